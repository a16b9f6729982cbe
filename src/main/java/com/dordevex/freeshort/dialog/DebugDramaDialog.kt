/*
 * A test panel whose buttons each call one feature directly, so it can be tried without reaching
 * it through normal use. createObserver casts the lazily built binding to DialogDebugDramaBinding
 * and wires each button to one method. Methods that open another screen take the host activity and
 * show on its supportFragmentManager, passing an empty DramaSeries() as the drama and "debug"
 * wherever a source name is taken. The others change state in place: the subscribed flag, or the
 * watch count kept by SubSceneManager.
 */
package com.dordevex.freeshort.dialog

import androidx.fragment.app.FragmentActivity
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
        // binding is declared as a plain ViewBinding, so this cast is needed to reach the button
        // fields. It holds only as long as the lazy initializer builds a DialogDebugDramaBinding.
        val binding = binding as DialogDebugDramaBinding
        binding.subAdd.setOnSingleClickListener { subAdd() }
        // Each handler calls requireActivity() when clicked, not when wired, so it uses the
        // activity hosting the dialog at that moment.
        binding.unlock002.setOnSingleClickListener { unlock002(requireActivity()) }
        binding.subScene003.setOnSingleClickListener { subScene003(requireActivity()) }
        binding.subScene004.setOnSingleClickListener { subScene004(requireActivity()) }
        binding.subScene005.setOnSingleClickListener { subScene005(requireActivity()) }
        binding.subSetDrama100.setOnSingleClickListener { subSetDrama100() }
        binding.dramaMaterialTest.setOnSingleClickListener { dramaMaterialTest(requireActivity()) }
        binding.adListLoad.setOnSingleClickListener { adListLoad(requireActivity()) }
        binding.subBtnStyle01.setOnSingleClickListener { subBtnStyle(requireActivity(), 1) }
        binding.subBtnStyle02.setOnSingleClickListener { subBtnStyle(requireActivity(), 2) }
        binding.subBtnStyle03.setOnSingleClickListener { subBtnStyle(requireActivity(), 3) }
        binding.subBtnStyle04.setOnSingleClickListener { subBtnStyle(requireActivity(), 4) }
        binding.subBtnStyle05.setOnSingleClickListener { subBtnStyle(requireActivity(), 5) }
    }

    // 直接成为订阅用户
    fun subAdd() {
        SubscribeManager.setSubscribed(true)
    }

    fun unlock002(activity: FragmentActivity) {
        UnlockManager.showUnlockDialog(activity.supportFragmentManager, DramaSeries(), 0, DebugDramaDialogCreateObserver5Lambda)
    }

    fun subScene003(activity: FragmentActivity) {
        // The last argument picks the scene. Scenes 003 and 004 share one dialog class and differ
        // only in this string.
        Sub003004VipDialog.newInstance(DramaSeries(), false, "debug", "003").show(activity.supportFragmentManager)
    }

    fun subScene004(activity: FragmentActivity) {
        Sub003004VipDialog.newInstance(DramaSeries(), false, "debug", "004").show(activity.supportFragmentManager)
    }

    fun subScene005(activity: FragmentActivity) {
        Sub005VipDialog.show(activity.supportFragmentManager, DramaSeries(), 0, DebugDramaDialogCreateObserver4Lambda)
    }

    fun subSetDrama100() {
        // Sets the count to 100 in one step, so behaviour that depends on it can be reached at
        // once.
        SubSceneManager.updateWatchCount(100)
    }

    fun dramaMaterialTest(activity: FragmentActivity) {
        MaterialDramaDialog.show(activity.supportFragmentManager, DramaSeries())
    }

    fun adListLoad(activity: FragmentActivity) {
        AdListLoader().show(activity, "debug", AdEventListener())
    }

    // 订阅页样式01~05
    fun subBtnStyle(activity: FragmentActivity, pattern: Int) {
        // pattern arrives as 1 to 5 from the five style buttons and is passed on unchanged as
        // subPattern.
        SubscribeLauncher.launch(activity, "debug", subPattern = pattern)
    }
}
