/*
 * A subscription screen built on SubscribeActivity2 with a DramaViewModel. It inflates its
 * ActivitySubscribeBinding once, lazily, and passes that binding's views to the base class's init
 * helpers in setupViews. inflateBinding and getBinding return the same lazy instance, so all views
 * come from a single inflation. initView asks the view model to load its data.
 */
package subscribe

import android.os.Bundle
import android.view.LayoutInflater
import app.drama.vm.DramaViewModel
import com.dordevex.freeshort.business.subscribe.SubscribeManager
import com.dordevex.freeshort.databinding.ActivitySubscribeBinding
import androidx.viewbinding.ViewBinding

class SubscribeActivity3 : SubscribeActivity2<DramaViewModel>() {

    // Inflates the binding reflectively through its static inflate(LayoutInflater)
    private val bindingLazy: Lazy<ActivitySubscribeBinding> = lazy {
        val clazz = ActivitySubscribeBinding::class.java
        val method = clazz.getDeclaredMethod("inflate", LayoutInflater::class.java)
        // The receiver is null because inflate is static; layoutInflater needs the activity's
        // context, so the first read must come after the activity is attached.
        val obj = method.invoke(null, layoutInflater)
        if (obj == null) {
            throw NullPointerException("null cannot be cast to non-null type com.dordevex.freeshort.databinding.ActivitySubscribeBinding")
        }
        obj as ActivitySubscribeBinding
    }

    override fun setupViews(savedInstanceState: Bundle?) {
        super.setupViews(savedInstanceState)
        val recyclerDrama = getBinding().recyclerDrama
        val recyclerDrama2 = getBinding().recyclerDrama2
        initDramaLists(recyclerDrama, recyclerDrama2)
        val ivBack = getBinding().ivBack
        initBackView(ivBack)
        val tvPrivacyPolicy = getBinding().tvPrivacyPolicy
        initPrivacyPolicy(tvPrivacyPolicy)
        val sbvSubscribe1 = getBinding().sbvSubscribe1
        // The primary SKU pairs with the first subscribe view and the secondary SKU with the
        // second, both resolved for the current drama.
        val details = SubscribeManager.getPrimarySku(drama)
        val sbvSubscribe2 = getBinding().sbvSubscribe2
        val details1 = SubscribeManager.getSecondarySku(drama)
        val tvSubscribeLay = getBinding().tvSubscribeLay
        initSubscribeViews(sbvSubscribe1, details, sbvSubscribe2, details1, tvSubscribeLay)
    }

    override fun initView() {
        getViewModel().loadData()
    }

    override fun inflateBinding(): ViewBinding {
        // Returns the cached lazy binding rather than inflating a second copy, so every view
        // handed to the base class belongs to the same hierarchy.
        val rebind = getBinding()
        return rebind
    }

    override fun getPageSource(): String {
        return "pattern_01"
    }

    fun getBinding(): ActivitySubscribeBinding {
        val result = bindingLazy.value
        return result
    }
}
