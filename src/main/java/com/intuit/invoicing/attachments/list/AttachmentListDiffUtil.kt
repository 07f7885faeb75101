/*
 * Tells RecyclerView's DiffUtil which attachment list rows match and which need rebinding.
 * Attachment rows match by attachment id and upload state together, so a row that finishes
 * uploading counts as a new item, while headers never report equal contents and so rebind on every
 * diff.
 */
package com.intuit.invoicing.attachments.list

import androidx.recyclerview.widget.DiffUtil

class AttachmentListDiffUtil : DiffUtil.ItemCallback<AttachmentListItems>() {
    override fun areItemsTheSame(oldItem: AttachmentListItems, newItem: AttachmentListItems): Boolean {
        return if (oldItem is AttachmentListItems.AttachmentItem && newItem is AttachmentListItems.AttachmentItem) {
            oldItem.attachment?.id == newItem.attachment?.id && oldItem.isUploading == newItem.isUploading
        } else {
            oldItem == newItem
        }
    }

    override fun areContentsTheSame(oldItem: AttachmentListItems, newItem: AttachmentListItems): Boolean {
        return if (oldItem is AttachmentListItems.AttachmentItem && newItem is AttachmentListItems.AttachmentItem) {
            // Only the attachment is compared, so a change in fileSize alone goes unseen.
            oldItem.attachment == newItem.attachment
        } else if (oldItem is AttachmentListItems.PrivateHeader || oldItem is AttachmentListItems.ClientHeader ||
                   newItem is AttachmentListItems.PrivateHeader || newItem is AttachmentListItems.ClientHeader) {
            // Headers are always treated as changed
            false
        } else {
            oldItem == newItem
        }
    }
}
