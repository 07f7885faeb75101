/*
 * Shows a snackbar for a widget by pulling its settings out of the data map and passing them to
 * HomeActivity.showSnackBar. Only a request named UIType.SNACK_BAR is handled, and any other name
 * does nothing. Each recognised key is cast to its expected type, so a value of the wrong type
 * throws ClassCastException. Null values and unknown keys are skipped.
 */
package com.intuit.qbse.components.appshell.sandboxdelegate

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.intuit.appshellwidgetinterface.callbacks.ICompletionCallback
import com.intuit.appshellwidgetinterface.sandbox.IUIDelegate
import com.intuit.appshellwidgetinterface.widget.WidgetElement
import com.intuit.coreui.utils.SnackbarCallbacks
import com.intuit.invoicing.SnackBarElements
import com.intuit.invoicing.UIType
import com.intuit.qbse.stories.ftu.CelebrationFramework
import com.intuit.qbse.stories.transactions.HomeActivity

class QBSEUIDelegate : IUIDelegate {

    override fun displayWidgetElements(
        name: String?,
        widgetElements: Array<WidgetElement>?,
        data: Map<String, Any>?,
        callback: ICompletionCallback<*>?
    ) {
        if (name == UIType.SNACK_BAR.name) {
            var view: View? = null
            var message: String? = null
            // Duration stays 0 when no LENGTH entry is given, and the other optional settings stay
            // null.
            var duration = 0
            var actionText: String? = null
            var listener: View.OnClickListener? = null
            var celebrationType: CelebrationFramework.CelebrationType? = null
            var callbacks: SnackbarCallbacks? = null
            var callingView: Any? = null
            data?.keys?.forEach { key ->
                val value = data[key] ?: return@forEach
                when (key) {
                    SnackBarElements.VIEW.name -> {
                        view = value as View
                    }
                    SnackBarElements.MESSAGE.name -> {
                        message = value as String
                    }
                    SnackBarElements.LENGTH.name -> {
                        duration = value as Int
                    }
                    SnackBarElements.ACTION_TEXT.name -> {
                        actionText = value as String
                    }
                    SnackBarElements.ACTION_CLICK_LISTENER.name -> {
                        listener = value as View.OnClickListener
                    }
                    SnackBarElements.CELEBRATION_TYPE.name -> {
                        celebrationType = value as CelebrationFramework.CelebrationType
                    }
                    SnackBarElements.SNACK_BAR_CALL_BACKS.name -> {
                        callbacks = value as SnackbarCallbacks
                    }
                    SnackBarElements.CALLING_VIEW.name -> {
                        // The calling view must be a FragmentActivity here and a HomeActivity
                        // below, or the cast throws.
                        callingView = value as FragmentActivity
                    }

                    // add more values as and when appshell-widgets SDK supports adding more parameter
                    // to snackbar
                }
            }

            // The view, message and calling view are all required. If any of them is missing, no
            // snackbar is shown and nothing is reported back.
            if (view != null && message != null && callingView != null) {

                (callingView as HomeActivity).showSnackBar(
                    view!!,
                    message!!,
                    duration,
                    actionText,
                    listener,
                    celebrationType,
                    callbacks
                )
            }
        }
    }
}
