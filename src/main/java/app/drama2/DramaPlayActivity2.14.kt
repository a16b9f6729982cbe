package app.drama2

import adapters.AdaptersHooks
import androidx.lifecycle.Lifecycle
import base.BaseHooks
import org.greenrobot.eventbus.EventBus
import com.shortvb.vitb.VitbHelper
import com.shortvi.vita.VitaHelper
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView
import com.dordevex.freeshort.AppHelper
import com.dordevex.freeshort.adapter.AdapterHelper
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
import com.dordevex.freeshort.base.BaseActivity
import com.dordevex.freeshort.base.BaseHelper
import com.dordevex.freeshort.business.ad.nativ.NativeAdHelper
import com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper
import com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper
import com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper
import com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper
import com.dordevex.freeshort.compat.CompatHelper
import com.dordevex.freeshort.cong.ConfigHelper
import com.dordevex.freeshort.constant.ConstantHelper
import com.dordevex.freeshort.db.DbHelper
import com.dordevex.freeshort.dialog.DialogHelper
import com.dordevex.freeshort.dialog.sub.SubDialogHelper
import com.dordevex.freeshort.drama.DramaHelper
import com.dordevex.freeshort.entity.EntityHelper
import com.dordevex.freeshort.event.EventHelper
import com.dordevex.freeshort.ext.ExtHelper
import com.dordevex.freeshort.fragments.FragmentsHelper
import com.dordevex.freeshort.function.action.ActionHelper
import com.dordevex.freeshort.function.event.FunctionEventHelper
import com.dordevex.freeshort.function.ext.FunctionExtHelper
import com.dordevex.freeshort.function.network.NetworkFunctionHelper
import com.dordevex.freeshort.helper.GeneralHelper
import com.dordevex.freeshort.nw.NetworkHelper
import com.dordevex.freeshort.noti.NotificationHelper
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
import com.dordevex.freeshort.ui.main.home.following.FollowingHelper
import com.dordevex.freeshort.ui.main.my.MyPageHelper
import com.dordevex.freeshort.ui.others.playlist.PlaylistHelper
import com.dordevex.freeshort.ui.theme.ThemeHelper
import com.dordevex.freeshort.util.UtilHelper
import com.dordevex.freeshort.util.net.NetUtilHelper
import com.dordevex.freeshort.vm.ViewModelHelper
import com.dordevex.freeshort.widget.WidgetHelper
import config.BuildFlags
import core.CoreHooks
import dao.DaoHooks
import data.DataHooks
import dispatch.DispatcherHolder
import drama.DramaHooks
import app.drama.DramaViewModel4
import feed.FeedHooks
import java.util.concurrent.TimeUnit
import kotlin.j_2
import app.net.DebugLog
import misc.MiscHooks
import receiver.ReceiverHooks
import io.reactivex.Observable
import subscribe.SubscribeHooks
import viewmodel.ViewModelHooks

/**
 * Player screen that pauses one list item's video in onPause and, when it did so, resumes that
 * item 300 ms after the next onResume.
 */
class DramaPlayActivity2 : BaseActivity<DramaViewModel4>() {
    private var pageIndex: Int = 0
    private var episodeIndex2: Int = 0
    /**
     * Acts as a "resume owed" marker: only onPause sets it (when episodeIndex2 is 2) and only
     * onResume clears it.
     */
    private var isFullscreen: Boolean = false
    /**
     * Holders are looked up at currentPosition - 1 in both onPause and the delayed resume, so both
     * reach the same item only while this value is unchanged.
     */
    private var currentPosition: Int = 0
    private val delegate: j_2

