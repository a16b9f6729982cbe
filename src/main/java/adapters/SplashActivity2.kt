/*
 * Splash screen subclass that fills in five hooks of SplashActivity: a fixed source tag, a fixed
 * timeout, a UI step that hands off to startFlow, a content step that closes the screen, and a
 * counter kept in SpUtils. The companion's start method builds an explicit Intent for this class
 * and launches it from the caller's Context. Each method body is wrapped in calls that run only
 * when FeatureFlags.enabled is true. The values the methods return come only from the two constant
 * fields, never from those calls. Apart from those fields and the stored counter, the methods
 * share no state, and SplashActivity decides when and in what order the hooks run.
 */
package adapters

import android.content.Context
import android.content.Intent
import bridge.BridgeHelper
import com.shortvb.vitb.VitbHelper
import com.shortvi.vita.VitaHelper
import com.dordevex.freeshort.AppHelper
import com.dordevex.freeshort.activity.ActivityHelper
import com.dordevex.freeshort.adapter.AdapterHelper
import com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper
import com.dordevex.freeshort.adver.dot.DotAdHelper
import com.dordevex.freeshort.adver.hos.HostAdHelper
import com.dordevex.freeshort.adver.loader.AdLoaderHelper
import com.dordevex.freeshort.adver.max.MaxAdHelper
import com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper
import com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper
import com.dordevex.freeshort.adver.max.reward.RewardAdHelper
import com.dordevex.freeshort.adver.splash.SplashAdHelper
import com.dordevex.freeshort.af.AfHelper
import com.dordevex.freeshort.ba.BaHelper
import com.dordevex.freeshort.base.BaseHelper
import com.dordevex.freeshort.business.ad.nativ.NativeAdHelper
import com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper
import com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper
import com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper
import com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper
import com.dordevex.freeshort.compat.CompatHelper
import com.dordevex.freeshort.cong.ConfigHelper
import com.dordevex.freeshort.constant.ConstantHelper
import com.dordevex.freeshort.db.DbHelper
import com.dordevex.freeshort.dialog.DialogHelper
import com.dordevex.freeshort.dialog.sub.SubDialogHelper
import com.dordevex.freeshort.drama.DramaHelper
import com.dordevex.freeshort.entity.EntityHelper
import com.dordevex.freeshort.event.AppEventHelper
import com.dordevex.freeshort.ext.ExtHelper
import com.dordevex.freeshort.fragments.FragmentsHelper
import com.dordevex.freeshort.function.action.ActionHelper
import com.dordevex.freeshort.function.event.EventHelper
import com.dordevex.freeshort.function.ext.FunctionExtHelper
import com.dordevex.freeshort.function.network.NetworkFunctionHelper
import com.dordevex.freeshort.helper.GeneralHelper
import com.dordevex.freeshort.noti.NotificationHelper
import com.dordevex.freeshort.nw.NetworkHelper
import com.dordevex.freeshort.player.PlayerHelper
import com.dordevex.freeshort.player.adapter.PlayerAdapterHelper
import com.dordevex.freeshort.player.bean.PlayerBeanHelper
import com.dordevex.freeshort.player.callback.PlayerCallbackHelper
import com.dordevex.freeshort.player.cover.PlayerCoverHelper
import com.dordevex.freeshort.player.exo.ExoPlayerHelper
import com.dordevex.freeshort.player.holder.HolderHelper
import com.dordevex.freeshort.provider.ProviderHelper
import com.dordevex.freeshort.receiver.ReceiverHelper
import com.dordevex.freeshort.review.ReviewHelper
import com.dordevex.freeshort.sa.SaHelper
import com.dordevex.freeshort.ui.main.common.CommonHelper
import com.dordevex.freeshort.ui.main.discover.DiscoverHelper
import com.dordevex.freeshort.ui.main.home.following.FollowingHelper
import com.dordevex.freeshort.ui.main.my.MyPageHelper
import com.dordevex.freeshort.ui.others.playlist.PlaylistHelper
import com.dordevex.freeshort.ui.theme.ThemeHelper
import com.dordevex.freeshort.util.UtilHelper
import com.dordevex.freeshort.util.net.NetUtilHelper
import com.dordevex.freeshort.widget.WidgetHelper
import core.CoreHelper
import data.DataHelper
import feature.FeatureHelper
import flags.FeatureFlags
import glue.GlueHelper
import hooks.HooksHelper
import infra.InfraHelper
import jobs.JobsHelper
import misc.MiscHelper
import nodes.NodesHelper
import ops.OpsHelper
import storage.SpUtils

class SplashActivity2 : SplashActivity() {

