/*
 * Helpers for keeping a list of attachments and for building the dialogs around them. Attachments
 * are matched by the part of their id after the last ':', so ids that differ only before it count
 * as one attachment. findAttachment and updateOrAddAttachment both use this rule. The three
 * Builder extensions preset the title, message and buttons and return the builder so callers can
 * keep chaining.
 */
package com.intuit.invoicing.components.utils

import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment
import com.intuit.invoicing.R
import com.intuit.invoicing.components.datamodel.Attachment

/**
 *   Finds the attachment whose id matches [attachment]'s id after the last ':'.
 *   Throws if no such attachment is in the list.
 */
fun List<Attachment>.findAttachment(attachment: Attachment): Attachment {
    return this.find {
        // An id without ':' is compared whole. Two null ids compare equal, so an attachment with
        // no id matches the first entry that also has none.
        it.id?.substringAfterLast(":") == attachment.id?.substringAfterLast(":")
    } ?: throw java.lang.IllegalStateException("Add or update attachment: Attachment not found!")
}

fun UpdatedMessageDialogFragment.Companion.Builder.getAttachmentSizeErrorDialog(): UpdatedMessageDialogFragment.Companion.Builder =
    this.addTitle(R.string.attachmentFileTooLarge)
        .addMessage(R.string.attachmentFileMaxSize)
        .addPrimaryButtonText(R.string.attachmentsTryAgain)

fun UpdatedMessageDialogFragment.Companion.Builder.getAttachmentCameraErrorDialog(): UpdatedMessageDialogFragment.Companion.Builder =
    this.addTitle(R.string.errorTitle)
        .addMessage(R.string.attachmentCameraAccessError)
        .addPrimaryButtonText(R.string.attachmentCameraAccessSettings)
        .addSecondaryButtonText(R.string.sc_imagecapture_dismiss)


fun UpdatedMessageDialogFragment.Companion.Builder.getAttachmentDeleteDialog(): UpdatedMessageDialogFragment.Companion.Builder =
    this.addTitle(R.string.attachmentDeleteWarning)
        .addMessage(R.string.attachmentDeleteWarningMessage)
        .addPrimaryButtonText(R.string.action_delete, true)
        .addSecondaryButtonText(R.string.cancel)

fun MutableList<Attachment>.updateOrAddAttachment(attachment: Attachment): MutableList<Attachment> {
    val index = this.indexOfFirst {
        it.id?.substringAfterLast(":") == attachment.id?.substringAfterLast(":")
    }
    // With ids [a:1, b:2], an incoming x:2 replaces index 1 and an incoming x:3 is appended.
    if (index != -1) {
        this[index] = attachment
    } else {
        this.add(attachment)
    }
    // The same list that was changed in place is returned, so calls can be chained.
    return this
}
