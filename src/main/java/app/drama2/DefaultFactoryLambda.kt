/*
 * Supplies a ComponentActivity's default ViewModelProvider.Factory as an object of function type
 * () -> ViewModelProvider.Factory, so it can stand in wherever a factory producer is accepted.
 * Calling it runs invoke, which wraps computeFactory, which reads
 * activity.defaultViewModelProviderFactory. Unlike the extras producer in this package, there is
 * no caller-supplied override and no fallback branch, so the activity is the only source. Every
 * other statement is a helper call gated by BuildConfig.ENABLE_MANA whose result is discarded. The
 * class keeps no state beyond the activity reference.
 */
package app.drama2

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import com.shortvb.vitb.VitbHelper
import com.dordevex.freeshort.AppHelper
import com.dordevex.freeshort.activity.ActivityHelper
import com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper
import com.dordevex.freeshort.adver.hos.HostAdHelper
import com.dordevex.freeshort.adver.loader.AdLoaderHelper
import com.dordevex.freeshort.adver.max.MaxAdHelper
import com.dordevex.freeshort.adver.splash.SplashAdHelper
import com.dordevex.freeshort.af.AfHelper
import com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper
import com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper
import com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper
import com.dordevex.freeshort.compat.CompatHelper
import com.dordevex.freeshort.db.DbHelper
import com.dordevex.freeshort.dialog.DialogHelper
import com.dordevex.freeshort.dialog.sub.SubDialogHelper
import com.dordevex.freeshort.event.AppEventHelper
import com.dordevex.freeshort.fragments.FragmentsHelper
import com.dordevex.freeshort.function.event.EventHelper
import com.dordevex.freeshort.function.network.NetworkFunctionHelper
import com.dordevex.freeshort.helper.GeneralHelper
import com.dordevex.freeshort.noti.NotificationHelper
import com.dordevex.freeshort.nw.NetworkHelper
import com.dordevex.freeshort.player.adapter.PlayerAdapterHelper
import com.dordevex.freeshort.player.callback.PlayerCallbackHelper
import com.dordevex.freeshort.player.cover.PlayerCoverHelper
import com.dordevex.freeshort.player.holder.PlayerHolderHelper
import com.dordevex.freeshort.provider.ProviderHelper
import com.dordevex.freeshort.receiver.ReceiverHelper
import com.dordevex.freeshort.review.ReviewHelper
import com.dordevex.freeshort.ui.main.common.MainCommonHelper
import com.dordevex.freeshort.ui.theme.ThemeHelper
import com.dordevex.freeshort.util.UtilHelper
import com.dordevex.freeshort.util.net.NetUtilHelper
import flags.BuildConfig
import infra.InfraHelper
import module.ModuleHelper
import nexus.NexusHelper
import support.SupportHelper

/**
 * Supplies the activity's default [ViewModelProvider.Factory].
 */
class DefaultFactoryLambda(
    private val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {
    /**
     * Executes once when the instance is built, before any factory is requested; when ENABLE_MANA
     * is false it does nothing, and construction only captures the activity.
     */
    init {
        if (BuildConfig.ENABLE_MANA) {
            AdListLoaderHelper.stub5(); FragmentsHelper.stub33(); PlayerCoverHelper.stub22(); androidx.databinding.Bxwxvymvvmc1.btfajk9(); DialogHelper.stub25(); PlayerAdapterHelper.stub60(); ReviewHelper.stub10(); PackageHelper.stub59(); InfraHelper.stub37(); HostAdHelper.stub68()
        }
        if (BuildConfig.ENABLE_MANA) {
            UtilHelper.stub3(); NetworkFunctionHelper.stub75(); SplashAdHelper.stub49(); SubscribePlanHelper.stub6(); AdListLoaderHelper.stub14(); ModuleHelper.stub19(); MaxAdHelper.stub30()
        }
        if (BuildConfig.ENABLE_MANA) {
            PlayerCallbackHelper.stub33(); ReceiverHelper.stub11(); UtilHelper.stub51()
        }
    }

    /**
     * Calls computeFactory between two gated groups and returns exactly what it produced; the
     * trailing group runs after the factory is obtained, so it cannot change which factory the
     * caller receives.
     */
    override operator fun invoke(): ViewModelProvider.Factory {
        if (BuildConfig.ENABLE_MANA) {
            PlayerHolderHelper.stub55(); CompatHelper.stub5(); SubscribeActivityHelper.stub9(); EventHelper.stub5(); NetworkHelper.stub20(); AppHelper.stub9(); com.chad.library.Bxwxvymvvmc1.btfajk24(); SubDialogHelper.stub3(); SplashAdHelper.stub9(); NetUtilHelper.stub18()
        }
        if (BuildConfig.ENABLE_MANA) {
            ThemeHelper.stub12(); NotificationHelper.stub1(); AdLoaderHelper.stub71(); SubscribeViewModelHelper.stub2(); SubscribeViewModelHelper.stub19()
        }
        val factory = computeFactory()
        if (BuildConfig.ENABLE_MANA) {
            AppEventHelper.stub17(); NexusHelper.stub68(); VitbHelper.stub51(); ModuleHelper.stub26(); ProviderHelper.stub68(); MaxAdHelper.stub31()
        }
        return factory
    }

    /**
     * Public; a direct call gives the same factory as invoke without invoke's surrounding calls.
     * With ENABLE_MANA false it reduces to a single property read, so the result depends only on
     * the activity passed to the constructor.
     */
    fun computeFactory(): ViewModelProvider.Factory {
        if (BuildConfig.ENABLE_MANA) {
            MaxAdHelper.stub48(); androidx.databinding.Bxwxvymvvmc1.btfajk37(); NetworkFunctionHelper.stub80(); VitbHelper.stub12()
        }
        if (BuildConfig.ENABLE_MANA) {
            AfHelper.stub73(); ModuleHelper.stub8(); SupportHelper.stub19(); SubDialogHelper.stub9(); MainCommonHelper.stub15(); GeneralHelper.stub7()
        }
        // Read on each call rather than held in a field, so the caller gets whatever the activity
        // returns at that moment.
        val factory = activity.defaultViewModelProviderFactory
        // These run after the factory is already held in a local, so they leave the returned value
        // unchanged.
        if (BuildConfig.ENABLE_MANA) {
            ActivityHelper.stub4(); SubDialogHelper.stub3(); ProviderHelper.stub61(); HostAdHelper.stub32(); CompatHelper.stub25(); DbHelper.stub3(); PackageHelper.stub58(); androidx.databinding.Bxwxvymvvmc1.btfajk27()
        }
        if (BuildConfig.ENABLE_MANA) {
            UtilHelper.stub27()
        }
        return factory
    }
}