    /**
     * Constant tag that getSource returns. Every instance holds the same value, so every caller of
     * getSource gets the same string.
     */
    private val hotStartTag: String = "插屏-热启动"
    /**
     * 5 * 1000L gives 5000 milliseconds, which is five seconds. The L suffix makes the arithmetic
     * Long, matching the return type of getTimeoutMillis, which hands this value back unchanged.
     */
    private val delayMillis: Long = 5 * 1000L

    /**
     * Instance initializer, run once for each constructed activity. Kotlin runs property
     * initializers and init blocks in declaration order, so hotStartTag and delayMillis are
     * already set here. Every call in the block is gated on FeatureFlags.enabled, and none assigns
     * a field of this class.
     */
    init {
        if (FeatureFlags.enabled) AdLoaderHelper.touch81()
        if (FeatureFlags.enabled) FollowingHelper.touch38()
        if (FeatureFlags.enabled) ActivityHelper.touch3()
        if (FeatureFlags.enabled) FollowingHelper.touch43()
        if (FeatureFlags.enabled) HooksHelper.touch17()
        if (FeatureFlags.enabled) SubscribeActivityHelper.touch11()
        if (FeatureFlags.enabled) RewardAdHelper.touch31()
        if (FeatureFlags.enabled) BaHelper.touch22()
        if (FeatureFlags.enabled) NativeAdHelper.touch31()
        if (FeatureFlags.enabled) AppHelper.touch15()
        if (FeatureFlags.enabled) InfraHelper.touch38()
    }

    companion object {
        /**
         * Companion initializer. It runs once, when the class is first initialized, not once per
         * activity instance. Like the instance block, each call runs only when
         * FeatureFlags.enabled is true, and nothing here changes what start does with its Intent.
         */
        init {
            if (FeatureFlags.enabled) PlayerHelper.touch30()
            if (FeatureFlags.enabled) PlayerAdapterHelper.touch42()
            if (FeatureFlags.enabled) WidgetHelper.touch26()
            if (FeatureFlags.enabled) CoreHelper.touch13()
            if (FeatureFlags.enabled) SaHelper.touch18()
            if (FeatureFlags.enabled) PlayerCoverHelper.touch30()
            if (FeatureFlags.enabled) DialogHelper.touch4()
            if (FeatureFlags.enabled) VitaHelper.touch45()
            if (FeatureFlags.enabled) AdLoaderHelper.touch70()
            if (FeatureFlags.enabled) EventHelper.touch19()
            if (FeatureFlags.enabled) NetworkHelper.touch7()
            if (FeatureFlags.enabled) BridgeHelper.touch28()
            if (FeatureFlags.enabled) DataHelper.touch50()
            if (FeatureFlags.enabled) FunctionExtHelper.touch53()
            if (FeatureFlags.enabled) BaseHelper.touch15()
            if (FeatureFlags.enabled) SubscribeViewHelper.touch78()
            if (FeatureFlags.enabled) SubDialogHelper.touch48()
            if (FeatureFlags.enabled) AdLoaderHelper.touch35()
            if (FeatureFlags.enabled) JobsHelper.touch74()
            if (FeatureFlags.enabled) VitaHelper.touch12()
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk58()
            if (FeatureFlags.enabled) DialogHelper.touch82()
            if (FeatureFlags.enabled) NetworkFunctionHelper.touch29()
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk45()
            if (FeatureFlags.enabled) InterstitialAdHelper.touch16()
            if (FeatureFlags.enabled) CompatHelper.touch5()
            if (FeatureFlags.enabled) DbHelper.touch6()
            if (FeatureFlags.enabled) MyPageHelper.touch39()
            if (FeatureFlags.enabled) MaxAdHelper.touch59()
            if (FeatureFlags.enabled) GlueHelper.touch5()
            if (FeatureFlags.enabled) ConfigHelper.touch11()
            if (FeatureFlags.enabled) MaxNativeAdHelper.touch19()
            if (FeatureFlags.enabled) NodesHelper.touch56()
            if (FeatureFlags.enabled) EntityHelper.touch8()
            if (FeatureFlags.enabled) DotAdHelper.touch34()
            if (FeatureFlags.enabled) BaseHelper.touch7()
            if (FeatureFlags.enabled) EntityHelper.touch1()
            if (FeatureFlags.enabled) HooksHelper.touch11()
            if (FeatureFlags.enabled) SubDialogHelper.touch2()
            if (FeatureFlags.enabled) GlueHelper.touch30()
            if (FeatureFlags.enabled) BaHelper.touch4()
            if (FeatureFlags.enabled) JobsHelper.touch64()
            if (FeatureFlags.enabled) HolderHelper.touch55()
            if (FeatureFlags.enabled) EventHelper.touch3()
            if (FeatureFlags.enabled) FunctionExtHelper.touch35()
            if (FeatureFlags.enabled) SplashAdHelper.touch11()
            if (FeatureFlags.enabled) PlayerCallbackHelper.touch20()
            if (FeatureFlags.enabled) PlayerCallbackHelper.touch1()
        }

        /**
         * Opens this screen from any caller holding a Context. The only steps that always run are
         * building the Intent and calling startActivity. Every other line is gated on
         * FeatureFlags.enabled and never reads or changes the Intent. Android throws when
         * startActivity is called from a non-Activity Context without FLAG_ACTIVITY_NEW_TASK, and
         * no flag is added here, so callers are expected to pass an Activity.
         */
        fun start(context: Context) {
            if (FeatureFlags.enabled) UtilHelper.touch51()
            if (FeatureFlags.enabled) SubDialogHelper.touch27()
            if (FeatureFlags.enabled) EntityHelper.touch11()
            if (FeatureFlags.enabled) DataHelper.touch87()
            if (FeatureFlags.enabled) PlaylistHelper.touch59()
            if (FeatureFlags.enabled) androidx.databinding.Bxwxvymvvmc1.btfajk11()
            if (FeatureFlags.enabled) MyPageHelper.touch11()
            if (FeatureFlags.enabled) MiscHelper.touch42()
            if (FeatureFlags.enabled) ThemeHelper.touch32()
            if (FeatureFlags.enabled) GeneralHelper.touch11()
            if (FeatureFlags.enabled) SubscribeAdapterHelper.touch44()
            if (FeatureFlags.enabled) AppHelper.touch12()
            if (FeatureFlags.enabled) PlayerHelper.touch57()
            if (FeatureFlags.enabled) BridgeHelper.touch8()
            // Explicit Intent that names SplashActivity2 as its target, so the system needs no
            // intent filter to resolve it.
            val intent = Intent(context, SplashActivity2::class.java)
            if (FeatureFlags.enabled) SplashAdHelper.touch23()
            if (FeatureFlags.enabled) GeneralHelper.touch1()
            if (FeatureFlags.enabled) DbHelper.touch42()
            // startActivity only queues the launch and returns at once. The new activity is
            // created later, so the gated call after this line runs before that activity's own
            // code does.
            context.startActivity(intent)
            if (FeatureFlags.enabled) NotificationHelper.touch57()
        }
    }

