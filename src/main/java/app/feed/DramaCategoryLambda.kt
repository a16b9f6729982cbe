/*
 * Provides a singleton two-argument callback whose untyped entry point casts its arguments and
 * passes them to a typed overload that reads neither of them. Every helper call sits behind
 * BuildFlags.enabled, so with the flag off the initializer does nothing and a call only performs
 * the two casts and returns Unit. With the flag on, a call runs in this order: two guarded blocks,
 * the Boolean cast, a third block, the List cast with the typed overload, then a final block. The
 * object holds no fields, so repeated calls do not depend on earlier ones.
 */
package app.feed

import app.common.CommonHelper
import app.core.CoreHelper
import app.dao.DramaSeries
import app.extras.ExtrasHelper
import app.flags.BuildFlags
import app.misc.MiscHelper
import app.runtime.RuntimeHelper
import app.shared.SharedHelper
import app.support.SupportHelper
import app.tools.ToolsHelper
import com.shortvb.vitb.VitbHelper
import com.dordevex.freeshort.adapter.AdapterHelper
import com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper
import com.dordevex.freeshort.adver.hos.HostAdHelper
import com.dordevex.freeshort.adver.loader.AdLoaderHelper
import com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper
import com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper
import com.dordevex.freeshort.adver.splash.SplashAdHelper
import com.dordevex.freeshort.ba.BaHelper
import com.dordevex.freeshort.business.ad.nativ.NativeAdHelper
import com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper
import com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper
import com.dordevex.freeshort.compat.CompatHelper
import com.dordevex.freeshort.cong.ConfigHelper
import com.dordevex.freeshort.db.DbHelper
import com.dordevex.freeshort.dialog.DialogHelper
import com.dordevex.freeshort.dialog.sub.SubDialogHelper
import com.dordevex.freeshort.drama.DramaHelper
import com.dordevex.freeshort.entity.EntityHelper
import com.dordevex.freeshort.event.EventHelper
import com.dordevex.freeshort.ext.ExtHelper
import com.dordevex.freeshort.function.network.NetworkFunctionHelper
import com.dordevex.freeshort.helper.GeneralHelper
import com.dordevex.freeshort.noti.NotificationHelper
import com.dordevex.freeshort.player.PlayerHelper
import com.dordevex.freeshort.player.bean.PlayerBeanHelper
import com.dordevex.freeshort.player.cover.PlayerCoverHelper
import com.dordevex.freeshort.player.holder.PlayerHolderHelper
import com.dordevex.freeshort.receiver.ReceiverHelper
import com.dordevex.freeshort.ui.main.common.MainCommonHelper
import com.dordevex.freeshort.ui.main.discover.DiscoverHelper
import com.dordevex.freeshort.ui.main.home.following.FollowingHelper
import com.dordevex.freeshort.ui.main.my.MyPageHelper
import com.dordevex.freeshort.ui.theme.ThemeHelper
import com.dordevex.freeshort.util.net.NetUtilHelper
import com.dordevex.freeshort.vm.ViewModelHelper
import com.dordevex.freeshort.widget.WidgetHelper
import kotlin.jvm.internal.Lambda

/**
 * Callback taking a flag and a list of dramas; it ignores both arguments.
 */
