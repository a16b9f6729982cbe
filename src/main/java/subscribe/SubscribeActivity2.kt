package subscribe

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import app.base.AutoScrollRecyclerView
import app.dao.DramaSeries
import app.data.SubscribeButton
import app.data.SubscribeHighlightView
import app.drama.vm.DramaViewModel
import app.drama.vm.SubscribeRequest
import com.anjlab.android.iab.v3.PurchaseInfo
import com.anjlab.android.iab.v3.SkuDetails
import com.dordevex.freeshort.R
import com.dordevex.freeshort.adapter.BannerCoverAdapter
import com.dordevex.freeshort.base.BaseActivity
import com.dordevex.freeshort.business.subscribe.PurchaseCallback
import com.dordevex.freeshort.business.subscribe.SubscribeManager
import com.youth.banner.Banner
import nav.AgreementNavigator
import toast.ToastUtils
import views.ViewUtils

/**
 * Base of the VIP subscribe pages (patterns 01 to 05) that SubscribeLauncher opens: reads its
 * extras, wires back, privacy link, plan buttons and the subscribe button, fills the drama rows and
 * the banner from the view model, and closes once the subscription is bought.
 */
abstract class SubscribeActivity2<VM : DramaViewModel> : BaseActivity<VM>(), PurchaseCallback {

    /** Where the page was opened from (extra from_page). */
    var fromPage: String = ""

    /** The drama the user was watching, 0 for none (extra drama_id). */
    var dramaId: Long = 0L

    /** Whether the launcher asked for the store's test products (extra is_test_sku). */
    var isTestSku: Boolean = false

    /** The drama the user was watching (extra drama_bean). */
    var drama: DramaSeries? = null

    private var topDramas: AutoScrollRecyclerView? = null
    private var bottomDramas: AutoScrollRecyclerView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Read before the base builds the page, so its hooks see them.
        fromPage = intent.getStringExtra("from_page") ?: ""
        dramaId = intent.getLongExtra("drama_id", 0L)
        isTestSku = intent.getBooleanExtra("is_test_sku", false)
        drama = intent.getSerializableExtra("drama_bean") as DramaSeries?
        super.onCreate(savedInstanceState)
        SubscribeManager.SubscribeGate.addCallback(this)
    }

    override fun onDestroy() {
        SubscribeManager.SubscribeGate.removeCallback(this)
        topDramas?.stopAutoScroll()
        bottomDramas?.stopAutoScroll()
        super.onDestroy()
    }

    /** The page's pattern, e.g. "pattern_01": the source of its subscribe requests. */
    abstract fun getPageSource(): String

    fun initBackView(view: View) {
        ViewUtils.setOnSingleClick(view) { finish() }
    }

    fun initPrivacyPolicy(textView: TextView) {
        ViewUtils.setOnSingleClick(textView) { AgreementNavigator.open(this) }
    }

    /** Two plan buttons (a plan without SKU details is hidden), the first one chosen; the subscribe button buys the chosen one. */
    fun initSubscribeViews(
        subscribe1: SubscribeButton,
        details1: SkuDetails?,
        subscribe2: SubscribeButton,
        details2: SkuDetails?,
        subscribeView: SubscribeHighlightView
    ) {
        bindPlan(subscribe1, details1)
        bindPlan(subscribe2, details2)
        if (details1 != null) selectPlan(subscribe1, subscribe2) else selectPlan(subscribe2, subscribe1)
        subscribe1.setOnClickListener { selectPlan(subscribe1, subscribe2) }
        subscribe2.setOnClickListener { selectPlan(subscribe2, subscribe1) }
        ViewUtils.setOnSingleClick(subscribeView) {
            subscribe(if (subscribe1.isSelectStatus()) subscribe1.skuDetails else subscribe2.skuDetails)
        }
    }

    /** The one-plan pages: the subscribe button buys [details]. */
    fun bindSubButton(subscribeView: SubscribeHighlightView, details: SkuDetails?) {
        ViewUtils.setOnSingleClick(subscribeView) { subscribe(details) }
    }

    /** Fills the two scrolling rows with the view model's dramas. */
    fun initDramaLists(top: AutoScrollRecyclerView, bottom: AutoScrollRecyclerView) {
        val lambda = InitBgDramasLambda(top, bottom, this)
        getViewModel().dramas.observe(this) { lambda(it) }
    }

    fun bindTopDramas(recycler: AutoScrollRecyclerView) {
        topDramas = recycler
    }

    fun bindBottomDramas(recycler: AutoScrollRecyclerView) {
        bottomDramas = recycler
    }

    /** Fills the banner with the view model's banner dramas, naming the one shown in [titleView]. */
    fun Banner<DramaSeries, BannerCoverAdapter>.observeBannerDramas(owner: LifecycleOwner, titleView: TextView) {
        getViewModel().bannerDramas.observe(owner, FunctionObserver(BannerDramasCallback(this, owner, this@SubscribeActivity2, titleView)))
    }

    private fun bindPlan(view: SubscribeButton, details: SkuDetails?) {
        if (details == null) {
            view.visibility = View.GONE
            return
        }
        view.setData(details)
    }

    private fun selectPlan(selected: SubscribeButton, other: SubscribeButton) {
        selected.setSelectStatus(true)
        other.setSelectStatus(false)
    }

    private fun subscribe(details: SkuDetails?) {
        if (details == null) {
            ToastUtils.show(R.string.sub_subscribe_failed)
            return
        }
        val request = SubscribeRequest(details.a, SubscribeManager.PAGE_PLAN_ID, getPageSource(), fromPage)
        SubscribeManager.subscribe(this, request, !drama?.playList.isNullOrEmpty())
    }

    override fun onProductPurchased(productId: String?, info: PurchaseInfo?) {
    }

    override fun onBillingError(code: Int, message: String?, detail: String?) {
        ToastUtils.show(R.string.sub_subscribe_failed)
    }

    override fun onUnlockResult(success: Boolean) {
        if (success) finish()
    }
}
