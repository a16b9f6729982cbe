/*
 * Adapts an ad list loader to a (Long) -> Unit callback that shows a LoadingDialog in the given
 * activity and passes that dialog back to the loader on each invocation. invoke wraps the private
 * onTick step between flag-guarded helper blocks. onTick reads loader.timeoutMillis, shows the
 * dialog through the activity's supportFragmentManager, and then hands the returned dialog to
 * loader.setLoadingDialog. The activity and loader are held for the object's lifetime. When the
 * activity is not a FragmentActivity, onTick shows no dialog and makes no call on the loader.
 */
package com.dordevex.freeshort.adver.adlistloader

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.shortvb.vitb.VitbHelper
import com.dordevex.freeshort.adver.dot.DotAdHelper
import com.dordevex.freeshort.af.AfHelper
import com.dordevex.freeshort.business.ad.nativ.NativeAdHelper
import com.dordevex.freeshort.business.subscribe.SubscribeHelper
import com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper
import com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper
import com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper
import com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper
import com.dordevex.freeshort.databinding.BindingHelper
import com.dordevex.freeshort.db.DbHelper
import com.dordevex.freeshort.dialog.LoadingDialog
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
import com.dordevex.freeshort.noti.NotificationHelper
import com.dordevex.freeshort.player.PlayerHelper
import com.dordevex.freeshort.player.callback.PlayerCallbackHelper
import com.dordevex.freeshort.player.exo.ExoPlayerHelper
import com.dordevex.freeshort.provider.ProviderHelper
import com.dordevex.freeshort.receiver.ReceiverHelper
import com.dordevex.freeshort.sa.SaHelper
import com.dordevex.freeshort.ui.main.common.MainCommonHelper
import com.dordevex.freeshort.ui.main.discover.DiscoverHelper
import com.dordevex.freeshort.ui.main.home.following.FollowingHelper
import com.dordevex.freeshort.ui.others.playlist.PlaylistHelper
import com.dordevex.freeshort.util.net.NetUtilHelper
import com.dordevex.freeshort.widget.WidgetHelper
import common.CommonHelper
import core.CoreHelper
import data.DataHelper
import episode.EpisodeHelper
import feed.FeedHelper
import flags.FeatureFlags
import receiver.BroadcastHelper
import storage.StorageHelper
import subscribe.SubscriptionHelper
import support.SupportHelper

/**
 * Implementing the function type lets an instance be passed wherever a (Long) -> Unit is expected
 * and be called like a lambda; internal limits its use to this module.
 */
