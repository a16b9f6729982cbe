/*
 * Shows one drama series in a feed page. It takes the series from its arguments, asks the
 * DramaViewModel3 to load it, and plays the series' first playlist entry in
 * binding.videoItemPlayer each time the view model's uiState emits a non-null value. Five click
 * targets route to private handlers, most of which read uiState; each appends one entry to the
 * shared labels list and then shares, collects, likes, picks a resolution or pushes the series
 * back to the view model. Emissions from getResultLiveData open DramaPlayActivity. Playback
 * follows the lifecycle and EventBus: onPause and a FlagState event pause the player, and onResume
 * resumes it after 300 ms if the fragment is still resumed. The fragment registers on the default
 * EventBus in initView and unregisters in onDestroyView; calls guarded by BuildFlags, FeatureFlags
 * or Flags run only when those flags are on, and this class never uses their results.
 */
package com.dordevex.freeshort.fragments

import strings.StringDecoder
import app.drama.DramaViewModel3
import com.google.common.base.fragment.BaseFragment
import com.ss.ttvideoengine.Resolution
import com.dordevex.freeshort.databinding.FragmentForyouItemOwnerBinding
import app.dao.DramaSeries
import app.data2.DramaCustomPlayer
import android.view.View
import adapters.ListHelper
import app.AppUtils
import content.ContentHelper
import app.core.ShareHelper
import dao.DaoHelper
import data.DataHelper
import drama.DramaSupport
import feed.FeedHelper
import flags.BuildFlags
import misc.MiscHelper
import models.ModelHelper
import receiver.ReceiverHelper
import series.SeriesHelper
import com.dordevex.freeshort.AppHelper
import com.dordevex.freeshort.activity.ActivityHelper
import com.dordevex.freeshort.adapter.AdapterHelper
import com.dordevex.freeshort.adver.dot.DotAdHelper
import com.dordevex.freeshort.adver.loader.AdLoaderHelper
import com.dordevex.freeshort.adver.max.MaxAdHelper
import com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper
import com.dordevex.freeshort.adver.max.reward.RewardAdHelper
import com.dordevex.freeshort.adver.splash.SplashAdHelper
import com.dordevex.freeshort.af.AfHelper
import com.dordevex.freeshort.ba.BaHelper
import com.dordevex.freeshort.business.ad.nativ.NativeAdHelper
import com.dordevex.freeshort.business.subscribe.SubscribeHelper
import com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper
import com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper
import com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper
import com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper
import com.dordevex.freeshort.compat.CompatHelper
import com.dordevex.freeshort.cong.ConfigHelper
import com.dordevex.freeshort.constant.ConstantHelper
import com.dordevex.freeshort.db.DbHelper
import com.dordevex.freeshort.dialog.DialogHelper
import com.dordevex.freeshort.drama.DramaHelper
import com.dordevex.freeshort.ext.ExtHelper
import com.dordevex.freeshort.function.action.ActionHelper
import com.dordevex.freeshort.function.event.EventHelper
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
import com.dordevex.freeshort.review.ReviewHelper
import com.dordevex.freeshort.sa.SaHelper
import com.dordevex.freeshort.ui.main.common.MainCommonHelper
import com.dordevex.freeshort.ui.main.discover.DiscoverHelper
import com.dordevex.freeshort.ui.main.my.MyPageHelper
import com.dordevex.freeshort.ui.others.playlist.PlaylistHelper
import com.dordevex.freeshort.util.net.NetUtilHelper
import com.shortvb.vitb.VitbHelper
import com.shortvi.vita.VitaHelper
import androidx.fragment.app.FragmentManager
import base.BaseHelper
import app.dao.FHelper
import com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper
import com.dordevex.freeshort.adver.hos.HostAdHelper
import com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper
import com.dordevex.freeshort.databinding.BindingHelper
import com.dordevex.freeshort.dialog.DramaResolutionDialog
import com.dordevex.freeshort.dialog.sub.SubDialogHelper
import com.dordevex.freeshort.entity.EntityHelper
import com.dordevex.freeshort.event.AppEventHelper
import com.dordevex.freeshort.provider.ProviderHelper
import com.dordevex.freeshort.ui.main.home.following.FollowingHelper
import com.dordevex.freeshort.vm.ViewModelHelper
import com.dordevex.freeshort.widget.WidgetHelper
import config.FeatureFlags
import app.drama.vm.CHelper
import app.data.DHelper
import app.drama.AHelper
import app.data2.GHelper
import app.feed.HHelper
import app.IHelper
import lib.LibraryHelper
import subscribe.MHelper
import app.receiver.OHelper
import shared.NHelper
import app.analytics.AnalyticsEvents
import app.base.BHelper
import app.common.CommonHelper
import app.drama2.JHelper
import com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper
import com.dordevex.freeshort.util.UtilHelper
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.helper.widget.Layer
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import views.onSingleClick
import app.drama2.DramaPlayActivity
import storage.StorageHelper
import receiver.BroadcastHelper
import adapters.AdaptersHelper
import subscribe.SubscribeSupport
import app.event.FlagState
import flags.Flags
import com.dordevex.freeshort.ui.theme.ThemeHelper
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import androidx.databinding.DataBindingHelper
import androidx.databinding.library.baseAdapters.BaseAdaptersBootstrap
import androidx.lifecycle.Lifecycle
import com.anjlab.android.iab.v3.BillingHelper
import com.chad.library.ChadLibraryInit
import com.google.common.GuavaHelper
import core.CoreHelper
import items.ItemsHelper
import java.util.concurrent.TimeUnit
import nav.NavHelper
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import android.os.Bundle
import app.core.AppConstants
import com.bumptech.glide.Glide
import views.ViewUtils
import app.feed.HistoryEvent
import android.os.Handler
import android.os.Looper
import androidx.viewbinding.ViewBinding
import app.event.LanguageEvent
import network.KeyValuePair
import com.dordevex.freeshort.ext.materialValue
import com.dordevex.freeshort.ext.UrlSigner

/**
 * Per-instance state is shared by the click handlers, the lifecycle callbacks and the EventBus
 * subscribers: currentIndex (the resolution row last picked), drama (the series from the
 * arguments) and enabled (computed once in initView). Click listeners, lifecycle callbacks and
 * ThreadMode.MAIN subscribers all run on the main thread, so these fields are read and written
 * from that one thread.
 */
class ForYouItemOwnerFragment : BaseFragment<DramaViewModel3>() {

