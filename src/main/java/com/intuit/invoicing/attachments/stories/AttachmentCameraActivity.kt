/*
 * Runs a camera flow in one container view that swaps between an image capture fragment and a
 * preview fragment, looked up by the tags CaptureFragment and PreviewFragment. A finished capture
 * opens the preview, a retake goes back to capture, and accepting the preview stores the bytes
 * through FileIOUtils and returns their URI and size as the activity result. Fragments survive
 * recreation, so each show method either creates its fragment or just rebinds the listener to the
 * current activity. The companion builds the launch intent and reads the result extras back.
 */
package com.intuit.invoicing.attachments.stories

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentTransaction
import com.intuit.imagecapturecore.listener.ImageCaptureListener
import com.intuit.imagecapturecore.listener.ImageData
import com.intuit.imagecapturecore.listener.ImagePreviewListener
import com.intuit.invoicing.R
import com.intuit.invoicing.attachments.AttachmentsCameraConfig
import com.intuit.invoicing.components.utils.FileIOUtils
import com.intuit.invoicing.databinding.ActivityAttachmentsCameraBinding
import com.intuit.invoicing.main.SalesBaseActivity
import com.intuit.mobilelib.imagecapture.ImageCaptureInitializer
import com.intuit.mobilelib.imagecapture.fragment.ImagePreview.ImagePreviewFragment
import com.intuit.mobilelib.imagecapture.fragment.imageCapture.ImageCaptureFragment

class AttachmentCameraActivity : SalesBaseActivity(), ImageCaptureListener, ImagePreviewListener {

    private lateinit var binding: ActivityAttachmentsCameraBinding

    override fun getLayoutView(): View {
        binding = ActivityAttachmentsCameraBinding.inflate(layoutInflater)
        return binding.root
    }

    /**
     * Lets whichever tagged fragment is visible handle the press before the base activity
     * processes it.
     */
    override fun onBackPressed() {
        val captureFragment = supportFragmentManager.findFragmentByTag(
            "CaptureFragment"
        ) as ImageCaptureFragment?

        if (captureFragment != null && captureFragment.isVisible) {
            captureFragment.onBackPressed()
        }
        val previewFragment = supportFragmentManager.findFragmentByTag(
            "PreviewFragment"
        ) as ImagePreviewFragment?
        if (previewFragment != null && previewFragment.isVisible) {
            previewFragment.onBackPressed()
        }
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupImageCapture()
    }

    override fun onImageCaptureCancel() {
        setResult(Activity.RESULT_CANCELED)
        finish()
    }

    override fun onImageCaptureDone(imageData: ImageData?) {
        showPreviewFragment(imageData)
    }

    override fun onImageCaptureInitializationFailure(exception: Exception?) {
        TODO("Not yet implemented")
    }

    override fun onImagePicRetake() {
        showCaptureFragment()
    }

    override fun onImagePreviewDone(imageData: ImageData?) {
        val intent = Intent()
        // Null image data or null bytes still yield RESULT_OK with no extras, which the companion
        // readers turn into a null URI and a size of 0.
        imageData?.imageData?.let { it ->
            intent.putExtra("ImageSize", it.size)
            intent.putExtra("ImageData", FileIOUtils.getImageUriFromByteArray(it, invoiceSandboxWrapper))
        }
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    fun setupImageCapture() {
        val config = AttachmentsCameraConfig()
        ImageCaptureInitializer.setConfig(config)

        val previewFragment = supportFragmentManager.findFragmentByTag(
            "PreviewFragment"
        )
        // A preview fragment found here was restored with the activity, so the null argument only
        // rebinds its listener; otherwise capture starts fresh.
        if (previewFragment != null) {
            showPreviewFragment(null)
        } else {
            showCaptureFragment()
        }
    }

    private fun showCaptureFragment() {
        val imageCaptureFragment =
            supportFragmentManager.findFragmentByTag("CaptureFragment")
        val imagePreviewFragment =
            supportFragmentManager.findFragmentByTag("PreviewFragment")
        // A new capture fragment replaces the container when none exists or when the preview is
        // showing, which is the retake path; an existing capture fragment only gets its listener
        // rebound.
        if (imageCaptureFragment == null ||
            (imagePreviewFragment != null && imagePreviewFragment.isVisible)
        ) {
            val transaction = supportFragmentManager.beginTransaction()
            val captureFragment = ImageCaptureFragment()
            captureFragment.setImageCaptureListener(this, false)
            transaction.replace(
                R.id.fragmentImageCapture,
                captureFragment,
                "CaptureFragment"
            )
            transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
            transaction.commit()
        } else {
            (imageCaptureFragment as ImageCaptureFragment).setImageCaptureListener(this, false)
        }
    }

    private fun showPreviewFragment(imageData: ImageData?) {

        var imagePreviewFragment =
            supportFragmentManager.findFragmentByTag("PreviewFragment")

        // No new fragment is committed while the activity is finishing or its fragment manager is
        // destroyed; in those cases, and when a preview already exists, the nullable cast below
        // only rebinds an existing fragment's listener.
        if (imagePreviewFragment == null && !isFinishing && !supportFragmentManager.isDestroyed) {
            imagePreviewFragment = ImagePreviewFragment()
            val bundle = Bundle()
            // ImageData travels as a Serializable fragment argument, so the preview can read it
            // back after recreation.
            bundle.putSerializable("imageData", imageData)
            imagePreviewFragment.arguments = bundle
            imagePreviewFragment.setImagePreviewListener(this)
            supportFragmentManager.beginTransaction()
                .replace(
                    R.id.fragmentImageCapture,
                    imagePreviewFragment,
                    "PreviewFragment"
                ).commit()
        } else {
            (imagePreviewFragment as ImagePreviewFragment?)?.setImagePreviewListener(this)
        }
    }

    companion object {
        fun buildLaunchIntent(context: Context): Intent {
            return Intent(context, AttachmentCameraActivity::class.java)
        }

        fun getImageFileUri(data: Intent?): Uri? {
            // Reads the URI stored by onImagePreviewDone; it is null when the intent, its extras
            // or the key are missing.
            return data?.extras?.get("ImageData") as Uri?
        }

        fun getImageSize(data: Intent?): Int {
            // Returns 0 for a null intent or a missing size extra, the same as for a result with
            // no image bytes.
            return data?.getIntExtra("ImageSize", 0) ?: 0
        }
    }
}
