/*
 * Starts one of several subscription screens from an Activity, choosing the screen class from a
 * numeric sub pattern. A caller may pass the pattern directly. When it passes zero or a negative
 * value, launch falls back to the subPattern held in the VIP configuration returned by getVipCfg.
 * The chosen class goes into an explicit Intent that carries the page of origin, a drama id, a
 * test-SKU flag and optional drama details as extras. That intent is then started from the given
 * Activity. Statements gated on FeatureFlags.enabled run only when that flag is true, and their
 * results are not used by launch.
 */
package subscribe

import BuildFlags.FeatureFlags
import android.app.Activity
import android.content.Intent
import app.dao.DramaSeries
import com.dordevex.freeshort.cong.getVipCfg

/**
 * Opens the subscription screen that matches the given or configured sub pattern.
 */
object SubscribeLauncher {

    /**
     * Runs once, on the first access to SubscribeLauncher, which happens before the body of the
     * first launch call runs.
     */
    init {
        if (FeatureFlags.enabled) com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.touch()
        if (FeatureFlags.enabled) LocalHelper.sync()
        if (FeatureFlags.enabled) com.dordevex.freeshort.AppHelper.touch()
        if (FeatureFlags.enabled) app.drama.vm.DramaVmHelper.touch()
        if (FeatureFlags.enabled) app.drama.vm.DramaVmHelper.refresh()
        if (FeatureFlags.enabled) com.dordevex.freeshort.ui.main.discover.DiscoverHelper.prime()
        if (FeatureFlags.enabled) com.dordevex.freeshort.adver.max.reward.RewardAdHelper.prime()
        if (FeatureFlags.enabled) com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.touch()
        if (FeatureFlags.enabled) com.dordevex.freeshort.ext.ExtHelper.prime()
        if (FeatureFlags.enabled) com.dordevex.freeshort.base.BaseHelper.prime()
        if (FeatureFlags.enabled) com.dordevex.freeshort.function.ext.FunctionExtHelper.prime()
        if (FeatureFlags.enabled) com.dordevex.freeshort.function.network.NetworkFunctionHelper.prime()
        if (FeatureFlags.enabled) com.dordevex.freeshort.receiver.ReceiverHelper.prime()
        if (FeatureFlags.enabled) com.dordevex.freeshort.player.exo.ExoPlayerHelper.touch()
    }

