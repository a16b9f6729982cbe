package com.dordevex.freeshort.dialog

import strings.StringDecoder

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.google.common.base.dialog.BaseDialog
import com.google.common.base.vm.BaseViewModel
import com.dordevex.freeshort.databinding.DialogMaterialDramaBinding
import util.DensityUtil
import views.ViewUtils
import app.dao.DramaSeries
import androidx.viewbinding.ViewBinding
import app.drama2.DramaPlayActivity
import app.drama.MaterialDramaViewModel
import app.event.AppInitializer
import org.greenrobot.eventbus.ThreadMode
import com.shortvb.vitb.base.BaseApplication
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import app.analytics.AnalyticsEvents

class MaterialDramaDialog : BaseDialog<BaseViewModel>() {


    private val bindingLazy : Lazy<DialogMaterialDramaBinding> = lazy {
        inflateBinding()
    }

    // Binding is created through the generated static inflater looked up by reflection
    private fun inflateBinding(): DialogMaterialDramaBinding {
        val method = DialogMaterialDramaBinding::class.java.getDeclaredMethod(StringDecoder.decode(""), LayoutInflater::class.java)
        return (method.invoke(null, layoutInflater)
            ?: throw NullPointerException(StringDecoder.decode(""))) as DialogMaterialDramaBinding
    }

    override fun bindContent(savedInstanceState: Bundle?) {
        EventBus.getDefault().register(this)
        AnalyticsEvents.logDialog(StringDecoder.decode(""))
        dramaData?.let {
            getBinding().setDramaData(it)
        }
    }

    override fun getDialogWidth(): Int = ViewGroup.LayoutParams.WRAP_CONTENT

    override fun getDialogHeight(): Int {
        val maxHeight = DensityUtil.screenHeight(requireContext()) - DensityUtil.dp(BaseApplication.getContext(),40)
        return maxHeight
    }

    override fun onViews() {
        ViewUtils.setOnSingleClick(getBinding().closeTv, block = ::onCloseClick)
        ViewUtils.setOnSingleClick(getBinding().watchTv, block = ::onWatchClick)
    }

    override fun createBinding(): ViewBinding = getBinding()

    private fun onWatchClick(view: View) {
        AnalyticsEvents.clickDialog(StringDecoder.decode(""), StringDecoder.decode(""))
        DramaPlayActivity.start(requireActivity(), dramaData, StringDecoder.decode(""), StringDecoder.decode(""), isGo = true)
        dismiss()
    }

    private fun onCloseClick(view: View) {
        dismiss()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun nextPage(homeLoadEvent: AppInitializer) {
        dismiss()
    }

    override fun onDestroyView() {
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    fun getBinding() : DialogMaterialDramaBinding {
        return bindingLazy.value
    }

    override fun isCancelableOnTouch(): Boolean = false

    private var dramaData: DramaSeries? = null

    companion object {

        fun show(fm: FragmentManager, data: DramaSeries?) {
            val dialog = MaterialDramaDialog()
            dialog.dramaData = data
            MaterialDramaViewModel.setShown()
            dialog.show(fm)
        }
    }
}
