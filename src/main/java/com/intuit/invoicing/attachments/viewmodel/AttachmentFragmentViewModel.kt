/*
 * Holds the attachments of one transaction and publishes them through LiveData as Loading, Success
 * or Error states, and downloads single attachment PDFs on request. setUp fills the shared list,
 * posts Loading(true) and then hands the transaction to the base class setUp. The configuration
 * overrides either publish that list or an error. The add and delete callbacks change the list in
 * place and republish it, and onExistingAttachmentsAdded reloads it in a coroutine. Each download,
 * configuration and reload outcome is logged through handleNetworkResponse with a SUCCESS or
 * FAILED event.
 */
package com.intuit.invoicing.attachments.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.invoicing.InvoiceSandboxWrapper
import com.intuit.invoicing.R
import com.intuit.invoicing.components.datamodel.Attachment
import com.intuit.invoicing.components.datamodel.DataResource
import com.intuit.invoicing.components.datamodel.TransactionType
import com.intuit.invoicing.components.repository.SalesRepositoryProvider
import com.intuit.invoicing.logging.splunk.STATUS
import com.intuit.invoicing.logging.splunk.attachmentBaseConfigLoggingEvent
import com.intuit.invoicing.logging.splunk.attachmentDownloadLoggingEvent
import com.intuit.invoicing.logging.splunk.attachmentExistingLoggingEvent
import java.io.File
import kotlinx.coroutines.launch

