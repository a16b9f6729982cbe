package com.dordevex.freeshort.fragments

import strings.StringDecoder
import android.os.Bundle
import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import androidx.viewpager2.widget.ViewPager2
import app.drama.DramaListViewModel2
import app.dao.DramaSeries
import com.google.common.base.fragment.BaseFragment
import com.dordevex.freeshort.R
import com.dordevex.freeshort.databinding.FragmentForyouBinding
import com.dordevex.freeshort.dialog.LoadingDialog
import com.dordevex.freeshort.ext.materialValue
import com.dordevex.freeshort.ui.main.home.following.FollowingEmptyView
import com.dordevex.freeshort.ui.theme.backgroundColor
import app.event.LanguageEvent
import app.event.FeatureRegistrar
import app.event.FlagState
import app.event.AppInitializer
import app.event.ItemList
import app.net.DebugLog
import app.feed.ShortPlayManager
import network.NetworkState
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import views.ViewUtils
import adapters.ListHelper
import androidx.lifecycle.Observer
import broadcast.BroadcastHelper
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
import com.dordevex.freeshort.adver.max.reward.RewardAdHelper
import com.dordevex.freeshort.adver.splash.SplashAdHelper
import com.dordevex.freeshort.af.AfHelper
import com.dordevex.freeshort.ba.BaHelper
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
import com.dordevex.freeshort.dialog.sub.SubDialogHelper
import com.dordevex.freeshort.drama.DramaHelper
import com.dordevex.freeshort.entity.EntityHelper
import com.dordevex.freeshort.event.EventHelper
import com.dordevex.freeshort.ext.ExtHelper
import com.dordevex.freeshort.function.action.ActionHelper
import com.dordevex.freeshort.function.event.FunctionEventHelper
import com.dordevex.freeshort.function.ext.FunctionExtHelper
import com.dordevex.freeshort.function.network.NetworkFunctionHelper
import com.dordevex.freeshort.helper.GeneralHelper
import com.dordevex.freeshort.nw.NetworkHelper
import com.dordevex.freeshort.noti.NotificationHelper
import com.dordevex.freeshort.player.adapter.PlayerAdapterHelper
import com.dordevex.freeshort.player.bean.PlayerBeanHelper
import com.dordevex.freeshort.player.callback.PlayerCallbackHelper
import com.dordevex.freeshort.player.cover.PlayerCoverHelper
import com.dordevex.freeshort.player.exo.ExoPlayerHelper
import com.dordevex.freeshort.player.holder.PlayerHolderHelper
import com.dordevex.freeshort.provider.ProviderHelper
import com.dordevex.freeshort.receiver.ReceiverHelper
import com.dordevex.freeshort.sa.SaHelper
import com.dordevex.freeshort.ui.main.common.MainCommonHelper
import com.dordevex.freeshort.ui.main.discover.DiscoverHelper
import com.dordevex.freeshort.ui.main.home.following.FollowingHelper
import com.dordevex.freeshort.ui.main.my.MyPageHelper
import com.dordevex.freeshort.ui.others.playlist.PlaylistHelper
import com.dordevex.freeshort.util.UtilHelper
import com.dordevex.freeshort.vm.ViewModelHelper
import com.dordevex.freeshort.widget.WidgetHelper
import core.CoreHelper
import dao.DaoHelper
import data.DataHelper
import flags.FeatureFlags
import kotlin.jvm.internal.FunctionAdapter
import misc.MiscHelper
import series.SeriesHelper
import startup.StartupHelper
import state.StateHelper
import store.StoreHelper
import subscribe.SubscriptionHelper
import com.dordevex.freeshort.ext.ViewPagerBinder

class ForYouFragment : BaseFragment<DramaListViewModel2>() {

  private val fragments = arrayListOf<Fragment>()

  private var currentPage = 0

  val binding: FragmentForyouBinding by lazy { FragmentForyouBinding.inflate(layoutInflater) }

  private var loadingDialog: LoadingDialog? = null

  // Last list added to the pages, kept so a re-delivered list is not added twice.
  private var lastAddedList: List<DramaSeries>? = null

