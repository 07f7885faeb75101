package com.intuit.iip.common

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import com.intuit.spc.authorization.R
import com.intuit.spc.authorization.handshake.internal.Logger

class DialogWrapper(val context: Context) {
    private var progressDialog: Dialog? = null

    fun showDialog(
        title: String?, message: String?, positiveButton: String?, negativeButton: String?, onPositive: (() -> Unit)? = null, onNegative: (() -> Unit)? = null, onDismiss: (() -> Unit)? = null
    ) {
        // Not cancelable, so back and outside taps do not close it.
        getDialogBuilder(
            title, message, positiveButton, negativeButton, onPositive, onNegative, onDismiss
        ).setCancelable(false).create().show()
    }

    fun getDialogBuilder(
        title: String?, message: String?,
        positiveButton: String? = null, negativeButton: String? = null,
        onPositive: (() -> Unit)? = null, onNegative: (() -> Unit)? = null, onDismiss: (() -> Unit)? = null
    ): AlertDialog.Builder {
        return AlertDialog.Builder(context).
            setTitle(title)
            .setMessage(message)
            .apply {
                // A button is added only when both its text and its callback are given.
                if (positiveButton != null && onPositive != null) {
                    setPositiveButton(positiveButton) { di, _ ->
                        onPositive()
                        // The callback runs before dismissal, so onDismiss fires after onPositive.
                        di.dismiss()
                    }
                }
                if (negativeButton != null && onNegative != null) {
                    setNegativeButton(negativeButton) { di, _ ->
                        onNegative()
                        di.dismiss()
                    }
                }
            }
            .setOnDismissListener { onDismiss?.invoke() }
    }

    /**
     * Failures here are logged, never thrown to the caller.
     */
    fun showProgressDialog(@StringRes messageResId: Int = R.string.please_wait) {
        try {
            val inflate = LayoutInflater.from(context).inflate(R.layout.dialog_progress, null)
            inflate.findViewById<TextView>(R.id.message)!!.setText(messageResId)
            // Only the most recent progress dialog is tracked, so an earlier one is dismissed
            // before it is replaced.
            progressDialog?.dismiss()
            progressDialog = AlertDialog.Builder(context).setView(inflate).setCancelable(false).create()
            progressDialog?.show()
        } catch (e: Exception) {
            Logger.getInstance().log(e)
        }
    }

    fun dismissProgressDialog() {
        try {
            // Does nothing if no progress dialog was ever shown.
            progressDialog?.dismiss()
        } catch (e: Exception) {
            Logger.getInstance().log(e)
        }
    }

    /**
     * Shows a dialog from this builder, typically one created via [getDialogBuilder].
     *
     * This allows you to customize the builder (say, for a positive and/or negative button)
     * separately from displaying the dialog.
     *
     * @param onDismiss The callback to run, if any, when the dialog is dismissed
     * @param dismissButton The text for the dismiss button; defaults to the system "OK" value
     */
    fun AlertDialog.Builder.show(
        onDismiss: (() -> Unit)? = null,
        dismissButton: String? = this.context.getString(android.R.string.ok)
    ) {
        // Sets the positive button to the dismiss button, replacing any set earlier on this
        // builder.
        this
            .setPositiveButton(dismissButton) { di, _ -> di.dismiss() }
            .setOnDismissListener { onDismiss?.invoke() }
            .create()
            .show()
    }

    /**
     * Shows a dialog, with only a dismiss ("OK") button, constructed via [getDialogBuilder].
     *
     * @param title The dialog title
     * @param message The dialog message
     * @param onDismiss The callback to run, if any, when the dialog is dismissed
     */
    fun showCancelableDialog(
        title: String?,
        message: String?,
        onDismiss: (() -> Unit)? = null
    ) {
        // Cancelable, so back or an outside tap also dismisses it and runs onDismiss.
        getDialogBuilder(title, message).setCancelable(true).show(onDismiss)
    }

    /**
     * Shows, or dismisses, the "please wait" progress spinner based on the given `LiveData<Boolean>`.
     */
    fun showProgressWhen(owner: LifecycleOwner, liveData: LiveData<Boolean>) {
        // Observation is tied to the owner's lifecycle; each true shows a new spinner, each false
        // dismisses it.
        liveData.observe(owner) { isShowing ->
            if (isShowing) showProgressDialog() else dismissProgressDialog()
        }
    }
}
