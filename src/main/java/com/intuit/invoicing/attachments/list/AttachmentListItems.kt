/*
 * Models each row of the attachments list with an order rank: client header 0, client attachments
 * 1, add-client button 2, private header 3, private attachments 4, add-private button 5.
 */
package com.intuit.invoicing.attachments.list

import com.intuit.invoicing.components.datamodel.Attachment

sealed class AttachmentListItems(val order: Int) {
    val itemId: String?
        get() {
            return when (this) {
                is AttachmentItem -> this.attachment?.id ?: ""
                else -> null
            }
        }

    val isPrivateAttachment: Boolean?
        get() {
            return when (this) {
                is AttachmentItem -> attachment?.sendWithEmail == false
                else -> null
            }
        }

    object PrivateHeader : AttachmentListItems(3)
    object ClientHeader : AttachmentListItems(0)

    data class AttachmentItem(
        val isUploading: Boolean,
        var attachment: Attachment?,
        val fileSize: String = attachment?.size ?: "0"
    ) : AttachmentListItems(if (attachment?.sendWithEmail == false) 4 else 1) {
        init {
            require(isUploading || attachment != null)
        }
    }

    object AddClientAttachmentButton : AttachmentListItems(2)

    object AddPrivateAttachmentButton : AttachmentListItems(5)
}
