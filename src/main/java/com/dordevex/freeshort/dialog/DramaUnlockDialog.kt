/*
 * A full-width unlock prompt whose binding is built lazily on first access and cast to
 * DialogUnlockBinding. The watch button calls doWatchAd, inherited from BaseUnlockDialog.
 */
package com.dordevex.freeshort.dialog

import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.dordevex.freeshort.databinding.DialogUnlockBinding
import com.google.common.base.vm.BaseViewModel
import views.setOnSingleClickListener

/** Asks to unlock a locked episode: watch a reward ad, or remove the locks with a subscription. */
class DramaUnlockDialog : BaseUnlockDialog<BaseViewModel>() {

    private val bindingLazy = lazy(DramaUnlockDialogBindLayoutLambda(this))

    /**
     * The getter reads the same lazy value every time, so the layout is inflated only once.
     */
    val binding: DialogUnlockBinding get() = bindingLazy.value as DialogUnlockBinding

    override fun getViewBinding(): ViewBinding = binding

    override fun getLayoutWidth(): Int = ViewGroup.LayoutParams.MATCH_PARENT

    override fun onViews() {
        binding.tvWatch.setOnSingleClickListener { doWatchAd() }
        binding.tvRemove.setOnSingleClickListener { dismiss() }
    }
}
