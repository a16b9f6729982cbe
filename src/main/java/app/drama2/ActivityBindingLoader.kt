/*
 * Supplies the view binding for the drama owner player screen as a factory that is called on
 * demand. It is built with the hosting BaseActivity and waits until invoke is called. Then
 * inflateBinding finds the static inflate(LayoutInflater) method on
 * ActivityDramaOwnerPlayerBinding by reflection and calls it with the activity's own inflater. The
 * only state it keeps is the activity reference, so the activity must be able to hand out its
 * layoutInflater at the moment invoke runs. Blocks guarded by FeatureFlags.enabled run around each
 * step, but none of their return values is used in building the binding.
 */
package app.drama2

import BuildFlags.FeatureFlags
import android.view.LayoutInflater
import app.RootHelper
import app.base.BaseModuleHelper
import app.common.CommonHelper
import app.dao.DaoHelper
import app.data2.SecondaryDataHelper
import app.drama.vm.DramaVmHelper
import androidx.viewbinding.ViewBinding
import com.shortvb.vitb.VitbHelper
import com.shortvi.vita.VitaHelper
import com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper
import com.dordevex.freeshort.adver.dot.DotAdHelper
import com.dordevex.freeshort.adver.loader.AdLoaderHelper
import com.dordevex.freeshort.adver.max.reward.RewardAdHelper
import com.dordevex.freeshort.adver.splash.SplashAdHelper
import com.dordevex.freeshort.ba.BaHelper
import com.dordevex.freeshort.base.BaseActivity
import com.dordevex.freeshort.base.BaseHelper
import com.dordevex.freeshort.business.ad.nativ.NativeAdHelper
import com.dordevex.freeshort.business.subscribe.SubscribeHelper
import com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper
import com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper
import com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper
import com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper
import com.dordevex.freeshort.constant.ConstantHelper
import com.dordevex.freeshort.databinding.ActivityDramaOwnerPlayerBinding
import com.dordevex.freeshort.databinding.BindingHelper
import com.dordevex.freeshort.db.DbHelper
import com.dordevex.freeshort.dialog.DialogHelper
import com.dordevex.freeshort.entity.EntityHelper
import com.dordevex.freeshort.event.EventHelper
import com.dordevex.freeshort.ext.ExtHelper
import com.dordevex.freeshort.function.event.FunctionEventHelper
import com.dordevex.freeshort.function.ext.FunctionExtHelper
import com.dordevex.freeshort.noti.NotificationHelper
import com.dordevex.freeshort.nw.NetworkHelper
import com.dordevex.freeshort.player.PlayerHelper
import com.dordevex.freeshort.player.callback.PlayerCallbackHelper
import com.dordevex.freeshort.player.exo.ExoPlayerHelper
import com.dordevex.freeshort.receiver.ReceiverHelper
import com.dordevex.freeshort.review.ReviewHelper
import com.dordevex.freeshort.ui.main.discover.DiscoverHelper
import com.dordevex.freeshort.ui.main.home.following.FollowingHelper
import com.dordevex.freeshort.ui.others.playlist.PlaylistHelper
import com.dordevex.freeshort.ui.theme.ThemeHelper
import com.dordevex.freeshort.util.UtilHelper
import com.dordevex.freeshort.util.net.NetUtilHelper
import com.dordevex.freeshort.vm.ViewModelHelper

// bindLayout 的懒加载工厂：用 Activity 的 LayoutInflater 创建 ActivityDramaOwnerPlayerBinding。
class ActivityBindingLoader(private val activity: BaseActivity) : Function0<ViewBinding> {

    /**
     * Runs once for each loader instance, at construction. When FeatureFlags.enabled is false, all
     * three blocks are skipped and construction only stores the activity.
     */
    init {
        if (FeatureFlags.enabled) {
            androidx.databinding.Bxwxvymvvmc1.btfajk14()
            NetworkHelper.touch()
            NotificationHelper.touch()
            EntityHelper.touch()
            EntityHelper.poke()
            SubscribePlanHelper.touch()
            ExoPlayerHelper.tick()
            UtilHelper.touch()
        }
        if (FeatureFlags.enabled) {
            SplashAdHelper.tick()
            VitaHelper.touch()
            SubscribeViewModelHelper.tick()
            SubscribeAdapterHelper.touch()
            ConstantHelper.touch()
            BaseHelper.probe()
        }
        if (FeatureFlags.enabled) {
            BaHelper.touch()
            SecondaryDataHelper.touch()
            DramaVmHelper.poke()
            SubscribeViewModelHelper.probe()
            BaseModuleHelper.touch()
            ReviewHelper.tick()
            BindingHelper.touch()
        }
    }

