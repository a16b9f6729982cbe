/*
 * Acts as a shared, argument-free callback that shows the billing_not_supported string as a toast.
 * A single instance is built when the companion's static initializer runs and is exposed as
 * INSTANCE. invoke runs two flag-gated hook groups, calls initSecondStage, which shows the toast
 * between its own hook groups, and then runs a closing hook group. The class has no fields, so the
 * single instance carries no per-caller state. With BuildFlags.enabled false, each call comes down
 * to the toast alone.
 */
package app.drama2

import adapters.AdaptersHelper
import app.AppSupportHelper
import app.dao.DaoHelper
import app.data.DataHelper
import app.drama.DramaFlowHelper
import app.drama.vm.DramaVmHelper
import app.feed.FeedHelper
import app.receiver.ReceiverSupportHelper
import com.shortvb.vitb.VitbHelper
import com.dordevex.freeshort.AppHelper
import com.dordevex.freeshort.R
import com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper
import com.dordevex.freeshort.adver.hos.HostAdHelper
import com.dordevex.freeshort.adver.max.MaxAdHelper
import com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper
import com.dordevex.freeshort.adver.splash.SplashAdHelper
import com.dordevex.freeshort.af.AfHelper
import com.dordevex.freeshort.ba.BaHelper
import com.dordevex.freeshort.base.BaseHelper
import com.dordevex.freeshort.business.subscribe.SubscribeHelper
import com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper
import com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper
import com.dordevex.freeshort.cong.ConfigHelper
import com.dordevex.freeshort.databinding.BindingHelper
import com.dordevex.freeshort.dialog.DialogHelper
import com.dordevex.freeshort.drama.DramaHelper
import com.dordevex.freeshort.entity.EntityHelper
import com.dordevex.freeshort.function.event.EventHelper
import com.dordevex.freeshort.helper.GeneralHelper
import com.dordevex.freeshort.noti.NotificationHelper
import com.dordevex.freeshort.nw.NetworkHelper
import com.dordevex.freeshort.player.PlayerHelper
import com.dordevex.freeshort.player.bean.PlayerBeanHelper
import com.dordevex.freeshort.player.exo.ExoPlayerHelper
import com.dordevex.freeshort.player.holder.PlayerHolderHelper
import com.dordevex.freeshort.review.ReviewHelper
import com.dordevex.freeshort.sa.SaHelper
import com.dordevex.freeshort.ui.main.common.MainCommonHelper
import com.dordevex.freeshort.ui.others.playlist.PlaylistHelper
import com.dordevex.freeshort.util.UtilHelper
import com.dordevex.freeshort.util.net.NetUtilHelper
import com.dordevex.freeshort.vm.ViewModelHelper
import flags.BuildFlags
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import shared.SharedHelper
import subscribe.SubscriptionHelper
import toast.ToastUtils

/**
 * Takes no constructor arguments and captures nothing. The 0 passed to Lambda is the arity and
 * matches Function0.
 */
internal class NoNetViewLambda : Lambda<Unit>(0), Function0<Unit> {
    /**
     * Runs once for the shared instance, during the companion's static initialization, before
     * INSTANCE is assigned.
     */
    init {
        if (BuildFlags.enabled) {
            ConfigHelper.onNoNetCreate()
            AppHelper.onNoNetInvoke()
            UtilHelper.onNoNetInvoke()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk56()
            DramaHelper.onNoNetCreate()
            NetworkHelper.onNoNetCreate()
            SubscribeViewHelper.onNoNetCreate()
            DramaFlowHelper.onNoNetCreate()
            DramaHelper.prepareNoNetCreate()
            NotificationHelper.onNoNetCreate()
        }
        if (BuildFlags.enabled) {
            MaxAdHelper.onNoNetCreate()
            NetUtilHelper.onNoNetCreate()
            MaxAdHelper.prepareNoNetCreate()
            SubscribePlanHelper.onNoNetCreate()
            VitbHelper.onNoNetCreate()
            SubscribePlanHelper.prepareNoNetCreate()
        }
        if (BuildFlags.enabled) {
            com.google.common.Bxwxvymvvmc1.btfajk4()
            DramaHelper.afterNoNetCreate()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk43()
            com.google.common.Bxwxvymvvmc1.btfajk5()
        }
    }

