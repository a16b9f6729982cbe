package com.dordevex.freeshort.dialog

import app.analytics.AnalyticsEvents
import strings.StringDecoder
import android.os.Bundle
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.viewbinding.ViewBinding
import com.google.common.base.dialog.BaseDialog
import com.google.common.base.vm.BaseViewModel
import com.dordevex.freeshort.databinding.DialogDramaUnlockStayBinding
import app.feed.UnlockManager
import views.setOnSingleClickListener
import views.visible

/**
 * 锁集挽留弹窗
 */
class DramaUnlockStayDialog : BaseDialog<BaseViewModel>() {

    companion object {

        /**
         * @param dramaId  正在看的剧集ID
         * @param episode  触发锁的集编号
         * @param onStay   用户点击跳过按钮并记录解锁后调用
         */
        fun show(
            fm: FragmentManager,
            dramaId: Long,
            episode: Int,
            onStay: () -> Unit
        ) {
            DramaUnlockStayDialog().apply {
                this.dramaId = dramaId
                this.episode = episode
                this.mUnlockListener = onStay
            }.show(fm)
        }
    }

    // 数据缓存
    private var dramaId: Long = 0
    private var episode: Int = 1
    private var mUnlockListener: () -> Unit = DefaultUnlockListener

    val binding: DialogDramaUnlockStayBinding by bindLayout()

    override fun getViewBinding(): ViewBinding = binding

    override fun onViews() {
        binding.skipTv.setOnSingleClickListener {
            onStayClick()
        }
        binding.closeTv.setOnSingleClickListener {
            dismiss()
        }
    }

    override fun initData(savedInstanceState: Bundle?) {
        AnalyticsEvents.logEvent(StringDecoder.decode(""))
        // 2 秒后才显示关闭按钮
        binding.root.postDelayed({ binding.closeTv.visible() }, 2000L)
    }

    override fun getLayoutHeight(): Int = ViewGroup.LayoutParams.WRAP_CONTENT

    override fun getLayoutWidth(): Int = ViewGroup.LayoutParams.MATCH_PARENT

    override fun isCanceledOnTouchOutside(): Boolean = false

    override fun isDimEnabled(): Boolean = true

    private fun onStayClick() {
        AnalyticsEvents.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""))

        // 记录当前集已解锁，再通知调用方
        UnlockManager.recordUnlocked(dramaId, episode, type = 1)
        mUnlockListener()

        dismiss()
    }
}
