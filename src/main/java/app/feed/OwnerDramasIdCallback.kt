/*
 * Wraps a callback that takes a numeric id and a nullable owner string, and records that pair
 * through DebugLog, as a singleton two-argument function object. Every other statement is a helper
 * call guarded by its own check of BuildFlags.FeatureFlags.enabled, so with the flag false,
 * construction does no work and each call only logs. With the flag true, a fixed sequence of
 * helper steps runs once at first use and again around the log on every call. No state is kept
 * between calls, so calls can come in any order and any number of times.
 */
package app.feed

import adapters.AdaptersHelper
import app.CoreHelper
import app.dao.DaoHelper
import app.drama.vm.DramaVmHelper
import app.drama2.DramaExtraHelper
import app.net.DebugLog
import app.receiver.AppReceiverHelper
import androidx.databinding.DataBindingHelper
import androidx.databinding.library.baseAdapters.BaseAdaptersBootstrap
import com.chad.library.ChadLibraryInit
import com.google.common.GuavaHelper
import com.shortvb.vitb.VitbHelper
import com.dordevex.freeshort.AppHelper
import com.dordevex.freeshort.adapter.AdapterHelper
import com.dordevex.freeshort.adver.dot.DotAdHelper
import com.dordevex.freeshort.adver.hos.HostAdHelper
import com.dordevex.freeshort.adver.max.MaxAdHelper
import com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper
import com.dordevex.freeshort.adver.splash.SplashAdHelper
import com.dordevex.freeshort.base.BaseHelper
import com.dordevex.freeshort.business.ad.nativ.NativeAdHelper
import com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper
import com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper
import com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper
import com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper
import com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper
import com.dordevex.freeshort.compat.CompatHelper
import com.dordevex.freeshort.constant.ConstantHelper
import com.dordevex.freeshort.db.DbHelper
import com.dordevex.freeshort.dialog.DialogHelper
import com.dordevex.freeshort.event.EventHelper
import com.dordevex.freeshort.fragments.FragmentsHelper
import com.dordevex.freeshort.function.event.FunctionEventHelper
import com.dordevex.freeshort.function.ext.FunctionExtHelper
import com.dordevex.freeshort.noti.NotificationHelper
import com.dordevex.freeshort.nw.NetworkHelper
import com.dordevex.freeshort.player.PlayerHelper
import com.dordevex.freeshort.player.bean.PlayerBeanHelper
import com.dordevex.freeshort.provider.ProviderHelper
import com.dordevex.freeshort.review.ReviewHelper
import com.dordevex.freeshort.sa.SaHelper
import com.dordevex.freeshort.ui.main.common.MainCommonHelper
import com.dordevex.freeshort.ui.main.discover.DiscoverHelper
import com.dordevex.freeshort.ui.theme.ThemeHelper
import com.dordevex.freeshort.util.UtilHelper
import com.dordevex.freeshort.widget.WidgetHelper
import kotlin.jvm.internal.Lambda

/**
 * Extending Lambda with arity 2 and implementing Function2 lets this object be passed anywhere a
 * (Int, String?) -> Unit is expected, and called with plain call syntax. As an object it has
 * exactly one instance, so every caller shares the same init run and the same invoke.
 */
internal object OwnerDramasIdCallback : Lambda<Unit>(2), Function2<Int, String?, Unit> {
    /**
     * Runs once, when the object is first accessed, not when the file is loaded. Each line reads
     * the flag on its own, so the helper steps run in exactly the listed order and only while the
     * flag is true. Because nothing here touches the callback arguments, the result of invoke does
     * not depend on which of these steps ran.
     */
    init {
        if (BuildFlags.FeatureFlags.enabled) InterstitialAdHelper.step16()
        if (BuildFlags.FeatureFlags.enabled) BaseHelper.step17()
        if (BuildFlags.FeatureFlags.enabled) BaseHelper.step2()
        if (BuildFlags.FeatureFlags.enabled) SubscribeViewModelHelper.step6()
        if (BuildFlags.FeatureFlags.enabled) AdapterHelper.step19()
        if (BuildFlags.FeatureFlags.enabled) SaHelper.step6()
        if (BuildFlags.FeatureFlags.enabled) DialogHelper.step8()
        if (BuildFlags.FeatureFlags.enabled) PlayerHelper.step15()
        if (BuildFlags.FeatureFlags.enabled) SubscribeAdapterHelper.step37()

        if (BuildFlags.FeatureFlags.enabled) SubscribeAdapterHelper.step44()
        if (BuildFlags.FeatureFlags.enabled) FunctionEventHelper.step16()
        if (BuildFlags.FeatureFlags.enabled) ConstantHelper.step13()
        if (BuildFlags.FeatureFlags.enabled) CoreHelper.step21()
        if (BuildFlags.FeatureFlags.enabled) EventHelper.step30()

        if (BuildFlags.FeatureFlags.enabled) AppReceiverHelper.step81()
        if (BuildFlags.FeatureFlags.enabled) AppHelper.step6()
        if (BuildFlags.FeatureFlags.enabled) SubscribeViewHelper.step35()
        if (BuildFlags.FeatureFlags.enabled) CompatHelper.step24()
        if (BuildFlags.FeatureFlags.enabled) BaseAdaptersBootstrap.step48()
        if (BuildFlags.FeatureFlags.enabled) SubscribePlanHelper.step18()
        if (BuildFlags.FeatureFlags.enabled) ChadLibraryInit.step22()
        if (BuildFlags.FeatureFlags.enabled) SubscribeActivityHelper.step12()
        if (BuildFlags.FeatureFlags.enabled) MainCommonHelper.step13()
        if (BuildFlags.FeatureFlags.enabled) DiscoverHelper.step17()

        if (BuildFlags.FeatureFlags.enabled) VitbHelper.step68()
        if (BuildFlags.FeatureFlags.enabled) WidgetHelper.step28()
        if (BuildFlags.FeatureFlags.enabled) NativeAdHelper.step30()
        if (BuildFlags.FeatureFlags.enabled) ThemeHelper.step79()
        if (BuildFlags.FeatureFlags.enabled) BaseHelper.step11()

        if (BuildFlags.FeatureFlags.enabled) DataBindingHelper.step2()
        if (BuildFlags.FeatureFlags.enabled) PlayerBeanHelper.step49()
        if (BuildFlags.FeatureFlags.enabled) ChadLibraryInit.step13()
        if (BuildFlags.FeatureFlags.enabled) SplashAdHelper.step32()
        if (BuildFlags.FeatureFlags.enabled) SubscribePlanHelper.step15()
        if (BuildFlags.FeatureFlags.enabled) NotificationHelper.step16()
        if (BuildFlags.FeatureFlags.enabled) DramaVmHelper.step10()

        if (BuildFlags.FeatureFlags.enabled) EventHelper.step16()
        if (BuildFlags.FeatureFlags.enabled) UtilHelper.step48()
        if (BuildFlags.FeatureFlags.enabled) ReviewHelper.step4()
        if (BuildFlags.FeatureFlags.enabled) DramaVmHelper.step26()
        if (BuildFlags.FeatureFlags.enabled) AdaptersHelper.step14()
    }

