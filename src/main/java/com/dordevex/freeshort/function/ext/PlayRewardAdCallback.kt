/*
 * A singleton no-argument callback, so its type fits AdLoadCallback's onReset and onFailed
 * parameters. Its six gated init blocks run once, on first access. Each invoke then runs two gated
 * blocks, delegates to continueAfterReward, and ends with one more gated call. No state is kept
 * between calls. With FeatureFlags.enabled false, every step is skipped, including those in
 * continueAfterReward.
 */
package com.dordevex.freeshort.function.ext

import buildflags.FeatureFlags

internal object PlayRewardAdCallback : () -> Unit {

    /**
     * Runs once during object initialisation, before any invoke or continueAfterReward call on
     * this object.
     */
    init {
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.constant.ConstantHelper.initialize()
            base.BaseHelper.prepare()
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.helper.GeneralHelper.prepare()
            com.dordevex.freeshort.adver.max.MaxAdHelper.prepare()
            androidx.databinding.Bxwxvymvvmc1.btfajk17()
            base.BaseHelper.reset()
            FunctionExtHelper.check()
            com.dordevex.freeshort.helper.GeneralHelper.validate()
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk21()
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.entity.EntityHelper.normalize()
            com.dordevex.freeshort.constant.ConstantHelper.update()
            com.dordevex.freeshort.sa.SaHelper.sync()
            app.CoreHelper.sync()
            adapters.ListAdapterHelper.bind()
        }
        if (FeatureFlags.enabled) {
            receiver.BroadcastHelper.reset()
            feed.FeedHelper.prepare()
            com.dordevex.freeshort.player.PlayerHelper.release()
        }
        if (FeatureFlags.enabled) {
            com.shortvi.vita.VitaHelper.sync()
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk14()
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.refresh()
            com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.refresh()
            com.dordevex.freeshort.fragments.FragmentsHelper.attach()
            app.CoreHelper.sync()
        }
    }

    override fun invoke() {
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.player.holder.PlayerHolderHelper.reset()
        }
        if (FeatureFlags.enabled) {
            cache.CacheHelper.sync()
            com.dordevex.freeshort.util.net.NetUtilHelper.refresh()
            com.dordevex.freeshort.receiver.ReceiverHelper.unregister()
            com.dordevex.freeshort.cong.ConfigHelper.refresh()
            com.dordevex.freeshort.adapter.AdapterHelper.refresh()
            com.dordevex.freeshort.adver.dot.DotAdHelper.report()
            receiver.BroadcastHelper.flush()
        }
        // The middle step of invoke. It runs after the cache and receiver block, and before the
        // interstitial tracking call.
        continueAfterReward()
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.track()
        }
    }

    /**
     * Public, so callers can run this part on its own. For example, calling it directly skips the
     * PlayerHolderHelper reset and the trailing tracking call that invoke adds around it.
     */
    fun continueAfterReward() {
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.entity.EntityHelper.copy()
            com.dordevex.freeshort.player.callback.PlayerCallbackHelper.notifyStart()
            adapters.ListAdapterHelper.clear()
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.hos.HostAdHelper.check()
            com.dordevex.freeshort.compat.CompatHelper.prepare()
            com.dordevex.freeshort.helper.GeneralHelper.prepare()
            app.CoreHelper.release()
            com.dordevex.freeshort.function.network.NetworkFunctionHelper.check()
            support.SupportHelper.clear()
            com.dordevex.freeshort.compat.CompatHelper.restore()
            com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.reload()
            com.dordevex.freeshort.util.net.NetUtilHelper.reset()
        }
    }
}
