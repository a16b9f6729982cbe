/*
 * Turns AdLoaderListener's click and close events into a single Boolean callback. A click reports
 * false at most once per instance, and each close reports true. Both overrides follow one pattern:
 * gated helper calls, the base-class handler, more gated calls, the callback, then a last gated
 * block. With FeatureFlags.enabled false, each override does only its super call plus the
 * callback. The only state is the notified flag, which only onAdClicked reads or writes, so a
 * click followed by a close yields false and then true.
 */
package com.dordevex.freeshort.function.ext

import buildflags.FeatureFlags
import com.dordevex.freeshort.adver.loader.AdLoaderListener

/**
 * The constructor is internal, so only code in the same module can create an instance. Each
 * instance keeps its own notified flag, so a second false report needs a new listener.
 */
class AdClosedListener internal constructor(
    private val callback: (isReward: Boolean) -> Unit
) : AdLoaderListener() {

    /**
     * Runs on every construction, before notified is assigned, because Kotlin runs init blocks and
     * property initializers in source order. Nothing here reads notified, so that order has no
     * effect. Each of the three blocks tests FeatureFlags.enabled on its own and is skipped whole
     * when it is false.
     */
    init {
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.util.UtilHelper.check()
            com.dordevex.freeshort.noti.NotificationHelper.createChannel()
            com.dordevex.freeshort.databinding.BindingHelper.bind()
            support.SupportHelper.initialize()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk68()
            com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.prepare()
            receiver.BroadcastHelper.prepare()
            com.dordevex.freeshort.receiver.ReceiverHelper.register()
        }
        if (FeatureFlags.enabled) {
            support.SupportHelper.check()
            dao.DaoHelper.openSession()
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.player.holder.PlayerHolderHelper.bind()
            support.SupportHelper.commit()
            com.dordevex.freeshort.ui.main.home.following.FollowingHelper.load()
            com.dordevex.freeshort.adver.max.MaxAdHelper.initialize()
            com.dordevex.freeshort.adver.max.reward.RewardAdHelper.prepare()
            com.dordevex.freeshort.business.subscribe.SubscribeHelper.check()
            com.dordevex.freeshort.util.UtilHelper.parse()
            com.dordevex.freeshort.dialog.sub.SubscribeDialogHelper.dismiss()
            com.dordevex.freeshort.util.UtilHelper.clear()
            com.dordevex.freeshort.drama.DramaHelper.load()
        }

    }

    // Makes sure the callback is told "false" only once
    private var notified = false

    /**
     * Each click runs the gated blocks and super.onAdClicked(), but only the first click reaches
     * the callback. For example, three clicks give one callback(false).
     */
    override fun onAdClicked() {
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.widget.WidgetHelper.refresh()
            com.dordevex.freeshort.ext.ExtHelper.prepare()
            com.dordevex.freeshort.helper.GeneralHelper.sync()
            com.dordevex.freeshort.ui.main.home.following.FollowingHelper.refresh()
            com.dordevex.freeshort.helper.GeneralHelper.check()
            com.dordevex.freeshort.player.bean.PlayerBeanHelper.validate()
            com.dordevex.freeshort.entity.EntityHelper.normalize()
            com.dordevex.freeshort.function.action.ActionHelper.dispatch()
            receiver.BroadcastHelper.register()
            drama.DramaListHelper.refresh()
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.bind()
            com.dordevex.freeshort.db.DbHelper.openDatabase()
            com.dordevex.freeshort.provider.ProviderHelper.query()
            base.BaseHelper.initialize()
            com.dordevex.freeshort.review.ReviewHelper.check()
            com.dordevex.freeshort.widget.WidgetHelper.invalidate()
            com.dordevex.freeshort.helper.GeneralHelper.reset()
        }
        // Runs after the first two gated blocks and before the notified check, so the base class
        // has handled the click by the time callback(false) can run.
        super.onAdClicked()
        if (FeatureFlags.enabled) {
            com.google.common.Bxwxvymvvmc1.btfajk6()
            com.dordevex.freeshort.adver.dot.DotAdHelper.track()
            com.dordevex.freeshort.entity.EntityHelper.validate()
            com.dordevex.freeshort.event.EventHelper.post()
            com.dordevex.freeshort.sa.SaHelper.track()
            com.dordevex.freeshort.vm.ViewModelHelper.refresh()
        }
        if (!notified) {
            // Set before the callback is invoked. If the callback throws, or triggers another
            // onAdClicked on this instance, the branch is not entered a second time.
            notified = true
            if (FeatureFlags.enabled) {
                receiver.BroadcastHelper.unregister()
                com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk31()
            }
            callback(false)
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.event.EventHelper.track()
                com.dordevex.freeshort.ui.theme.ThemeHelper.applyTheme()
            }
        }
    }

    /**
     * Unlike onAdClicked, this method neither reads nor changes notified. Every close therefore
     * reports true, including closes after a click has already reported false, and two closes mean
     * two callback(true) calls.
     */
    override fun onAdClosed() {
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.AppHelper.check()
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.vm.ViewModelHelper.clear()
            com.dordevex.freeshort.util.UtilHelper.format()
            com.dordevex.freeshort.ui.main.my.MyPageHelper.refresh()
            com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.release()
            com.dordevex.freeshort.event.EventHelper.flush()
            com.dordevex.freeshort.adapter.AdapterHelper.notifyChange()
            com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.destroy()
            com.dordevex.freeshort.cong.ConfigHelper.save()
            com.dordevex.freeshort.noti.NotificationHelper.cancel()
        }
        // Base close handling finishes before callback(true). The gated block after it also runs
        // before the callback.
        super.onAdClosed()
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.vm.ViewModelHelper.update()
            com.dordevex.freeshort.review.ReviewHelper.record()
            com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.release()
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk22()
            com.dordevex.freeshort.activity.ActivityHelper.finish()
        }
        if (FeatureFlags.enabled) {
            receiver.BroadcastHelper.dispatch()
        }
        // Fires on every close. The trailing gated block runs only after the callback returns
        // normally; if the callback throws, that block is skipped.
        callback(true)
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.cong.ConfigHelper.applyConfig()
            com.google.common.Bxwxvymvvmc1.btfajk13()
            com.dordevex.freeshort.event.EventHelper.report()
            com.dordevex.freeshort.noti.NotificationHelper.update()
            com.dordevex.freeshort.sa.SaHelper.flush()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk19()
        }
    }
}
