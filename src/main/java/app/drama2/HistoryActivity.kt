/*
 * Shows a list of history entries in a Compose screen and keeps it current through the default
 * EventBus. The activity lazily obtains a HistoryViewModel and asks it for all histories once
 * observers are set up. It asks again whenever a HistoryEvent arrives on the main thread.
 * renderContent hands the view model and three callbacks to PlayListPage: going back posts a
 * PositionHolder and finishes, collecting an entry forwards it to collectBean, and tapping an
 * entry opens DramaPlayActivity. The EventBus registration made in initObservers is paired with
 * the unregister in onDestroy, so the two must stay balanced.
 */
package app.drama2

import adapters.AdaptersHelper
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.compose.runtime.isTraceInProgress
import com.shortvb.vitb.VitbHelper
import com.shortvi.vita.VitaHelper
import com.dordevex.freeshort.AppHelper
import com.dordevex.freeshort.activity.ActivityHelper
import com.dordevex.freeshort.adapter.AdapterHelper
import com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper
import com.dordevex.freeshort.adver.dot.DotAdHelper
import com.dordevex.freeshort.adver.hos.HostAdHelper
import com.dordevex.freeshort.adver.loader.AdLoaderHelper
import com.dordevex.freeshort.adver.max.MaxAdHelper
import com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper
import com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper
import com.dordevex.freeshort.adver.max.reward.RewardAdHelper
import com.dordevex.freeshort.adver.splash.SplashAdHelper
import com.dordevex.freeshort.af.AfHelper
import com.dordevex.freeshort.ba.BaHelper
import com.dordevex.freeshort.base.BaseComposeActivity
import com.dordevex.freeshort.base.BaseHelper
import com.dordevex.freeshort.business.ad.nativ.NativeAdHelper
import com.dordevex.freeshort.business.subscribe.SubscribeHelper
import com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper
import com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper
import com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper
import com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper
import com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper
import com.dordevex.freeshort.compat.CompatHelper
import com.dordevex.freeshort.cong.ConfigHelper
import com.dordevex.freeshort.constant.ConstantHelper
import com.dordevex.freeshort.databinding.BindingHelper
import com.dordevex.freeshort.db.DbHelper
import com.dordevex.freeshort.dialog.DialogHelper
import com.dordevex.freeshort.dialog.sub.SubDialogHelper
import com.dordevex.freeshort.drama.DramaHelper
import com.dordevex.freeshort.entity.EntityHelper
import com.dordevex.freeshort.event.EventHelper
import com.dordevex.freeshort.ext.ExtHelper
import com.dordevex.freeshort.fragments.FragmentsHelper
import com.dordevex.freeshort.function.action.ActionHelper
import com.dordevex.freeshort.function.event.FunctionEventHelper
import com.dordevex.freeshort.function.ext.FunctionExtHelper
import com.dordevex.freeshort.function.network.NetworkFunctionHelper
import com.dordevex.freeshort.helper.GeneralHelper
import com.dordevex.freeshort.noti.NotificationHelper
import com.dordevex.freeshort.nw.NetworkHelper
import com.dordevex.freeshort.player.PlayerHelper
import com.dordevex.freeshort.player.adapter.PlayerAdapterHelper
import com.dordevex.freeshort.player.bean.PlayerBeanHelper
import com.dordevex.freeshort.player.callback.PlayerCallbackHelper
import com.dordevex.freeshort.player.cover.PlayerCoverHelper
import com.dordevex.freeshort.player.exo.ExoPlayerHelper
import com.dordevex.freeshort.player.holder.PlayerHolderHelper
import com.dordevex.freeshort.provider.ProviderHelper
import com.dordevex.freeshort.receiver.ReceiverHelper
import com.dordevex.freeshort.review.ReviewHelper
import com.dordevex.freeshort.sa.SaHelper
import com.dordevex.freeshort.ui.main.common.MainCommonHelper
import com.dordevex.freeshort.ui.main.discover.DiscoverHelper
import com.dordevex.freeshort.ui.main.home.following.FollowingHelper
import com.dordevex.freeshort.ui.main.my.MyPageHelper
import com.dordevex.freeshort.ui.others.playlist.PlayListPage
import com.dordevex.freeshort.ui.others.playlist.PlaylistHelper
import com.dordevex.freeshort.ui.theme.ThemeHelper
import com.dordevex.freeshort.util.UtilHelper
import com.dordevex.freeshort.util.net.NetUtilHelper
import com.dordevex.freeshort.vm.ViewModelHelper
import com.dordevex.freeshort.widget.WidgetHelper
import common.CommonHelper
import core.CoreHelper
import dao.DaoHelper
import app.dao.DramaSeries
import app.event.PositionHolder
import feed.FeedHelper
import app.feed.HistoryEvent
import misc.MiscHelper
import app.drama.HistoryViewModel
import model.ModelHelper
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import records.RecordsHelper
import relay.RelayHelper
import state.StateHelper
import store.StoreHelper
import subscribe.SubscriptionHelper

