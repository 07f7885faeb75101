/*
 * Base fragment giving subclasses helpers to show alert dialogs and a single progress dialog.
 * Dialogs are built through getDialogBuilder, which returns null when the fragment has no context,
 * so each show call then silently does nothing. Button and dismiss lambdas go through private
 * adapters that drop the unused dialog arguments and call the optional callbacks. The progress
 * dialog is held in one field: showProgressDialog dismisses any previous one first, and both
 * progress calls log exceptions instead of throwing them.
 */
package com.intuit.spc.authorization.ui.async

import com.intuit.iip.common.lifecycleActivity
import android.content.DialogInterface
import android.os.Parcelable
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import com.intuit.spc.authorization.R
import com.intuit.spc.authorization.handshake.internal.Logger
import com.intuit.spc.authorization.ui.FragmentWithConfig
import com.intuit.spc.authorization.ui.common.ProgressDialogFragment

abstract class AsyncTaskFragment<T : Parcelable> : FragmentWithConfig<T>() {
    private var progressDialog: ProgressDialogFragment? = null

    fun dismissProgressDialog() {
        try {
            // dismissAllowingStateLoss avoids the exception a plain dismiss raises after state is
            // saved; any other failure is logged and swallowed.
            progressDialog?.dismissAllowingStateLoss()
        } catch (e: Exception) {
            Logger.instance.log(e)
        }
    }

    fun getDialogBuilder(title: String?, message: String): AlertDialog.Builder? = context?.let {
        AlertDialog.Builder(it).setTitle(title).setMessage(message).setCancelable(true)
    }

    @Suppress("UNUSED_PARAMETER")
    private fun dismissOnClick(di: DialogInterface, i: Int) {
        di.dismiss()
    }

    fun showCancelableDialog(title: String?, message: String?, onDismiss: (() -> Unit)? = null) {
        // A null message falls back to the generic default_error string.
        val messageText = message ?: getString(R.string.default_error)

        getDialogBuilder(title, messageText)
            ?.setPositiveButton(android.R.string.ok) { di, i -> dismissOnClick(di, i) }
            ?.setOnDismissListener { invokeOnDismiss(onDismiss, it) }
            ?.create()
            ?.show()

    }

    fun showNonCancelableDialogWithTwoButtons(
        title: String,
        message: String?,
        @StringRes positiveButtonLabelResId: Int,
        @StringRes negativeButtonLabelResId: Int,
        onPositiveButtonPressed: ((DialogInterface) -> Unit)? = null,
        onNegativeButtonPressed: ((DialogInterface) -> Unit)? = null
    ) {
        val messageText = message ?: getString(R.string.default_error)

        getDialogBuilder(title, messageText)?.apply {
            setPositiveButton(positiveButtonLabelResId) { di, i ->
                invokePositiveCallback(onPositiveButtonPressed, di, i)
            }
            setNegativeButton(negativeButtonLabelResId) { di, i ->
                invokeNegativeCallback(onNegativeButtonPressed, di, i)
            }
            // Overrides the cancelable flag set by getDialogBuilder, so only the two buttons can
            // close it.
            setCancelable(false)
            create()
            show()
        }
    }

    @Suppress("UNUSED_PARAMETER")
    private fun invokeOnDismiss(function: (() -> Unit)?, di: DialogInterface) {
        function?.invoke()
    }

    @Suppress("UNUSED_PARAMETER")
    private fun invokePositiveCallback(function: ((DialogInterface) -> Unit)?, di: DialogInterface, i: Int) {
        function?.invoke(di)
    }

    @Suppress("UNUSED_PARAMETER")
    private fun invokeNegativeCallback(function: ((DialogInterface) -> Unit)?, di: DialogInterface, i: Int) {
        function?.invoke(di)
    }

    fun showProgressDialog(@StringRes messageResId: Int = R.string.please_wait) {
        // Dismisses any earlier dialog first, so at most one tracked progress dialog is showing.
        dismissProgressDialog()

        try {
            // Skips showing when the fragment is not attached to an activity.
            if (lifecycleActivity != null) {
                progressDialog = ProgressDialogFragment.newInstance(-1, messageResId)
                progressDialog?.show(childFragmentManager, "FidoChallengeFragmentProgressDialogFragment")
            }
        } catch (e: Exception) {
            Logger.instance.log(e)
        }
    }

    companion object
}
