/*
 * Supplies the drama player screen's view binding through a zero-argument function object that
 * inflates ActivityDramaPlayerBinding from the activity's LayoutInflater. Construction only runs
 * helper hook groups. Each invoke passes through pre-inflate hooks, then inflateBinding, then
 * post-inflate hooks, and returns the binding unchanged. inflateBinding finds the binding's static
 * inflate(LayoutInflater) by reflection, reads the inflater from the captured activity, and calls
 * the method with a null receiver. A null result ends in a NullPointerException. Every helper
 * block is gated on BuildFlags.enabled, so with the flag off the path reduces to the lookup, the
 * reflective call, the null check and the cast.
 */
package app.drama2

import adapters.AdaptersHelper
import android.view.LayoutInflater
import app.AppSupportHelper
import app.base.BaseFlowHelper
import app.dao.DaoHelper
import app.data2.Data2Helper
import app.drama.DramaFlowHelper
import app.feed.FeedHelper
import app.receiver.ReceiverSupportHelper
import androidx.viewbinding.ViewBinding
import com.shortvi.vita.VitaHelper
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
import com.dordevex.freeshort.ba.BaHelper
import com.dordevex.freeshort.base.BaseActivity
import com.dordevex.freeshort.base.BaseHelper
import com.dordevex.freeshort.business.ad.nativ.NativeAdHelper
import com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper
import com.dordevex.freeshort.compat.CompatHelper
import com.dordevex.freeshort.constant.ConstantHelper
import com.dordevex.freeshort.cong.ConfigHelper
import com.dordevex.freeshort.databinding.ActivityDramaPlayerBinding
import com.dordevex.freeshort.databinding.BindingHelper
import com.dordevex.freeshort.dialog.DialogHelper
import com.dordevex.freeshort.dialog.sub.SubDialogHelper
import com.dordevex.freeshort.entity.EntityHelper
import com.dordevex.freeshort.event.AppEventHelper
import com.dordevex.freeshort.ext.ExtHelper
import com.dordevex.freeshort.function.action.ActionHelper
import com.dordevex.freeshort.function.ext.FunctionExtHelper
import com.dordevex.freeshort.function.network.NetworkFunctionHelper
import com.dordevex.freeshort.helper.GeneralHelper
import com.dordevex.freeshort.noti.NotificationHelper
import com.dordevex.freeshort.nw.NetworkHelper
import com.dordevex.freeshort.player.PlayerHelper
import com.dordevex.freeshort.player.cover.PlayerCoverHelper
import com.dordevex.freeshort.review.ReviewHelper
import com.dordevex.freeshort.sa.SaHelper
import com.dordevex.freeshort.ui.main.discover.DiscoverHelper
import com.dordevex.freeshort.ui.main.home.following.FollowingHelper
import com.dordevex.freeshort.ui.others.playlist.PlaylistHelper
import com.dordevex.freeshort.ui.theme.ThemeHelper
import com.dordevex.freeshort.util.UtilHelper
import flags.BuildFlags
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import subscribe.SubscriptionHelper

/**
 * A zero-argument factory. Each invoke inflates a fresh ActivityDramaPlayerBinding from the
 * activity's LayoutInflater and returns it typed as ViewBinding.
 */
class DramaPlayerBindingLambda(private val activity: BaseActivity) : Lambda<ViewBinding>(0), Function0<ViewBinding> {
    /**
     * Runs once per instance at construction and performs three flag-gated hook groups in a fixed
     * order. It inflates nothing and never reads the activity, so building this object early has
     * no effect on the view hierarchy.
     */
    init {
        if (BuildFlags.enabled) {
            ConstantHelper.onBindingCreate()
            HostAdHelper.onBindingCreate()
            DialogHelper.onBindingCreate()
            DiscoverHelper.onBindingCreate()
        }
        if (BuildFlags.enabled) {
            CompatHelper.onBindingCreate()
            SplashAdHelper.onBindingCreate()
            InterstitialAdHelper.onBindingCreate()
            MaxNativeAdHelper.onBindingCreate()
            ReceiverSupportHelper.onBindingCreate()
            UtilHelper.onBindingCreate()
            BindingHelper.onBindingCreate()
            AppSupportHelper.onBindingCreate()
        }
        if (BuildFlags.enabled) {
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk2()
            AppEventHelper.afterBindingCreate()
            VitaHelper.afterBindingCreate()
            GeneralHelper.afterBindingCreate()
            AdapterHelper.afterBindingCreate()
            PlayerCoverHelper.afterBindingCreate()
            InterstitialAdHelper.afterBindingCreate()
            ExtHelper.afterBindingCreate()
            Data2Helper.afterBindingCreate()
        }
    }

