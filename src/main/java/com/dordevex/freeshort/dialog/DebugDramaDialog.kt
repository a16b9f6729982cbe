package com.dordevex.freeshort.dialog

import androidx.fragment.app.FragmentManager
import androidx.viewbinding.ViewBinding
import app.dao.DramaSeries
import app.feed.UnlockManager
import com.dordevex.freeshort.adver.adlistloader.AdEventListener
import com.dordevex.freeshort.adver.adlistloader.AdListLoader
import com.dordevex.freeshort.business.subscribe.SubscribeManager
import com.dordevex.freeshort.business.subscribe.plan.SubSceneManager
import com.dordevex.freeshort.databinding.DialogDebugDramaBinding
import com.dordevex.freeshort.dialog.sub.Sub003004VipDialog
import com.dordevex.freeshort.dialog.sub.Sub005VipDialog
import com.google.common.base.dialog.BaseDialog
import com.google.common.base.vm.BaseViewModel
import subscribe.SubscribeLauncher
import views.setOnSingleClickListener

/**
 * 调试弹窗（只在可调试的包里能打开）：13个按钮各自打开或设置按钮名说的东西
 */
class DebugDramaDialog : BaseDialog<BaseViewModel>() {

    companion object {
        fun show(manager: FragmentManager) {
            DebugDramaDialog().show(manager)
        }
    }

    val binding: ViewBinding by lazy(DebugDramaDialogBindLayout(this))

    override fun getViewBinding(): ViewBinding = binding

    override fun createObserver() {
        val binding = binding as DialogDebugDramaBinding
        binding.subAdd.setOnSingleClickListener { subAdd() }
        binding.unlock002.setOnSingleClickListener { unlock002(parentFragmentManager) }
        binding.subScene003.setOnSingleClickListener { subScene003(parentFragmentManager) }
        binding.subScene004.setOnSingleClickListener { subScene004(parentFragmentManager) }
        binding.subScene005.setOnSingleClickListener { subScene005(parentFragmentManager) }
        binding.subSetDrama100.setOnSingleClickListener { subSetDrama100() }
        binding.dramaMaterialTest.setOnSingleClickListener { dramaMaterialTest(parentFragmentManager) }
        binding.adListLoad.setOnSingleClickListener { adListLoad() }
        binding.subBtnStyle01.setOnSingleClickListener { subBtnStyle(1) }
        binding.subBtnStyle02.setOnSingleClickListener { subBtnStyle(2) }
        binding.subBtnStyle03.setOnSingleClickListener { subBtnStyle(3) }
        binding.subBtnStyle04.setOnSingleClickListener { subBtnStyle(4) }
        binding.subBtnStyle05.setOnSingleClickListener { subBtnStyle(5) }
    }

    // 直接成为订阅用户
    fun subAdd() {
        SubscribeManager.setSubscribed(true)
    }

    fun unlock002(manager: FragmentManager) {
        UnlockManager.showUnlockDialog(manager, DramaSeries(), 0, DebugDramaDialogCreateObserver5Lambda)
    }

    fun subScene003(manager: FragmentManager) {
        Sub003004VipDialog.newInstance(DramaSeries(), false, "debug", "003").show(manager)
    }

    fun subScene004(manager: FragmentManager) {
        Sub003004VipDialog.newInstance(DramaSeries(), false, "debug", "004").show(manager)
    }

    fun subScene005(manager: FragmentManager) {
        Sub005VipDialog.show(manager, DramaSeries(), 0, DebugDramaDialogCreateObserver4Lambda)
    }

    fun subSetDrama100() {
        SubSceneManager.setDramaId(100L)
    }

    fun dramaMaterialTest(manager: FragmentManager) {
        MaterialDramaDialog.show(manager, DramaSeries())
    }

    fun adListLoad() {
        AdListLoader().show(requireActivity(), "debug", AdEventListener())
    }

    // 订阅页样式01~05
    fun subBtnStyle(pattern: Int) {
        SubscribeLauncher.launch(requireActivity(), "debug", subPattern = pattern)
    }
}
