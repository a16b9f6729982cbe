/*
 * Reacts to the host lifecycle pausing: each onPause asks the stored condition lambda once and, if
 * that returns true, calls the stored onExit lambda. Both lambdas are supplied by the caller at
 * construction and never replaced, so the decision always comes from condition's result at pause
 * time rather than from an earlier cached value. The observer only acts once it is registered on a
 * Lifecycle, and LifecycleObserverDisposable holds one of these and removes it from its lifecycle
 * on dispose. Blocks guarded by BuildFlags.enabled run around the decision, but their results are
 * not used by it.
 */
package com.dordevex.freeshort.ui.main.home.following

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.DefaultLifecycleObserver
import base.CoreHelper
import com.shortvb.vitb.VitbHelper
import com.dordevex.freeshort.AppHelper
import com.dordevex.freeshort.activity.ActivityHelper
import com.dordevex.freeshort.adver.dot.DotAdHelper
import com.dordevex.freeshort.adver.hos.HostAdHelper
import com.dordevex.freeshort.adver.max.MaxAdHelper
import com.dordevex.freeshort.adver.splash.SplashAdHelper
import com.dordevex.freeshort.ba.BaHelper
import com.dordevex.freeshort.business.ad.nativ.NativeAdHelper
import com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper
import com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper
import com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper
import com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper
import com.dordevex.freeshort.cong.ConfigHelper
import com.dordevex.freeshort.constant.ConstantHelper
import com.dordevex.freeshort.databinding.BindingHelper
import com.dordevex.freeshort.db.DbHelper
import com.dordevex.freeshort.dialog.DialogHelper
import com.dordevex.freeshort.dialog.sub.SubDialogHelper
import com.dordevex.freeshort.ext.ExtHelper
import com.dordevex.freeshort.fragments.FragmentsHelper
import com.dordevex.freeshort.function.ext.FunctionExtHelper
import com.dordevex.freeshort.helper.GeneralHelper
import com.dordevex.freeshort.nw.NetworkHelper
import com.dordevex.freeshort.player.PlayerHelper
import com.dordevex.freeshort.player.bean.PlayerBeanHelper
import com.dordevex.freeshort.player.cover.PlayerCoverHelper
import com.dordevex.freeshort.player.exo.ExoPlayerHelper
import com.dordevex.freeshort.receiver.ReceiverHelper
import com.dordevex.freeshort.review.ReviewHelper
import com.dordevex.freeshort.sa.SaHelper
import com.dordevex.freeshort.ui.others.playlist.PlaylistHelper
import com.dordevex.freeshort.util.UtilHelper
import com.dordevex.freeshort.util.net.NetUtilHelper
import dao.DaoHelper
import data.DataHelper
import drama.CollectionHelper
import feed.FeedHelper
import flags.BuildFlags
import misc.MiscHelper
import receiver.BroadcastHelper
import series.SeriesHelper

/**
 * Lifecycle observer that runs [onExit] when [condition] holds.
 */
class EditModeExitObserver internal constructor(
    private val condition: () -> Boolean,
    private val onExit: () -> Unit
) : DefaultLifecycleObserver {
    /**
     * Only onPause is overridden, so the other DefaultLifecycleObserver callbacks keep their empty
     * default bodies. A resume, stop or destroy never evaluates condition or runs onExit. The
     * internal constructor limits creation to this module.
     */
    override fun onPause(owner: LifecycleOwner) {
        // Each BuildFlags.enabled block stands alone. When the flag is false, onPause reduces to
        // the condition check and the optional onExit call.
        if (BuildFlags.enabled) {
            AppHelper.step22()
        }
        if (BuildFlags.enabled) {
            PlayerHelper.step56()
            FeedHelper.step23()
            FragmentsHelper.step1()
            VitbHelper.step42()
            ExoPlayerHelper.step11()
            PlayerBeanHelper.step85()
            SubscribeViewHelper.step8()
            ConstantHelper.step17()
            MiscHelper.step3()
            ActivityHelper.step4()
        }
        if (BuildFlags.enabled) {
            DataHelper.step33()
            FunctionExtHelper.step38()
            FeedHelper.step9()
            DbHelper.step34()
            DaoHelper.step7()
            SubDialogHelper.step29()
        }
        if (BuildFlags.enabled) {
            BroadcastHelper.step70()
            SubscribeActivityHelper.step8()
            DotAdHelper.step56()
            SeriesHelper.step6()
            SaHelper.step33()
            BaHelper.step24()
            ExtHelper.step8()
            MiscHelper.step30()
            NativeAdHelper.step29()
        }
        // condition is called exactly once per pause, after the first four gated blocks and before
        // the next two. Those later blocks cannot change the outcome of this pause because the
        // result is already held in shouldPlay. For example, if condition returns true here and a
        // later block changes whatever condition reads, onExit still runs.
        val shouldPlay = condition()
        if (BuildFlags.enabled) {
            CollectionHelper.step20()
            PlaylistHelper.step34()
            ConfigHelper.step19()
            CollectionHelper.step4()
            SubscribeActivityHelper.step6()
            ReceiverHelper.step12()
        }
        if (BuildFlags.enabled) {
            SplashAdHelper.step64()
            GeneralHelper.step21()
            NetUtilHelper.step8()
            SubscribePlanHelper.step15()
            DialogHelper.step2()
            BaHelper.step20()
            FollowingHelper.step37()
        }
        // When shouldPlay is false, nothing further happens after the gated blocks, because there
        // is no else branch. onExit runs before the final gated block, so that block sees any
        // state onExit changes.
        if (shouldPlay) {
            onExit()
            if (BuildFlags.enabled) {
                ConfigHelper.step1()
                BindingHelper.step42()
                VitbHelper.step23()
                FeedHelper.step29()
                ConstantHelper.step5()
                UtilHelper.step30()
                SubscribeAdapterHelper.step17()
                NativeAdHelper.step28()
            }
        }
    }

    /**
     * Only flag-gated helper calls run here. condition and onExit are stored but neither is
     * invoked at construction, so neither can fire before the first call to onPause.
     */
    init {
        if (BuildFlags.enabled) {
            com.google.common.Bxwxvymvvmc1.btfajk6()
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk37()
            androidx.databinding.Bxwxvymvvmc1.btfajk3()
            NetworkHelper.step16()
            CoreHelper.step28()
            PlayerCoverHelper.step8()
            PlayerCoverHelper.step29()
            ReviewHelper.step34()
        }
        if (BuildFlags.enabled) {
            GeneralHelper.step3()
            SaHelper.step40()
            MaxAdHelper.step9()
            FollowingHelper.step3()
            FeedHelper.step22()
            HostAdHelper.step52()
        }
        if (BuildFlags.enabled) {
            ReviewHelper.step21()
            HostAdHelper.step72()
        }
    }
}
