/*
 * Gathers helpers for invoice attachments: it builds the source picker sheet, turns the picked
 * source into a launch intent, and renders previews and PDF thumbnails. The picker items carry
 * AttachmentType names as tags, and onAttachmentItemClicked parses that name back, so both must
 * use the same enum. The preview and clip methods share createLoadingDrawable, which builds a new
 * inset drawable on every call. The email footer reads attachments through a lambda, so each use
 * sees the list as it is at that moment.
 */
package com.intuit.invoicing.components.utils

import android.Manifest
import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.LayerDrawable
import android.graphics.pdf.PdfRenderer
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import android.widget.ImageView
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.core.net.toUri
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.intuit.coreui.databinding.CollapseExpandHeaderViewBinding
import com.intuit.coreui.datamodel.Item
import com.intuit.coreui.uicomponents.dialog.ItemPickerBottomSheetFragmentV2
import com.intuit.coreui.utils.CommonUIUtils
import com.intuit.coreui.utils.gone
import com.intuit.coreui.utils.visible
import com.intuit.invoicing.InvoiceSandboxWrapper
import com.intuit.invoicing.R
import com.intuit.invoicing.attachments.stories.AttachmentCameraActivity
import com.intuit.invoicing.attachments.stories.AttachmentListActivity
import com.intuit.invoicing.components.datamodel.Attachment
import com.intuit.invoicing.components.datamodel.TransactionType
import com.intuit.invoicing.databinding.ActivityInvoiceEmailBinding
import java.io.File

class AttachmentHelperUtil {
    companion object

    /**
     * Creates a loading drawable for the attachment
     * @param margin margin to inset the drawable
     * @param context context needed to obtain the drawable
     */
    fun createLoadingDrawable(margin: Int, context: Context) =
        LayerDrawable(
            arrayOf(
                checkNotNull(
                    ContextCompat.getDrawable(context, R.drawable.ic_attachment_loading)
                ) { "Attachment loading error" }
            )
        ).apply {
            // The drawable has a single layer, index 0. Insetting it by the same margin on every
            // side shrinks the icon toward the center; for example, margin 8 leaves 8 on each
            // edge.
            setLayerInset(0, margin, margin, margin, margin)
        }

    /**
     * Fills the builder with the camera, gallery and file sources in that order, then titles it.
     * Existing note is added as a fourth item only when showExistingNote is true. Each Item's last
     * argument is the enum name that onAttachmentItemClicked later receives as requestCode.
     */
    fun getAttachmentsBottomSheet(
        context: Context,
        bottomSheet: ItemPickerBottomSheetFragmentV2.Companion.Builder,
        showExistingNote: Boolean,
    ): ItemPickerBottomSheetFragmentV2.Companion.Builder {
        val list = mutableListOf<Item>()
        list.add(
            Item(
                R.drawable.ca_ic_camera_24,
                context.getString(R.string.attachmentSourcePhoto),
                null,
                false,
                AttachmentType.CAMERA.name
            )
        )

        list.add(
            Item(
                R.drawable.ca_ic_image_24,
                context.getString(R.string.attachmentSourceGallery),
                null,
                false,
                AttachmentType.GALLERY.name
            )
        )

        list.add(
            Item(
                R.drawable.ca_ic_folder_24,
                context.getString(R.string.attachmentSourceFile),
                null,
                false,
                AttachmentType.FILE.name
            )
        )

        if (showExistingNote) {
            list.add(
                Item(
                    R.drawable.ca_ic_note_24,
                    context.getString(R.string.attachmentSourceExistingNote),
                    null,
                    false,
                    AttachmentType.EXISTING_NOTE.name
                )
            )
        }

        return bottomSheet.items(list)
            .title(context.getString(R.string.addAttachment))
    }

    /**
     * Renders the first page of a PDF to a bitmap at the page's own size. It returns null if the
     * file can't be opened, the file has no pages, or rendering throws, and it logs the exception
     * message in each failing case.
     */
    fun getPdfThumbnail(context: Context,file: File, invoiceSandBoxWrapper: InvoiceSandboxWrapper) : Bitmap?{
        lateinit var renderer: PdfRenderer
        // Opening happens in its own try so that a failure returns before the renderer is used;
        // touching the lateinit renderer without it being set would throw.
        try {
            renderer = PdfRenderer(
                ParcelFileDescriptor.open(
                    file,
                    ParcelFileDescriptor.MODE_READ_ONLY
                )
            )
        } catch (ex: Exception) {
            invoiceSandBoxWrapper.loggingWrapper.logE("AttachmentHelperUtil", ex.message)
            return null
        }
        return try {
            // The outer use closes the renderer and the nested use closes the page, even when
            // rendering throws. PdfRenderer allows only one open page at a time.
            renderer.use {
                if (it.pageCount <= 0) null
                else it.openPage(0).use { page ->
                    val bitmap = Bitmap.createBitmap(
                        page.width,
                        page.height,
                        Bitmap.Config.ARGB_8888
                    )
                    val canvas = Canvas(bitmap)
                    // Fills the bitmap with white first, because render draws only the page
                    // content and unpainted areas would otherwise stay transparent.
                    canvas.drawColor(ContextCompat.getColor(context, R.color.white))
                    canvas.drawBitmap(bitmap, 0F, 0F, null)
                    page.render(
                        bitmap,
                        null,
                        null,
                        PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY
                    )
                    bitmap
                }
            }
        } catch (ex: Exception) {
            invoiceSandBoxWrapper.loggingWrapper.logE("AttachmentHelperUtil", ex.message)
            null
        }
    }

