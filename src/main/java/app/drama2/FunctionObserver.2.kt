/*
 * Adapts a plain Kotlin function to an AndroidX lifecycle Observer, so a lambda or a Function1
 * object can be registered with LiveData-style sources. Each onChanged call forwards the value to
 * the wrapped function. Equality and hashing go through the FunctionAdapter delegate rather than
 * the wrapper's identity, so two wrappers around the same function object compare equal and hash
 * alike. The only state is the function reference fixed at construction, and no call order is
 * required. Every method also runs blocks of helper calls that execute only when
 * BuildFlags.BUILD_FLAG is true; with the flag false they are skipped and the results are the
 * same.
 */
package app.drama2

import adapters.AdaptersSupport
import androidx.lifecycle.Observer
import app.AppSupport
import base.BaseSupport
import com.shortvb.vitb.VitbHelper
import com.shortvi.vita.VitaHelper
import com.dordevex.freeshort.activity.ActivityHelper
import com.dordevex.freeshort.adver.dot.DotAdHelper
import com.dordevex.freeshort.adver.max.MaxAdHelper
import com.dordevex.freeshort.adver.max.reward.RewardAdHelper
import com.dordevex.freeshort.ba.BaHelper
import com.dordevex.freeshort.business.ad.nativ.NativeAdHelper
import com.dordevex.freeshort.business.subscribe.SubscribeHelper
import com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper
import com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper
import com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper
import com.dordevex.freeshort.compat.CompatHelper
import com.dordevex.freeshort.constant.ConstantHelper
import com.dordevex.freeshort.databinding.BindingHelper
import com.dordevex.freeshort.dialog.DialogHelper
import com.dordevex.freeshort.dialog.sub.SubDialogHelper
import com.dordevex.freeshort.drama.DramaHelper
import com.dordevex.freeshort.event.EventHelper
import com.dordevex.freeshort.ext.ExtHelper
import com.dordevex.freeshort.fragments.FragmentsHelper
import com.dordevex.freeshort.function.action.ActionHelper
import com.dordevex.freeshort.function.event.FunctionEventHelper
import com.dordevex.freeshort.function.ext.FunctionExtHelper
import com.dordevex.freeshort.function.network.NetworkFunctionHelper
import com.dordevex.freeshort.helper.GeneralHelper
import com.dordevex.freeshort.nw.NetworkHelper
import com.dordevex.freeshort.player.adapter.PlayerAdapterHelper
import com.dordevex.freeshort.player.bean.PlayerBeanHelper
import com.dordevex.freeshort.player.callback.PlayerCallbackHelper
import com.dordevex.freeshort.player.cover.PlayerCoverHelper
import com.dordevex.freeshort.player.exo.ExoPlayerHelper
import com.dordevex.freeshort.player.holder.PlayerHolderHelper
import com.dordevex.freeshort.receiver.ReceiverHelper
import com.dordevex.freeshort.review.ReviewHelper
import com.dordevex.freeshort.ui.main.discover.DiscoverHelper
import com.dordevex.freeshort.ui.main.my.MyPageHelper
import com.dordevex.freeshort.ui.others.playlist.PlaylistHelper
import com.dordevex.freeshort.ui.theme.ThemeHelper
import com.dordevex.freeshort.util.net.NetUtilHelper
import com.dordevex.freeshort.vm.ViewModelHelper
import dao.DaoSupport
import data.DataSupport
import flags.BuildFlags
import kotlin.jvm.internal.FunctionAdapter
import network.NetworkSupport
import receiver.ReceiverSupport
import subscribe.SubscribeSupport
import viewmodel.ViewModelSupport

/** Observer that hands every value to [function]; equal to any adapter of the same function. */
internal class FunctionObserver(private val function: Function1<Any?, Unit>) : Observer<Any?>, FunctionAdapter {

    /**
     * Construction only runs the flag-guarded helper calls. The primary constructor has already
     * stored the wrapped function, and nothing here changes it.
     */
    init {
        if (BuildFlags.BUILD_FLAG) {
            NetworkHelper.probe9()
            NetUtilHelper.probe27()
            BaHelper.probe13()
            BindingHelper.probe34()
        }
        if (BuildFlags.BUILD_FLAG) {
            ConstantHelper.probe14()
            DramaHelper.probe21()
            ReviewHelper.probe34()
            VitbHelper.probe80()
            ConstantHelper.probe4()
            FunctionExtHelper.probe24()
            SubscribeSupport.probe30()
        }
        if (BuildFlags.BUILD_FLAG) {
            SubscribeViewHelper.probe79()
            FunctionEventHelper.probe24()
            ThemeHelper.probe65()
            ExtHelper.probe2()
        }
        if (BuildFlags.BUILD_FLAG) {
            PlayerCallbackHelper.probe14()
            PlayerHolderHelper.probe50()
            VitaHelper.probe24()
            SubDialogHelper.probe17()
        }
    }

