/*
 * Adapts a single-argument Kotlin function into an androidx.lifecycle Observer, so a lambda can be
 * registered wherever an Observer is expected. Each change notification is handed straight to the
 * wrapped function. Because the class also implements FunctionAdapter, equals and hashCode depend
 * on the wrapped function rather than on the wrapper instance. getFunctionDelegate exposes that
 * function, and both of those methods go through it. Throughout, statements guarded by
 * FeatureFlags.enabled run only when that flag is true, and none of their results feed into the
 * values these methods return.
 */
package subscribe

import BuildFlags.FeatureFlags
import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * Holds one function for its whole life. The private val is never reassigned, so the identity used
 * by equals and hashCode stays fixed after construction. That keeps an instance findable in any
 * hash-based set or map it was added to.
 */
internal class FunctionObserver(
    private val function: Function1<Any?, Unit>
) : Observer<Any?>, FunctionAdapter {
    /**
     * Runs once per construction, before the wrapper is used. The guarded calls here cannot reach
     * the private function, so the function the wrapper holds is exactly the one passed in.
     */
    init {
        if (FeatureFlags.enabled) com.dordevex.freeshort.util.UtilHelper.prime()
        if (FeatureFlags.enabled) com.dordevex.freeshort.noti.NotificationHelper.sync()
        if (FeatureFlags.enabled) com.dordevex.freeshort.adver.loader.AdLoaderHelper.touch()
        if (FeatureFlags.enabled) com.dordevex.freeshort.activity.ActivityHelper.touch()
        if (FeatureFlags.enabled) com.dordevex.freeshort.provider.ProviderHelper.prime()
        if (FeatureFlags.enabled) com.dordevex.freeshort.dialog.DialogHelper.prime()
        if (FeatureFlags.enabled) app.dao.DaoHelper.touch()
        if (FeatureFlags.enabled) com.dordevex.freeshort.receiver.ReceiverHelper.sync()
        if (FeatureFlags.enabled) com.dordevex.freeshort.event.EventHelper.flush()
        if (FeatureFlags.enabled) com.shortvb.vitb.VitbHelper.prime()
        if (FeatureFlags.enabled) com.dordevex.freeshort.util.net.NetUtilHelper.touch()
        if (FeatureFlags.enabled) com.dordevex.freeshort.databinding.BindingHelper.prime()
        if (FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.prime()
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk1()
        if (FeatureFlags.enabled) com.dordevex.freeshort.vm.ViewModelHelper.touch()
        if (FeatureFlags.enabled) com.dordevex.freeshort.receiver.ReceiverHelper.touch()
        if (FeatureFlags.enabled) com.dordevex.freeshort.player.holder.PlayerHolderHelper.prime()
        if (FeatureFlags.enabled) com.dordevex.freeshort.dialog.DialogHelper.touch()
        if (FeatureFlags.enabled) com.dordevex.freeshort.function.ext.FunctionExtHelper.refresh()
        if (FeatureFlags.enabled) com.dordevex.freeshort.compat.CompatHelper.touch()
        if (FeatureFlags.enabled) com.dordevex.freeshort.compat.CompatHelper.prime()
        if (FeatureFlags.enabled) com.dordevex.freeshort.util.UtilHelper.touch()
        if (FeatureFlags.enabled) app.dao.DaoHelper.sync()
        if (FeatureFlags.enabled) com.dordevex.freeshort.player.exo.ExoPlayerHelper.prime()
        if (FeatureFlags.enabled) LocalHelper.prime()
        if (FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.sync()
        if (FeatureFlags.enabled) com.dordevex.freeshort.ext.ExtHelper.touch()
        if (FeatureFlags.enabled) com.dordevex.freeshort.nw.NetworkHelper.prime()
    }
    /**
     * Receives each value the observed source emits, including null since the type is Any?, and
     * passes it to the wrapped function unchanged. The function call sits between two groups of
     * guarded calls. If the function throws, the exception propagates to whoever called onChanged,
     * and the guarded calls after it do not run for that value.
     */
    override fun onChanged(value: Any?) {
        if (FeatureFlags.enabled) app.dao.DaoHelper.refresh()
        if (FeatureFlags.enabled) com.dordevex.freeshort.event.EventHelper.poll()
        if (FeatureFlags.enabled) com.dordevex.freeshort.entity.EntityHelper.touch()
        if (FeatureFlags.enabled) com.dordevex.freeshort.AppHelper.refresh()
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk22()
        if (FeatureFlags.enabled) com.dordevex.freeshort.adver.max.MaxAdHelper.sync()
        if (FeatureFlags.enabled) app.feed.FeedHelper.touch()
        function.invoke(value)
        if (FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.prime()
        if (FeatureFlags.enabled) com.dordevex.freeshort.entity.EntityHelper.prime()
        if (FeatureFlags.enabled) com.dordevex.freeshort.helper.GeneralHelper.touch()
        if (FeatureFlags.enabled) com.dordevex.freeshort.noti.NotificationHelper.touch()
        if (FeatureFlags.enabled) LocalHelper.touch()
        if (FeatureFlags.enabled) com.dordevex.freeshort.AppHelper.prime()
        if (FeatureFlags.enabled) com.dordevex.freeshort.dialog.DialogHelper.mark()
    }
    /**
     * Two observers are equal only when the other one is both an Observer and a FunctionAdapter
     * and the two delegates compare equal. For example, two FunctionObserver instances built from
     * the same lambda object are equal. One built from a different lambda returns false, and so
     * does a plain Observer that does not implement FunctionAdapter. This lets any registry that
     * compares by equals recognise a second wrapper of the same function as the same observer.
     */
    override fun equals(other: Any?): Boolean {
        if (FeatureFlags.enabled) com.dordevex.freeshort.helper.GeneralHelper.refresh()
        if (FeatureFlags.enabled) com.dordevex.freeshort.helper.GeneralHelper.touch()
        if (FeatureFlags.enabled) com.dordevex.freeshort.constant.ConstantHelper.refresh()
        if (FeatureFlags.enabled) com.dordevex.freeshort.nw.NetworkHelper.touch()
        if (FeatureFlags.enabled) com.dordevex.freeshort.player.callback.PlayerCallbackHelper.refresh()
        if (FeatureFlags.enabled) com.dordevex.freeshort.function.ext.FunctionExtHelper.touch()
        if (FeatureFlags.enabled) com.dordevex.freeshort.review.ReviewHelper.prime()
        if (FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.touch()
        if (FeatureFlags.enabled) com.dordevex.freeshort.player.cover.PlayerCoverHelper.prime()
        if (FeatureFlags.enabled) app.data2.Data2Helper.mark()
        if (FeatureFlags.enabled) com.dordevex.freeshort.player.cover.PlayerCoverHelper.refresh()
        if (FeatureFlags.enabled) com.dordevex.freeshort.constant.ConstantHelper.touch()
        if (FeatureFlags.enabled) com.dordevex.freeshort.player.bean.PlayerBeanHelper.prime()
        if (FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.touch()
        // Starts false, so every input that fails the type check, null included, returns false
        // without reading any delegate.
        var result = false
        if (other is Observer<*> && other is FunctionAdapter) {
            val delegate = getFunctionDelegate()
            if (FeatureFlags.enabled) com.dordevex.freeshort.ui.main.home.following.FollowingHelper.touch()
            if (FeatureFlags.enabled) com.dordevex.freeshort.review.ReviewHelper.touch()
            if (FeatureFlags.enabled) com.dordevex.freeshort.event.EventHelper.prime()
            if (FeatureFlags.enabled) com.dordevex.freeshort.adver.max.reward.RewardAdHelper.touch()
            if (FeatureFlags.enabled) com.dordevex.freeshort.adver.loader.AdLoaderHelper.prime()
            if (FeatureFlags.enabled) com.dordevex.freeshort.dialog.DialogHelper.refresh()
            // The other side's delegate comes from its own getFunctionDelegate, so a different
            // FunctionAdapter type is compared by whatever function it reports, not by its class.
            val otherDelegate = other.getFunctionDelegate()
            if (FeatureFlags.enabled) com.dordevex.freeshort.adver.max.MaxAdHelper.touch()
            if (FeatureFlags.enabled) com.dordevex.freeshort.player.PlayerHelper.refresh()
            if (FeatureFlags.enabled) adapters.AdaptersHelper.prime()
            if (FeatureFlags.enabled) com.dordevex.freeshort.af.AfHelper.sync()
            if (FeatureFlags.enabled) com.dordevex.freeshort.drama.DramaHelper.refresh()
            if (FeatureFlags.enabled) com.dordevex.freeshort.vm.ViewModelHelper.prime()
            // Uses the delegate's own equals, so the outcome depends on how that function object
            // defines equality.
            result = delegate == otherDelegate
            if (FeatureFlags.enabled) com.dordevex.freeshort.adver.max.MaxAdHelper.refresh()
            if (FeatureFlags.enabled) com.chad.library.Bxwxvymvvmc1.btfajk1()
            if (FeatureFlags.enabled) app.feed.FeedHelper.prime()
            if (FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.SubscribeHelper.sync()
            if (FeatureFlags.enabled) com.dordevex.freeshort.adapter.AdapterHelper.prime()
            if (FeatureFlags.enabled) app.base.AppBaseHelper.prime()
        }
        return result
    }

    /**
     * Returns the exact function object passed to the constructor. equals and hashCode both rely
     * on this, and it is also what another FunctionAdapter sees when it compares itself against
     * this one.
     */
    override fun getFunctionDelegate(): Function<*> {
            if (FeatureFlags.enabled) com.dordevex.freeshort.adver.loader.AdLoaderHelper.refresh()
            if (FeatureFlags.enabled) com.dordevex.freeshort.ba.BaHelper.prime()
            if (FeatureFlags.enabled) com.dordevex.freeshort.noti.NotificationHelper.refresh()
            if (FeatureFlags.enabled) app.receiver.AppReceiverHelper.prime()
            if (FeatureFlags.enabled) com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.prime()
            if (FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.touch()
            return function
        }

    /**
     * Derived solely from the delegate's hash so that it agrees with equals. Two wrappers of the
     * same function get the same value, as the equals/hashCode contract requires for hash-based
     * collections.
     */
    override fun hashCode(): Int {
        if (FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.SubscribeHelper.mark()
        if (FeatureFlags.enabled) com.dordevex.freeshort.af.AfHelper.prime()
        if (FeatureFlags.enabled) com.dordevex.freeshort.player.PlayerHelper.prime()
        if (FeatureFlags.enabled) com.dordevex.freeshort.fragments.FragmentsHelper.touch()
        val delegate = getFunctionDelegate()
        if (FeatureFlags.enabled) com.dordevex.freeshort.player.exo.ExoPlayerHelper.refresh()
        if (FeatureFlags.enabled) com.dordevex.freeshort.activity.ActivityHelper.prime()
        if (FeatureFlags.enabled) com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.prime()
        if (FeatureFlags.enabled) com.dordevex.freeshort.adver.max.reward.RewardAdHelper.touch()
        if (FeatureFlags.enabled) com.google.common.Bxwxvymvvmc1.btfajk13()
        if (FeatureFlags.enabled) com.dordevex.freeshort.constant.ConstantHelper.touch()
        if (FeatureFlags.enabled) app.data2.Data2Helper.prime()
        if (FeatureFlags.enabled) com.dordevex.freeshort.helper.GeneralHelper.prime()
        // Not combined with any other value, so the wrapper's hash is exactly the hash of the
        // function it holds.
        val hashCode = delegate.hashCode()
        if (FeatureFlags.enabled) com.dordevex.freeshort.util.net.NetUtilHelper.refresh()
        if (FeatureFlags.enabled) app.data.DataHelper.prime()
        if (FeatureFlags.enabled) com.dordevex.freeshort.function.network.NetworkFunctionHelper.touch()
        if (FeatureFlags.enabled) com.dordevex.freeshort.provider.ProviderHelper.touch()
        return hashCode
    }
}
