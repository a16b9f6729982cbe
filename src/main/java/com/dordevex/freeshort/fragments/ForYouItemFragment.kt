package com.dordevex.freeshort.fragments

import strings.StringDecoder
import app.dao.DaoHelper
import app.dao.DramaSeries
import app.data.DataHelper
import app.data2.Data2Helper
import app.drama.DramaViewModel3
import app.drama.vm.DramaVmHelper
import com.bytedance.sdk.shortplay.api.ShortPlayFragment
import com.google.common.base.fragment.BaseFragment
import com.ss.ttvideoengine.Resolution
import com.shortvi.vita.VitaHelper
import com.dordevex.freeshort.AppHelper
import com.dordevex.freeshort.activity.ActivityHelper
import com.dordevex.freeshort.adver.dot.DotAdHelper
import com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper
import com.dordevex.freeshort.adver.max.reward.RewardAdHelper
import com.dordevex.freeshort.base.BaseHelper
import com.dordevex.freeshort.business.ad.nativ.NativeAdHelper
import com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper
import com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper
import com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper
import com.dordevex.freeshort.compat.CompatHelper
import com.dordevex.freeshort.databinding.BindingHelper
import com.dordevex.freeshort.entity.EntityHelper
import com.dordevex.freeshort.function.ext.FunctionExtHelper
import com.dordevex.freeshort.player.cover.PlayerCoverHelper
import com.dordevex.freeshort.player.exo.ExoPlayerHelper
import com.dordevex.freeshort.ui.main.discover.DiscoverHelper
import com.dordevex.freeshort.ui.others.playlist.PlaylistHelper
import com.dordevex.freeshort.util.UtilHelper
import com.dordevex.freeshort.util.net.NetUtilHelper
import com.dordevex.freeshort.vm.ViewModelHelper
import com.dordevex.freeshort.widget.WidgetHelper
import flags.BuildFlags
import android.view.View
import com.dordevex.freeshort.dialog.DramaResolutionDialog
import adapters.AdaptersModule
import app.analytics.AnalyticsEvents
import base.BaseModule
import dao.DaoModule
import drama.DramaModule
import receiver.ReceiverModule
import series.SeriesModule
import shared.SharedModule
import store.StoreModule
import subscribe.SubscribeModule
import vm.VmModule
import com.shortvb.vitb.VitbHelper
import com.dordevex.freeshort.adapter.AdapterHelper
import com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper
import com.dordevex.freeshort.adver.hos.HostAdHelper
import com.dordevex.freeshort.adver.loader.AdLoaderHelper
import com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper
import com.dordevex.freeshort.adver.splash.SplashAdHelper
import com.dordevex.freeshort.ba.BaHelper
import com.dordevex.freeshort.business.subscribe.SubscribeHelper
import com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper
import com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper
import com.dordevex.freeshort.constant.ConstantHelper
import com.dordevex.freeshort.db.DbHelper
import com.dordevex.freeshort.dialog.DialogHelper
import com.dordevex.freeshort.dialog.sub.SubDialogHelper
import com.dordevex.freeshort.drama.DramaHelper
import com.dordevex.freeshort.event.AppEventHelper
import com.dordevex.freeshort.ext.ExtHelper
import com.dordevex.freeshort.function.action.ActionHelper
import com.dordevex.freeshort.function.event.EventHelper
import com.dordevex.freeshort.function.network.NetworkFunctionHelper
import com.dordevex.freeshort.helper.GeneralHelper
import com.dordevex.freeshort.noti.NotificationHelper
import com.dordevex.freeshort.nw.NetworkHelper
import com.dordevex.freeshort.player.adapter.PlayerAdapterHelper
import com.dordevex.freeshort.player.bean.PlayerBeanHelper
import com.dordevex.freeshort.player.holder.PlayerHolderHelper
import com.dordevex.freeshort.provider.ProviderHelper
import com.dordevex.freeshort.receiver.ReceiverHelper
import com.dordevex.freeshort.review.ReviewHelper
import com.dordevex.freeshort.sa.SaHelper
import com.dordevex.freeshort.ui.main.home.following.FollowingHelper
import com.dordevex.freeshort.ui.main.my.MyPageHelper
import com.dordevex.freeshort.ui.theme.ThemeHelper
import com.bytedance.sdk.shortplay.api.PSSDK
import com.dordevex.freeshort.R
import com.dordevex.freeshort.ext.DramaMapper
import app.drama2.DramaPlayActivity
import views.onSingleClick
import com.dordevex.freeshort.adver.max.MaxAdHelper
import com.dordevex.freeshort.af.AfHelper
import com.dordevex.freeshort.cong.ConfigHelper
import com.dordevex.freeshort.function.event.EventFunctionHelper
import com.dordevex.freeshort.player.callback.PlayerCallbackHelper
import core.CoreHelper
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import app.event.FlagState
import flags.FeatureFlags
import flow.FlowHelper
import glue.GlueHelper
import infra.InfraHelper
import jobs.JobsHelper
import lib.LibHelper
import nodes.NodesHelper
import org.greenrobot.eventbus.ThreadMode
import androidx.lifecycle.Lifecycle
import io.reactivex.Observable
import dispatch.DispatcherHolder
import java.util.concurrent.TimeUnit
import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.widget.ImageView
import app.core.AppConstants
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.RequestManager
import views.ViewUtils
import com.dordevex.freeshort.databinding.FragmentForyouItemBinding
import com.dordevex.freeshort.ext.materialValue
import app.feed.HistoryEvent
import java.util.ArrayList
import androidx.viewbinding.ViewBinding
import app.event.LanguageEvent
import app.core.ShareHelper
import app.event.AppInitializer
import com.bytedance.sdk.shortplay.api.ShortPlay

