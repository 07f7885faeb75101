/*
 * Builds the attachment inputs for a sparse update by merging each caller-supplied attachment with
 * the matching attachment fetched from the existing transaction. Id, entity version, file name,
 * size and download URI come from the caller when non-null, and otherwise from the fetched node.
 * Description, URIs, content type, tag, category and file type come only from the fetched node,
 * while sendWithEmail comes only from the caller.
 */
package com.intuit.invoicing.components.v4converters.sparseupdate

import com.intuit.core.network.invoiceqbo.GetTransaction
import com.intuit.core.network.type.Attachment_AttachmentInput
import com.intuit.invoicing.components.datamodel.Attachment

class AttachmentInput {
    fun getAttachmentsInput(
        transactionAttachment: GetTransaction.Attachments?,
        attachmentList: List<Attachment>
    ): List<Attachment_AttachmentInput> {
        return attachmentList.map { attachment ->
            var fetchedAttachment: GetTransaction.Node3? = null

            transactionAttachment?.let {
                // The first edge whose node id equals the attachment's id is used. When nothing
                // matches, or no fetched attachments are given, every fallback is null and only
                // the caller's values remain.
                fetchedAttachment = transactionAttachment.edges()?.find { (attachment.id == it?.node()?.id()) } ?.node()
            }

            Attachment_AttachmentInput.builder()
                .id(attachment.id ?: fetchedAttachment?.id())
                .entityVersion(attachment.entityVersion ?: fetchedAttachment?.entityVersion())
                .fileName(attachment.fileName ?: fetchedAttachment?.fileName())
                .description(fetchedAttachment?.description())
                .tempDownloadURI(fetchedAttachment?.tempDownloadURI())
                .sendWithEmail(attachment.sendWithEmail)
                .fileAccessUri(fetchedAttachment?.fileAccessUri())
                .size(attachment.size ?: fetchedAttachment?.size())
                .contentType(fetchedAttachment?.contentType())
                .tag(fetchedAttachment?.tag())
                .category(fetchedAttachment?.category())
                .fileType(fetchedAttachment?.fileType())
                .downloadURI(attachment.downloadURI ?: fetchedAttachment?.downloadURI())
                .build()
        }
    }
}
