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
import com.dordevex.freeshort.ext.bind2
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

class ForYouFragment : BaseFragment<DramaListViewModel2>() {

  private val fragments = arrayListOf<Fragment>()

  private var currentPage = 0

  val binding: FragmentForyouBinding by lazy { FragmentForyouBinding.inflate(layoutInflater) }

  private var loadingDialog: LoadingDialog? = null

  @Subscribe(threadMode = ThreadMode.MAIN)
  public fun language(event: LanguageEvent) {
    n().selectedIds.clear()
    n().checkConditionAndRequest()
  }

  // Inserts the page of the material's drama once for a new user and jumps to it
  @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
  public fun materialEvent(event: FeatureRegistrar) {
    DebugLog.info(StringDecoder.decode(""), materialValue(), DramaListViewModel2.newUser2)
    if (!DramaListViewModel2.newUser2) return
    val materialId = materialValue() ?: return
    if (materialId <= 0) return
    DramaListViewModel2.newUser2 = false
    n().selectedIds.add(materialId.toInt())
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
    val hasPlayList = n().dramaList.value?.firstOrNull()?.playList?.isNotEmpty() == true
    DebugLog.debug(StringDecoder.decode(""), hasPlayList)
    if (ShortPlayManager.dramaList.isNotEmpty() && !hasPlayList) {
      n().dramaList.value = ShortPlayManager.dramaList
    }
  }

  override fun initView(savedInstanceState: Bundle?) {
    EventBus.getDefault().register(this)
    binding.viewPager.apply {
      orientation = ViewPager2.ORIENTATION_VERTICAL
      registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
          super.onPageSelected(position)
          currentPage = position
          // Requests more dramas when the last page is reached
          if (position == fragments.size - 1) {
            loadMore()
          }
        }
      })
    }
    binding.viewPager.bind2(this, fragments)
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
        { }
      )
    }
    loadingDialog = LoadingDialog.show(childFragmentManager, 10000L)
    if (ShortPlayManager.dramaList.isNotEmpty()) {
      n().dramaList.value = ShortPlayManager.dramaList
    }
  }

  private fun loadMore() {
    n().checkConditionAndRequest()
  }

  override fun k(): ViewBinding {
    return binding
  }

  override fun q() {
    n().checkConditionAndRequest()
  }

  override fun createObserver() {
    n().dramaList.observe(viewLifecycleOwner) { list ->
      loadingDialog?.dismissSafely()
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
}
