package com.dordevex.freeshort.dialog.sub

import strings.StringDecoder

import android.view.View
import app.analytics.AnalyticsEvents
import app.data.SubscribeCutoffView
import com.anjlab.android.iab.v3.SkuDetails
import com.google.common.base.vm.BaseViewModel
import com.dordevex.freeshort.databinding.DialogVipSub003004Binding
import com.dordevex.freeshort.dialog.BaseUnlockDialog

class Sub003004VipDialog : BaseUnlockDialog<BaseViewModel>() {

    lateinit var callback: Callback

    private var pendingSkuDetails: SkuDetails? = null
    private var secondarySkuDetails: SkuDetails? = null

    val binding: DialogVipSub003004Binding by bindLayout<DialogVipSub003004Binding>()

    private var sourceTag: String = ""

    // Selects the tapped plan card, deselects the first one and reports the tap with the product id.
    private fun onPlanClick(cutoffView: SubscribeCutoffView, dialog: Sub003004VipDialog, view: View) {
        cutoffView.setSelectStatus(true)
        dialog.binding.sbvSubscribe1.setSelectStatus(false)

        AnalyticsEvents.trackEvent(dialog.sourceTag, "${StringDecoder.decode("")}${cutoffView.skuDetails?.a}")
    }

    private fun onContinueClicked(dialog: Sub003004VipDialog, view: View) {
        AnalyticsEvents.trackEvent(dialog.sourceTag, StringDecoder.decode(""))

        dialog.displayAd()
    }

}