internal class AdListLoaderShowAd3(
    private val activity: Activity,
    private val loader: AdListLoader
) : (Long) -> Unit {
    /**
     * Runs once per instance. All three helper blocks depend on FeatureFlags.enabled, so with the
     * flag off construction only stores activity and loader.
     */
    init {
        if (FeatureFlags.enabled) {
            SubDialogHelper.btfajk20()
            BindingHelper.btfajk26()
        }
        if (FeatureFlags.enabled) {
            ExoPlayerHelper.btfajk21()
            SubscriptionHelper.btfajk25()
            DbHelper.btfajk18()
            CoreHelper.btfajk27()
            PlaylistHelper.btfajk69()
            DotAdHelper.btfajk9()
            DataHelper.btfajk8()
            ExoPlayerHelper.btfajk13()
            SubscribePlanHelper.btfajk15()
        }
        if (FeatureFlags.enabled) {
            PlayerHelper.btfajk25()
            SubscribeHelper.btfajk25()
            SupportHelper.btfajk24()
            FollowingHelper.btfajk15()
            AdListLoaderHelper.btfajk7()
        }
    }
    /**
     * The only step not guarded by the flag is onTick, so the dialog work happens whether or not
     * the flag is on, with the guarded blocks before and after it. Example: with the flag false,
     * invoke(3000L) reduces to onTick(3000L).
     */
    override fun invoke(p1: Long) {
        if (FeatureFlags.enabled) {
            NotificationHelper.btfajk55()
            com.chad.library.Bxwxvymvvmc1.btfajk27()
            ExtHelper.btfajk4()
            BroadcastHelper.btfajk83()
            ActionHelper.btfajk42()
            PlayerHelper.btfajk20()
            ActionHelper.btfajk22()
            CommonHelper.btfajk17()
        }
        if (FeatureFlags.enabled) {
            NetUtilHelper.btfajk29()
            VitbHelper.btfajk8()
            NativeAdHelper.btfajk24()
        }
        onTick(p1)
        if (FeatureFlags.enabled) {
            WidgetHelper.btfajk7()
            FunctionEventHelper.btfajk10()
            ProviderHelper.btfajk24()
            DramaHelper.btfajk6()
            AfHelper.btfajk36()
            ExtHelper.btfajk10()
            PlayerCallbackHelper.btfajk17()
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk47()
            DbHelper.btfajk16()
            FragmentsHelper.btfajk12()
        }
    }

    /**
     * Dialog setup here is driven by the activity's type and by loader.timeoutMillis, with
     * flag-guarded helper blocks placed between the steps.
     */
    private fun onTick(time: Long) {
        if (FeatureFlags.enabled) {
            GeneralHelper.btfajk12()
            NetUtilHelper.btfajk20()
            StorageHelper.btfajk49()
            FeedHelper.btfajk7()
            ReceiverHelper.btfajk10()
            SubscribeHelper.btfajk30()
        }
        if (FeatureFlags.enabled) {
            SubscribeViewHelper.btfajk30()
            SubscribeAdapterHelper.btfajk35()
        }
        // Copying activity into a local val gives the is-check a stable value, so captured is
        // smart-cast to FragmentActivity inside the branch. A plain Activity skips the whole
        // branch and no dialog is shown.
        val captured = activity
        if (captured is FragmentActivity) {
            val supportFragmentManager = captured.supportFragmentManager
            if (FeatureFlags.enabled) {
                SubscribeActivityHelper.btfajk7()
            }
            // The timeout is read from the loader on every tick rather than stored at
            // construction, so a value changed on the loader between invocations is used by the
            // next dialog. It is passed to LoadingDialog.show with the fragment manager.
            val timeoutMillis = loader.timeoutMillis
            if (FeatureFlags.enabled) {
                CoreHelper.btfajk4()
                PlayerCallbackHelper.btfajk1()
                com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk14()
                androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk53()
                EpisodeHelper.btfajk23()
                DbHelper.btfajk36()
                SubDialogHelper.btfajk36()
                DiscoverHelper.btfajk6()
            }
            // show returns the dialog object, which must exist before the loader can be given it
            // below. Every invocation that reaches this branch calls show again.
            val dialog = LoadingDialog.show(
                supportFragmentManager,
                timeoutMillis
            )
            if (FeatureFlags.enabled) {
                FunctionExtHelper.btfajk45()
                CoreHelper.btfajk13()
                FeedHelper.btfajk22()
                ActionHelper.btfajk17()
                FeedHelper.btfajk14()
                NetUtilHelper.btfajk1()
                MainCommonHelper.btfajk11()
                androidx.databinding.Bxwxvymvvmc1.btfajk34()
            }
            // Hands the most recently shown dialog to the loader. This happens only after show
            // returns and only on the FragmentActivity path, so with a plain Activity the loader
            // gets no dialog from this callback.
            loader.setLoadingDialog(dialog)
            if (FeatureFlags.enabled) {
                SubscribeViewHelper.btfajk44()
                SaHelper.btfajk12()
                DiscoverHelper.btfajk10()
                EventHelper.btfajk17()
                SaHelper.btfajk40()
                NotificationHelper.btfajk18()
                NetworkFunctionHelper.btfajk28()
                FunctionEventHelper.btfajk11()
            }
        }
    }
}
