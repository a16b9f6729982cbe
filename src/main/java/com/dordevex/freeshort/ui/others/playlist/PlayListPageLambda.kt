/*
 * Maps a list position to the id of the entry at that position in the view model's items. The
 * untyped invoke accepts the position as any Number, narrows it to Int and passes it to the Int
 * overload. That overload fetches viewModel.items, picks the element and returns its id. Groups of
 * helper calls sit around each step and run only when FeatureFlags.enabled is true. They take no
 * arguments and their results are unused, so the returned id depends only on the list and the
 * index.
 */
package com.dordevex.freeshort.ui.others.playlist

import app.drama.HistoryViewModel
import app.LaunchHelper
import base.CoreHelper
import buildflags.FeatureFlags
import core.CommonHelper
import dao.RecordHelper
import data.DataHelper
import drama.SeriesHelper
import feed.FeedHelper
import subscribe.PlanHelper
import viewmodel.StateHelper
import com.shortvi.vita.VitaHelper
import com.dordevex.freeshort.AppHelper
import com.dordevex.freeshort.activity.ActivityHelper
import com.dordevex.freeshort.adapter.AdapterHelper
import com.dordevex.freeshort.adver.dot.DotAdHelper
import com.dordevex.freeshort.adver.max.MaxAdHelper
import com.dordevex.freeshort.adver.max.reward.RewardAdHelper
import com.dordevex.freeshort.af.AfHelper
import com.dordevex.freeshort.ba.BaHelper
import com.dordevex.freeshort.base.BaseHelper
import com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper
import com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper
import com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper
import com.dordevex.freeshort.db.DbHelper
import com.dordevex.freeshort.dialog.DialogHelper
import com.dordevex.freeshort.event.EventHelper
import com.dordevex.freeshort.fragments.FragmentsHelper
import com.dordevex.freeshort.function.network.NetworkFunctionHelper
import com.dordevex.freeshort.helper.GeneralHelper
import com.dordevex.freeshort.nw.NetworkHelper
import com.dordevex.freeshort.player.adapter.PlayerAdapterHelper
import com.dordevex.freeshort.player.callback.PlayerCallbackHelper
import com.dordevex.freeshort.player.exo.ExoPlayerHelper
import com.dordevex.freeshort.player.holder.PlayerHolderHelper
import com.dordevex.freeshort.provider.ProviderHelper
import com.dordevex.freeshort.receiver.ReceiverHelper
import com.dordevex.freeshort.sa.SaHelper
import com.dordevex.freeshort.ui.main.discover.DiscoverHelper
import com.dordevex.freeshort.ui.main.common.MainCommonHelper
import com.dordevex.freeshort.ui.main.home.following.FollowingHelper
import com.dordevex.freeshort.util.UtilHelper
import com.dordevex.freeshort.vm.ViewModelHelper
import com.dordevex.freeshort.widget.WidgetHelper
import com.dordevex.freeshort.constant.ConstantHelper
import com.dordevex.freeshort.ext.ExtHelper
import com.dordevex.freeshort.databinding.BindingHelper
import com.dordevex.freeshort.player.cover.PlayerCoverHelper

/**
 * The view model is the only field. Implementing (Any?) -> Any? lets an instance be passed where
 * an untyped one-argument function is expected, while Kotlin callers that already have an Int can
 * call the typed overload directly.
 */
internal class PlayListPageLambda(private val viewModel: HistoryViewModel): (Any?) -> Any?{
    /**
     * Runs once per instance, at construction, not on each lookup.
     */
    init {
        if (FeatureFlags.enabled) {
            FragmentsHelper.step15()
            GeneralHelper.step3()
            DbHelper.step20()
            ViewModelHelper.step74()
            WidgetHelper.step42()
            SubscribeAdapterHelper.step30()
        }
        if (FeatureFlags.enabled) {
            VitaHelper.step17()
            FragmentsHelper.step44()
            MaxAdHelper.step5()
            FeedHelper.step1()
            com.chad.library.Bxwxvymvvmc1.btfajk2()
            SubscribeActivityHelper.step15()
        }
        if (FeatureFlags.enabled) {
            ProviderHelper.step3()
        }
    }