    /**
     * Each call yields a newly inflated binding; nothing is cached between calls. If
     * inflateBinding throws, the post-inflate hook group below is skipped and the exception
     * reaches the caller.
     */
    override fun invoke(): ViewBinding {
        if (BuildFlags.enabled) {
            DotAdHelper.beforeBindingInvoke()
        }
        if (BuildFlags.enabled) {
            SubDialogHelper.onBindingInvoke()
            AdListLoaderHelper.onBindingInvoke()
            SubscriptionHelper.onBindingInvoke()
            NetworkFunctionHelper.onBindingInvoke()
            AfHelper.onBindingInvoke()
            UtilHelper.onBindingInvoke()
            androidx.databinding.Bxwxvymvvmc1.btfajk14()
            SplashAdHelper.onBindingInvoke()
            ReceiverSupportHelper.onBindingInvoke()
            FeedHelper.onBindingInvoke()
        }
        // The binding comes back typed as ViewBinding, and the post-inflate hooks run between
        // inflation and return. They are given no reference to the binding itself.
        val binding = inflateBinding()
        if (BuildFlags.enabled) {
            PlayerHelper.afterBindingInvoke()
            BindingHelper.afterBindingInvoke()
            ReviewHelper.afterBindingInvoke()
            EntityHelper.afterBindingInvoke()
            FollowingHelper.afterBindingInvoke()
            BaHelper.afterBindingInvoke()
            AppSupportHelper.afterBindingInvoke()
            AdaptersHelper.afterBindingInvoke()
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk2()
        }
        return binding
    }

    /**
     * Public, so a caller can use it directly and skip the hook groups in invoke. The steps run in
     * a fixed order: hook groups, method lookup, more hooks, reading the inflater, the reflective
     * call, the null check and the cast.
     */
    fun inflateBinding(): ViewBinding {
        if (BuildFlags.enabled) {
            UtilHelper.onBindingInflate()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk21()
            NetworkHelper.onBindingInflate()
            PlaylistHelper.onBindingInflate()
            ConfigHelper.onBindingInflate()
            PlayerCoverHelper.onBindingInflate()
            ActionHelper.onBindingInflate()
            com.google.common.Bxwxvymvvmc1.btfajk13()
            AdLoaderHelper.onBindingInflate()
            RewardAdHelper.onBindingInflate()
        }
        if (BuildFlags.enabled) {
            GeneralHelper.onBindingInflate()
            Data2Helper.onBindingInflate()
            ExtHelper.onBindingInflate()
            SaHelper.onBindingInflate()
            NotificationHelper.onBindingInflate()
            PlayerScreenHelper.onBindingInflate()
            DramaFlowHelper.onBindingInflate()
            UtilHelper.beforeBindingLookup()
            UtilHelper.prepareBindingLookup()
        }
        // The binding is created through its generated static inflate(LayoutInflater).
        val inflate =
            ActivityDramaPlayerBinding::class.java.getDeclaredMethod(
                "inflate",
                LayoutInflater::class.java
            )
        // Nothing caches the Method found above, so the lookup is repeated on every call. If the
        // binding class has no inflate(LayoutInflater), getDeclaredMethod throws
        // NoSuchMethodException before any later step runs.
        if (BuildFlags.enabled) {
            AdapterHelper.onUnlockResult()
            DialogHelper.onBindingLookup()
            ThemeHelper.onBindingLookup()
            UtilHelper.onBindingLookup()
        }
        if (BuildFlags.enabled) {
            NativeAdHelper.onBindingCheck()
            BaseHelper.onBindingCheck()
        }
        // Read fresh on each call from the activity captured at construction, so inflation always
        // uses that activity's current inflater.
        val layoutInflater = activity.layoutInflater
        if (BuildFlags.enabled) {
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk39()
            BaHelper.onBindingInflater()
            BaHelper.afterBindingInflater()
        }
        // A null receiver is accepted only because inflate is static. Any exception thrown inside
        // inflate reaches the caller wrapped in InvocationTargetException, and the hook group
        // below is then skipped.
        val binding = inflate.invoke(null, layoutInflater)
        if (BuildFlags.enabled) {
            FunctionExtHelper.onBindingReflect()
            MaxAdHelper.onBindingReflect()
            SubscriptionHelper.onBindingReflect()
            SubDialogHelper.onBindingReflect()
            com.google.common.Bxwxvymvvmc1.btfajk7()
            RewardAdHelper.onBindingReflect()
            BindingHelper.onBindingReflect()
            NotificationHelper.onBindingReflect()
            AfHelper.onBindingReflect()
            DiscoverHelper.onBindingReflect()
        }
        // The exception is built before the hook group runs, so its stack trace points at this
        // method and not at the hooks. The hooks run only on the null path, and the same exception
        // is then thrown.
        if (binding == null) {
            val e = NullPointerException("null cannot be cast to non-null type com.dordevex.freeshort.databinding.ActivityDramaPlayerBinding")
            if (BuildFlags.enabled) {
                com.chad.library.Bxwxvymvvmc1.btfajk15()
                InterstitialAdHelper.onBindingNull()
                ExtHelper.onBindingNull()
                ReviewHelper.onBindingNull()
                SubscribeViewHelper.onBindingNull()
                com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk19()
                AdListLoaderHelper.onBindingNull()
                AdLoaderHelper.onBindingNull()
                DaoHelper.onBindingNull()
                BaseFlowHelper.onBindingNull()
            }
            throw e
        }
        // This cast throws ClassCastException if inflate returns any other type. Returning it as
        // ViewBinding relies on the generated binding being a ViewBinding subtype.
        return binding as ActivityDramaPlayerBinding
    }
}
