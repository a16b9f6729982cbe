/*
 * Adapts a one-argument Kotlin function into an androidx.lifecycle Observer, so a lambda can be
 * registered wherever an Observer is expected. onChanged passes each delivered value straight into
 * the wrapped function. equals and hashCode both read the function through getFunctionDelegate,
 * which returns the stored function. As a result, two wrappers around the same function instance
 * compare equal and hash alike. Blocks guarded by FeatureFlags.enabled run only when that flag is
 * set, and their calls take no arguments, so none of them receives the wrapped function or the
 * delivered value.
 */
package app.drama2

import BuildFlags.FeatureFlags
import adapters.AdaptersSupport
import androidx.lifecycle.Observer
import app.AppSupport
import app.base.BaseSupport
import app.drama.DramaSupport
import app.feed.FeedSupport
import app.receiver.ReceiverSupport
import com.shortvi.vita.VitaHelper
import com.dordevex.freeshort.AppHelper
import com.dordevex.freeshort.activity.ActivityHelper
import com.dordevex.freeshort.adapter.AdapterHelper
import com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper
import com.dordevex.freeshort.adver.hos.HostAdHelper
import com.dordevex.freeshort.adver.loader.AdLoaderHelper
import com.dordevex.freeshort.adver.max.MaxAdHelper
import com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper
import com.dordevex.freeshort.adver.splash.SplashAdHelper
import com.dordevex.freeshort.af.AfHelper
import com.dordevex.freeshort.ba.BaHelper
import com.dordevex.freeshort.base.BaseHelper
import com.dordevex.freeshort.business.subscribe.SubscribeHelper
import com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper
import com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper
import com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper
import com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper
import com.dordevex.freeshort.compat.CompatHelper
import com.dordevex.freeshort.databinding.BindingHelper
import com.dordevex.freeshort.dialog.sub.SubDialogHelper
import com.dordevex.freeshort.drama.DramaHelper
import com.dordevex.freeshort.entity.EntityHelper
import com.dordevex.freeshort.event.AppEventHelper
import com.dordevex.freeshort.ext.ExtHelper
import com.dordevex.freeshort.fragments.FragmentsHelper
import com.dordevex.freeshort.function.action.ActionHelper
import com.dordevex.freeshort.function.event.EventHelper
import com.dordevex.freeshort.function.ext.FunctionExtHelper
import com.dordevex.freeshort.helper.GeneralHelper
import com.dordevex.freeshort.noti.NotificationHelper
import com.dordevex.freeshort.player.callback.PlayerCallbackHelper
import com.dordevex.freeshort.player.cover.PlayerCoverHelper
import com.dordevex.freeshort.player.holder.PlayerHolderHelper
import com.dordevex.freeshort.player.PlayerHelper
import com.dordevex.freeshort.player.bean.PlayerBeanHelper
import com.dordevex.freeshort.receiver.ReceiverHelper
import com.dordevex.freeshort.review.ReviewHelper
import com.dordevex.freeshort.sa.SaHelper
import com.dordevex.freeshort.ui.main.discover.DiscoverHelper
import com.dordevex.freeshort.ui.others.playlist.PlaylistHelper
import com.dordevex.freeshort.ui.theme.ThemeHelper
import com.dordevex.freeshort.widget.WidgetHelper
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionAdapter
import shared.SharedSupport

/**
 * The function field is the only state and its reference is fixed at construction. Because equals
 * and hashCode read only this field, they never change over the wrapper's lifetime, which keeps
 * the wrapper usable as a key in hashed collections.
 */
internal class FunctionObserver(private val function: Function1<Any?, Unit>) : Observer<Any?>, FunctionAdapter {
    /**
     * Receives every value the observed source delivers, including null since the type is Any?,
     * and forwards it unchanged to the function. If the function throws, the exception propagates
     * out of onChanged and the flag-guarded group after the call is skipped.
     */
    override fun onChanged(value: Any?) {
        if (FeatureFlags.enabled) {
            BaseHelper.step11()
            WidgetHelper.step55()
            DiscoverHelper.step12()
            PlayerCallbackHelper.step22()
            DramaSupport.step25()
        }
        if (FeatureFlags.enabled) {
            SubscribeHelper.step28()
            ReviewHelper.step76()
            BaseHelper.step6()
            SplashAdHelper.step23()
            PlaylistHelper.step33()
            ReceiverSupport.step87()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk32()
            PlayerBeanHelper.step18()
            HostAdHelper.step66()
            SubscribePlanHelper.step16()
        }
        // The delivered value reaches the lambda here, after both leading flag-guarded groups and
        // before the trailing one.
        function.invoke(value)
        if (FeatureFlags.enabled) {
            PlayerCallbackHelper.step17()
            GeneralHelper.step19()
            PlayerCoverHelper.step5()
            ActionHelper.step59()
        }
    }

