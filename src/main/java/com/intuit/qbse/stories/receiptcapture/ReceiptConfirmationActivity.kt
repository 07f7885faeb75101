/*
 * Shows a captured receipt image for confirmation and returns the user's choice to the caller as a
 * result code. buildIntent stores the image path as an extra. onCreate reads it back and finishes
 * at once if it is missing or empty, otherwise it displays the image. Retake, including back, sets
 * kResultCodeRetake, and Upload sets kResultCodeUpload. Each choice is logged to analytics before
 * the activity closes.
 */
package com.intuit.qbse.stories.receiptcapture

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout
import com.intuit.qbse.R
import com.intuit.qbse.components.analytics.QbseAnalytics
import com.intuit.qbse.databinding.ActivityReceiptConfirmationBinding
import com.intuit.qbse.stories.main.BaseViewBindingActivity

class ReceiptConfirmationActivity :
    BaseViewBindingActivity<ActivityReceiptConfirmationBinding>(),
    ActionButtonFooterLayout.ActionButtonItemClickListener {

    companion object {
        const val kConfirmReceiptImageUri = "ImageReceiptUri"
        const val kResultCodeRetake = 100
        const val kResultCodeUpload = 101

        @JvmStatic
        fun buildIntent(context: Context, imageUri: Uri): Intent {
            val confirmIntent = Intent(context, ReceiptConfirmationActivity::class.java)
            // Only imageUri.path is stored, so the scheme and authority are dropped. onCreate
            // parses this bare path back into a Uri.
            confirmIntent.putExtra(kConfirmReceiptImageUri, imageUri.path)
            return confirmIntent
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        toolbar.setNavigationIcon(R.drawable.ic_close_24dp)
        title = ""
        setToolbarShadowVisibility(View.GONE)
        toolbar.elevation = 0f
        val receiptImagePath = intent.getStringExtra(kConfirmReceiptImageUri)
        if (receiptImagePath == null || receiptImagePath.isEmpty()) {
            // finish does not return from onCreate, so the footer listener below is still
            // attached.
            finish()
        } else {
            binding.rcConfirmImage.setImageURI(Uri.parse(receiptImagePath))
        }
        binding.rcFooter.actionButtonItemClickListener = this
    }

    override fun getViewBindingInflater(): (LayoutInflater) -> ActivityReceiptConfirmationBinding {
        return ActivityReceiptConfirmationBinding::inflate
    }

    private fun handleRetake() {
        QbseAnalytics.log("receiptcapture|retake button clicked")
        setResult(kResultCodeRetake)
    }

    private fun handleUploadAnyways() {
        QbseAnalytics.log("receiptcapture|upload anyways clicked")
        setResult(kResultCodeUpload)
    }

    override fun onBackPressed() {
        // The result must be set before super finishes the activity, so back counts as a retake.
        handleRetake()
        super.onBackPressed()
    }

    override fun onClickActionButtonItem(buttonItemRequestCode: Int) {
        when (buttonItemRequestCode) {
            R.id.rcRetake -> handleRetake()
            R.id.rcUpload -> handleUploadAnyways()
        }
        // Any click closes the screen. An id matching neither button sets no result here.
        finish()
    }
}
