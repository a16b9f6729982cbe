package com.dordevex.freeshort.dialog.sub

import strings.StringDecoder

import analytics.logEvent
import android.app.Dialog
import android.text.method.LinkMovementMethod
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.anjlab.android.iab.v3.SkuDetails
import com.google.common.base.vm.BaseViewModel
import com.dordevex.freeshort.BuildConfig
import com.dordevex.freeshort.R
import com.dordevex.freeshort.business.subscribe.SubscribeManager
import com.dordevex.freeshort.databinding.DialogVipSub003004Binding
import com.dordevex.freeshort.dialog.BaseUnlockDialog
import app.dao.DramaSeries
import kotlinx.coroutines.launch
import app.drama.vm.SubscribeRequest
import toast.toast
import views.isViewSelected

class Sub003004VipDialog : BaseUnlockDialog<BaseViewModel>() {

    private lateinit var binding: DialogVipSub003004Binding
    private var sourceTag: String = ""

    companion object {

        @JvmStatic
        fun newInstance(unlockItem: DramaSeries, isFromPlayPage: Boolean, playFrom: String, sourceTag: String): Sub003004VipDialog {
            val dialog = Sub003004VipDialog()
            dialog.isFromPlayPage = isFromPlayPage
            dialog.unlockItem = unlockItem
            dialog.playFrom = playFrom
            dialog.sourceTag = sourceTag
            return dialog
        }

        @JvmStatic
        fun newInstance(openScene: OpenScene, source: String, provider: (() -> PlanInfo)): Sub003004VipDialog {
            val dialog = Sub003004VipDialog()
            dialog.openScene = openScene
            dialog.source = source
            dialog.subscribeProvider = provider
            return dialog
        }
    }

    override fun onContentViewCreated(contentView: View?) {
        binding = DialogVipSub003004Binding.bind(contentView!!)
        binding.closeIv.setOnClickListener {
            dismissAllowingStateLoss()
            openScene.trackEvent(EventConstants.Common.PAY_CANCEL, source, subscribeListener.id, openScene.userType!!, mustAd && isAnyFreeDramaOrChapter)
        }
        binding.agreementTv.movementMethod = LinkMovementMethod.getInstance()
        binding.agreementTv.text = getString(R.string.vip_agreement_en, BuildConfig.APPLICATION_NAME)
        binding.agreementSelectIv.setOnClickListener {
            val selected = !binding.agreementSelectIv.isViewSelected
            binding.agreementSelectIv.isViewSelected = selected
        }
        binding.btContinue.setOnClickListener {
            val selected = binding.agreementSelectIv.isViewSelected
            if (!selected) {
                toast(R.string.str_subscription_agreement)
                return@setOnClickListener
            }
            val sku = if (binding.sbvSubscribe1.isPlanSelected()) {
                binding.sbvSubscribe1.getSkuDetails()
            } else {
                binding.sbvSubscribe2.getSkuDetails()
            }
            if (sku != null) {
                SubscribeManager.subscribe(requireActivity(), SubscribeRequest(sku.productId, subscribeListener.id, sourceTag, StringDecoder.decode("")), !(unlockItem?.getPlayList().isNullOrEmpty()))
                logEvent(sourceTag, StringDecoder.decode("") + sku.productId)
            }
        }
        initSubscribe()
    }

    private fun initSubscribe() {
        var sub1: SkuDetails? = null
        var sub2: SkuDetails? = null
        lifecycleScope.launch {
            val repeat = repeatOnLifecycle(Lifecycle.State.RESUMED) {

                sub1 = SubscribeManager.SubscribeGate.getPlanSubscribe1()

                sub2 = SubscribeManager.SubscribeGate.getPlanSubscribe2()

                bindData(sub1, sub2)
            }
        }
    }

    private fun bindData(sub1: SkuDetails?, sub2: SkuDetails?) {

        binding.sbvSubscribe1.setListener(object : SubscribeViewListener() {

            override fun onViewSelected(skuDetails: SkuDetails?) {
                binding.sbvSubscribe2.setPlanSelected(false)
            }
        })

        binding.sbvSubscribe2.setListener(object : SubscribeViewListener() {

            override fun onViewSelected(skuDetails: SkuDetails?) {
                binding.sbvSubscribe1.setPlanSelected(false)
            }
        })

        binding.sbvSubscribe1.bindView(sub1, subscribeListener, PlanConstants.SubscribeStyle.Y30_29)
        binding.sbvSubscribe2.bindView(sub2, subscribeListener, PlanConstants.SubscribeStyle.Y30_30)
    }

    override fun onStart() {
        super.onStart()
        val dialog: Dialog? = dialog
        dialog?.setCancelable(mustAd && isAnyFreeDramaOrChapter == false)
        if (mustAd && isAnyFreeDramaOrChapter) {
            dialog?.window?.setDimAmount(0F)
        }
    }
}
