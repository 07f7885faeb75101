/*
 * Backs the detail screen for one attachment: it holds the attachment being edited, lets the
 * screen rename it or mark it private, and then deletes, updates or uploads it through methods
 * inherited from AttachmentBaseViewModel. setUp must run first, since every action reads the
 * attachment it stores. Configuration outcomes reach attachmentLiveData through the overridden
 * success and failure callbacks. Each network action emits Loading(true), then either
 * Loading(false) followed by a Success tagged with an AttachmentAction, or an error sent through
 * handleError to updateAttachmentLiveData, and it records a logging event with a matching status.
 */
package com.intuit.invoicing.attachments.viewmodel

import android.net.Uri
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.core.util.FormatterFactory
import com.intuit.invoicing.R
import com.intuit.invoicing.InvoiceSandboxWrapper
import com.intuit.invoicing.attachments.stories.AttachmentDetailActivity.AttachmentAction
import com.intuit.invoicing.components.datamodel.Attachment
import com.intuit.invoicing.components.datamodel.DataResource
import com.intuit.invoicing.components.datamodel.TransactionType
import com.intuit.invoicing.components.repository.SalesRepositoryProvider
import com.intuit.invoicing.logging.splunk.STATUS
import com.intuit.invoicing.logging.splunk.attachmentBaseConfigLoggingEvent
import com.intuit.invoicing.logging.splunk.attachmentDeleteLoggingEvent
import com.intuit.invoicing.logging.splunk.attachmentUpdateLoggingEvent
import com.intuit.invoicing.logging.splunk.attachmentUploadLoggingEvent
import java.io.File
import java.util.Date
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class AttachmentDetailViewModel(
    invoiceSandboxWrapper: InvoiceSandboxWrapper,
    repositoryProvider: SalesRepositoryProvider,
    savedStateHandle: SavedStateHandle,
    schedulerProvider: BaseSchedulerProvider
) : AttachmentBaseViewModel(
    invoiceSandboxWrapper,
    repositoryProvider,
    schedulerProvider,
    savedStateHandle
) {
    companion object {
    }

    /**
     * setUp replaces this attachment, while setFileName and setPrivate change its fields in place,
     * so every later delete, update or upload sends those edits.
     */
    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    var currentAttachment = Attachment()
        private set
    private val updateAttachmentMutableLiveData =
        MutableLiveData<DataResource<Pair<AttachmentAction, Attachment?>>>()
    private val attachmentMutableLiveData =
        MutableLiveData<DataResource<Attachment>>()

    val attachmentLiveData: LiveData<DataResource<Attachment>> by this::attachmentMutableLiveData

    val updateAttachmentLiveData: LiveData<DataResource<Pair<AttachmentAction, Attachment?>>>
            by this::updateAttachmentMutableLiveData

    override fun addAdditionalLoggingProperties(additionalInfo: MutableMap<String, Any>) {
        additionalInfo["tag"] = "AttachmentDetailViewModel"
        // A null id is logged as an empty string, so the map never holds a null.
        additionalInfo["id"] = currentAttachment.id ?: ""
    }

    /**
     * Uses the current time from the JSON date formatter as the name when fileName is null or
     * blank, and appends an extension taken from the MIME subtype. For example, ("report",
     * "application/pdf") gives "report.pdf", while ("scan.png", "image/png") is returned
     * unchanged.
     */
    fun buildFileName(fileName: String?, fileType: String?): String {
        val attachmentTimeStamp = if (fileName.isNullOrBlank()) {
            FormatterFactory.getFullDateFormatterForJSON().format(Date())
        } else {
            fileName
        }
        val fileExtension = fileType?.let { ".${it.substringAfter("/")}" } ?: ""
        // Skips the suffix when the name already ends with it. A name ending in "jpg" is also kept
        // as is, so ("photo.jpg", "image/jpeg") stays "photo.jpg" instead of becoming
        // "photo.jpg.jpeg". A null fileType gives an empty extension, which every name ends with,
        // so the name is returned unchanged.
        return if (attachmentTimeStamp.endsWith(fileExtension) || attachmentTimeStamp.endsWith("jpg")) {
            attachmentTimeStamp
        } else {
            attachmentTimeStamp + fileExtension
        }
    }

    override fun onConfigurationFailure(throwable: Throwable) {
        attachmentBaseConfigLoggingEvent().apply {
            status = STATUS.FAILED
            handleError(
                handleNetworkResponse(
                    this,
                    throwable,
                    R.string.errorGenericServerError
                ), attachmentMutableLiveData
            )
        }
    }

    override fun onConfigurationSuccess() {
        attachmentBaseConfigLoggingEvent().apply {
            status = STATUS.SUCCESS
            handleNetworkResponse(this)
        }
        // Loading(false) is emitted before Success, so observers clear the progress state before
        // they receive the attachment.
        attachmentMutableLiveData.value = DataResource.Loading(false)
        attachmentMutableLiveData.value = DataResource.Success(currentAttachment)
    }

    fun setUp(attachment: Attachment, transactionType: TransactionType, transactionId: String) {
        // Marks the screen as loading before the base setup starts, so that observers see progress
        // until a configuration callback posts a result.
        attachmentMutableLiveData.value = DataResource.Loading(true)
        currentAttachment = attachment
        super.setUp(transactionType, transactionId)
    }

    fun deleteAttachment() = viewModelScope.launch {
        attachmentDeleteLoggingEvent().apply {
            try {
                updateAttachmentMutableLiveData.value =
                    DataResource.Loading(true, R.string.attachmentDeleteLoading)
                // The delete call returns the attachments that remain. If one of them still has
                // this id, the delete is treated as failed, and the thrown exception reaches the
                // catch below, which reports attachmentDeleteError.
                deleteAttachment(currentAttachment).let { attachments ->
                    attachments
                        .find {
                            it.id == currentAttachment.id
                        }
                        ?.let {
                            throw IllegalStateException("Attachment was not deleted.")
                        }
                }
                updateAttachmentMutableLiveData.value = DataResource.Loading(false)
                updateAttachmentMutableLiveData.value =
                    (DataResource.Success(AttachmentAction.DELETE to null))
                status = STATUS.SUCCESS
                handleNetworkResponse(this)
            } catch (e: Exception) {
                status = STATUS.FAILED
                handleError(
                    handleNetworkResponse(
                        this,
                        e,
                        R.string.attachmentDeleteError
                    ), updateAttachmentMutableLiveData
                )
            }
        }
    }

    fun setFileName(fileName: String) {
        currentAttachment.fileName = fileName
    }

    fun setPrivate(isPrivate: Boolean) {
        // The attachment stores the opposite flag: a private attachment is one that is not sent
        // with email.
        currentAttachment.sendWithEmail = !isPrivate
    }

    fun updateAttachment() = viewModelScope.launch {
        attachmentUpdateLoggingEvent().apply {
            try {
                updateAttachmentMutableLiveData.value =
                    DataResource.Loading(true, R.string.attachmentUpdateLoading)
                // On success, the attachment that the update returns is emitted with SAVE.
                updateAttachment(
                    currentAttachment
                ).let { attachment ->
                    updateAttachmentMutableLiveData.value = DataResource.Loading(false)
                    updateAttachmentMutableLiveData.value =
                        (DataResource.Success(AttachmentAction.SAVE to attachment))
                    status = STATUS.SUCCESS
                    handleNetworkResponse(this)
                }
            } catch (e: Exception) {
                status = STATUS.FAILED
                handleError(
                    handleNetworkResponse(
                        this,
                        e,
                        R.string.attachmentUpdateError
                    ), updateAttachmentMutableLiveData
                )
            }
        }
    }

    /**
     * A null file skips the upload and goes straight to the run branch below, which reports a
     * failure.
     */
    fun uploadAndSaveAttachment(file: File?, contentType: String?) = viewModelScope.launch {
        attachmentUploadLoggingEvent().apply {
            file?.let { attachmentFile ->
                try {
                    updateAttachmentMutableLiveData.value =
                        DataResource.Loading(true, R.string.attachmentUpdateLoading)
                    // The upload name comes from buildFileName, using the current name and content
                    // type, and the sendWithEmail flag set through setPrivate is passed along with
                    // it.
                    uploadAttachment(
                        Uri.fromFile(attachmentFile),
                        contentType,
                        buildFileName(currentAttachment.fileName, contentType),
                        currentAttachment.sendWithEmail
                    ).let { attachment ->
                        updateAttachmentMutableLiveData.value = DataResource.Loading(false)
                        updateAttachmentMutableLiveData.value =
                            (DataResource.Success(AttachmentAction.SAVE to attachment))
                        status = STATUS.SUCCESS
                        handleNetworkResponse(this)
                    }
                } catch (e: Exception) {
                    status = STATUS.FAILED
                    handleError(
                        handleNetworkResponse(
                            this,
                            e,
                            R.string.attachmentUpdateError
                        ), updateAttachmentMutableLiveData
                    )
                }
            } ?: run {
                // Runs when there is no file or the upload block produced no result
                status = STATUS.FAILED
                // A NullPointerException is built here only so the failure is logged and shown
                // with the same attachmentUpdateError message as a failed upload.
                handleError(
                    handleNetworkResponse(
                        this,
                        NullPointerException(),
                        R.string.attachmentUpdateError
                    ), updateAttachmentMutableLiveData
                )
            }
        }
    }
}
