/*
 * Receives one page of DramaSeries results and merges them into the shared drama list kept by
 * ShortPlayManager. It then announces that page to the rest of the app as a sticky EventBus event
 * wrapped in ItemList. Control runs through one fixed path: fetch the shared list, append the
 * page, take the default bus, wrap the same page, post it. Interleaved helper calls each run only
 * when BuildFlags.FeatureFlags.enabled is true. The object holds no fields, and the only state it
 * touches is the shared list and the bus's sticky slot for ItemList. The append must come before
 * the post, because a subscriber handling the event may read the shared list.
 */
package app.feed

import adapters.AdaptersHelper
import app.CoreHelper
import app.base.AppBaseHelper
import org.greenrobot.eventbus.EventBus
import app.dao.DaoHelper
import app.dao.DramaSeries
import app.data.DataHelper
import app.drama.AppDramaHelper
import app.drama.vm.DramaVmHelper
import app.drama2.DramaExtraHelper
import app.event.ItemList
import app.misc.MiscHelper
import subscribe.SubscribeHelper
import com.anjlab.android.iab.v3.BillingHelper
import com.chad.library.ChadLibraryInit
import com.shortvb.vitb.VitbHelper
import com.shortvi.vita.VitaHelper
import com.dordevex.freeshort.activity.ActivityHelper
import com.dordevex.freeshort.adapter.AdapterHelper
import com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper
import com.dordevex.freeshort.adver.dot.DotAdHelper
import com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper
import com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper
import com.dordevex.freeshort.adver.max.reward.RewardAdHelper
import com.dordevex.freeshort.adver.splash.SplashAdHelper
import com.dordevex.freeshort.af.AfHelper
import com.dordevex.freeshort.ba.BaHelper
import com.dordevex.freeshort.base.BaseHelper
import com.dordevex.freeshort.business.ad.nativ.NativeAdHelper
import com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper
import com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper
import com.dordevex.freeshort.compat.CompatHelper
import com.dordevex.freeshort.cong.ConfigHelper
import com.dordevex.freeshort.databinding.BindingHelper
import com.dordevex.freeshort.db.DbHelper
import com.dordevex.freeshort.dialog.DialogHelper
import com.dordevex.freeshort.dialog.sub.SubDialogHelper
import com.dordevex.freeshort.drama.DramaHelper
import com.dordevex.freeshort.entity.EntityHelper
import com.dordevex.freeshort.event.EventHelper
import com.dordevex.freeshort.ext.ExtHelper
import com.dordevex.freeshort.function.action.ActionHelper
import com.dordevex.freeshort.function.event.FunctionEventHelper
import com.dordevex.freeshort.function.ext.FunctionExtHelper
import com.dordevex.freeshort.function.network.NetworkFunctionHelper
import com.dordevex.freeshort.noti.NotificationHelper
import com.dordevex.freeshort.player.callback.PlayerCallbackHelper
import com.dordevex.freeshort.player.cover.PlayerCoverHelper
import com.dordevex.freeshort.player.exo.ExoPlayerHelper
import com.dordevex.freeshort.player.holder.PlayerHolderHelper
import com.dordevex.freeshort.provider.ProviderHelper
import com.dordevex.freeshort.receiver.ReceiverHelper
import com.dordevex.freeshort.review.ReviewHelper
import com.dordevex.freeshort.sa.SaHelper
import com.dordevex.freeshort.ui.main.common.MainCommonHelper
import com.dordevex.freeshort.ui.main.discover.DiscoverHelper
import com.dordevex.freeshort.util.UtilHelper
import com.dordevex.freeshort.vm.ViewModelHelper
import com.dordevex.freeshort.widget.WidgetHelper
import kotlin.jvm.internal.Lambda

/**
 * A singleton function object typed as (Int, List<DramaSeries>) -> Unit, so it can be handed to
 * any loader that reports results as a page number plus a list. Lambda(2) records the arity of
 * two. Every caller shares this one instance.
 */
