/*
 * Builds a non-cancelable error dialog whose only button runs the caller's callback. It then posts
 * show() to coreUtils' handler. The dialog is returned before that post runs, so it may not be
 * visible yet.
 */
package com.intuit.imagecapturecore.common

import android.app.AlertDialog
import android.content.Context

import com.intuit.imagecapturecore.R

class DialogHelper(private val context: Context, private val coreUtils: CoreUtils) {
    fun showCameraNotAvailable(positiveCallback: Runnable): AlertDialog? {
        val alertDialogBuilder = AlertDialog.Builder(context).apply {
            this.setTitle(R.string.uh_oh)
                .setCancelable(false)
                .setMessage(R.string.sc_imagecapture_camera_error_cannot_connect)
                .setPositiveButton(R.string.ok) { _, _ -> positiveCallback.run() }
        }
        val dialog = alertDialogBuilder.create()
        coreUtils.getHandler().post { showDialogKeepOrientation(dialog, this) }
        return dialog
    }

    companion object {
        private fun showDialogKeepOrientation(dialog: AlertDialog, dialogHelper: DialogHelper) {
            dialog.show()
            // keepDialogOrientation runs only after show(), on the handler's thread.
            dialogHelper.coreUtils.keepDialogOrientation(dialog)
        }
    }
}
