package app.drama2

import adapters.AdaptersHelper
import base.BaseHelper
import androidx.viewbinding.ViewBinding
import com.shortvb.vitb.VitbHelper
import com.dordevex.freeshort.AppHelper
import com.dordevex.freeshort.activity.ActivityHelper
import com.dordevex.freeshort.adapter.AdapterHelper
import com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper
import com.dordevex.freeshort.adver.dot.DotAdHelper
import com.dordevex.freeshort.adver.hos.HostAdHelper
import com.dordevex.freeshort.adver.loader.AdLoaderHelper
import com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper
import com.dordevex.freeshort.adver.max.reward.RewardAdHelper
import com.dordevex.freeshort.af.AfHelper
import com.dordevex.freeshort.ba.BaHelper
import com.dordevex.freeshort.base.BaseActivity
import com.dordevex.freeshort.business.ad.nativ.NativeAdHelper
import com.dordevex.freeshort.business.subscribe.SubscribeHelper
import com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper
import com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper
import com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper
import com.dordevex.freeshort.compat.CompatHelper
import com.dordevex.freeshort.cong.ConfigHelper
import com.dordevex.freeshort.constant.ConstantHelper
import com.dordevex.freeshort.databinding.ActivityDramaOwnerPlayerBinding
import com.dordevex.freeshort.databinding.BindingHelper
import com.dordevex.freeshort.db.DbHelper
import com.dordevex.freeshort.dialog.DialogHelper
import com.dordevex.freeshort.dialog.sub.SubDialogHelper
import com.dordevex.freeshort.entity.EntityHelper
import com.dordevex.freeshort.ext.ExtHelper
import com.dordevex.freeshort.fragments.FragmentsHelper
import com.dordevex.freeshort.function.event.EventHelper
import com.dordevex.freeshort.function.ext.FunctionExtHelper
import com.dordevex.freeshort.helper.GeneralHelper
import com.dordevex.freeshort.noti.NotificationHelper
import com.dordevex.freeshort.nw.NetworkHelper
import com.dordevex.freeshort.player.PlayerHelper
import com.dordevex.freeshort.player.bean.PlayerBeanHelper
import com.dordevex.freeshort.player.callback.PlayerCallbackHelper
import com.dordevex.freeshort.player.cover.PlayerCoverHelper
import com.dordevex.freeshort.player.exo.ExoPlayerHelper
import com.dordevex.freeshort.player.holder.PlayerHolderHelper
import com.dordevex.freeshort.provider.ProviderHelper
import com.dordevex.freeshort.receiver.ReceiverHelper
import com.dordevex.freeshort.ui.main.discover.DiscoverHelper
import com.dordevex.freeshort.ui.main.home.following.FollowingHelper
import com.dordevex.freeshort.ui.main.my.MyPageHelper
import com.dordevex.freeshort.ui.others.playlist.PlaylistHelper
import com.dordevex.freeshort.ui.theme.ThemeHelper
import com.dordevex.freeshort.widget.WidgetHelper
import common.CommonHelper
import dao.DaoHelper
import data.DataHelper
import drama.DramaHelper
import app.drama.DramaViewModel4
import feed.FeedHelper
import flags.FeatureFlags
import kotlin.Lazy
import receiver.BroadcastHelper
import subscribe.SubscriptionHelper

class DramaPlayActivity2 : BaseActivity<DramaViewModel4>() {

    // The binding is inflated on first access.
    private val bindingLazy: Lazy<ActivityDramaOwnerPlayerBinding> = lazy {
        ActivityDramaOwnerPlayerBinding.inflate(layoutInflater)
    }

