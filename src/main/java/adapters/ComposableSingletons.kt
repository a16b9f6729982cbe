/*
 * Builds a Compose lambda around SplashContent once, during the object's initialization, and hands
 * it out through the content property. Every read of content first runs up to two groups of helper
 * calls gated by FeatureFlags.enabled, then returns the stored lambda. So the gated calls in the
 * getter repeat on each read, while the lambda is built only once. The init block assigns content
 * last, after its own gated groups, so the getter has a value once initialization finishes.
 */
package adapters

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import buildflags.FeatureFlags

/**
 * Holds the singleton composable lambda instance.
 */
object ComposableSingletons {

    /**
     * Only the getter is custom and the setter is the default, so an assignment such as the one at
     * the end of init writes the backing field without running any of the gated calls.
     */
    var content: (Composer, Int) -> Unit
        get() {
            // FeatureFlags.enabled is read again for each block, so the two groups are gated by
            // separate checks rather than by one decision taken at the start of the getter.
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.ui.theme.ThemeHelper.hook63()
                com.dordevex.freeshort.util.net.NetUtilHelper.hook15()
                com.dordevex.freeshort.activity.ActivityHelper.hook2()
                subscribe.SubscribeHelper.hook9()
                com.dordevex.freeshort.nw.NetworkHelper.hook1()
                com.dordevex.freeshort.vm.ViewModelHelper.hook87()
                com.shortvb.vitb.VitbHelper.hook38()
            }
            if (FeatureFlags.enabled) {
                com.dordevex.freeshort.nw.NetworkHelper.hook9()
                feed.FeedHelper.hook27()
                com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk8()
                data.DataHelper.hook1()
                com.dordevex.freeshort.event.EventHelper.hook27()
                com.dordevex.freeshort.entity.EntityHelper.hook9()
                receiver.ReceiverHelper.hook18()
                com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.hook10()
                com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.hook9()
            }
            // Returns whatever the backing field holds, which is the lambda built in init unless
            // content was reassigned later.
            return field
        }

    /**
     * Runs once, on the object's first access, under the JVM class-initialization lock, so
     * concurrent first callers wait here and then see the finished assignment.
     */
    init {
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.hook22()
            com.dordevex.freeshort.db.DbHelper.hook41()
            com.dordevex.freeshort.adver.hos.HostAdHelper.hook45()
            com.dordevex.freeshort.util.UtilHelper.hook49()
            adapters.PackageHelper.hook45()
            com.dordevex.freeshort.ext.ExtHelper.hook3()
            com.dordevex.freeshort.AppHelper.hook49()
            com.dordevex.freeshort.function.action.ActionHelper.hook1()
            com.dordevex.freeshort.adver.splash.SplashAdHelper.hook67()
            com.dordevex.freeshort.receiver.ReceiverHelper.hook19()
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.util.UtilHelper.hook25()
            data.DataHelper.hook31()
            drama2.Drama2Helper.hook85()
            com.dordevex.freeshort.util.UtilHelper.hook11()
            com.dordevex.freeshort.util.net.NetUtilHelper.hook23()
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.max.reward.RewardAdHelper.hook13()
            drama2.Drama2Helper.hook67()
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.base.BaseHelper.hook19()
            com.dordevex.freeshort.AppHelper.hook19()
            com.dordevex.freeshort.sa.SaHelper.hook29()
            com.dordevex.freeshort.player.bean.PlayerBeanHelper.hook27()
            com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.hook7()
            com.dordevex.freeshort.entity.EntityHelper.hook5()
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.hook11()
            com.dordevex.freeshort.db.DbHelper.hook6()
            com.dordevex.freeshort.player.holder.PlayerHolderHelper.hook9()
            com.dordevex.freeshort.adver.hos.HostAdHelper.hook13()
        }
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.entity.EntityHelper.hook8()
            com.dordevex.freeshort.AppHelper.hook16()
            com.dordevex.freeshort.nw.NetworkHelper.hook10()
            data2.Data2Helper.hook20()
            com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.hook29()
            com.dordevex.freeshort.adver.loader.AdLoaderHelper.hook26()
        }
        // Wraps SplashContent in a Compose lambda instance, passing the integer as its key and
        // false as the tracking flag.
        val lambda = composableLambdaInstance(-2118966479, false, SplashContent)
        if (FeatureFlags.enabled) {
            com.dordevex.freeshort.ui.main.home.following.FollowingHelper.hook14()
            com.dordevex.freeshort.sa.SaHelper.hook28()
            com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.hook62()
        }
        // The cast is unchecked because the function type's parameter types are erased, so at
        // runtime only the two-argument function interface is checked.
        @Suppress("UNCHECKED_CAST")
        content = lambda as (Composer, Int) -> Unit
    }
}
