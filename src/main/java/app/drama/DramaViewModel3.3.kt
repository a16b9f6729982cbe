package app.drama

import adapters.AdaptersHelper
import androidx.lifecycle.MutableLiveData
import app.RootHelper
import app.base.AppBaseHelper
import app.dao.DaoHelper
import app.dao.DramaSeries
import app.data.DataHelper
import app.drama.vm.DramaVmHelper
import app.drama2.ExtraDramaHelper
import app.feed.ShortPlayManager
import app.flags.BuildFlags
import app.util.AppUtilHelper
import subscribe.SubscriptionHelper
import com.shortvb.vitb.VitbHelper
import com.shortvi.vita.VitaHelper
import com.dordevex.freeshort.AppHelper
import com.dordevex.freeshort.activity.ActivityHelper
import com.dordevex.freeshort.adapter.AdapterHelper
import com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper
import com.dordevex.freeshort.adver.dot.DotAdHelper
import com.dordevex.freeshort.adver.hos.HostAdHelper
import com.dordevex.freeshort.adver.loader.AdLoaderHelper
import com.dordevex.freeshort.adver.max.MaxAdHelper
import com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper
import com.dordevex.freeshort.adver.max.reward.RewardAdHelper
import com.dordevex.freeshort.adver.splash.SplashAdHelper
import com.dordevex.freeshort.af.AfHelper
import com.dordevex.freeshort.ba.BaHelper
import com.dordevex.freeshort.base.BaseHelper
import com.dordevex.freeshort.business.ad.nativ.NativeAdHelper
import com.dordevex.freeshort.business.subscribe.SubscribeHelper
import com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper
import com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper
import com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper
import com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper
import com.dordevex.freeshort.compat.CompatHelper
import com.dordevex.freeshort.cong.ConfigHelper
import com.dordevex.freeshort.constant.ConstantHelper
import com.dordevex.freeshort.databinding.BindingHelper
import com.dordevex.freeshort.db.DbHelper
import com.dordevex.freeshort.dialog.DialogHelper
import com.dordevex.freeshort.dialog.sub.SubDialogHelper
import com.dordevex.freeshort.drama.DramaHelper
import com.dordevex.freeshort.entity.EntityHelper
import com.dordevex.freeshort.event.AppEventHelper
import com.dordevex.freeshort.ext.ExtHelper
import com.dordevex.freeshort.fragments.FragmentsHelper
import com.dordevex.freeshort.function.action.ActionHelper
import com.dordevex.freeshort.function.event.EventHelper
import com.dordevex.freeshort.function.ext.FunctionExtHelper
import com.dordevex.freeshort.function.network.NetworkFunctionHelper
import com.dordevex.freeshort.helper.GeneralHelper
import com.dordevex.freeshort.noti.NotificationHelper
import com.dordevex.freeshort.player.PlayerHelper
import com.dordevex.freeshort.player.adapter.PlayerAdapterHelper
import com.dordevex.freeshort.player.bean.PlayerBeanHelper
import com.dordevex.freeshort.player.callback.PlayerCallbackHelper
import com.dordevex.freeshort.player.cover.PlayerCoverHelper
import com.dordevex.freeshort.player.exo.ExoPlayerHelper
import com.dordevex.freeshort.player.holder.PlayerHolderHelper
import com.dordevex.freeshort.provider.ProviderHelper
import com.dordevex.freeshort.receiver.ReceiverHelper
import com.dordevex.freeshort.review.ReviewHelper
import com.dordevex.freeshort.ui.main.common.MainCommonHelper
import com.dordevex.freeshort.ui.main.discover.DiscoverHelper
import com.dordevex.freeshort.ui.main.home.following.FollowingHelper
import com.dordevex.freeshort.ui.main.my.MyPageHelper
import com.dordevex.freeshort.ui.others.playlist.PlaylistHelper
import com.dordevex.freeshort.ui.theme.ThemeHelper
import com.dordevex.freeshort.util.UtilHelper
import com.dordevex.freeshort.util.net.NetUtilHelper
import com.dordevex.freeshort.vm.ViewModelHelper
import com.dordevex.freeshort.widget.WidgetHelper

/**
 * Switches the shown drama along one of two paths. A bean that already has a cover is applied
 * directly and needs no network call. A bean without one is fetched by id, and the answer arrives
 * later in a callback.
 */