    override protected fun onDestroy() {
        // The BuildFlags.enabled blocks get no state from this activity; the lifecycle work is the
        // unregister and the super call.
        if (BuildFlags.enabled) {
            SubscribeAdapterHelper.touch()
            ProviderHelper.touch()
            DiscoverHelper.touch()
        }
        if (BuildFlags.enabled) {
            CoreHooks.touch()
            FragmentsHelper.touch()
            NativeAdHelper.touch()
            ReceiverHooks.touch()
            AdapterHelper.touch()
            ConfigHelper.touch()
            SubscribeViewModelHelper.touch()
        }
        val instance = EventBus.getDefault()
        if (BuildFlags.enabled) {
            ExoPlayerHelper.touch()
            FunctionExtHelper.touch()
            RewardAdHelper.touch()
        }
        // Unregistering before super.onDestroy means no hub event is delivered to this activity
        // once base teardown has begun.
        instance.unregister(this)
        if (BuildFlags.enabled) {
            PlayerCallbackHelper.touch()
            com.chad.library.Bxwxvymvvmc1.btfajk18()
            MaxNativeAdHelper.touch()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk39()
            PlayerHolderHelper.touch()
        }
        super.onDestroy()
        if (BuildFlags.enabled) {
            FunctionEventHelper.touch()
        }
    }


    override protected fun onPause() {
        if (BuildFlags.enabled) {
            AfHelper.touch()
            UtilHelper.touch()
            DramaHelper.touch()
            CoreHooks.ping()
            ReviewHelper.touch()
            PlayerCoverHelper.touch()
            FeedHooks.touch()
            NetworkFunctionHelper.touch()
            DataHooks.touch()
            DataHooks.ping()
        }
        if (BuildFlags.enabled) {
            ExoPlayerHelper.ping()
        }
        // Captured before the pause branch, so the log records the value that decides whether a
        // pause happens.
        val index = episodeIndex2
        if (BuildFlags.enabled) {
            AdLoaderHelper.touch()
            DataHooks.tick()
            MiscHooks.touch()
            PlaylistHelper.touch()
            SaHelper.touch()
        }
        DebugLog.log("DramaPlayActivity", "onPause", index)
        if (BuildFlags.enabled) {
            MainCommonHelper.touch()
        }
        // Only episodeIndex2 == 2 pauses a holder and owes a resume; any other value leaves
        // playback to the base class.
        if (episodeIndex2 == 2) {
            // With currentPosition 0 this asks for index -1, and the null check below covers a
            // missing holder.
            val view: GSYVideoView? = findHolderItem(currentPosition - 1)
            if (BuildFlags.enabled) {
                SaHelper.ping()
                DramaHooks.touch()
                DialogHelper.touch()
                PlayerBeanHelper.touch()
            }
            if (view != null) {
                view.onVideoPause()
                if (BuildFlags.enabled) {
                    SplashAdHelper.touch()
                    ReceiverHelper.touch()
                    SubscribeViewModelHelper.ping()
                }
            }
            // Set even when no holder was found, so onResume still schedules the timer; its
            // callback then finds no holder and does nothing.
            isFullscreen = true
        }
        // The item is paused before the base class runs its own pause handling.
        super.onPause()
        if (BuildFlags.enabled) {
            VitbHelper.touch()
            SplashAdHelper.ping()
            HostAdHelper.touch()
        }
    }

