/*
 * Supplies the review configuration: it uses POClientCfg.reviewCfg when that is non-null and
 * otherwise a default ReviewCfg. The top-level property has only a getter and no backing field, so
 * the lookup repeats on every read. Helper calls gated by FeatureFlags.enabled run around the
 * lookup, but their results play no part in the value returned.
 */
package com.dordevex.freeshort.cong

import BuildFlags.FeatureFlags
import com.dordevex.freeshort.player.adapter.PlayerAdapterHelper
import com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper
import com.dordevex.freeshort.receiver.ReceiverHelper
import com.dordevex.freeshort.dialog.DialogHelper
import com.dordevex.freeshort.ui.main.common.MainCommonHelper
import viewmodel.ViewModelModuleHelper
import data.DataModuleHelper
import com.dordevex.freeshort.ui.main.discover.DiscoverHelper
import com.dordevex.freeshort.player.exo.ExoPlayerHelper
import com.dordevex.freeshort.adver.hos.HostAdHelper
import com.dordevex.freeshort.adver.max.MaxAdHelper
import com.dordevex.freeshort.adver.dot.DotAdHelper
import com.dordevex.freeshort.util.UtilHelper
import cache.CacheHelper
import com.dordevex.freeshort.adver.loader.AdLoaderHelper
import com.dordevex.freeshort.provider.ProviderHelper
import com.dordevex.freeshort.adapter.AdapterHelper
import com.dordevex.freeshort.fragments.FragmentsHelper
import com.dordevex.freeshort.event.EventHelper
import com.dordevex.freeshort.ui.others.playlist.PlaylistHelper
import com.dordevex.freeshort.widget.WidgetHelper
import com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper
import com.dordevex.freeshort.helper.GeneralHelper
import com.dordevex.freeshort.util.net.NetUtilHelper
import com.dordevex.freeshort.vm.ViewModelHelper
import com.dordevex.freeshort.review.ReviewHelper

/**
 * Nothing is cached here. While POClientCfg.reviewCfg stays null, each read builds a separate
 * ReviewCfg, so two reads compared by identity will differ, and the default is never written back
 * to POClientCfg.
 */
val reviewCfg: ReviewCfg get() {
    if (FeatureFlags.enabled) {
        PlayerAdapterHelper.restore()
        InterstitialAdHelper.unbind()
        ReceiverHelper.register()
        DialogHelper.configure()
        MainCommonHelper.pause()
        ReceiverHelper.prepare()
        ViewModelModuleHelper.enable()
        DataModuleHelper.observe()
        DiscoverHelper.resume()
        ExoPlayerHelper.pause()
    }
    if (FeatureFlags.enabled) {
        HostAdHelper.disable()
        DialogHelper.unbind()
        MaxAdHelper.enable()
        DotAdHelper.adjust()
        UtilHelper.start()
        DialogHelper.save()
        DialogHelper.cancel()
        CacheHelper.load()
        AdLoaderHelper.release()
    }
    // The source field is read only after the two preceding flag-gated blocks have run. It is
    // copied into a local var so the null check and the fallback below work on one value, even if
    // the shared field changes between reads.
    var reviewCfg = POClientCfg.reviewCfg
    if (FeatureFlags.enabled) {
        ProviderHelper.query()
        CacheHelper.restore()
        AdapterHelper.notifyChanged()
        ConfigHelper.layout()
        FragmentsHelper.save()
        PlayerAdapterHelper.hide()
        EventHelper.load()
        PlaylistHelper.measure()
    }
    // Null is the only case that triggers the fallback, and any non-null config is returned as it
    // is. The flag-gated calls inside this branch run only on the fallback path.
    if (reviewCfg == null) {
        reviewCfg = ReviewCfg()
        if (FeatureFlags.enabled) {
            WidgetHelper.decode()
            SubscribeActivityHelper.start()
            GeneralHelper.unbind()
            NetUtilHelper.reset()
            ExoPlayerHelper.sync()
            PlayerAdapterHelper.pause()
            SubscribeActivityHelper.stop()
            ViewModelHelper.compute()
            ReviewHelper.connect()
            DotAdHelper.unbind()
        }
    }
    return reviewCfg
}