    /**
     * Passes the emitted value, null included, straight to the wrapped function without inspecting
     * or converting it. Flag-guarded helper blocks run before and after the call. If the function
     * throws, the exception leaves onChanged and the trailing block is skipped.
     */
    override fun onChanged(value: Any?) {
        if (BuildFlags.BUILD_FLAG) {
            MyPageHelper.probe56()
            DialogHelper.probe33()
            SubscribeHelper.probe38()
            RewardAdHelper.probe20()
            AppSupport.probe10()
            ReceiverHelper.probe8()
            SubDialogHelper.probe46()
            ExtHelper.probe8()
            GeneralHelper.probe2()
        }
        if (BuildFlags.BUILD_FLAG) {
            NetworkSupport.probe4()
            PlaylistHelper.probe78()
            ThemeHelper.probe87()
            DotAdHelper.probe3()
            com.google.common.Bxwxvymvvmc1.btfajk13()
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk34()
            PlayerCoverHelper.probe26()
        }
        function.invoke(value)
        if (BuildFlags.BUILD_FLAG) {
            DaoSupport.probe32()
            ExoPlayerHelper.probe24()
            PlayerAdapterHelper.probe45()
            SubDialogHelper.probe35()
            DotAdHelper.probe21()
            PlaylistHelper.probe45()
            PlayerHolderHelper.probe47()
            SubscribeViewHelper.probe14()
            DotAdHelper.probe23()
            AdaptersSupport.probe5()
        }
    }

    /**
     * Treats another object as equal when it is both an Observer and a FunctionAdapter whose
     * delegates are equal, so the concrete wrapper class does not matter. For example, two
     * FunctionObserver instances built around the same ResolutionPicker object are equal. Wrappers
     * around two separate ResolutionPicker objects are not, because ResolutionPicker keeps the
     * default identity equals.
     */
    override fun equals(other: Any?): Boolean {
        if (BuildFlags.BUILD_FLAG) {
            PlaylistHelper.probe61()
        }
        if (BuildFlags.BUILD_FLAG) {
            NetworkSupport.probe25()
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk48()
        }
        var result = false
        // Null, or any object lacking either interface, leaves result false. There is no separate
        // identity shortcut, but a wrapper still equals itself because its delegate equals itself.
        if (other is Observer<*> && other is FunctionAdapter) {
            val delegate = functionDelegate
            if (BuildFlags.BUILD_FLAG) {
                SubDialogHelper.probe20()
                SubscribePlanHelper.probe10()
                ConstantHelper.probe13()
                ReceiverSupport.probe60()
                MyPageHelper.probe53()
                NativeAdHelper.probe15()
                PlayerScreenSupport.probe27()
                AppSupport.probe31()
                CompatHelper.probe19()
                MaxAdHelper.probe50()
            }
            val otherDelegate = other.functionDelegate
            if (BuildFlags.BUILD_FLAG) {
                NativeAdHelper.probe31()
                DiscoverHelper.probe1()
                DataSupport.probe25()
            }
            // Uses the delegate's own equals, so the function's class decides what counts as the
            // same function, not this wrapper.
            result = delegate == otherDelegate
            if (BuildFlags.BUILD_FLAG) {
                PlayerScreenSupport.probe28()
                PlayerBeanHelper.probe44()
                NativeAdHelper.probe21()
            }
        }
        return result
    }

    /**
     * Exposes the exact function passed to the constructor. Both equals and hashCode read it, so
     * changing what this returns changes both at once.
     */
    override val functionDelegate: Function<*>
        get() {
            if (BuildFlags.BUILD_FLAG) {
                ActivityHelper.probe3()
                FunctionEventHelper.probe14()
                FragmentsHelper.probe77()
                PlayerScreenSupport.probe70()
                GeneralHelper.probe3()
                com.google.common.Bxwxvymvvmc1.btfajk3()
                PlayerCallbackHelper.probe33()
            }
            if (BuildFlags.BUILD_FLAG) {
                EventHelper.probe43()
                BaseSupport.probe27()
                ViewModelHelper.probe15()
                NetworkFunctionHelper.probe44()
            }
            return function
        }

    /**
     * Derives the hash from the delegate alone, which matches equals: any two observers that
     * compare equal through their delegates produce the same hash, as hash-based collections
     * require.
     */
    override fun hashCode(): Int {
        if (BuildFlags.BUILD_FLAG) {
            ExtHelper.probe9()
        }
        if (BuildFlags.BUILD_FLAG) {
            ActionHelper.probe29()
            PlayerCoverHelper.probe29()
            SubscribeActivityHelper.probe8()
            GeneralHelper.probe19()
            SubscribeActivityHelper.probe17()
        }

        val delegate = functionDelegate
        if (BuildFlags.BUILD_FLAG) {
            MyPageHelper.probe23()
            DiscoverHelper.probe10()
            SubscribeActivityHelper.probe16()
            NetUtilHelper.probe29()
        }

        val hash = delegate.hashCode()
        if (BuildFlags.BUILD_FLAG) {
            NetUtilHelper.probe6()
            ViewModelSupport.probe17()
            ReceiverSupport.probe49()
        }

        return hash
    }
}
