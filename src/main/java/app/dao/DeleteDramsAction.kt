/*
 * Supplies a single function object which, when called, creates a new HistoryEvent and posts it on
 * the default EventBus for whatever subscribers are registered for that type. The companion's
 * static initializer constructs it exactly once and exposes it as INSTANCE. Static helper calls
 * guarded by FeatureFlags.enabled surround each step, but they take no arguments and do not
 * receive the bus, the event or the instance. When the flag is false, invoke is just bus lookup,
 * event creation and post.
 */
package app.dao

import BuildFlags.FeatureFlags
import app.feed.HistoryEvent
import org.greenrobot.eventbus.EventBus

// Posts a HistoryEvent on the shared event bus each time it is invoked.
internal class DeleteDramsAction private constructor() : Function1<Unit, Unit> {

    /**
     * Executes during the single construction inside the companion initializer. The three blocks
     * run in order, each one only if FeatureFlags.enabled is true at that check.
     */
    init {
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.hos.HostAdHelper.stepSeventyOne()
            com.dordevex.freeshort.adver.loader.AdLoaderHelper.stepEightyTwo()
            com.chad.library.Bxwxvymvvmc1.btfajk9()
            outline.OutlineHelper.stepSeventyEight()
            joint.JointHelper.stepSeventySix()
            com.dordevex.freeshort.player.PlayerHelper.stepNineteen()
            com.shortvb.vitb.VitbHelper.stepTwentySix()
            com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.stepThirtyFour()
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.entity.EntityHelper.stepEleven()
            com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.stepThree()
            com.dordevex.freeshort.entity.EntityHelper.stepEight()
            com.dordevex.freeshort.ui.main.home.following.FollowingHelper.stepEleven()
            com.shortvb.vitb.VitbHelper.stepThirtyThree()
            joint.JointHelper.stepSeventeen()
            com.dordevex.freeshort.player.PlayerHelper.stepThirtyThree()
            detail.DetailHelper.stepFiftyNine()
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.function.action.ActionHelper.stepTwentyFive()
            com.dordevex.freeshort.util.net.NetUtilHelper.stepTwentyFive()
            link.LinkHelper.stepOne()
            com.dordevex.freeshort.af.AfHelper.stepSeventeen()
            glue.GlueHelper.stepOne()
            com.shortvi.vita.VitaHelper.stepTwo()
            com.dordevex.freeshort.event.EventHelper.stepSeventeen()
            com.dordevex.freeshort.event.EventHelper.stepThirteen()
        }
    }

    /**
     * Ignores its Unit argument. The bus is fetched first, the event is created next, and it is
     * posted after that, with guarded blocks between each step. Every call that completes posts
     * one distinct event, so two calls produce two posts.
     */
    override fun invoke(unit: Unit) {
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.ui.main.my.MyPageHelper.stepNine()
            core.CoreHelper.stepFourteen()
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.util.net.NetUtilHelper.stepThree()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk9()
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk6()
            anchor.AnchorHelper.stepTwenty()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk2()
            com.dordevex.freeshort.adapter.AdapterHelper.stepNineteen()
            com.dordevex.freeshort.adver.splash.SplashAdHelper.stepThirtyTwo()
            com.dordevex.freeshort.util.net.NetUtilHelper.stepTwenty()
            com.dordevex.freeshort.adver.splash.SplashAdHelper.stepFifty()
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.sa.SaHelper.stepFifteen()
            com.dordevex.freeshort.util.UtilHelper.stepTwentyNine()
            com.dordevex.freeshort.review.ReviewHelper.stepTwenty()
            com.dordevex.freeshort.entity.EntityHelper.stepOne()
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.dot.DotAdHelper.stepFourteen()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk17()
            com.dordevex.freeshort.util.UtilHelper.stepTen()
            com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.stepFive()
            com.shortvb.vitb.VitbHelper.stepFiftyNine()
            com.dordevex.freeshort.constant.ConstantHelper.stepEleven()
        }
        // The default bus is shared across the process, so a subscriber must have registered on
        // EventBus.getDefault() to see this event.
        val eventBus = EventBus.getDefault()
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.player.exo.PlayerExoHelper.stepTen()
            com.dordevex.freeshort.af.AfHelper.stepThirtyNine()
            com.dordevex.freeshort.fragments.FragmentsHelper.stepSixtyFive()
            com.dordevex.freeshort.db.DbHelper.stepFortyThree()
            com.dordevex.freeshort.dialog.DialogHelper.stepSeventySix()
            node.NodeHelper.stepSeventeen()
            com.dordevex.freeshort.ui.main.home.following.FollowingHelper.stepSixteen()
            com.dordevex.freeshort.af.AfHelper.stepThirtyFour()
            com.chad.library.Bxwxvymvvmc1.btfajk24()
        }
        // A fresh instance on every call, so state a subscriber keeps on one event never carries
        // into the next call's event.
        val event = HistoryEvent()
        if (FeatureFlags.enabled) {
            link.LinkHelper.stepThirty()
            com.dordevex.freeshort.ext.ExtHelper.stepThree()
            detail.DetailHelper.stepNinetyThree()
            com.dordevex.freeshort.adver.hos.HostAdHelper.stepThirtyTwo()
            com.dordevex.freeshort.ba.BaHelper.stepTwenty()
            com.dordevex.freeshort.util.net.NetUtilHelper.stepTwentyOne()
            com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.stepFour()
            com.dordevex.freeshort.player.PlayerHelper.stepOne()
        }
        // Dispatches to every subscriber method registered for HistoryEvent, and each subscriber's
        // thread mode decides whether it runs before this call returns.
        eventBus.post(event)
        // Runs after the post, so an exception thrown in these trailing blocks reaches the caller
        // after subscribers have already been dispatched.
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.dialog.DialogHelper.stepTwentySeven()
            com.dordevex.freeshort.adver.max.MaxAdHelper.stepTwentyTwo()
            com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.stepSeventyFive()
            com.dordevex.freeshort.af.AfHelper.stepTwentyFive()
        }
        if (FeatureFlags.enabled) {
            bridge.BridgeHelper.stepTwentyFour()
            com.dordevex.freeshort.entity.EntityHelper.stepEleven()
            com.dordevex.freeshort.util.net.NetUtilHelper.stepSeven()
            androidx.databinding.Bxwxvymvvmc1.btfajk13()
            com.dordevex.freeshort.player.bean.PlayerBeanHelper.stepSeventyFour()
            com.dordevex.freeshort.af.AfHelper.stepThirty()
            com.dordevex.freeshort.player.exo.PlayerExoHelper.stepSeven()
            com.dordevex.freeshort.ui.main.my.MyPageHelper.stepFiftyTwo()
        }
    }

    /**
     * The private constructor limits this class to the one instance created here.
     */
    companion object {
        @JvmField
        val INSTANCE: DeleteDramsAction

        /**
         * Runs once at class initialization, guarded by the JVM's class-init lock. The two guarded
         * blocks run first, then construction with its init block, then the final guarded block,
         * and only then is INSTANCE set. An exception anywhere here leaves the class unusable,
         * with ExceptionInInitializerError on first access.
         */
        init {
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.activity.ActivityHelper.stepThree()
                anchor.AnchorHelper.stepTwentySix()
                com.dordevex.freeshort.adver.loader.AdLoaderHelper.stepNine()
                index.IndexHelper.stepThirtyThree()
            }
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.stepTwentySeven()
                com.dordevex.freeshort.dialog.DialogHelper.stepEightyTwo()
            }
            val instance = DeleteDramsAction()
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.business.subscribe.SubscribeHelper.stepEight()
                com.dordevex.freeshort.af.AfHelper.stepFortyThree()
                com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.stepEleven()
                com.dordevex.freeshort.provider.ProviderHelper.stepSixtySix()
                com.dordevex.freeshort.util.UtilHelper.stepTen()
                com.dordevex.freeshort.adver.max.reward.RewardAdHelper.stepSeventyFive()
            }
            // Because this assignment is the last step, anything reached from the guarded calls
            // above on the same thread sees INSTANCE still null.
            INSTANCE = instance
        }
    }
}
