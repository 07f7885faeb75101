/*
 * A title-less error dialog whose texts come from its layout and are styled once in onCreate
 * through UIConfigHelper, with a single action button that reports to the registered listener.
 */
package com.intuit.manageconnectionsdk.common.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Window
import android.widget.TextView
import com.intuit.manageconnectionsdk.R
import com.intuit.manageconnectionsdk.common.UIConfigHelper
import com.intuit.manageconnectionsdk.common.clickWithDebounce

class GenericErrorDialog(context: Context, private val uiConfigHelper: UIConfigHelper) : Dialog(context) {

    interface Listener {
        fun onAlertDialogActionClicked()
    }

    private var listener: Listener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.generic_error_alert_dialog)


        uiConfigHelper.configureAlertDialogTitle(findViewById<TextView>(R.id.genericErrorTitle))
        uiConfigHelper.configureAlertDialogDescription(findViewById<TextView>(R.id.genericErrorContent))
        // No action color is passed here, unlike in AlertDialog, which passes its optional color.
        uiConfigHelper.configureAlertDialogActionBtn(findViewById<TextView>(R.id.genericErrorActionBtn))

        // The click is only reported, and nothing here dismisses the dialog; without a registered
        // listener, the click does nothing.
        findViewById<TextView>(R.id.genericErrorActionBtn).clickWithDebounce { listener?.onAlertDialogActionClicked() }
    }

    fun register(listener: Listener) {
        this.listener = listener
    }
}
