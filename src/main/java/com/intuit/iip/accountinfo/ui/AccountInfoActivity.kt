/*
 * Hosts the account info screen: it secures the window when configured, sets up the layout and
 * toolbar, and reports a screen-loaded metric on a fresh start. Leaving by the back key or the
 * toolbar home button sets the same fixed result code. Back presses go first to the embedded
 * AccountInfoFragment, which may use them for web history navigation instead.
 */
package com.intuit.iip.accountinfo.ui

import android.os.Bundle
import android.view.MenuItem
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import com.intuit.iip.common.defaultAuthClient
import com.intuit.spc.authorization.R
import com.intuit.spc.authorization.analytics.MetricsContext
import com.intuit.spc.authorization.analytics.MetricsScreenId

internal class AccountInfoActivity : AppCompatActivity() {

    //region instance variables
    private val authClient by defaultAuthClient()
    /**
     * Lazy, so authClient.offeringId is read only when the first metric is sent.
     */
    private val metricsContextLazy = lazy {
        MetricsContext(MetricsScreenId.ACCOUNT_INFO_WEB_VIEW.value, authClient.offeringId)
    }
    //endregion

    //region convenience variables
    private val metricsContext by metricsContextLazy
    //endregion

    companion object {
        const val ACCOUNT_INFO_ACTIVITY_RESULT_CODE = 1
    }

    override fun onBackPressed() {
        (supportFragmentManager.findFragmentById(R.id.accountInfoFragment) as? AccountInfoFragment)?.let {
            // The fragment returns true only when its web history index is 1 or less; otherwise it
            // steps back in the web view and the activity stays open.
            if (it.isVisible && it.onBackPressed()) {
                setResult(ACCOUNT_INFO_ACTIVITY_RESULT_CODE)
                super.onBackPressed()
            }
        } ?: run {
            // With no fragment found, the activity closes directly.
            setResult(ACCOUNT_INFO_ACTIVITY_RESULT_CODE)
            super.onBackPressed()
        }
    }

    //region Lifecycle Overrides
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // FLAG_SECURE keeps the window out of screenshots and non-secure displays.
        if (authClient.isWindowManagerFlagSecure) {
            window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }

        setContentView(R.layout.activity_account_info)

        setSupportActionBar(findViewById(R.id.accountInfoToolbar))
        supportActionBar?.title = ""
        supportActionBar?.setDisplayShowHomeEnabled(true)

        // Skipped on recreation, so a rotation does not report the screen load again.
        if (savedInstanceState == null) {
            metricsContext.broadcastScreenLoaded()
        }
    }
    //endregion

    //region Overrides
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            metricsContext.broadcastTap("Cancel")

            setResult(ACCOUNT_INFO_ACTIVITY_RESULT_CODE)
            finish()
        }

        return super.onOptionsItemSelected(item)
    }
    //endregion
}
