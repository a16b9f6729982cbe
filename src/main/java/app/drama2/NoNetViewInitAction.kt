/*
 * Shows the network-error toast when the no-network view's action fires. It is a singleton () ->
 * Unit, so one shared instance serves every caller and it keeps no state of its own. Its init
 * blocks run once, the first time the object is accessed. invoke runs two gated blocks, then
 * runSecondStage, which shows R.string.errorNetwork through ToastUtils, and then one final gated
 * block.
 */
package app.drama2

import BuildFlags.FeatureFlags
import adapters.AdaptersHelper
import app.RootHelper
import app.dao.DaoHelper
import app.data.DataHelper
import app.drama.DramaModuleHelper
import app.drama.vm.DramaVmHelper
import app.feed.FeedHelper
import app.receiver.BroadcastHelper
import com.dordevex.freeshort.AppHelper
import com.dordevex.freeshort.R
import com.dordevex.freeshort.adapter.AdapterHelper
import com.dordevex.freeshort.adver.loader.AdLoaderHelper
import com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper
import com.dordevex.freeshort.adver.max.reward.RewardAdHelper
import com.dordevex.freeshort.adver.splash.SplashAdHelper
import com.dordevex.freeshort.base.BaseHelper
import com.dordevex.freeshort.cong.ConfigHelper
import com.dordevex.freeshort.databinding.BindingHelper
import com.dordevex.freeshort.db.DbHelper
import com.dordevex.freeshort.dialog.sub.SubDialogHelper
import com.dordevex.freeshort.drama.DramaHelper
import com.dordevex.freeshort.event.EventHelper
import com.dordevex.freeshort.fragments.FragmentsHelper
import com.dordevex.freeshort.function.event.FunctionEventHelper
import com.dordevex.freeshort.function.ext.FunctionExtHelper
import com.dordevex.freeshort.function.network.NetworkFunctionHelper
import com.dordevex.freeshort.helper.GeneralHelper
import com.dordevex.freeshort.nw.NetworkHelper
import com.dordevex.freeshort.player.PlayerHelper
import com.dordevex.freeshort.player.bean.PlayerBeanHelper
import com.dordevex.freeshort.player.cover.PlayerCoverHelper
import com.dordevex.freeshort.player.exo.ExoPlayerHelper
import com.dordevex.freeshort.player.holder.PlayerHolderHelper
import com.dordevex.freeshort.provider.ProviderHelper
import com.dordevex.freeshort.review.ReviewHelper
import com.dordevex.freeshort.sa.SaHelper
import com.dordevex.freeshort.ui.main.discover.DiscoverHelper
import com.dordevex.freeshort.ui.main.home.following.FollowingHelper
import com.dordevex.freeshort.ui.theme.ThemeHelper
import com.dordevex.freeshort.vm.ViewModelHelper
import toast.ToastUtils

// 无网络视图使用的回调：弹出一条字符串资源提示。
internal object NoNetViewInitAction : () -> Unit {
    /**
     * This object initializer runs once, on first access to NoNetViewInitAction, and not on each
     * invoke. Later calls skip all six blocks here.
     */
    init {
        if (FeatureFlags.enabled) {
            RewardAdHelper.poke()
        }
        if (FeatureFlags.enabled) {
            PlayerHolderHelper.touch()
            GeneralHelper.touch()
            EventHelper.probe()
            RootHelper.ping()
            NetworkFunctionHelper.touch()
            ReviewHelper.touch()
            SubDialogHelper.tick()
            RootHelper.nudge()
        }
        if (FeatureFlags.enabled) {
            ThemeHelper.touch()
            AdaptersHelper.touch()
            DataHelper.touch()
            ViewModelHelper.poke()
            DbHelper.tick()
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Bxwxvymvvmc1.btfajk28()
            ExoPlayerHelper.poke()
            BroadcastHelper.touch()
            FunctionEventHelper.touch()
            PlayerCoverHelper.poke()
            RewardAdHelper.probe()
            ConfigHelper.touch()
        }
        if (FeatureFlags.enabled) {
            DiscoverHelper.poke()
            BindingHelper.poke()
            AppHelper.touch()
        }
        if (FeatureFlags.enabled) {
            DramaModuleHelper.touch()
            DbHelper.touch()
            BaseHelper.tick()
        }
    }

    /**
     * Nothing here suppresses repeated calls. Each call asks ToastUtils for another error toast,
     * even if several calls come in quick succession.
     */
    override fun invoke() {
        if (FeatureFlags.enabled) {
            ConfigHelper.poke()
            SplashAdHelper.poke()
            GeneralHelper.poke()
            PlayerBeanHelper.touch()
            DataHelper.poke()
            BaseHelper.stir()
        }
        if (FeatureFlags.enabled) {
            FollowingHelper.ping()
            MaxNativeAdHelper.touch()
            BaseHelper.nudge()
            AdaptersHelper.tick()
            ReviewHelper.poke()
            SubDialogHelper.poke()
            AdaptersHelper.poke()
        }
        runSecondStage()
        if (FeatureFlags.enabled) {
            DramaVmHelper.touch()
            FeedHelper.tick()
            AdapterHelper.touch()
            NetworkHelper.poke()
            DramaModuleHelper.tick()
            FragmentsHelper.touch()
            BaseHelper.poke()
        }
    }

    /**
     * This method is private, so the toast is reached only through invoke. The gated blocks around
     * the toast cannot change which message is shown, because the resource id is a fixed constant.
     */
    private fun runSecondStage() {
        if (FeatureFlags.enabled) {
            RootHelper.stir()
            ThemeHelper.poke()
            ProviderHelper.touch()
            PlayerHelper.touch()
        }
        if (FeatureFlags.enabled) {
            DaoHelper.poke()
            FeedHelper.probe()
            SaHelper.touch()
        }
        // The message is passed as a resource id rather than as text. The wording therefore lives
        // in the app's string resources and is looked up by ToastUtils when the toast is shown.
        ToastUtils.show(R.string.errorNetwork)
        if (FeatureFlags.enabled) {
            FollowingHelper.poke()
            com.chad.library.Bxwxvymvvmc1.btfajk4()
            SaHelper.probe()
            DramaModuleHelper.poke()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk26()
            AdLoaderHelper.touch()
            FunctionExtHelper.probe()
            BaseHelper.pulse()
            DramaHelper.poke()
        }
    }
}
