/*
 * Provides a singleton, no-argument callback returning Unit whose only behaviour is running fixed
 * sequences of helper calls. Each group is guarded by BuildFlags.FeatureFlags.enabled. The init
 * block runs once on first access; invoke then runs two groups, hands over to invokeExtra and
 * finishes with one last group. Nothing is read from or stored in the object, so repeated
 * invocations behave the same each time, and with the flag off they do nothing at all.
 */
package app.feed

/**
 * Callback for the popular drama request; it does no work of its own.
 */
internal object RequestPopularDramaLambda : () -> Unit {
    /**
     * Executes a single time when the JVM first initialises the object, ahead of the first invoke.
     * An exception thrown here leaves the object unusable for the rest of the process.
     */
    init {
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.adapter.AdapterHelper.prepare()
            app.data2.Data2Helper.prepare()
            com.dordevex.freeshort.noti.NotificationHelper.prepare()
            com.dordevex.freeshort.dialog.sub.SubDialogHelper.prepare()
            app.feed.FeedHelper.prepare()
            com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.prepare()
            androidx.databinding.Bxwxvymvvmc1.btfajk12()
            app.core.CoreHelper.prepare()
            com.dordevex.freeshort.provider.ProviderHelper.prepare()
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.prepare()
            com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.sync()
            com.dordevex.freeshort.helper.GeneralHelper.prepare()
            com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.sync()
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.af.AfHelper.prepare()
            app.base.BaseHelper.prepare()
            com.dordevex.freeshort.cong.ConfigHelper.prepare()
            com.dordevex.freeshort.adver.dot.DotAdHelper.refresh()
            com.dordevex.freeshort.ext.ExtHelper.prepare()
            com.dordevex.freeshort.provider.ProviderHelper.sync()
            com.dordevex.freeshort.cong.ConfigHelper.refresh()
            com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.update()
        }
        if (BuildFlags.FeatureFlags.enabled) {
            app.dao.DaoHelper.update()
            com.dordevex.freeshort.adapter.AdapterHelper.refresh()
            com.dordevex.freeshort.adver.max.MaxAdHelper.prepare()
            subscribe.SubscriptionHelper.refresh()
            app.dao.DaoHelper.release()
            com.chad.library.Bxwxvymvvmc1.btfajk25()
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.player.callback.PlayerCallbackHelper.refresh()
            com.dordevex.freeshort.db.DbHelper.prepare()
            com.dordevex.freeshort.player.exo.ExoPlayerHelper.prepare()
            app.data2.Data2Helper.sync()
            com.dordevex.freeshort.adver.hos.HostAdHelper.sync()
            com.dordevex.freeshort.player.callback.PlayerCallbackHelper.prepare()
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.function.action.ActionHelper.check()
            com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.prepare()
        }
    }

    /**
     * Both guarded groups complete before invokeExtra runs, and ThemeHelper.prepare runs last,
     * after invokeExtra returns. An exception at any step stops the remaining steps and reaches
     * the caller.
     */
    override fun invoke() {
        if (BuildFlags.FeatureFlags.enabled) {
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk4()
            com.dordevex.freeshort.adapter.AdapterHelper.refresh()
            com.dordevex.freeshort.function.network.NetworkFunctionHelper.prepare()
            com.dordevex.freeshort.db.DbHelper.sync()
            com.dordevex.freeshort.ba.BaHelper.prepare()
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.ui.main.my.MyPageHelper.prepare()
            com.dordevex.freeshort.compat.CompatHelper.refresh()
            com.dordevex.freeshort.adver.splash.SplashAdHelper.prepare()
            com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.sync()
            app.drama.vm.DramaViewModelHelper.prepare()
        }
        // Called regardless of the flag. invokeExtra checks the flag itself, so with it off this
        // call returns without doing anything.
        invokeExtra()
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.ui.theme.ThemeHelper.prepare()
        }
    }

    /**
     * Public, so it can also be called on its own to run just these two groups without the rest of
     * invoke. Its first group holds one call and its second holds seven, and each block tests the
     * flag separately.
     */
    fun invokeExtra() {
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.entity.EntityHelper.prepare()
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.widget.WidgetHelper.refresh()
            com.dordevex.freeshort.player.exo.ExoPlayerHelper.refresh()
            com.dordevex.freeshort.ui.main.discover.DiscoverHelper.prepare()
            com.dordevex.freeshort.activity.ActivityHelper.prepare()
            com.google.common.Bxwxvymvvmc1.btfajk4()
            com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.refresh()
            androidx.databinding.Bxwxvymvvmc1.btfajk22()
        }
    }
}
