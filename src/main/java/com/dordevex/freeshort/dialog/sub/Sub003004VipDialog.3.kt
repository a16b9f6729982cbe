package com.dordevex.freeshort.dialog.sub

import strings.StringDecoder

import android.view.View
import app.analytics.AnalyticsEvents
import com.google.common.base.vm.BaseViewModel
import com.dordevex.freeshort.dialog.BaseUnlockDialog
import views.setVisible
import app.data.SubscribeCutoffView

class Sub003004VipDialog : BaseUnlockDialog<BaseViewModel>() {

    private var sourceTag: String = StringDecoder.decode("")

    // Toggles the agreement checkmark: shown when it was hidden, hidden when it was shown.
    private fun updateAgreementVisibility(dialog: Sub003004VipDialog, view: View) {
        val agreementSelectIv = dialog.binding.agreementSelectIv
        val show = agreementSelectIv.visibility == View.VISIBLE
        agreementSelectIv.setVisible(!show)
    }

    private fun refreshAgreementVisibility(dialog: Sub003004VipDialog, view: View) {
        val agreementSelectIv = dialog.binding.agreementSelectIv
        val show = agreementSelectIv.visibility == View.VISIBLE
        agreementSelectIv.setVisible(!show)
    }

    private fun onPlanSelected(k: SubscribeCutoffView, dialog: Sub003004VipDialog, view: View) {
        k.setSelectStatus(true)
        dialog.binding.sbvSubscribe2.setSelectStatus(false)
        AnalyticsEvents.trackEvent(
            dialog.sourceTag,
            "${StringDecoder.decode("")}${k.skuDetails?.a}"
        )
    }
}
