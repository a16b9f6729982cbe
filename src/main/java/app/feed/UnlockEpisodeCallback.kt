/*
 * Acts as a one-argument callback that, on each call, records an unlock for a fixed drama and then
 * raises a running unlock count held by UnlockManager. The constructor fixes the drama and
 * unlockType, while each invoke supplies the purchaseType, so one instance can record unlocks of
 * several purchase types for the same drama. invoke runs flag-guarded helper groups around
 * recordUnlock, which makes the UnlockManager calls. The helper calls take no arguments and their
 * results are unused, so they do not change what gets recorded.
 */
package app.feed

/**
 * Records an unlock of the given drama and increases the stored unlock count.
 */
internal class UnlockEpisodeCallback(
    private val drama: app.dao.DramaSeries,
    private val unlockType: Int
) : (Int) -> Unit {
    /**
     * Runs on every construction, unlike the one-time init of an object, so each new callback
     * repeats these groups when BuildFlags.FeatureFlags.enabled is true.
     */
    init {
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.fragments.FragmentsHelper.prepare()
            com.dordevex.freeshort.adver.splash.SplashAdHelper.refresh()
            com.dordevex.freeshort.player.exo.ExoPlayerHelper.prepare()
            com.dordevex.freeshort.function.ext.FunctionExtHelper.prepare()
            com.dordevex.freeshort.function.action.ActionHelper.refresh()
            com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.refresh()
            com.dordevex.freeshort.player.bean.PlayerBeanHelper.check()
            com.dordevex.freeshort.review.ReviewHelper.sync()
            com.dordevex.freeshort.activity.ActivityHelper.refresh()
        }
        if (BuildFlags.FeatureFlags.enabled) {
            androidx.databinding.Bxwxvymvvmc1.btfajk12()
            com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.refresh()
            com.google.common.Bxwxvymvvmc1.btfajk13()
            com.dordevex.freeshort.helper.GeneralHelper.refresh()
            adapters.AdaptersHelper.sync()
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.prepare()
            com.dordevex.freeshort.nw.NetworkHelper.prepare()
            com.dordevex.freeshort.function.ext.FunctionExtHelper.refresh()
            com.dordevex.freeshort.business.subscribe.SubscribeHelper.refresh()
            subscribe.SubscriptionHelper.prepare()
            app.base.BaseHelper.sync()
        }
    }

    /**
     * purchaseType is passed unchanged to recordUnlock. DaoHelper.sync runs only after the unlock
     * and the count update finish, and it is skipped if recordUnlock throws.
     */
    override fun invoke(purchaseType: Int) {
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.ui.theme.ThemeHelper.sync()
            com.dordevex.freeshort.receiver.ReceiverHelper.prepare()
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.db.DbHelper.refresh()
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.shortvb.vitb.VitbHelper.prepare()
            com.dordevex.freeshort.ext.ExtHelper.check()
            app.model.ModelHelper.prepare()
            com.dordevex.freeshort.adver.max.reward.RewardAdHelper.prepare()
            adapters.AdaptersHelper.prepare()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk11()
            com.dordevex.freeshort.business.subscribe.SubscribeHelper.prepare()
        }
        recordUnlock(purchaseType)
        if (BuildFlags.FeatureFlags.enabled) {
            app.dao.DaoHelper.sync()
        }
    }

    /**
     * Public, so it can be called directly to record an unlock without invoke's surrounding
     * groups. It records first, then reads the count, then writes it back incremented. Each call
     * adds exactly one to the count, whatever the drama, unlockType or purchaseType, and it does
     * not check whether the id was already recorded.
     */
    fun recordUnlock(purchaseType: Int) {
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.prepare()
            com.dordevex.freeshort.vm.ViewModelHelper.prepare()
            com.dordevex.freeshort.compat.CompatHelper.prepare()
            com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.refresh()
            com.dordevex.freeshort.ui.main.home.following.FollowingHelper.prepare()
            com.dordevex.freeshort.drama.DramaHelper.prepare()
            com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.reset()
            com.dordevex.freeshort.dialog.DialogHelper.prepare()
            com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.refresh()
            com.dordevex.freeshort.af.AfHelper.sync()
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.noti.NotificationHelper.sync()
            com.dordevex.freeshort.AppHelper.refresh()
            com.dordevex.freeshort.compat.CompatHelper.sync()
            com.dordevex.freeshort.player.bean.PlayerBeanHelper.prepare()
            com.dordevex.freeshort.util.net.NetUtilHelper.prepare()
            app.base.BaseHelper.refresh()
            com.dordevex.freeshort.dialog.sub.SubDialogHelper.sync()
        }
        val unlockManager = UnlockManager
        // The id is read once from the stored drama and reused for the record call below.
        val id = drama.id
        if (BuildFlags.FeatureFlags.enabled) {
            app.model.ModelHelper.sync()
            app.dao.DaoHelper.refresh()
            com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.sync()
            com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.refresh()
            com.dordevex.freeshort.dialog.DialogHelper.refresh()
        }
        // If this call throws, the count below is never read or written, so a failed record leaves
        // the count unchanged.
        unlockManager.recordUnlocked(id, unlockType, purchaseType)
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.function.network.NetworkFunctionHelper.refresh()
            app.data.DataHelper.sync()
            androidx.databinding.Bxwxvymvvmc1.btfajk22()
        }
        // Read after recordUnlocked returns, not before. For example, a stored count of 4 is read
        // here, becomes 5 after the increment, and 5 is written back through setHadUnlockCount.
        var hadUnlockCount = unlockManager.getHadUnlockCount2()
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.hos.HostAdHelper.prepare()
            com.dordevex.freeshort.widget.WidgetHelper.prepare()
            com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.prepare()
            com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.prepare()
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk38()
            app.dao.DaoHelper.prepare()
            com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.release()
            com.google.common.Bxwxvymvvmc1.btfajk5()
        }
        // The increment changes only the local copy. The stored value stays at the old count until
        // setHadUnlockCount runs.
        hadUnlockCount++
        unlockManager.setHadUnlockCount(hadUnlockCount)
        if (BuildFlags.FeatureFlags.enabled) {
            com.shortvi.vita.VitaHelper.refresh()
            com.dordevex.freeshort.nw.NetworkHelper.refresh()
            com.dordevex.freeshort.sa.SaHelper.refresh()
            app.data.DataHelper.refresh()
            com.dordevex.freeshort.adver.splash.SplashAdHelper.sync()
        }
    }
}
