/*
 * A full-width dialog that asks for a native ad when its data is set up and shows the ad in a
 * container. initData gives a new NativeAdLoader this dialog as its callback and starts the load.
 * onAdLoaded swaps the loaded view into binding.nativeAdView, and a failed load closes the dialog.
 * NativeAdDialogLauncher shows it on an activity's supportFragmentManager.
 */
package com.dordevex.freeshort.dialog

import android.os.Bundle
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxError
import com.applovin.mediation.nativeAds.MaxNativeAdView
import com.dordevex.freeshort.databinding.DialogNativeAdBinding
import com.google.common.base.dialog.BaseDialog
import com.google.common.base.vm.BaseViewModel
import nativeads.NativeAdCallback
import nativeads.NativeAdLoader
import views.setOnSingleClickListener

/** A native ad (MAX) over the player, with a close button. */
class NativeAdDialog : BaseDialog<BaseViewModel>(), NativeAdCallback {

    object NativeAdDialogLauncher {
        fun show(activity: FragmentActivity) {
            NativeAdDialog().show(activity.supportFragmentManager)
        }
    }

    val binding: DialogNativeAdBinding by bindLayout()

    override fun getViewBinding(): ViewBinding = binding

    override fun getLayoutWidth(): Int = ViewGroup.LayoutParams.MATCH_PARENT

    override fun onViews() {
        binding.closeTv.setOnSingleClickListener { dismiss() }
    }

    override fun initData(savedInstanceState: Bundle?) {
        // The app holds no native ad unit id of its own
        val loader = NativeAdLoader()
        loader.setCallback(this)
        loader.startLoad(requireActivity(), "")
    }

    override fun onAdLoaded(nativeAdView: MaxNativeAdView?, ad: MaxAd) {
        // A null view leaves the container as it is and the dialog open.
        val view = nativeAdView ?: return
        // Clearing first keeps only the newest ad view if the callback fires more than once.
        binding.nativeAdView.removeAllViews()
        binding.nativeAdView.addView(view)
    }

    override fun onAdLoadFailed(adUnitId: String, error: MaxError) {
        dismiss()
    }

    override fun onAdClicked(ad: MaxAd) {
    }
}