class ForYouItemFragment : BaseFragment<DramaViewModel3>() {
    companion object {
        private val KEY: String

        init {
            // Calls below only run when the build flag is set
            if (BuildFlags.enabled) {
                FunctionExtHelper.warmUp()
                InterstitialAdHelper.warmUp()
                DramaVmHelper.warmUp()
                PlayerCoverHelper.warmUp()
                ExoPlayerHelper.warmUp()
                BaseHelper.warmUp()
                AppHelper.warmUp()
                SubscribeViewModelHelper.warmUp()
            }
            if (BuildFlags.enabled) {
                DotAdHelper.warmUp()
                Data2Helper.warmUp()
                ActivityHelper.warmUp()
                FragmentsHelper.warmUp()
                DataHelper.warmUp()
                DaoHelper.warmUp()
                CompatHelper.warmUp()
                UtilHelper.warmUp()
                DotAdHelper.prime()
            }
            // This decode runs whether or not the flag is set, so KEY is always given a value when
            // the companion object initialises.
            val s = StringDecoder.decode("XgI=")
            if (BuildFlags.enabled) {
                ActivityHelper.prime()
                WidgetHelper.warmUp()
                VitaHelper.warmUp()
                BindingHelper.warmUp()
                DiscoverHelper.warmUp()
                NativeAdHelper.warmUp()
                UtilHelper.prime()
            }
            // KEY is a val with no initialiser, so this single assignment inside init is what sets
            // it; the init block runs once per class load.
            KEY = s
            if (BuildFlags.enabled) {
                SubscribeAdapterHelper.warmUp()
                DiscoverHelper.prime()
                ViewModelHelper.warmUp()
                PlaylistHelper.warmUp()
                SubscribeViewHelper.warmUp()
                EntityHelper.warmUp()
                RewardAdHelper.warmUp()
                NetUtilHelper.warmUp()
                Data2Helper.prime()
            }
        }

        fun newInstance(series: DramaSeries): ForYouItemFragment {
            val fragment = ForYouItemFragment()
            val bundle = Bundle()
            bundle.putSerializable(KEY, series)
            fragment.arguments = bundle
            return fragment
        }
    }

    private var item: DramaSeries? = null

    private var position = 0

    /**
     * Both lists hold three entries in the same order, so index i of one matches index i of the
     * other: 2160P with event_4K, 1080P with event_1080P and 720P with event_720P.
     */
    private val resolutions = arrayListOf(
        Resolution._2160P,
        Resolution._1080P,
        Resolution._720P
    )

    private val eventNames = arrayListOf(
        "event_4K",
        "event_1080P",
        "event_720P"
    )

