package com.dordevex.freeshort.dialog.sub

import android.content.Context
import android.view.View
import androidx.viewbinding.ViewBinding
import com.anjlab.android.iab.v3.SkuDetails
import com.google.common.base.vm.BaseViewModel
import com.dordevex.freeshort.databinding.DialogVipSub003004Binding
import com.dordevex.freeshort.dialog.BaseUnlockDialog
import launcher.PageLauncher

class Sub003004VipDialog : BaseUnlockDialog<BaseViewModel>() {


    private var secondarySkuDetails: SkuDetails? = null
    private var pendingSkuDetails: SkuDetails? = null
    lateinit var subscribeListener: PlanInfo
    private val binding=viewBinding(DialogVipSub003004Binding::bind)

    private fun onCancelClick(dialog: Sub003004VipDialog, view: View) {
        dialog.dismiss()
    }

    private fun onSubscribeClick2(dialog: Sub003004VipDialog, view: View) {
        val context: Context = dialog.requireContext()
        PageLauncher.open(context)
    }

    fun setSelectedSku(skuDetails: SkuDetails?) {
        secondarySkuDetails = skuDetails
    }

    fun setUpgradeSku(skuDetails: SkuDetails?) {
        pendingSkuDetails = skuDetails
    }

    override fun createBinding(): ViewBinding? {
        return getBinding()
    }

    fun getBinding(): DialogVipSub003004Binding {
        return binding.value
    }

    protected override fun getThemeResId(): Int {
        return -1
    }

}