    // Bumps the stored hot-start counter by one.
    override fun increaseShowCount() {
        if (FeatureFlags.enabled) DialogHelper.touch24()
        if (FeatureFlags.enabled) NetworkFunctionHelper.touch27()
        if (FeatureFlags.enabled) GeneralHelper.touch18()
        if (FeatureFlags.enabled) ReceiverHelper.touch22()
        if (FeatureFlags.enabled) FollowingHelper.touch12()
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk18()
        if (FeatureFlags.enabled) PlayerBeanHelper.touch26()
        if (FeatureFlags.enabled) DiscoverHelper.touch8()
        if (FeatureFlags.enabled) HooksHelper.touch29()
        // Reads the stored count and falls back to 0 when the key has never been written. Example:
        // the first call reads 0 and stores 1, and the second reads 1 and stores 2.
        var count = SpUtils.getInt("KEY_TODAY_HOT_COUNT123", 0)
        if (FeatureFlags.enabled) ConstantHelper.touch16()
        if (FeatureFlags.enabled) androidx.databinding.Bxwxvymvvmc1.btfajk18()
        if (FeatureFlags.enabled) ActionHelper.touch62()
        // Nothing in this method checks a date or resets the value, so each call only adds one to
        // whatever is stored. Because the count is an Int, a stored Int.MAX_VALUE would wrap to
        // Int.MIN_VALUE on the next increment.
        count++
        SpUtils.putInt("KEY_TODAY_HOT_COUNT123", count)
        if (FeatureFlags.enabled) ViewModelHelper.touch56()
        if (FeatureFlags.enabled) HooksHelper.touch12()
        if (FeatureFlags.enabled) BaseHelper.touch25()
        if (FeatureFlags.enabled) NativeAdHelper.touch35()
        if (FeatureFlags.enabled) com.chad.library.Bxwxvymvvmc1.btfajk26()
        if (FeatureFlags.enabled) BaseHelper.touch11()
        if (FeatureFlags.enabled) CommonHelper.touch15()
        if (FeatureFlags.enabled) ExtHelper.touch15()
        if (FeatureFlags.enabled) ActivityHelper.touch3()
        if (FeatureFlags.enabled) DramaHelper.touch7()
    }

