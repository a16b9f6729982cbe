package com.dordevex.freeshort.dialog

import strings.StringDecoder

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import com.anjlab.android.iab.v3.PurchaseInfo
import com.google.common.base.dialog.BaseDialog
import com.google.common.base.vm.BaseViewModel
import com.dordevex.freeshort.business.subscribe.PurchaseCallback
import com.dordevex.freeshort.business.subscribe.SubscribeManager
import com.dordevex.freeshort.function.ext.playRewardAd
import app.dao.DramaSeries
import toast.ToastUtils
import app.feed.UnlockManager

abstract class BaseUnlockDialog<VM : BaseViewModel> : BaseDialog<VM>(), PurchaseCallback {

    private var unlockItem: DramaSeries? = null
    private var unlocked = false

    private var unlockMode: Int = 1
    private var mUnlockListener: () -> Unit = {}

    protected fun getUnlockItem(): DramaSeries? {
        return unlockItem
    }

    protected fun getUnlockMode(): Int {
        return unlockMode
    }

    fun setUnlockItem(item: DramaSeries?) {
        unlockItem = item
    }

    fun setUnlockMode(mode: Int) {
        unlockMode = mode
    }

    fun setUnlockListener(listener: () -> Unit) {
        mUnlockListener = listener
    }

    private fun finishUnlock() {
        unlocked = true
        UnlockManager.unlock(unlockItem, unlockMode)
        mUnlockListener()
        dismiss()
    }

    override fun onDestroyView() {
        SubscribeManager.SubscribeGate.removeCallback(this)
        super.onDestroyView()
    }

    override fun onDismiss(di: DialogInterface) {
        // Leaving without unlocking offers the stay dialog, within the unlock and show-count limits
        if (shouldShowUnlock() && !unlocked) {
            if (UnlockManager.getUnlockCount() < 4) {
                if (UnlockManager.getStayShowCount() < 2) {
                    UnlockManager.setStayShowCount(UnlockManager.getStayShowCount() + 1)
                    val item = unlockItem ?: return
                    DramaUnlockStayDialog.show(parentFragmentManager, item.id, unlockMode, mUnlockListener)
                }
            }
        }
        super.onDismiss(di)
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        SubscribeManager.SubscribeGate.addCallback(this)
    }

    override fun onUnlockResult(success: Boolean) {
        if (success) {
            unlocked = true
            dismiss()
        }
    }

    override fun onProductPurchased(productId: String?, info: PurchaseInfo?) {
    }

    override fun onBillingError(code: Int, message: String?, detail: String?) {
        ToastUtils.show(2131886629)
    }

    open fun shouldShowUnlock(): Boolean {
        return true
    }

    fun doWatchAd() {
        val adKey = StringDecoder.decode("")
        val onRewarded: () -> Unit = {
            finishUnlock()
        }
        playRewardAd(adKey, onRewarded = onRewarded)
    }
}
