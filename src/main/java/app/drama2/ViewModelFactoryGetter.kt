/*
 * Supplies a ViewModelProvider.Factory on demand by handing back the default factory of the
 * ComponentActivity it was built with. invoke forwards to createFactory, which reads
 * activity.defaultViewModelProviderFactory at call time, so this class holds no factory between
 * calls. As a Function0 returning a Factory, it has the shape of the factoryProducer lambda that
 * androidx viewModels() accepts. Blocks guarded by FeatureFlags.enabled run only when that flag is
 * set, and their calls take no arguments, so the returned factory is the activity's own.
 */
package app.drama2

import BuildFlags.FeatureFlags
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import app.AppSupport
import app.dao.DaoSupport
import app.data.DataSupport
import app.data2.SecondaryDataSupport
import app.drama.DramaSupport
import app.drama.vm.DramaViewModelSupport
import app.feed.FeedSupport
import app.receiver.ReceiverSupport
import com.dordevex.freeshort.activity.ActivityHelper
import com.dordevex.freeshort.adapter.AdapterHelper
import com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper
import com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper
import com.dordevex.freeshort.adver.max.reward.RewardAdHelper
import com.dordevex.freeshort.adver.splash.SplashAdHelper
import com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper
import com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper
import com.dordevex.freeshort.db.DbHelper
import com.dordevex.freeshort.ext.ExtHelper
import com.dordevex.freeshort.function.ext.FunctionExtHelper
import com.dordevex.freeshort.helper.GeneralHelper
import com.dordevex.freeshort.nw.NetworkHelper
import com.dordevex.freeshort.player.adapter.PlayerAdapterHelper
import com.dordevex.freeshort.player.holder.PlayerHolderHelper
import com.dordevex.freeshort.sa.SaHelper
import com.dordevex.freeshort.ui.main.discover.DiscoverHelper
import com.dordevex.freeshort.ui.main.home.following.FollowingHelper
import com.dordevex.freeshort.ui.theme.ThemeHelper
import com.dordevex.freeshort.util.net.NetUtilHelper
import kotlin.jvm.functions.Function0

/**
 * Trả về Factory cho ViewModel để tạo instance
 */
class ViewModelFactoryGetter( private val activity: ComponentActivity ) : Function0<ViewModelProvider.Factory> {
    /**
     * Returns exactly the object createFactory returns; the trailing also block sees it but passes
     * it through unchanged.
     */
    override operator fun invoke(): ViewModelProvider.Factory = run {
        if (FeatureFlags.enabled) {
            FollowingHelper.step37()
            DbHelper.step9()
            PlayerAdapterHelper.step16()
            com.google.common.Bxwxvymvvmc1.btfajk2()
            DramaViewModelSupport.step6()
            ActivityHelper.step1()
            FunctionExtHelper.step6()
            ThemeHelper.step13()
        }
        if (FeatureFlags.enabled) {
            SaHelper.step27()
            GeneralHelper.step4()
        }
        // createFactory is public too, so callers may skip invoke; both routes yield the same
        // activity factory.
        createFactory().also {
            if (FeatureFlags.enabled) {
                FunctionExtHelper.step26()
                RewardAdHelper.step30()
                SubscribeAdapterHelper.step24()
                ActivityHelper.step2()
                PlayerHolderHelper.step5()
                AppSupport.step5()
                androidx.databinding.Bxwxvymvvmc1.btfajk23()
            }
        }
    }

    /**
     * Lấy hoặc tạo factory cho ViewModel được sử dụng trong activit hiện tại
     */
    fun createFactory(): ViewModelProvider.Factory = run {
        if (FeatureFlags.enabled) {
            FunctionExtHelper.step16()
            com.chad.library.Bxwxvymvvmc1.btfajk29()
            InterstitialAdHelper.step12()
            com.google.common.Bxwxvymvvmc1.btfajk10()
            DaoSupport.step20()
            NetUtilHelper.step7()
            NetUtilHelper.step13()
            DiscoverHelper.step2()
        }
        if (FeatureFlags.enabled) {
            NetUtilHelper.step17()
            NetworkHelper.step4()
            SplashAdHelper.step9()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk74()
            AppSupport.step22()
            FeedSupport.step19()
        }
        // Despite the get-or-create wording above, this class neither builds nor caches a factory.
        // It returns whatever the activity reports as its default factory at this moment, and both
        // chained also blocks hand back that same reference. Reading the property depends on the
        // activity's state when the call happens.
        activity.defaultViewModelProviderFactory.also {
            if (FeatureFlags.enabled) {
                DataSupport.step23()
                DaoSupport.step21()
                SubscribeAdapterHelper.step1()
                SecondaryDataSupport.step34()
            }
        }.also {
            if (FeatureFlags.enabled) {
                AdListLoaderHelper.step10()
                com.google.common.Bxwxvymvvmc1.btfajk8()
                com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk42()
                AppSupport.step17()
            }
        }
    }

    /**
     * Only the activity reference is kept; nothing is read from it until invoke or createFactory
     * runs.
     */
    init {
        if (FeatureFlags.enabled) {
            RewardAdHelper.step8()
            DramaSupport.step1()
            DramaViewModelSupport.step46()
            ReceiverSupport.step58()
        }
        if (FeatureFlags.enabled) {
            ExtHelper.step14()
            SubscribeViewHelper.step82()
        }
        if (FeatureFlags.enabled) {
            PlayerHolderHelper.step53()
            InterstitialAdHelper.step29()
            com.google.common.Bxwxvymvvmc1.btfajk13()
            AdapterHelper.step4()
        }
    }
}