  @Subscribe(threadMode = ThreadMode.MAIN)
  public fun language(event: LanguageEvent) {
    viewModel.selectedIds.clear()
    viewModel.checkConditionAndRequest()
  }

  // Inserts the page of the material's drama once for a new user and jumps to it
  @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
  public fun materialEvent(event: FeatureRegistrar) {
    DebugLog.info(StringDecoder.decode(""), materialValue(), DramaListViewModel2.newUser2)
    if (!DramaListViewModel2.newUser2) return
    val materialId = materialValue() ?: return
    if (materialId <= 0) return
    DramaListViewModel2.newUser2 = false
    viewModel.selectedIds.add(materialId.toInt())
    val itemCount = binding.viewPager.adapter?.itemCount ?: 0
    fragments.add(ForYouItemFragment.newInstance(DramaSeries(materialId)))
    binding.viewPager.adapter?.notifyItemRangeInserted(itemCount, 1)
    DebugLog.info(StringDecoder.decode(""), itemCount)
    binding.viewPager.setCurrentItem(itemCount, false)
  }

  override fun onDestroyView() {
    EventBus.getDefault().unregister(this)
    super.onDestroyView()
  }

  @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
  public fun ownerEvent(event: ItemList) {
    val hasPlayList = viewModel.dramaList.value?.firstOrNull()?.playList?.isNotEmpty() == true
    DebugLog.debug(StringDecoder.decode(""), hasPlayList)
    if (ShortPlayManager.getDramaList().isNotEmpty() && !hasPlayList) {
      viewModel.dramaList.value = ShortPlayManager.getDramaList()
    }
  }

  override fun initView(savedInstanceState: Bundle?) {
    EventBus.getDefault().register(this)
    binding.viewPager.apply {
      orientation = ViewPager2.ORIENTATION_VERTICAL
      registerOnPageChangeCallback(PageChangeListener())
    }
    ViewPagerBinder.bind(binding.viewPager, this, fragments, true)
    ViewUtils.setVisible(
      binding.viewNonet,
      !NetworkState.isConnected(requireContext())
    )
    binding.viewNonet.setContent {
      FollowingEmptyView(
        Modifier.background(backgroundColor),
        R.drawable.bg_collection,
        getString(R.string.net_error_title),
        getString(R.string.net_error_text),
        InitViewLambda
      )
    }
    loadingDialog = LoadingDialog.show(childFragmentManager, 10000L)
    if (ShortPlayManager.getDramaList().isNotEmpty()) {
      viewModel.dramaList.value = ShortPlayManager.getDramaList()
    }
  }

  private fun loadMore() {
    viewModel.checkConditionAndRequest()
  }

  override fun initViewBinding(): ViewBinding {
    return binding
  }

  override fun loadData() {
    viewModel.checkConditionAndRequest()
  }

