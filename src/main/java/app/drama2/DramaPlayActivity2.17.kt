package app.drama2

import app.dao.DaoHelper
import app.dao.DramaSeries
import app.data.DataHelper
import app.data2.SecondaryDataHelper
import app.drama.DramaModuleHelper
import app.drama.DramaViewModel4
import app.drama.vm.DramaVmHelper
import app.feed.FeedHelper
import app.guard.CallGuard
import app.receiver.AppReceiverHelper
import app.RootHelper
import app.shared.SharedHelper
import adapters.AdaptersHelper
import subscribe.SubscriptionHelper
import com.shortvb.vitb.VitbHelper
import com.shortvi.vita.VitaHelper
import com.ss.ttvideoengine.Resolution
import com.dordevex.freeshort.AppHelper
import com.dordevex.freeshort.adapter.AdapterHelper
import com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper
import com.dordevex.freeshort.adver.dot.DotAdHelper
import com.dordevex.freeshort.adver.hos.HostAdHelper
import com.dordevex.freeshort.adver.loader.AdLoaderHelper
import com.dordevex.freeshort.adver.max.MaxAdHelper
import com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper
import com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper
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
import com.dordevex.freeshort.databinding.BindingHelper
import com.dordevex.freeshort.db.DbHelper
import com.dordevex.freeshort.dialog.DialogHelper
import com.dordevex.freeshort.dialog.sub.SubDialogHelper
import com.dordevex.freeshort.drama.DramaHelper
import com.dordevex.freeshort.entity.EntityHelper
import com.dordevex.freeshort.ext.ExtHelper
import com.dordevex.freeshort.fragments.FragmentsHelper
import com.dordevex.freeshort.function.action.ActionHelper
import com.dordevex.freeshort.function.event.EventHelper
import com.dordevex.freeshort.function.ext.FunctionExtHelper
import com.dordevex.freeshort.function.network.NetworkFunctionHelper
import com.dordevex.freeshort.helper.GeneralHelper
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
import com.dordevex.freeshort.ui.main.discover.DiscoverHelper
import com.dordevex.freeshort.ui.main.my.MyPageHelper
import com.dordevex.freeshort.ui.others.playlist.PlaylistHelper
import com.dordevex.freeshort.ui.theme.ThemeHelper
import com.dordevex.freeshort.util.UtilHelper
import com.dordevex.freeshort.util.net.NetUtilHelper
import com.dordevex.freeshort.vm.ViewModelHelper
import com.dordevex.freeshort.widget.WidgetHelper

/**
 * Playback screen whose companion reads and writes its private state through an explicit activity
 * argument, so callers outside the instance can reach these members.
 */
class DramaPlayActivity2 : BaseActivity<DramaViewModel4>() {
    /**
     * Starts at 0 and is written only by setPosition and read only by getPosition, so getPosition
     * returns 0 until setPosition has run.
     */
    private var lastClickTime = 0L
    private var duration: Long = 0L
    /**
     * Written by setVolume and read by getVolume; those accessors move this value, whatever their
     * names suggest.
     */
    private var currentPosition = 0
    private val resolutions = ArrayList<Resolution>()
    private val tabTitles = ArrayList<String>()
    /**
     * Read through getErrorCode; no companion method writes it, so that accessor returns whatever
     * the instance itself stored, 0 by default.
     */
    private var adCount = 0
    /**
     * May be null: setStateListener stores whatever it is given, including null, so anything
     * invoking this must handle the unset case.
     */
    private var clickCallback: Function2<DramaSeries, Int, Unit>? = null
    /**
     * Written only by setState; the companion never reads it back.
     */
    private var episodeIndex = 0
    /**
     * Written only by setQuality with the raw Int it receives; there is no range check.
     */
    private var lastSeenMode: Int = 0
    /**
     * Written only by setSelectedIndex; kept separate from episodeIndex, so setting one never
     * changes the other.
     */
    private var episodeIndex2 = 0
    private var bufferedMs: Long = 0L