/**
 * renderContent and initObservers override BaseComposeActivity members, and the base class decides
 * when they run. Both read the view model, which needs the activity to be attached to its
 * Application before the first read.
 */
class HistoryActivity : BaseComposeActivity() {

    companion object {
        /**
         * A companion init block runs once, when the class itself is initialized, and not once per
         * activity instance, so its calls do not repeat when the activity is recreated.
         */
        init {
            // Guarded calls run only when BuildFlags.FeatureFlags.enabled reads true. The same
            // check wraps every such block in this class, so with it false the activity does only
            // what its unguarded lines do.
            if (BuildFlags.FeatureFlags.enabled) {
                ReceiverHelper.stub9()
                SubscribeViewModelHelper.stub16()
                ModelHelper.stub5()
                PlayerCallbackHelper.stub16()
            }
            if (BuildFlags.FeatureFlags.enabled) {
                CompatHelper.stub41()
            }
        }
    }

    /**
     * Instance init blocks and property initializers run in declaration order during construction.
     * This block runs before viewModelLazy is assigned, and the block after the property runs once
     * it exists. Both run before onCreate, so neither may read the view model.
     */
    init {
        if (BuildFlags.FeatureFlags.enabled) {
            SubscribeViewHelper.stub42()
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.chad.library.Bxwxvymvvmc1.btfajk1()
            MyPageHelper.stub45()
            SubscribeActivityHelper.stub2()
            EventHelper.stub35()
        }
        if (BuildFlags.FeatureFlags.enabled) {
            FunctionExtHelper.stub13()
            SubscribeViewModelHelper.stub28()
            PlayerBeanHelper.stub66()
            SaHelper.stub14()
            MainCommonHelper.stub16()
            BindingHelper.stub25()
            DramaHelper.stub15()
        }
        if (BuildFlags.FeatureFlags.enabled) {
            FunctionExtHelper.stub10()
            CommonHelper.stub46()
            PlayerCallbackHelper.stub16()
        }
        if (BuildFlags.FeatureFlags.enabled) {
            ExtHelper.stub7()
            VitbHelper.stub18()
            BindingHelper.stub58()
            DaoHelper.stub31()
            SubscribeAdapterHelper.stub52()
            BaHelper.stub26()
            SubscribeHelper.stub11()
            SplashAdHelper.stub17()
            BaseHelper.stub13()
            FragmentsHelper.stub4()
        }
        if (BuildFlags.FeatureFlags.enabled) {
            ViewModelHelper.stub44()
            FollowingHelper.stub18()
            CompatHelper.stub44()
            FunctionEventHelper.stub22()
            DotAdHelper.stub31()
            ReviewHelper.stub47()
            RelayHelper.stub49()
            PlaylistHelper.stub5()
        }
        if (BuildFlags.FeatureFlags.enabled) {
            AdListLoaderHelper.stub11()
            MyPageHelper.stub32()
            DaoHelper.stub8()
            CompatHelper.stub12()
            ThemeHelper.stub33()
            AdapterHelper.stub15()
            MyPageHelper.stub52()
            PlayerHolderHelper.stub53()
        }
    }

    /**
     * viewModels() only builds a Lazy. The HistoryViewModel is fetched from the activity's
     * ViewModelStore on the first value read. Because that store survives configuration changes,
     * the same instance comes back after rotation. Reading it before the activity is attached to
     * its Application fails with an exception.
     */
    private val viewModelLazy: Lazy<HistoryViewModel> = viewModels()

    /**
     * Runs after viewModelLazy is assigned but still does not read it, so constructing the
     * activity creates no view model.
     */
    init {
        if (BuildFlags.FeatureFlags.enabled) {
            InterstitialAdHelper.stub34()
            UtilHelper.stub7()
            ReviewHelper.stub80()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk5()
            PlayerCallbackHelper.stub3()
        }
    }