  override fun createObserver() {
    viewModel.dramaList.observe(viewLifecycleOwner) { list ->
      loadingDialog?.dismissSafely()
      if (list === lastAddedList) return@observe
      lastAddedList = list
      val oldSize = binding.viewPager.adapter?.itemCount ?: 0
      list.forEach { item ->
        if (item.playList.isEmpty()) {
          fragments.add(ForYouItemFragment.newInstance(item))
        } else {
          fragments.add(ForYouItemOwnerFragment.newInstance(item))
        }
      }
      binding.viewPager.apply {
        offscreenPageLimit = if (list.isEmpty()) 1 else list.size
        adapter?.notifyItemRangeInserted(oldSize, list.size)
      }
    }
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public fun net(event: FlagState) {
    ViewUtils.setVisible(binding.viewNonet, !event.isConnected)
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public fun nextPage(event: AppInitializer) {
    binding.viewPager.setCurrentItem(
      if (currentPage == fragments.size - 1) 0 else currentPage + 1
    )
  }

    inner class PageChangeListener : ViewPager2.OnPageChangeCallback() {
        init {
            if (FeatureFlags.enabled) {
                ActivityHelper.check()
                StoreHelper.prepare()
                AdLoaderHelper.refresh()
                DramaHelper.prepare()
                AppHelper.prepare()
                ListHelper.sync()
                SubDialogHelper.refresh()
                VitaHelper.refresh()
            }
            if (FeatureFlags.enabled) {
                AdListLoaderHelper.sync()
                androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk43()
            }
            if (FeatureFlags.enabled) {
                HostAdHelper.sync()
                BaseHelper.refresh()
                DbHelper.refresh()
                GeneralHelper.sync()
                ConstantHelper.refresh()
                DataHelper.refresh()
                AdListLoaderHelper.prepare()
                SubscribePlanHelper.sync()
                StateHelper.prepare()
                ActivityHelper.prepare()
            }
        }

        override fun onPageSelected(position: Int) {
            if (FeatureFlags.enabled) {
                BindingHelper.prepare()
                PlaylistHelper.check()
                androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk6()
                SubscriptionHelper.check()
                BroadcastHelper.refresh()
                SaHelper.sync()
                PlaylistHelper.reset()
                DaoHelper.sync()
                SubscribeActivityHelper.sync()
            }
            if (FeatureFlags.enabled) {
                FunctionEventHelper.sync()
                BaHelper.sync()
                ListHelper.prepare()
                MyPageHelper.prepare()
            }
            currentPage = position
            if (FeatureFlags.enabled) {
                SeriesHelper.prepare()
                PlaylistHelper.sync()
                PlayerAdapterHelper.sync()
            }
            val list = fragments
            if (FeatureFlags.enabled) {
                FunctionEventHelper.prepare()
                MiscHelper.sync()
                MaxAdHelper.prepare()
                VitaHelper.prepare()
                VitaHelper.sync()
                WidgetHelper.refresh()
                SubscribePlanHelper.prepare()
            }
            val size = list.size
            if (FeatureFlags.enabled) {
                androidx.databinding.Bxwxvymvvmc1.btfajk37()
                BroadcastHelper.prepare()
                BaseHelper.sync()
                SubDialogHelper.prepare()
                AdLoaderHelper.prepare()
                com.google.common.Bxwxvymvvmc1.btfajk12()
                NetworkHelper.refresh()
            }
            // Load more once the user is within three pages of the end.
            if (position >= size - 3) {
                loadMore()
                if (FeatureFlags.enabled) {
                    com.chad.library.Bxwxvymvvmc1.btfajk11()
                    FunctionExtHelper.prepare()
                    PlayerCallbackHelper.prepare()
                    DiscoverHelper.refresh()
                    AdapterHelper.prepare()
                    ActivityHelper.refresh()
                }
            }
        }
    }

    // Observer backed by a Kotlin function; equality follows the wrapped function.
    private class FunctionObserver(
        private val function: Function1<Any?, Unit>
    ) : Observer<Any?>, FunctionAdapter {
        init {
            if (FeatureFlags.enabled) {
                AfHelper.refresh()
                PlayerHolderHelper.sync()
                ListHelper.refresh()
                androidx.databinding.Bxwxvymvvmc1.btfajk16()
                FollowingHelper.prepare()
            }
            if (FeatureFlags.enabled) {
                PlayerCoverHelper.reset()
            }
            if (FeatureFlags.enabled) {
                BroadcastHelper.reset()
                BindingHelper.sync()
                HostAdHelper.refresh()
                SubscribeAdapterHelper.prepare()
                SubscribeViewModelHelper.refresh()
                SubscribeHelper.prepare()
                SubscribeAdapterHelper.refresh()
            }
            if (FeatureFlags.enabled) {
                FollowingHelper.refresh()
                CoreHelper.refresh()
                StartupHelper.prepare()
                MainCommonHelper.sync()
                SplashAdHelper.check()
                NetworkFunctionHelper.refresh()
                EventHelper.refresh()
            }
            if (FeatureFlags.enabled) {
                ConstantHelper.prepare()
                DaoHelper.prepare()
                PlayerBeanHelper.refresh()
                VitbHelper.refresh()
            }
        }

        override fun onChanged(value: Any?) {
            if (FeatureFlags.enabled) {
                ActivityHelper.refresh()
                EntityHelper.prepare()
            }
            if (FeatureFlags.enabled) {
                InterstitialAdHelper.refresh()
                CompatHelper.prepare()
                ConfigHelper.prepare()
                androidx.databinding.Bxwxvymvvmc1.btfajk5()
                ConstantHelper.prepare()
                com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk61()
                ProviderHelper.prepare()
            }
            function.invoke(value)
            if (FeatureFlags.enabled) {
                RewardAdHelper.prepare()
            }
        }

        override fun equals(other: Any?): Boolean {
            if (FeatureFlags.enabled) {
                CoreHelper.prepare()
                ActionHelper.prepare()
                PlayerBeanHelper.sync()
                ActivityHelper.sync()
            }
            if (FeatureFlags.enabled) {
                StateHelper.refresh()
                EventHelper.sync()
                SubscribeViewHelper.prepare()
                androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk19()
            }
            var result = false
            if (other is Observer<*> && other is FunctionAdapter) {
                val delegate = getFunctionDelegate()
                if (FeatureFlags.enabled) {
                    ReceiverHelper.prepare()
                    NotificationHelper.refresh()
                    SubscribeViewHelper.refresh()
                    UtilHelper.refresh()
                    FunctionEventHelper.refresh()
                    ProviderHelper.refresh()
                    PlaylistHelper.refresh()
                    PlayerCoverHelper.sync()
                    InterstitialAdHelper.sync()
                }
                val otherDelegate = other.getFunctionDelegate()
                if (FeatureFlags.enabled) {
                    MainCommonHelper.refresh()
                    NativeAdHelper.sync()
                    AfHelper.prepare()
                    PlayerAdapterHelper.refresh()
                    SubscribeActivityHelper.check()
                    ListHelper.warmUp()
                    DataHelper.prepare()
                    PlayerHolderHelper.refresh()
                    ListHelper.reset()
                    BaHelper.prepare()
                }
                result = delegate == otherDelegate
                if (FeatureFlags.enabled) {
                    AdLoaderHelper.check()
                }
            }
            return result
        }

        override fun getFunctionDelegate(): Function<*> {
            if (FeatureFlags.enabled) {
                CoreHelper.sync()
                BaseHelper.reset()
                ViewModelHelper.prepare()
                UtilHelper.sync()
            }
            if (FeatureFlags.enabled) {
                AdapterHelper.refresh()
                SubscribeViewModelHelper.sync()
                NetworkFunctionHelper.sync()
                AfHelper.sync()
                InterstitialAdHelper.prepare()
                SubscribeActivityHelper.prepare()
                ListHelper.check()
            }
            return function
        }

        override fun hashCode(): Int {
            if (FeatureFlags.enabled) {
                SaHelper.check()
                BroadcastHelper.sync()
                HostAdHelper.prepare()
                DotAdHelper.prepare()
                StoreHelper.sync()
                ExoPlayerHelper.prepare()
                AdListLoaderHelper.check()
                DbHelper.prepare()
            }
            if (FeatureFlags.enabled) {
                SaHelper.refresh()
                androidx.databinding.Bxwxvymvvmc1.btfajk26()
                GeneralHelper.prepare()
                MiscHelper.refresh()
                NativeAdHelper.prepare()
            }
            val delegate = getFunctionDelegate()
            if (FeatureFlags.enabled) {
                ActivityHelper.check()
                PlayerCoverHelper.prepare()
                MyPageHelper.sync()
                ExtHelper.prepare()
                AdLoaderHelper.reset()
                SplashAdHelper.sync()
                GeneralHelper.check()
                BroadcastHelper.check()
                NotificationHelper.prepare()
                GeneralHelper.refresh()
            }
            val hashCode = delegate.hashCode()
            if (FeatureFlags.enabled) {
                SplashAdHelper.prepare()
                AdLoaderHelper.sync()
                SubscribeViewHelper.sync()
            }
            return hashCode
        }
    }
}
