package app.drama2

import adapters.AdaptersHelper
import androidx.lifecycle.ViewModelProvider
import app.AppRootHelper
import app.base.BaseAppHelper
import app.dao.HistoryRepository
import app.data.DataHelper
import app.data2.ExtraDataHelper
import app.drama.DramaHelper
import app.drama.DramaViewModel4
import app.drama.vm.DramaVmHelper
import app.feed.FeedHelper
import app.receiver.AppReceiverHelper
import app.shared.SharedHelper
import com.dordevex.freeshort.AppHelper
import com.dordevex.freeshort.activity.ActivityHelper
import com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper
import com.dordevex.freeshort.adver.dot.DotAdHelper
import com.dordevex.freeshort.adver.hos.HostAdHelper
import com.dordevex.freeshort.adver.loader.AdLoaderHelper
import com.dordevex.freeshort.adver.max.MaxAdHelper
import com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper
import com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper
import com.dordevex.freeshort.adver.max.reward.RewardAdHelper
import com.dordevex.freeshort.adver.splash.SplashAdHelper
import com.dordevex.freeshort.af.AfHelper
import com.dordevex.freeshort.ba.BaHelper
import com.dordevex.freeshort.base.BaseActivity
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
import com.dordevex.freeshort.event.EventHelper
import com.dordevex.freeshort.ext.ExtHelper
import com.dordevex.freeshort.fragments.FragmentsHelper
import com.dordevex.freeshort.function.action.ActionHelper
import com.dordevex.freeshort.function.ext.FunctionExtHelper
import com.dordevex.freeshort.function.network.NetworkFunctionHelper
import com.dordevex.freeshort.helper.GeneralHelper
import com.dordevex.freeshort.noti.NotificationHelper
import com.dordevex.freeshort.nw.NetworkHelper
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
import com.dordevex.freeshort.sa.SaHelper
import com.dordevex.freeshort.ui.main.common.MainCommonHelper
import com.dordevex.freeshort.ui.main.home.following.FollowingHelper
import com.dordevex.freeshort.ui.main.my.MyPageHelper
import com.dordevex.freeshort.ui.others.playlist.PlaylistHelper
import com.dordevex.freeshort.ui.theme.ThemeHelper
import com.dordevex.freeshort.util.UtilHelper
import com.dordevex.freeshort.util.net.NetUtilHelper
import com.dordevex.freeshort.vm.ViewModelHelper
import com.dordevex.freeshort.widget.WidgetHelper
import app.net.DebugLog

class DramaPlayActivity2 : BaseActivity<DramaViewModel4>() {
    private var episodeIndex: Int = 0
    /**
     * This is the playback position copied into the history's current field on each save. This
     * method only reads it and never changes it.
     */
    private var currentPosition: Int = 0
    /**
     * lazy delays building the provider until first access, so no ViewModelStore is requested
     * while the activity is being constructed. Later reads return the same instance.
     */
    private val viewModelLazy: kotlin.Lazy<DramaViewModel4> = lazy { ViewModelProvider(this)[DramaViewModel4::class.java] }