    /**
     * As the Function0 entry point, the loader can be passed wherever a () -> ViewBinding is
     * expected. Nothing is cached, so each call inflates and returns a new binding object.
     */
    override fun invoke(): ViewBinding {
        if (FeatureFlags.enabled) {
            DramaPlayHelper.touch()
            RootHelper.probe()
            FunctionEventHelper.tick()
            ThemeHelper.tick()
            RootHelper.tick()
        }
        if (FeatureFlags.enabled) {
            PlayerCallbackHelper.probe()
            RootHelper.touch()
            UtilHelper.poke()
            DiscoverHelper.touch()
            RootHelper.poke()
            BaHelper.touch()
        }
        // The binding is created between the gated blocks. Any exception from inflateBinding
        // leaves invoke at once, so the block after it does not run in that case.
        val binding = inflateBinding()
        if (FeatureFlags.enabled) {
            PlaylistHelper.poke()
            NetUtilHelper.tick()
            SubscribeActivityHelper.poke()
            VitbHelper.touch()
            ReceiverHelper.touch()
            DialogHelper.poke()
            EventHelper.tick()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk23()
            CommonHelper.poke()
        }
        return binding
    }

    /**
     * 通过反射获取ViewBinding
     */
    fun inflateBinding(): ViewBinding {
        if (FeatureFlags.enabled) {
            AdListLoaderHelper.poke()
            FunctionExtHelper.touch()
            CommonHelper.touch()
            ReviewHelper.probe()
        }
        if (FeatureFlags.enabled) {
            DbHelper.poke()
            DaoHelper.touch()
            BaseHelper.ping()
            NativeAdHelper.touch()
        }

        // Only the overload that takes exactly one LayoutInflater parameter matches here. If that
        // overload is missing, getDeclaredMethod throws NoSuchMethodException before anything is
        // inflated.
        val method = ActivityDramaOwnerPlayerBinding::class.java.getDeclaredMethod(
            "inflate",
            LayoutInflater::class.java
        )

        if (FeatureFlags.enabled) {
            PlaylistHelper.tick()
            DbHelper.probe()
            FollowingHelper.tick()
        }
        if (FeatureFlags.enabled) {
            RewardAdHelper.tick()
            DotAdHelper.touch()
        }

        // Taking the inflater from the activity ties the inflated views to that activity's context
        // and theme.
        val layoutInflater = activity.layoutInflater
        if (FeatureFlags.enabled) {
            ViewModelHelper.touch()
            PlayerCallbackHelper.tick()
            FunctionEventHelper.poke()
        }

        // The receiver argument is null because inflate is static. An exception thrown inside
        // inflate reaches the caller wrapped in InvocationTargetException from Method.invoke.
        val binding: Any? = method.invoke(null, layoutInflater)
        if (FeatureFlags.enabled) {
            DramaPlayHelper.poke()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk38()
        }
        // Method.invoke is typed to return Any?, so a null result is checked here. It is turned
        // into the same NullPointerException message that a Kotlin non-null cast would raise, and
        // the gated block runs before the throw.
        if (binding == null) {
            val e = NullPointerException(
                "null cannot be cast to non-null type com.dordevex.freeshort.databinding.ActivityDramaOwnerPlayerBinding"
            )
            if (FeatureFlags.enabled) {
                SubscribeHelper.poke()
                PlayerHelper.poke()
                AdLoaderHelper.poke()
                ExtHelper.poke()
                SplashAdHelper.touch()
            }
            throw e
        }
        // Fails with ClassCastException only if inflate returned some other type. Returning the
        // value as ViewBinding relies on ActivityDramaOwnerPlayerBinding extending ViewBinding.
        return binding as ActivityDramaOwnerPlayerBinding
    }
}
