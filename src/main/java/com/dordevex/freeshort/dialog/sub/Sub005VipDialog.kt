package com.dordevex.freeshort.dialog.sub

import strings.StringDecoder

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.viewbinding.ViewBinding
import com.anjlab.android.iab.v3.SkuDetails
import com.google.common.base.vm.BaseViewModel
import com.dordevex.freeshort.R
import com.dordevex.freeshort.business.subscribe.SubPeriod
import com.dordevex.freeshort.business.subscribe.SubscribeManager
import com.dordevex.freeshort.cong.getVipCfg
import com.dordevex.freeshort.databinding.DialogVipSub005Binding
import com.dordevex.freeshort.dialog.BaseUnlockDialog
import app.dao.DramaSeries
import app.net.DebugLog
import nav.AgreementNavigator
import app.drama.vm.SubscribeRequest
import toast.ToastUtils
import views.ViewUtils

class Sub005VipDialog : BaseUnlockDialog<BaseViewModel>() {
    companion object {
        private val TAG = StringDecoder.decode("")

        // Shows the dialog for plan 5 when its SKU details are available; returns whether it was shown.
        fun show(manager: FragmentManager, unlockItem: DramaSeries?, unlockMode: Int, unlockListener: () -> Unit): Boolean {
            val vipCfg = getVipCfg(unlockItem)
            val cfgPlans = vipCfg.subPlanList
            val cfgPlan = cfgPlans?.firstOrNull { it.planId == 5L }
            if (cfgPlan == null) return false
            val skuDetails = SubscribeManager.getSkuDetails(cfgPlan.primaryProductId) ?: return false

            val dialog = Sub005VipDialog()
            dialog.setSkuDetails(skuDetails)
            dialog.setUnlockItem(unlockItem)
            dialog.setUnlockMode(unlockMode)
            dialog.setUnlockListener(unlockListener)
            dialog.showDialog(manager)
            return true
        }
    }

    private val bindingLazy = lazy { DialogVipSub005Binding.inflate(layoutInflater) }
    private var skuDetails: SkuDetails? = null

    fun getBinding(): DialogVipSub005Binding = bindingLazy.value

    fun setSkuDetails(skuDetails: SkuDetails?) {
        this.skuDetails = skuDetails
    }

    override fun getViewBinding(): ViewBinding {
        val binding = getBinding()
        return binding
    }

    override fun initViews() {
        getBinding().subscribeView.let {
            ViewUtils.setOnSingleClick(it) { onSubscribeClick(it) }
        }
        getBinding().watchAdTv.let {
            ViewUtils.setOnSingleClick(it) { onRestoreClick(it) }
        }
        getBinding().closeIv.let {
            ViewUtils.setOnSingleClick(it) { onCloseClick(it) }
        }
        getBinding().agreementTv1.setOnClickListener { onAgreementClick(it) }
        getBinding().agreementSelectIv.setOnClickListener { onAgreementSelectClick(it) }
        getBinding().agreementTv2.let {
            ViewUtils.setOnSingleClick(it) { onPolicyClick(it) }
        }
    }

    override fun bindContent(savedInstanceState: Bundle?) {
        val binding = getBinding()
        binding.subscribeView.setSubBg(R.drawable.ic_subscribe_bg)

        skuDetails?.run {
            val subPeriod = SubPeriod.get(l)
            val subPeriodTxt = getString(subPeriod.desc)
            binding.subscribeView.let {
                it.setSubText(
                    "$r $subPeriodTxt" + StringDecoder.decode("")
                )
            }
        }
        DebugLog.logShow(TAG)
    }

    override fun getDimAmount() = 0f

    override fun getGravity() = Gravity.BOTTOM

    override fun getWidth() = ViewGroup.LayoutParams.MATCH_PARENT

    override fun isCancelableOnTouch() = false

    private fun onSubscribeClick(v: View) {
        // The agreement has to be accepted before subscribing
        if (!ViewUtils.isShow(getBinding().agreementSelectIv)) {
            ToastUtils.show(R.string.subscribe_tip_select_agreement)
            return
        }

        skuDetails?.let {
            val event = SubscribeRequest(it.a, 5L, StringDecoder.decode(""), StringDecoder.decode(""))
            val plays = getUnlockItem()?.playList
            SubscribeManager.subscribe(activity, event, !plays.isNullOrEmpty())
            DebugLog.log(TAG, StringDecoder.decode("") + it.a)
        }
    }

    private fun onRestoreClick(v: View) {
        DebugLog.log(TAG, StringDecoder.decode(""))
        doWatchAd()
    }

    private fun onCloseClick(v: View) {
        dismiss()
    }

    private fun onAgreementClick(v: View) {
        getBinding().agreementSelectIv.run {
            ViewUtils.setShow(this, visibility != View.VISIBLE)
        }
    }

    private fun onAgreementSelectClick(v: View) {
        getBinding().agreementSelectIv.run {
            ViewUtils.setShow(this, visibility != View.VISIBLE)
        }
    }

    private fun onPolicyClick(v: View) {
        AgreementNavigator.open(requireContext())
    }
}
