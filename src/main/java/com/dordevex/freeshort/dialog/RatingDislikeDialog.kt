/*
 * Its one button closes it, and touches outside do not. However it is closed, onDismiss then posts
 * BooleanHolder(true) on the default EventBus.
 */
package com.dordevex.freeshort.dialog

import android.content.DialogInterface
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import app.event.BooleanHolder
import com.dordevex.freeshort.databinding.DialogRatingDislikeBinding
import com.google.common.base.dialog.BaseDialog
import com.google.common.base.vm.BaseViewModel
import org.greenrobot.eventbus.EventBus
import views.setOnSingleClickListener

/**
 * 评分弹窗里选了不喜欢后的反馈弹窗；关闭后播放继续
 */
class RatingDislikeDialog : BaseDialog<BaseViewModel>() {

    val binding: DialogRatingDislikeBinding by bindLayout()

    override fun getViewBinding(): ViewBinding = binding

    override fun onViews() {
        binding.okTv.setOnSingleClickListener { dismiss() }
    }

    override fun onDismiss(dialog: DialogInterface) {
        // The post comes after super.onDismiss, so subscribers hear of it only once the dialog has
        // been dismissed.
        super.onDismiss(dialog)
        EventBus.getDefault().post(BooleanHolder(true))
    }

    override fun getLayoutWidth(): Int = ViewGroup.LayoutParams.MATCH_PARENT

    override fun isCanceledOnTouchOutside(): Boolean = false
}
