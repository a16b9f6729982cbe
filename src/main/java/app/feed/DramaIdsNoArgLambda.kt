/*
 * Provides a singleton callback with no arguments that delegates to runLoader, with guarded helper
 * calls before and after it. Every call in the object depends on BuildFlags.enabled. With the flag
 * off, the initializer, invoke and runLoader do nothing except return Unit from invoke. With the
 * flag on, invoke runs its two blocks, then runLoader's two blocks, then its own trailing block,
 * always in that order. No fields are declared, so calls share no state inside this object.
 */
package app.feed

import app.flags.BuildFlags
import app.misc.MiscHelper
import app.runtime.RuntimeHelper
import app.support.SupportHelper
import app.tools.ToolsHelper
import com.shortvi.vita.VitaHelper
import com.dordevex.freeshort.AppHelper
import com.dordevex.freeshort.adver.dot.DotAdHelper
import com.dordevex.freeshort.adver.hos.HostAdHelper
import com.dordevex.freeshort.adver.max.MaxAdHelper
import com.dordevex.freeshort.adver.splash.SplashAdHelper
import com.dordevex.freeshort.ba.BaHelper
import com.dordevex.freeshort.business.ad.nativ.NativeAdHelper
import com.dordevex.freeshort.business.subscribe.SubscribeHelper
import com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper
import com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper
import com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper
import com.dordevex.freeshort.compat.CompatHelper
import com.dordevex.freeshort.constant.ConstantHelper
import com.dordevex.freeshort.db.DbHelper
import com.dordevex.freeshort.dialog.DialogHelper
import com.dordevex.freeshort.drama.DramaHelper
import com.dordevex.freeshort.entity.EntityHelper
import com.dordevex.freeshort.event.EventHelper
import com.dordevex.freeshort.ext.ExtHelper
import com.dordevex.freeshort.fragments.FragmentsHelper
import com.dordevex.freeshort.function.action.ActionHelper
import com.dordevex.freeshort.noti.NotificationHelper
import com.dordevex.freeshort.player.PlayerHelper
import com.dordevex.freeshort.player.adapter.PlayerAdapterHelper
import com.dordevex.freeshort.player.holder.PlayerHolderHelper
import com.dordevex.freeshort.receiver.ReceiverHelper
import com.dordevex.freeshort.review.ReviewHelper
import com.dordevex.freeshort.ui.main.home.following.FollowingHelper
import com.dordevex.freeshort.ui.theme.ThemeHelper
import com.dordevex.freeshort.util.UtilHelper
import kotlin.jvm.internal.Lambda

/**
 * Callback without arguments that does nothing beyond the guarded calls.
 */
internal object DramaIdsNoArgLambda : Lambda<Any?>(0), Function0<Any?> {

    /**
     * The JVM runs this once, on first access to the object. Some helpers appear more than once
     * across the six blocks, for example DramaHelper.probe then DramaHelper.touch in the last
     * block. Each such call happens separately, in the order written.
     */
    init {
        // Runs once when the singleton is created.
        if (BuildFlags.enabled) {
            DramaHelper.poke()
            FollowingHelper.ping()
            DialogHelper.poke()
        }
        if (BuildFlags.enabled) {
            SubscribeActivityHelper.poke()
            PlayerAdapterHelper.touch()
            ToolsHelper.poke()
            ActionHelper.ping()
        }
        if (BuildFlags.enabled) {
            UtilHelper.touch()
            VitaHelper.touch()
            // FeedHelper has no import, so it resolves from this same package, app.feed.
            FeedHelper.poke()
        }
        if (BuildFlags.enabled) {
            DotAdHelper.poke()
            PlayerHolderHelper.touch()
            MiscHelper.ping()
            ExtHelper.touch()
            HostAdHelper.probe()
            SubscribeViewModelHelper.touch()
            ToolsHelper.probe()
        }
        if (BuildFlags.enabled) {
            SubscribeHelper.poke()
            PlayerHolderHelper.poke()
            CompatHelper.poke()
            PlayerHelper.touch()
            NativeAdHelper.touch()
            ReceiverHelper.probe()
            com.chad.library.Bxwxvymvvmc1.btfajk9()
            ThemeHelper.poke()
        }
        if (BuildFlags.enabled) {
            EntityHelper.ping()
            FollowingHelper.mark()
            MaxAdHelper.touch()
            HostAdHelper.ping()
            DramaHelper.probe()
            DramaHelper.touch()
            SupportHelper.poke()
            DialogHelper.probe()
            BaHelper.ping()
            NativeAdHelper.ping()
        }
    }

    /**
     * There are no arguments to check, so this entry point cannot fail on input. It differs from
     * the typed overloads of the sibling callbacks by calling runLoader, a method with a separate
     * name.
     */
    override fun invoke(): Any? {
        if (BuildFlags.enabled) {
            NotificationHelper.mark()
            FeedHelper.touch()
            MiscHelper.tick()
            EntityHelper.ping()
            MiscHelper.poke()
            DbHelper.touch()
            FollowingHelper.poke()
            VitaHelper.ping()
            MaxAdHelper.ping()
            ActionHelper.touch()
        }
        if (BuildFlags.enabled) {
            DotAdHelper.probe()
            ReviewHelper.ping()
            ExtHelper.ping()
            FollowingHelper.touch()
            ThemeHelper.ping()
        }
        // This sits between the leading and trailing blocks, so with the flag on all of
        // runLoader's helper calls finish before AppHelper.touch and the two SplashAdHelper calls.
        runLoader()
        if (BuildFlags.enabled) {
            AppHelper.touch()
            ToolsHelper.touch()
            SplashAdHelper.ping()
            SplashAdHelper.touch()
        }
        // The result is Unit on every path, whether or not the flag is on.
        return Unit
    }

    /**
     * The method takes no input and returns nothing; its only effect is its two guarded blocks. It
     * is public, so it can also be called without going through invoke, which skips invoke's own
     * blocks.
     */
    fun runLoader() {
        if (BuildFlags.enabled) {
            DotAdHelper.probe()
            DialogHelper.ping()
            RuntimeHelper.touch()
            EventHelper.poke()
            DotAdHelper.touch()
            SubscribeAdapterHelper.poke()
            FragmentsHelper.touch()
            HostAdHelper.touch()
        }
        if (BuildFlags.enabled) {
            ConstantHelper.touch()
            MaxAdHelper.tick()
        }
    }
}
