/*
 * A title-less, cancelable dialog whose title, body and action button text are set through public
 * fields before it is first shown, because onCreate reads them only once and styles each view
 * through UIConfigHelper. The cancel button and the back press both go through cancel, which
 * reports to the registered listener's cancel callback, while the action button reports
 * separately.
 */
package com.intuit.manageconnectionsdk.common.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.Window
import android.widget.TextView
import com.intuit.manageconnectionsdk.R
import com.intuit.manageconnectionsdk.common.UIConfigHelper
import com.intuit.manageconnectionsdk.common.clickWithDebounce

class AlertDialog(context: Context, private val uiConfigHelper: UIConfigHelper) : Dialog(context) {

    interface Listener {
        fun onAlertDialogActionClicked()
        fun onAlertDialogCancelClicked()
    }

    private var listener: Listener? = null

    public var mTitle: String? = null
    public var mContent: String? = null
    public var mActionBtnText: String? = null
    public var mActionBtnColor: Int? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.alert_dialog)
        setCancelable(true)

        uiConfigHelper.configureAlertDialogTitle(findViewById<TextView>(R.id.alertTitle))
        uiConfigHelper.configureAlertDialogDescription(findViewById<TextView>(R.id.alertContent))
        uiConfigHelper.configureAlertDialogActionBtn(findViewById<TextView>(R.id.alertActionBtn), mActionBtnColor)
        uiConfigHelper.configureAlertDialogCancelBtn(findViewById<TextView>(R.id.alertCancelBtn))

        findViewById<TextView>(R.id.alertTitle).text = mTitle ?: ""
        findViewById<TextView>(R.id.alertContent).text = mContent ?: ""
        // A null action text hides the action button entirely, while an empty string still shows
        // an empty button.
        if (mActionBtnText == null) {
            findViewById<TextView>(R.id.alertActionBtn).visibility = View.GONE
        } else {
            findViewById<TextView>(R.id.alertActionBtn).text = mActionBtnText ?: ""
        }

        findViewById<TextView>(R.id.alertCancelBtn).clickWithDebounce { cancel() }
        setOnCancelListener { listener?.onAlertDialogCancelClicked() }

        // Nothing here dismisses the dialog after an action click; the click is only reported to
        // the listener.
        findViewById<TextView>(R.id.alertActionBtn).clickWithDebounce { listener?.onAlertDialogActionClicked() }
    }

    /**
     * Without a registered listener, both clicks still run but report nothing.
     */
    fun register(listener: Listener) {
        this.listener = listener
    }
}
