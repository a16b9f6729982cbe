/*
 * Implements a one-argument callback that, when its stored result code is zero, looks up the
 * restore-success string from the app resources and shows it as a toast. Each construction runs
 * three init blocks. invoke(Any?) runs helper calls, narrows its argument to Unit, hands off to
 * invoke(Unit) for the result-code check, runs more helper calls and returns Unit. Every helper
 * call depends on BuildFlags.FeatureFlags.enabled, but the toast path does not.
 */
package app.drama

import adapters.AdaptersHelper
import android.app.Application
import app.RootHelper
import app.base.CoreBaseHelper
import app.data.DataHelper
import app.drama2.DramaExtraHelper
import app.feed.FeedHelper
import com.shortvb.vitb.base.BaseApplication
import com.shortvi.vita.VitaHelper
import com.dordevex.freeshort.AppHelper
import com.dordevex.freeshort.R
import com.dordevex.freeshort.adapter.AdapterHelper
import com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper
import com.dordevex.freeshort.adver.dot.DotAdHelper
import com.dordevex.freeshort.adver.loader.AdLoaderHelper
import com.dordevex.freeshort.adver.max.MaxAdHelper
import com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper
import com.dordevex.freeshort.adver.max.reward.RewardAdHelper
import com.dordevex.freeshort.adver.splash.SplashAdHelper
import com.dordevex.freeshort.ba.BaHelper
import com.dordevex.freeshort.base.BaseHelper
import com.dordevex.freeshort.business.subscribe.SubscribeHelper
import com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper
import com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper
import com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper
import com.dordevex.freeshort.constant.ConstantHelper
import com.dordevex.freeshort.dialog.DialogHelper
import com.dordevex.freeshort.event.EventHelper
import com.dordevex.freeshort.ext.ExtHelper
import com.dordevex.freeshort.helper.GeneralHelper
import com.dordevex.freeshort.player.PlayerHelper
import com.dordevex.freeshort.player.adapter.PlayerAdapterHelper
import com.dordevex.freeshort.player.bean.PlayerBeanHelper
import com.dordevex.freeshort.player.callback.PlayerCallbackHelper
import com.dordevex.freeshort.provider.ProviderHelper
import com.dordevex.freeshort.review.ReviewHelper
import com.dordevex.freeshort.ui.main.my.MyPageHelper
import com.dordevex.freeshort.ui.others.playlist.PlaylistHelper
import com.dordevex.freeshort.util.UtilHelper
import com.dordevex.freeshort.vm.ViewModelHelper
import kotlin.jvm.internal.Lambda
import toast.ToastUtils

/**
 * Collect callback; shows a message when the result code is 0.
 */
internal class CollectResultLambda(private val resultCode: Int) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Init blocks run in declaration order on every construction, so these calls come before those
     * of the next two blocks. When BuildFlags.FeatureFlags.enabled is false, each block is skipped
     * whole and construction only stores resultCode.
     */
    init {
        if (BuildFlags.FeatureFlags.enabled) {
            DotAdHelper.poke()
            GeneralHelper.ping()
            SplashAdHelper.tick()
            BaseHelper.touch()
            MaxAdHelper.poke()
            SubscribeHelper.touch()
        }
    }

    /**
     * This second block runs after the first block and before the third, once per new instance,
     * since this is a class and not an object.
     */
    init {
        if (BuildFlags.FeatureFlags.enabled) {
            RewardAdHelper.poke()
            AppHelper.tick()
            AdListLoaderHelper.poke()
            ProviderHelper.touch()
            DataHelper.poke()
        }
    }

    /**
     * This is the last init block, so its calls finish before the constructor returns and before
     * any invoke can run.
     */
    init {
        if (BuildFlags.FeatureFlags.enabled) {
            CoreBaseHelper.tick()
            UtilHelper.touch()
            PlayerCallbackHelper.touch()
            DialogHelper.poke()
            FeedHelper.touch()
            ConstantHelper.touch()
        }
    }

    /**
     * This is the entry point through Function1, and the arity 1 passed to Lambda matches its
     * single parameter. The argument must be Unit: the cast below throws for any other object and
     * for null, and the gated calls after it then never run. The return value is always Unit.
     */
    override fun invoke(p1: Any?): Any? {
        if (BuildFlags.FeatureFlags.enabled) {
            MaxNativeAdHelper.touch()
            MyPageHelper.poke()
        }
        if (BuildFlags.FeatureFlags.enabled) {
            BaHelper.touch()
            SplashAdHelper.poke()
            ViewModelHelper.poke()
            SplashAdHelper.touch()
        }
        // The hand-off sits between the gated groups, so the calls above run before the
        // result-code check and the calls below run after any toast.
        invoke(p1 as Unit)
        if (BuildFlags.FeatureFlags.enabled) {
            VitaHelper.poke()
            PlayerAdapterHelper.poke()
            AdapterHelper.poke()
            PlaylistHelper.touch()
            AdapterHelper.spin()
        }
        return Unit
    }

    /**
     * This method makes the decision. Calling it directly with Unit skips the cast in invoke(Any?)
     * and the helper groups around it there.
     */
    fun invoke(unit: Unit) {
        if (BuildFlags.FeatureFlags.enabled) {
            ConstantHelper.poke()
            PlayerHelper.stir()
            SubscribeViewModelHelper.touch()
            DataHelper.touch()
        }
        if (BuildFlags.FeatureFlags.enabled) {
            RootHelper.ping()
            SubscribeAdapterHelper.touch()
            AdapterHelper.tick()
            AdLoaderHelper.touch()
            AdaptersHelper.tick()
            AdapterHelper.ping()
            ExtHelper.touch()
            MyPageHelper.touch()
            ExtHelper.poke()
            ConstantHelper.ping()
        }
        // Only zero leads to the message. With resultCode 0 the toast is shown, while 1 or -1 skip
        // the block and the method ends after the gated groups above.
        if (resultCode == 0) {
            // The application comes from BaseApplication.getInstance() and is fetched only on the
            // success path, so a non-zero code never touches it.
            val application: Application = BaseApplication.getInstance()
            if (BuildFlags.FeatureFlags.enabled) {
                PlayerCallbackHelper.touch()
                UtilHelper.ping()
                MaxAdHelper.tick()
            }
            // The text is resolved when the callback runs, not when the instance is built. It
            // therefore follows the resource configuration in effect at that moment.
            val message = application.getString(R.string.restore_success)
            if (BuildFlags.FeatureFlags.enabled) {
                MaxAdHelper.poke()
                EventHelper.tick()
            }
            // With the flag off, the lookup and this display are the only work left on the zero
            // path.
            ToastUtils.show(message)
            if (BuildFlags.FeatureFlags.enabled) {
                DramaExtraHelper.poke()
                RewardAdHelper.touch()
                MyPageHelper.ping()
                SubscribeActivityHelper.touch()
                PlayerBeanHelper.touch()
                ReviewHelper.poke()
            }
        }
    }
}
