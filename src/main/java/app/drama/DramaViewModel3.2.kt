package app.drama

import app.base.BaseViewModel2

open class DramaViewModel3 : BaseViewModel2() {

    /**
     * Runs three steps for one id in a fixed order: requestPage, observeCollectState, then
     * refreshLikeState. Only refreshLikeState receives type.
     */
    fun reportEvents(id: Long, type: Int) {
        // Hook calls below run only while the feature flag is set.
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.beforeRequest()
            subscribe.SubscribeHelper.beforeRequest()
            com.dordevex.freeshort.adver.loader.AdLoaderHelper.beforeRequest()
            com.dordevex.freeshort.adver.max.MaxAdHelper.beforeRequest()
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk20()
        }
        // The flag is read again before each guarded block, so each block follows its value at
        // that moment rather than one check on entry.
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.player.callback.PlayerCallbackHelper.beforeRequest()
            com.dordevex.freeshort.dialog.DialogHelper.beforeRequest()
            com.dordevex.freeshort.ui.theme.ThemeHelper.beforeRequest()
            app.receiver.ReceiverHelper.beforeRequest()
        }
        requestPage(id)
        // These hooks run after requestPage returns and before observeCollectState starts.
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.player.exo.ExoPlayerHelper.afterRequest()
            app.drama2.DramaHelper.afterRequest()
            com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.afterRequest()
            com.dordevex.freeshort.widget.WidgetHelper.afterRequest()
        }
        observeCollectState(id)
        if (BuildFlags.FeatureFlags.enabled) {
            app.drama.vm.VmHelper.afterObserve()
        }
        refreshLikeState(id, type)
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.event.EventHelper.afterRefresh()
            com.dordevex.freeshort.provider.ProviderHelper.afterRefresh()
            subscribe.SubscribeHelper.afterRefresh()
            com.shortvi.vita.VitaHelper.afterRefresh()
            com.dordevex.freeshort.adver.loader.AdLoaderHelper.afterRefresh()
            com.dordevex.freeshort.constant.ConstantHelper.afterRefresh()
            com.dordevex.freeshort.ui.main.discover.DiscoverHelper.afterRefresh()
            com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.afterRefresh()
            com.dordevex.freeshort.player.holder.PlayerHolderHelper.afterRefresh()
        }
    }

}
