package com.dordevex.freeshort.dialog.sub

import com.anjlab.android.iab.v3.SkuDetails
import com.google.common.base.vm.BaseViewModel
import com.dordevex.freeshort.dialog.BaseUnlockDialog
import app.data.SubscribeCutoffView
import views.clicks
import views.gone

class Sub003004VipDialog : BaseUnlockDialog<BaseViewModel>() {

    override fun setupViews() {
        binding.closeIv.clicks { onCancelClick(this, it) }
        binding.agreementTv1.setOnClickListener { updateAgreementVisibility(this, it) }
        binding.agreementSelectIv.setOnClickListener { refreshAgreementVisibility(this, it) }
        binding.agreementTv2.clicks { onSubscribeClick2(this, it) }
        val sbvSubscribe1 = binding.sbvSubscribe1
        sbvSubscribe1.setOnClickListener { onPlanSelected(sbvSubscribe1, this, it) }
        val sbvSubscribe2 = binding.sbvSubscribe2
        sbvSubscribe2.setOnClickListener { onPlanClick(sbvSubscribe2, this, it) }
        binding.watchAdTv.clicks { onContinueClicked(this, it) }
        binding.subscribeView.clicks { onSubscribeClick(this, it) }
    }

    private fun bindSkuDetails(view: SubscribeCutoffView, details: SkuDetails?, subtitle: String, tip: String) {
        // Without SKU details the plan view is hidden
        if (details == null) {
            view.gone()
            return
        }
        view.bindCutoffData(details, subtitle, tip)
    }
}