    companion object {
        /**
         * newInstance stores the series under this key and initView reads it back under it. Both
         * sides must use this same constant; otherwise getSerializable returns null and the cast
         * to the non-null DramaSeries in initView throws.
         */
        private val ARG_OWNER = StringDecoder.decode("XgI=")
        const val MAX_CACHE = 8

        /**
         * Puts the series into the arguments Bundle as a Serializable, so it travels with the
         * fragment when the fragment is recreated. A fragment built here always has non-null
         * arguments, so initView does not take its early return.
         */
        fun newInstance(dramaSeries: DramaSeries): ForYouItemOwnerFragment {
            val fragment = ForYouItemOwnerFragment()
            val args = Bundle()
            // The argument key is stored encoded and decoded at runtime
            args.putSerializable(ARG_OWNER, dramaSeries)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Indexes into resolutions and into the name list the dialog is built from. It starts at 0, so
     * the first dialog is passed the 2160P entry as selected. Example: picking row 2 stores 2, and
     * the next dialog is passed index 2, the 720P entry.
     */
    private var currentIndex: Int = 0
    /**
     * Assigned from the arguments in initView. refreshHistory skips its work while this is null.
     * mGSYDramaCallback and the uiState observer in loadData dereference it with !!, so neither
     * may run before initView has set it.
     */
    internal var drama: DramaSeries? = null
    /**
     * Computed once in initView and then passed unchanged to DramaPlayActivity.start and
     * AnalyticsEvents.trackCategories. It stays false on a new fragment until initView runs.
     */
    internal var enabled: Boolean = false

    /**
     * Inflated with the fragment's layoutInflater on the first access through binding. Every later
     * access returns the same instance, so the click listeners, the loading views and the player
     * all belong to one binding object held by this fragment.
     */
    private val bindingLazy: Lazy<FragmentForyouItemOwnerBinding> =
        lazy { FragmentForyouItemOwnerBinding.inflate(layoutInflater) }

    private val callbackLazy: Lazy<Handler> = lazy { Handler(Looper.getMainLooper()) }

    /**
     * Every view access in this class goes through this getter, so whichever caller comes first
     * triggers inflation. The value returned is the same lazy instance on each call.
     */
    val binding: FragmentForyouItemOwnerBinding
        get() {
        if (BuildFlags.enabled) {
            ConfigHelper.touch()
            MainCommonHelper.touch()
            DiscoverHelper.touch()
            FeedHelper.touch()
            ModelHelper.touch()
            NotificationHelper.touch()
        }
        if (BuildFlags.enabled) {
            ThemeHelper.touch()
            ExtHelper.touch()
            HostAdHelper.touch()
        }
        val value = bindingLazy.value
        if (BuildFlags.enabled) {
            CoreHelper.touch()
            ReceiverHelper.touch()
            androidx.databinding.Bxwxvymvvmc1.btfajk3()
            SubscribeActivityHelper.touch()
            ActivityHelper.touch()
            AppHelper.touch()
            ReceiverHelper.poke()
        }
        return value
    }

    /**
     * Returns the same lazily created binding that binding exposes. The object handed to
     * BaseFragment here is therefore the one whose views initView fills and createObserver wires.
     */
    override fun initViewBinding(): ViewBinding {
        if (BuildFlags.enabled) {
            FollowingHelper.touch()
            InterstitialAdHelper.touch()
        }
        if (BuildFlags.enabled) {
            FeedHelper.poke()
            AfHelper.touch()
        }
        val binding = binding
        if (BuildFlags.enabled) {
            NetworkHelper.touch()
            GeneralHelper.touch()
            FunctionExtHelper.touch()
            MaxAdHelper.touch()
            ProviderHelper.touch()
            ModelHelper.poke()
        }
        return binding
    }

    // Refreshes the view model when the app language changes.
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun language(event: LanguageEvent) {
        if (BuildFlags.enabled) {
            com.chad.library.Bxwxvymvvmc1.btfajk9()
            AfHelper.poke()
            PlayerHolderHelper.touch()
            VitbHelper.touch()
            PlaylistHelper.touch()
            ActivityHelper.poke()
            PlayerCoverHelper.touch()
            SubscribeViewHelper.touch()
        }
        if (BuildFlags.enabled) {
            androidx.databinding.Bxwxvymvvmc1.btfajk24()
            MainCommonHelper.poke()
            UtilHelper.touch()
            FragmentsHelper.touch()
        }
        if (BuildFlags.enabled) {
            ReviewHelper.touch()
            DotAdHelper.touch()
            ConfigHelper.poke()
            WidgetHelper.touch()
            BaHelper.touch()
            ReviewHelper.poke()
            AfHelper.tap()
        }
        if (BuildFlags.enabled) {
            DialogHelper.touch()
            DramaHelper.touch()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk68()
            WidgetHelper.poke()
            DaoHelper.touch()
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk41()
            BaseHelper.touch()
            VitaHelper.touch()
            VitaHelper.poke()
            ActionHelper.touch()
        }
        // ThreadMode.MAIN delivers this event on the main thread, so no thread switch is needed
        // before calling into the view model. The handler is reached only while the fragment is
        // registered, from initView to onDestroyView.
        val model = getViewModel()
        if (BuildFlags.enabled) {
            ModelHelper.tap()
            MaxAdHelper.poke()
            VitbHelper.poke()
            EventHelper.touch()
        }
        model.refreshLanguage()
        if (BuildFlags.enabled) {
            ExoPlayerHelper.touch()
            DataHelper.touch()
            SubscribeActivityHelper.poke()
        }
    }

    // Built on first use from the player view and the current drama's episode and title.
    private val mGSYDramaCallback by lazy {
        // Created once, the first time the loadData observer sets it on the player, and reused for
        // every later uiState emission. The episode value and title are passed to PlayerCallback
        // at that first use, so later emissions do not rebuild it.
        val videoItemPlayer = binding.videoItemPlayer
        val current = drama!!.current
        val title = drama!!.title
        PlayerCallback(this, videoItemPlayer, current, title)
    }
    /**
     * Ordered highest first. showResolutionDialog lists names in this order and currentIndex
     * indexes into it, so reordering the list changes which entry a stored index refers to.
     */
    internal val resolutions = arrayListOf(Resolution._2160P, Resolution._1080P, Resolution._720P)
    /**
     * Each of the five click handlers appends one decoded label before doing its work, and
     * trackCategories passes the whole accumulated list to AnalyticsEvents. Example: two share
     * taps while uiState holds a series, plus one like tap, leave three entries.
     */
    internal val labels = ArrayList<String>()

    // Click handler: records a label and shares the series currently held by the view model.
    private fun handleItemClick(fragment: ForYouItemOwnerFragment, view: View) {
        if (BuildFlags.enabled) {
            ConstantHelper.touch18()
            AdapterHelper.touch17()
            DiscoverHelper.touch13()
            AppHelper.touch22()
            DataHelper.touch41()
            SubscribeHelper.touch21()
            SaHelper.touch33()
            RewardAdHelper.touch64()
        }

        if (BuildFlags.enabled) {
            PlayerBeanHelper.touch55()
            CompatHelper.touch32()
            PlayerCallbackHelper.touch23()
        }

        if (BuildFlags.enabled) {
            MainCommonHelper.touch18()
            SubscribeAdapterHelper.touch26()
            PlayerCoverHelper.touch29()
            AfHelper.touch27()
            MaxAdHelper.touch58()
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk46()
            DramaSupport.touch13()
            NetworkFunctionHelper.touch77()
            ReceiverHelper.touch85()
            NetworkFunctionHelper.touch42()
        }

        if (BuildFlags.enabled) {
            FeedHelper.touch10()
            SeriesHelper.touch14()
            AppUtils.touch12()
            AdLoaderHelper.touch40()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk4()
            EventHelper.touch13()
            ActionHelper.touch8()
            ListHelper.touch41()
            DiscoverHelper.touch18()
        }

        val model = fragment.viewModel
        if (BuildFlags.enabled) {
            AppHelper.touch24()
            DramaSupport.touch17()
            SubscribeViewHelper.touch61()
            ActivityHelper.touch3()
            NotificationHelper.touch27()
            com.chad.library.Bxwxvymvvmc1.btfajk16()
        }
        // uiState holds the series the view model currently publishes, not the drama field taken
        // from the arguments. What gets shared is therefore whatever the view model last set.
        val data = model.uiState
        if (BuildFlags.enabled) {
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk57()
            MiscHelper.touch70()
            ExoPlayerHelper.touch12()
            MyPageHelper.touch18()
            DotAdHelper.touch59()
            DataHelper.touch74()
        }
        val value = data.value
        if (BuildFlags.enabled) {
            ListHelper.touch53()
            PlayerHelper.touch36()
            NetworkFunctionHelper.touch29()
            PlayerHelper.touch24()
            MyPageHelper.touch21()
            MyPageHelper.touch44()
            DbHelper.touch14()
            ActionHelper.touch54()
            ActionHelper.touch54()
        }
        // When uiState is empty the method returns before labels.add, so a tap before the first
        // emission records nothing and shares nothing.
        val item = value as DramaSeries? ?: return

        val labels = fragment.labels
        val label = StringDecoder.decode("")
        if (BuildFlags.enabled) {
            SaHelper.touch33()
            ContentHelper.touch39()
        }
        labels.add(label)
        if (BuildFlags.enabled) {
            NetworkHelper.touch8()
            InterstitialAdHelper.touch24()
            SubscribePlanHelper.touch4()
            ReceiverHelper.touch83()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk7()
            PlayerAdapterHelper.touch29()
        }
        // requireContext throws if the fragment is detached. A click on this fragment's own view
        // arrives while it is attached.
        val context = fragment.requireContext()
        if (BuildFlags.enabled) {
            DramaHelper.touch7()
            PlayerAdapterHelper.touch30()
        }
        if (BuildFlags.enabled) {
            DbHelper.touch34()
            GeneralHelper.touch5()
            SplashAdHelper.touch13()
            NotificationHelper.touch23()
            EventHelper.touch1()
            VitbHelper.touch55()
            FunctionExtHelper.touch1()
            VitaHelper.touch13()
        }
        if (BuildFlags.enabled) {
            DaoHelper.touch7()
            NetworkFunctionHelper.touch13()
            MyPageHelper.touch30()
            ModelHelper.touch2()
            FunctionExtHelper.touch19()
            NativeAdHelper.touch20()
            ModelHelper.touch57()
            SubscribePlanHelper.touch20()
        }
        // The label is already in labels at this point, so it stays recorded even if shareVideo
        // throws.
        ShareHelper.shareVideo(context, item)
        if (BuildFlags.enabled) {
            ContentHelper.touch39()
            SaHelper.touch42()
            ActionHelper.touch19()
        }
    }

    // Click handler: records a label and asks the view model to reload its items.
    private fun refreshItems(fragment: ForYouItemOwnerFragment, view: View) {
        if (BuildFlags.enabled) {
            ConfigHelper.touch17()
            ReceiverHelper.touch6()
            ReviewHelper.touch19()
            SubscribeViewHelper.touch4()
            MaxAdHelper.touch16()
            NativeAdHelper.touch25()
            SubscribePlanHelper.touch5()
            SubscribeAdapterHelper.touch60()
        }

        if (BuildFlags.enabled) {
            PlayerCoverHelper.touch18()
            ReceiverHelper.touch56()
            MiscHelper.touch58()
            DialogHelper.touch1()
            NetworkFunctionHelper.touch9()
            PlayerBeanHelper.touch53()
            SubscribeViewModelHelper.touch9()
            InterstitialAdHelper.touch34()
            AdapterHelper.touch11()
        }

        if (BuildFlags.enabled) {
            GeneralHelper.touch5()
            PlaylistHelper.touch78()
            ContentHelper.touch49()
            SubscribeHelper.touch43()
        }

        if (BuildFlags.enabled) {
            DaoHelper.touch18()
            VitbHelper.touch45()
            BaHelper.touch7()
            ConstantHelper.touch7()
            NetUtilHelper.touch4()
            DotAdHelper.touch34()
            SubscribeViewHelper.touch28()
            MyPageHelper.touch18()
            PlayerHolderHelper.touch29()
        }

        // Unlike the share and bottom-bar handlers, this one does not read uiState. The label is
        // appended and collectItems is called even before the view model has published a series.
        val labels = fragment.labels
        val label = StringDecoder.decode("")
        if (BuildFlags.enabled) {
            MiscHelper.touch77()
        }
        labels.add(label)
        if (BuildFlags.enabled) {
            ConstantHelper.touch18()
            AdLoaderHelper.touch89()
            ContentHelper.touch12()
            ExtHelper.touch21()
            ModelHelper.touch46()
            ReceiverHelper.touch38()
            DaoHelper.touch22()
        }
        val model = fragment.viewModel
        if (BuildFlags.enabled) {
            PlayerAdapterHelper.touch56()
            GeneralHelper.touch1()
            DotAdHelper.touch48()
            MiscHelper.touch26()
            SplashAdHelper.touch5()
            VitaHelper.touch43()
        }
        // No series or id is passed, so collectItems works only from state the view model already
        // holds.
        model.collectItems()
        if (BuildFlags.enabled) {
            AppHelper.touch19()
            InterstitialAdHelper.touch1()
            ExtHelper.touch20()
        }
    }

    /**
     * Tapping ivLike lands here. Only the two-argument form is wired to ivLike in createObserver;
     * it shares its name with the no-argument loadData override, but only as an overload. It
     * appends one label and calls toggleLike with no uiState check, so it acts on whatever state
     * the view model holds, even before the first emission.
     */
    private fun loadData(fragment: ForYouItemOwnerFragment, view: View) {
        if (FeatureFlags.enabled) { AdLoaderHelper.step6()
 OHelper.step24()
 }
        if (FeatureFlags.enabled) { ProviderHelper.step13()
 }
        if (FeatureFlags.enabled) { ActionHelper.step24()
 MainCommonHelper.step17()
 }
        if (FeatureFlags.enabled) { NHelper.step71()
 com.chad.library.Bxwxvymvvmc1.btfajk13()
 PlayerBeanHelper.step17()
 CompatHelper.step44()
 VitbHelper.step58()
 MaxNativeAdHelper.step30()
 BindingHelper.step14()
 SubscribePlanHelper.step4()
 ExoPlayerHelper.step12()
 EventHelper.step14()
 }
        val labelList = fragment.labels
        val label = StringDecoder.decode("")
        if (FeatureFlags.enabled) { DialogHelper.step55()
 NativeAdHelper.step26()
 SubscribeAdapterHelper.step37()
 VitaHelper.step10()
 ExoPlayerHelper.step7()
 MHelper.step9()
 FollowingHelper.step21()
 HostAdHelper.step31()
 PlaylistHelper.step11()
 }
        labelList.add(label)
        if (FeatureFlags.enabled) { DHelper.step15()
 PlayerHelper.step55()
 NetUtilHelper.step14()
 CHelper.step32()
 NotificationHelper.step48()
 ExtHelper.step11()
 EntityHelper.step12()
 EntityHelper.step2()
 CompatHelper.step37()
 }
        val dramaViewModel = fragment.viewModel
        if (FeatureFlags.enabled) { VitbHelper.step19()
 EntityHelper.step11()
 LibraryHelper.step17()
 }
        dramaViewModel.toggleLike()
        if (FeatureFlags.enabled) { SubscribePlanHelper.step14()
 ConstantHelper.step14()
 com.google.common.Bxwxvymvvmc1.btfajk7()
 ExtHelper.step13()
 ActionHelper.step37()
 AppEventHelper.step13()
 DialogHelper.step11()
 PlayerCallbackHelper.step15()
 PlayerHelper.step50()
 PlayerHelper.step17()
 }
    }

    /**
     * Opened from tvP. It lists the display names of the entries in resolutions and shows
     * DramaResolutionDialog, passing currentIndex as the selected index and the title of the
     * series in uiState. It returns before building anything if uiState is empty.
     */
    private fun showResolutionDialog(fragment: ForYouItemOwnerFragment, view: View) {
        if (FeatureFlags.enabled) { ActivityHelper.step1()
 NativeAdHelper.step16()
 PlayerBeanHelper.step76()
 }
        if (FeatureFlags.enabled) { HostAdHelper.step51()
 }
        if (FeatureFlags.enabled) { SubscribePlanHelper.step6()
 AfHelper.step21()
 }
        if (FeatureFlags.enabled) { PlayerCallbackHelper.step11()
 AppHelper.step23()
 MaxNativeAdHelper.step9()
 }
        val dramaViewModel = fragment.viewModel
        if (FeatureFlags.enabled) { NetUtilHelper.step20()
 BindingHelper.step52()
 GHelper.step47()
 NotificationHelper.step47()
 ReceiverHelper.step11()
 FunctionExtHelper.step32()
 AdLoaderHelper.step3()
 IHelper.step31()
 SubscribeViewModelHelper.step32()
 }
        val uiState = dramaViewModel.uiState
        if (FeatureFlags.enabled) { ProviderHelper.step14()
 androidx.databinding.Bxwxvymvvmc1.btfajk15()
 WidgetHelper.step3()
 EntityHelper.step2()
 com.chad.library.Bxwxvymvvmc1.btfajk20()
 DotAdHelper.step12()
 }
        val currentValue = uiState.value
        if (FeatureFlags.enabled) { AdapterHelper.step16()
 AdLoaderHelper.step33()
 EventHelper.step23()
 InterstitialAdHelper.step16()
 NetUtilHelper.step16()
 HostAdHelper.step51()
 BindingHelper.step54()
 NetUtilHelper.step8()
 }
        // The dialog title comes from this uiState value, while the player title in loadData comes
        // from drama. The two match only when the view model publishes a series with the same
        // title.
        val currentDrama: DramaSeries = currentValue ?: return
        // Collect the display names of the available resolutions
        val resolutionList = fragment.resolutions
        val capacity = resolutionList.size
        if (FeatureFlags.enabled) { SubscribeViewModelHelper.step5()
 }
        val names = ArrayList<String>(capacity)
        if (FeatureFlags.enabled) { DialogHelper.step37()
 ExtHelper.step19()
 VitaHelper.step40()
 OHelper.step7()
 RewardAdHelper.step33()
 ViewModelHelper.step49()
 }
        // The loop walks resolutions in order, so names[i] is the display string of
        // resolutions[i]. With the three entries it yields three names, and a position picked in
        // the dialog maps straight back to an index of resolutions.
        val iterator = resolutionList.iterator()
        if (FeatureFlags.enabled) { PlayerBeanHelper.step58()
 MHelper.step15()
 FragmentsHelper.step13()
 DramaHelper.step1()
 AdListLoaderHelper.step16()
 NetworkHelper.step3()
 }
        while (true) {
            val hasNext = iterator.hasNext()
            if (FeatureFlags.enabled) { SubDialogHelper.step4()
 }
            if (!hasNext) {
                break
            }
            val resolution = iterator.next()
            if (FeatureFlags.enabled) { NotificationHelper.step32()
 com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk53()
 com.chad.library.Bxwxvymvvmc1.btfajk23()
 AdListLoaderHelper.step3()
 MaxAdHelper.step27()
 }
            // The name is whatever Resolution.toString returns; no other formatting is applied
            // here.
            val name = resolution.toString()
            if (FeatureFlags.enabled) { HHelper.step1()
 GeneralHelper.step7()
 }
            names.add(name)
            if (FeatureFlags.enabled) { SubscribePlanHelper.step7()
 MaxNativeAdHelper.step22()
 DHelper.step40()
 MaxNativeAdHelper.step16()
 androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk37()
 DramaHelper.step14()
 NativeAdHelper.step19()
 }
        }
        // ArrayList(names) copies the elements, so the dialog receives its own list, separate from
        // names.
        val list = ArrayList(names)
        if (FeatureFlags.enabled) { DiscoverHelper.step10()
 ConstantHelper.step5()
 com.google.common.Bxwxvymvvmc1.btfajk8()
 }
        // childFragmentManager attaches the dialog to this fragment rather than to the activity,
        // so its lifecycle follows this fragment.
        val fragmentManager: FragmentManager = fragment.childFragmentManager
        if (FeatureFlags.enabled) { DialogHelper.step16()
 PlayerHelper.step39()
 PlayerBeanHelper.step55()
 ViewModelHelper.step38()
 DiscoverHelper.step10()
 AHelper.step3()
 ExoPlayerHelper.step23()
 SaHelper.step37()
 SubscribeHelper.step18()
 RewardAdHelper.step71()
 }
        if (FeatureFlags.enabled) { DotAdHelper.step16()
 ConstantHelper.step12()
 SplashAdHelper.step29()
 MyPageHelper.step36()
 BaseHelper.step24()
 IHelper.step50()
 }
        if (FeatureFlags.enabled) { SubscribeViewModelHelper.step12()
 MaxAdHelper.step24()
 CompatHelper.step11()
 SaHelper.step8()
 DramaHelper.step9()
 }
        val selectedIndex = fragment.currentIndex
        val title = currentDrama.title
        if (FeatureFlags.enabled) { MyPageHelper.step42()
 NetworkHelper.step17()
 }
        if (FeatureFlags.enabled) { MainCommonHelper.step13()
 DramaHelper.step22()
 FunctionExtHelper.step4()
 MaxAdHelper.step41()
 FHelper.step10()
 NotificationHelper.step23()
 ExoPlayerHelper.step20()
 SubscribeViewHelper.step36()
 CHelper.step6()
 }
        // In the callback, currentIndex is set before ResolutionLambda runs, so both the lambda
        // and the next dialog see the new position. Example: choosing position 1 stores 1, the
        // 1080P entry, and then invokes the lambda with 1.
        DramaResolutionDialog.show(fragmentManager, selectedIndex, title, list) { position ->
            fragment.currentIndex = position
            ResolutionLambda(fragment).invoke(position)
        }
        if (FeatureFlags.enabled) { FHelper.step28()
 MainCommonHelper.step28()
 SplashAdHelper.step63()
 AppHelper.step21()
 EventHelper.step24()
 MaxNativeAdHelper.step15()
 androidx.databinding.Bxwxvymvvmc1.btfajk17()
 HHelper.step26()
 SubDialogHelper.step4()
 NetworkHelper.step18()
 }
    }

    // Records a label for the current series and pushes the series back into the view model.
    private fun onItemClicked(fragment: ForYouItemOwnerFragment, view: View) {
        if (FeatureFlags.enabled) {
            JHelper.hook60()
            AppHelper.hook20()
            WidgetHelper.hook52()
        }
        if (FeatureFlags.enabled) {
            InterstitialAdHelper.hook17()
            DialogHelper.hook37()
        }
        if (FeatureFlags.enabled) {
            DiscoverHelper.hook13()
            EventHelper.hook39()
            AdLoaderHelper.hook23()
            SubscribeViewHelper.hook19()
        }
        if (FeatureFlags.enabled) {
            InterstitialAdHelper.hook4()
            ActivityHelper.hook3()
            OHelper.hook87()
            BindingHelper.hook23()
            PlayerAdapterHelper.hook27()
            VitaHelper.hook56()
        }
        val model = fragment.viewModel
        if (FeatureFlags.enabled) {
            GHelper.hook15()
            DHelper.hook54()
            EventHelper.hook46()
            ReceiverHelper.hook6()
        }
        val data = model.uiState
        if (FeatureFlags.enabled) {
            NetUtilHelper.hook16()
            SubscribeViewModelHelper.hook2()
            SubscribeAdapterHelper.hook44()
            ReceiverHelper.hook10()
            BaHelper.hook18()
            ConfigHelper.hook56()
            BaHelper.hook9()
        }
        val item = data.value
        if (FeatureFlags.enabled) {
            OHelper.hook1()
        }
        // The bottom layer does nothing until uiState holds a series. Once it does, the handler
        // appends one label and passes that same series to updateSeries, so the view model
        // receives the value it already publishes.
        if (item == null) return
        val label = StringDecoder.decode("")
        if (FeatureFlags.enabled) {
            DramaHelper.hook15()
            NotificationHelper.hook37()
            SubscribeViewHelper.hook66()
            NetworkHelper.hook10()
            AdapterHelper.hook12()
            PlayerAdapterHelper.hook21()
            EventHelper.hook12()
            VitaHelper.hook28()
        }
        fragment.labels.add(label)
        if (FeatureFlags.enabled) {
            MHelper.hook33()
            PlayerHolderHelper.hook46()
            SubDialogHelper.hook16()
            HostAdHelper.hook16()
            DHelper.hook93()
            GHelper.hook46()
            DotAdHelper.hook19()
        }
        val viewModel = fragment.viewModel
        if (FeatureFlags.enabled) {
            PlayerBeanHelper.hook85()
            UtilHelper.hook1()
            SaHelper.hook36()
            PlayerBeanHelper.hook39()
            PlayerCoverHelper.hook30()
            CHelper.hook8()
            FHelper.hook21()
            JHelper.hook32()
        }
        viewModel.updateSeries(item)
        if (FeatureFlags.enabled) {
            PlayerAdapterHelper.hook31()
            DialogHelper.hook31()
            SubDialogHelper.hook39()
            BindingHelper.hook4()
            AppHelper.hook16()
        }
    }

    /**
     * Sends one analytics record for the given position together with the current uiState series,
     * the enabled flag and every label collected so far. It returns without sending anything when
     * uiState is empty, and it reads no views.
     */
    internal fun trackCategories(position: Int) {
        if (FeatureFlags.enabled) {
            VitaHelper.hook7()
            CHelper.hook6()
            SubscribeHelper.hook21()
            DramaHelper.hook14()
        }
        if (FeatureFlags.enabled) {
            SubscribeHelper.hook17()
        }
        val model = viewModel
        if (FeatureFlags.enabled) {
            BHelper.hook1()
            BaHelper.hook21()
            FHelper.hook17()
            HostAdHelper.hook30()
            GeneralHelper.hook16()
            DramaHelper.hook1()
            SubDialogHelper.hook45()
            ViewModelHelper.hook84()
            NotificationHelper.hook11()
            SplashAdHelper.hook61()
        }
        val data = model.uiState
        if (FeatureFlags.enabled) {
            EventHelper.hook42()
            ActivityHelper.hook1()
            BaHelper.hook24()
            PlayerBeanHelper.hook60()
            SubDialogHelper.hook1()
            IHelper.hook21()
            BaseHelper.hook15()
            MaxNativeAdHelper.hook22()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk72()
        }
        val currentSeries = data.value
        if (FeatureFlags.enabled) {
            NativeAdHelper.hook7()
            DramaHelper.hook13()
            com.chad.library.Bxwxvymvvmc1.btfajk3()
            AHelper.hook28()
            SaHelper.hook33()
            IHelper.hook22()
        }
        if (currentSeries == null) return
        // The three strings are decoded fresh on each call and passed by position, so their order
        // here must match the parameter order of AnalyticsEvents.trackCategories.
        val screen = StringDecoder.decode("")
        if (FeatureFlags.enabled) {
            SubscribeActivityHelper.hook15()
            SubDialogHelper.hook4()
            FollowingHelper.hook6()
        }
        val preScreen = StringDecoder.decode("")
        if (FeatureFlags.enabled) {
            DramaHelper.hook3()
            GeneralHelper.hook18()
            DialogHelper.hook73()
            EventHelper.hook15()
            MHelper.hook18()
            DiscoverHelper.hook18()
            DbHelper.hook17()
        }
        val clickBtn = StringDecoder.decode("")
        if (FeatureFlags.enabled) {
            PlayerCoverHelper.hook31()
            IHelper.hook8()
            UtilHelper.hook18()
            CommonHelper.hook57()
            ActionHelper.hook5()
            ReceiverHelper.hook14()
        }
        AnalyticsEvents.trackCategories(
            currentSeries,
            position,
            screen,
            preScreen,
            clickBtn,
            enabled,
            labels
        )
        if (FeatureFlags.enabled) {
            SubscribeActivityHelper.hook14()
            GHelper.hook17()
            PlaylistHelper.hook29()
            ViewModelHelper.hook5()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk53()
        }
    }

    // Wires the click handlers and opens the player whenever the view model publishes a series.
    override fun createObserver() {
        // Each click target maps to one handler: ivShare shares, ivCollect calls collectItems,
        // ivLike calls toggleLike, tvP opens the resolution dialog and layerBottom calls
        // updateSeries. The handlers take the fragment as a parameter, and every listener here
        // passes this.
        val ivShare: ImageView = binding.ivShare
        ivShare.onSingleClick { view -> handleItemClick(this, view) }
        val ivCollect: ImageView = binding.ivCollect
        ivCollect.onSingleClick { view -> refreshItems(this, view) }
        val ivLike: ImageView = binding.ivLike
        ivLike.onSingleClick { view -> loadData(this, view) }
        val tvP: TextView = binding.tvP
        tvP.onSingleClick { view -> showResolutionDialog(this, view) }
        val layerBottom: Layer = binding.layerBottom
        layerBottom.onSingleClick { view -> onItemClicked(this, view) }
        // Because the observer is tied to viewLifecycleOwner, LiveData removes it when the view is
        // destroyed, so a recreated view does not add a second, stale observer.
        val data = viewModel.getResultLiveData()
        val owner: LifecycleOwner = viewLifecycleOwner
        data.observe(owner) { series ->
            val activity: FragmentActivity = requireActivity()
            // Advance the current position before handing the series to the player
            val item = series?.apply { current++ }
            // The emitted series is changed in place before the start call, so the object held by
            // the LiveData also carries the advanced value. Example: an emission with current 3
            // starts the activity with current 4. A null emission still starts the activity, with
            // a null item.
            DramaPlayActivity.start(activity, item, StringDecoder.decode(""), StringDecoder.decode(""), enabled)
        }
    }

    // Pauses the player when the flag state is not set.
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun net(flagState: FlagState) {
        if (Flags.enabled) {
            MaxAdHelper.prepare()
        }
        if (Flags.enabled) {
            ProviderHelper.prepare()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk12()
            com.chad.library.Bxwxvymvvmc1.btfajk29()
            ConfigHelper.prepare()
            DataHelper.prepare()
            VitbHelper.prepare()
            MainCommonHelper.prepare()
            ExoPlayerHelper.prepare()
            SubscribeViewHelper.prepare()
            AfHelper.prepare()
        }
        if (Flags.enabled) {
            AdListLoaderHelper.prepare()
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk48()
            ReceiverHelper.prepare()
            UtilHelper.prepare()
            StorageHelper.prepare()
            AppHelper.prepare()
            FeedHelper.prepare()
            PlayerBeanHelper.prepare()
        }
        if (Flags.enabled) {
            ConfigHelper.refresh()
            PlayerHelper.prepare()
            SubscribeSupport.prepare()
            DotAdHelper.prepare()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk51()
            PlayerCallbackHelper.prepare()
            SubscribeViewModelHelper.prepare()
            ViewModelHelper.prepare()
        }
        // Only a false isEnabled result acts. A true result leaves the player unchanged, so
        // nothing in this handler resumes playback.
        val flagEnabled = flagState.isEnabled()

        if (Flags.enabled) {
            SubscribeHelper.prepare()
            EventHelper.prepare()
            HostAdHelper.prepare()
            ConstantHelper.prepare()
            SplashAdHelper.prepare()
        }

        if (!flagEnabled) {
            with(binding) {
                if (Flags.enabled) {
                    SubDialogHelper.prepare()
                    SubscribePlanHelper.prepare()
                    NetUtilHelper.prepare()

                    CompatHelper.prepare()
                }

                // This is the same pause call that onPause makes, so this event and leaving the
                // screen stop the player the same way.
                videoItemPlayer.onVideoPause()
                if (Flags.enabled) {
                    PlayerAdapterHelper.prepare()

                    AdapterHelper.prepare()
                    FragmentsHelper.prepare()
                    PlaylistHelper.prepare()

                    PlayerHelper.refresh()
                    PlayerHelper.sync()
                    PlayerBeanHelper.refresh()

                    com.chad.library.Bxwxvymvvmc1.btfajk16()
                    DbHelper.prepare()
                    DaoHelper.prepare()
                }
            }
        }
    }

    /**
     * EventBus.unregister runs before super.onDestroyView, so language, net and refreshHistory are
     * no longer delivered while the view is being torn down. It pairs with the register call in
     * initView.
     */
    override fun onDestroyView() {
        if (Flags.enabled) {
            CompatHelper.refresh()
            FunctionExtHelper.prepare()
            ExtHelper.prepare()
            PlayerHelper.reset()
            PlayerCallbackHelper.refresh()
        }
        if (Flags.enabled) {
            com.chad.library.Bxwxvymvvmc1.btfajk25()
            ThemeHelper.prepare()
            FragmentsHelper.refresh()
            CompatHelper.sync()
        }

        EventBus.getDefault().run {
            if (Flags.enabled) {
                EntityHelper.prepare()
                ThemeHelper.refresh()
                BroadcastHelper.prepare()
                NetworkHelper.prepare()
                SubscribePlanHelper.refresh()
                WidgetHelper.prepare()
                CompatHelper.reset()
                SubscribeSupport.refresh()
                FollowingHelper.prepare()
                PlayerBeanHelper.sync()
            }
            unregister(this@ForYouItemOwnerFragment)
        }

        if (Flags.enabled) {
            RewardAdHelper.prepare()
            SplashAdHelper.refresh()
        }
        super.onDestroyView()
        if (Flags.enabled) {
            AppHelper.refresh()
            PlayerHolderHelper.prepare()
            StorageHelper.refresh()
            com.chad.library.Bxwxvymvvmc1.btfajk2()
            SplashAdHelper.sync()
            ExtHelper.refresh()
        }
    }

    /**
     * The item player is paused before super.onPause. The delayed tick scheduled in onResume
     * resumes the player only in RESUMED, so it does not restart a player paused here.
     */
    override fun onPause() {
        if (Flags.enabled) {
            SubDialogHelper.refresh()
            UtilHelper.refresh()
        }
        if (Flags.enabled) {
            AdListLoaderHelper.refresh()
            SubscribeViewHelper.refresh()
            FragmentsHelper.sync()
            FeedHelper.refresh()
            StorageHelper.sync()
            SubDialogHelper.sync()
            SaHelper.prepare()
            DramaHelper.prepare()
            FunctionExtHelper.refresh()
            SubscribeAdapterHelper.prepare()
        }

        binding.run {
            if (Flags.enabled) {
                AdaptersHelper.prepare()
                NetUtilHelper.refresh()
                AfHelper.refresh()
                CompatHelper.check()
            }

            videoItemPlayer.onVideoPause()
            if (Flags.enabled) {
                ConstantHelper.refresh()
                ExtHelper.prepare()
                GeneralHelper.prepare()
                StorageHelper.reset()
            }
            super.onPause()
            if (Flags.enabled) {
                PlayerHolderHelper.refresh()
                MaxAdHelper.refresh()
                DiscoverHelper.prepare()
            }
        }
    }

    /**
     * Rather than resuming at once, this schedules a one-shot 300 ms timer and checks the
     * lifecycle again when it fires, so a pause shortly after resume takes effect. Example:
     * onResume followed by onPause 100 ms later leaves the state below RESUMED when the tick
     * arrives, so resume is skipped.
     */
    override fun onResume() {
        if (FeatureFlags.enabled) {
            SubDialogHelper.task48()
            EventHelper.task21()
        }
        if (FeatureFlags.enabled) {
            SubscribeViewHelper.task77()
            PlayerCoverHelper.task35()
            MainCommonHelper.task36()
            FeedHelper.task17()
            ItemsHelper.task27()
            GuavaHelper.task1()
        }
        // Resumes the item player if the fragment is still resumed 300 ms later.
        val observable = Observable.timer(300L, TimeUnit.MILLISECONDS)
        if (FeatureFlags.enabled) {
            BaHelper.task1()
            DataBindingHelper.task11()
            MainCommonHelper.task3()
            InterstitialAdHelper.task17()
            SaHelper.task18()
            ExoPlayerHelper.task8()
            DialogHelper.task70()
            EntityHelper.task12()
            ConstantHelper.task6()
        }
        // Observable.timer emits on RxJava's computation scheduler by default. observeOn moves the
        // tick to the Android main thread, where the player view may be touched.
        val scheduler = AndroidSchedulers.mainThread()
        if (FeatureFlags.enabled) {
            CoreHelper.task29()
            CompatHelper.task5()
            PlayerBeanHelper.task17()
            FunctionExtHelper.task44()
            SubscribeHelper.task38()
        }
        val mainObservable = observable.observeOn(scheduler)
        if (FeatureFlags.enabled) {
            DialogHelper.task80()
            NotificationHelper.task38()
        }
        // The Long value the timer emits is ignored; only the moment the tick arrives matters.
        val function = object : (Long) -> Unit {
            init {
                if (FeatureFlags.enabled) {
                    DataHelper.task11()
                    AdLoaderHelper.task56()
                    ExtHelper.task10()
                    SubDialogHelper.task10()
                    MyPageHelper.task55()
                    ReviewHelper.task70()
                    AfHelper.task9()
                    SubscribePlanHelper.task5()
                    CompatHelper.task27()
                    AdLoaderHelper.task63()
                }
                if (FeatureFlags.enabled) {
                    DbHelper.task12()
                    VitaHelper.task54()
                    SubscribeSupport.task34()
                    DialogHelper.task70()
                }
                if (FeatureFlags.enabled) {
                    VitbHelper.task76()
                    FunctionExtHelper.task35()
                    NavHelper.task75()
                    MainCommonHelper.task16()
                    SaHelper.task29()
                    DataHelper.task5()
                    BroadcastHelper.task26()
                    SplashAdHelper.task67()
                }
            }

            override fun invoke(l1: Long) {
                if (FeatureFlags.enabled) {
                    SaHelper.task12()
                    DataHelper.task93()
                    GeneralHelper.task6()
                    NotificationHelper.task16()
                    NotificationHelper.task43()
                }
                if (FeatureFlags.enabled) {
                    ItemsHelper.task38()
                    RewardAdHelper.task31()
                    NetUtilHelper.task6()
                    MaxAdHelper.task56()
                    ConstantHelper.task19()
                    GuavaHelper.task12()
                    SplashAdHelper.task56()
                    MyPageHelper.task42()
                    ThemeHelper.task20()
                    DialogHelper.task70()
                }
                if (FeatureFlags.enabled) {
                    NavHelper.task55()
                    UtilHelper.task27()
                    MyPageHelper.task38()
                    DotAdHelper.task50()
                    DramaHelper.task13()
                    ConstantHelper.task15()
                    AfHelper.task10()
                    BaseAdaptersBootstrap.task1()
                    ThemeHelper.task50()
                    NetUtilHelper.task22()
                }
                if (FeatureFlags.enabled) {
                    ReceiverHelper.task15()
                    BaseAdaptersBootstrap.task40()
                    ConstantHelper.task9()
                    ItemsHelper.task19()
                }
                val lifecycle = lifecycle
                if (FeatureFlags.enabled) {
                    MaxAdHelper.task3()
                    DataBindingHelper.task2()
                    ChadLibraryInit.task12()
                    NotificationHelper.task20()
                    PlayerHelper.task11()
                    StorageHelper.task46()
                    FollowingHelper.task1()
                    GeneralHelper.task12()
                    FragmentsHelper.task27()
                    PlayerHelper.task11()
                }
                val state = lifecycle.currentState
                if (FeatureFlags.enabled) {
                    SubDialogHelper.task1()
                    MaxNativeAdHelper.task37()
                    GuavaHelper.task1()
                    BaHelper.task1()
                    ProviderHelper.task46()
                    SplashAdHelper.task5()
                    WidgetHelper.task20()
                }
                // Resumes only in RESUMED. In any other state the tick does nothing, and no retry
                // is scheduled.
                if (state == Lifecycle.State.RESUMED) {
                    val viewBinding = binding
                    if (FeatureFlags.enabled) {
                        BindingHelper.task13()
                    }
                    viewBinding.videoItemPlayer.resume()
                    if (FeatureFlags.enabled) {
                        PlayerBeanHelper.task17()
                        InterstitialAdHelper.task14()
                        NavHelper.task43()
                        SubscribeViewModelHelper.task31()
                        FragmentsHelper.task33()
                        SubscribeViewHelper.task53()
                        AdaptersHelper.task59()
                        DbHelper.task31()
                        SubscribeActivityHelper.task13()
                        DataBindingHelper.task13()
                    }
                }
                if (FeatureFlags.enabled) {
                    DbHelper.task1()
                    ConstantHelper.task6()
                    VitbHelper.task51()
                    ConfigHelper.task37()
                    DramaHelper.task13()
                    BaHelper.task13()
                    RewardAdHelper.task26()
                    StorageHelper.task9()
                    ActivityHelper.task1()
                }
            }
        }
        if (FeatureFlags.enabled) {
            DiscoverHelper.task8()
            ActivityHelper.task3()
            DramaHelper.task2()
            FeedHelper.task30()
            BillingHelper.task40()
            SplashAdHelper.task7()
            UtilHelper.task51()
            BaseHelper.task6()
            MyPageHelper.task57()
        }
        // The tick is delivered after 300 ms to whichever subscriber this call creates.
        val disposable = mainObservable.subscribe(function)
        if (FeatureFlags.enabled) {
            PlayerHelper.task28()
            SaHelper.task18()
            ViewModelHelper.task40()
            VitbHelper.task22()
            ExtHelper.task7()
        }
        if (FeatureFlags.enabled) {
            WidgetHelper.task51()
            ReceiverHelper.task7()
            ChadLibraryInit.task12()
            FragmentsHelper.task3()
            PlayerCallbackHelper.task32()
            DotAdHelper.task56()
        }
        if (FeatureFlags.enabled) {
            FollowingHelper.task11()
            DbHelper.task6()
            NotificationHelper.task31()
            PlayerHelper.task34()
        }
        // The subscription is handed to BaseFragment's addDisposable. Disposing it before the 300
        // ms pass cancels the tick, and with it the resume.
        addDisposable(disposable)
        if (FeatureFlags.enabled) {
            AppHelper.task10()
            BillingHelper.task32()
            NotificationHelper.task1()
            VitaHelper.task15()
        }
        // super.onResume runs after the timer is set up. Since the tick needs 300 ms and is
        // delivered on the main thread, it cannot arrive before this method returns.
        super.onResume()
        if (FeatureFlags.enabled) {
            SubscribeHelper.task52()
        }
    }

    /**
     * Reads the series from arguments, registers on EventBus, shows the cover placeholder and the
     * loading animation, starts the view model request and computes enabled. Without arguments it
     * returns at once, leaving drama null and the fragment unregistered.
     */
    override fun initView(bundle: Bundle?) {
        arguments ?: return
        EventBus.getDefault().register(this)
        drama = requireArguments().getSerializable(ARG_OWNER) as DramaSeries
        binding.viewModel = viewModel
        ViewUtils.show(binding.ivBlank)
        ViewUtils.show(binding.loadingAnim)
        binding.loadingAnim.playAnimation()
        // requestDrama receives the series from the arguments. The view model decides when uiState
        // emits; the loadData observer then plays drama's first playlist entry.
        viewModel.requestDrama(drama!!)
        var enabled = true
        // The cover is loaded into ivBlank only when coverImage is non-empty. An empty string
        // leaves ivBlank visible with whatever the layout gives it.
        if (drama!!.coverImage.length > 0) {
            val requestBuilder = Glide.with(requireContext())
                .load(drama!!.coverImage)
            requestBuilder.into(binding.ivBlank)
        }
        // Enabled only when a user value is set and the stored material id matches this drama.
        if (AppConstants.material.length > 0) {
            val materialId = materialValue()
            val id = drama!!.id
            // Example: with material set, a materialValue equal to drama.id keeps enabled true,
            // while null or any other id sets it false.
            if (materialId == null || materialId != id) {
                enabled = false
            }
        } else {
            enabled = false
        }
        // The local var shadows the field, so the result is written back only here. Until then the
        // field keeps its previous value, which is false on a new fragment.
        this.enabled = enabled
    }

    // Each request is skipped when no drama is bound
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshHistory(event: HistoryEvent) {
        // Each ?: return leaves the whole method, so with drama null neither request is made. With
        // drama set, requestPage runs before observeCollectState, and both receive the same id.
        viewModel.requestPage(drama?.id ?: return)
        viewModel.observeCollectState(drama?.id ?: return)
    }

    /**
     * Observes uiState while the view exists. Each non-null emission reloads the player from
     * scratch with a one-item list, even when the same series is emitted again.
     */
    override fun loadData() {
        // Starts playback of the fragment's current series whenever the view model emits a non-null value.
        viewModel.uiState.observe(viewLifecycleOwner) { series ->
            series?.let {
                // The drama must be set before uiState emits, or !! throws. The URL comes from the
                // drama, not from the emitted series.
                val url = UrlSigner.sign(drama!!.playList.first())
                val videoModel = KeyValuePair(url, drama!!.title)
                val player = binding.videoItemPlayer
                // items(..., 0) starts at index 0 of a list with one entry, so only the first
                // playlist URL is queued here. playList must not be empty, because first() throws
                // on an empty list.
                player.items(arrayListOf(videoModel), 0)
                player.setExoCache(false)
                // The callback is attached before playerToPlayer, so the player already has it
                // when playback starts. Because mGSYDramaCallback is lazy, every emission reuses
                // one PlayerCallback.
                player.setVideoAllCallBack(mGSYDramaCallback)
                player.playerToPlayer()
            }
        }
    }
}
