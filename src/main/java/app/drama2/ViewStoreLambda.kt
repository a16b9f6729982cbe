/*
 * Supplies a ComponentActivity's ViewModelStore as an object of function type () ->
 * ViewModelStore, so it can be passed wherever a store producer is accepted. invoke delegates to
 * computeStore, which reads activity.viewModelStore. Every other statement is a helper call gated
 * by BuildConfig.ENABLE_MANA, with its result discarded. No field besides the activity exists, so
 * each call fetches the store from the activity anew.
 */
package app.drama2

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import com.shortvb.vitb.VitbHelper
import com.shortvi.vita.VitaHelper
import com.dordevex.freeshort.activity.ActivityHelper
import com.dordevex.freeshort.adver.hos.HostAdHelper
import com.dordevex.freeshort.adver.loader.AdLoaderHelper
import com.dordevex.freeshort.adver.max.MaxAdHelper
import com.dordevex.freeshort.ba.BaHelper
import com.dordevex.freeshort.base.BaseHelper
import com.dordevex.freeshort.business.subscribe.SubscribeHelper
import com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper
import com.dordevex.freeshort.dialog.sub.SubDialogHelper
import com.dordevex.freeshort.drama.DramaHelper
import com.dordevex.freeshort.entity.EntityHelper
import com.dordevex.freeshort.function.action.ActionHelper
import com.dordevex.freeshort.function.event.EventHelper
import com.dordevex.freeshort.nw.NetworkHelper
import com.dordevex.freeshort.player.PlayerHelper
import com.dordevex.freeshort.player.adapter.PlayerAdapterHelper
import com.dordevex.freeshort.player.bean.PlayerBeanHelper
import com.dordevex.freeshort.player.exo.ExoPlayerHelper
import com.dordevex.freeshort.provider.ProviderHelper
import com.dordevex.freeshort.sa.SaHelper
import com.dordevex.freeshort.ui.main.discover.DiscoverHelper
import com.dordevex.freeshort.ui.main.my.MyPageHelper
import com.dordevex.freeshort.ui.others.playlist.PlaylistHelper
import com.dordevex.freeshort.ui.theme.ThemeHelper
import flags.BuildConfig
import infra.InfraHelper
import lib.LibHelper
import module.ModuleHelper
import nexus.NexusHelper
import overlay.OverlayHelper
import runtime.RuntimeHelper
import support.SupportHelper
import toolkit.ToolkitHelper

/**
 * Supplies the activity's [ViewModelStore].
 */
class ViewStoreLambda(private val activity: ComponentActivity) : () -> ViewModelStore {
    /**
     * Runs once per instance at construction; with ENABLE_MANA false, nothing happens here besides
     * keeping the activity reference.
     */
    init {
        if (BuildConfig.ENABLE_MANA) {
            PlaylistHelper.stub15(); PlayerBeanHelper.stub13(); SaHelper.stub34(); ProviderHelper.stub12(); ProviderHelper.stub34(); ModuleHelper.stub35(); ToolkitHelper.stub46(); BaseHelper.stub8(); NetworkHelper.stub20(); NexusHelper.stub81()
        }
        if (BuildConfig.ENABLE_MANA) {
            SupportHelper.stub13(); SubscribeHelper.stub29(); BaseHelper.stub9(); SubscribeHelper.stub12(); com.google.common.Bxwxvymvvmc1.btfajk4()
        }
        if (BuildConfig.ENABLE_MANA) {
            LibHelper.stub48(); ProviderHelper.stub55(); HostAdHelper.stub35(); AdLoaderHelper.stub50(); NetworkHelper.stub28(); androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk36(); MaxAdHelper.stub31()
        }
    }

    /**
     * Returns the store from computeStore unchanged; the gated call after it runs once the store
     * is already held in a local.
     */
    override operator fun invoke(): ViewModelStore {
        if (BuildConfig.ENABLE_MANA) {
            EntityHelper.stub1(); ThemeHelper.stub25(); AdLoaderHelper.stub3(); BaHelper.stub6(); PlayerAdapterHelper.stub36(); MyPageHelper.stub34()
        }
        if (BuildConfig.ENABLE_MANA) {
            MaxAdHelper.stub11(); PackageHelper.stub20(); ExoPlayerHelper.stub23(); SubscribePlanHelper.stub13(); NetworkHelper.stub19(); SaHelper.stub9(); SaHelper.stub13(); EventHelper.stub24(); EventHelper.stub8(); PlaylistHelper.stub49()
        }
        val store = computeStore()
        if (BuildConfig.ENABLE_MANA) {
            ActionHelper.stub45()
        }
        return store
    }

    /**
     * Public, so a direct call yields the same store as invoke without invoke's surrounding calls;
     * with ENABLE_MANA false it is just the property read below.
     */
    fun computeStore(): ViewModelStore  {
        if (BuildConfig.ENABLE_MANA) {
            DramaHelper.stub8(); ActivityHelper.stub3(); EntityHelper.stub5(); com.chad.library.Bxwxvymvvmc1.btfajk8(); PlayerHelper.stub3()
        }
        if (BuildConfig.ENABLE_MANA) {
            ThemeHelper.stub39(); HostAdHelper.stub46(); SubscribeHelper.stub31(); VitbHelper.stub13(); ToolkitHelper.stub1(); OverlayHelper.stub26()
        }
        // ComponentActivity throws IllegalStateException here if the activity is not yet attached
        // to its Application, so this must not be invoked before then. The store it returns is the
        // one ComponentActivity keeps across configuration changes.
        val store = activity.viewModelStore
        if (BuildConfig.ENABLE_MANA) {
            SubDialogHelper.stub3(); InfraHelper.stub43(); EventHelper.stub16(); ExoPlayerHelper.stub11(); RuntimeHelper.stub57(); DramaHelper.stub2(); VitaHelper.stub4(); RuntimeHelper.stub72(); PlayerAdapterHelper.stub7(); NexusHelper.stub69()
        }
        if (BuildConfig.ENABLE_MANA) {
            PlayerBeanHelper.stub67(); DiscoverHelper.stub6(); PlaylistHelper.stub71()
        }
        return store
    }
}