    /**
     * Composes the screen. With the flag false it reduces to four steps: read the view model,
     * build three callbacks, call PlayListPage, and read the trace state again. The callbacks are
     * plain lambdas that are not remembered, so each recomposition builds new function instances
     * for PlayListPage. Each lambda captures the activity as this.
     */
    @Composable
    override fun renderContent() {
        if (BuildFlags.FeatureFlags.enabled) {
            DiscoverHelper.stub18()
            AdaptersHelper.stub61()
            ModelHelper.stub16()
            com.google.common.Bxwxvymvvmc1.btfajk6()
            PlaylistHelper.stub22()
            EventHelper.stub44()
            DialogHelper.stub49()
            BaHelper.stub26()
            DotAdHelper.stub28()
            NotificationHelper.stub56()
        }
        if (BuildFlags.FeatureFlags.enabled) {
            ActivityHelper.stub2()
            SubscriptionHelper.stub13()
            MainCommonHelper.stub11()
            HistoryHelper.stub25()
            com.google.common.Bxwxvymvvmc1.btfajk11()
            BindingHelper.stub17()
            androidx.databinding.Bxwxvymvvmc1.btfajk11()
        }
        if (BuildFlags.FeatureFlags.enabled) {
            SplashAdHelper.stub35()
            DialogHelper.stub8()
            StateHelper.stub31()
            BindingHelper.stub6()
            PlayerHolderHelper.stub65()
        }
        if (BuildFlags.FeatureFlags.enabled) {
            SplashAdHelper.stub27()
        }
        // isTraceInProgress reports whether a Compose composition trace is active at this moment.
        // The value is captured once, so the nested block below depends on this single read and
        // not on later changes.
        val tracing = isTraceInProgress()
        if (BuildFlags.FeatureFlags.enabled) {
            FunctionExtHelper.stub27()
            ConstantHelper.stub20()
        }
        // only while a composition trace is running
        if (tracing) {
            // The nested guard means this block needs both an active trace and the flag reading
            // true.
            if (BuildFlags.FeatureFlags.enabled) {
                CommonHelper.stub50()
                NotificationHelper.stub39()
                NetworkFunctionHelper.stub47()
                PlayerHolderHelper.stub27()
                ConfigHelper.stub21()
                DramaHelper.stub19()
                MiscHelper.stub52()
                com.google.common.Bxwxvymvvmc1.btfajk6()
                NativeAdHelper.stub20()
            }
        }
        // The first composition creates the view model here, and later recompositions get the
        // cached instance, so recomposing does not reset the loaded history.
        val viewModel = getViewModel()
        if (BuildFlags.FeatureFlags.enabled) {
            ActivityHelper.stub3()
            EntityHelper.stub8()
            DaoHelper.stub22()
            ProviderHelper.stub44()
            HistoryHelper.stub30()
            HostAdHelper.stub12()
        }
        if (BuildFlags.FeatureFlags.enabled) {
            NotificationHelper.stub31()
            ActivityHelper.stub3()
            ModelHelper.stub12()
            SubDialogHelper.stub18()
            MaxNativeAdHelper.stub22()
            NativeAdHelper.stub23()
            StoreHelper.stub22()
        }
        if (BuildFlags.FeatureFlags.enabled) {
            AdapterHelper.stub17()
            ActivityHelper.stub4()
            NetUtilHelper.stub15()
            FunctionExtHelper.stub5()
            RecordsHelper.stub21()
            GeneralHelper.stub20()
            SubscribePlanHelper.stub18()
            VitbHelper.stub50()
        }
        if (BuildFlags.FeatureFlags.enabled) {
            PlayerBeanHelper.stub85()
            ThemeHelper.stub9()
            ExtHelper.stub23()
            NetworkFunctionHelper.stub43()
            CommonHelper.stub48()
            RelayHelper.stub43()
            ExtHelper.stub9()
            PlaylistHelper.stub47()
        }
        // Back handler. The PositionHolder built with 1 is posted on the default bus before
        // finish(), so subscribers receive it while this activity still exists; a subscriber using
        // ThreadMode.POSTING runs inside post() itself. finish() only asks for the activity to be
        // closed and returns, so the guarded calls after it still run within this same invocation.
        val onBackClick: () -> Unit = {
            if (BuildFlags.FeatureFlags.enabled) {
                VitbHelper.stub55()
                ActivityHelper.stub2()
                DaoHelper.stub11()
                CompatHelper.stub16()
                PlayerHolderHelper.stub32()
            }
            if (BuildFlags.FeatureFlags.enabled) {
                RewardAdHelper.stub79()
                androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk24()
                CompatHelper.stub42()
                SubDialogHelper.stub40()
                HostAdHelper.stub69()
                MiscHelper.stub77()
            }
            if (BuildFlags.FeatureFlags.enabled) {
                PlaylistHelper.stub77()
                AdaptersHelper.stub32()
                ProviderHelper.stub48()
                SubscribeViewModelHelper.stub25()
                RewardAdHelper.stub21()
                // throws NullPointerException
                (null as CoreHelper?)!!.stub27()
                SubscribeAdapterHelper.stub19()
                DramaHelper.stub12()
                FeedHelper.stub3()
                SubscribeViewModelHelper.stub12()
            }
            if (BuildFlags.FeatureFlags.enabled) {
                CommonHelper.stub22()
                androidx.databinding.Bxwxvymvvmc1.btfajk5()
                DotAdHelper.stub21()
                GeneralHelper.stub13()
                ConstantHelper.stub5()
                RelayHelper.stub28()
                MaxAdHelper.stub47()
                ThemeHelper.stub15()
                StoreHelper.stub42()
                PlayerHelper.stub13()
            }
            val eventBus = EventBus.getDefault()
            if (BuildFlags.FeatureFlags.enabled) {
                FragmentsHelper.stub25()
                SubscribeViewHelper.stub58()
                InterstitialAdHelper.stub1()
                RewardAdHelper.stub24()
                NotificationHelper.stub38()
                MaxNativeAdHelper.stub24()
                EventHelper.stub40()
                AdListLoaderHelper.stub10()
            }
            val positionHolder = PositionHolder(1)
            if (BuildFlags.FeatureFlags.enabled) {
                androidx.databinding.Bxwxvymvvmc1.btfajk36()
                HostAdHelper.stub44()
                PlayerBeanHelper.stub20()
                SubscribeAdapterHelper.stub61()
                SubscribeHelper.stub51()
                ProviderHelper.stub73()
                PlayerHolderHelper.stub28()
                MaxAdHelper.stub64()
                HostAdHelper.stub33()
            }
            eventBus.post(positionHolder)
            if (BuildFlags.FeatureFlags.enabled) {
                BaHelper.stub17()
                RelayHelper.stub12()
                BaseHelper.stub7()
                androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk39()
                com.google.common.Bxwxvymvvmc1.btfajk2()
            }
            finish()
            if (BuildFlags.FeatureFlags.enabled) {
                StoreHelper.stub45()
                HistoryHelper.stub34()
                PlayerCoverHelper.stub9()
                ThemeHelper.stub2()
                CompatHelper.stub10()
            }
            if (BuildFlags.FeatureFlags.enabled) {
                SubscribePlanHelper.stub1()
                PlayerCoverHelper.stub7()
                RewardAdHelper.stub39()
                DotAdHelper.stub23()
                FollowingHelper.stub15()
                FeedHelper.stub24()
                ReviewHelper.stub21()
                ConfigHelper.stub52()
                FeedHelper.stub18()
            }
        }
        if (BuildFlags.FeatureFlags.enabled) {
            ExtHelper.stub24()
            FollowingHelper.stub31()
            // throws NullPointerException
            (null as CoreHelper?)!!.stub13()
            FeedHelper.stub11()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk54()
            com.chad.library.Bxwxvymvvmc1.btfajk7()
            NativeAdHelper.stub31()
            AfHelper.stub61()
            HistoryHelper.stub30()
            EventHelper.stub43()
        }
        if (BuildFlags.FeatureFlags.enabled) {
            ActionHelper.stub16()
            FragmentsHelper.stub72()
            PlayerHolderHelper.stub9()
            SubDialogHelper.stub31()
            androidx.databinding.Bxwxvymvvmc1.btfajk4()
            EntityHelper.stub12()
            BaseHelper.stub24()
            androidx.databinding.Bxwxvymvvmc1.btfajk23()
            ActivityHelper.stub1()
        }
        if (BuildFlags.FeatureFlags.enabled) {
            HistoryHelper.stub64()
            ReceiverHelper.stub5()
            HostAdHelper.stub69()
            AdaptersHelper.stub16()
            AdLoaderHelper.stub75()
            UtilHelper.stub19()
            SubDialogHelper.stub7()
            DiscoverHelper.stub10()
            ExoPlayerHelper.stub22()
            NetworkHelper.stub10()
        }
        if (BuildFlags.FeatureFlags.enabled) {
            SubscribeHelper.stub40()
            com.google.common.Bxwxvymvvmc1.btfajk13()
            SplashAdHelper.stub21()
            PlayerHelper.stub26()
            CompatHelper.stub7()
            EventHelper.stub44()
            SubscribeActivityHelper.stub3()
            PlayerCoverHelper.stub6()
        }
        // Collect callback. It gets the view model through obtainViewModel(this), which returns
        // the same cached instance as getViewModel, and passes the tapped DramaSeries to
        // collectBean unchanged. What collecting does, how duplicates are handled and whether the
        // list reloads afterwards are all left to HistoryViewModel.
        val onCollectClick: (DramaSeries) -> Unit = { item ->
            if (BuildFlags.FeatureFlags.enabled) {
                NetUtilHelper.stub6()
                NetworkHelper.stub14()
                BaHelper.stub12()
                NetworkHelper.stub13()
                CompatHelper.stub10()
            }
            if (BuildFlags.FeatureFlags.enabled) {
                DaoHelper.stub26()
            }
            if (BuildFlags.FeatureFlags.enabled) {
                VitaHelper.stub34()
                ThemeHelper.stub4()
                DramaHelper.stub2()
                FunctionExtHelper.stub31()
                ThemeHelper.stub16()
            }
            if (BuildFlags.FeatureFlags.enabled) {
                SubDialogHelper.stub7()
                FunctionEventHelper.stub24()
                ViewModelHelper.stub27()
                EventHelper.stub9()
                PlayerCoverHelper.stub35()
            }
            if (BuildFlags.FeatureFlags.enabled) {
                AdListLoaderHelper.stub11()
                VitbHelper.stub47()
                AdLoaderHelper.stub42()
                SubscribeActivityHelper.stub9()
                FeedHelper.stub5()
                FunctionEventHelper.stub22()
                BaHelper.stub31()
                AdapterHelper.stub10()
            }
            val historyViewModel = obtainViewModel(this)
            if (BuildFlags.FeatureFlags.enabled) {
                EventHelper.stub38()
                AppHelper.stub25()
                AfHelper.stub13()
                ThemeHelper.stub64()
                ExoPlayerHelper.stub24()
                CompatHelper.stub6()
                AdLoaderHelper.stub14()
                BaseHelper.stub19()
            }
            historyViewModel.collectBean(item)
            if (BuildFlags.FeatureFlags.enabled) {
                FollowingHelper.stub33()
                AppHelper.stub25()
                AdLoaderHelper.stub41()
                androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk13()
                PlayerCallbackHelper.stub3()
                ProviderHelper.stub57()
                SubscribeViewHelper.stub61()
                MainCommonHelper.stub14()
                AdaptersHelper.stub35()
                DramaHelper.stub11()
            }
            if (BuildFlags.FeatureFlags.enabled) {
                PlayerCoverHelper.stub10()
                ReviewHelper.stub76()
                InterstitialAdHelper.stub29()
                AfHelper.stub18()
                NetUtilHelper.stub16()
                HistoryHelper.stub38()
                MyPageHelper.stub28()
                NotificationHelper.stub35()
                com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk28()
            }
        }
        if (BuildFlags.FeatureFlags.enabled) {
            SubscriptionHelper.stub3()
            DramaHelper.stub12()
            HostAdHelper.stub11()
            ConstantHelper.stub15()
            // throws NullPointerException
            (null as CoreHelper?)!!.stub27()
            (null as CoreHelper?)!!.stub15()
            WidgetHelper.stub8()
            VitaHelper.stub51()
            StateHelper.stub30()
        }
        if (BuildFlags.FeatureFlags.enabled) {
            SubscriptionHelper.stub7()
            MiscHelper.stub68()
            MaxNativeAdHelper.stub37()
        }
        if (BuildFlags.FeatureFlags.enabled) {
            SubscribeHelper.stub29()
            SubscribeAdapterHelper.stub5()
            SubscribeHelper.stub41()
        }
        if (BuildFlags.FeatureFlags.enabled) {
            PlayerBeanHelper.stub73()
        }
        // Item callback. It opens DramaPlayActivity for the tapped DramaSeries through its start
        // helper, passing this activity as the context and a fixed label string as the third
        // argument. Unlike onBackClick, this path does not call finish().
        val onItemClick: (DramaSeries) -> Unit = { item ->
            if (BuildFlags.FeatureFlags.enabled) {
                ReviewHelper.stub13()
                DramaHelper.stub17()
                ConstantHelper.stub17()
            }
            if (BuildFlags.FeatureFlags.enabled) {
                DiscoverHelper.stub4()
                ConstantHelper.stub9()
            }
            if (BuildFlags.FeatureFlags.enabled) {
                SubscribeAdapterHelper.stub42()
                ProviderHelper.stub28()
                ActionHelper.stub9()
                FollowingHelper.stub32()
                DbHelper.stub32()
                VitaHelper.stub27()
            }
            if (BuildFlags.FeatureFlags.enabled) {
                DiscoverHelper.stub7()
                AfHelper.stub24()
                DiscoverHelper.stub18()
                HistoryHelper.stub82()
                ViewModelHelper.stub65()
                PlayerHelper.stub54()
            }
            if (BuildFlags.FeatureFlags.enabled) {
                SplashAdHelper.stub64()
            }
            DramaPlayActivity.start(this, item, "历史记录")
            if (BuildFlags.FeatureFlags.enabled) {
                ConstantHelper.stub17()
            }
            if (BuildFlags.FeatureFlags.enabled) {
                StoreHelper.stub34()
                BaHelper.stub17()
                ConstantHelper.stub15()
                com.chad.library.Bxwxvymvvmc1.btfajk25()
                SplashAdHelper.stub29()
            }
        }
        if (BuildFlags.FeatureFlags.enabled) {
            RewardAdHelper.stub29()
            DialogHelper.stub46()
            ViewModelHelper.stub58()
            ReviewHelper.stub45()
            ViewModelHelper.stub9()
            PlayerCallbackHelper.stub30()
            ExoPlayerHelper.stub6()
        }
        // The view model passed here is the same instance that initObservers and refresh call
        // requestAllHistories on, because all three reach it through viewModelLazy.
        PlayListPage(viewModel, onBackClick, onCollectClick, onItemClick)
        if (BuildFlags.FeatureFlags.enabled) {
            SubscribePlanHelper.stub15()
            FeedHelper.stub10()
            SubscriptionHelper.stub48()
        }
        // The trace state is read again after PlayListPage, so the trailing block follows the
        // state at this point. It can differ from tracing if a trace started or stopped while the
        // page was being composed.
        val stillTracing = isTraceInProgress()
        if (BuildFlags.FeatureFlags.enabled) {
            BaseHelper.stub15()
            ActionHelper.stub31()
            DiscoverHelper.stub13()
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk51()
        }
        // Decided only by stillTracing, independent of the earlier tracing read.
        if (stillTracing) {
            if (BuildFlags.FeatureFlags.enabled) {
                MaxAdHelper.stub29()
                DialogHelper.stub71()
                androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk51()
                MaxNativeAdHelper.stub14()
                androidx.databinding.Bxwxvymvvmc1.btfajk6()
                SubscribeActivityHelper.stub6()
                RelayHelper.stub37()
                SubDialogHelper.stub27()
                androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk22()
            }
        }
        if (BuildFlags.FeatureFlags.enabled) {
            ActionHelper.stub3()
            NotificationHelper.stub59()
            VitaHelper.stub46()
            SaHelper.stub31()
            AfHelper.stub35()
            ViewModelHelper.stub62()
            UtilHelper.stub39()
        }
    }