    /**
     * Inflation waits for the first read of binding, and layoutInflater needs the fragment
     * attached to its host, so that first read must come after attachment.
     */
    val binding: FragmentForyouItemBinding by lazy {
        FragmentForyouItemBinding.inflate(layoutInflater)
    }

    /**
     * Starts false for each new fragment instance.
     */
    private var hasLoaded = false

    private var playFragment: ShortPlayFragment? = null

    // What the SDK detail page reports: once the episode plays the cover and loading mark go and
    // the play is reported; at its end the feed moves on to the next page.
    private val mAdapter = object : PSSDK.ShortPlayDetailPageListener {
        override fun onShortPlayPlayed(shortPlay: ShortPlay, index: Int) {
            ViewUtils.gone(binding.ivBlank)
            binding.loadingAnim.pauseAnimation()
            ViewUtils.gone(binding.loadingAnim)
            reportPosition(index)
        }

        override fun onVideoPlayCompleted(shortPlay: ShortPlay, index: Int) {
            EventBus.getDefault().post(AppInitializer())
        }
    }

    // Applies the chosen resolution to the player and shows its label
    private val panelResolutionClick: (Int) -> Unit = { index ->
        playFragment?.setResolution(
            resolutions[index]
        )
        binding.tvP.text = resolutions[index].toString()
    }

    // Records the click and shares the drama currently held by the view model, if any
    private fun loadItems(fragment: ForYouItemFragment, view: View) {
        val eventName = fragment.viewModel.uiState.value ?: return

        fragment.eventNames.add(StringDecoder.decode(""))

        ShareHelper.shareVideo(fragment.requireContext(), eventName)
    }

    private fun resetState(fragment: ForYouItemFragment, view: View) {
        fragment.eventNames.add(StringDecoder.decode(""))

        fragment.viewModel.resetState()
    }

    private fun syncState(fragment: ForYouItemFragment, view: View) {
        fragment.eventNames.add(StringDecoder.decode(""))

        fragment.viewModel.syncState()
    }

    // Opens the resolution picker for the series currently held by the view model.
    private fun showResolutionDialog(fragment: ForYouItemFragment, view: View) {
        val seriesInfo = fragment.viewModel.uiState.value
        if (seriesInfo == null) {
            return
        }

        val availableResolutions = fragment.resolutions
        val resolutionNames = ArrayList(availableResolutions.map { it.toString() })

        DramaResolutionDialog.Companion.show(
            fragment.childFragmentManager,
            fragment.position,
            seriesInfo.title,
            resolutionNames,
            object : DramaResolutionDialog.ResolutionDialogCallback {
                override fun onResolutionReselected(episodeIndex: Int) {
                    fragment.panelResolutionClick(episodeIndex)
                }
            }
        )
    }

