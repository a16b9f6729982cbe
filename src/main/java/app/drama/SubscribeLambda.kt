/*
 * Implements a zero-argument callback as a singleton whose work consists entirely of calls gated
 * by BuildFlags.FeatureFlags.enabled. On first use, six init blocks run once in declaration order.
 * Each invoke runs two gated groups, then subscribeSecondary, then one more gated group, and
 * returns Unit. When the flag is false, initialization and invocation do nothing but return Unit.
 */
package app.drama

import adapters.AdaptersHelper
import app.RootHelper
import app.base.CoreBaseHelper
import app.dao.DaoHelper
import app.data.DataHelper
import app.data2.DataExtraHelper
import app.drama.vm.DramaVmHelper
import app.drama2.DramaExtraHelper
import com.shortvb.vitb.VitbHelper
import com.shortvi.vita.VitaHelper
import com.dordevex.freeshort.AppHelper
import com.dordevex.freeshort.activity.ActivityHelper
import com.dordevex.freeshort.adapter.AdapterHelper
import com.dordevex.freeshort.adver.hos.HostAdHelper
import com.dordevex.freeshort.adver.max.MaxAdHelper
import com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper
import com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper
import com.dordevex.freeshort.af.AfHelper
import com.dordevex.freeshort.ba.BaHelper
import com.dordevex.freeshort.business.ad.nativ.NativeAdHelper
import com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper
import com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper
import com.dordevex.freeshort.compat.CompatHelper
import com.dordevex.freeshort.cong.ConfigHelper
import com.dordevex.freeshort.dialog.DialogHelper
import com.dordevex.freeshort.dialog.sub.SubDialogHelper
import com.dordevex.freeshort.event.EventHelper
import com.dordevex.freeshort.fragments.FragmentsHelper
import com.dordevex.freeshort.function.event.FunctionEventHelper
import com.dordevex.freeshort.function.ext.FunctionExtHelper
import com.dordevex.freeshort.helper.GeneralHelper
import com.dordevex.freeshort.noti.NotificationHelper
import com.dordevex.freeshort.nw.NetworkHelper
import com.dordevex.freeshort.player.PlayerHelper
import com.dordevex.freeshort.player.adapter.PlayerAdapterHelper
import com.dordevex.freeshort.player.exo.ExoPlayerHelper
import com.dordevex.freeshort.player.holder.PlayerHolderHelper
import com.dordevex.freeshort.receiver.ReceiverHelper
import com.dordevex.freeshort.sa.SaHelper
import com.dordevex.freeshort.ui.main.common.MainCommonHelper
import com.dordevex.freeshort.ui.main.my.MyPageHelper
import com.dordevex.freeshort.ui.others.playlist.PlaylistHelper
import com.dordevex.freeshort.ui.theme.ThemeHelper
import com.dordevex.freeshort.util.UtilHelper
import com.dordevex.freeshort.util.net.NetUtilHelper
import com.dordevex.freeshort.vm.ViewModelHelper
import com.dordevex.freeshort.widget.WidgetHelper
import common.CommonHelper
import kotlin.jvm.internal.Lambda
import subscribe.SubscriptionHelper

/**
 * Subscribe callback.
 */
internal object SubscribeLambda : Lambda<Any?>(0), Function0<Any?> {

    /**
     * As in any Kotlin object, these init blocks run during class initialization, exactly once on
     * first reference to SubscribeLambda. They do not run per invoke, and all callers share the
     * same instance.
     */
    init {
        if (BuildFlags.FeatureFlags.enabled) {
            GeneralHelper.spin()
            ActivityHelper.poke()
            AdaptersHelper.ping()
            ThemeHelper.poke()
            NetworkHelper.tick()
            InterstitialAdHelper.poke()
            HostAdHelper.touch()
            SubDialogHelper.touch()
        }
    }

    /**
     * This block runs after the first one and also calls
     * androidx.databinding.Bxwxvymvvmc1.btfajk23 among the named helpers. It is skipped whole when
     * the flag is off.
     */
    init {
        if (BuildFlags.FeatureFlags.enabled) {
            GeneralHelper.touch()
            DramaExtraHelper.touch()
            NativeAdHelper.poke()
            WidgetHelper.touch()
            ThemeHelper.touch()
            androidx.databinding.Bxwxvymvvmc1.btfajk23()
            DramaExtraHelper.ping()
            DramaVmHelper.poke()
            PlayerHolderHelper.touch()
            NetUtilHelper.poke()
        }
    }