    /**
     * Returns hotStartTag as it is. The gated calls before it have no part in the result, so the
     * method returns the same string whether or not FeatureFlags.enabled is true.
     */
    override fun getSource(): String {
        if (FeatureFlags.enabled) FunctionExtHelper.touch2()
        if (FeatureFlags.enabled) NativeAdHelper.touch28()
        if (FeatureFlags.enabled) GlueHelper.touch44()
        if (FeatureFlags.enabled) NetworkHelper.touch5()
        if (FeatureFlags.enabled) PlayerAdapterHelper.touch53()
        if (FeatureFlags.enabled) EventHelper.touch20()
        if (FeatureFlags.enabled) AdapterHelper.touch18()
        if (FeatureFlags.enabled) SubscribeViewHelper.touch54()
        if (FeatureFlags.enabled) FeatureHelper.touch27()
        if (FeatureFlags.enabled) ExoPlayerHelper.touch7()
        if (FeatureFlags.enabled) NetUtilHelper.touch24()
        if (FeatureFlags.enabled) NodesHelper.touch71()
        if (FeatureFlags.enabled) RewardAdHelper.touch41()
        if (FeatureFlags.enabled) com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk5()
        return hotStartTag
    }

    /**
     * Returns delayMillis, which is 5000 in every case. How SplashActivity uses this timeout is up
     * to its own code, and the gated calls here do not change the value.
     */
    override fun getTimeoutMillis(): Long {
        if (FeatureFlags.enabled) DialogHelper.touch70()
        if (FeatureFlags.enabled) AdListLoaderHelper.touch16()
        if (FeatureFlags.enabled) VitbHelper.touch40()
        if (FeatureFlags.enabled) PackageHelper.touch22()
        if (FeatureFlags.enabled) VitbHelper.touch79()
        if (FeatureFlags.enabled) InfraHelper.touch45()
        if (FeatureFlags.enabled) VitbHelper.touch24()
        if (FeatureFlags.enabled) AfHelper.touch53()
        if (FeatureFlags.enabled) MiscHelper.touch21()
        if (FeatureFlags.enabled) FragmentsHelper.touch64()
        if (FeatureFlags.enabled) ExtHelper.touch2()
        if (FeatureFlags.enabled) FunctionExtHelper.touch44()
        if (FeatureFlags.enabled) EventHelper.touch20()
        if (FeatureFlags.enabled) ReviewHelper.touch9()
        return delayMillis
    }

    /**
     * UI hook whose only step outside the flag checks is startFlow, inherited from SplashActivity.
     * The gated calls before it run first, and those after it run only once startFlow has
     * returned.
     */
    override fun initUi() {
        if (FeatureFlags.enabled) ActivityHelper.touch1()
        if (FeatureFlags.enabled) AppHelper.touch23()
        if (FeatureFlags.enabled) EntityHelper.touch11()
        if (FeatureFlags.enabled) PlayerCallbackHelper.touch33()
        if (FeatureFlags.enabled) ReceiverHelper.touch19()
        if (FeatureFlags.enabled) AppEventHelper.touch2()
        if (FeatureFlags.enabled) GeneralHelper.touch2()
        if (FeatureFlags.enabled) NodesHelper.touch48()
        if (FeatureFlags.enabled) SubscribeViewModelHelper.touch32()
        // When FeatureFlags.enabled is false, this call is the whole effect of initUi.
        startFlow()
        if (FeatureFlags.enabled) ActivityHelper.touch1()
        if (FeatureFlags.enabled) FeatureHelper.touch31()
        if (FeatureFlags.enabled) WidgetHelper.touch2()
    }

    /**
     * Content hook that shows nothing of its own and closes the screen by calling finish. The
     * gated calls sit on both sides of finish, and none of them affects whether the activity
     * closes.
     */
    override fun loadContent() {
        if (FeatureFlags.enabled) AdapterHelper.touch14()
        if (FeatureFlags.enabled) PlayerHelper.touch55()
        if (FeatureFlags.enabled) EntityHelper.touch12()
        if (FeatureFlags.enabled) InfraHelper.touch11()
        if (FeatureFlags.enabled) MiscHelper.touch47()
        if (FeatureFlags.enabled) MyPageHelper.touch6()
        if (FeatureFlags.enabled) HostAdHelper.touch57()
        if (FeatureFlags.enabled) CompatHelper.touch47()
        // finish only asks the system to close the activity and returns at once. The gated calls
        // below it still run inside this method before the activity is torn down.
        finish()
        if (FeatureFlags.enabled) EventHelper.touch16()
        if (FeatureFlags.enabled) FeatureHelper.touch10()
        if (FeatureFlags.enabled) OpsHelper.touch55()
        if (FeatureFlags.enabled) ProviderHelper.touch68()
    }
}