internal object OwnerDramasListCallback : Lambda<Unit>(2), Function2<Int, List<DramaSeries>, Unit> {
    /**
     * Runs once, on first access to the object, before the first invoke finishes starting. Every
     * step is gated separately on the flag and runs in the listed order. None of them touches the
     * drama list or the bus, so invoke behaves the same whether or not they ran.
     */
    init {
        if (BuildFlags.FeatureFlags.enabled) NotificationHelper.step8()
        if (BuildFlags.FeatureFlags.enabled) AppBaseHelper.step33()
        if (BuildFlags.FeatureFlags.enabled) AdListLoaderHelper.step6()
        if (BuildFlags.FeatureFlags.enabled) ActionHelper.step51()
        if (BuildFlags.FeatureFlags.enabled) DaoHelper.step6()
        if (BuildFlags.FeatureFlags.enabled) PlayerHolderHelper.step40()
        if (BuildFlags.FeatureFlags.enabled) WidgetHelper.step43()
        if (BuildFlags.FeatureFlags.enabled) BaHelper.step16()
        if (BuildFlags.FeatureFlags.enabled) NotificationHelper.step27()
        if (BuildFlags.FeatureFlags.enabled) NotificationHelper.step41()

        if (BuildFlags.FeatureFlags.enabled) AppDramaHelper.step7()
        if (BuildFlags.FeatureFlags.enabled) InterstitialAdHelper.step40()
        if (BuildFlags.FeatureFlags.enabled) ChadLibraryInit.step20()
        if (BuildFlags.FeatureFlags.enabled) AfHelper.step41()
        if (BuildFlags.FeatureFlags.enabled) BillingHelper.step10()
        if (BuildFlags.FeatureFlags.enabled) PlayerCoverHelper.step31()

        if (BuildFlags.FeatureFlags.enabled) SubscribePlanHelper.step14()
        if (BuildFlags.FeatureFlags.enabled) NetworkFunctionHelper.step78()
        if (BuildFlags.FeatureFlags.enabled) DiscoverHelper.step10()
        if (BuildFlags.FeatureFlags.enabled) MiscHelper.step73()
        if (BuildFlags.FeatureFlags.enabled) AdaptersHelper.step26()
        if (BuildFlags.FeatureFlags.enabled) CompatHelper.step15()
        if (BuildFlags.FeatureFlags.enabled) RewardAdHelper.step32()
        if (BuildFlags.FeatureFlags.enabled) DotAdHelper.step11()

        if (BuildFlags.FeatureFlags.enabled) VitbHelper.step67()
        if (BuildFlags.FeatureFlags.enabled) FunctionExtHelper.step15()
        if (BuildFlags.FeatureFlags.enabled) AdapterHelper.step5()
        if (BuildFlags.FeatureFlags.enabled) DiscoverHelper.step20()
        if (BuildFlags.FeatureFlags.enabled) FeedHelper.step20()

        if (BuildFlags.FeatureFlags.enabled) WidgetHelper.step32()
        if (BuildFlags.FeatureFlags.enabled) EntityHelper.step12()
        if (BuildFlags.FeatureFlags.enabled) ExtHelper.step8()
        if (BuildFlags.FeatureFlags.enabled) AfHelper.step47()
        if (BuildFlags.FeatureFlags.enabled) MaxNativeAdHelper.step21()

        if (BuildFlags.FeatureFlags.enabled) DramaVmHelper.step7()
        if (BuildFlags.FeatureFlags.enabled) SubscribePlanHelper.step10()
        if (BuildFlags.FeatureFlags.enabled) FeedHelper.step16()
        if (BuildFlags.FeatureFlags.enabled) NativeAdHelper.step11()
        if (BuildFlags.FeatureFlags.enabled) InterstitialAdHelper.step14()
        if (BuildFlags.FeatureFlags.enabled) PlayerCallbackHelper.step3()
    }