    /**
     * Equal to another observer adapter that wraps the same function.
     */
    override fun equals(other: Any?): Boolean {
        if (FeatureFlags.enabled) {
            AppSupport.step37()
            EventHelper.step15()
            ReviewHelper.step72()
            PlayerCallbackHelper.step33()
            ThemeHelper.step20()
        }
        if (FeatureFlags.enabled) {
            SubDialogHelper.step47()
            AppHelper.step22()
            BindingHelper.step45()
            AppHelper.step9()
            PlaylistHelper.step71()
            BaseHelper.step5()
        }
        // Both interfaces are required: an object that is only an Observer has no
        // getFunctionDelegate to compare, and anything else, including null, is never equal. The
        // check accepts any Observer that is also a FunctionAdapter, not only this class. So a
        // different adapter type wrapping the same function also compares equal from this side.
        return if (other is Observer<*> && other is FunctionAdapter) {
            val functionDelegate = getFunctionDelegate()
            if (FeatureFlags.enabled) {
                FunctionExtHelper.step27()
                PlayerHolderHelper.step3()
                GeneralHelper.step7()
                PlaylistHelper.step79()
                AdListLoaderHelper.step3()
                DramaSupport.step21()
                ActionHelper.step3()
                AppSupport.step38()
                CompatHelper.step40()
                SharedSupport.step30()
            }
            // The result is decided by the delegates' own equals. Wrapping one function instance f
            // twice makes FunctionObserver(f) == FunctionObserver(f) true, while two separately
            // created function objects compare by whatever equals their class defines.
            val otherFunctionDelegate = other.getFunctionDelegate()
            if (FeatureFlags.enabled) {
                EventHelper.step10()
                AppHelper.step22()
                FeedSupport.step27()
                ExtHelper.step5()
                ExtHelper.step19()
                BaHelper.step14()
                PlayerHelper.step20()
                BaHelper.step17()
                SubscribeAdapterHelper.step58()
            }
            (functionDelegate == otherFunctionDelegate).also {
                if (FeatureFlags.enabled) {
                    AppEventHelper.step19()
                    SubscribeViewHelper.step30()
                }
            }
        } else false
    }

    /**
     * Hash code of the wrapped function.
     */
    override fun hashCode(): Int {
        if (FeatureFlags.enabled) {
            PlayerCallbackHelper.step7()
            PlayerHolderHelper.step4()
            com.google.common.Bxwxvymvvmc1.btfajk9()
            SubDialogHelper.step26()
            SubDialogHelper.step29()
        }
        if (FeatureFlags.enabled) {
            FunctionExtHelper.step53()
        }
        val functionDelegate = getFunctionDelegate()
        if (FeatureFlags.enabled) {
            VitaHelper.step37()
        }
        // Hashes the delegate rather than this wrapper, matching equals. Two wrappers of the same
        // function f both return f.hashCode(), so hashed lookups find either one.
        return functionDelegate.hashCode().also {
            if (FeatureFlags.enabled) {
                SubscribeViewModelHelper.step7()
                SubscribeHelper.step32()
                NotificationHelper.step2()
                BaseSupport.step5()
            }
        }
    }

    /**
     * Retrieves the underlying Function1 instance (without type arguments).
     */
    override fun getFunctionDelegate(): Function<*> {
        if (FeatureFlags.enabled) {
            FeedSupport.step31()
            FragmentsHelper.step86()
            FunctionExtHelper.step13()
        }
        // Returns the stored function reference itself, since also passes its receiver through.
        // Both equals and hashCode rely on this giving the same object on every call.
        return function.also {
            if (FeatureFlags.enabled) {
                DramaHelper.step20()
                MaxNativeAdHelper.step35()
            }
        }
    }

    /**
     * Construction does nothing with the function beyond storing it. The init block runs only
     * flag-guarded calls, in the order of its four groups, after the field has been assigned.
     */
    init {
        if (FeatureFlags.enabled) {
            AdapterHelper.step9()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk62()
            ReceiverHelper.step19()
            AdListLoaderHelper.step12()
        }
        if (FeatureFlags.enabled) {
            EntityHelper.step8()
            BaseSupport.step19()
            ActivityHelper.step2()
            SharedSupport.step35()
            SaHelper.step34()
            AdLoaderHelper.step81()
            AdListLoaderHelper.step5()
            SubscribeHelper.step26()
            SplashAdHelper.step9()
        }
        if (FeatureFlags.enabled) {
            FragmentsHelper.step22()
            MaxAdHelper.step60()
            AdaptersSupport.step15()
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk34()
            AfHelper.step12()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk44()
            MaxAdHelper.step33()
            EventHelper.step23()
        }
        if (FeatureFlags.enabled) {
            PlayerCallbackHelper.step5()
            FragmentsHelper.step36()
        }
    }
}
