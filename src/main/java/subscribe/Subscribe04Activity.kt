/*
 * Builds a subscription screen whose layout is inflated lazily through reflection on first use.
 * initData wires a drama banner, back button, privacy link and two subscription options, each
 * paired with a SKU query for the current drama; initView asks the view model for the banner
 * dramas.
 */
package subscribe

import android.os.Bundle
import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import app.dao.DramaSeries
import com.dordevex.freeshort.adapter.BannerCoverAdapter
import com.dordevex.freeshort.business.subscribe.SubscribeManager
import com.dordevex.freeshort.databinding.ActivitySubscribe04Binding
import com.youth.banner.Banner
import app.drama.vm.DramaViewModel

class Subscribe04Activity : SubscribeActivity2<DramaViewModel>() {

    // 首次访问时通过反射 inflate 布局
    private val bindingLazy = lazy {
        return@lazy inflateSubscribeBinding()
    }

    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        binding.apply {
            //最下面推荐剧集轮播图
            (bannerDrama as Banner<DramaSeries, BannerCoverAdapter>).observeBannerDramas(this@Subscribe04Activity, tvDramaName)
            //返回按钮
            initBackView(ivBack)
            //Privacy Policy
            initPrivacyPolicy(tvPrivacyPolicy)
            // The views and queries are passed in pairs: the first option gets the regular SKU
            // query, the second gets the plan query, and the terms view comes last.
            initSubscribeViews(
                //订阅订单1
                sbvSubscribe1,
                SubscribeManager.querySkuDetails(drama),
               //订阅订单2
                sbvSubscribe2,
                SubscribeManager.queryPlanSkuDetails(drama),
               //条款
               tvSubscribeLay
            )
        }
    }

    override fun initView() {
        viewModel.apply {
            requestBannerDramas()
        }
    }

    /**
     * Reading binding here runs the lazy inflation, so the layout is created when the base class
     * first asks for it.
     */
    override fun inflateBinding(): ViewBinding {
        return binding
    }

    override fun getPageSource(): String {
        return "pattern_04"
    }

    val binding: ActivitySubscribe04Binding
        get() = bindingLazy.value

    private fun inflateSubscribeBinding(): ActivitySubscribe04Binding {
        // inflate is a static method, so invoke gets a null receiver; layoutInflater must already
        // be usable when this runs.
        return ActivitySubscribe04Binding::class.java.getDeclaredMethod("inflate", LayoutInflater::class.java).invoke(null, layoutInflater) as ActivitySubscribe04Binding
    }
}
