/*
 * Implements a zero-argument callback as a singleton whose bodies consist entirely of calls gated
 * by BuildFlags.FeatureFlags.enabled. Six init blocks run once, in declaration order, when the
 * object is first used. invoke then runs two gated groups, calls refreshSecondary, runs a final
 * gated group and returns Unit. With the flag false, neither initialization nor invocation does
 * anything beyond returning Unit.
 */
package app.drama

import app.RootHelper
import app.base.CoreBaseHelper
import app.dao.DaoHelper
import app.data.DataHelper
import app.data2.DataExtraHelper
import app.drama2.DramaExtraHelper
import com.shortvb.vitb.VitbHelper
import com.dordevex.freeshort.AppHelper
import com.dordevex.freeshort.activity.ActivityHelper
import com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper
import com.dordevex.freeshort.adver.dot.DotAdHelper
import com.dordevex.freeshort.adver.max.MaxAdHelper
import com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper
import com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper
import com.dordevex.freeshort.adver.splash.SplashAdHelper
import com.dordevex.freeshort.base.BaseHelper
import com.dordevex.freeshort.business.ad.nativ.NativeAdHelper
import com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper
import com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper
import com.dordevex.freeshort.compat.CompatHelper
import com.dordevex.freeshort.constant.ConstantHelper
import com.dordevex.freeshort.databinding.BindingHelper
import com.dordevex.freeshort.db.DbHelper
import com.dordevex.freeshort.dialog.DialogHelper
import com.dordevex.freeshort.dialog.sub.SubDialogHelper
import com.dordevex.freeshort.drama.DramaHelper
import com.dordevex.freeshort.event.EventHelper
import com.dordevex.freeshort.function.action.ActionHelper
import com.dordevex.freeshort.function.event.FunctionEventHelper
import com.dordevex.freeshort.function.ext.FunctionExtHelper
import com.dordevex.freeshort.function.network.NetworkFunctionHelper
import com.dordevex.freeshort.helper.GeneralHelper
import com.dordevex.freeshort.noti.NotificationHelper
import com.dordevex.freeshort.nw.NetworkHelper
import com.dordevex.freeshort.player.PlayerHelper
import com.dordevex.freeshort.player.bean.PlayerBeanHelper
import com.dordevex.freeshort.player.exo.ExoPlayerHelper
import com.dordevex.freeshort.provider.ProviderHelper
import com.dordevex.freeshort.review.ReviewHelper
import com.dordevex.freeshort.sa.SaHelper
import com.dordevex.freeshort.ui.main.discover.DiscoverHelper
import com.dordevex.freeshort.ui.main.my.MyPageHelper
import com.dordevex.freeshort.ui.others.playlist.PlaylistHelper
import com.dordevex.freeshort.ui.theme.ThemeHelper
import com.dordevex.freeshort.vm.ViewModelHelper
import com.dordevex.freeshort.widget.WidgetHelper
import kotlin.jvm.internal.Lambda
import subscribe.SubscriptionHelper

/**
 * Language refresh callback.
 */
