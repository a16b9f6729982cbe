/*
 * Provides a singleton one-argument callback whose untyped entry point casts its argument to a
 * list of DramaSeries and passes it to a typed overload that ignores it. Every helper call is
 * guarded by BuildFlags.enabled; with the flag off, the initializer is empty in effect and a call
 * only casts and returns Unit. With the flag on, the order is two guarded blocks, the cast and the
 * typed call, then one trailing block. The object keeps no state between calls.
 */
package app.feed

import app.common.CommonHelper
import app.core.CoreHelper
import app.dao.DramaSeries
import app.extras.ExtrasHelper
import app.flags.BuildFlags
import app.misc.MiscHelper
import app.platform.PlatformHelper
import com.shortvb.vitb.VitbHelper
import com.dordevex.freeshort.adapter.AdapterHelper
import com.dordevex.freeshort.adver.dot.DotAdHelper
import com.dordevex.freeshort.adver.loader.AdLoaderHelper
import com.dordevex.freeshort.adver.max.MaxAdHelper
import com.dordevex.freeshort.adver.max.reward.RewardAdHelper
import com.dordevex.freeshort.ba.BaHelper
import com.dordevex.freeshort.base.BaseHelper
import com.dordevex.freeshort.business.subscribe.SubscribeHelper
import com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper
import com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper
import com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper
import com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper
import com.dordevex.freeshort.cong.ConfigHelper
import com.dordevex.freeshort.constant.ConstantHelper
import com.dordevex.freeshort.dialog.sub.SubDialogHelper
import com.dordevex.freeshort.drama.DramaHelper
import com.dordevex.freeshort.entity.EntityHelper
import com.dordevex.freeshort.event.EventHelper
import com.dordevex.freeshort.function.action.ActionHelper
import com.dordevex.freeshort.function.event.FunctionEventHelper
import com.dordevex.freeshort.function.network.NetworkFunctionHelper
import com.dordevex.freeshort.noti.NotificationHelper
import com.dordevex.freeshort.player.exo.ExoPlayerHelper
import com.dordevex.freeshort.player.holder.PlayerHolderHelper
import com.dordevex.freeshort.receiver.ReceiverHelper
import com.dordevex.freeshort.review.ReviewHelper
import com.dordevex.freeshort.sa.SaHelper
import com.dordevex.freeshort.ui.main.discover.DiscoverHelper
import com.dordevex.freeshort.ui.main.my.MyPageHelper
import com.dordevex.freeshort.util.net.NetUtilHelper
import kotlin.jvm.internal.Lambda

/**
 * Callback taking a list of dramas; it ignores the list.
 */
internal object DramaIdsListLambda : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * The JVM runs this once, on first access to the object. All six blocks test the same flag, so
     * with it on every listed helper is called in the order written.
     */
    init {
        // Runs once when the singleton is created.
        if (BuildFlags.enabled) {
            PlayerHolderHelper.tick()
            SubscribeViewHelper.touch()
            NetworkFunctionHelper.ping()
            SubscribeAdapterHelper.ping()
            // FeedHelper has no import, so it resolves from this same package, app.feed.
            FeedHelper.ping()
        }
        if (BuildFlags.enabled) {
            MiscHelper.touch()
            BaseHelper.touch()
            RewardAdHelper.touch()
        }
        if (BuildFlags.enabled) {
            SubscribePlanHelper.touch()
            SubDialogHelper.ping()
        }
        if (BuildFlags.enabled) {
            FunctionEventHelper.touch()
            MaxAdHelper.poke()
            SaHelper.touch()
            NotificationHelper.touch()
            com.chad.library.Bxwxvymvvmc1.btfajk15()
            ExtrasHelper.ping()
            ExoPlayerHelper.poke()
            DiscoverHelper.touch()
        }
        if (BuildFlags.enabled) {
            CommonHelper.touch()
            CoreHelper.touch()
            ReceiverHelper.ping()
            BaHelper.touch()
            ExtrasHelper.touch()
            ActionHelper.poke()
            MyPageHelper.probe()
            ConstantHelper.ping()
        }
        if (BuildFlags.enabled) {
            AdLoaderHelper.touch()
        }
    }

    /**
     * The suppression covers the List cast, which checks only that value is a List. Element types
     * are never checked, and the typed overload does not read elements, so mismatched items cause
     * no error.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        if (BuildFlags.enabled) {
            PlayerHolderHelper.probe()
            DramaHelper.ping()
            ExoPlayerHelper.touch()
            AdapterHelper.probe()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk46()
            ConfigHelper.touch()
            EntityHelper.poke()
            PlatformHelper.touch()
        }
        if (BuildFlags.enabled) {
            SubscribeActivityHelper.touch()
            SubscribeViewHelper.ping()
            MyPageHelper.touch()
        }
        // A null value, or one that is not a List, throws here. With the flag on, that happens
        // after the first two blocks have already called their helpers. The static List type
        // selects the typed overload, so the call does not loop back into this bridge.
        invoke(value as List<DramaSeries>)
        if (BuildFlags.enabled) {
            VitbHelper.ping()
            androidx.databinding.Bxwxvymvvmc1.btfajk28()
            NotificationHelper.ping()
            CommonHelper.ping()
            SubscribeHelper.ping()
        }
        // The result is always Unit when the cast succeeds.
        return Unit
    }

    /**
     * The series argument is never read, so an empty list and a long list take the same path. Only
     * the three guarded blocks act, and with the flag off the method returns immediately.
     */
    fun invoke(series: List<DramaSeries>) {
        if (BuildFlags.enabled) {
            SubscribePlanHelper.ping()
            MaxAdHelper.probe()
            ReviewHelper.touch()
        }
        if (BuildFlags.enabled) {
            EventHelper.touch()
            AdLoaderHelper.poke()
            SubscribeHelper.touch()
            ExoPlayerHelper.ping()
            NetUtilHelper.touch()
        }
        if (BuildFlags.enabled) {
            DotAdHelper.ping()
            AdapterHelper.ping()
        }
    }
}