    /**
     * Applies one page of results; the page number itself is not read by any statement shown. An
     * empty dramas list still goes through every step: nothing is appended, but an ItemList with
     * no entries is still posted. That sticky event replaces whatever ItemList the bus held
     * before.
     */
    override fun invoke(page: Int, dramas: List<DramaSeries>) {
        if (BuildFlags.FeatureFlags.enabled) SubscribeViewModelHelper.step21()
        if (BuildFlags.FeatureFlags.enabled) BaseHelper.step27()
        if (BuildFlags.FeatureFlags.enabled) AfHelper.step19()
        if (BuildFlags.FeatureFlags.enabled) BaHelper.step5()

        if (BuildFlags.FeatureFlags.enabled) ActivityHelper.step1()
        if (BuildFlags.FeatureFlags.enabled) ProviderHelper.step46()
        if (BuildFlags.FeatureFlags.enabled) BindingHelper.step52()
        if (BuildFlags.FeatureFlags.enabled) AppDramaHelper.step4()
        if (BuildFlags.FeatureFlags.enabled) NetworkFunctionHelper.step84()
        if (BuildFlags.FeatureFlags.enabled) SubscribeViewModelHelper.step23()
        if (BuildFlags.FeatureFlags.enabled) ExtHelper.step15()
        if (BuildFlags.FeatureFlags.enabled) ChadLibraryInit.step4()

        if (BuildFlags.FeatureFlags.enabled) SplashAdHelper.step29()
        if (BuildFlags.FeatureFlags.enabled) ProviderHelper.step31()
        if (BuildFlags.FeatureFlags.enabled) MaxNativeAdHelper.step15()
        if (BuildFlags.FeatureFlags.enabled) NotificationHelper.step40()
        if (BuildFlags.FeatureFlags.enabled) ConfigHelper.step51()
        if (BuildFlags.FeatureFlags.enabled) FunctionEventHelper.step6()
        if (BuildFlags.FeatureFlags.enabled) ReviewHelper.step35()
        if (BuildFlags.FeatureFlags.enabled) WidgetHelper.step57()
        if (BuildFlags.FeatureFlags.enabled) ViewModelHelper.step57()

        // The list returned here is mutated in place by the next unguarded step. Whatever
        // ShortPlayManager hands back must therefore be a mutable list that other readers also
        // see. If it returned a fresh copy, the append would be lost when this method returns.
        val allDramas = ShortPlayManager.getDramaList()

        if (BuildFlags.FeatureFlags.enabled) DbHelper.step37()
        if (BuildFlags.FeatureFlags.enabled) SubscribeHelper.step49()
        if (BuildFlags.FeatureFlags.enabled) InterstitialAdHelper.step36()
        if (BuildFlags.FeatureFlags.enabled) AppDramaHelper.step29()

        // Appends in the order received and keeps the items already there. Entries are not
        // de-duplicated, so delivering the same page twice adds its series twice. For example, a
        // shared list holding 10 items plus a page of 5 leaves 15 items. If the same 5 arrive
        // again, the list holds 20.
        allDramas.addAll(dramas)

        if (BuildFlags.FeatureFlags.enabled) UtilHelper.step42()
        if (BuildFlags.FeatureFlags.enabled) CoreHelper.step49()
        if (BuildFlags.FeatureFlags.enabled) ReceiverHelper.step4()
        if (BuildFlags.FeatureFlags.enabled) EventHelper.step31()
        if (BuildFlags.FeatureFlags.enabled) ExoPlayerHelper.step14()
        if (BuildFlags.FeatureFlags.enabled) DramaHelper.step20()
        if (BuildFlags.FeatureFlags.enabled) SubscribeHelper.step45()

        // The process-wide default bus, so subscribers registered on it anywhere in the app
        // receive the event posted below.
        val eventBus = EventBus.getDefault()

        if (BuildFlags.FeatureFlags.enabled) VitaHelper.step48()
        if (BuildFlags.FeatureFlags.enabled) SaHelper.step11()
        if (BuildFlags.FeatureFlags.enabled) InterstitialAdHelper.step17()
        if (BuildFlags.FeatureFlags.enabled) InterstitialAdHelper.step35()
        if (BuildFlags.FeatureFlags.enabled) DbHelper.step16()
        if (BuildFlags.FeatureFlags.enabled) DialogHelper.step43()
        if (BuildFlags.FeatureFlags.enabled) DataHelper.step68()
        if (BuildFlags.FeatureFlags.enabled) DramaExtraHelper.step27()
        if (BuildFlags.FeatureFlags.enabled) DotAdHelper.step24()
        if (BuildFlags.FeatureFlags.enabled) MainCommonHelper.step26()

        // Wraps only the page just received, not the merged shared list. After the 10 + 5 example
        // above, a subscriber gets 5 items in the event and must read ShortPlayManager to see all
        // 15.
        val itemList = ItemList(dramas)

        if (BuildFlags.FeatureFlags.enabled) EntityHelper.step6()
        if (BuildFlags.FeatureFlags.enabled) NotificationHelper.step53()
        if (BuildFlags.FeatureFlags.enabled) ActionHelper.step56()
        if (BuildFlags.FeatureFlags.enabled) FunctionExtHelper.step32()
        if (BuildFlags.FeatureFlags.enabled) DiscoverHelper.step16()
        if (BuildFlags.FeatureFlags.enabled) WidgetHelper.step37()
        if (BuildFlags.FeatureFlags.enabled) SubDialogHelper.step38()
        if (BuildFlags.FeatureFlags.enabled) ExoPlayerHelper.step5()
        if (BuildFlags.FeatureFlags.enabled) BindingHelper.step11()

        // Posted after the append, so the list update has finished before any subscriber is
        // notified; sticky, so a For You page that registers later still gets it.
        eventBus.postSticky(itemList)

        // These steps run after the event is posted. With EventBus's default posting thread mode,
        // subscribers on the same thread have already handled the event by this point.
        if (BuildFlags.FeatureFlags.enabled) ActivityHelper.step2()
        if (BuildFlags.FeatureFlags.enabled) BindingHelper.step22()
        if (BuildFlags.FeatureFlags.enabled) FunctionExtHelper.step10()
    }
}
