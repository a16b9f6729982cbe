/*
 * A singleton Boolean callback whose type matches AdClosedListener's callback parameter, so it can
 * be passed to that listener to receive its reports. All of its behaviour is a fixed series of
 * helper calls gated by FeatureFlags.enabled. The two init blocks run once, when the object is
 * first accessed. Each invoke then runs six gated blocks in order. It keeps no state between
 * calls, and with the flag off both initialisation and invoke do nothing.
 */
package com.dordevex.freeshort.function.ext

import buildflags.FeatureFlags

/**
 * Because this is an object, the init blocks run once per class load, the first time
 * PlayInterstitialAdCallback is referenced, and not on each invoke.
 */
internal object PlayInterstitialAdCallback : (Boolean) -> Unit {

    /**
     * First of two init blocks. Kotlin runs them in source order, so this one completes before the
     * block written after invoke.
     */
    init {
        if (FeatureFlags.enabled) {
            storage.StorageHelper.initialize()
            com.dordevex.freeshort.adver.hos.HostAdHelper.initialize()
            app.CoreHelper.prepare()
            com.dordevex.freeshort.nw.NetworkHelper.initialize()
            com.dordevex.freeshort.util.UtilHelper.initialize()
        }
        if (FeatureFlags.enabled) {
            support.SupportHelper.load()
            com.shortvi.vita.VitaHelper.initialize()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk51()
            com.dordevex.freeshort.ui.theme.ThemeHelper.load()
            com.dordevex.freeshort.function.network.NetworkFunctionHelper.initialize()
            com.dordevex.freeshort.db.DbHelper.sync()
            com.dordevex.freeshort.AppHelper.initialize()
            com.dordevex.freeshort.ba.BaHelper.initialize()
        }

    }

    /**
     * Every block here tests only FeatureFlags.enabled, so the same steps run whatever value of
     * closed arrives. A false from AdClosedListener's click path and a true from its close path
     * therefore take the identical path.
     */
    override fun invoke(closed: Boolean) {
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.compat.CompatHelper.patch()
            episode.EpisodeHelper.refresh()
            app.CoreHelper.check()
            com.dordevex.freeshort.adver.splash.SplashAdHelper.check()
            com.dordevex.freeshort.ba.BaHelper.check()
            com.dordevex.freeshort.player.PlayerHelper.prepare()
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.player.exo.ExoPlayerHelper.release()
            com.dordevex.freeshort.compat.CompatHelper.adjust()
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.function.action.ActionHelper.prepare()
            com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.refresh()
            com.dordevex.freeshort.ba.BaHelper.update()
            FunctionExtHelper.update()
        }
        // All call results are discarded. The only coupling visible between blocks is their order,
        // so moving a call into another block changes which calls run before it.
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.util.net.NetUtilHelper.ping()
            com.dordevex.freeshort.adver.loader.AdLoaderHelper.load()
            com.dordevex.freeshort.adver.splash.SplashAdHelper.load()
            feed.FeedHelper.clear()
            com.dordevex.freeshort.adver.max.reward.RewardAdHelper.load()
            com.dordevex.freeshort.adver.max.reward.RewardAdHelper.show()
            com.dordevex.freeshort.AppHelper.sync()
            com.dordevex.freeshort.sa.SaHelper.prepare()
            subscribe.SubscriptionHelper.restore()
            com.dordevex.freeshort.adapter.AdapterHelper.clear()
        }
        // Runs only after the four preceding gated blocks have completed in the same invoke call.
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.dialog.DialogHelper.dismiss()
            com.dordevex.freeshort.adver.splash.SplashAdHelper.dismiss()
            com.dordevex.freeshort.adver.max.reward.RewardAdHelper.grant()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk53()
            com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.show()
        }
        // The final block of invoke. It is skipped if any earlier call in invoke throws, since
        // nothing here catches exceptions.
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.notifyChange()
            com.dordevex.freeshort.constant.ConstantHelper.check()
            com.dordevex.freeshort.adver.loader.AdLoaderHelper.release()
            feed.FeedHelper.refresh()
            com.dordevex.freeshort.activity.ActivityHelper.check()
        }
    }

    /**
     * Although written after invoke, this block belongs to object initialisation. It runs right
     * after the first init block and before any invoke call can begin.
     */
    init {
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.ui.main.common.CommonHelper.initialize()
            com.dordevex.freeshort.player.holder.PlayerHolderHelper.recycle()
            com.dordevex.freeshort.db.DbHelper.flush()
            com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.refresh()
            com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.prepare()
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.load()
            com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.load()
            com.dordevex.freeshort.cong.ConfigHelper.load()
            feed.FeedHelper.load()
            com.dordevex.freeshort.ui.main.my.MyPageHelper.initialize()
            FunctionExtHelper.prepare()
            com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.prepare()
            com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.bind()
            com.dordevex.freeshort.adver.splash.SplashAdHelper.prepare()
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.loader.AdLoaderHelper.initialize()
            com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.load()
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk52()
            com.dordevex.freeshort.function.event.EventHelper.register()
            com.dordevex.freeshort.ext.ExtHelper.install()
            com.dordevex.freeshort.business.subscribe.SubscribeHelper.refresh()
            com.dordevex.freeshort.function.event.EventHelper.unregister()
            com.chad.library.Bxwxvymvvmc1.btfajk25()
            com.dordevex.freeshort.nw.NetworkHelper.check()
            com.dordevex.freeshort.review.ReviewHelper.schedule()
        }
        // The last initialisation step. Once it finishes, the object is fully initialised and
        // invoke can run.
        if (FeatureFlags.enabled) {
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk36()
            com.dordevex.freeshort.vm.ViewModelHelper.initialize()
        }
    }
}
