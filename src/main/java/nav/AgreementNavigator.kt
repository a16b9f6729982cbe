package nav

import android.content.Context
import app.drama2.WebViewActivity
import com.dordevex.freeshort.R

/** Opens the subscription agreement and privacy policy of the VIP pages and dialogs in the web page. */
object AgreementNavigator {

    @JvmStatic
    fun open(context: Context) {
        WebViewActivity.start(context, context.getString(R.string.vip_agreement_url), context.getString(R.string.vip_agreement))
    }
}