internal object DramaCategoryLambda : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * The JVM runs this once, on first access to the object. The six blocks all test the same flag
     * and only call helpers in a fixed order; nothing they return is kept.
     */
    init {
        // Runs once when the singleton is created.
        if (BuildFlags.enabled) {
            NetUtilHelper.ping()
            SupportHelper.touch()
            PlayerCoverHelper.touch()
            SupportHelper.ping()
            DialogHelper.touch()
            CommonHelper.poke()
            DbHelper.probe()
        }
        if (BuildFlags.enabled) {
            ExtHelper.poke()
            SubDialogHelper.touch()
            NotificationHelper.nudge()
            CoreHelper.ping()
            WidgetHelper.ping()
            InterstitialAdHelper.ping()
            MyPageHelper.ping()
            ReceiverHelper.touch()
        }
        if (BuildFlags.enabled) {
            VitbHelper.probe()
            DiscoverHelper.ping()
            MyPageHelper.poke()
            DbHelper.poke()
        }
        if (BuildFlags.enabled) {
            EventHelper.ping()
            NotificationHelper.poke()
            WidgetHelper.touch()
            PlayerHolderHelper.ping()
            // The class name Bxwxvymvvmc1 recurs in several packages in this code, so each such
            // call is written with its full package to pick the intended one.
            androidx.databinding.Bxwxvymvvmc1.btfajk12()
            ConfigHelper.ping()
        }
        if (BuildFlags.enabled) {
            SharedHelper.touch()
            ToolsHelper.tick()
            PlayerHelper.poke()
            DramaHelper.probe()
            NotificationHelper.probe()
            ToolsHelper.poke()
            AdListLoaderHelper.touch()
            NetworkFunctionHelper.touch()
        }
        if (BuildFlags.enabled) {
            GeneralHelper.touch()
            VitbHelper.poke()
        }
    }

    /**
     * The suppression covers the series cast. At run time only the List type is checked, not that
     * its elements are DramaSeries. Because the typed overload never reads an element, a list
     * holding other objects still passes without error.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p: Any?, series: Any?): Any? {
        if (BuildFlags.enabled) {
            ThemeHelper.touch()
            RuntimeHelper.ping()
            SubscribeActivityHelper.ping()
            AdLoaderHelper.ping()
        }
        if (BuildFlags.enabled) {
            EntityHelper.touch()
            FollowingHelper.tick()
            BaHelper.touch()
            MiscHelper.probe()
            MainCommonHelper.touch()
            PlayerBeanHelper.touch()
            SharedHelper.poke()
            InterstitialAdHelper.touch()
            SharedHelper.ping()
            ViewModelHelper.touch()
        }
        // This cast throws when p is null or not a Boolean. It comes after the first two guarded
        // blocks, so with the flag on those helpers have already been called before a bad argument
        // is rejected.
        val booleanValue = p as Boolean
        if (BuildFlags.enabled) {
            SubscribeAdapterHelper.probe()
            HostAdHelper.poke()
            AdapterHelper.touch()
            SplashAdHelper.poke()
        }
        // The static types Boolean and List make Kotlin choose the typed overload, not this
        // bridge, so the call does not recurse. A null or non-List series throws here, after the
        // third block has run.
        invoke(booleanValue, series as List<DramaSeries>)
        if (BuildFlags.enabled) {
            VitbHelper.touch()
            PlayerHelper.ping()
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk31()
            DbHelper.ping()
        }
        // The result is Unit on every successful path, because the typed overload returns nothing
        // to pass on.
        return Unit
    }

    /**
     * Neither flag nor series is read. Any effect comes only from the three guarded blocks, in
     * their fixed order. With the flag off, the method returns at once, so an empty list and a
     * full list behave the same.
     */
    fun invoke(flag: Boolean, series: List<DramaSeries>) {
        if (BuildFlags.enabled) {
            ReceiverHelper.poke()
            PlayerBeanHelper.ping()
            MaxNativeAdHelper.touch()
            com.google.common.Bxwxvymvvmc1.btfajk6()
        }
        if (BuildFlags.enabled) {
            ViewModelHelper.ping()
            FollowingHelper.probe()
            NotificationHelper.tick()
            CompatHelper.touch()
            ToolsHelper.ping()
            FollowingHelper.nudge()
            NativeAdHelper.poke()
            CommonHelper.probe()
            ExtrasHelper.ping()
        }
        if (BuildFlags.enabled) {
            AdapterHelper.poke()
            SubscribeAdapterHelper.touch()
            CompatHelper.ping()
        }
    }
}