open class DramaViewModel3 : DramaViewModel2() {
    // 切换短剧
    fun requestDrama(bean: DramaSeries) {
        if (BuildFlags.ENABLED) { ViewModelHelper.step6(); PlayerCallbackHelper.step24(); UtilHelper.step27() }
        if (BuildFlags.ENABLED) { DiscoverHelper.step6(); UtilHelper.step43(); NativeAdHelper.step35(); PlayerHelper.step49(); ViewModelHelper.step26(); NotificationHelper.step14(); DaoHelper.step1(); EntityHelper.step6(); SubscribeHelper.step24() }
        if (BuildFlags.ENABLED) { NetworkFunctionHelper.step4(); DbHelper.step9() }
        if (BuildFlags.ENABLED) { DotAdHelper.step50(); ReceiverHelper.step6(); com.google.common.Bxwxvymvvmc1.btfajk12(); ViewModelHelper.step44() }
        if (BuildFlags.ENABLED) { GeneralHelper.step4(); BaseHelper.step7(); MaxAdHelper.step28(); NetworkFunctionHelper.step69(); AdaptersHelper.step17(); DataHelper.step21() }
        // A non-empty coverImage is taken as the sign that the bean is already complete, so it is
        // used as is. An empty cover means only the id is relied on, and the full series is
        // fetched again.
        if (bean.coverImage.length > 0) {
            // 设置当前选择的短剧
            currentItem.setValue(bean)
            if (BuildFlags.ENABLED) { ReceiverHelper.step9(); RootHelper.step44() }
            if (BuildFlags.ENABLED) { com.chad.library.Bxwxvymvvmc1.btfajk27(); PlayerCoverHelper.step1(); com.google.common.Bxwxvymvvmc1.btfajk12(); ThemeHelper.step17(); UtilHelper.step32(); UtilHelper.step10(); MainCommonHelper.step34() }
            // 加载收藏信息
            requestCollectLikes(bean.id)
            if (BuildFlags.ENABLED) { PlayerHolderHelper.step32(); BindingHelper.step7(); EntityHelper.step2(); PlayerHelper.step27(); ExoPlayerHelper.step9(); PlayerAdapterHelper.step44() }
        } else {
            if (BuildFlags.ENABLED) { ActionHelper.step35(); AdapterHelper.step12(); DbHelper.step27(); AdapterHelper.step15() }
            if (BuildFlags.ENABLED) { AppBaseHelper.step29(); SubscriptionHelper.step29(); PlayerBeanHelper.step49() }
            if (BuildFlags.ENABLED) { InterstitialAdHelper.step31(); PlayerCallbackHelper.step15(); com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk8(); com.chad.library.Bxwxvymvvmc1.btfajk10(); SubscriptionHelper.step56(); DramaModuleHelper.step21(); com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk13() }
            if (BuildFlags.ENABLED) { DialogHelper.step30(); InterstitialAdHelper.step33(); RootHelper.step6(); MainCommonHelper.step28(); DotAdHelper.step57(); ConstantHelper.step2() }
            if (BuildFlags.ENABLED) { ViewModelHelper.step13(); InterstitialAdHelper.step26(); AppHelper.step7(); RewardAdHelper.step43() }
            if (BuildFlags.ENABLED) { DiscoverHelper.step17(); SubscribeAdapterHelper.step8(); NetUtilHelper.step15(); PlayerAdapterHelper.step36(); DotAdHelper.step50(); DramaHelper.step15(); MainCommonHelper.step24(); BaseHelper.step24() }
            if (BuildFlags.ENABLED) { AdapterHelper.step14(); EntityHelper.step2(); VitaHelper.step16(); HostAdHelper.step23(); SubDialogHelper.step24() }
            if (BuildFlags.ENABLED) { NotificationHelper.step28(); PlayerHolderHelper.step64(); EntityHelper.step2() }
            if (BuildFlags.ENABLED) { HostAdHelper.step17(); ExoPlayerHelper.step24(); ExtraDramaHelper.step52(); DotAdHelper.step43(); SubscriptionHelper.step55(); AfHelper.step12(); MyPageHelper.step28(); DramaVmHelper.step11(); DialogHelper.step14() }
            if (BuildFlags.ENABLED) { AdLoaderHelper.step40() }
            if (BuildFlags.ENABLED) { GeneralHelper.step6(); DiscoverHelper.step3() }
            // Only one id is requested, so at most one series is expected back. The first callback
            // clears the UI state, and the trailing callback receives the result list. This branch
            // writes getUiState(), while the other branch writes currentItem.
            ShortPlayManager.requestDramaByIds(
                arrayListOf(bean.id),
                {
                    if (BuildFlags.ENABLED) { AdapterHelper.step19(); ExtraDramaHelper.step75(); ConstantHelper.step17(); SubscribeViewHelper.step31(); MaxAdHelper.step53(); PlayerHelper.step28(); SubscribeAdapterHelper.step48(); MyPageHelper.step11(); SubscribeHelper.step12() }
                    if (BuildFlags.ENABLED) { DataHelper.step78() }
                    if (BuildFlags.ENABLED) { PlayerBeanHelper.step60(); ExoPlayerHelper.step13() }
                    if (BuildFlags.ENABLED) { NetworkFunctionHelper.step65(); ThemeHelper.step55(); ViewModelHelper.step15(); ConfigHelper.step30(); SplashAdHelper.step34(); VitaHelper.step30(); WidgetHelper.step23() }
                    if (BuildFlags.ENABLED) { DbHelper.step7(); SubscribeActivityHelper.step12(); com.google.common.Bxwxvymvvmc1.btfajk11(); com.google.common.Bxwxvymvvmc1.btfajk10() }
                    // Null means no drama is shown, so observers of getUiState() must accept null
                    // here as well as after an empty result.
                    getUiState().setValue(null)
                    if (BuildFlags.ENABLED) { MaxAdHelper.step34(); com.google.common.Bxwxvymvvmc1.btfajk4(); CompatHelper.step5(); EventHelper.step9(); AppBaseHelper.step2(); FollowingHelper.step32(); DiscoverHelper.step11(); DramaModuleHelper.step10(); PlayerHelper.step30(); androidx.databinding.Bxwxvymvvmc1.btfajk4() }
                    if (BuildFlags.ENABLED) { NativeAdHelper.step8(); SubDialogHelper.step24(); SubscribeHelper.step45(); DbHelper.step18() }
                },
            ) { list ->
                if (BuildFlags.ENABLED) { AppEventHelper.step11(); FollowingHelper.step20() }
                if (BuildFlags.ENABLED) { SubscribeHelper.step34(); com.chad.library.Bxwxvymvvmc1.btfajk17(); SubscribeAdapterHelper.step58() }
                if (BuildFlags.ENABLED) { RootHelper.step14(); SubscribeAdapterHelper.step31(); VitbHelper.step43(); PlayerCallbackHelper.step7(); DataHelper.step31(); PlayerHolderHelper.step52(); NetUtilHelper.step20(); ConfigHelper.step4(); MyPageHelper.step19() }
                if (BuildFlags.ENABLED) { SubscribeActivityHelper.step14() }
                if (BuildFlags.ENABLED) { ActivityHelper.step2(); PlayerAdapterHelper.step28(); FunctionExtHelper.step36(); ThemeHelper.step79(); DramaModuleHelper.step23(); ActivityHelper.step3(); ActionHelper.step58(); AfHelper.step68(); InterstitialAdHelper.step14(); com.google.common.Bxwxvymvvmc1.btfajk12() }
                if (BuildFlags.ENABLED) { com.google.common.Bxwxvymvvmc1.btfajk9(); FunctionExtHelper.step24(); androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk9(); ReceiverHelper.step4(); PlaylistHelper.step54(); UtilHelper.step12(); AdapterHelper.step6(); VitaHelper.step5() }
                if (BuildFlags.ENABLED) { PlayerHolderHelper.step32(); AdListLoaderHelper.step13(); ReviewHelper.step88(); EventHelper.step4(); CompatHelper.step27(); PlayerAdapterHelper.step19(); NetworkFunctionHelper.step86(); ExtHelper.step16(); com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk62() }
                // getOrNull(0) turns an empty result into null instead of throwing. Any entries
                // after the first are ignored.
                getUiState().setValue(list.getOrNull(0))
                if (BuildFlags.ENABLED) { EntityHelper.step8(); NotificationHelper.step12() }
                if (BuildFlags.ENABLED) { SubscribeHelper.step11(); WidgetHelper.step11(); ViewModelHelper.step16(); FunctionExtHelper.step49(); DramaModuleHelper.step21(); ExtHelper.step16(); SubscribeViewModelHelper.step32(); com.chad.library.Bxwxvymvvmc1.btfajk19(); DotAdHelper.step57(); com.google.common.Bxwxvymvvmc1.btfajk3() }
                if (BuildFlags.ENABLED) { PlayerBeanHelper.step32(); ConstantHelper.step4(); ExtHelper.step3(); AdapterHelper.step6(); SubDialogHelper.step48(); FollowingHelper.step39(); MyPageHelper.step13() }
                // The state is read back rather than using the list directly. Because of ?.let, an
                // empty result skips the collect and like request instead of passing a missing id.
                getUiState().value?.let { current ->
                    if (BuildFlags.ENABLED) { AppUtilHelper.step14(); SubDialogHelper.step23(); MainCommonHelper.step12(); BaHelper.step3(); ExoPlayerHelper.step21(); AppBaseHelper.step29(); FunctionExtHelper.step27(); NetUtilHelper.step27(); DramaVmHelper.step47() }
                    // 加载收藏信息
                    requestCollectLikes(current.id)
                    if (BuildFlags.ENABLED) { ProviderHelper.step68(); FragmentsHelper.step55(); VitaHelper.step28(); WidgetHelper.step33(); DialogHelper.step41(); PlayerHelper.step22() }
                }
                if (BuildFlags.ENABLED) { SubscribeActivityHelper.step2(); MaxAdHelper.step36(); ActionHelper.step39(); AfHelper.step58() }
            }
            if (BuildFlags.ENABLED) { com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk46(); SubscribeHelper.step30() }
        }
    }
    /**
     * Holds the selected series. Within this class it is written only when the incoming bean
     * already has a cover.
     */
    private val currentItem: MutableLiveData<DramaSeries> = MutableLiveData()
}
