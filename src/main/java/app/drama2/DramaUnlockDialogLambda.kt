/*
 * Acts as a one-argument callback that receives an untyped value, requires it to be a Boolean, and
 * then re-runs DramaPlayActivity.initObservers on the activity captured at construction. Control
 * enters through the Any? override, which casts the value and hands it to the Boolean overload.
 * Flag-gated hook groups surround each stage, so with BuildFlags.enabled false the path is just
 * the cast and the initObservers call.
 */
package app.drama2

import adapters.AdaptersHelper
import app.dao.DaoHelper
import app.drama.DramaFlowHelper
import app.drama.vm.DramaVmHelper
import com.shortvb.vitb.VitbHelper
import com.shortvi.vita.VitaHelper
import com.dordevex.freeshort.AppHelper
import com.dordevex.freeshort.activity.ActivityHelper
import com.dordevex.freeshort.adapter.AdapterHelper
import com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper
import com.dordevex.freeshort.adver.loader.AdLoaderHelper
import com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper
import com.dordevex.freeshort.base.BaseHelper
import com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper
import com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper
import com.dordevex.freeshort.constant.ConstantHelper
import com.dordevex.freeshort.cong.ConfigHelper
import com.dordevex.freeshort.databinding.BindingHelper
import com.dordevex.freeshort.db.DbHelper
import com.dordevex.freeshort.entity.EntityHelper
import com.dordevex.freeshort.event.AppEventHelper
import com.dordevex.freeshort.ext.ExtHelper
import com.dordevex.freeshort.function.event.EventHelper
import com.dordevex.freeshort.nw.NetworkHelper
import com.dordevex.freeshort.player.adapter.PlayerAdapterHelper
import com.dordevex.freeshort.receiver.ReceiverHelper
import com.dordevex.freeshort.util.net.NetUtilHelper
import com.dordevex.freeshort.vm.ViewModelHelper
import flags.BuildFlags
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

/**
 * The 1 passed to Lambda is the arity and matches Function1. The Any? parameter type lets the
 * object be handed to any caller expecting a one-argument function, and the real type is checked
 * only at call time.
 */
internal class DramaUnlockDialogLambda(private val activity: DramaPlayActivity) : Lambda<Unit>(1), Function1<Any?, Unit> {
    /**
     * Only hook groups run here. The captured activity is not touched until a value arrives.
     */
    init {
        if (BuildFlags.enabled) {
            AdListLoaderHelper.onUnlockCreate()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk70()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk71()
            NetUtilHelper.onUnlockCreate()
            DaoHelper.onUnlockCreate()
            ReceiverHelper.onUnlockCreate()
            SubscribeViewModelHelper.onUnlockCreate()
        }
        if (BuildFlags.enabled) {
            BaseHelper.onUnlockCreate()
            DbHelper.onUnlockCreate()
            SubscribePlanHelper.onUnlockCreate()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk52()
            InterstitialAdHelper.onUnlockCreate()
            ViewModelHelper.onUnlockCreate()
            ExtHelper.onUnlockCreate()
            androidx.databinding.Bxwxvymvvmc1.btfajk35()
        }
        if (BuildFlags.enabled) {
            AdLoaderHelper.afterUnlockCreate()
        }
    }

    /**
     * Entry point for callers that see this object as Function1. It runs two pre-cast hook groups,
     * then converts the argument and delegates to the Boolean overload.
     */
    override fun invoke(value: Any?) {
        if (BuildFlags.enabled) {
            SubscribeViewModelHelper.onUnlockInvoke()
            DramaFlowHelper.onUnlockInvoke()
            NetworkHelper.onUnlockInvoke()
            VitbHelper.onUnlockInvoke()
            EventHelper.onUnlockInvoke()
            ConstantHelper.onUnlockInvoke()
            ConstantHelper.prepareUnlockInvoke()
            ConfigHelper.onUnlockInvoke()
            AdListLoaderHelper.onUnlockInvoke()
            VitaHelper.onUnlockInvoke()
        }
        if (BuildFlags.enabled) {
            EntityHelper.onUnlockInvoke()
            AdLoaderHelper.onUnlockInvoke()
        }
        // A null or non-Boolean argument makes this cast throw. In that case the Boolean overload
        // and every later hook are skipped.
        val result = value as Boolean
        if (BuildFlags.enabled) {
            PlayerAdapterHelper.onUnlockCast()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk70()
            PlayerScreenHelper.onUnlockCast()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk33()
            com.chad.library.Bxwxvymvvmc1.btfajk28()
        }
        // Because result is a Boolean, overload resolution picks invoke(Boolean) as the more
        // specific match. This is not a recursive call back into invoke(Any?).
        invoke(result)
        if (BuildFlags.enabled) {
            AdaptersHelper.afterUnlockInvoke()
            DbHelper.afterUnlockInvoke()
            AppEventHelper.afterUnlockInvoke()
            AdListLoaderHelper.afterUnlockInvoke()
        }
    }

    /**
     * The flag's value selects no branch here. Both true and false run the same hook groups and
     * reach initObservers.
     */
    fun invoke(result: Boolean) {
        if (BuildFlags.enabled) {
            EventHelper.onNoNetStatic()
            PlayerScreenHelper.onUnlockResult()
            NetworkHelper.onUnlockResult()
            ActivityHelper.onUnlockResult()
            AdapterHelper.onUnlockResult()
        }
        if (BuildFlags.enabled) {
            DramaVmHelper.onUnlockResult()
            EntityHelper.onUnlockInvoke()
            BindingHelper.onUnlockResult()
        }
        // Reached on every call that passes the cast. Any observers it sets up are therefore set
        // up again each time this callback fires.
        DramaPlayActivity.initObservers(activity)
        if (BuildFlags.enabled) {
            ConstantHelper.afterUnlockResult()
            PlayerAdapterHelper.afterUnlockResult()
            AppHelper.afterUnlockResult()
        }
    }
}
