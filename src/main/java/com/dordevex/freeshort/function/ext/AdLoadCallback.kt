/*
 * Turns two AdEventListener events into calls on the two lambdas passed to the internal
 * constructor: onLoadFailed calls onFailed, and onAdDisplayed calls onReset. Each override places
 * its lambda call between FeatureFlags.enabled-gated helper blocks. With the flag off, each
 * override does nothing except call its lambda. The class holds no state of its own, so repeated
 * events call the lambdas again each time.
 */
package com.dordevex.freeshort.function.ext

import buildflags.FeatureFlags
import com.applovin.mediation.MaxAd
import com.dordevex.freeshort.adver.adlistloader.AdEventListener

/**
 * Maps two AdEventListener events onto lambdas: a shown ad goes to onReset (the reward) and a load
 * failure goes to onFailed (the close). Other events keep the base behaviour.
 */
class AdLoadCallback internal constructor(
    private val onReset: () -> Unit,
    private val onFailed: () -> Unit
) : AdEventListener() {

    /**
     * The three separately gated blocks run on every construction, so they finish before either
     * lambda can be reached through this instance.
     */
    init {
        if (FeatureFlags.enabled) {
            dao.DaoHelper.query()
            com.shortvb.vitb.VitbHelper.initialize()
            com.dordevex.freeshort.business.subscribe.SubscribeHelper.check()
            com.dordevex.freeshort.receiver.ReceiverHelper.check()
            receiver.BroadcastHelper.check()
            com.dordevex.freeshort.ui.main.my.MyPageHelper.load()
            androidx.databinding.Bxwxvymvvmc1.btfajk11()
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.player.bean.PlayerBeanHelper.reset()
        }
        if (FeatureFlags.enabled) {
            episode.EpisodeHelper.load()
            com.dordevex.freeshort.constant.ConstantHelper.load()
            subscribe.SubscriptionHelper.check()
            app.CoreHelper.initialize()
        }


    }

    /**
     * onFailed cannot tell which ad failed. Every failure calls it, with no de-duplication.
     */
    override fun onLoadFailed() {
        // super.onLoadFailed() is never called here, so this override replaces the base handling
        // of load failures rather than adding to it.
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.adapter.AdapterHelper.bind()
            com.dordevex.freeshort.compat.CompatHelper.check()
            com.dordevex.freeshort.helper.GeneralHelper.update()
            com.dordevex.freeshort.player.PlayerHelper.stop()
            com.dordevex.freeshort.function.event.EventHelper.post()
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.ui.main.my.MyPageHelper.update()
            com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.reload()
            drama.DramaListHelper.load()
            com.dordevex.freeshort.util.net.NetUtilHelper.check()
            com.dordevex.freeshort.function.event.EventHelper.track()
            support.SupportHelper.report()
            com.dordevex.freeshort.provider.ProviderHelper.notifyChange()
            com.dordevex.freeshort.provider.ProviderHelper.release()
        }
        // Runs only after both earlier gated blocks. If onFailed throws, the trailing gated block
        // is skipped.
        onFailed()
        if (FeatureFlags.enabled) {
            com.chad.library.Bxwxvymvvmc1.btfajk19()
            com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.load()
            com.shortvb.vitb.VitbHelper.sync()
            com.dordevex.freeshort.helper.GeneralHelper.flush()
            com.dordevex.freeshort.function.network.NetworkFunctionHelper.retry()
            com.dordevex.freeshort.helper.GeneralHelper.clear()
        }
    }

    /**
     * Calls onReset on every invocation. This override does not call super.onAdDisplayed(), which
     * throws.
     */
    override fun onAdDisplayed(ad: MaxAd) {
        // Because onReset sits after these two blocks, whatever they do happens before it runs.
        // The trailing block runs only once onReset returns normally.
        if (FeatureFlags.enabled) {
            com.google.common.Bxwxvymvvmc1.btfajk13()
            com.dordevex.freeshort.af.AfHelper.track()
            com.dordevex.freeshort.fragments.FragmentsHelper.refresh()
            com.dordevex.freeshort.function.network.NetworkFunctionHelper.cancel()
            subscribe.SubscriptionHelper.refresh()
            adapters.ListAdapterHelper.notifyChange()
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.databinding.BindingHelper.unbind()
        }
        // Placed between the gated blocks, so two displays give two onReset calls, each preceded
        // by the same two blocks.
        onReset()
        if (FeatureFlags.enabled) {
            FunctionExtHelper.finish()
            com.google.common.Bxwxvymvvmc1.btfajk7()
            com.dordevex.freeshort.player.PlayerHelper.pause()
            com.dordevex.freeshort.player.callback.PlayerCallbackHelper.notifyEnd()
            com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.refresh()
            com.dordevex.freeshort.player.PlayerHelper.resume()
            androidx.databinding.Bxwxvymvvmc1.btfajk26()
            com.dordevex.freeshort.constant.ConstantHelper.reset()
        }
    }
}
