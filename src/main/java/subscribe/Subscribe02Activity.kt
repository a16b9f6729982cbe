package subscribe

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import app.drama.vm.DramaViewModel
import com.dordevex.freeshort.business.subscribe.SubscribeManager
import com.dordevex.freeshort.databinding.ActivitySubscribe02Binding

/** Subscribe page pattern 02: two auto-scrolling drama rows above two plan buttons. */
class Subscribe02Activity : SubscribeActivity2<DramaViewModel>() {

    private val bindingLazy = lazy { ActivitySubscribe02Binding.inflate(layoutInflater) }

    val binding: ActivitySubscribe02Binding
        get() = bindingLazy.value

    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        binding.apply {
            initDramaLists(recyclerDrama, recyclerDrama2)
            initBackView(ivBack)
            initPrivacyPolicy(tvPrivacyPolicy)
            initSubscribeViews(
                sbvSubscribe1,
                SubscribeManager.getPrimarySku(drama),
                sbvSubscribe2,
                SubscribeManager.getSecondarySku(drama),
                tvSubscribeLay
            )
        }
    }

    override fun initView() {
        viewModel.loadData()
    }

    override fun inflateBinding(): ViewBinding {
        return binding
    }

    override fun getPageSource(): String {
        return "pattern_02"
    }
}