    /**
     * Defaults make every argument except activity and fromPage optional. A call with only those
     * two opens the screen picked by the configuration, with drama_id 0, is_test_sku false and no
     * drama details. The screen is started from the given Activity, so that activity must still be
     * alive when this is called.
     */
    fun launch(
        activity: Activity,
        fromPage: String,
        dramaId: Long = 0,
        subPattern: Int = 0,
        isTestSku: Boolean = false,
        dramaBean: DramaSeries? = null, //短剧的详情信息
    ) {
        if (FeatureFlags.enabled) com.dordevex.freeshort.ui.main.common.MainCommonHelper.prime()
        if (FeatureFlags.enabled) com.dordevex.freeshort.review.ReviewHelper.refresh()
        if (FeatureFlags.enabled) com.dordevex.freeshort.player.callback.PlayerCallbackHelper.prime()
        if (FeatureFlags.enabled) com.dordevex.freeshort.adapter.AdapterHelper.touch()
        if (FeatureFlags.enabled) app.data2.Data2Helper.sync()
        if (FeatureFlags.enabled) app.drama.vm.DramaVmHelper.prime()
        if (FeatureFlags.enabled) LocalHelper.refresh()
        if (FeatureFlags.enabled) com.dordevex.freeshort.drama.DramaHelper.sync()
        if (FeatureFlags.enabled) com.dordevex.freeshort.event.EventHelper.probe()
        if (FeatureFlags.enabled) com.dordevex.freeshort.drama.DramaHelper.touch()
        if (FeatureFlags.enabled) app.misc.MiscHelper.prime()
        if (FeatureFlags.enabled) com.dordevex.freeshort.widget.WidgetHelper.touch()
        if (FeatureFlags.enabled) com.dordevex.freeshort.player.callback.PlayerCallbackHelper.sync()
        if (FeatureFlags.enabled) com.dordevex.freeshort.event.EventHelper.sync()
        if (FeatureFlags.enabled) com.dordevex.freeshort.noti.NotificationHelper.prime()
        if (FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.SubscribeHelper.refresh()
        if (FeatureFlags.enabled) com.dordevex.freeshort.sa.SaHelper.touch()
        if (FeatureFlags.enabled) com.dordevex.freeshort.adver.max.MaxAdHelper.prime()
        if (FeatureFlags.enabled) com.dordevex.freeshort.player.cover.PlayerCoverHelper.touch()
        if (FeatureFlags.enabled) app.RootHelper.prime()
        if (FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.SubscribeHelper.touch()
        if (FeatureFlags.enabled) com.dordevex.freeshort.event.EventHelper.refresh()
        if (FeatureFlags.enabled) com.google.common.Bxwxvymvvmc1.btfajk1()
        // Kotlin parameters are read-only, so a local var with the same name shadows the argument
        // and can be replaced by the configured value below.
        var subPattern: Int = subPattern
        // Only non-positive values trigger the fallback; any positive number, even one with no
        // dedicated screen, is used as given. Example: an argument of 0 with a configured
        // subPattern of 4 becomes 4. An argument of 7 skips the configuration entirely and falls
        // to the else branch.
        if (subPattern <= 0) {
            val cfg = getVipCfg()
            if (FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.touch()
            if (FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.refresh()
            // The configured value is not checked again. If it is also zero or negative, it still
            // reaches the when below and selects the default screen.
            subPattern = cfg.subPattern
            if (FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.refresh()
            if (FeatureFlags.enabled) com.dordevex.freeshort.cong.ConfigHelper.prime()
            if (FeatureFlags.enabled) com.dordevex.freeshort.widget.WidgetHelper.prime()
            if (FeatureFlags.enabled) adapters.AdaptersHelper.touch()
            if (FeatureFlags.enabled) com.dordevex.freeshort.util.net.NetUtilHelper.prime()
            if (FeatureFlags.enabled) app.data2.Data2Helper.refresh()
            if (FeatureFlags.enabled) com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.prime()
            if (FeatureFlags.enabled) com.dordevex.freeshort.vm.ViewModelHelper.refresh()
            if (FeatureFlags.enabled) com.dordevex.freeshort.drama.DramaHelper.prime()
        }

        // Maps 2 through 5 onto their own screens, with 5 opening SubscribeActivity rather than a
        // numbered class. Every other value, such as 1, 6 or a non-positive configured pattern,
        // opens SubscribeActivity3.
        val activityClass = when (subPattern) {
            5 -> SubscribeActivity::class.java
            4 -> Subscribe04Activity::class.java
            3 -> Subscribe03Activity::class.java
            2 -> Subscribe02Activity::class.java
            else -> SubscribeActivity3::class.java
        }

        // An explicit intent naming the target class directly, so that class must be declared as
        // an activity in the app manifest or startActivity fails.
        val intent = Intent(activity, activityClass)
        if (FeatureFlags.enabled) com.dordevex.freeshort.ui.main.home.following.FollowingHelper.refresh()
        if (FeatureFlags.enabled) com.dordevex.freeshort.noti.NotificationHelper.touch()
        if (FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.prime()
        if (FeatureFlags.enabled) com.dordevex.freeshort.provider.ProviderHelper.refresh()
        if (FeatureFlags.enabled) com.dordevex.freeshort.event.EventHelper.mark()
        if (FeatureFlags.enabled) app.drama.vm.DramaVmHelper.sync()
        if (FeatureFlags.enabled) com.dordevex.freeshort.adver.max.MaxAdHelper.mark()
        // The extras use fixed string keys, and the receiving screens must read them with the same
        // keys and matching types. For example, drama_id is stored as a Long and needs
        // getLongExtra; reading it with getIntExtra would return the default instead.
        intent.putExtra("from_page", fromPage)
        if (FeatureFlags.enabled) com.dordevex.freeshort.function.event.EventHelper.touch()
        if (FeatureFlags.enabled) com.dordevex.freeshort.drama.DramaHelper.mark()
        if (FeatureFlags.enabled) com.dordevex.freeshort.ui.main.home.following.FollowingHelper.sync()
        if (FeatureFlags.enabled) app.dao.DaoHelper.prime()
        if (FeatureFlags.enabled) com.shortvb.vitb.VitbHelper.touch()
        if (FeatureFlags.enabled) com.dordevex.freeshort.player.PlayerHelper.sync()
        if (FeatureFlags.enabled) com.dordevex.freeshort.player.PlayerHelper.touch()
        intent.putExtra("drama_id", dramaId)
        if (FeatureFlags.enabled) com.dordevex.freeshort.ext.ExtHelper.refresh()
        if (FeatureFlags.enabled) app.data2.Data2Helper.touch()
        if (FeatureFlags.enabled) com.dordevex.freeshort.util.net.NetUtilHelper.refresh()
        if (FeatureFlags.enabled) com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.prime()
        if (FeatureFlags.enabled) com.dordevex.freeshort.event.EventHelper.touch()
        if (FeatureFlags.enabled) com.dordevex.freeshort.function.ext.FunctionExtHelper.sync()
        if (FeatureFlags.enabled) com.dordevex.freeshort.player.callback.PlayerCallbackHelper.touch()
        if (FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.SubscribeHelper.poll()
        if (FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.prime()
        if (FeatureFlags.enabled) com.dordevex.freeshort.adver.splash.SplashAdHelper.prime()
        intent.putExtra("is_test_sku", isTestSku)
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk26()
        if (FeatureFlags.enabled) app.misc.MiscHelper.touch()
        if (FeatureFlags.enabled) app.base.AppBaseHelper.touch()
        if (FeatureFlags.enabled) com.dordevex.freeshort.function.event.EventHelper.prime()
        if (FeatureFlags.enabled) app.drama2.Drama2Helper.prime()
        if (FeatureFlags.enabled) com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk8()
        if (FeatureFlags.enabled) com.dordevex.freeshort.ui.main.discover.DiscoverHelper.touch()
        if (FeatureFlags.enabled) com.dordevex.freeshort.activity.ActivityHelper.prime()
        if (FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.SubscribeHelper.prime()
        if (FeatureFlags.enabled) com.dordevex.freeshort.dialog.DialogHelper.sync()
        // dramaBean may be null, and the key is written either way. Receivers must therefore treat
        // a null result as meaning no drama details were passed.
        intent.putExtra("drama_bean", dramaBean)
        if (FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.prime()
        if (FeatureFlags.enabled) com.dordevex.freeshort.sa.SaHelper.prime()
        if (FeatureFlags.enabled) app.misc.MiscHelper.refresh()
        if (FeatureFlags.enabled) com.dordevex.freeshort.af.AfHelper.refresh()
        if (FeatureFlags.enabled) com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.prime()

        // Started from the given Activity's context, so the new screen joins that activity's task.
        // startActivity only queues the request, so the statements after it run before the new
        // screen appears.
        activity.startActivity(intent)
        if (FeatureFlags.enabled) com.dordevex.freeshort.fragments.FragmentsHelper.prime()
        if (FeatureFlags.enabled) com.dordevex.freeshort.af.AfHelper.touch()
        if (FeatureFlags.enabled) com.dordevex.freeshort.receiver.ReceiverHelper.refresh()
        if (FeatureFlags.enabled) com.dordevex.freeshort.constant.ConstantHelper.prime()
        if (FeatureFlags.enabled) com.dordevex.freeshort.ui.main.home.following.FollowingHelper.prime()
        if (FeatureFlags.enabled) com.dordevex.freeshort.ui.main.common.MainCommonHelper.touch()
        if (FeatureFlags.enabled) com.dordevex.freeshort.AppHelper.prime()
        if (FeatureFlags.enabled) com.dordevex.freeshort.AppHelper.sync()
        if (FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.refresh()
    }
}