class AttachmentFragmentViewModel(
    invoiceSandboxWrapper: InvoiceSandboxWrapper,
    repositoryProvider: SalesRepositoryProvider,
    savedStateHandle: SavedStateHandle,
    schedulerProvider: BaseSchedulerProvider
) :
    AttachmentBaseViewModel(invoiceSandboxWrapper, repositoryProvider, schedulerProvider, savedStateHandle) {
    /**
     * Public and mutable; every Success on the list LiveData is built from this list, and setUp,
     * the add, delete and update callbacks and the reload all change it in place.
     */
    val attachmentList: MutableList<Attachment> = mutableListOf()

    private val attachmentListMutableLiveData:
            MutableLiveData<DataResource<List<Attachment>>> = MutableLiveData()

    val attachmentListLiveData:
            LiveData<DataResource<List<Attachment>>>
        get() = attachmentListMutableLiveData

    /**
     * Downloads the PDF of the given attachment and publishes the loading state, the downloaded file or the error
     * through the returned LiveData, a new one for each download, so it carries this attachment's file alone.
     * @param attachment The attachment whose PDF is downloaded
     */
    fun downloadPdfAttachment(attachment: Attachment): LiveData<DataResource<File>> {
        // A new LiveData for each call keeps results of overlapping downloads apart; it is
        // returned at once, before the coroutine has posted anything.
        val pdfAttachmentMutableLiveData: MutableLiveData<DataResource<File>> = MutableLiveData()
        viewModelScope.launch {
            val downloadUri = attachment.downloadURI
            val attachmentId = attachment.id
            // If either field is missing, the download ends with an error state and a FAILED log
            // event, and no Loading(true) is posted first.
            if (downloadUri == null || attachmentId == null) {
                handleDownloadError(pdfAttachmentMutableLiveData, Exception("Download URI is null"))
                return@launch
            }
            try {
                pdfAttachmentMutableLiveData.value = DataResource.Loading(true)
                val pdfFile = attachmentRepository.downloadPDFAttachment(
                    uri = downloadUri,
                    fileId = attachmentId,
                    invoiceSandboxWrapper = invoiceSandboxWrapper
                )
                // A null file is reported as a download error and the SUCCESS event below is not
                // logged.
                pdfFile?.let {
                    // Loading(false) is posted before the file, so observers clear the progress
                    // state before they receive the result.
                    pdfAttachmentMutableLiveData.value = DataResource.Loading(false)
                    pdfAttachmentMutableLiveData.value = DataResource.Success(it)
                } ?: run {
                    handleDownloadError(pdfAttachmentMutableLiveData, Exception("Downloaded file is null"))
                    return@launch
                }

                // Reached only with a non-null file; an exception thrown by the repository skips
                // this log and goes to the catch below.
                handleNetworkResponse(attachmentDownloadLoggingEvent().apply {
                    status = STATUS.SUCCESS
                })
            } catch (e: Exception) {
                handleDownloadError(pdfAttachmentMutableLiveData, e)
            }
        }
        return pdfAttachmentMutableLiveData
    }

    /**
     * Logs a FAILED configuration event, with the generic server error as the default message, and
     * passes the result to handleError along with the list LiveData.
     */
    override fun onConfigurationFailure(throwable: Throwable) {
        handleError(
            handleNetworkResponse(
                loggingEvent = attachmentBaseConfigLoggingEvent().apply { status = STATUS.FAILED },
                throwable = throwable,
                defaultMessage = R.string.errorGenericServerError
            ),
            attachmentListMutableLiveData
        )
    }

    override fun onConfigurationSuccess() {
        handleNetworkResponse(attachmentBaseConfigLoggingEvent().apply { status = STATUS.SUCCESS })
        // Ends the Loading(true) posted by setUp and publishes the attachments that setUp stored.
        attachmentListMutableLiveData.value = DataResource.Loading(false)
        attachmentListMutableLiveData.value = DataResource.Success(attachmentList)
    }

    /**
     * Replaces the list rather than merging: calling it with two attachments when the list held
     * five leaves two.
     */
    fun setUp(attachments: List<Attachment>, transactionType: TransactionType, transactionId: String) {
        attachmentListMutableLiveData.value = DataResource.Loading(true)
        attachmentList.clear()
        attachmentList.addAll(attachments)

        super.setUp(transactionType, transactionId)
    }

    fun onAttachmentAdded(attachment: Attachment) {
        attachmentList.add(attachment)
        attachmentListMutableLiveData.value = DataResource.Success(attachmentList)
    }

    fun onAttachmentDeleted(attachment: Attachment) {
        // Removes the first element equal to the argument; when none matches, the list is
        // unchanged but Success is still posted.
        attachmentList.remove(attachment)
        attachmentListMutableLiveData.value = DataResource.Success(attachmentList)
    }

    fun onAttachmentUpdated(attachment: Attachment) {
        // Entries are matched by id. When no id matches, indexOfFirst gives -1 and the set below
        // throws IndexOutOfBoundsException. No new state is posted after the replacement.
        val itemPosition = attachmentList.indexOfFirst { it.id == attachment.id }
        attachmentList[itemPosition] = attachment
    }

    fun onExistingAttachmentsAdded() {
        viewModelScope.launch {
            // One event object serves both branches; only its status differs between SUCCESS and
            // FAILED.
            val loggingEvent = attachmentExistingLoggingEvent()
            try {
                attachmentListMutableLiveData.value = DataResource.Loading(true)
                val listOfExistingAttachments = getUpdatedAttachmentList()
                // The list is cleared only after the fetch returns, so a failed fetch leaves the
                // previous contents in place.
                attachmentList.clear()
                attachmentList.addAll(listOfExistingAttachments)
                attachmentListMutableLiveData.value = DataResource.Loading(false)
                attachmentListMutableLiveData.value = DataResource.Success(attachmentList)
                handleNetworkResponse(loggingEvent.apply { status = STATUS.SUCCESS })
            } catch (exception: Exception) {
                attachmentListMutableLiveData.value = DataResource.Loading(false)
                attachmentListMutableLiveData.value =
                    DataResource.Error(handleNetworkResponse(
                        loggingEvent = loggingEvent.apply { status = STATUS.FAILED },
                        throwable = exception,
                        defaultMessage = R.string.errorGenericServerError
                    ))
            }
        }
    }


    /**
     * Shared by the missing-field, null-file and exception paths. It logs a FAILED download event
     * with the cannot-download message as the default.
     */
    private fun handleDownloadError(pdfAttachmentMutableLiveData: MutableLiveData<DataResource<File>>, exception: Exception) {
        pdfAttachmentMutableLiveData.value = DataResource.Loading(false)
        pdfAttachmentMutableLiveData.value =
            DataResource.Error(handleNetworkResponse(
                loggingEvent = attachmentDownloadLoggingEvent().apply { status = STATUS.FAILED },
                throwable = exception,
                defaultMessage = R.string.errorCannotDownloadAttachment
            ))
    }

    companion object {}

    override fun addAdditionalLoggingProperties(additionalInfo: MutableMap<String, Any>) {
        // Puts this class's name under "tag" in the map passed in.
        additionalInfo["tag"] = "AttachmentFragmentViewModel"
    }
}