    /**
     * Entry point for untyped callers. The argument must be a non-null Number, or the cast below
     * throws before any lookup happens.
     */
    override fun invoke(p1: Any?): Any? {
        if (FeatureFlags.enabled) {
            SaHelper.step44()
            FeedHelper.step6()
        }
        if (FeatureFlags.enabled) {
            ExtHelper.step18()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk65()
            WidgetHelper.step30()
            SeriesHelper.step14()
            ActivityHelper.step1()
            PlaylistHelper.step10()
            AfHelper.step8()
            BindingHelper.step14()
        }
        // toInt truncates fractions and wraps values outside the Int range. For example, 2.9 gives
        // 2, and the Long 4294967298 (2^32 + 2) also gives 2.
        val intValue = (p1 as Number).toInt()
        if (FeatureFlags.enabled) {
            PlaylistHelper.step2()
            RewardAdHelper.step36()
            DialogHelper.step69()
            PlaylistHelper.step38()
            SubscribeActivityHelper.step15()
            ExoPlayerHelper.step7()
            UtilHelper.step43()
            ActivityHelper.step3()
        }
        // With an Int argument Kotlin resolves to the more specific invoke(Int) overload, so this
        // delegates once instead of recursing into this method.
        val invoke = invoke(intValue)
        if (FeatureFlags.enabled) {
            AppHelper.step1()
            PlaylistHelper.step13()
            ExoPlayerHelper.step1()
            EventHelper.step22()
        }
        return invoke
    }

    /**
     * Returns the id of the item at index, typed as Any. The index must lie in 0 until the list's
     * size; for a Kotlin List, get throws IndexOutOfBoundsException otherwise, so index 3 on a
     * three-item list fails.
     */
    operator fun invoke(index: Int): Any {
        if (FeatureFlags.enabled) {
            DiscoverHelper.step9()
            NetworkFunctionHelper.step11()
            BaseHelper.step20()
            DotAdHelper.step22()
            com.chad.library.Bxwxvymvvmc1.btfajk26()
            PlayerHolderHelper.step15()
            PlayerAdapterHelper.step19()
            WidgetHelper.step11()
            RecordHelper.step19()
            ProviderHelper.step19()
        }
        if (FeatureFlags.enabled) {
            DotAdHelper.step55()
            BaseHelper.step7()
            DbHelper.step43()
            BaHelper.step32()
            DataHelper.step12()
            CoreHelper.step27()
        }
        // Fetched from the view model on each call rather than cached in this class, so every
        // lookup uses the list the view model exposes at that moment.
        val list = viewModel.items
        if (FeatureFlags.enabled) {
            UtilHelper.step41()
            GeneralHelper.step4()
            SubscribeViewHelper.step49()
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk36()
            GeneralHelper.step10()
            PlayerCallbackHelper.step5()
            NetworkFunctionHelper.step80()
            StateHelper.step41()
            NetworkHelper.step2()
        }
        val get = list.get(index)
        if (FeatureFlags.enabled) {
            ConstantHelper.step16()
            RecordHelper.step22()
            ExoPlayerHelper.step24()
            AdapterHelper.step8()
            MaxAdHelper.step2()
            PlayerCoverHelper.step4()
            com.google.common.Bxwxvymvvmc1.btfajk11()
            NetworkHelper.step11()
        }
        // Only the id leaves this method; the rest of the entry is dropped, so a caller that needs
        // other fields must look the entry up again.
        val id = get.id
        if (FeatureFlags.enabled) {
            ExoPlayerHelper.step11()
            ViewModelHelper.step44()
            com.chad.library.Bxwxvymvvmc1.btfajk12()
            ReceiverHelper.step7()
            ExoPlayerHelper.step23()
            CoreHelper.step19()
            FollowingHelper.step20()
            CommonHelper.step31()
            SubscribeViewHelper.step31()
            AppHelper.step14()
        }
        if (FeatureFlags.enabled) {
            LaunchHelper.step8()
            MainCommonHelper.step4()
            PlanHelper.step20()
            PlaylistHelper.step15()
            PlayerAdapterHelper.step37()
        }
        return id

    }
}