    override fun initObservers() {
        if (BuildFlags.FeatureFlags.enabled) {
            SubscribeHelper.stub31()
            com.chad.library.Bxwxvymvvmc1.btfajk4()
            com.google.common.Bxwxvymvvmc1.btfajk10()
            PlaylistHelper.stub30()
            SubscribeActivityHelper.stub14()
            SubDialogHelper.stub21()
            NetworkFunctionHelper.stub30()
            SubscribeHelper.stub7()
            SaHelper.stub1()
            androidx.databinding.Bxwxvymvvmc1.btfajk35()
        }
        if (BuildFlags.FeatureFlags.enabled) {
            ReceiverHelper.stub11()
            NativeAdHelper.stub14()
            SubscribeViewModelHelper.stub7()
        }
        val eventBus = EventBus.getDefault()
        if (BuildFlags.FeatureFlags.enabled) {
            WidgetHelper.stub14()
            ReviewHelper.stub85()
            DotAdHelper.stub7()
            AppHelper.stub16()
            MaxNativeAdHelper.stub1()
            com.google.common.Bxwxvymvvmc1.btfajk10()
            BindingHelper.stub52()
            MiscHelper.stub64()
            MyPageHelper.stub55()
        }
        // After this call the default bus holds a strong reference to the activity. Only the
        // matching unregister in onDestroy releases that reference and lets the activity be
        // garbage-collected.
        eventBus.register(this)
        if (BuildFlags.FeatureFlags.enabled) {
            AdListLoaderHelper.stub12()
            MyPageHelper.stub49()
            VitaHelper.stub37()
            PlayerHolderHelper.stub47()
            PlayerHelper.stub24()
        }
        val viewModel = getViewModel()
        if (BuildFlags.FeatureFlags.enabled) {
            ProviderHelper.stub39()
            PlayerCoverHelper.stub5()
            NetworkHelper.stub8()
            FunctionEventHelper.stub11()
        }
        // First load of the list. Later reloads come from refresh when a HistoryEvent is posted.
        viewModel.requestAllHistories()
        if (BuildFlags.FeatureFlags.enabled) {
            FeedHelper.stub30()
            InterstitialAdHelper.stub12()
            SubDialogHelper.stub2()
            PlayerAdapterHelper.stub31()
            MaxNativeAdHelper.stub21()
            SubscribeActivityHelper.stub3()
            AppHelper.stub9()
            DaoHelper.stub14()
            RelayHelper.stub50()
            SubscribePlanHelper.stub6()
        }
    }