    /**
     * The order of the blocks follows their place in the source. Moving one changes which helper
     * calls happen first during initialization.
     */
    init {
        if (BuildFlags.FeatureFlags.enabled) {
            ExoPlayerHelper.ping()
            NotificationHelper.poke()
            AfHelper.touch()
        }
    }

    /**
     * Each block reads the flag itself, so every block's calls depend on the value read at the
     * moment that block runs.
     */
    init {
        if (BuildFlags.FeatureFlags.enabled) {
            SubscriptionHelper.ping()
            MainCommonHelper.touch()
            ConfigHelper.touch()
            DaoHelper.tick()
            VitbHelper.ping()
            PlayerHelper.probe()
            PlayerHolderHelper.poke()
            NetworkHelper.ping()
            SubscribeViewModelHelper.tick()
        }
    }

    /**
     * This block reaches the com.chad.library and androidx.databinding.library.baseAdapters
     * Bxwxvymvvmc1 members only here and in the same one-time pass.
     */
    init {
        if (BuildFlags.FeatureFlags.enabled) {
            HostAdHelper.poke()
            SubscribeViewModelHelper.ping()
            EventHelper.touch()
            com.chad.library.Bxwxvymvvmc1.btfajk18()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk6()
            PlayerAdapterHelper.touch()
            CoreBaseHelper.poke()
            SubscribePlanHelper.touch()
        }
    }

    /**
     * This is the last init block, so its calls finish before the first invoke body can start.
     */
    init {
        if (BuildFlags.FeatureFlags.enabled) {
            PlayerHolderHelper.ping()
            FunctionExtHelper.ping()
            FunctionExtHelper.touch()
            DataExtraHelper.poke()
            AdaptersHelper.poke()
            PlayerHelper.touch()
            VitbHelper.touch()
            DaoHelper.touch()
            DramaVmHelper.touch()
            MaxAdHelper.ping()
        }
    }

    /**
     * This is the entry point through Function0, and the arity 0 passed to Lambda matches it. It
     * ignores all state and always returns Unit, so callers receive no outcome to inspect.
     */
    override fun invoke(): Any? {
        if (BuildFlags.FeatureFlags.enabled) {
            AdapterHelper.touch()
        }
        // The first two groups are gated separately. Both run, in this order, before
        // subscribeSecondary when the flag is on.
        if (BuildFlags.FeatureFlags.enabled) {
            ReceiverHelper.touch()
            DaoHelper.spin()
            FragmentsHelper.poke()
            NetUtilHelper.touch()
            MyPageHelper.tick()
            FunctionExtHelper.tick()
            ExoPlayerHelper.tick()
            PlayerHelper.spin()
            FragmentsHelper.touch()
        }
        // subscribeSecondary is placed between the outer groups, so its calls follow everything
        // above and precede the final group. Swapping these steps changes the call sequence on
        // each invocation.
        subscribeSecondary()
        // This final group runs only after subscribeSecondary has returned. If any earlier call
        // throws, none of these run and Unit is not returned.
        if (BuildFlags.FeatureFlags.enabled) {
            DramaLocalHelper.poke()
            CompatHelper.tick()
            RootHelper.spin()
            GeneralHelper.poke()
            AppHelper.ping()
            MyPageHelper.spin()
            PlayerHelper.nudge()
            SaHelper.touch()
            ViewModelHelper.ping()
            RootHelper.tick()
        }
        return Unit
    }

    /**
     * This method is public and separate from invoke. A direct call runs only its own two gated
     * groups, not the ones around it in invoke. No fields are read or written, so repeated calls
     * simply repeat the same sequence.
     */
    fun subscribeSecondary() {
        if (BuildFlags.FeatureFlags.enabled) {
            CompatHelper.touch()
            CommonHelper.touch()
            UtilHelper.poke()
            com.chad.library.Bxwxvymvvmc1.btfajk27()
            VitaHelper.touch()
            BaHelper.poke()
            DataHelper.spin()
            DialogHelper.poke()
            AppHelper.poke()
        }
        // The second group follows the first, rechecks the flag, and closes out subscribeSecondary
        // before control returns to invoke.
        if (BuildFlags.FeatureFlags.enabled) {
            ThemeHelper.ping()
            PlaylistHelper.poke()
            FunctionEventHelper.ping()
            PlayerHelper.tick()
            MaxAdHelper.touch()
            RootHelper.touch()
            MaxNativeAdHelper.ping()
            AdaptersHelper.touch()
        }
    }
}
