/*
 * Shows one attachment image, loaded either from a remote download URI through a Glide model or
 * from a local URI, and lets the user pinch-zoom and drag it. Every touch goes to a
 * ScaleGestureDetector whose listener keeps a cumulative zoom clamped between 1x and 2x. The
 * activity itself moves the view on drags, using the offset saved at ACTION_DOWN and a bounds
 * check on the new position. Drags are ignored while a pinch is in progress, so the two gestures
 * do not act at once.
 */
package com.intuit.invoicing.attachments.stories

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.os.Bundle
import android.view.MenuItem
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.view.View
import android.widget.ImageView
import com.intuit.invoicing.R
import com.intuit.invoicing.components.utils.AttachmentHelperUtil
import com.intuit.invoicing.components.utils.GlideUrlModel
import com.intuit.invoicing.databinding.ActivityAttachmentPreviewBinding
import com.intuit.invoicing.main.SalesBaseActivity
import kotlin.math.max
import kotlin.math.min

class AttachmentPreviewActivity : SalesBaseActivity() {

    private lateinit var binding: ActivityAttachmentPreviewBinding
    private lateinit var scaleDetector: ScaleGestureDetector
    private var offsetX = 0f
    private var offsetY = 0f

    override fun getLayoutView(): View {
        binding = ActivityAttachmentPreviewBinding.inflate(layoutInflater)
        return binding.root
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.title = getString(R.string.attachmentsTitle)
        // A download URI takes priority; the local URI, stored as a Parcelable extra by the second
        // launch builder, is used only when the download URI is absent.
        val downloadUri = intent.getStringExtra("ImageDownloadUri")
        if (downloadUri != null) {
            AttachmentHelperUtil().renderAttachmentPreview(
                binding.attachmentImageView,
                margin = 8,
                glideModel = GlideUrlModel(downloadUri)
            )
        } else {
            AttachmentHelperUtil().renderAttachmentPreview(
                binding.attachmentImageView,
                margin = 8,
                uri = intent.extras?.get("ImageLocalUri") as Uri?
            )
        }
        // The detector must exist before touch events arrive, because onTouchEvent uses this
        // lateinit field.
        scaleDetector = ScaleGestureDetector(this, ScaleListener(binding.attachmentImageView))
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The action bar up arrow behaves like the back button.
            android.R.id.home -> {
                onBackPressed()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        event?.let {
            // The detector sees every event, including DOWN and MOVE, so it can recognise a pinch
            // that starts during a drag.
            scaleDetector.onTouchEvent(it)

            when (it.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    // Calculate the offset between touch point and ImageView's top-left corner
                    offsetX = binding.attachmentImageView.x - it.rawX
                    offsetY = binding.attachmentImageView.y - it.rawY
                }
                MotionEvent.ACTION_MOVE -> {
                    if (!scaleDetector.isInProgress &&
                        isWithinImageBounds(event.rawX, event.rawY)) {
                        // Move the image using the calculated offset
                        binding.attachmentImageView.x = it.rawX + offsetX
                        binding.attachmentImageView.y = it.rawY + offsetY
                    }
                }
                else -> {
                }
            }
        }
        return true
    }

    private fun isWithinImageBounds(x: Float, y: Float): Boolean {
        val imageViewWidth = binding.attachmentImageView.width
        val imageViewHeight = binding.attachmentImageView.height

        // The allowed area reaches one view size past each edge of the view's own box; for a width
        // of 100 and a height of 50 the rect runs from -100,-50 to 200,100.
        val visibleRectLeft =
            -imageViewWidth + (imageViewWidth * 0) // Adjust the factor to control the visibility of the image

        val visibleRectTop = -imageViewHeight + (imageViewHeight * 0)
        val visibleRectRight = imageViewWidth * 2 - (imageViewWidth * 0)
        val visibleRectBottom = imageViewHeight * 2 - (imageViewHeight * 0)

        val visibleRect = Rect(visibleRectLeft, visibleRectTop, visibleRectRight, visibleRectBottom)

        // The candidate position uses the same formula as the move step, so the check tests where
        // the view would land; with a width of 100 it passes for left values from -100 to 100.
        val left = (x + offsetX).toInt()
        val top = (y + offsetY).toInt()
        // Layout width and height are used here, so the zoom set through scaleX and scaleY does
        // not change the limits.
        val right = left + imageViewWidth
        val bottom = top + imageViewHeight

        return visibleRect.contains(left, top, right, bottom)
    }

    private class ScaleListener(private val imageView: ImageView) :
        ScaleGestureDetector.SimpleOnScaleGestureListener() {
        private var scaleFactor = 1.0f

        override fun onScale(detector: ScaleGestureDetector): Boolean {
            // The detector reports the change since the last event, so multiplying builds up the
            // total zoom; for example, 1.8 times 1.25 gives 2.25, which the clamp below cuts to
            // 2.0.
            scaleFactor *= detector.scaleFactor

            // Set a minimum and maximum scale factor to control zooming
            scaleFactor = max(1.0f, min(scaleFactor, 2.0f))

            imageView.scaleX = scaleFactor
            imageView.scaleY = scaleFactor

            return true
        }
    }

    companion object {
        fun buildLaunchIntent(context: Context?, downloadUri: String): Intent {
            val intent = Intent(context, AttachmentPreviewActivity::class.java)
            intent.putExtra("ImageDownloadUri", downloadUri)
            return intent
        }

        fun buildLaunchIntent(context: Context?, localUri: Uri): Intent {
            val intent = Intent(context, AttachmentPreviewActivity::class.java)
            intent.putExtra("ImageLocalUri", localUri)
            return intent
        }
    }
}
