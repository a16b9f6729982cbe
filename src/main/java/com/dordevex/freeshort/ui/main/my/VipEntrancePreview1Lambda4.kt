/*
 * A singleton zero-argument function returns true, with calls to helper objects wrapped around the
 * result, each group gated on FeatureFlags.enabled. Loading the class runs the companion
 * initializer, which primes helpers, builds the one instance (running its warm calls), primes more
 * helpers and then publishes it as INSTANCE. Calling invoke runs sync calls, then evaluate with
 * its touch calls, then more syncs, and returns evaluate's result. No helper's return value feeds
 * that result, so it stays true whether the flag is on or off, unless a helper throws.
 */
package com.dordevex.freeshort.ui.main.my

import base.BaseHelper
import com.shortvb.vitb.VitbHelper
import com.dordevex.freeshort.AppHelper
import com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper
import com.dordevex.freeshort.adver.dot.DotAdHelper
import com.dordevex.freeshort.adver.max.MaxAdHelper
import com.dordevex.freeshort.ba.BaHelper
import com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper
import com.dordevex.freeshort.compat.CompatHelper
import com.dordevex.freeshort.cong.ConfigHelper
import com.dordevex.freeshort.constant.ConstantHelper
import com.dordevex.freeshort.databinding.BindingHelper
import com.dordevex.freeshort.db.DbHelper
import com.dordevex.freeshort.drama.DramaHelper
import com.dordevex.freeshort.function.action.ActionHelper
import com.dordevex.freeshort.function.event.EventHelper
import com.dordevex.freeshort.function.ext.FunctionExtHelper
import com.dordevex.freeshort.function.network.NetworkFunctionHelper
import com.dordevex.freeshort.helper.GeneralHelper
import com.dordevex.freeshort.nw.NetworkHelper
import com.dordevex.freeshort.player.bean.PlayerBeanHelper
import com.dordevex.freeshort.player.callback.PlayerCallbackHelper
import com.dordevex.freeshort.provider.ProviderHelper
import com.dordevex.freeshort.receiver.ReceiverHelper
import com.dordevex.freeshort.sa.SaHelper
import com.dordevex.freeshort.ui.theme.ThemeHelper
import dao.DaoHelper
import drama.DramaCoreHelper
import drama2.DramaExtraHelper
import flags.FeatureFlags
import kotlin.jvm.internal.Lambda
import subscribe.SubscribeHelper
import vm.VmHelper

/**
 * Preview lambda that always yields true.
 */
internal class VipEntrancePreview1Lambda4 private constructor() : Lambda<Boolean>(0), Function0<Boolean> {

    /**
     * Runs only inside the companion initializer, since the constructor is private and only called
     * there. The flag is read afresh for each block, so a flag that changes partway could run some
     * groups and skip others.
     */
    init {
        if (FeatureFlags.enabled) {
            PlayerBeanHelper.warm()
            NetworkFunctionHelper.warm()
            VitbHelper.warm()
            FunctionExtHelper.warm()
            AdListLoaderHelper.warm()
            DaoHelper.warm()
        }
        if (FeatureFlags.enabled) {
            DramaCoreHelper.warm()
        }
        if (FeatureFlags.enabled) {
            BaseHelper.warm()
        }
    }

    /**
     * The answer comes from the constant below, not from the touch calls, and each flag-gated
     * group runs or is skipped on its own.
     */
    fun evaluate(): Boolean {
        if (FeatureFlags.enabled) {
            SubscribePlanHelper.touch()
            VmHelper.touch()
            ProviderHelper.touch()
            ConstantHelper.touch()
        }
        if (FeatureFlags.enabled) {
            EventHelper.touch()
            NetworkFunctionHelper.touch()
            PlayerCallbackHelper.touch()
            ConfigHelper.touch()
            DramaCoreHelper.touch()
            ThemeHelper.touch()
            CompatHelper.touch()
            androidx.databinding.Bxwxvymvvmc1.btfajk21()
        }
        // Set before the trailing DaoHelper and EventHelper calls, which cannot change it.
        val result = true
        if (FeatureFlags.enabled) {
            DaoHelper.touch()
            EventHelper.sync()
        }
        return result
    }

    /**
     * Callers get exactly the value evaluate returns, with one group of sync calls run before it
     * and another after it.
     */
    override fun invoke(): Boolean {
        if (FeatureFlags.enabled) {
            DramaHelper.sync()
            DotAdHelper.sync()
            DramaExtraHelper.sync()
        }
        if (FeatureFlags.enabled) {
            ConfigHelper.sync()
            BaHelper.sync()
            ReceiverHelper.sync()
            ActionHelper.sync()
            VitbHelper.sync()
            BindingHelper.sync()
        }
        // Sits between the two sync groups, so moving it would change the order of helper calls.
        val result = evaluate()
        if (FeatureFlags.enabled) {
            DbHelper.sync()
            ThemeHelper.sync()
            MaxAdHelper.sync()
            SaHelper.sync()
        }
        return result
    }

    companion object {
        @JvmField
        val INSTANCE: VipEntrancePreview1Lambda4

        /**
         * Runs on first access to the class; if a helper throws here, class initialization fails
         * and INSTANCE is never published.
         */
        init {
            if (FeatureFlags.enabled) {
                BaHelper.prime()
                GeneralHelper.prime()
            }
            if (FeatureFlags.enabled) {
                BindingHelper.prime()
                SubscribeHelper.prime()
                AppHelper.prime()
                androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk12()
                DotAdHelper.prime()
            }
            // Built after the first two prime groups, so those helpers are primed before the
            // instance's own warm calls run.
            val instance = VipEntrancePreview1Lambda4()
            if (FeatureFlags.enabled) {
                NetworkHelper.prime()
                androidx.databinding.Bxwxvymvvmc1.btfajk14()
            }
            // Assigned last, so INSTANCE is set only after every preceding call in this block
            // completes.
            INSTANCE = instance
        }
    }
}
