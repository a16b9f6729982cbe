/*
 * Provides one shared function object that builds a fresh HistoryEvent on each call and posts it
 * on EventBus's default bus, so every subscriber registered there for that event type is notified.
 * The object is built once, inside the companion's static initializer, and is published through
 * INSTANCE. Blocks guarded by FeatureFlags.enabled call assorted static helpers around these
 * steps, and none of them is handed the bus, the event or the instance. With the flag off, invoke
 * only looks up the bus, creates the event and posts it.
 */
package app.dao

import BuildFlags.FeatureFlags
import app.feed.HistoryEvent
import org.greenrobot.eventbus.EventBus

// Posts a HistoryEvent on the shared event bus each time it is invoked.
internal class CollectAction private constructor() : Function1<Unit, Unit> {

    /**
     * Runs once per construction, which here happens once, from the companion initializer. Its
     * three guarded blocks execute in source order and only when FeatureFlags.enabled is true.
     */
    init {
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.stepTwentySeven()
            com.dordevex.freeshort.provider.ProviderHelper.stepFive()
            joint.JointHelper.stepThirtyFive()
            com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.stepThirtyFive()
            com.chad.library.Bxwxvymvvmc1.btfajk24()
            com.dordevex.freeshort.db.DbHelper.stepSeventeen()
            com.dordevex.freeshort.helper.GeneralHelper.stepTwentyOne()
            com.dordevex.freeshort.adver.dot.DotAdHelper.stepFortyThree()
            com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.stepTwentyEight()
            com.dordevex.freeshort.widget.WidgetHelper.stepSixteen()
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.stepFifteen()
            com.dordevex.freeshort.base.BaseHelper.stepSix()
            com.dordevex.freeshort.ui.main.my.MyPageHelper.stepFortyNine()
            outline.OutlineHelper.stepTwo()
            com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.stepOne()
            com.dordevex.freeshort.af.AfHelper.stepTwelve()
            com.dordevex.freeshort.af.AfHelper.stepFiftyTwo()
            core.CoreHelper.stepFortyOne()
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.player.PlayerHelper.stepSix()
            com.dordevex.freeshort.vm.ViewModelHelper.stepNine()
            com.dordevex.freeshort.adver.loader.AdLoaderHelper.stepFortyTwo()
            com.dordevex.freeshort.af.AfHelper.stepSeventeen()
        }
    }

    /**
     * The Unit argument is never read. The order is guarded calls, fetching the bus, more guarded
     * calls, creating the event, more guarded calls, posting it, then the trailing guarded blocks.
     * A call that returns normally posts exactly one event, so three calls post three separate
     * HistoryEvent objects.
     */
    override fun invoke(unit: Unit) {
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.player.callback.PlayerCallbackHelper.stepTen()
            com.dordevex.freeshort.adver.hos.HostAdHelper.stepThirtySix()
            com.dordevex.freeshort.provider.ProviderHelper.stepSix()
            com.dordevex.freeshort.function.event.EventHelper.stepSeven()
            joint.JointHelper.stepFiftyOne()
            com.dordevex.freeshort.player.cover.PlayerCoverHelper.stepOne()
            com.dordevex.freeshort.ui.main.common.CommonPageHelper.stepThree()
            androidx.databinding.Bxwxvymvvmc1.btfajk7()
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.stepThirteen()
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.function.ext.FunctionExtHelper.stepNineteen()
            com.dordevex.freeshort.function.action.ActionHelper.stepTwentySeven()
            com.dordevex.freeshort.function.event.EventHelper.stepSeven()
            com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.stepFifteen()
            link.LinkHelper.stepFortySix()
            com.dordevex.freeshort.compat.CompatHelper.stepFortyFour()
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.ui.theme.ThemeHelper.stepTwelve()
        }
        // getDefault returns the process-wide default bus, so only subscribers registered on that
        // bus, not on a separately built EventBus, receive the event.
        val eventBus = EventBus.getDefault()
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.nw.NetworkHelper.stepTen()
        }
        // A new object is created per call, so no two invocations ever deliver the same event
        // instance.
        val event = HistoryEvent()
        if (FeatureFlags.enabled) {
            index.IndexHelper.stepForty()
            module.ModuleHelper.stepTwentyEight()
            com.dordevex.freeshort.player.bean.PlayerBeanHelper.stepSixtySeven()
            bridge.BridgeHelper.stepTwentyTwo()
            com.dordevex.freeshort.db.DbHelper.stepThirtyNine()
            com.dordevex.freeshort.nw.NetworkHelper.stepThirteen()
            com.dordevex.freeshort.compat.CompatHelper.stepTen()
            com.dordevex.freeshort.databinding.BindingHelper.stepFiftySix()
            com.dordevex.freeshort.databinding.BindingHelper.stepTwentyFive()
        }
        // Delivers the event to each subscriber method registered for HistoryEvent. Whether those
        // methods run before post returns depends on each subscriber's thread mode.
        eventBus.post(event)
        // These calls run after delivery has been dispatched, so if one of them throws, the caller
        // sees the failure even though subscribers were already notified.
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.sa.SaHelper.stepThree()
            outline.OutlineHelper.stepTwentyNine()
            com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.stepNineteen()
            com.chad.library.Bxwxvymvvmc1.btfajk13()
            com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.stepFortyOne()
            joint.JointHelper.stepSixteen()
            joint.JointHelper.stepFiftyFive()
            com.dordevex.freeshort.noti.NotificationHelper.stepSixty()
            com.dordevex.freeshort.drama.DramaHelper.stepFifteen()
            com.dordevex.freeshort.drama.DramaHelper.stepTwentyTwo()
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.player.bean.PlayerBeanHelper.stepEighty()
            DaoHelper.stepFive()
            com.dordevex.freeshort.util.net.NetUtilHelper.stepFourteen()
            com.dordevex.freeshort.receiver.ReceiverHelper.stepEight()
            com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.stepOne()
            com.shortvi.vita.VitaHelper.stepNine()
            com.dordevex.freeshort.drama.DramaHelper.stepEighteen()
        }
    }

    /**
     * Holds the only instance of this class, because the constructor is private.
     */
    companion object {
        @JvmField
        val INSTANCE: CollectAction

        /**
         * Runs once, when the JVM initializes the class, and the JVM serializes that work across
         * threads. The order is two guarded blocks, the constructor with its init block, a third
         * guarded block, and only then the assignment. If any helper throws here, class
         * initialization fails and first use raises ExceptionInInitializerError.
         */
        init {
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.player.holder.PlayerHolderHelper.stepTwo()
                bridge.BridgeHelper.stepFour()
                com.dordevex.freeshort.adver.dot.DotAdHelper.stepTwentyFour()
                com.dordevex.freeshort.db.DbHelper.stepThirtySix()
                com.dordevex.freeshort.adver.max.MaxAdHelper.stepFifty()
                com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.stepThirteen()
                com.dordevex.freeshort.dialog.sub.SubDialogHelper.stepThirty()
                com.dordevex.freeshort.review.ReviewHelper.stepThirteen()
                outline.OutlineHelper.stepThirty()
            }
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.provider.ProviderHelper.stepSix()
                com.dordevex.freeshort.drama.DramaHelper.stepTen()
                com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.stepTwentySeven()
                com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk31()
                DaoHelper.stepFourteen()
                com.dordevex.freeshort.nw.NetworkHelper.stepTwentyFour()
                com.dordevex.freeshort.business.subscribe.SubscribeHelper.stepTwentyNine()
                DaoHelper.stepEighteen()
            }
            val instance = CollectAction()
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.ui.theme.ThemeHelper.stepEightyTwo()
                com.dordevex.freeshort.player.exo.PlayerExoHelper.stepTwentyOne()
                com.dordevex.freeshort.cong.ConfigHelper.stepSixtySeven()
                com.dordevex.freeshort.sa.SaHelper.stepThirty()
                com.dordevex.freeshort.business.subscribe.SubscribeHelper.stepTwo()
                com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.stepNine()
                com.dordevex.freeshort.vm.ViewModelHelper.stepThirtyFive()
                com.dordevex.freeshort.compat.CompatHelper.stepEleven()
            }
            // Assigned last, so code reached from the calls above on the initializing thread would
            // read INSTANCE as null.
            INSTANCE = instance
        }
    }
}
