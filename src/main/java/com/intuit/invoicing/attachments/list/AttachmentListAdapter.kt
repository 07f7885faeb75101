/*
 * Shows attachments in a RecyclerView as header rows, attachment rows and add buttons, each with
 * its own view holder and view type. Every row and count is read from the adapter's own items
 * copy, which submitList refreshes after ListAdapter commits a list. Taps on attachment rows and
 * add buttons go through runIfNoUploads. That check sends the tap on to AttachmentClickListener
 * only when no attachment in items is still uploading; otherwise it shows an error dialog.
 */
package com.intuit.invoicing.attachments.list

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.intuit.coreui.uicomponents.custom.AddItemLayout
import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment
import com.intuit.coreui.utils.CommonUIUtils
import com.intuit.coreui.utils.gone
import com.intuit.coreui.utils.visible
import com.intuit.invoicing.InvoiceSandboxWrapper
import com.intuit.invoicing.R
import com.intuit.invoicing.components.utils.AttachmentHelperUtil
import com.intuit.invoicing.components.utils.FileIOUtils
import com.intuit.invoicing.components.utils.GlideUrlModel
import com.intuit.invoicing.databinding.LayoutItemAttachmentBinding
import java.math.BigDecimal
import java.math.MathContext

class AttachmentListAdapter(private val attachmentClickListener: AttachmentClickListener,
                            private val invoiceSandboxWrapper: InvoiceSandboxWrapper) :
        ListAdapter<AttachmentListItems, RecyclerView.ViewHolder>(AttachmentListDiffUtil()) {
    /**
     * Starts empty, so getItemCount is 0 and nothing binds until the first submitted list is
     * committed.
     */
    private var items: List<AttachmentListItems> = listOf()

    /**
     * Runs the action only when no AttachmentItem in items has isUploading set. Other row kinds
     * never block. The context must be a FragmentActivity, because it is cast to one to reach its
     * fragment manager for the dialog.
     */
    fun runIfNoUploads(context: Context, actionToRunIfNoError: () -> Unit) {
        if (items.find { it is AttachmentListItems.AttachmentItem && it.isUploading } == null) {
            actionToRunIfNoError.invoke()
        } else {
            // The uploading count picks the plural form of the message; for example, two uploading
            // items pass quantity 2 to getQuantityString.
            UpdatedMessageDialogFragment.getBuilder(
                    (context as FragmentActivity).supportFragmentManager, -1)
                    .addTitle(R.string.errorTitle)
                    .addMessage(context.resources.getQuantityString(
                            R.plurals.attachmentCurrentlyUploading,
                            items.count { it is AttachmentListItems.AttachmentItem && it.isUploading }))
                    .addPrimaryButtonText(R.string.ok)
                    .ignoreCallbackInterface()
                    .show()
        }
    }

    /**
     * getItemViewType returns these ordinals as view type ints, and onCreateViewHolder turns them
     * back with values()[viewType], so both sides must keep using this enum.
     */
    enum class AttachmentViewType {
        HEADER,
        ATTACHMENT_ITEM,
        ADD_BUTTON
    }

    /**
     * The view holders call these only from inside runIfNoUploads, so no callback fires while any
     * attachment is still uploading.
     */
    interface AttachmentClickListener {
        fun onAttachmentDeleteTapped(attachmentItem: AttachmentListItems.AttachmentItem)
        fun onAttachmentTapped(attachmentItem: AttachmentListItems.AttachmentItem)
        fun onAttachmentsAddButtonTapped(isPrivateAttachment: Boolean)
    }

    /**
     * Wraps a bare TextView built in onCreateViewHolder, so the layout params and text style are
     * applied in code on each bind.
     */
    inner class HeaderViewHolder(val textView: TextView) : RecyclerView.ViewHolder(textView.rootView) {
        fun bind(item: AttachmentListItems) {
            // The counts run over every item in items. Only items whose isPrivateAttachment is
            // exactly false count for the client header, and only those that are exactly true
            // count for the private header.
            textView.text = when (item) {
                AttachmentListItems.ClientHeader ->
                    itemView.context.getString(R.string.attachmentsHeaderForClient,
                    items.count { it.isPrivateAttachment == false })
                AttachmentListItems.PrivateHeader ->
                    itemView.context.getString(R.string.attachmentsHeaderForMe,
                    items.count { it.isPrivateAttachment == true })
                else -> error("Wrong ViewHolder!")
            }
            textView.setTextAppearance(R.style.QBDS_Body04_Demi_SecondaryText)
            // Layout params are replaced on each bind, giving full width, wrapped height and a
            // 16dp margin on all four sides.
            textView.layoutParams = ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT,
                    ConstraintLayout.LayoutParams.WRAP_CONTENT).apply {
                    val margin = CommonUIUtils.dpToPx(textView.context, 16)
                    setMargins(margin, margin, margin, margin)
            }
        }
    }

    inner class AddAttachmentViewHolder(val addItemLayout: AddItemLayout) :
            RecyclerView.ViewHolder(addItemLayout.rootView) {

        /**
         * The flag is true only when the row is AddPrivateAttachmentButton, as set in
         * onBindViewHolder, and is passed on unchanged to onAttachmentsAddButtonTapped.
         */
        fun bind(isPrivateAttachment: Boolean) {
            addItemLayout.layoutParams = ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT,
                    ConstraintLayout.LayoutParams.WRAP_CONTENT)
            addItemLayout.background = ResourcesCompat.getDrawable(addItemLayout.resources,
                    R.color.backgroundPrimary, addItemLayout.context.theme)
            // Inside the with block, this is the 24dp value converted to pixels, used as padding
            // on all four sides.
            with(CommonUIUtils.dpToPx(addItemLayout.context, 24)) {
                addItemLayout.setPadding(this, this, this, this)
            }
            addItemLayout.setOnClickListener { runIfNoUploads(addItemLayout.context) {
                attachmentClickListener.onAttachmentsAddButtonTapped(isPrivateAttachment)
            } }
        }
    }

    inner class AttachmentItemViewHolder(val binding: LayoutItemAttachmentBinding) :
            RecyclerView.ViewHolder(binding.root) {

        fun bind(item: AttachmentListItems.AttachmentItem) {
            // A missing size is formatted as "0", so the size text still shows a number.
            val formattedFileSize = formatFileSize(item.fileSize ?: "0")
            binding.tvAttachmentName.text = item.attachment?.fileName ?: ""
            binding.tvAttachmentSize.text =
                    binding.root.context.getString(R.string.attachmentFileSize, formattedFileSize)
            // While uploading, the name is swapped for a progress bar and swipe dragging is
            // locked, so the delete action behind the swipe cannot be reached.
            if (item.isUploading) {
                binding.tvAttachmentName.gone()
                binding.loadingProgressBar.visible()
                binding.invoiceSwipeView.setLockDrag(true)
            } else {
                binding.tvAttachmentName.visible()
                binding.loadingProgressBar.gone()
                binding.invoiceSwipeView.setLockDrag(false)

                AttachmentHelperUtil().updateAttachmentClip(
                    binding.ivAttachmentThumbnail, false, 8
                )

                // Only the exact content type "application/pdf" takes this branch. If pdfFile is
                // null, the preview is rendered with a null bitmap.
                if (item.attachment?.contentType == "application/pdf") {
                    AttachmentHelperUtil().renderAttachmentPreview(
                        imageView = binding.ivAttachmentThumbnail,
                        margin = 8,
                        bitmap = item.attachment?.pdfFile?.let {
                            AttachmentHelperUtil().getPdfThumbnail(
                                context = binding.ivAttachmentThumbnail.context, file = it,
                                invoiceSandBoxWrapper = invoiceSandboxWrapper
                            )
                        }
                    )
                } else {
                    //If this is an image attachment, render either the thumbnail for the image or the actual image
                    if (FileIOUtils.isImageFileType(item.attachment?.contentType)) {
                        AttachmentHelperUtil().renderAttachmentPreview(
                            imageView = binding.ivAttachmentThumbnail,
                            margin = 8,
                            glideModel = GlideUrlModel(item.attachment?.thumbnailTempDownloadUri
                                ?: item.attachment?.downloadURI)
                        )
                    }
                }
                binding.clAttachmentContainer.setOnClickListener {
                    // The check looks at every item in items, so tapping this row is blocked while
                    // any other attachment is uploading, not only this one.
                    runIfNoUploads(binding.root.context) {
                        attachmentClickListener.onAttachmentTapped(item) }
                }
                binding.clDeleteItem.setOnClickListener {
                    runIfNoUploads(binding.root.context) {
                        attachmentClickListener.onAttachmentDeleteTapped(item) }
                    // The swipe view closes on every delete tap, whether the delete callback ran
                    // or the uploading dialog was shown.
                    binding.invoiceSwipeView.close(true)
                }
            }

            // Set in both branches so screen readers get the name and the same formatted size in
            // megabytes.
            binding.root.contentDescription = binding.root.context.getString(
                    R.string.attachmentListItemContentDescription, item.attachment?.fileName ?: "", formattedFileSize)

        }

        /**
         * Divides the byte count by one million and rounds to two significant digits. For example,
         * "2500000" gives 2.5, "1234567" gives 1.2, and "999" gives 0.000999, which rounds to
         * 0.0010. The division is always exact because the divisor is a power of ten. A string
         * that is not a number makes the BigDecimal constructor throw.
         */
        fun formatFileSize(bytes: String): String {
            return BigDecimal(bytes).divide(BigDecimal(1000000))
                .round(MathContext(2)).toPlainString()
        }

    }

    override fun getItemViewType(position: Int): Int {
        // This when must cover every AttachmentListItems kind because it is used as an expression,
        // so a new kind needs a case here and a matching holder.
        return when (items[position]) {
            AttachmentListItems.AddClientAttachmentButton,
            AttachmentListItems.AddPrivateAttachmentButton ->
                AttachmentViewType.ADD_BUTTON.ordinal
            is AttachmentListItems.AttachmentItem ->
                AttachmentViewType.ATTACHMENT_ITEM.ordinal
            AttachmentListItems.ClientHeader, AttachmentListItems.PrivateHeader ->
                AttachmentViewType.HEADER.ordinal
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The casts rely on getItemViewType and onCreateViewHolder having built the matching
        // holder type for this position.
        when (holder) {
            is AttachmentItemViewHolder -> holder.bind(items[position] as AttachmentListItems.AttachmentItem)
            is AddAttachmentViewHolder -> holder.bind(items[position] is AttachmentListItems.AddPrivateAttachmentButton)
            is HeaderViewHolder -> holder.bind(items[position])
            else -> error("ViewHolder is not valid!")
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Reverses getItemViewType by indexing the enum with the ordinal it returned.
        return when (AttachmentViewType.values()[viewType]) {
            AttachmentViewType.ADD_BUTTON ->
                AddAttachmentViewHolder(AddItemLayout(parent.context,
                        parent.context.getString(R.string.addAttachment),
                        parent.resources.getColor(R.color.uiPrimary, parent.context.theme)))
            AttachmentViewType.HEADER ->
                HeaderViewHolder(TextView(parent.context))
            AttachmentViewType.ATTACHMENT_ITEM ->
                AttachmentItemViewHolder(LayoutItemAttachmentBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false))
        }
    }

    /**
     * The list is also kept in items because this adapter reads rows and counts from items, not
     * from the ListAdapter's own list. items is replaced when ListAdapter commits the new list.
     * A null list leaves items empty.
     */
    override fun submitList(list: List<AttachmentListItems>?) {
        // The callback runs only after the new list is committed, so until then items and
        // getItemCount still reflect the previous list.
        super.submitList(list) { this.items = list ?: emptyList() }
    }

    override fun getItemCount(): Int {
        return items.size
    }

}