    override protected fun onResume() {
        if (BuildFlags.enabled) {
            CompatHelper.touch()
            DramaHelper.ping()
            GeneralHelper.touch()
            CoreHooks.tick()
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk16()
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk43()
            BaseHooks.touch()
            NetUtilHelper.touch()
            BaseHooks.ping()
        }
        if (BuildFlags.enabled) {
            NetUtilHelper.ping()
            AdListLoaderHelper.touch()
            VitbHelper.ping()
            SaHelper.tick()
            SubDialogHelper.touch()
            EventHelper.touch()
            NativeAdHelper.ping()
        }
        // Read before the flag is cleared below, so the log shows whether a resume was owed.
        val paused = isFullscreen
        if (BuildFlags.enabled) {
            ViewModelHelper.touch()
            ProviderHelper.ping()
            BaseHelper.touch()
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk18()
            MiscHooks.ping()
            SplashAdHelper.tick()
        }
        DebugLog.log("DramaPlayActivity", "onResume", paused)
        if (BuildFlags.enabled) {
            WidgetHelper.touch()
        }
        // Resumes the player paused in onPause 300 ms later, if the activity is still resumed then
        if (isFullscreen) {
            // Cleared at once so a second onResume without an onPause in between cannot schedule
            // another timer.
            isFullscreen = false
            val delayed = Observable.timer(300L, TimeUnit.MILLISECONDS)
            if (BuildFlags.enabled) {
                androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk66()
                SubscribeViewHelper.touch()
                SubscribeActivityHelper.touch()
                ExoPlayerHelper.tick()
                BaseHooks.tick()
                SubscribeHooks.touch()
            }
            val scheduler = DispatcherHolder.mainThread()
            if (BuildFlags.enabled) {
                DramaHooks.ping()
                androidx.databinding.Bxwxvymvvmc1.btfajk27()
                NativeAdHelper.tick()
                SubscribeAdapterHelper.ping()
                AppHelper.touch()
                DaoHooks.touch()
                com.google.common.Bxwxvymvvmc1.btfajk4()
                CoreHooks.poke()
            }
            // The callback reads the lifecycle and calls into the view, so it is delivered on the
            // main thread.
            val observed = delayed.observeOn(scheduler)
            if (BuildFlags.enabled) {
                MyPageHelper.touch()
                PlaylistHelper.ping()
                ViewModelHelper.ping()
                NetworkFunctionHelper.ping()
                ExoPlayerHelper.poke()
            }
            if (BuildFlags.enabled) {
                ReceiverHooks.ping()
                SubscribeViewModelHelper.mark()
                ViewModelHooks.ping()
                EventHelper.ping()
                AppHelper.ping()
                FeedHooks.ping()
                ProviderHelper.poke()
                BaseHooks.poke()
            }
            if (BuildFlags.enabled) {
                ConfigHelper.poke()
                ConstantHelper.ping()
                AdLoaderHelper.tick()
                PlayerBeanHelper.ping()
                PlayerBeanHelper.tick()
                DataHooks.poke()
                RewardAdHelper.ping()
            }
            if (BuildFlags.enabled) {
                PlayerBeanHelper.poke()
                DramaHelper.ping()
                ConstantHelper.tick()
                SubscribeActivityHelper.nudge()
                ViewModelHelper.nudge()
                MyPageHelper.tick()
                DiscoverHelper.tick()
                ConstantHelper.touch()
                MaxAdHelper.touch()
                InterstitialAdHelper.ping()
            }
            // The emitted Long is ignored; only the fact that the delay elapsed matters.
            val function: (Long) -> Unit = {
                if (BuildFlags.enabled) {
                    VitaHelper.touch()
                    com.google.common.Bxwxvymvvmc1.btfajk2()
                    AdLoaderHelper.ping()
                    SubscribeViewModelHelper.tick()
                    ExtHelper.touch()
                    ViewModelHelper.tick()
                    PlayerCallbackHelper.ping()
                    com.chad.library.Bxwxvymvvmc1.btfajk20()
                    SubscribeHooks.ping()
                    CompatHelper.ping()
                }
                if (BuildFlags.enabled) {
                    ConfigHelper.ping()
                    UtilHelper.ping()
                    FragmentsHelper.ping()
                    AfHelper.ping()
                }
                if (BuildFlags.enabled) {
                    WidgetHelper.ping()
                    VitaHelper.ping()
                    ReviewHelper.ping()
                    InterstitialAdHelper.touch()
                    SubscribeHooks.tick()
                    WidgetHelper.tick()
                    DramaHooks.tick()
                    ConstantHelper.touch()
                }
                if (BuildFlags.enabled) {
                    ExtHelper.ping()
                }
                val activityLifecycle = this@DramaPlayActivity2.lifecycle
                if (BuildFlags.enabled) {
                    UtilHelper.tick()
                    SubscribeHooks.poke()
                    FollowingHelper.touch()
                    ExoPlayerHelper.nudge()
                    SubDialogHelper.ping()
                    AdaptersHooks.touch()
                    EntityHelper.touch()
                    ProviderHelper.tick()
                    AdapterHelper.ping()
                    ViewModelHelper.poke()
                }
                val state = activityLifecycle.currentState
                if (BuildFlags.enabled) {
                    SubscribeActivityHelper.ping()
                    PlayerAdapterHelper.ping()
                    DiscoverHelper.ping()
                    HostAdHelper.ping()
                    MyPageHelper.ping()
                    SubscribeViewModelHelper.poke()
                    MiscHooks.tick()
                }
                if (state == Lifecycle.State.RESUMED) {
                    // currentPosition is read at fire time, so if the page changed during the
                    // delay the holder at the new position - 1 is the one acted on.
                    val position = currentPosition
                    if (BuildFlags.enabled) {
                        HostAdHelper.tick()
                        SubscribeAdapterHelper.tick()
                        FunctionExtHelper.ping()
                        SubscribeActivityHelper.tick()
                        SubscribeHooks.nudge()
                        ConfigHelper.tick()
                    }
                    // Same index rule as in onPause; a null result means no holder is bound there
                    // and the call is skipped.
                    val view: GSYVideoView? = findHolderItem(position - 1)
                    if (BuildFlags.enabled) {
                        SubscribeViewModelHelper.nudge()
                        SubDialogHelper.tick()
                        ReviewHelper.tick()
                        FunctionExtHelper.tick()
                        ExtHelper.tick()
                    }
                    if (view != null) {
                        // Reached only for a non-null holder while the activity is RESUMED.
                        view.I(true)
                        if (BuildFlags.enabled) {
                            DialogHelper.ping()
                            NotificationHelper.touch()
                            ViewModelHooks.touch()
                            ThemeHelper.touch()
                            SubscribeActivityHelper.poke()
                            CoreHooks.nudge()
                        }
                    }
                }
                if (BuildFlags.enabled) {
                    PlayerAdapterHelper.touch()
                    GeneralHelper.ping()
                    BaseHelper.ping()
                    PlayerCoverHelper.ping()
                    FunctionEventHelper.ping()
                    ActionHelper.touch()
                }
            }
            if (BuildFlags.enabled) {
                BaseHooks.nudge()
                DataHooks.nudge()
                PlayerCallbackHelper.tick()
                PlayerCallbackHelper.poke()
                androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk25()
                SaHelper.poke()
            }
            // invokeFunction receives the lambda and the timer value for each emission of the 300
            // ms timer.
            val disposable = observed.subscribe { value -> invokeFunction(function, value) }
            if (BuildFlags.enabled) {
                PlayerAdapterHelper.tick()
                MaxAdHelper.ping()
            }
            if (BuildFlags.enabled) {
                ExtHelper.poke()
                EntityHelper.ping()
                DbHelper.touch()
                PlayerHolderHelper.ping()
                DotAdHelper.touch()
                NativeAdHelper.poke()
                UtilHelper.poke()
            }
            // The pending timer is registered through addDisposable rather than kept in a field,
            // so this class holds no reference to it.
            addDisposable(disposable)
            if (BuildFlags.enabled) {
                DialogHelper.tick()
                NetworkHelper.touch()
                NativeAdHelper.nudge()
                PlayerHolderHelper.tick()
                SubscribeAdapterHelper.poke()
            }
        }
        // The callback cannot run before super.onResume returns, because it is delivered on the
        // main thread this method is running on and the delay is 300 ms.
        super.onResume()
        if (BuildFlags.enabled) {
            com.chad.library.Bxwxvymvvmc1.btfajk7()
            NetworkFunctionHelper.tick()
        }
    }
}
