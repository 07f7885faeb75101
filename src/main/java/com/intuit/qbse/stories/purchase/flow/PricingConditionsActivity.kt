/*
 * Shows a web page from the URL passed in the launch intent, with JavaScript turned off and a
 * progress bar that tracks loading. Callers build the intent with buildLaunchIntent, so the extra
 * key matches the one read in onCreate.
 */
package com.intuit.qbse.stories.purchase.flow

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.webkit.WebChromeClient
import android.webkit.WebView
import com.intuit.coreui.utils.visibleIfOrGone
import com.intuit.qbse.R
import com.intuit.qbse.databinding.ActivityPricingConditionsBinding
import com.intuit.qbse.stories.main.BaseViewBindingActivity

class PricingConditionsActivity : BaseViewBindingActivity<ActivityPricingConditionsBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        title = getString(R.string.purchasePricingTermsConditionScreenTitle)

        // If the binding is null, no web view setup or loading happens.
        binding?.webViewPricingConditions?.also { webView ->

            with(webView.settings) {
                javaScriptEnabled = false
            }

            webView.setWebChromeClient(object : WebChromeClient() {
                override fun onProgressChanged(web: WebView, progress: Int) {
                    if (isBindingNotNull()) {
                        // The bar is shown while progress is below 100 and hidden once it reaches
                        // 100.
                        binding?.pbWebView?.visibleIfOrGone(progress < 100)
                        binding?.pbWebView?.progress = progress
                    }
                }
            })

            val url = intent.getStringExtra(IntentExtraUrl)
            // When the extra is missing, nothing is loaded and the web view stays empty.
            url?.also { webView.loadUrl(it) }


        }
    }

    override fun getViewBindingInflater(): (LayoutInflater) -> ActivityPricingConditionsBinding =
        ActivityPricingConditionsBinding::inflate

    companion object {
        private const val IntentExtraUrl = "IntentExtraUrl"

        /**
         * JvmStatic lets Java code call this as a static method on the activity class.
         */
        @JvmStatic
        fun buildLaunchIntent(context: Context, url: String): Intent {
            val launchIntent = Intent(context, PricingConditionsActivity::class.java)
            launchIntent.putExtra(IntentExtraUrl, url)
            return launchIntent
        }
    }
}