    /**
     * Unregisters from the bus before calling super.onDestroy, so refresh cannot be delivered to a
     * destroyed activity. Without the unregister, the bus would keep delivering HistoryEvent to
     * this dead instance and keep it in memory. If initObservers never ran, unregister does not
     * throw; EventBus only logs a warning.
     */
    override fun onDestroy() {
        if (BuildFlags.FeatureFlags.enabled) {
            SubscribeActivityHelper.stub1()
            DiscoverHelper.stub6()
            RecordsHelper.stub83()
            ThemeHelper.stub39()
            ReceiverHelper.stub8()
            VitbHelper.stub47()
            RewardAdHelper.stub52()
        }
        if (BuildFlags.FeatureFlags.enabled) {
            ActionHelper.stub13()
            SubscriptionHelper.stub47()
            PlayerHolderHelper.stub54()
            GeneralHelper.stub16()
            NotificationHelper.stub60()
            MainCommonHelper.stub9()
            ModelHelper.stub12()
            VitbHelper.stub34()
            FragmentsHelper.stub61()
            DotAdHelper.stub54()
        }
        // This is the same default instance that initObservers registered on, and unregistering
        // must target that bus.
        val eventBus = EventBus.getDefault()
        if (BuildFlags.FeatureFlags.enabled) {
            SubscribeViewHelper.stub5()
        }
        eventBus.unregister(this)
        if (BuildFlags.FeatureFlags.enabled) {
            UtilHelper.stub37()
            SubscribeViewHelper.stub13()
            AppHelper.stub9()
            PlayerAdapterHelper.stub48()
            com.google.common.Bxwxvymvvmc1.btfajk6()
            ExtHelper.stub5()
            ActivityHelper.stub3()
            PlaylistHelper.stub68()
        }
        // super.onDestroy runs last, once the bus no longer references this activity.
        super.onDestroy()
        if (BuildFlags.FeatureFlags.enabled) {
            ReceiverHelper.stub8()
            NetworkFunctionHelper.stub16()
            MaxNativeAdHelper.stub3()
            SubscribePlanHelper.stub5()
            SaHelper.stub8()
            ReviewHelper.stub11()
            MainCommonHelper.stub27()
            GeneralHelper.stub6()
        }
    }