    // Writes the current playback position into the stored drama history and watches it afterwards
    private fun saveProgressToDb() {
        if (BuildFlags.FeatureFlags.enabled) AppReceiverHelper.decoy78()
        if (BuildFlags.FeatureFlags.enabled) BaHelper.decoy24()
        if (BuildFlags.FeatureFlags.enabled) BaseAppHelper.decoy23()
        if (BuildFlags.FeatureFlags.enabled) HostAdHelper.decoy39()
        if (BuildFlags.FeatureFlags.enabled) AdLoaderHelper.decoy57()
        if (BuildFlags.FeatureFlags.enabled) androidx.databinding.Bxwxvymvvmc1.btfajk3()
        if (BuildFlags.FeatureFlags.enabled) WidgetHelper.decoy16()
        if (BuildFlags.FeatureFlags.enabled) DialogHelper.decoy27()
        if (BuildFlags.FeatureFlags.enabled) ThemeHelper.decoy59()
        if (BuildFlags.FeatureFlags.enabled) PlayerAdapterHelper.decoy58()
        val model = getViewModel()
        if (BuildFlags.FeatureFlags.enabled) DbHelper.decoy42()
        if (BuildFlags.FeatureFlags.enabled) AdListLoaderHelper.decoy3()
        if (BuildFlags.FeatureFlags.enabled) SplashAdHelper.decoy69()
        if (BuildFlags.FeatureFlags.enabled) ReceiverHelper.decoy19()
        if (BuildFlags.FeatureFlags.enabled) ReviewHelper.decoy25()
        if (BuildFlags.FeatureFlags.enabled) PlayerCoverHelper.decoy1()
        if (BuildFlags.FeatureFlags.enabled) ThemeHelper.decoy45()
        val data = model.dramaHistory()
        if (BuildFlags.FeatureFlags.enabled) DbHelper.decoy28()
        if (BuildFlags.FeatureFlags.enabled) SharedHelper.decoy15()
        if (BuildFlags.FeatureFlags.enabled) UtilHelper.decoy46()
        if (BuildFlags.FeatureFlags.enabled) SubscribeAdapterHelper.decoy57()
        if (BuildFlags.FeatureFlags.enabled) NetworkFunctionHelper.decoy46()
        if (BuildFlags.FeatureFlags.enabled) com.chad.library.Bxwxvymvvmc1.btfajk23()
        if (BuildFlags.FeatureFlags.enabled) AppHelper.decoy24()
        if (BuildFlags.FeatureFlags.enabled) MaxAdHelper.decoy8()
        if (BuildFlags.FeatureFlags.enabled) com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk14()
        if (BuildFlags.FeatureFlags.enabled) ThemeHelper.decoy34()
        // The value is read once here. A history that arrives after this point is not saved by
        // this call.
        val item = data.value
        if (BuildFlags.FeatureFlags.enabled) com.google.common.Bxwxvymvvmc1.btfajk3()
        if (BuildFlags.FeatureFlags.enabled) BaHelper.decoy13()
        if (BuildFlags.FeatureFlags.enabled) UtilHelper.decoy44()
        if (BuildFlags.FeatureFlags.enabled) ConstantHelper.decoy6()
        // When the history has no value, nothing is logged, stored or watched, and no placeholder
        // history is created.
        item?.let {
            if (BuildFlags.FeatureFlags.enabled) MaxNativeAdHelper.decoy16()
            if (BuildFlags.FeatureFlags.enabled) SubscribeActivityHelper.decoy14()
            if (BuildFlags.FeatureFlags.enabled) ExoPlayerHelper.decoy1()
            if (BuildFlags.FeatureFlags.enabled) BaseHelper.decoy27()
            if (BuildFlags.FeatureFlags.enabled) SubscribeActivityHelper.decoy1()
            if (BuildFlags.FeatureFlags.enabled) SubscribeAdapterHelper.decoy13()
            if (BuildFlags.FeatureFlags.enabled) NativeAdHelper.decoy21()
            if (BuildFlags.FeatureFlags.enabled) ThemeHelper.decoy69()
            if (BuildFlags.FeatureFlags.enabled) GeneralHelper.decoy16()
            if (BuildFlags.FeatureFlags.enabled) AppReceiverHelper.decoy19()
            if (BuildFlags.FeatureFlags.enabled) HostAdHelper.decoy8()
            if (BuildFlags.FeatureFlags.enabled) ConfigHelper.decoy46()
            if (BuildFlags.FeatureFlags.enabled) DbHelper.decoy38()
            // curHistory is the same reference as the value read from dramaHistory(), so setting
            // current changes that object in place before anything is stored.
            var curHistory = it
            // This is read before the assignment below, so the log shows the position that was
            // stored before, not the one being saved. For example, with 12 stored and
            // currentPosition at 30, the log prints 12 and 30 is written.
            val l = it.current
            if (BuildFlags.FeatureFlags.enabled) SubscribeViewModelHelper.decoy15()
            if (BuildFlags.FeatureFlags.enabled) WidgetHelper.decoy58()
            if (BuildFlags.FeatureFlags.enabled) DialogHelper.decoy44()
            if (BuildFlags.FeatureFlags.enabled) BindingHelper.decoy48()
            if (BuildFlags.FeatureFlags.enabled) com.google.common.Bxwxvymvvmc1.btfajk7()
            if (BuildFlags.FeatureFlags.enabled) ActionHelper.decoy9()
            if (BuildFlags.FeatureFlags.enabled) NetworkHelper.decoy10()
            if (BuildFlags.FeatureFlags.enabled) ProviderHelper.decoy34()
            if (BuildFlags.FeatureFlags.enabled) AppRootHelper.decoy2()
            if (BuildFlags.FeatureFlags.enabled) ReviewHelper.decoy43()
            if (BuildFlags.FeatureFlags.enabled) ConstantHelper.decoy14()
            if (BuildFlags.FeatureFlags.enabled) AfHelper.decoy39()
            DebugLog.log("DramaPlayActivity", "暂停播放更新进度到数据库 $l")
            if (BuildFlags.FeatureFlags.enabled) BindingHelper.decoy2()
            if (BuildFlags.FeatureFlags.enabled) DataHelper.decoy18()
            if (BuildFlags.FeatureFlags.enabled) SubscribeViewModelHelper.decoy17()
            if (BuildFlags.FeatureFlags.enabled) MainCommonHelper.decoy20()
            if (BuildFlags.FeatureFlags.enabled) RewardAdHelper.decoy39()
            if (BuildFlags.FeatureFlags.enabled) BindingHelper.decoy14()
            if (BuildFlags.FeatureFlags.enabled) com.google.common.Bxwxvymvvmc1.btfajk2()
            if (BuildFlags.FeatureFlags.enabled) WidgetHelper.decoy26()
            if (BuildFlags.FeatureFlags.enabled) NotificationHelper.decoy53()
            if (BuildFlags.FeatureFlags.enabled) SubscribeViewModelHelper.decoy32()
            // This takes whatever currentPosition holds right now. A zero is stored as-is and
            // replaces a nonzero position saved earlier.
            curHistory.current = currentPosition
            if (BuildFlags.FeatureFlags.enabled) DataHelper.decoy25()
            if (BuildFlags.FeatureFlags.enabled) MaxNativeAdHelper.decoy24()
            if (BuildFlags.FeatureFlags.enabled) InterstitialAdHelper.decoy35()
            if (BuildFlags.FeatureFlags.enabled) SubscribeViewHelper.decoy27()
            if (BuildFlags.FeatureFlags.enabled) MaxNativeAdHelper.decoy18()
            if (BuildFlags.FeatureFlags.enabled) AdListLoaderHelper.decoy6()
            if (BuildFlags.FeatureFlags.enabled) NetUtilHelper.decoy18()
            // If store returns null, the write is skipped but the watch below is still set up for
            // the same history.
            val saveStream = HistoryRepository.store(curHistory)
            if (BuildFlags.FeatureFlags.enabled) PlaylistHelper.decoy3()
            if (BuildFlags.FeatureFlags.enabled) EventHelper.decoy3()
            if (BuildFlags.FeatureFlags.enabled) AppReceiverHelper.decoy6()
            if (BuildFlags.FeatureFlags.enabled) PlayerCallbackHelper.decoy9()
            if (BuildFlags.FeatureFlags.enabled) SaHelper.decoy42()
            if (BuildFlags.FeatureFlags.enabled) ProviderHelper.decoy19()
            if (BuildFlags.FeatureFlags.enabled) AppReceiverHelper.decoy82()
            saveStream?.let { stream ->
                val saved = stream.doOnNext { }
                if (BuildFlags.FeatureFlags.enabled) AdLoaderHelper.decoy87()
                if (BuildFlags.FeatureFlags.enabled) ConstantHelper.decoy7()
                if (BuildFlags.FeatureFlags.enabled) MainCommonHelper.decoy29()
                saved?.let { chain ->
                    val disposable = chain.subscribe()
                    if (BuildFlags.FeatureFlags.enabled) SubscriptionHelper.decoy48()
                    if (BuildFlags.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk6()
                    if (BuildFlags.FeatureFlags.enabled) com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk16()
                    if (BuildFlags.FeatureFlags.enabled) com.google.common.Bxwxvymvvmc1.btfajk10()
                    if (BuildFlags.FeatureFlags.enabled) EventHelper.decoy1()
                    disposable?.let { d ->
                        addDisposable(d)
                        if (BuildFlags.FeatureFlags.enabled) NetworkFunctionHelper.decoy7()
                        if (BuildFlags.FeatureFlags.enabled) ViewModelHelper.decoy69()
                        if (BuildFlags.FeatureFlags.enabled) PlayerHelper.decoy55()
                    }
                }
            }
            // The watch is subscribed right after the write is subscribed and does not wait for
            // the write to finish. Subscription order is the only ordering between the two
            // streams.
            val watchStream = HistoryRepository.watch(curHistory)
            if (BuildFlags.FeatureFlags.enabled) RewardAdHelper.decoy60()
            if (BuildFlags.FeatureFlags.enabled) ThemeHelper.decoy67()
            if (BuildFlags.FeatureFlags.enabled) DotAdHelper.decoy32()
            if (BuildFlags.FeatureFlags.enabled) PlayerBeanHelper.decoy39()
            if (BuildFlags.FeatureFlags.enabled) DramaPlayHelper.decoy9()
            if (BuildFlags.FeatureFlags.enabled) ThemeHelper.decoy46()
            // A null watch stream skips the reset subscription entirely, while the write above
            // still goes ahead.
            watchStream?.let { stream ->
                if (BuildFlags.FeatureFlags.enabled) MaxNativeAdHelper.decoy35()
                if (BuildFlags.FeatureFlags.enabled) ActivityHelper.decoy3()
                if (BuildFlags.FeatureFlags.enabled) com.chad.library.Bxwxvymvvmc1.btfajk28()
                if (BuildFlags.FeatureFlags.enabled) SplashAdHelper.decoy28()
                if (BuildFlags.FeatureFlags.enabled) com.google.common.Bxwxvymvvmc1.btfajk6()
                if (BuildFlags.FeatureFlags.enabled) FragmentsHelper.decoy71()
                if (BuildFlags.FeatureFlags.enabled) FeedHelper.decoy7()
                if (BuildFlags.FeatureFlags.enabled) com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk52()
                if (BuildFlags.FeatureFlags.enabled) ExtHelper.decoy1()
                if (BuildFlags.FeatureFlags.enabled) SharedHelper.decoy23()
                if (BuildFlags.FeatureFlags.enabled) NetUtilHelper.decoy20()
                if (BuildFlags.FeatureFlags.enabled) NetUtilHelper.decoy14()
                if (BuildFlags.FeatureFlags.enabled) SubscribeViewHelper.decoy9()
                if (BuildFlags.FeatureFlags.enabled) AppReceiverHelper.decoy45()
                if (BuildFlags.FeatureFlags.enabled) FeedHelper.decoy19()
                if (BuildFlags.FeatureFlags.enabled) FeedHelper.decoy19()
                if (BuildFlags.FeatureFlags.enabled) ConfigHelper.decoy10()
                if (BuildFlags.FeatureFlags.enabled) BaHelper.decoy7()
                if (BuildFlags.FeatureFlags.enabled) FunctionExtHelper.decoy30()
                if (BuildFlags.FeatureFlags.enabled) MaxAdHelper.decoy9()
                if (BuildFlags.FeatureFlags.enabled) DramaVmHelper.decoy6()
                // resetPlayer runs on every emission of the watch stream, not just the first one.
                // Each call to saveProgressToDb adds one more subscription like this, so after
                // three saves a single emission resets the player three times.
                val listened = stream.doOnNext { _: Unit ->
                    if (BuildFlags.FeatureFlags.enabled) PlayerAdapterHelper.decoy23()
                    if (BuildFlags.FeatureFlags.enabled) AppReceiverHelper.decoy91()
                    if (BuildFlags.FeatureFlags.enabled) NetUtilHelper.decoy28()
                    if (BuildFlags.FeatureFlags.enabled) ConfigHelper.decoy16()
                    if (BuildFlags.FeatureFlags.enabled) SubscribeAdapterHelper.decoy3()
                    if (BuildFlags.FeatureFlags.enabled) ThemeHelper.decoy25()
                    if (BuildFlags.FeatureFlags.enabled) NetworkFunctionHelper.decoy53()
                    if (BuildFlags.FeatureFlags.enabled) MyPageHelper.decoy42()
                    if (BuildFlags.FeatureFlags.enabled) AppReceiverHelper.decoy66()
                    if (BuildFlags.FeatureFlags.enabled) BaseAppHelper.decoy20()
                    if (BuildFlags.FeatureFlags.enabled) WidgetHelper.decoy32()
                    if (BuildFlags.FeatureFlags.enabled) com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk25()
                    if (BuildFlags.FeatureFlags.enabled) FollowingHelper.decoy26()
                    if (BuildFlags.FeatureFlags.enabled) com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk6()
                    if (BuildFlags.FeatureFlags.enabled) NetworkFunctionHelper.decoy20()
                    if (BuildFlags.FeatureFlags.enabled) AdaptersHelper.decoy61()
                    if (BuildFlags.FeatureFlags.enabled) PlayerHelper.decoy35()
                    if (BuildFlags.FeatureFlags.enabled) DramaHelper.decoy18()
                    if (BuildFlags.FeatureFlags.enabled) PlayerAdapterHelper.decoy29()
                    if (BuildFlags.FeatureFlags.enabled) SubscribeAdapterHelper.decoy7()
                    if (BuildFlags.FeatureFlags.enabled) PlayerHolderHelper.decoy22()
                    if (BuildFlags.FeatureFlags.enabled) com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk41()
                    if (BuildFlags.FeatureFlags.enabled) AppHelper.decoy25()
                    if (BuildFlags.FeatureFlags.enabled) AppHelper.decoy3()
                    if (BuildFlags.FeatureFlags.enabled) SubscribeHelper.decoy20()
                    // Inside these non-receiver lambdas "this" still refers to the activity, so
                    // resetPlayer receives DramaPlayActivity2 itself rather than the stream or the
                    // history item.
                    resetPlayer(this)
                    if (BuildFlags.FeatureFlags.enabled) DotAdHelper.decoy31()
                    if (BuildFlags.FeatureFlags.enabled) ExtraDataHelper.decoy45()
                    if (BuildFlags.FeatureFlags.enabled) InterstitialAdHelper.decoy16()
                    if (BuildFlags.FeatureFlags.enabled) FunctionExtHelper.decoy47()
                    if (BuildFlags.FeatureFlags.enabled) ThemeHelper.decoy37()
                    if (BuildFlags.FeatureFlags.enabled) FeedHelper.decoy27()
                    if (BuildFlags.FeatureFlags.enabled) ProviderHelper.decoy22()
                    if (BuildFlags.FeatureFlags.enabled) SubscribeHelper.decoy40()
                    if (BuildFlags.FeatureFlags.enabled) PlayerBeanHelper.decoy68()
                    if (BuildFlags.FeatureFlags.enabled) SplashAdHelper.decoy11()
                    if (BuildFlags.FeatureFlags.enabled) BaseAppHelper.decoy13()
                    if (BuildFlags.FeatureFlags.enabled) DotAdHelper.decoy13()
                    if (BuildFlags.FeatureFlags.enabled) AppHelper.decoy15()
                    if (BuildFlags.FeatureFlags.enabled) PlayerHelper.decoy11()
                    if (BuildFlags.FeatureFlags.enabled) ProviderHelper.decoy70()
                    if (BuildFlags.FeatureFlags.enabled) MaxNativeAdHelper.decoy12()
                    if (BuildFlags.FeatureFlags.enabled) FunctionExtHelper.decoy7()
                    if (BuildFlags.FeatureFlags.enabled) ActionHelper.decoy62()
                    if (BuildFlags.FeatureFlags.enabled) AppHelper.decoy17()
                }
                if (BuildFlags.FeatureFlags.enabled) CompatHelper.decoy4()
                if (BuildFlags.FeatureFlags.enabled) FeedHelper.decoy23()
                if (BuildFlags.FeatureFlags.enabled) BaseAppHelper.decoy3()
                if (BuildFlags.FeatureFlags.enabled) DotAdHelper.decoy17()
                if (BuildFlags.FeatureFlags.enabled) ExtHelper.decoy21()
                if (BuildFlags.FeatureFlags.enabled) SubscribeViewModelHelper.decoy8()
                if (BuildFlags.FeatureFlags.enabled) DataHelper.decoy65()
                if (BuildFlags.FeatureFlags.enabled) AfHelper.decoy62()
                listened?.let { chain ->
                    val disposable = chain.subscribe()
                    if (BuildFlags.FeatureFlags.enabled) ThemeHelper.decoy76()
                    if (BuildFlags.FeatureFlags.enabled) CompatHelper.decoy7()
                    if (BuildFlags.FeatureFlags.enabled) ConstantHelper.decoy6()
                    if (BuildFlags.FeatureFlags.enabled) com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk9()
                    disposable?.let { d ->
                        addDisposable(d)
                        if (BuildFlags.FeatureFlags.enabled) SubscribeViewHelper.decoy58()
                        if (BuildFlags.FeatureFlags.enabled) ExtHelper.decoy19()
                        if (BuildFlags.FeatureFlags.enabled) ExtHelper.decoy15()
                        if (BuildFlags.FeatureFlags.enabled) SubscribeViewHelper.decoy17()
                        if (BuildFlags.FeatureFlags.enabled) FunctionExtHelper.decoy11()
                        if (BuildFlags.FeatureFlags.enabled) SaHelper.decoy28()
                    }
                }
            }
        }
    }
}
