/*
 * A bottom sheet offering plan 6's subscription. show looks up the plan and the SKU details of its
 * primary product, and returns without showing if either is missing, so the dialog never opens
 * without details. The details are kept in a field. bindContent fills the price texts from them,
 * and the purchase area calls SubscribeManager.subscribe with a SubscribeRequest built from the
 * details, PLAN_ID and TAG.
 */
package com.dordevex.freeshort.dialog.sub

import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.viewbinding.ViewBinding
import app.drama.vm.SubscribeRequest
import com.anjlab.android.iab.v3.SkuDetails
import com.dordevex.freeshort.R
import com.dordevex.freeshort.business.subscribe.SubPeriod
import com.dordevex.freeshort.business.subscribe.SubscribeManager
import com.dordevex.freeshort.business.subscribe.plan.SubSceneManager
import com.dordevex.freeshort.databinding.DialogVipSubPremiumBinding
import com.dordevex.freeshort.dialog.BaseUnlockDialog
import com.google.common.base.vm.BaseViewModel
import views.ViewUtils

/** Scene 006's premium offer (SubSceneManager): the plan-6 subscription with its price and period. */
class SubPremiumVipDialog : BaseUnlockDialog<BaseViewModel>() {

    companion object {
        private const val TAG = "SubPremiumVipDialog"

        // The plan of scene 006.
        private const val PLAN_ID = 6L

        /** Shows the offer when plan 6 and its SKU details are there. */
        fun show(manager: FragmentManager) {
            val plan = SubSceneManager.findPlanById(PLAN_ID) ?: return
            val skuDetails = SubscribeManager.getSkuDetails(plan.primaryProductId) ?: return
            val dialog = SubPremiumVipDialog()
            dialog.skuDetails = skuDetails
            dialog.showDialog(manager)
        }
    }

    /**
     * Inflated on first use through getBinding, so initViews and bindContent work on one view
     * tree.
     */
    private val bindingLazy = lazy { DialogVipSubPremiumBinding.inflate(layoutInflater) }
    private var skuDetails: SkuDetails? = null

    fun getBinding(): DialogVipSubPremiumBinding = bindingLazy.value

    override fun getViewBinding(): ViewBinding = getBinding()

    override fun initViews() {
        ViewUtils.setOnSingleClick(getBinding().topIconTv) { dismiss() }
        ViewUtils.setOnSingleClick(getBinding().purchaseLay) { onSubscribeClick() }
    }

    override fun bindContent(savedInstanceState: Bundle?) {
        // Null details leave the texts as the layout has them.
        skuDetails?.let {
            getBinding().priceTv.text = it.r
            // SubPeriod.get returns an entry whose name is a string resource id; it is read here
            // and placed into the description text.
            getBinding().priceTipsTv.text = getString(R.string.subscribe_one_month_desc_2, getString(SubPeriod.get(it.l).name))
        }
    }

    private fun onSubscribeClick() {
        // Returns without starting a purchase when no details are held.
        val details = skuDetails ?: return
        SubscribeManager.subscribe(activity, SubscribeRequest(details.a, PLAN_ID, TAG, ""), false)
    }

    // Closing the offer is no unlock to stay for.
    override fun shouldShowUnlock() = false

    override fun getGravity() = Gravity.BOTTOM

    override fun getWidth() = ViewGroup.LayoutParams.MATCH_PARENT
}
