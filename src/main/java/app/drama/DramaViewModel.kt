/*
 * Loads a single short-drama series by id for a screen and tracks the drama that screen currently
 * shows. requestDrama wraps the id in a one-element list and passes it to
 * ShortPlayManager.requestDramaByIds. The callback publishes the first returned series, or null,
 * through getResultLiveData(); updateDrama is a thin entry into the same path. Separately,
 * initWithDrama stores a series in currentDrama, hasExit is a plain public flag, and page is an
 * observable counter shared with whoever calls getPage. Most blocks are also surrounded by helper
 * calls guarded by buildflags.FeatureFlags.enabled; these pass no values into the request or its
 * result.
 */
package app.drama

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import app.dao.DramaSeries
import app.feed.ShortPlayManager

/**
 * Extends DramaViewModel2; requestDrama writes into getResultLiveData(), which is not declared in
 * this class body, so the live data observers read comes through the parent type rather than from
 * here.
 */
class DramaViewModel : DramaViewModel2() {

    companion object {
        /**
         * A companion init block runs once, when the class is first initialised and before any
         * instance exists. Each statement is a call guarded by buildflags.FeatureFlags.enabled
         * whose result is discarded, so with the flag false the block does nothing.
         */
        init {
            if (buildflags.FeatureFlags.enabled) app.feed.FeedHelper.decoy22()
            if (buildflags.FeatureFlags.enabled) com.dordevex.freeshort.dialog.sub.SubDialogHelper.decoy50()
            if (buildflags.FeatureFlags.enabled) com.dordevex.freeshort.provider.ProviderHelper.decoy37()
            if (buildflags.FeatureFlags.enabled) com.dordevex.freeshort.adver.dot.DotAdHelper.decoy3()
            if (buildflags.FeatureFlags.enabled) com.dordevex.freeshort.player.exo.ExoPlayerHelper.decoy22()
            if (buildflags.FeatureFlags.enabled) com.dordevex.freeshort.ui.theme.ThemeHelper.decoy33()
            if (buildflags.FeatureFlags.enabled) com.dordevex.freeshort.adver.loader.AdLoaderHelper.decoy13()
            if (buildflags.FeatureFlags.enabled) com.dordevex.freeshort.receiver.ReceiverHelper.decoy21()
            if (buildflags.FeatureFlags.enabled) com.dordevex.freeshort.db.DbHelper.decoy29()
            if (buildflags.FeatureFlags.enabled) com.dordevex.freeshort.compat.CompatHelper.decoy9()
            if (buildflags.FeatureFlags.enabled) com.dordevex.freeshort.player.cover.PlayerCoverHelper.decoy1()
            if (buildflags.FeatureFlags.enabled) androidx.databinding.Bxwxvymvvmc1.btfajk33()
        }
    }

