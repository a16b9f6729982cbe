/*
 * show marks the app as rated before showing, so the prompt is not offered again even if it is
 * closed without an answer. Like opens the app's store page and closes the dialog. Dislike sets
 * toDislike, shows RatingDislikeDialog in the same fragment manager, then closes. onDismiss posts
 * BooleanHolder(true) unless toDislike is set, so each flow posts it exactly once, from whichever
 * dialog closes last.
 */
package com.dordevex.freeshort.dialog

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.viewbinding.ViewBinding
import app.event.BooleanHolder
import app.rating.ReviewPrompter
import com.dordevex.freeshort.databinding.DialogRatingPreviewBinding
import com.google.common.base.dialog.BaseDialog
import com.google.common.base.vm.BaseViewModel
import org.greenrobot.eventbus.EventBus
import views.setOnSingleClickListener

/**
 * 评分弹窗：喜欢去应用商店评分，不喜欢换成反馈弹窗；关闭后播放继续（ReviewPrompter弹出时暂停了播放）
 */
class RatingPreviewDialog : BaseDialog<BaseViewModel>() {

    companion object {
        fun show(manager: FragmentManager) {
            // 只弹一次
            ReviewPrompter.isRated = true
            RatingPreviewDialog().show(manager)
        }
    }

    // 换成反馈弹窗时由反馈弹窗关闭后继续播放
    private var toDislike = false

    val binding: DialogRatingPreviewBinding by bindLayout()

    override fun getViewBinding(): ViewBinding = binding

    override fun onViews() {
        binding.likeTv.setOnSingleClickListener {
            // The store URL is built from this app's own package name.
            val url = "https://play.google.com/store/apps/details?id=" + requireContext().packageName
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
            dismiss()
        }
        binding.dislikeTv.setOnSingleClickListener {
            // Set before dismiss, because onDismiss reads it to leave the post to the feedback
            // dialog.
            toDislike = true
            RatingDislikeDialog().show(parentFragmentManager)
            dismiss()
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        if (!toDislike) {
            EventBus.getDefault().post(BooleanHolder(true))
        }
    }

    override fun getLayoutWidth(): Int = ViewGroup.LayoutParams.MATCH_PARENT

    override fun isCanceledOnTouchOutside(): Boolean = false
}