    /**
     * Collects the uri of each clip item in index order, which is how multiple gallery or file
     * picks arrive. It returns a read-only copy.
     */
    fun getUriFromClipData(clipData: ClipData): List<Uri> {
        val fileUris = mutableListOf<Uri>()
        for (i in 0 until clipData.itemCount) {
            val uri = clipData.getItemAt(i).uri
            fileUris.add(uri)
        }
        return fileUris.toList()
    }

    fun handleEmailAttachmentFooter(
        shouldShowButton: Boolean,
        binding: ActivityInvoiceEmailBinding,
        attachments: () -> List<Attachment>,
        transactionId: String?,
        transactionType: TransactionType,
        activityResultLauncher: ActivityResultLauncher<Intent>
    ) {
        // The footer shows only when the button is allowed and at least one attachment is flagged
        // sendWithEmail. For example, three attachments with two flagged show a count of 2.
        if (shouldShowButton && attachments().any { it.sendWithEmail }) {
            binding.clAttachmentsFooter.setCollapseExpandHeaderText(
                binding.root.context.getString(
                    R.string.addAttachmentCount,
                    attachments().count { it.sendWithEmail }
                )
            )
            CollapseExpandHeaderViewBinding.bind(binding.clAttachmentsFooter).ivCollapseExpandHeader.setImageDrawable(
                AppCompatResources.getDrawable(binding.root.context,R.drawable.ca_ic_chevron_right_24))
            // The click calls attachments() again, so the list activity gets the list as it is at
            // click time. A null transactionId is passed as an empty string.
            binding.clAttachmentsFooter.setOnClickListener {
                activityResultLauncher.launch(
                    AttachmentListActivity.buildLaunchIntent(
                        binding.root.context,
                        attachments(),
                        transactionType,
                        transactionId ?: "",
                        emptyList(),
                        true
                    )
                )
            }
            binding.clAttachmentsFooter.visible()
        } else {
            binding.clAttachmentsFooter.gone()
        }
    }

    /**
     * Maps a picked source name to the intent that starts it. Camera gives the camera screen only
     * when camera permission is granted, and null otherwise. Gallery gives a multi-select image
     * picker, file gives a multi-select PDF picker, and existing note gives a view intent carrying
     * the transaction's details.
     */
    fun onAttachmentItemClicked(
        requestCode: String,
        context: Context,
        transactionType: TransactionType,
        transactionId: String,
        transactionNumber: String
    ): Intent? = try {
        // valueOf throws IllegalArgumentException for a name outside the enum. The catch below
        // turns that into an empty Intent, which callers can tell apart from the null returned for
        // a denied camera permission.
        when (AttachmentType.valueOf(requestCode)) {
            AttachmentType.CAMERA -> {
                if (ContextCompat.checkSelfPermission(
                        context,
                        Manifest.permission.CAMERA
                    ) == PackageManager.PERMISSION_GRANTED
                ) {
                    AttachmentCameraActivity.buildLaunchIntent(context = context)
                } else {
                    null
                }
            }

            AttachmentType.GALLERY -> {
                Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI).apply {
                    type = "image/*"
                    putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
                }
            }

            AttachmentType.FILE -> {
                Intent(Intent.ACTION_GET_CONTENT).apply {
                    addCategory(Intent.CATEGORY_OPENABLE)
                    type = "application/pdf"
                    putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
                }
            }

            AttachmentType.EXISTING_NOTE -> {
                Intent(
                    Intent.ACTION_VIEW,
                    "https://notes.api.example/invoice/pickAttachments".toUri()
                ).apply {
                    putExtra("extra_entity_name", transactionNumber)
                    putExtra("extra_entity_type", transactionType.toV3Name())
                    // Keeps only the text after the last colon, so abc:42 becomes 42. A value with
                    // no colon passes through whole.
                    putExtra("extra_entity_id", transactionId.substringAfterLast(":"))
                }
            }
        }
    } catch (e: IllegalArgumentException) {
        Intent()
    }

    /**
     * The constant names double as item tags and request codes, so renaming one changes what
     * onAttachmentItemClicked must receive.
     */
    enum class AttachmentType {
        CAMERA, GALLERY, FILE, EXISTING_NOTE
    }

    /**
     * Loads the first non-null of glideModel, bitmap and uri, in that priority, into the view. The
     * loading drawable shows while loading and on error. Disk caching is off, and using the
     * application context keeps the request from being tied to the view's activity lifecycle.
     */
    fun renderAttachmentPreview(
        imageView: ImageView,
        margin: Int,
        glideModel: GlideUrlModel? = null,
        bitmap: Bitmap? = null,
        uri: Uri? = null
    ) {
        Glide.with(imageView.context.applicationContext)
            .load(glideModel ?: bitmap ?: uri)
            .optionalCenterCrop()
            .placeholder(createLoadingDrawable(margin, imageView.context))
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .error(createLoadingDrawable(margin, imageView.context))
            .into(imageView)
        // Clears any tint so the loaded preview shows in its own colors.
        imageView.imageTintList = null
    }

    /**
     * When toShow is true, pads the view by margin converted from dp to pixels and sets a loading
     * drawable. Otherwise it only removes the padding and leaves the current drawable in place.
     */
    fun updateAttachmentClip(
        imageView: ImageView,
        toShow: Boolean,
        margin: Int
    ) {
        if (toShow) {
            imageView.run {
                val padding =
                    CommonUIUtils.dpToPx(
                        context,
                        margin
                    )
                setPadding(padding, padding, padding, padding)
                setImageDrawable(createLoadingDrawable(margin, context))
            }
        } else {
            imageView.setPadding(0, 0, 0, 0)
        }
    }
}