    companion object {
        /**
         * This block runs once, when the companion is first initialized (first use of the class in
         * a process), not once per activity instance.
         */
        init {
            // The flag is read again for each block, so if it changes while this initializer runs,
            // some blocks can run and others not.
            if (FeatureFlags.enabled) {
                VitbHelper.runStep68()
                DotAdHelper.runStep15()
                BroadcastHelper.runStep74()
                ConfigHelper.runStep43()
                DiscoverHelper.runStep16()
                AdListLoaderHelper.runStep8()
                HostAdHelper.runStep69()
                EntityHelper.runStep8()
                BaHelper.runStep14()
                PlayerCallbackHelper.runStep15()
            }
            if (FeatureFlags.enabled) {
                ProviderHelper.runStep38()
                DiscoverHelper.runStep4()
                DiscoverHelper.runStep20()
                AfHelper.runStep16()
                MaxNativeAdHelper.runStep38()
                ExoPlayerHelper.runStep15()
                EntityHelper.runStep4()
            }
            if (FeatureFlags.enabled) {
                ThemeHelper.runStep40()
                NetworkHelper.runStep12()
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.Bxwxvymvvmc1.btfajk25()
                BaHelper.runStep22()
                ExoPlayerHelper.runStep18()
                GeneralHelper.runStep10()
                androidx.databinding.Bxwxvymvvmc1.btfajk35()
                BaseHelper.runStep29()
                SubscribeHelper.runStep52()
                NetworkHelper.runStep3()
                MyPageHelper.runStep24()
                DramaHelper.runStep11()
            }
            if (FeatureFlags.enabled) {
                FeedHelper.runStep13()
                androidx.databinding.Bxwxvymvvmc1.btfajk30()
                RewardAdHelper.runStep10()
                SubscriptionHelper.runStep15()
                FunctionExtHelper.runStep11()
                AdaptersHelper.runStep39()
            }
            if (FeatureFlags.enabled) {
                AdLoaderHelper.runStep92()
                // This call also appears in the first block, so with the flag on it runs twice per
                // class initialization.
                BaHelper.runStep14()
            }
        }

        /**
         * The activity is passed in, not captured, so the caller decides which instance is
         * prepared and when.
         */
        @JvmStatic
        fun prepareFirstStage(activity: DramaPlayActivity2) {
            if (FeatureFlags.enabled) {
                SubscribeAdapterHelper.runStep62()
                ConstantHelper.runStep5()
                FunctionExtHelper.runStep21()
                VitbHelper.runStep35()
                AdListLoaderHelper.runStep3()
                SubscribeActivityHelper.runStep12()
                AppHelper.runStep8()
            }
            if (FeatureFlags.enabled) {
                CommonHelper.runStep9()
                ExoPlayerHelper.runStep2()
                BroadcastHelper.runStep29()
                CompatHelper.runStep34()
                com.google.common.Bxwxvymvvmc1.btfajk3()
            }
            // This call sits between the flag-gated blocks and always runs, flag on or off. Its
            // position fixes that the two blocks before it finish first and the block after it
            // starts afterwards.
            activity.onUnlockResult()
            if (FeatureFlags.enabled) {
                DramaPlayHelper.runStep62()
            }
        }

        /**
         * This follows the same layout as prepareFirstStage: gated steps around one call that
         * always runs.
         */
        @JvmStatic
        fun prepareSecondStage(activity: DramaPlayActivity2) {
            if (FeatureFlags.enabled) {
                AdLoaderHelper.runStep16()
                BindingHelper.runStep30()
                PlayerCallbackHelper.runStep19()
                SubscribeHelper.runStep31()
                SubscribeHelper.runStep4()
                EventHelper.runStep18()
            }
            if (FeatureFlags.enabled) {
                DaoHelper.runStep2()
                NativeAdHelper.runStep31()
                ExtHelper.runStep1()
                ConstantHelper.runStep15()
                AdapterHelper.runStep15()
                SubDialogHelper.runStep13()
            }
            // The progress save always runs, whatever the flag. The gated blocks before it run
            // first and the one after it runs second; moving it would change that order.
            activity.saveProgressToDb()
            if (FeatureFlags.enabled) {
                SubscribeHelper.runStep36()
                com.chad.library.Bxwxvymvvmc1.btfajk21()
                GeneralHelper.runStep12()
                DialogHelper.runStep24()
                BaHelper.runStep12()
            }
        }
    }

    /**
     * When the flag is off, this reduces to returning the lazily inflated binding.
     */
    fun getBinding(): ActivityDramaOwnerPlayerBinding {
        if (FeatureFlags.enabled) {
            com.google.common.Bxwxvymvvmc1.btfajk10()
            DramaPlayHelper.runStep20()
            DbHelper.runStep27()
            AppHelper.runStep25()
            BindingHelper.runStep22()
            DramaPlayHelper.runStep2()
        }
        if (FeatureFlags.enabled) {
            FunctionExtHelper.runStep33()
            ExtHelper.runStep15()
            DiscoverHelper.runStep10()
            PlayerCoverHelper.runStep25()
            DiscoverHelper.runStep3()
        }
        // The first call inflates the layout; every later call returns that same instance, so
        // views and listeners set up through one caller are seen by all others.
        val binding = bindingLazy.value
        if (FeatureFlags.enabled) {
            ExoPlayerHelper.runStep19()
            PlaylistHelper.runStep80()
            EventHelper.runStep24()
            ActivityHelper.runStep3()
        }
        return binding
    }

    /**
     * This is the override the base class uses to get the binding. Because it goes through
     * getBinding(), a later direct getBinding() call returns the same object.
     */
    override fun inflateBinding(): ViewBinding {
        if (FeatureFlags.enabled) {
            AdapterHelper.runStep18()
            DataHelper.runStep81()
            ProviderHelper.runStep11()
            PlayerBeanHelper.runStep30()
            AdaptersHelper.runStep57()
            SubscribeViewModelHelper.runStep16()
            AfHelper.runStep54()
            DbHelper.runStep21()
        }
        if (FeatureFlags.enabled) {
            FragmentsHelper.runStep36()
            PlayerCallbackHelper.runStep28()
            CompatHelper.runStep8()
            FollowingHelper.runStep19()
            DramaHelper.runStep29()
            PlayerHelper.runStep23()
            DramaHelper.runStep22()
            PlayerHolderHelper.runStep63()
            RewardAdHelper.runStep19()
            AdLoaderHelper.runStep35()
        }
        // This delegates to getBinding() rather than inflating again, so the base class and this
        // activity share one binding object.
        val result = getBinding()
        if (FeatureFlags.enabled) {
            SubscribeAdapterHelper.runStep50()
            WidgetHelper.runStep39()
            ConfigHelper.runStep50()
            NotificationHelper.runStep25()
            ReceiverHelper.runStep22()
            DramaPlayHelper.runStep79()
            com.google.common.Bxwxvymvvmc1.btfajk1()
        }
        return result
    }
}
