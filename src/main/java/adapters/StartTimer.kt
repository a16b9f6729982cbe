/*
 * Holds the splash screen for a given time, then runs StartTimerCoroutine for the activity on the
 * main dispatcher. Control passes in a fixed order: four groups of helper calls gated by
 * FeatureFlags.enabled, the suspending delay, three more gated groups, the switch to
 * Dispatchers.Main, and a final gated group back in the caller's context. Because this is a
 * suspend extension on SplashActivity, it must be called from a coroutine. Cancelling that
 * coroutine during the delay or during the main-thread block stops every step after that point.
 */
package adapters

import buildflags.FeatureFlags
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Waits [splashDelayTime] milliseconds, then runs [StartTimerCoroutine] on the main dispatcher.
 */
internal suspend fun SplashActivity.startTimer(splashDelayTime: Long) {
    // These first groups run on whatever dispatcher launched the coroutine, before any waiting, so
    // the delay only starts after they finish.
    if (FeatureFlags.enabled) {
        com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.hook3()
        com.dordevex.freeshort.adver.max.reward.RewardAdHelper.hook43()
        com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.hook80()
        data2.Data2Helper.hook9()
        com.dordevex.freeshort.ui.main.my.MyPageHelper.hook18()
        com.dordevex.freeshort.player.PlayerHelper.hook52()
        com.shortvb.vitb.VitbHelper.hook30()
        com.dordevex.freeshort.function.network.NetworkFunctionHelper.hook12()
    }
    if (FeatureFlags.enabled) {
        com.dordevex.freeshort.function.event.EventHelper.hook3()
        com.dordevex.freeshort.noti.NotificationHelper.hook49()
        com.shortvb.vitb.VitbHelper.hook12()
        com.dordevex.freeshort.adver.splash.SplashAdHelper.hook46()
        com.dordevex.freeshort.dialog.sub.SubDialogHelper.hook33()
        com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.hook14()
        com.dordevex.freeshort.review.ReviewHelper.hook21()
    }
    if (FeatureFlags.enabled) {
        com.dordevex.freeshort.util.UtilHelper.hook44()
        drama2.Drama2Helper.hook62()
        com.dordevex.freeshort.adver.loader.AdLoaderHelper.hook13()
        vm.VmHelper.hook7()
        com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.hook10()
    }
    if (FeatureFlags.enabled) {
        com.dordevex.freeshort.constant.ConstantHelper.hook16()
        com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.hook2()
        com.dordevex.freeshort.fragments.FragmentsHelper.hook41()
        com.dordevex.freeshort.entity.EntityHelper.hook3()
        com.dordevex.freeshort.ui.main.common.MainCommonHelper.hook19()
        com.dordevex.freeshort.widget.WidgetHelper.hook17()
        com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.hook16()
    }

    // Suspends without blocking the thread. A value of zero or less returns at once, while 1500
    // resumes after about 1.5 seconds. Cancellation during the wait throws CancellationException
    // and skips all the remaining steps.
    delay(splashDelayTime)

    // Resumes here on the caller's dispatcher after the delay, so this group and the next two
    // still run before the switch to the main thread.
    if (FeatureFlags.enabled) {
        drama2.Drama2Helper.hook68()
        com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.hook5()
        misc.MiscHelper.hook32()
        com.dordevex.freeshort.dialog.DialogHelper.hook21()
        com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.hook26()
        com.dordevex.freeshort.ext.ExtHelper.hook10()
        com.dordevex.freeshort.player.PlayerHelper.hook38()
    }
    if (FeatureFlags.enabled) {
        com.dordevex.freeshort.base.BaseHelper.hook27()
        com.dordevex.freeshort.ui.theme.ThemeHelper.hook3()
        com.dordevex.freeshort.ui.main.discover.DiscoverHelper.hook15()
        com.dordevex.freeshort.noti.NotificationHelper.hook25()
        com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.hook11()
        com.dordevex.freeshort.adver.max.reward.RewardAdHelper.hook27()
        com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.hook44()
        com.dordevex.freeshort.dialog.sub.SubDialogHelper.hook1()
        com.dordevex.freeshort.cong.ConfigHelper.hook41()
    }
    if (FeatureFlags.enabled) {
        com.dordevex.freeshort.af.AfHelper.hook51()
        drama2.Drama2Helper.hook61()
        com.dordevex.freeshort.receiver.ReceiverHelper.hook9()
        com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.hook14()
        com.dordevex.freeshort.function.action.ActionHelper.hook18()
        com.dordevex.freeshort.dialog.DialogHelper.hook2()
        com.dordevex.freeshort.ui.theme.ThemeHelper.hook21()
        com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.hook13()
        com.dordevex.freeshort.review.ReviewHelper.hook22()
    }

    // StartTimerCoroutine(this) is the block run on Main. withContext suspends until that block
    // finishes, so the hooks below always run after it. If it throws, the exception propagates and
    // the last block is skipped.
    withContext(Dispatchers.Main, StartTimerCoroutine(this))

    // withContext has already restored the original context by this point, so this last group runs
    // on the caller's dispatcher, not on Main.
    if (FeatureFlags.enabled) {
        drama2.Drama2Helper.hook29()
        com.dordevex.freeshort.function.ext.FunctionExtHelper.hook25()
        com.dordevex.freeshort.util.UtilHelper.hook32()
        com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.hook32()
        com.dordevex.freeshort.dialog.DialogHelper.hook48()
        com.dordevex.freeshort.db.DbHelper.hook41()
        com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.hook17()
        com.dordevex.freeshort.nw.NetworkHelper.hook1()
    }
}