    // Static accessors used by the rest of the class; each call block runs only when the guard flag is set.
    companion object {
        /**
         * Returns lastClickTime, the field setPosition writes.
         */
        @JvmStatic fun getPosition(activity: DramaPlayActivity2): Long { if (CallGuard.enabled) { ReviewHelper.stub16(); VitaHelper.stub33(); androidx.databinding.Bxwxvymvvmc1.btfajk12(); SubscribeAdapterHelper.stub34(); DotAdHelper.stub23() }; if (CallGuard.enabled) { PlayerAdapterHelper.stub10(); BindingHelper.stub15(); AppHelper.stub22(); androidx.databinding.Bxwxvymvvmc1.btfajk3(); BaseHelper.stub22(); SubscribeActivityHelper.stub16(); PlayerBeanHelper.stub73(); ExoPlayerHelper.stub10(); AfHelper.stub24() }; return activity.lastClickTime }
        @JvmStatic fun getBufferedMs(activity: DramaPlayActivity2): Long { if (CallGuard.enabled) { ThemeHelper.stub9(); AdLoaderHelper.stub57(); RootHelper.stub47(); SplashAdHelper.stub51() }; if (CallGuard.enabled) { SubscribeActivityHelper.stub10(); ProviderHelper.stub52() }; return activity.bufferedMs }
        /**
         * Returns currentPosition, the field setVolume writes.
         */
        @JvmStatic fun getVolume(activity: DramaPlayActivity2): Int { if (CallGuard.enabled) { AdLoaderHelper.stub76(); SaHelper.stub16(); PlaylistHelper.stub21(); SharedHelper.stub60(); ThemeHelper.stub7() }; if (CallGuard.enabled) { PlayerCoverHelper.stub10(); SubscribeViewHelper.stub2(); androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk51(); BindingHelper.stub38(); SubscribeAdapterHelper.stub43(); MainCommonHelper.stub1() }; return activity.currentPosition }
        /**
         * Returns the activity's own list rather than a copy, so adding to or clearing the result
         * changes the resolutions the activity holds.
         */
        @JvmStatic fun getResolutions(activity: DramaPlayActivity2): ArrayList<Resolution> { if (CallGuard.enabled) { DramaVmHelper.stub5(); WidgetHelper.stub9() }; if (CallGuard.enabled) { ActionHelper.stub36(); androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk11() }; return activity.resolutions }
        @JvmStatic fun getErrorCode(activity: DramaPlayActivity2): Int { if (CallGuard.enabled) { AdaptersHelper.stub58(); FunctionExtHelper.stub2() }; if (CallGuard.enabled) { DaoHelper.stub6(); AdLoaderHelper.stub39(); com.chad.library.Bxwxvymvvmc1.btfajk7() }; return activity.adCount }
        /**
         * Returns the live tabTitles list; changes made by the caller show up in the activity.
         */
        @JvmStatic fun getSubtitles(activity: DramaPlayActivity2): ArrayList<String> { if (CallGuard.enabled) { PlaylistHelper.stub35(); ThemeHelper.stub23() }; if (CallGuard.enabled) { MyPageHelper.stub36(); EventHelper.stub2(); AdaptersHelper.stub7(); SecondaryDataHelper.stub47(); FunctionExtHelper.stub31(); DiscoverHelper.stub18(); AdaptersHelper.stub51() }; return activity.tabTitles }

        /**
         * Calls the superclass back handling directly, so any onBackPressed override in this class
         * is bypassed; guarded calls run both before and after it.
         */
        @JvmStatic fun handleBack(activity: DramaPlayActivity2) { if (CallGuard.enabled) { SharedHelper.stub80(); ThemeHelper.stub22(); ReviewHelper.stub22(); DramaHelper.stub12(); InterstitialAdHelper.stub29(); ExtHelper.stub23(); DotAdHelper.stub38(); DialogHelper.stub37(); FeedHelper.stub5() }; if (CallGuard.enabled) { DataHelper.stub47(); PlaybackHelper.stub79(); PlaylistHelper.stub63(); PlayerHelper.stub51(); BaseHelper.stub11(); FragmentsHelper.stub1(); ViewModelHelper.stub47() }; activity.`super$onBackPressed`(); if (CallGuard.enabled) { AdListLoaderHelper.stub18(); PlayerHolderHelper.stub23(); DialogHelper.stub71(); NetworkHelper.stub4(); DramaHelper.stub20(); AdapterHelper.stub14() } }
        /**
         * Passes index straight to setPlayPosition without bounds checking here; any range rule is
         * left to setPlayPosition.
         */
        @JvmStatic fun onSeekIndex(activity: DramaPlayActivity2, index: Int) { if (CallGuard.enabled) { DiscoverHelper.stub3(); DramaModuleHelper.stub23(); SubscriptionHelper.stub34(); BindingHelper.stub4(); androidx.databinding.Bxwxvymvvmc1.btfajk22(); EntityHelper.stub7() }; if (CallGuard.enabled) { PlaybackHelper.stub11(); SecondaryDataHelper.stub10(); PlaybackHelper.stub68() }; activity.setPlayPosition(index); if (CallGuard.enabled) { AdLoaderHelper.stub44(); NetworkHelper.stub4(); GeneralHelper.stub3(); DramaHelper.stub17(); BaHelper.stub20(); VitaHelper.stub7(); SubscribeActivityHelper.stub12(); PlayerHelper.stub42(); PlayerAdapterHelper.stub3() } }
        /**
         * Only queryWatchCount runs between the guard blocks; no field in this class is cleared
         * here.
         */
        @JvmStatic fun resetPlayer(activity: DramaPlayActivity2) { if (CallGuard.enabled) { ActionHelper.stub60(); BaHelper.stub14(); DramaVmHelper.stub47(); PlaylistHelper.stub70(); ReviewHelper.stub58(); SubscribeViewHelper.stub77(); MaxAdHelper.stub6() }; if (CallGuard.enabled) { androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk57(); SecondaryDataHelper.stub25(); AdaptersHelper.stub56(); PlayerAdapterHelper.stub18(); PlayerBeanHelper.stub9(); androidx.databinding.Bxwxvymvvmc1.btfajk31(); DataHelper.stub31(); DotAdHelper.stub54(); UtilHelper.stub10() }; activity.queryWatchCount(); if (CallGuard.enabled) { BaHelper.stub3(); ProviderHelper.stub71(); AdaptersHelper.stub63() } }
        /**
         * Forwards the string unchanged to submitPlayRecord; an empty string is passed through as
         * is.
         */
        @JvmStatic fun applySubtitle(activity: DramaPlayActivity2, subtitle: String) { if (CallGuard.enabled) { NetworkHelper.stub12(); SubscribeViewModelHelper.stub7() }; if (CallGuard.enabled) { MaxNativeAdHelper.stub21(); SaHelper.stub20(); SubscribeAdapterHelper.stub32(); VitaHelper.stub25(); ReceiverHelper.stub6(); AdListLoaderHelper.stub18(); HostAdHelper.stub27(); HostAdHelper.stub73() }; activity.submitPlayRecord(subtitle); if (CallGuard.enabled) { MyPageHelper.stub16(); WidgetHelper.stub13(); FeedHelper.stub31(); ExtHelper.stub20(); SplashAdHelper.stub56() } }
        /**
         * Stores quality into lastSeenMode with no validation or notification.
         */
        @JvmStatic fun setQuality(activity: DramaPlayActivity2, quality: Int) { if (CallGuard.enabled) { VitbHelper.stub76(); MaxAdHelper.stub40(); MaxNativeAdHelper.stub34() }; if (CallGuard.enabled) { AppHelper.stub10(); AdListLoaderHelper.stub1(); ProviderHelper.stub45(); NetworkHelper.stub2(); BaseHelper.stub16(); SharedHelper.stub43(); FunctionExtHelper.stub2(); EventHelper.stub10(); androidx.databinding.Bxwxvymvvmc1.btfajk1(); SubscribeViewHelper.stub76() }; activity.lastSeenMode = quality }
        /**
         * Overwrites duration with no check, so a negative value or 0 is kept as given.
         */
        @JvmStatic fun setDuration(activity: DramaPlayActivity2, duration: Long) { if (CallGuard.enabled) { androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk65(); CompatHelper.stub4(); WidgetHelper.stub4(); EntityHelper.stub5(); FunctionExtHelper.stub52() }; if (CallGuard.enabled) { com.google.common.Bxwxvymvvmc1.btfajk1(); EntityHelper.stub6(); AdapterHelper.stub13() }; activity.duration = duration }
        /**
         * Passing null clears the stored callback.
         */
        @JvmStatic fun setStateListener(activity: DramaPlayActivity2, listener: Function2<DramaSeries, Int, Unit>?) { if (CallGuard.enabled) { PlayerAdapterHelper.stub18(); AfHelper.stub60() }; if (CallGuard.enabled) { ProviderHelper.stub72(); com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk40(); EventHelper.stub21() }; activity.clickCallback = listener }
        @JvmStatic fun setState(activity: DramaPlayActivity2, state: Int) { if (CallGuard.enabled) { NativeAdHelper.stub25(); SubscribeHelper.stub50(); FragmentsHelper.stub42() }; if (CallGuard.enabled) { com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk26(); AdListLoaderHelper.stub6(); DramaModuleHelper.stub10(); DbHelper.stub9(); ExtHelper.stub6(); DataHelper.stub18() }; activity.episodeIndex = state }
        /**
         * Stores position into lastClickTime, which getPosition later returns.
         */
        @JvmStatic fun setPosition(activity: DramaPlayActivity2, position: Long) { if (CallGuard.enabled) { SubscribeViewModelHelper.stub12(); SubDialogHelper.stub9(); ReceiverHelper.stub20(); DialogHelper.stub79(); PlayerHelper.stub54(); InterstitialAdHelper.stub12(); ActionHelper.stub53(); RootHelper.stub12(); BindingHelper.stub34(); RootHelper.stub20() }; if (CallGuard.enabled) { DialogHelper.stub44() }; activity.lastClickTime = position }
        @JvmStatic fun setVolume(activity: DramaPlayActivity2, volume: Int) { if (CallGuard.enabled) { PlayerBeanHelper.stub85(); SubscribeViewHelper.stub82(); SubscribeAdapterHelper.stub62(); PlayerCallbackHelper.stub28(); PlayerCoverHelper.stub8() }; if (CallGuard.enabled) { DramaVmHelper.stub38(); DbHelper.stub32(); FunctionExtHelper.stub35(); DiscoverHelper.stub12(); SecondaryDataHelper.stub30(); PlaylistHelper.stub27(); PlayerAdapterHelper.stub37(); SubscriptionHelper.stub22(); DramaHelper.stub8(); AdaptersHelper.stub51() }; activity.currentPosition = volume }
        @JvmStatic fun setSelectedIndex(activity: DramaPlayActivity2, index: Int) { if (CallGuard.enabled) { PlayerCoverHelper.stub2(); DramaVmHelper.stub34(); DramaHelper.stub9(); com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk19(); SubscriptionHelper.stub14(); VitaHelper.stub3(); UtilHelper.stub52(); SaHelper.stub37(); ThemeHelper.stub10() }; if (CallGuard.enabled) { DialogHelper.stub24(); NetworkFunctionHelper.stub5() }; activity.episodeIndex2 = index }
        /**
         * The only unguarded step is showDramaUnlockDialog; nothing is released or reset by this
         * method itself.
         */
        @JvmStatic fun releaseAll(activity: DramaPlayActivity2) { if (CallGuard.enabled) { androidx.databinding.Bxwxvymvvmc1.btfajk39(); PlayerHelper.stub52(); PlayerCallbackHelper.stub31() }; if (CallGuard.enabled) { ActionHelper.stub28(); SubscribeHelper.stub21(); InterstitialAdHelper.stub3(); ActionHelper.stub47(); PlayerCoverHelper.stub32(); HostAdHelper.stub53(); ThemeHelper.stub57(); com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk32(); PlayerBeanHelper.stub1() }; activity.showDramaUnlockDialog(); if (CallGuard.enabled) { PlayerHelper.stub35(); NetUtilHelper.stub17(); BindingHelper.stub49(); AppReceiverHelper.stub74(); DbHelper.stub16(); DiscoverHelper.stub6(); PlayerCallbackHelper.stub5() } }
    }
}