    // Click handler: records an entry and hands the current series back to the view model.
    private fun handleItemClick(view: View) {
        if (BuildFlags.ENABLED) {
            ActionHelper.step21()
            FunctionExtHelper.step25()
            MaxNativeAdHelper.step15()
            HostAdHelper.step75()
            PlaylistHelper.step30()
            GeneralHelper.step11()
            AdapterHelper.step11()
        }
        if (BuildFlags.ENABLED) {
            NetworkFunctionHelper.step22()
            SubDialogHelper.step39()
        }
        if (BuildFlags.ENABLED) {
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk27()
            PlayerHolderHelper.step19()
            VmModule.step35()
            FragmentsHelper.step39()
            MaxNativeAdHelper.step35()
            SaHelper.step35()
            SubscribePlanHelper.step2()
            VitaHelper.step53()
            DbHelper.step4()
        }
        if (BuildFlags.ENABLED) {
            DramaModule.step27()
            DaoModule.step30()
            SubscribeModule.step48()
            BindingHelper.step24()
        }
        val model = viewModel
        if (BuildFlags.ENABLED) {
            NotificationHelper.step35()
            NetUtilHelper.step29()
            ReceiverHelper.step2()
            InterstitialAdHelper.step30()
            AdapterHelper.step14()
            androidx.databinding.Bxwxvymvvmc1.btfajk14()
            BaseModule.step10()
            NotificationHelper.step23()
            AdLoaderHelper.step34()
            SubscribeActivityHelper.step8()
        }
        val data = model.uiState
        if (BuildFlags.ENABLED) {
            PlaylistHelper.step55()
            AdListLoaderHelper.step16()
            StoreModule.step37()
            ThemeHelper.step65()
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk47()
        }
        val value = data.value
        if (BuildFlags.ENABLED) {
            NetworkFunctionHelper.step69()
            PlayerHolderHelper.step29()
            WidgetHelper.step5()
            AppHelper.step12()
            SubscribeActivityHelper.step17()
            NativeAdHelper.step5()
        }
        val drama = value as DramaSeries? ?: return
        val entry = StringDecoder.decode("")
        if (BuildFlags.ENABLED) {
            BaseHelper.step5()
            EventHelper.step1()
            ActivityHelper.step1()
            ReceiverModule.step31()
            RewardAdHelper.step38()
            com.google.common.Bxwxvymvvmc1.btfajk13()
            AdLoaderHelper.step66()
        }
        eventNames.add(entry)
        if (BuildFlags.ENABLED) {
            DramaHelper.step3()
            DiscoverHelper.step10()
            AppHelper.step12()
        }
        if (BuildFlags.ENABLED) {
            SeriesModule.step35()
            SubscribeAdapterHelper.step23()
            DotAdHelper.step24()
            GeneralHelper.step16()
            StoreModule.step66()
        }
        viewModel.updateDrama(drama)
        if (BuildFlags.ENABLED) {
            SplashAdHelper.step68()
            SubscribeHelper.step6()
        }
    }

    // Reports the current series together with its position to analytics.
    private fun reportPosition(position: Int) {
        if (BuildFlags.ENABLED) {
            BaseHelper.step4()
            SharedModule.step57()
            ProviderHelper.step23()
            SubDialogHelper.step44()
            PlayerCoverHelper.step27()
            BaseModule.step21()
            VmModule.step6()
        }
        if (BuildFlags.ENABLED) {
            DialogHelper.step40()
            StoreModule.step46()
            EntityHelper.step5()
            ThemeHelper.step45()
            AdLoaderHelper.step35()
            FollowingHelper.step26()
            SubDialogHelper.step21()
            SubscribeModule.step50()
            VitbHelper.step74()
        }
        val model = viewModel
        if (BuildFlags.ENABLED) {
            SubscribeHelper.step44()
            DiscoverHelper.step3()
            SubscribeAdapterHelper.step53()
            SaHelper.step28()
            ActivityHelper.step4()
            EntityHelper.step9()
            DialogHelper.step44()
            FunctionExtHelper.step7()
        }
        val data = model.uiState
        if (BuildFlags.ENABLED) {
            VmModule.step23()
        }
        val value = data.value
        if (BuildFlags.ENABLED) {
            ThemeHelper.step32()
            CompatHelper.step7()
            SubscribePlanHelper.step2()
            AppEventHelper.step31()
            ExoPlayerHelper.step14()
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk20()
            androidx.databinding.Bxwxvymvvmc1.btfajk29()
            AdLoaderHelper.step68()
            ConstantHelper.step10()
        }
        val drama = value as DramaSeries? ?: return
        val firstValue = StringDecoder.decode("")
        if (BuildFlags.ENABLED) {
            FollowingHelper.step6()
            InterstitialAdHelper.step13()
            DotAdHelper.step45()
            MyPageHelper.step20()
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk7()
            PlayerBeanHelper.step51()
            PlayerAdapterHelper.step27()
            ExtHelper.step13()
            com.chad.library.Bxwxvymvvmc1.btfajk18()
            DialogHelper.step30()
        }
        val secondValue = StringDecoder.decode("")
        if (BuildFlags.ENABLED) {
            ReceiverHelper.step16()
            StoreModule.step23()
            VmModule.step37()
            ExtHelper.step2()
            FollowingHelper.step5()
            FunctionExtHelper.step28()
            AdaptersModule.step59()
            NetworkHelper.step13()
        }
        val thirdValue = StringDecoder.decode("")
        if (BuildFlags.ENABLED) {
            BaHelper.step16()
            ExtHelper.step5()
            ThemeHelper.step21()
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk49()
            SeriesModule.step20()
            ProviderHelper.step58()
            BindingHelper.step10()
            DbHelper.step30()
            PlayerHolderHelper.step17()
            DotAdHelper.step46()
        }
        AnalyticsEvents.trackForYouVideoClick(
            drama,
            position,
            firstValue,
            secondValue,
            thirdValue,
            hasLoaded,
            eventNames
        )
        if (BuildFlags.ENABLED) {
            UtilHelper.step23()
            NetUtilHelper.step19()
            ReviewHelper.step66()
            BaseModule.step8()
        }
    }

