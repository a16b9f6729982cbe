/*
 * Shows the one-plan subscribe page through a lazily inflated binding that inflateBinding hands to
 * the base. initData binds the views and the plan, and initView asks the view model for the banner
 * dramas that the banner's observer, set in initData, then shows.
 */
package subscribe

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import app.dao.DramaSeries
import app.drama.vm.DramaViewModel
import com.dordevex.freeshort.R
import com.dordevex.freeshort.adapter.BannerCoverAdapter
import com.dordevex.freeshort.business.subscribe.SubPeriod
import com.dordevex.freeshort.business.subscribe.SubscribeManager
import com.dordevex.freeshort.databinding.ActivitySubscribe03Binding
import com.youth.banner.Banner

/** Subscribe page pattern 03: a drama banner above one plan, its price and period in the tip line. */
class Subscribe03Activity : SubscribeActivity2<DramaViewModel>() {

    /**
     * Lazy so that inflation waits for first use, when layoutInflater is ready; inflateBinding and
     * initData share this one instance.
     */
    private val bindingLazy = lazy { ActivitySubscribe03Binding.inflate(layoutInflater) }

    val binding: ActivitySubscribe03Binding
        get() = bindingLazy.value

    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        binding.apply {
            // The cast gives the banner the exact receiver type that observeBannerDramas is
            // declared on.
            @Suppress("UNCHECKED_CAST")
            (bannerDrama as Banner<DramaSeries, BannerCoverAdapter>).observeBannerDramas(this@Subscribe03Activity, tvDramaName)
            initBackView(ivBack)
            initPrivacyPolicy(tvPrivacyPolicy)
            // Null details still bind the button, whose tap then shows a failure toast, and leave
            // the tip text as laid out.
            val details = SubscribeManager.getSkuDetails(drama)
            bindSubButton(tvSubscribeLay, details)
            details?.let {
                tvFreeTrialTips.text = getString(R.string.subscribe_tips2, it.p, getString(SubPeriod.get(it.h).name))
            }
        }
    }

    override fun initView() {
        viewModel.requestBannerDramas()
    }

    override fun inflateBinding(): ViewBinding {
        return binding
    }

    override fun getPageSource(): String {
        return "pattern_03"
    }
}
