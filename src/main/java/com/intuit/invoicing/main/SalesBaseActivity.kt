/*
 * Base screen for the Sales room: onCreate applies the app theme and a light status bar, sets the
 * subclass's layout from getLayoutView, then makes any view with id toolbar the action bar with an
 * up arrow. The sandbox wrapper, resource provider and feature flag helper are built lazily on
 * first use, and the flag helper reuses the same wrapper. Both showError overloads open a dialog
 * with one OK button under a fixed request code. The activity implements the dialog listener with
 * a callback that does nothing.
 */
package com.intuit.invoicing.main

import android.os.Bundle
import android.view.View
import android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
import android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
import android.view.WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
import androidx.annotation.ColorInt
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.intuit.core.util.ResourceProvider
import com.intuit.core.util.ResourceProviderImpl
import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment
import com.intuit.invoicing.InvoiceSandboxWrapper
import com.intuit.invoicing.R
import com.intuit.invoicing.components.utils.FeatureFlagUtil

/**
 * [AppCompatActivity] for the Sales room
 */
abstract class SalesBaseActivity : AppCompatActivity(),
    UpdatedMessageDialogFragment.UpdatedMessageDialogListener {

    /**
     * Null until onCreate runs, and stays null when the layout has no view with id toolbar.
     */
    var toolbar: Toolbar? = null
    val invoiceSandboxWrapper: InvoiceSandboxWrapper by lazy { InvoiceSandboxWrapper(application) }
    val resourceProvider: ResourceProvider by lazy { ResourceProviderImpl(this) }
    /**
     * First access also creates invoiceSandboxWrapper, so both share one sandbox.
     */
    val featureFlagUtil: FeatureFlagUtil by lazy { FeatureFlagUtil(invoiceSandboxWrapper.sandbox) }
    /**
     * Called once in onCreate, and must return the root view of the screen.
     */
    abstract fun getLayoutView(): View

    /**
     * ORs the light status bar flag into the current flags, so other system UI flags already set
     * are kept.
     */
    fun applyLightStatusBarStyle() {
        // Get current flags
        var flags = window.decorView.systemUiVisibility

        // Add the flag to make the status bar icon color light/dark.
        flags = flags or SYSTEM_UI_FLAG_LIGHT_STATUS_BAR

        // Commit the new flags
        window.decorView.systemUiVisibility = flags

        // Set the status bar color
        window.statusBarColor = getColor(R.color.septenaryGray)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTheme(R.style.app_theme)
        applyLightStatusBarStyle()
        // Must come before findViewById, otherwise the toolbar lookup finds nothing and returns
        // null.
        setContentView(getLayoutView())
        val toolbar: Toolbar? = findViewById(R.id.toolbar)
        this.toolbar = toolbar
        if (toolbar != null) {
            setSupportActionBar(toolbar)
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
        }
    }

    /**
     * With isStatusBarDark false the visibility flags are left as they are, so an earlier light
     * style is not cleared.
     */
    fun setStatusBarColor(@ColorInt color: Int, isStatusBarDark: Boolean) {
        if (isStatusBarDark) {
            // Get current flags
            var flags = window.decorView.systemUiVisibility
            // Clear the light status bar flag.
            flags = flags and SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
            // Commit the new flags
            window.decorView.systemUiVisibility = flags
        }
        // statusBarColor only shows when the window draws the bar background and the translucent
        // status flag is off.
        window.addFlags(FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.clearFlags(FLAG_TRANSLUCENT_STATUS)
        window.statusBarColor = color
    }

    /**
     * Uses the activity's fragment manager and request code 1001; OK is the only button.
     */
    fun showError(title: String, message: String) {
        UpdatedMessageDialogFragment.getBuilder(
            supportFragmentManager,
            REQUEST_DEFAULT_ERROR_DIALOG
        )
            .addTitle(title)
            .addMessage(message)
            .addPrimaryButtonText(getString(R.string.globalDialogConfirmationOk))
            .show()
    }

    /**
     * Same as the String overload, but the title is a string resource id.
     */
    fun showError(@StringRes title: Int, message: String) {
        UpdatedMessageDialogFragment.getBuilder(
            supportFragmentManager,
            REQUEST_DEFAULT_ERROR_DIALOG
        )
            .addTitle(title)
            .addMessage(message)
            .addPrimaryButtonText(getString(R.string.globalDialogConfirmationOk))
            .show()
    }

    /**
     * Ignores every dialog action; subclasses can override it to react to one.
     */
    override fun onMessageDialogAction(
        dialogFragment: UpdatedMessageDialogFragment,
        requestCode: Int,
        messageDialogAction: UpdatedMessageDialogFragment.MessageDialogAction
    ) {}

    companion object {
        private const val REQUEST_DEFAULT_ERROR_DIALOG = 1001
    }
}
