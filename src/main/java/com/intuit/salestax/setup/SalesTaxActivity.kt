/*
 * Hosts the sales tax setup screens, whose content comes from activity_sales_tax, and
 * buildLaunchIntent gives callers an explicit intent to start it. onCreate applies the theme and
 * the status bar styling before setContentView, so the inflated layout uses app_theme.
 */
package com.intuit.salestax.setup

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment
import com.intuit.salestax.R

class SalesTaxActivity : AppCompatActivity(), UpdatedMessageDialogFragment.UpdatedMessageDialogListener {
  companion object {
    @JvmStatic
    fun buildLaunchIntent(context: Context): Intent {
      return Intent(context, SalesTaxActivity::class.java)
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setTheme(R.style.app_theme)
    applyLightStatusBar()
    setContentView(R.layout.activity_sales_tax)
  }

  /**
   * ORs in the light status bar flag so any flags already set are kept, then colors the bar
   * septenaryGray so the dark icons show against it.
   */
  private fun applyLightStatusBar() {
    window.decorView.systemUiVisibility =
      window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    window.statusBarColor = getColor(R.color.septenaryGray)
  }

  override fun onMessageDialogAction(
    dialogFragment: UpdatedMessageDialogFragment,
    requestCode: Int,
    messageDialogAction: UpdatedMessageDialogFragment.MessageDialogAction
  ) {

  }
}