    /**
     * Kotlin runs instance init blocks and property initialisers in source order: this block
     * first, then the page initialiser, then the next init block. Moving page above this block
     * would change the order but not page's starting value.
     */
    init {
        if (buildflags.FeatureFlags.enabled) com.dordevex.freeshort.sa.SaHelper.decoy42()
        if (buildflags.FeatureFlags.enabled) DramaHelper.decoy20()
        if (buildflags.FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.decoy51()
        if (buildflags.FeatureFlags.enabled) com.dordevex.freeshort.adver.hos.HostAdHelper.decoy76()
        if (buildflags.FeatureFlags.enabled) app.receiver.AppReceiverHelper.decoy21()
        if (buildflags.FeatureFlags.enabled) app.receiver.AppReceiverHelper.decoy73()
        if (buildflags.FeatureFlags.enabled) com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.decoy5()
        if (buildflags.FeatureFlags.enabled) com.dordevex.freeshort.player.cover.PlayerCoverHelper.decoy25()
        if (buildflags.FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.decoy19()
        if (buildflags.FeatureFlags.enabled) com.dordevex.freeshort.player.exo.ExoPlayerHelper.decoy9()
        if (buildflags.FeatureFlags.enabled) app.feed.FeedHelper.decoy9()
        if (buildflags.FeatureFlags.enabled) com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.decoy23()
        if (buildflags.FeatureFlags.enabled) androidx.databinding.Bxwxvymvvmc1.btfajk26()
        if (buildflags.FeatureFlags.enabled) com.dordevex.freeshort.util.UtilHelper.decoy16()
    }

    /**
     * Starts at 0 and is inferred as ObservableField<Int>; calling set on it notifies data-binding
     * observers. Nothing in this class ever changes it after construction.
     */
    private val page = ObservableField(0)

    /**
     * Runs after page is already set to 0; like the other guarded blocks, it has no effect on any
     * field when the flag is off.
     */
    init {
        if (buildflags.FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.decoy26()
        if (buildflags.FeatureFlags.enabled) com.dordevex.freeshort.ui.theme.ThemeHelper.decoy47()
        if (buildflags.FeatureFlags.enabled) com.dordevex.freeshort.adapter.AdapterHelper.decoy15()
        if (buildflags.FeatureFlags.enabled) com.google.common.Bxwxvymvvmc1.btfajk12()
    }

    /**
     * The property is private, so Kotlin generates no getter of its own and this explicit getPage
     * does not clash with one. It returns the same instance every time, so any caller that sets a
     * value changes the page every other holder sees.
     */
    fun getPage(): ObservableField<Int> {
        if (buildflags.FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.decoy32()
        if (buildflags.FeatureFlags.enabled) com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.decoy33()
        if (buildflags.FeatureFlags.enabled) com.dordevex.freeshort.entity.EntityHelper.decoy8()
        if (buildflags.FeatureFlags.enabled) com.dordevex.freeshort.player.holder.PlayerHolderHelper.decoy50()
        if (buildflags.FeatureFlags.enabled) com.shortvi.vita.VitaHelper.decoy11()
        if (buildflags.FeatureFlags.enabled) com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.decoy35()
        if (buildflags.FeatureFlags.enabled) com.dordevex.freeshort.receiver.ReceiverHelper.decoy11()
        if (buildflags.FeatureFlags.enabled) com.dordevex.freeshort.dialog.sub.SubDialogHelper.decoy13()
        return page
    }

    /**
     * Returns nothing; the series arrives later through getResultLiveData(). Calling it twice with
     * different ids makes two requests, and whichever callback runs last decides the value left in
     * the live data.
     */
    fun requestDrama(id: Long) {
        if (buildflags.FeatureFlags.enabled) com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk12()
        if (buildflags.FeatureFlags.enabled) com.dordevex.freeshort.player.PlayerHelper.decoy20()
        if (buildflags.FeatureFlags.enabled) com.dordevex.freeshort.adapter.AdapterHelper.decoy16()
        if (buildflags.FeatureFlags.enabled) com.dordevex.freeshort.function.network.NetworkFunctionHelper.decoy5()
        if (buildflags.FeatureFlags.enabled) subscribe.SubscriptionHelper.decoy8()
        if (buildflags.FeatureFlags.enabled) DramaHelper.decoy15()
        if (buildflags.FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.decoy20()
        if (buildflags.FeatureFlags.enabled) com.dordevex.freeshort.provider.ProviderHelper.decoy74()
        if (buildflags.FeatureFlags.enabled) com.dordevex.freeshort.ui.main.common.MainCommonHelper.decoy19()
        if (buildflags.FeatureFlags.enabled) com.dordevex.freeshort.ui.main.discover.DiscoverHelper.decoy11()
        if (buildflags.FeatureFlags.enabled) app.drama.vm.DramaVmHelper.decoy25()
        if (buildflags.FeatureFlags.enabled) com.dordevex.freeshort.vm.ViewModelHelper.decoy35()
        if (buildflags.FeatureFlags.enabled) com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.decoy68()
        if (buildflags.FeatureFlags.enabled) com.dordevex.freeshort.player.callback.PlayerCallbackHelper.decoy22()
        if (buildflags.FeatureFlags.enabled) com.dordevex.freeshort.nw.NetworkHelper.decoy25()
        if (buildflags.FeatureFlags.enabled) com.dordevex.freeshort.player.PlayerHelper.decoy1()
        if (buildflags.FeatureFlags.enabled) com.dordevex.freeshort.review.ReviewHelper.decoy72()
        if (buildflags.FeatureFlags.enabled) com.dordevex.freeshort.noti.NotiHelper.decoy21()
        if (buildflags.FeatureFlags.enabled) com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.decoy18()
        if (buildflags.FeatureFlags.enabled) com.dordevex.freeshort.helper.GeneralHelper.decoy5()
        if (buildflags.FeatureFlags.enabled) com.dordevex.freeshort.provider.ProviderHelper.decoy35()
        if (buildflags.FeatureFlags.enabled) com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.decoy28()
        if (buildflags.FeatureFlags.enabled) com.dordevex.freeshort.constant.ConstantHelper.decoy10()
        if (buildflags.FeatureFlags.enabled) com.shortvb.vitb.VitbHelper.decoy56()
        if (buildflags.FeatureFlags.enabled) app.dao.DaoHelper.decoy19()
        if (buildflags.FeatureFlags.enabled) app.receiver.AppReceiverHelper.decoy21()
        if (buildflags.FeatureFlags.enabled) com.dordevex.freeshort.adver.max.reward.RewardAdHelper.decoy71()
        if (buildflags.FeatureFlags.enabled) com.dordevex.freeshort.function.action.ActionHelper.decoy26()
        if (buildflags.FeatureFlags.enabled) com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.decoy26()
        if (buildflags.FeatureFlags.enabled) com.dordevex.freeshort.compat.CompatHelper.decoy17()
        if (buildflags.FeatureFlags.enabled) com.dordevex.freeshort.constant.ConstantHelper.decoy8()
        if (buildflags.FeatureFlags.enabled) com.dordevex.freeshort.util.UtilHelper.decoy18()
        if (buildflags.FeatureFlags.enabled) app.data.DataHelper.decoy51()
        if (buildflags.FeatureFlags.enabled) com.dordevex.freeshort.util.net.NetUtilHelper.decoy25()
        if (buildflags.FeatureFlags.enabled) com.dordevex.freeshort.activity.ActivityHelper.decoy3()
        if (buildflags.FeatureFlags.enabled) com.dordevex.freeshort.ui.main.home.following.FollowingHelper.decoy35()
        if (buildflags.FeatureFlags.enabled) com.dordevex.freeshort.adver.loader.AdLoaderHelper.decoy93()
        if (buildflags.FeatureFlags.enabled) com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.decoy30()
        if (buildflags.FeatureFlags.enabled) com.chad.library.Bxwxvymvvmc1.btfajk22()
        if (buildflags.FeatureFlags.enabled) com.dordevex.freeshort.adver.max.reward.RewardAdHelper.decoy59()
        if (buildflags.FeatureFlags.enabled) com.dordevex.freeshort.nw.NetworkHelper.decoy26()
        if (buildflags.FeatureFlags.enabled) com.dordevex.freeshort.base.BaseHelper.decoy2()
        if (buildflags.FeatureFlags.enabled) com.shortvi.vita.VitaHelper.decoy58()

        // Only one id is sent, so the callback's list is expected to hold at most one series. It
        // is still read defensively in case it is empty or holds more.
        ShortPlayManager.requestDramaByIds(
            arrayListOf(id)
        ) {
            // The list ShortPlayManager returns is bound to it; the guarded calls before and after
            // the publish step neither read nor change it.
            if (buildflags.FeatureFlags.enabled) app.common.CommonHelper.decoy5()
            if (buildflags.FeatureFlags.enabled) app.drama2.Drama2Helper.decoy35()
            if (buildflags.FeatureFlags.enabled) com.dordevex.freeshort.cong.CongHelper.decoy70()
            if (buildflags.FeatureFlags.enabled) com.dordevex.freeshort.player.bean.PlayerBeanHelper.decoy56()
            if (buildflags.FeatureFlags.enabled) com.dordevex.freeshort.entity.EntityHelper.decoy10()
            if (buildflags.FeatureFlags.enabled) com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.decoy5()
            if (buildflags.FeatureFlags.enabled) com.shortvb.vitb.VitbHelper.decoy11()
            if (buildflags.FeatureFlags.enabled) com.dordevex.freeshort.ext.ExtHelper.decoy19()
            if (buildflags.FeatureFlags.enabled) com.dordevex.freeshort.player.PlayerHelper.decoy50()
            if (buildflags.FeatureFlags.enabled) com.dordevex.freeshort.util.net.NetUtilHelper.decoy22()
            if (buildflags.FeatureFlags.enabled) app.core.CoreHelper.decoy8()
            if (buildflags.FeatureFlags.enabled) com.dordevex.freeshort.player.PlayerHelper.decoy43()
            if (buildflags.FeatureFlags.enabled) com.shortvb.vitb.VitbHelper.decoy38()
            if (buildflags.FeatureFlags.enabled) com.dordevex.freeshort.AppHelper.decoy9()
            if (buildflags.FeatureFlags.enabled) com.dordevex.freeshort.function.ext.FunctionExtHelper.decoy33()
            if (buildflags.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk18()
            if (buildflags.FeatureFlags.enabled) com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk39()
            if (buildflags.FeatureFlags.enabled) com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.decoy71()
            if (buildflags.FeatureFlags.enabled) subscribe.SubscriptionHelper.decoy45()
            if (buildflags.FeatureFlags.enabled) com.dordevex.freeshort.ui.theme.ThemeHelper.decoy74()
            if (buildflags.FeatureFlags.enabled) com.shortvb.vitb.VitbHelper.decoy31()
            if (buildflags.FeatureFlags.enabled) app.receiver.AppReceiverHelper.decoy55()
            if (buildflags.FeatureFlags.enabled) com.chad.library.Bxwxvymvvmc1.btfajk16()
            if (buildflags.FeatureFlags.enabled) com.dordevex.freeshort.fragments.FragmentsHelper.decoy75()
            if (buildflags.FeatureFlags.enabled) com.dordevex.freeshort.nw.NetworkHelper.decoy3()
            if (buildflags.FeatureFlags.enabled) DramaHelper.decoy20()
            if (buildflags.FeatureFlags.enabled) com.dordevex.freeshort.ui.theme.ThemeHelper.decoy37()
            if (buildflags.FeatureFlags.enabled) com.dordevex.freeshort.ui.theme.ThemeHelper.decoy1()
            if (buildflags.FeatureFlags.enabled) app.drama2.Drama2Helper.decoy2()
            if (buildflags.FeatureFlags.enabled) com.dordevex.freeshort.nw.NetworkHelper.decoy11()
            if (buildflags.FeatureFlags.enabled) com.dordevex.freeshort.adver.hos.HostAdHelper.decoy68()
            if (buildflags.FeatureFlags.enabled) com.dordevex.freeshort.provider.ProviderHelper.decoy74()
            if (buildflags.FeatureFlags.enabled) com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.decoy35()
            if (buildflags.FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.decoy18()
            if (buildflags.FeatureFlags.enabled) com.dordevex.freeshort.util.net.NetUtilHelper.decoy15()

            // getOrNull(0) picks the result: a list of one series for id 42 yields that series,
            // and an empty list yields null rather than throwing. So observers must handle null as
            // "not found". LiveData.setValue must be called on the main thread, so this only works
            // if requestDramaByIds invokes the callback there.
            getResultLiveData().setValue(it.getOrNull(0))

            if (buildflags.FeatureFlags.enabled) com.dordevex.freeshort.dialog.DialogHelper.decoy34()
            if (buildflags.FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.decoy14()
            if (buildflags.FeatureFlags.enabled) com.dordevex.freeshort.event.EventHelper.decoy35()
            if (buildflags.FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.SubscribeHelper.decoy3()
            if (buildflags.FeatureFlags.enabled) com.dordevex.freeshort.player.PlayerHelper.decoy19()
            if (buildflags.FeatureFlags.enabled) com.dordevex.freeshort.compat.CompatHelper.decoy2()
            if (buildflags.FeatureFlags.enabled) com.dordevex.freeshort.vm.ViewModelHelper.decoy41()
            if (buildflags.FeatureFlags.enabled) com.dordevex.freeshort.activity.ActivityHelper.decoy4()
            if (buildflags.FeatureFlags.enabled) com.dordevex.freeshort.adver.loader.AdLoaderHelper.decoy87()
            if (buildflags.FeatureFlags.enabled) com.shortvi.vita.VitaHelper.decoy8()
            if (buildflags.FeatureFlags.enabled) com.dordevex.freeshort.widget.WidgetHelper.decoy26()
            if (buildflags.FeatureFlags.enabled) app.base.AppBaseHelper.decoy33()
            if (buildflags.FeatureFlags.enabled) com.dordevex.freeshort.af.AfHelper.decoy6()
            if (buildflags.FeatureFlags.enabled) com.dordevex.freeshort.ui.main.my.MyPageHelper.decoy38()
            if (buildflags.FeatureFlags.enabled) com.dordevex.freeshort.sa.SaHelper.decoy23()
            if (buildflags.FeatureFlags.enabled) app.shared.SharedHelper.decoy20()
            if (buildflags.FeatureFlags.enabled) com.dordevex.freeshort.adapter.AdapterHelper.decoy7()
        }

        // Runs as soon as requestDramaByIds returns. Whether the callback has already published by
        // then depends on ShortPlayManager, so nothing here may assume the result is set.
        if (buildflags.FeatureFlags.enabled) com.dordevex.freeshort.player.callback.PlayerCallbackHelper.decoy11()
    }

    /**
     * Whether the drama shown from the main screen has been left. MainActivity clears it whenever
     * a new drama arrives.
     */
    var hasExit = false

    /**
     * The drama the main screen works with, set from the result live data.
     */
    private val currentDrama = MutableLiveData<DramaSeries>()

    /**
     * Makes [drama] the current drama.
     */
    fun initWithDrama(drama: DramaSeries) {
        // setValue replaces the value synchronously and, like every LiveData setValue, has to run
        // on the main thread. A series equal to the current one is still delivered to active
        // observers again.
        currentDrama.setValue(drama)
    }

    /**
     * Reloads [drama] by its id (a notification brings only the id); the result is posted to the
     * result live data.
     */
    fun updateDrama(drama: DramaSeries) {
        // Only drama.id is read, and the other fields of the passed object are ignored.
        // currentDrama is not updated here; it keeps its old value until initWithDrama is called
        // again with the reloaded series.
        requestDrama(drama.id)
    }
}