    override fun createObserver() {
        // Embeds the SDK detail player for the emitted drama
        viewModel.uiState.observe(viewLifecycleOwner) {
            it?.let { item ->
                val config = PSSDK.DetailPageConfig.Builder()
                    .hideLeftTopCloseAndTitle(true, null)
                    .displayTextVisibility(2, false)
                    .displayTextVisibility(3, false)
                    .playSingleItem(true)
                    .startPlayIndex(item.current)
                    .build()

                playFragment = PSSDK.createDetailFragment(
                    DramaMapper.toShortPlay(item),
                    config,
                    mAdapter
                )?.also { fragment ->
                    childFragmentManager.beginTransaction()
                        .replace(binding.flContainer.id, fragment)
                        .show(fragment)
                        .commitAllowingStateLoss()
                }
            }
        }

        binding.ivShare.onSingleClick {
            loadItems(this, it)
        }
        binding.ivCollect.onSingleClick {
            resetState(this, it)
        }
        binding.ivLike.onSingleClick {
            syncState(this, it)
        }
        binding.tvP.onSingleClick {
            showResolutionDialog(this, it)
        }
        binding.layerBottom.onSingleClick {
            handleItemClick(it)
        }

        // Opens the player at the episode after the emitted one
        viewModel.liveData.observe(viewLifecycleOwner) {
            DramaPlayActivity.start(
                requireActivity(),
                it?.also { item -> item.current++ },
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                hasLoaded
            )
        }
    }


    // Pauses playback when the received state is not set.
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun net(flagState: FlagState) {
        if (FeatureFlags.enabled) {
            NetUtilHelper.touch()
            VitaHelper.touch()
            AdLoaderHelper.touch()
            SubscribeAdapterHelper.touch()
            GlueHelper.touch()
            ConstantHelper.touch()
            androidx.databinding.Bxwxvymvvmc1.btfajk40()
            PlayerCoverHelper.touch()
        }
        if (FeatureFlags.enabled) {
            ExoPlayerHelper.touch()
            DramaHelper.touch()
            SubscribeActivityHelper.touch()
            androidx.databinding.Bxwxvymvvmc1.btfajk22()
            InfraHelper.touch()
            BaseHelper.touch()
            MaxAdHelper.touch()
        }
        val parameterName = StringDecoder.decode("")
        if (FeatureFlags.enabled) {
            SubscribeViewModelHelper.touch()
            SubDialogHelper.touch()
            SubscribePlanHelper.touch()
            PlayerAdapterHelper.touch()
            AfHelper.touch()
            VitaHelper.ping()
            androidx.databinding.Bxwxvymvvmc1.btfajk15()
            DbHelper.touch()
        }
        if (FeatureFlags.enabled) {
            VitaHelper.tick()
        }
        val isTop = flagState.isEnabled()
        if (FeatureFlags.enabled) {
            BaHelper.touch()
            SubscribeAdapterHelper.ping()
            ViewModelHelper.touch()
            ExtHelper.touch()
            JobsHelper.touch()
            MaxAdHelper.ping()
            PlaylistHelper.touch()
            DialogHelper.touch()
            SubscribeViewModelHelper.ping()
        }
        if (!isTop) {
            playFragment?.let {
                it.pausePlay()
                if (FeatureFlags.enabled) {
                    WidgetHelper.touch()
                }
            }
        }
    }

