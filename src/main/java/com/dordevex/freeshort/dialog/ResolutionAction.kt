/*
 * Turns a numeric argument into an Int and forwards it to an Int-typed handler, so
 * ResolutionAction can serve wherever a (Any) -> Unit callback is expected. The object's
 * initializer runs once, on first access, and calls a series of helpers when FeatureFlags.enabled
 * is true. invoke(Any) casts, converts and then calls invoke(Int), with flag-gated helper calls
 * around each step. invoke(Int) can also be called directly when an Int is already at hand.
 */
package com.dordevex.freeshort.dialog

import BuildFlags.FeatureFlags
import com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper
import com.dordevex.freeshort.base.BaseHelper
import com.shortvb.vitb.VitbHelper
import com.dordevex.freeshort.business.ad.nativ.NativeAdHelper
import com.dordevex.freeshort.adapter.AdapterHelper
import drama.DramaModuleHelper
import com.dordevex.freeshort.AppHelper
import subscribe.SubscribeModuleHelper
import com.dordevex.freeshort.player.callback.PlayerCallbackHelper
import com.dordevex.freeshort.noti.NotificationHelper
import com.dordevex.freeshort.databinding.BindingHelper
import com.dordevex.freeshort.drama.DramaHelper
import com.dordevex.freeshort.player.bean.PlayerBeanHelper
import com.dordevex.freeshort.adver.max.reward.RewardAdHelper
import com.dordevex.freeshort.player.holder.PlayerHolderHelper
import com.dordevex.freeshort.fragments.FragmentsHelper
import com.dordevex.freeshort.widget.WidgetHelper
import com.dordevex.freeshort.player.cover.PlayerCoverHelper
import com.dordevex.freeshort.vm.ViewModelHelper
import base.BaseModuleHelper
import receiver.ReceiverModuleHelper
import com.dordevex.freeshort.function.event.FunctionEventHelper
import com.dordevex.freeshort.function.network.NetworkFunctionHelper
import com.dordevex.freeshort.event.EventHelper
import dao.DaoHelper
import com.dordevex.freeshort.sa.SaHelper
import viewmodel.ViewModelModuleHelper
import series.SeriesHelper
import com.dordevex.freeshort.ba.BaHelper
import core.CoreHelper
import com.dordevex.freeshort.ui.main.home.following.FollowingHelper
import com.dordevex.freeshort.ui.main.common.MainCommonHelper
import com.dordevex.freeshort.dialog.sub.SubDialogHelper
import com.dordevex.freeshort.ui.main.my.MyPageHelper
import com.shortvi.vita.VitaHelper
import com.dordevex.freeshort.constant.ConstantHelper
import com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper
import com.dordevex.freeshort.player.PlayerHelper

/**
 * A Kotlin object is initialized lazily, once per class loader, so the init blocks below never
 * repeat, however often the action is invoked.
 */
internal object ResolutionAction : (Any) -> Unit {
    init {
        if (FeatureFlags.enabled) {
            MaxNativeAdHelper.warmUp()
            BaseHelper.load()
            VitbHelper.poll()
            NativeAdHelper.bind()
            AdapterHelper.sync()
            DramaModuleHelper.refresh()
            AppHelper.register()
            SubscribeModuleHelper.cancel()
        }
        if (FeatureFlags.enabled) {
            BaHelper.save()
        }
        if (FeatureFlags.enabled) {
            PlayerCallbackHelper.adjust()
            NotificationHelper.notifyChanged()
            androidx.databinding.Bxwxvymvvmc1.btfajk8()
            BaseHelper.bind()
            BindingHelper.show()
            androidx.databinding.Bxwxvymvvmc1.btfajk29()
            DramaHelper.register()
        }
        if (FeatureFlags.enabled) {
            PlayerBeanHelper.tearDown()
            RewardAdHelper.connect()
            PlayerHolderHelper.recycle()
            FragmentsHelper.ping()
            WidgetHelper.evict()
            PlayerCoverHelper.bind()
            ViewModelHelper.commit()
        }
        if (FeatureFlags.enabled) {
            DramaModuleHelper.detach()
            BindingHelper.register()
            AdapterHelper.notifyChanged()
        }
        if (FeatureFlags.enabled) {
            FunctionEventHelper.unbind()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk72()
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk36()
            AdapterHelper.bind()
            NetworkFunctionHelper.retry()
            EventHelper.collect()
        }
    }

    /**
     * Entry point for the function type. p1 is a non-null Any, so null cannot be passed in through
     * the typed interface.
     */
    override fun invoke(p1: Any) {
        if (FeatureFlags.enabled) {
            ViewModelModuleHelper.update()
        }
        if (FeatureFlags.enabled) {
            SeriesHelper.render()
            FragmentsHelper.schedule()
        }
        // Any argument that is not a Number, such as the String "5", throws ClassCastException
        // here, before the Int overload runs. toInt truncates toward zero and wraps out-of-range
        // values: 2.9 becomes 2, -2.9 becomes -2, and the Long 4294967301 keeps only its low 32
        // bits and becomes 5.
        val intValue = (p1 as Number).toInt()
        if (FeatureFlags.enabled) {
            DaoHelper.prepare()
            PlayerBeanHelper.inflate()
            SaHelper.poll()
            VitbHelper.report()
        }
        // Overload resolution picks invoke(Int) because intValue is statically an Int, so this is
        // not a recursive call into invoke(Any). If intValue's type were widened to Any, this call
        // would recurse without end.
        invoke(intValue)
        // This trailing block runs only after the Int handler returns, so its helpers always
        // follow those of invoke(pr).
        if (FeatureFlags.enabled) {
            CoreHelper.start()
            BaHelper.flush()
            DialogHelper.reload()
            PlayerCoverHelper.collect()
            FollowingHelper.layout()
            MainCommonHelper.unbind()
            SubDialogHelper.cancel()
        }
    }

    /**
     * Handles a value that has already been converted, running two flag-gated helper blocks in
     * order. It returns Unit and gives the caller no result.
     */
    fun invoke(pr: Int) {
        if (FeatureFlags.enabled) {
            PlayerHelper.bind()
            BaseModuleHelper.detach()
            ReceiverModuleHelper.detach()
            MyPageHelper.hide()
            VitaHelper.cancel()
        }
        if (FeatureFlags.enabled) {
            AdapterHelper.release()
            ConstantHelper.stop()
            BaseHelper.start()
            SubscribeAdapterHelper.notifyChanged()
            DramaModuleHelper.clear()
            MainCommonHelper.load()
        }
    }
}