    /**
     * Returns the view model of the activity passed as x, not necessarily this one. The only
     * caller, onCollectClick, passes this, so the result is the same instance getViewModel
     * returns. Passing another HistoryActivity would return that activity's view model.
     */
    private fun obtainViewModel(x: HistoryActivity): HistoryViewModel {
        if (BuildFlags.FeatureFlags.enabled) {
            BindingHelper.stub26()
            WidgetHelper.stub20()
            RecordsHelper.stub28()
            RecordsHelper.stub55()
            EntityHelper.stub7()
            RecordsHelper.stub31()
            SubscriptionHelper.stub29()
            ProviderHelper.stub18()
        }
        if (BuildFlags.FeatureFlags.enabled) {
            ConfigHelper.stub23()
            ReceiverHelper.stub2()
            com.chad.library.Bxwxvymvvmc1.btfajk7()
            com.google.common.Bxwxvymvvmc1.btfajk10()
            AdaptersHelper.stub23()
            AfHelper.stub73()
            PlayerAdapterHelper.stub34()
            SubscribePlanHelper.stub14()
        }
        // Calling the private getViewModel on x compiles because Kotlin private members are
        // visible to any instance of the same class inside that class.
        val viewModel = x.getViewModel()
        if (BuildFlags.FeatureFlags.enabled) {
            com.chad.library.Bxwxvymvvmc1.btfajk8()
            InterstitialAdHelper.stub1()
            DotAdHelper.stub10()
            ConfigHelper.stub42()
            MyPageHelper.stub32()
        }
        return viewModel
    }