    override fun onDestroyView() {
        if (FeatureFlags.enabled) {
            NativeAdHelper.touch()
            JobsHelper.ping()
            ReceiverHelper.touch()
        }
        if (FeatureFlags.enabled) {
            FollowingHelper.touch()
            PlayerBeanHelper.touch()
            CoreHelper.touch()
            RewardAdHelper.touch()
            CompatHelper.touch()
            AdListLoaderHelper.touch()
            PlayerCallbackHelper.touch()
            BindingHelper.touch()
        }
        val eventBus = EventBus.getDefault()
        if (FeatureFlags.enabled) {
            GeneralHelper.touch()
        }
        eventBus.unregister(this)
        if (FeatureFlags.enabled) {
            NodesHelper.touch()
            SubscribeViewHelper.touch()
            com.google.common.Bxwxvymvvmc1.btfajk6()
            WidgetHelper.ping()
            NetworkHelper.touch()
            FollowingHelper.ping()
            DataHelper.touch()
            SplashAdHelper.touch()
            NetworkFunctionHelper.touch()
        }
        super.onDestroyView()
        if (FeatureFlags.enabled) {
            FlowHelper.touch()
            DbHelper.ping()
            DiscoverHelper.touch()
            ExoPlayerHelper.ping()
            WidgetHelper.tick()
            InfraHelper.ping()
        }
    }

    override fun onPause() {
        if (FeatureFlags.enabled) {
            VitaHelper.poke()
            ConfigHelper.touch()
            LibHelper.touch()
            DbHelper.tick()
            RewardAdHelper.ping()
            JobsHelper.tick()
            DataHelper.ping()
            DialogHelper.ping()
        }
        if (FeatureFlags.enabled) {
            FragmentsHelper.touch()
            ExoPlayerHelper.tick()
            AdapterHelper.touch()
            GlueHelper.ping()
            RewardAdHelper.tick()
            PlayerCallbackHelper.ping()
            EventHelper.touch()
        }
        playFragment?.let {
            it.pausePlay()
            if (FeatureFlags.enabled) {
                BaseHelper.ping()
                androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk59()
            }
        }
        super.onPause()
        if (FeatureFlags.enabled) {
            WidgetHelper.poke()
            AppHelper.touch()
            DramaHelper.ping()
            FlowHelper.ping()
            FragmentsHelper.ping()
            EventFunctionHelper.touch()
            DiscoverHelper.ping()
        }
    }

    override fun onResume() {
        // Restart playback shortly after the page is shown again, if it is still resumed
        val disposable = Observable.timer(300L, TimeUnit.MILLISECONDS)
            .observeOn(DispatcherHolder.mainThread())
            .subscribe {
                if (lifecycle.currentState == Lifecycle.State.RESUMED) {
                    playFragment?.startPlay()
                }
            }
        addDisposable(disposable)
        super.onResume()
    }

    override fun initView(bundle: Bundle?) {
        if (arguments == null) {
            return
        }
        EventBus.getDefault().register(this)
        item = requireArguments().getSerializable(KEY) as DramaSeries
        val binding: FragmentForyouItemBinding = binding
        binding.viewModel = viewModel
        val ivBlank: ImageView = binding.ivBlank
        ViewUtils.visible(ivBlank)
        val loadingAnim = binding.loadingAnim
        ViewUtils.visible(loadingAnim)
        binding.loadingAnim.playAnimation()
        viewModel.bindItem(item!!)
        if (item!!.coverImage.isNotEmpty()) {
            val context: Context = requireContext()
            val manager: RequestManager = Glide.with(context)
            val request: RequestBuilder<Drawable> = manager.load(item!!.coverImage)
            request.into(binding.ivBlank)
        }
        // The item counts as current when its id matches the stored material id
        hasLoaded = if (AppConstants.material.isNotEmpty()) {
            val materialId = materialValue()
            val id = item!!.id
            materialId != null && materialId == id
        } else {
            false
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshHistory(event: HistoryEvent) {
        item?.let { viewModel.requestPage(it.id) }

        item?.let { viewModel.observeCollectState(it.id) }
    }

    override fun initViewBinding(): ViewBinding {
        val binding = binding
        return binding
    }

    // Refreshes the view model when the app language changes
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun language(event: LanguageEvent) {
        viewModel.refresh()
    }

    override fun loadData() {
    }

}