    /**
     * Returns Unit and passes no value back to the caller; its only effect on the arguments is the
     * log call below. The guarded steps before and after it take no arguments, so id and ownerId
     * reach nothing but the log. A null ownerId is neither checked nor replaced: it goes to
     * DebugLog exactly as received.
     */
    override fun invoke(id: Int, ownerId: String?) {
        if (BuildFlags.FeatureFlags.enabled) BaseHelper.step10()
        if (BuildFlags.FeatureFlags.enabled) DiscoverHelper.step4()
        if (BuildFlags.FeatureFlags.enabled) ReviewHelper.step67()
        if (BuildFlags.FeatureFlags.enabled) NetworkHelper.step5()
        if (BuildFlags.FeatureFlags.enabled) DbHelper.step26()
        if (BuildFlags.FeatureFlags.enabled) DiscoverHelper.step5()
        if (BuildFlags.FeatureFlags.enabled) CompatHelper.step32()
        if (BuildFlags.FeatureFlags.enabled) AdaptersHelper.step35()

        if (BuildFlags.FeatureFlags.enabled) PlayerBeanHelper.step25()
        if (BuildFlags.FeatureFlags.enabled) FragmentsHelper.step57()
        if (BuildFlags.FeatureFlags.enabled) NetworkHelper.step19()
        if (BuildFlags.FeatureFlags.enabled) MaxAdHelper.step46()
        if (BuildFlags.FeatureFlags.enabled) FeedHelper.step1()
        if (BuildFlags.FeatureFlags.enabled) DiscoverHelper.step16()
        if (BuildFlags.FeatureFlags.enabled) ThemeHelper.step45()
        if (BuildFlags.FeatureFlags.enabled) ConstantHelper.step17()

        if (BuildFlags.FeatureFlags.enabled) DramaVmHelper.step46()
        if (BuildFlags.FeatureFlags.enabled) DbHelper.step23()
        if (BuildFlags.FeatureFlags.enabled) ProviderHelper.step28()
        if (BuildFlags.FeatureFlags.enabled) FunctionExtHelper.step32()

        // This is the only unguarded statement, so it runs on every call whatever the flag says.
        // For example, a call with id 7 and a null owner still reaches this line and logs 7 with
        // null. The label is a fixed literal, so every entry from this callback carries the same
        // tag.
        DebugLog.log("zhangsan", id, ownerId)

        // These steps run after the log, so any side effect they have comes after the entry is
        // written. Reordering them above the log call would change that order when the flag is
        // true.
        if (BuildFlags.FeatureFlags.enabled) FeedHelper.step30()
        if (BuildFlags.FeatureFlags.enabled) HostAdHelper.step64()
        if (BuildFlags.FeatureFlags.enabled) GuavaHelper.step2()
        if (BuildFlags.FeatureFlags.enabled) FeedHelper.step6()
        if (BuildFlags.FeatureFlags.enabled) DramaExtraHelper.step29()
        if (BuildFlags.FeatureFlags.enabled) SubscribePlanHelper.step12()
        if (BuildFlags.FeatureFlags.enabled) DotAdHelper.step59()
        if (BuildFlags.FeatureFlags.enabled) DbHelper.step37()
        if (BuildFlags.FeatureFlags.enabled) DaoHelper.step18()
        if (BuildFlags.FeatureFlags.enabled) EventHelper.step3()
    }
}