    /**
     * The toast is shown in the middle of this method. An exception from it skips the closing hook
     * group.
     */
    override fun invoke() {
        if (BuildFlags.enabled) {
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk33()
            ReviewHelper.onNoNetInvoke()
            com.chad.library.Bxwxvymvvmc1.btfajk17()
            ConfigHelper.onNoNetInvoke()
            BaHelper.onNoNetInvoke()
            GeneralHelper.onNoNetInvoke()
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk10()
            AppHelper.onNoNetInvoke()
            SubscribeHelper.onNoNetInvoke()
            ViewModelHelper.onNoNetInvoke()
        }
        if (BuildFlags.enabled) {
            PlaylistHelper.onNoNetInvoke()
            BaseHelper.onNoNetInvoke()
            PlayerHolderHelper.onNoNetInvoke()
            BindingHelper.onNoNetInvoke()
            SaHelper.onNoNetInvoke()
            DialogHelper.onNoNetInvoke()
            SharedHelper.onNoNetInvoke()
            UtilHelper.onNoNetInvoke()
        }
        // Delegates the user-visible step. The hooks before and after it run only when the flag is
        // on.
        initSecondStage()
        if (BuildFlags.enabled) {
            UtilHelper.afterNoNetInvoke()
            HostAdHelper.afterNoNetInvoke()
            AppSupportHelper.afterNoNetInvoke()
        }
    }

    /**
     * Public, so it can be called without invoke's surrounding hook groups. The toast below is not
     * gated on the flag.
     */
    fun initSecondStage() {
        if (BuildFlags.enabled) {
            SubscribeHelper.onNoNetPrompt()
            DramaFlowHelper.onNoNetPrompt()
            SplashAdHelper.onNoNetPrompt()
            SubscribeViewHelper.onNoNetPrompt()
            AdListLoaderHelper.onNoNetPrompt()
            DataHelper.onNoNetPrompt()
            PlayerBeanHelper.onNoNetPrompt()
        }
        if (BuildFlags.enabled) {
            SubscribeHelper.beforeNoNetPrompt()
        }
        // Shows the string by resource id through ToastUtils. Each call shows it again; nothing
        // here suppresses repeats.
        ToastUtils.show(R.string.billing_not_supported)
        if (BuildFlags.enabled) {
            FeedHelper.afterNoNetPrompt()
            DaoHelper.afterNoNetPrompt()
            com.google.common.Bxwxvymvvmc1.btfajk13()
            PlayerHelper.afterNoNetPrompt()
            MainCommonHelper.afterNoNetPrompt()
            DramaVmHelper.afterNoNetPrompt()
            SubscribeViewHelper.afterNoNetPrompt()
        }
    }

    companion object {
        @JvmField
        val INSTANCE: NoNetViewLambda

        init {
            if (BuildFlags.enabled) {
                EntityHelper.onNoNetStatic()
                InterstitialAdHelper.onNoNetStatic()
                ReceiverSupportHelper.onNoNetStatic()
                PlaylistHelper.onNoNetStatic()
            }
            if (BuildFlags.enabled) {
                com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk25()
                DialogHelper.onNoNetStatic()
                EventHelper.onNoNetStatic()
                AdaptersHelper.onNoNetStatic()
                ExoPlayerHelper.onNoNetStatic()
                AfHelper.onNoNetStatic()
            }
            // The constructor runs the instance init hooks at this point, after both static hook
            // groups and before afterNoNetStatic.
            val instance = NoNetViewLambda()
            if (BuildFlags.enabled) {
                SubscriptionHelper.afterNoNetStatic()
            }
            // The field is assigned only after the last static hook, so hook code that reads
            // INSTANCE before this line sees it unset.
            INSTANCE = instance
        }
    }
}
