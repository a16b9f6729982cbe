/*
 * Wraps a read of a Compose MutableState<Boolean> as a no-argument Boolean function, so it can be
 * passed wherever a () -> Boolean is expected, such as the condition of EditModeExitObserver.
 * invoke delegates to checkPrimary, which reads the state through isPrimaryFlagSet and returns
 * that result unchanged. The surrounding BuildFlags.enabled blocks do not alter the returned
 * value. Because the state is read on every call, the answer follows the state's value at call
 * time, not at construction.
 */
package com.dordevex.freeshort.ui.main.home.following

import androidx.compose.runtime.MutableState
import com.shortvi.vita.VitaHelper
import com.dordevex.freeshort.adapter.AdapterHelper
import com.dordevex.freeshort.adver.dot.DotAdHelper
import com.dordevex.freeshort.adver.loader.AdLoaderHelper
import com.dordevex.freeshort.adver.max.MaxAdHelper
import com.dordevex.freeshort.adver.max.reward.RewardAdHelper
import com.dordevex.freeshort.adver.splash.SplashAdHelper
import com.dordevex.freeshort.af.AfHelper
import com.dordevex.freeshort.base.BaseHelper
import com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper
import com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper
import com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper
import com.dordevex.freeshort.dialog.DialogHelper
import com.dordevex.freeshort.dialog.sub.SubDialogHelper
import com.dordevex.freeshort.drama.DramaHelper
import com.dordevex.freeshort.fragments.FragmentsHelper
import com.dordevex.freeshort.nw.NetworkHelper
import com.dordevex.freeshort.player.PlayerHelper
import com.dordevex.freeshort.player.cover.PlayerCoverHelper
import com.dordevex.freeshort.player.exo.ExoPlayerHelper
import com.dordevex.freeshort.player.holder.PlayerHolderHelper
import com.dordevex.freeshort.receiver.ReceiverHelper
import com.dordevex.freeshort.review.ReviewHelper
import com.dordevex.freeshort.sa.SaHelper
import com.dordevex.freeshort.ui.main.discover.DiscoverHelper
import com.dordevex.freeshort.ui.main.my.MyPageHelper
import com.dordevex.freeshort.ui.others.playlist.PlaylistHelper
import feed.FeedHelper
import flags.BuildFlags
import misc.MiscHelper
import storage.StorageHelper

/**
 * The class holds only the state reference and keeps no copy of the flag, so one instance may be
 * invoked any number of times and each call reads afresh.
 */
@Suppress("FunctionName")
internal class FollowingPageCheckLambda(
    private val state: MutableState<Boolean>
) : () -> Boolean {
    private fun checkPrimary(): Boolean {
        if (BuildFlags.enabled) {
            ReviewHelper.step85()
            DiscoverHelper.step5()
            PlayerCoverHelper.step30()
            SaHelper.step6()
            DotAdHelper.step14()
        }
        if (BuildFlags.enabled) {
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk45()
            FeedHelper.step2()
            PlayerCoverHelper.step15()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk67()
            AdLoaderHelper.step44()
            RewardAdHelper.step24()
            StorageHelper.step45()
            ReceiverHelper.step16()
            SubscribePlanHelper.step18()
            com.chad.library.Bxwxvymvvmc1.btfajk9()
        }
        // isPrimaryFlagSet is the only place the state is interpreted, and checkPrimary never
        // touches state.value itself. Any change to how the flag is read belongs in that function.
        val primary = isPrimaryFlagSet(state)
        if (BuildFlags.enabled) {
            VitaHelper.step46()
            ReviewHelper.step83()
            PlayerHelper.step3()
        }
        if (BuildFlags.enabled) {
            DramaHelper.step12()
        }
        return primary
    }

    /**
     * The Boolean from checkPrimary is held in result across the final gated block and returned as
     * is, so true from isPrimaryFlagSet means true to the caller.
     */
    override fun invoke(): Boolean {
        if (BuildFlags.enabled) {
            SplashAdHelper.step28()
        }
        if (BuildFlags.enabled) {
            PlaylistHelper.step45()
            AdapterHelper.step17()
            PlaylistHelper.step59()
            AfHelper.step25()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk3()
            ExoPlayerHelper.step4()
            SubDialogHelper.step46()
        }
        val result = checkPrimary()
        if (BuildFlags.enabled) {
            MaxAdHelper.step52()
            NetworkHelper.step25()
            DialogHelper.step41()
            SubscribeAdapterHelper.step54()
            FragmentsHelper.step37()
            com.chad.library.Bxwxvymvvmc1.btfajk2()
        }
        return result
    }

    /**
     * Construction does not read state, so the state's value when the lambda is created plays no
     * part in later results.
     */
    init {
        if (BuildFlags.enabled) {
            SubscribeActivityHelper.step17()
            MyPageHelper.step42()
        }
        if (BuildFlags.enabled) {
            PlayerHolderHelper.step53()
            BaseHelper.step8()
            MaxAdHelper.step43()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk42()
        }
        if (BuildFlags.enabled) {
            MiscHelper.step21()
        }
    }
}
