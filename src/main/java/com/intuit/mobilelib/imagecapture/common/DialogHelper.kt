/*
 * Builds and shows the module's alert dialogs for camera errors, full batch caches, credit card
 * scan timeouts, bad gallery images and low storage. Most methods post all building and showing to
 * the handler from utils, so that work runs on the handler's thread rather than the caller's. Each
 * shown dialog is then passed to utils.keepDialogOrientation, and button presses are forwarded to
 * the caller's callbacks.
 */
package com.intuit.mobilelib.imagecapture.common

import android.app.AlertDialog
import android.content.Context
import com.intuit.mobilelib.imagecapture.R
import com.intuit.mobilelib.imagecapture.fragment.imageCapture.creditCard.dialog.CreditCardFailureDialog

class DialogHelper(private val context: Context, private val utils: Utils) {

	fun showBatchCaptureCameraCacheFull(callback: Runnable?) {
		utils.getHandler().post {
			val builder = AlertDialog.Builder(context)
			builder.setMessage(R.string.sc_imagecapture_camera_batch_capture_cache_full)
					.setTitle(R.string.sc_imagecapture_camera_batch_capture_cache_full_title)
					.setCancelable(true)
					.setPositiveButton(R.string.sc_imagecapture_camera_batch_capture_cache_full_button) { _, _ -> callback?.run() }

			val alert = builder.create()
			alert.show()
			utils.keepDialogOrientation(alert)
		}
	}

    /**
     * Unlike the others, this dialog is built on the calling thread and returned at once while
     * only show is posted, so the caller gets it before it is visible. It is not cancelable, so
     * the user must press OK.
     */
    fun showCameraNotAvailable(positiveCallback: Runnable): AlertDialog? {
		val builder = AlertDialog.Builder(context)
			builder.setTitle(R.string.uh_oh)
				.setCancelable(false)
				.setMessage(R.string.sc_imagecapture_camera_error_cannot_connect)
				.setPositiveButton(R.string.ok) { _, _ -> positiveCallback.run() }

			val alert = builder.create()

			utils.getHandler().post {
				alert.show()
				utils.keepDialogOrientation(alert)
			}
        return alert
    }	

	/**
	 * Both callbacks default to null and are then skipped. Scan again runs cancel and then closes
	 * the dialog, while the manual button only runs skip.
	 */
	fun showCreditCardTimeoutDialog(cancel: Runnable? = null, skip: Runnable? = null) {
		utils.getHandler().post {
			val dialog = CreditCardFailureDialog(context)
			dialog.setManuallyBtnListener(onClick = {skip?.run()})
			dialog.setScanAgainBtnListener(onClick = {cancel?.run(); dialog.cancel()})
			try {
				dialog.show()
				utils.keepDialogOrientation(dialog)
			}catch(e : Exception){
			}

		}
	}

	fun showBatchCapturePreviewCacheFull(negativeCallback: (() -> Unit)? = null) {
		utils.getHandler().post {
			val builder = AlertDialog.Builder(context)
			builder.setMessage(R.string.sc_imagecapture_camera_preview_batch_capture_cache_full)
					.setTitle(R.string.sc_imagecapture_camera_preview_batch_capture_cache_full_title)
					.setCancelable(true)
					.setNegativeButton(R.string.sc_imagecapture_camera_preview_batch_capture_cache_full_button_exit) { _, _ -> negativeCallback?.invoke() }
					.setPositiveButton(R.string.sc_imagecapture_camera_preview_batch_capture_cache_full_button_upload) { _, _ -> }

			val alert = builder.create()
			alert.show()
			utils.keepDialogOrientation(alert)
		}
	}

    fun showGalleryImageFormatError(resId : Int) {
		utils.getHandler().post {
			val builder = AlertDialog.Builder(context)
			builder.setMessage(resId)
					.setCancelable(false)
					.setPositiveButton("ok") { _, _ -> }

			val alert = builder.create()
			alert.show()
			utils.keepDialogOrientation(alert)
		}
    }

	/**
	 * Not cancelable, so the dialog closes only through one of its two buttons, and each button
	 * runs its own callback.
	 */
	fun showLowStorageWarning(negativeCallback: Runnable, positiveCallback: Runnable) {
		utils.getHandler().post {
			val builder = AlertDialog.Builder(context)
			builder.setMessage(R.string.sc_imagecapture_storage_low)
					.setTitle(R.string.sc_imagecapture_storage_low_title)
					.setCancelable(false)
					.setNegativeButton(R.string.sc_imagecapture_not_now) { _, _ -> negativeCallback.run() }
					.setPositiveButton(R.string.sc_imagecapture_manage) { _, _ -> positiveCallback.run() }

			val alert = builder.create()
			alert.show()
			utils.keepDialogOrientation(alert)
		}
	}
}