    /**
     * Single access point for the view model: every read in this class goes through here,
     * including obtainViewModel via its argument. The first call creates the HistoryViewModel, and
     * every later call returns that instance until the ViewModelStore is cleared.
     */
    private fun getViewModel(): HistoryViewModel {
        if (BuildFlags.FeatureFlags.enabled) {
            StoreHelper.stub36()
        }
        if (BuildFlags.FeatureFlags.enabled) {
            BaHelper.stub26()
            DaoHelper.stub27()
            PlayerBeanHelper.stub50()
            AdListLoaderHelper.stub12()
            FollowingHelper.stub9()
            CompatHelper.stub29()
            AppHelper.stub9()
            com.chad.library.Bxwxvymvvmc1.btfajk17()
            ReceiverHelper.stub1()
        }
        // The Lazy caches the instance after the first lookup, so repeat reads skip the
        // ViewModelProvider lookup.
        val viewModel = viewModelLazy.value
        if (BuildFlags.FeatureFlags.enabled) {
            PlayerHelper.stub39()
            PlayerCallbackHelper.stub30()
            AfHelper.stub46()
            NetUtilHelper.stub4()
        }
        return viewModel
    }

    /**
     * EventBus handler for HistoryEvent. ThreadMode.MAIN delivers it on the main thread: directly
     * if the event is posted there, otherwise through the main looper. The event's contents are
     * not read, so any HistoryEvent triggers a full reload. The method must stay public, or
     * EventBus's reflective lookup rejects it during register().
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refresh(event: HistoryEvent) {
        if (BuildFlags.FeatureFlags.enabled) {
            StateHelper.stub37()
            BaHelper.stub11()
            MiscHelper.stub3()
            SubscribeViewHelper.stub28()
            NativeAdHelper.stub21()
            DialogHelper.stub76()
            MaxNativeAdHelper.stub4()
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk29()
        }
        if (BuildFlags.FeatureFlags.enabled) {
            NetworkFunctionHelper.stub47()
            PlayerHelper.stub2()
            com.chad.library.Bxwxvymvvmc1.btfajk5()
        }
        if (BuildFlags.FeatureFlags.enabled) {
            SubscribeActivityHelper.stub11()
            PlayerHelper.stub1()
        }
        val viewModel = getViewModel()
        if (BuildFlags.FeatureFlags.enabled) {
            DaoHelper.stub17()
            DiscoverHelper.stub18()
            BaHelper.stub21()
            SubscribeActivityHelper.stub16()
            RewardAdHelper.stub57()
            RewardAdHelper.stub40()
            PlayerAdapterHelper.stub18()
            AdaptersHelper.stub6()
            SubscribeHelper.stub36()
        }
        // Reloads every history entry instead of updating one. Several HistoryEvents posted in a
        // row therefore each start a full request.
        viewModel.requestAllHistories()
        if (BuildFlags.FeatureFlags.enabled) {
            DbHelper.stub31()
            FunctionEventHelper.stub1()
            ActionHelper.stub5()
            PlayerAdapterHelper.stub54()
        }
    }
}