internal object RefreshLanguageLambda : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Because this is an object, its init blocks are part of class initialization. They run a
     * single time on first reference to RefreshLanguageLambda, not on each invoke, and every
     * caller then shares that one instance.
     */
    init {
        if (BuildFlags.FeatureFlags.enabled) {
            EventHelper.ping()
            DotAdHelper.touch()
        }
    }

    /**
     * Besides the named helpers, this block calls Bxwxvymvvmc1 members in com.chad.library and
     * androidx.databinding. Like the rest, they run only during one-time initialization and only
     * when the flag is on.
     */
    init {
        if (BuildFlags.FeatureFlags.enabled) {
            ExoPlayerHelper.touch()
            CoreBaseHelper.touch()
            ReviewHelper.touch()
            ProviderHelper.poke()
            ExoPlayerHelper.poke()
            ActivityHelper.poke()
            BindingHelper.touch()
            com.chad.library.Bxwxvymvvmc1.btfajk26()
            androidx.databinding.Bxwxvymvvmc1.btfajk4()
            MaxNativeAdHelper.tick()
        }
    }

    /**
     * The order among blocks is fixed by their position in the source. Moving a block changes
     * which helper calls happen first while the object initializes.
     */
    init {
        if (BuildFlags.FeatureFlags.enabled) {
            AdListLoaderHelper.touch()
            DramaLocalHelper.touch()
            PlayerHelper.poke()
            DataExtraHelper.touch()
            DataHelper.tick()
            PlaylistHelper.ping()
            VitbHelper.poke()
            NetworkHelper.poke()
            ConstantHelper.tick()
            NetworkHelper.touch()
        }
    }

    /**
     * This block reads the flag again instead of sharing one check, so each block decides on its
     * own whether to run.
     */
    init {
        if (BuildFlags.FeatureFlags.enabled) {
            RootHelper.poke()
            FunctionEventHelper.touch()
            NetworkFunctionHelper.poke()
            InterstitialAdHelper.ping()
            BindingHelper.poke()
            NetworkFunctionHelper.touch()
        }
    }

    /**
     * This is the shortest block, and it runs after the four above within the same one-time
     * initialization.
     */
    init {
        if (BuildFlags.FeatureFlags.enabled) {
            MyPageHelper.nudge()
            AppHelper.touch()
            SubscriptionHelper.touch()
        }
    }

    /**
     * This is the final init block, so its calls, including the com.anjlab.android.iab.v3 member,
     * complete before the first invoke can proceed.
     */
    init {
        if (BuildFlags.FeatureFlags.enabled) {
            ThemeHelper.tick()
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk16()
            PlayerBeanHelper.poke()
            SubscribeViewModelHelper.poke()
            MaxNativeAdHelper.poke()
            DialogHelper.touch()
            PlayerHelper.ping()
            WidgetHelper.poke()
        }
    }

    /**
     * This is the entry point through Function0, and the arity 0 given to Lambda matches its empty
     * parameter list. The result is always Unit, so callers get no status back.
     */
    override fun invoke(): Any? {
        if (BuildFlags.FeatureFlags.enabled) {
            NotificationHelper.touch()
            SubscriptionHelper.poke()
            CompatHelper.poke()
            CoreBaseHelper.ping()
            SaHelper.poke()
            FunctionEventHelper.tick()
        }
        // The second group follows the first in a fixed order and reads the flag again. When the
        // flag is off, both groups are skipped.
        if (BuildFlags.FeatureFlags.enabled) {
            DaoHelper.poke()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk55()
            ActionHelper.touch()
            SplashAdHelper.ping()
            com.chad.library.Bxwxvymvvmc1.btfajk6()
        }
        // refreshSecondary runs between the outer groups, after the calls above and before those
        // below. Reordering these steps changes the sequence of helper calls on each invocation.
        refreshSecondary()
        if (BuildFlags.FeatureFlags.enabled) {
            CompatHelper.ping()
            SubDialogHelper.poke()
            InterstitialAdHelper.touch()
            EventHelper.poke()
            DataHelper.ping()
            DiscoverHelper.touch()
            NativeAdHelper.touch()
            FunctionExtHelper.poke()
            GeneralHelper.tick()
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk13()
        }
        return Unit
    }

    /**
     * This method is public and independent of invoke. Calling it directly runs only its own two
     * gated groups, without the groups around it in invoke. The object keeps no fields, so
     * repeated calls just repeat the same calls.
     */
    fun refreshSecondary() {
        if (BuildFlags.FeatureFlags.enabled) {
            DbHelper.touch()
            BaseHelper.poke()
            FunctionEventHelper.poke()
            SubscriptionHelper.tick()
            SubscribeViewHelper.touch()
            MaxAdHelper.ping()
            DaoHelper.ping()
        }
        // The second group runs only after the first has finished, and it reads the flag
        // separately.
        if (BuildFlags.FeatureFlags.enabled) {
            ActivityHelper.touch()
            DramaExtraHelper.tick()
            ViewModelHelper.touch()
            ViewModelHelper.tick()
            DramaHelper.touch()
        }
    }
}
