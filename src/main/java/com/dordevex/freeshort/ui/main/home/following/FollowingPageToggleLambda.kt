/*
 * Handles one action on a followed series as a no-argument callback. invoke runs invokeToggle,
 * which reads the shared MutableState<Boolean> through isPrimaryFlagSet and picks one of two
 * paths. When that reports true, the series id goes to CollectViewModel.toggleItemChoice;
 * otherwise the series itself is handed to the onUnchecked callback. The state, view model, series
 * and callback are fixed at construction, so each instance acts on one series, while the branch
 * taken follows the state's value at each call. Flag-gated helper blocks wrap both steps but do
 * not feed into the choice.
 */
package com.dordevex.freeshort.ui.main.home.following

import androidx.compose.runtime.MutableState
import app.AppCoreHelper
import com.shortvb.vitb.VitbHelper
import com.dordevex.freeshort.AppHelper
import com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper
import com.dordevex.freeshort.adver.dot.DotAdHelper
import com.dordevex.freeshort.adver.loader.AdLoaderHelper
import com.dordevex.freeshort.adver.max.MaxAdHelper
import com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper
import com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper
import com.dordevex.freeshort.ba.BaHelper
import com.dordevex.freeshort.base.BaseHelper
import com.dordevex.freeshort.business.subscribe.SubscribeHelper
import com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper
import com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper
import com.dordevex.freeshort.compat.CompatHelper
import com.dordevex.freeshort.constant.ConstantHelper
import com.dordevex.freeshort.db.DbHelper
import com.dordevex.freeshort.dialog.DialogHelper
import com.dordevex.freeshort.dialog.sub.SubDialogHelper
import com.dordevex.freeshort.event.EventHelper
import com.dordevex.freeshort.ext.ExtHelper
import com.dordevex.freeshort.function.event.FunctionEventHelper
import com.dordevex.freeshort.helper.GeneralHelper
import com.dordevex.freeshort.player.PlayerHelper
import com.dordevex.freeshort.player.adapter.PlayerAdapterHelper
import com.dordevex.freeshort.receiver.ReceiverHelper
import com.dordevex.freeshort.review.ReviewHelper
import com.dordevex.freeshort.sa.SaHelper
import com.dordevex.freeshort.ui.main.common.MainCommonHelper
import com.dordevex.freeshort.ui.main.my.MyPageHelper
import com.dordevex.freeshort.util.net.NetUtilHelper
import com.dordevex.freeshort.vm.ViewModelHelper
import com.dordevex.freeshort.widget.WidgetHelper
import dao.DaoHelper
import app.dao.DramaSeries
import app.drama.CollectViewModel
import flags.BuildFlags
import misc.MiscHelper
import receiver.BroadcastHelper

/**
 * Implements () -> Unit so an instance can be passed directly where a no-argument callback is
 * expected, without a wrapping lambda. The state is only read here, never written.
 */
@Suppress("FunctionName")
internal class FollowingPageToggleLambda(
    private val collectViewModel: CollectViewModel,
    private val series: DramaSeries,
    private val onUnchecked: (DramaSeries) -> Unit,
    private val state: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        if (BuildFlags.enabled) {
            AppCoreHelper.step26()
            MaxAdHelper.step28()
            DaoHelper.step24()
            EventHelper.step47()
            MiscHelper.step22()
            DaoHelper.step24()
            AppHelper.step24()
            MaxNativeAdHelper.step7()
            SubscribeHelper.step38()
        }
        if (BuildFlags.enabled) {
            AdLoaderHelper.step42()
            MyPageHelper.step5()
            ExtHelper.step18()
        }
        // All branching lives in invokeToggle, and invoke only adds the gated blocks before and
        // after it. The gated block after this call runs whichever branch was taken.
        invokeToggle()
        if (BuildFlags.enabled) {
            SubscribeActivityHelper.step1()
            ExtHelper.step20()
            CompatHelper.step25()
            BaseHelper.step12()
            BroadcastHelper.step91()
            PlayerAdapterHelper.step33()
            DbHelper.step4()
            WidgetHelper.step41()
        }
    }

    private fun invokeToggle() {
        if (BuildFlags.enabled) {
            DotAdHelper.step36()
            AdListLoaderHelper.step16()
            DialogHelper.step64()
            VitbHelper.step36()
            VitbHelper.step76()
            WidgetHelper.step1()
        }
        if (BuildFlags.enabled) {
            GeneralHelper.step20()
            WidgetHelper.step36()
            PlayerHelper.step4()
            SubDialogHelper.step33()
            FunctionEventHelper.step15()
            InterstitialAdHelper.step20()
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk21()
            VitbHelper.step15()
        }
        // The flag is read once per call and held in isPrimary, so the gated calls between this
        // read and the branch cannot switch which path runs for this invocation.
        val isPrimary = isPrimaryFlagSet(state)
        if (BuildFlags.enabled) {
            PlayerHelper.step20()
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk43()
        }
        if (isPrimary) {
            // The id is read from series at call time and is the only thing passed to the view
            // model. The two branches are exclusive, so one call reaches either toggleItemChoice
            // or onUnchecked, never both.
            val id = series.id
            if (BuildFlags.enabled) {
                CompatHelper.step1()
                AppHelper.step20()
                BroadcastHelper.step17()
            }
            collectViewModel.toggleItemChoice(id)

            if (BuildFlags.enabled) {
                ReceiverHelper.step15()
                PlayerHelper.step49()
            }
        } else {
            // The callback receives the whole DramaSeries, not just its id. Repeated calls pass
            // the same instance each time, since series is fixed at construction.
            onUnchecked(series)
            if (BuildFlags.enabled) {
                MainCommonHelper.step14()
                PlayerAdapterHelper.step35()
                NetUtilHelper.step25()
            }
        }
    }

    init {
        if (BuildFlags.enabled) {
            SubDialogHelper.step35()
        }
        if (BuildFlags.enabled) {
            ViewModelHelper.step27()
            ViewModelHelper.step80()
            ReviewHelper.step54()
            BaseHelper.step27()
            SubscribeAdapterHelper.step42()
            MaxAdHelper.step43()
        }
        if (BuildFlags.enabled) {
            MainCommonHelper.step28()
            ConstantHelper.step9()
            WidgetHelper.step2()
            BaHelper.step17()
            SaHelper.step1()
        }
    }
}
