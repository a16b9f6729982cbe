/*
 * Supplies UnlockRecorder instances through a singleton that can be called as a no-argument
 * function. A call to invoke runs two flag-guarded groups of helper calls, hands construction to
 * createRecorder, runs one more guarded group and returns what createRecorder built.
 * createRecorder in turn wraps a plain UnlockRecorder() constructor call between further guarded
 * groups. Each helper call takes no argument and its result is discarded, so the returned recorder
 * never depends on them. The object keeps no field, so each invoke yields a new recorder, and any
 * caching is up to the caller.
 */
package app.feed

/**
 * Lazy initializer that creates the drama unlock recorder.
 */
internal object DramaUnlockRecorderLambda : () -> UnlockRecorder {
    /**
     * Runs once, when the object is first accessed and before any of its methods execute. All six
     * groups are skipped when BuildFlags.FeatureFlags.enabled is false. If a call here throws, the
     * JVM fails class initialization and later accesses to the object also fail, so invoke and
     * createRecorder can no longer be reached.
     */
    init {
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.noti.NotificationHelper.refresh()
            com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.prepare()
            com.dordevex.freeshort.entity.EntityHelper.refresh()
            com.dordevex.freeshort.function.event.FunctionEventHelper.prepare()
            com.dordevex.freeshort.business.subscribe.SubscribeHelper.sync()
            com.dordevex.freeshort.constant.ConstantHelper.refresh()
            com.dordevex.freeshort.AppHelper.prepare()
            com.dordevex.freeshort.dialog.sub.SubDialogHelper.sync()
            com.dordevex.freeshort.function.event.FunctionEventHelper.sync()
        }
        if (BuildFlags.FeatureFlags.enabled) {
            app.core.CoreHelper.sync()
            com.dordevex.freeshort.ui.main.home.following.FollowingHelper.refresh()
            app.dao.DaoHelper.reset()
            com.dordevex.freeshort.ui.main.common.MainCommonHelper.prepare()
            com.dordevex.freeshort.function.action.ActionHelper.prepare()
            androidx.databinding.Bxwxvymvvmc1.btfajk25()
            com.dordevex.freeshort.ba.BaHelper.prepare()
            com.dordevex.freeshort.provider.ProviderHelper.refresh()
            com.chad.library.Bxwxvymvvmc1.btfajk8()
            com.dordevex.freeshort.player.cover.PlayerCoverHelper.sync()
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.prepare()
            com.dordevex.freeshort.adver.hos.HostAdHelper.refresh()
            app.drama.vm.DramaViewModelHelper.refresh()
            com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.check()
            app.feed.FeedHelper.refresh()
        }
        if (BuildFlags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk23()
            app.dao.DaoHelper.check()
            com.dordevex.freeshort.vm.ViewModelHelper.refresh()
            app.core.CoreHelper.refresh()
            com.shortvi.vita.VitaHelper.sync()
            com.dordevex.freeshort.function.event.FunctionEventHelper.refresh()
            com.dordevex.freeshort.player.holder.PlayerHolderHelper.prepare()
            com.dordevex.freeshort.review.ReviewHelper.prepare()
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.shortvi.vita.VitaHelper.prepare()
            com.dordevex.freeshort.adapter.AdapterHelper.sync()
            com.dordevex.freeshort.adver.hos.HostAdHelper.check()
            com.dordevex.freeshort.af.AfHelper.refresh()
            com.dordevex.freeshort.player.PlayerHelper.prepare()
        }
        if (BuildFlags.FeatureFlags.enabled) {
            app.data.DataHelper.prepare()
            com.dordevex.freeshort.player.PlayerHelper.refresh()
        }
    }

    /**
     * Builds the recorder between guarded groups. With the flag off this reduces to returning
     * UnlockRecorder(). With the flag on, the same instance is returned once the later group has
     * run. It is public, so callers can get a recorder without invoke's extra groups.
     */
    fun createRecorder(): UnlockRecorder {
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.review.ReviewHelper.refresh()
            app.drama.AppDramaHelper.prepare()
        }
        if (BuildFlags.FeatureFlags.enabled) {
            app.receiver.AppReceiverHelper.refresh()
            com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.refresh()
            com.dordevex.freeshort.player.cover.PlayerCoverHelper.refresh()
            com.dordevex.freeshort.provider.ProviderHelper.check()
            com.dordevex.freeshort.ext.ExtHelper.refresh()
            com.dordevex.freeshort.sa.SaHelper.prepare()
        }
        // Created unconditionally, so a recorder is produced whether or not the flag is set. If
        // the following group throws, this instance is discarded and never returned.
        val unlockRecorder = UnlockRecorder()
        if (BuildFlags.FeatureFlags.enabled) {
            app.receiver.AppReceiverHelper.prepare()
            com.dordevex.freeshort.player.bean.PlayerBeanHelper.refresh()
            com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.sync()
            com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.refresh()
            androidx.databinding.Bxwxvymvvmc1.btfajk31()
            com.dordevex.freeshort.function.action.ActionHelper.sync()
            com.dordevex.freeshort.player.bean.PlayerBeanHelper.sync()
            com.dordevex.freeshort.util.UtilHelper.prepare()
            com.dordevex.freeshort.player.cover.PlayerCoverHelper.prepare()
        }
        return unlockRecorder
    }

    /**
     * Satisfies the () -> UnlockRecorder contract. Trace with the flag off: both guarded groups
     * are skipped, createRecorder returns a fresh UnlockRecorder, the last group is skipped and
     * that instance is returned. Two calls therefore give two distinct instances.
     */
    override fun invoke(): UnlockRecorder {
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.event.EventHelper.prepare()
            com.dordevex.freeshort.nw.NetworkHelper.sync()
            app.drama.vm.DramaViewModelHelper.sync()
            com.dordevex.freeshort.adver.dot.DotAdHelper.prepare()
            com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.prepare()
            com.google.common.Bxwxvymvvmc1.btfajk6()
            com.dordevex.freeshort.widget.WidgetHelper.sync()
        }
        if (BuildFlags.FeatureFlags.enabled) {
            adapters.AdaptersHelper.refresh()
            com.dordevex.freeshort.adver.loader.AdLoaderHelper.prepare()
            com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.sync()
            com.dordevex.freeshort.util.net.NetUtilHelper.prepare()
            com.dordevex.freeshort.constant.ConstantHelper.prepare()
        }
        // The helper groups above finish before construction starts, and the group below runs only
        // after createRecorder returns. This keeps a fixed order of side effects around the
        // recorder.
        val unlockRecorder = createRecorder()
        if (BuildFlags.FeatureFlags.enabled) {
            app.data2.Data2Helper.refresh()
            com.dordevex.freeshort.entity.EntityHelper.refresh()
            com.dordevex.freeshort.dialog.sub.SubDialogHelper.refresh()
            app.model.ModelHelper.refresh()
            com.dordevex.freeshort.ui.theme.ThemeHelper.refresh()
            com.dordevex.freeshort.ext.ExtHelper.sync()
            com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.refresh()
        }
        return unlockRecorder
    }
}
