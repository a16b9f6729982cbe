/*
 * Passes the close result of the unlock dialog on to DramaPlayActivity2. Each instance is built
 * around one DramaPlayActivity2 and is typed as Function1<Boolean, Unit>, so it can be handed to
 * any caller that reports a Boolean when the dialog closes. invoke hands that Boolean to
 * handleResult. handleResult then calls the static DramaPlayActivity2.onUnlockDialogResult,
 * passing the stored activity as its only argument. Blocks guarded by FeatureFlags.enabled run
 * before and after each step, and their return values are discarded.
 */
package app.drama2

import BuildFlags.FeatureFlags
import adapters.AdaptersHelper
import app.base.BaseModuleHelper
import app.data2.SecondaryDataHelper
import app.feed.FeedHelper
import app.misc.MiscHelper
import com.shortvb.vitb.VitbHelper
import com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper
import com.dordevex.freeshort.adver.dot.DotAdHelper
import com.dordevex.freeshort.adver.max.MaxAdHelper
import com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper
import com.dordevex.freeshort.adver.max.reward.RewardAdHelper
import com.dordevex.freeshort.ba.BaHelper
import com.dordevex.freeshort.base.BaseHelper
import com.dordevex.freeshort.business.ad.nativ.NativeAdHelper
import com.dordevex.freeshort.business.subscribe.SubscribeHelper
import com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper
import com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper
import com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper
import com.dordevex.freeshort.compat.CompatHelper
import com.dordevex.freeshort.dialog.DialogHelper
import com.dordevex.freeshort.dialog.sub.SubDialogHelper
import com.dordevex.freeshort.drama.DramaHelper
import com.dordevex.freeshort.entity.EntityHelper
import com.dordevex.freeshort.event.EventHelper
import com.dordevex.freeshort.ext.ExtHelper
import com.dordevex.freeshort.function.action.ActionHelper
import com.dordevex.freeshort.function.ext.FunctionExtHelper
import com.dordevex.freeshort.helper.GeneralHelper
import com.dordevex.freeshort.player.adapter.PlayerAdapterHelper
import com.dordevex.freeshort.player.callback.PlayerCallbackHelper
import com.dordevex.freeshort.player.cover.PlayerCoverHelper
import com.dordevex.freeshort.player.exo.ExoPlayerHelper
import com.dordevex.freeshort.sa.SaHelper
import com.dordevex.freeshort.ui.main.home.following.FollowingHelper
import com.dordevex.freeshort.ui.others.playlist.PlaylistHelper
import com.dordevex.freeshort.util.UtilHelper
import com.dordevex.freeshort.util.net.NetUtilHelper
import com.dordevex.freeshort.widget.WidgetHelper

// 解锁弹窗关闭后的回调，交给 Activity 处理结果。
internal class DramaUnlockDialogAction(
    private val activity: DramaPlayActivity2,
) : Function1<Boolean, Unit> {
    /**
     * These blocks run at construction. When FeatureFlags.enabled is false, the instance only
     * holds the activity reference.
     */
    init {
        if (FeatureFlags.enabled) {
            DotAdHelper.tick()
            AdListLoaderHelper.touch()
            NetUtilHelper.poke()
            FunctionExtHelper.poke()
            SecondaryDataHelper.poke()
            PlaylistHelper.touch()
            WidgetHelper.touch()
        }
        if (FeatureFlags.enabled) {
            VitbHelper.poke()
            ActionHelper.touch()
            UtilHelper.tick()
            androidx.databinding.Bxwxvymvvmc1.btfajk18()
            SubscribeViewModelHelper.poke()
            ExoPlayerHelper.touch()
            NativeAdHelper.poke()
            DramaHelper.touch()
            SubscribeHelper.touch()
        }
        if (FeatureFlags.enabled) {
            MaxAdHelper.tick()
            ExtHelper.touch()
        }
    }

    /**
     * The dialog owner calls this with whether the unlock came from an ad. The three leading gated
     * blocks always finish before handleResult runs. The trailing block runs only if handleResult
     * returns normally.
     */
    override fun invoke(unlockByAd: Boolean) {
        if (FeatureFlags.enabled) {
            PlayerCallbackHelper.ping()
            PlayerCoverHelper.touch()
            FollowingHelper.probe()
            BaseModuleHelper.poke()
            BaseModuleHelper.tick()
            InterstitialAdHelper.touch()
            PlayerCallbackHelper.poke()
            AdListLoaderHelper.tick()
            SubscribeViewModelHelper.touch()
        }
        if (FeatureFlags.enabled) {
            FunctionExtHelper.tick()
            FeedHelper.touch()
            PlayerAdapterHelper.touch()
            BaHelper.poke()
            DialogHelper.touch()
            SaHelper.poke()
            FeedHelper.probe()
            InterstitialAdHelper.poke()
            EntityHelper.poke()
            com.google.common.Bxwxvymvvmc1.btfajk3()
        }
        if (FeatureFlags.enabled) {
            SubDialogHelper.probe()
            MaxAdHelper.touch()
            SaHelper.tick()
            FeedHelper.poke()
            EventHelper.poke()
            AdaptersHelper.ping()
            GeneralHelper.tick()
            PlayerCallbackHelper.touch()
            com.google.common.Bxwxvymvvmc1.btfajk7()
        }
        handleResult(unlockByAd)
        if (FeatureFlags.enabled) {
            EventHelper.touch()
            MiscHelper.touch()
            SubscribeViewHelper.touch()
            NativeAdHelper.tick()
        }
    }

    /**
     * Because this method is public, a caller can use it directly. That skips the gated blocks in
     * invoke but still notifies the activity in the same way.
     */
    fun handleResult(unlockByAd: Boolean) {
        if (FeatureFlags.enabled) {
            CompatHelper.touch()
            FollowingHelper.touch()
            BaseHelper.touch()
        }
        if (FeatureFlags.enabled) {
            RewardAdHelper.poke()
            androidx.databinding.Bxwxvymvvmc1.btfajk36()
            SubscribeActivityHelper.touch()
            PlaylistHelper.probe()
            DotAdHelper.poke()
            androidx.databinding.Bxwxvymvvmc1.btfajk35()
        }
        // onUnlockDialogResult is reached through the class name, with the stored activity passed
        // in. So a given callback instance always reports to the activity it was built with, not
        // to whichever activity happens to be in front at the time.
        DramaPlayActivity2.onUnlockDialogResult(activity)
        if (FeatureFlags.enabled) {
            RewardAdHelper.touch()
            androidx.databinding.Bxwxvymvvmc1.btfajk15()
            MaxAdHelper.poke()
            AdaptersHelper.probe()
            EntityHelper.tick()
            NetUtilHelper.touch()
            SubDialogHelper.touch()
        }
    }
}
