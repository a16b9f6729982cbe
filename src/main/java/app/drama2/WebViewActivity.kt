/*
 * Shows a web page in its own activity, with a back arrow and a title taken from the launching
 * intent. start puts the URL and title into intent extras. onCreate sets lock-screen behavior
 * before the base class runs. The overrides then fill the title and configure the WebView, attach
 * the link client and load the URL. One lazily inflated binding is shared by every step.
 */
package app.drama2

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.viewbinding.ViewBinding
import com.google.common.base.vm.BaseViewModel
import com.dordevex.freeshort.base.BaseActivity
import com.dordevex.freeshort.databinding.ActivityWebviewBinding
import window.WindowHelper
import titlebar.ClickHelper
import views.singleClick

class WebViewActivity : BaseActivity<BaseViewModel?>() {
    @SuppressLint("JavascriptInterface")
    override fun initView() {
        val binding = this.binding
        val ivBack = binding.ivBack
        // The back arrow only finishes the activity and does not step back through the WebView's
        // history.
        ivBack.singleClick { view -> this.onBackClicked(view) }

        val binding1 = this.binding
        val settings = binding1.webView.getSettings()

        val binding2 = this.binding
        // Page scripts can reach this activity under the name javatojs, but only its methods
        // annotated as JavaScript interfaces, and only with JavaScript enabled.
        binding2.webView.addJavascriptInterface(this, "javatojs")
        settings.setJavaScriptEnabled(true)
        settings.setJavaScriptCanOpenWindowsAutomatically(true)
        settings.setBlockNetworkImage(false)
        settings.setDomStorageEnabled(true)
        settings.setDatabaseEnabled(true)
        settings.setUseWideViewPort(true)
        settings.setLoadWithOverviewMode(true)
        settings.setCacheMode(-1)
        // getDir creates the app-private directory if absent, and the WebView database path is
        // placed there.
        val dir = getDir("cache", 0)

        settings.setDatabasePath(dir.getPath())
        settings.setSupportZoom(true)
        settings.setBuiltInZoomControls(true)
        settings.setDisplayZoomControls(false)
        settings.setSupportMultipleWindows(true)
        settings.setSavePassword(false)
        // Pages loaded over HTTPS will not load HTTP sub-resources.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW)

        val binding3 = this.binding
        binding3.webView.setWebViewClient(LinkWebViewClient())
        val intent = getIntent()
        val stringExtra = intent.getStringExtra("key_url")
        // A null or empty key_url leaves the WebView blank; this check also covers the !! below.
        if (!TextUtils.isEmpty(stringExtra)) {
            val binding4 = this.binding
            binding4.webView.loadUrl(stringExtra!!)
        }
    }

    override fun initTopBar(bundle: Bundle?) {
        ClickHelper.setTitleBar(this, this.binding.ivBack)
        WindowHelper.setStatusBarColor(this, 0, 0)
        WindowHelper.setLightMode(this)
        val tvTitle = this.binding.tvTitle
        // A missing key_title gives null, which the TextView shows as empty text.
        tvTitle.setText(getIntent().getStringExtra("key_title"))
    }

    override fun onCreate(bundle: Bundle?) {
        // From API 27 the activity methods are used; older releases fall back to window flags.
        // Both run before super.onCreate.
        if (Build.VERSION.SDK_INT >= 27) {
            setShowWhenLocked(true)
            setTurnScreenOn(true)
        } else {
            // FLAG_SHOW_WHEN_LOCKED | FLAG_TURN_SCREEN_ON | FLAG_DISMISS_KEYGUARD
            getWindow().addFlags(6815744)
        }
        super.onCreate(bundle)
    }

    private fun onBackClicked(view: View?) {
        finish()
    }

    override fun inflateBinding(): ViewBinding {
        // Returns the lazy binding, so the first call here inflates the layout.
        return this.binding
    }

    // Inflates the layout through the binding's static inflate(LayoutInflater) method.
    val binding: ActivityWebviewBinding by lazy {
        // If the inflate method is not found, getDeclaredMethod throws at the first access of
        // binding.
        val m = ActivityWebviewBinding::class.java.getDeclaredMethod(
            "inflate",
            LayoutInflater::class.java
        )
        m.invoke(null, getLayoutInflater()) as ActivityWebviewBinding
    }

    companion object {
        fun start(
            context: Context,
            url: String?,
            title: String?
        ) {
            if (TextUtils.isEmpty(url)) {
                return
            }
            val intent = Intent(context, WebViewActivity::class.java)
            // NEW_TASK lets start work with a non-activity context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.putExtra("key_url", url)
            intent.putExtra("key_title", title)
            context.startActivity(intent)
        }
    }

    // Lets the WebView handle every navigation itself.
    private class LinkWebViewClient : WebViewClient() {
        /**
         * Returning false keeps every clicked link inside this WebView.
         */
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            return false
        }
    }
}
