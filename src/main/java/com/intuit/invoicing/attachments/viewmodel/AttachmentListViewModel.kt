/*
 * Keeps an in-memory list of saved attachments and a map of pending uploads, and turns them into
 * one sorted list of display items that it publishes through LiveData as DataResource states.
 * setUp seeds that state and then calls the base setUp, and the list first appears from
 * onConfigurationSuccess. Each add, change, delete, reload or upload changes the shared
 * attachments or attachmentsToUpload and then calls refreshList, which rebuilds the whole display
 * list. PDF attachments without a file are downloaded in background coroutines that set pdfFile on
 * the attachment object without publishing again.
 */
package com.intuit.invoicing.attachments.viewmodel

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.invoicing.InvoiceSandboxWrapper
import com.intuit.invoicing.R
import com.intuit.invoicing.attachments.list.AttachmentListItems
import com.intuit.invoicing.components.datamodel.Attachment
import com.intuit.invoicing.components.datamodel.DataResource
import com.intuit.invoicing.components.datamodel.TransactionType
import com.intuit.invoicing.components.repository.SalesRepositoryProvider
import com.intuit.invoicing.components.utils.FileIOUtils
import com.intuit.invoicing.logging.splunk.attachmentBaseConfigLoggingEvent
import com.intuit.invoicing.logging.splunk.attachmentDeleteLoggingEvent
import com.intuit.invoicing.logging.splunk.attachmentListLoggingEvent
import com.intuit.invoicing.logging.splunk.attachmentUploadLoggingEvent
import com.intuit.invoicing.logging.splunk.STATUS
import java.io.File
import java.util.Date
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.launch

class AttachmentListViewModel(
    invoiceSandboxWrapper: InvoiceSandboxWrapper,
    repositoryProvider: SalesRepositoryProvider,
    savedStateHandle: SavedStateHandle,
    schedulerProvider: BaseSchedulerProvider,
) :
    AttachmentBaseViewModel(invoiceSandboxWrapper, repositoryProvider, schedulerProvider, savedStateHandle) {


    companion object

    /**
     * When true, buildAttachmentItems shows only attachments with sendWithEmail set, and
     * refreshList leaves out both add buttons and the private header.
     */
    private var shouldHidePrivateAttachments: Boolean = false

    /**
     * This is a var because deleteAttachmentFromList replaces it with the list the server returns.
     */
    private var attachments: MutableList<Attachment> = mutableListOf()

    /**
     * Pending uploads keyed by content Uri, with the value passed on to uploadAttachment. Each
     * entry shows as an uploading placeholder until its upload returns. canUserLeaveScreen is
     * false while any entry remains.
     */
    private val attachmentsToUpload: MutableMap<Uri, String> = mutableMapOf()

    private val attachmentListMutableLiveData = MutableLiveData<DataResource<List<AttachmentListItems>>>()

    /**
     * Returns a copy, so callers cannot change the internal list.
     */
    fun getAttachmentList(): ArrayList<Attachment> = ArrayList(attachments)

    fun getAttachmentListLiveData(): LiveData<DataResource<List<AttachmentListItems>>> = attachmentListMutableLiveData

    /**
     * Downloads the pdf of an attachment.
     */
    private suspend fun fetchPdf(
        downloadUri: String,
        id: String,
    ): File = suspendCoroutine { continuation ->
        viewModelScope.launch {
            try {
                // This turns the repository call into a suspending result by launching in
                // viewModelScope and resuming the continuation. A null file and a thrown exception
                // both end in the same generic exception.
                val file = attachmentRepository.downloadPDFAttachment(downloadUri, id, invoiceSandboxWrapper)
                if (file != null) {
                    continuation.resume(file)
                } else {
                    continuation.resumeWithException(Exception("Error downloading PDF attachment"))
                }
            } catch (exc: Exception) {
                continuation.resumeWithException(Exception("Error downloading PDF attachment"))
            }
        }
    }

    private fun buildAttachmentItems(): List<AttachmentListItems> {
        // Type "OTHER" is always dropped. With hiding on, an attachment with sendWithEmail false
        // is also dropped. For example, [PDF sendWithEmail=true, IMAGE sendWithEmail=false, OTHER]
        // gives only the PDF.
        val attachmentsForDisplay = attachments.filterNot { it.fileType == "OTHER" }.filter {
            !(shouldHidePrivateAttachments && !it.sendWithEmail)
        }

        // Download coroutines finish after the list is published, so a fetched pdfFile shows only
        // on a later refreshList. An attachment whose download has not yet finished is fetched
        // again on each rebuild, because pdfFile is still null.
        return attachmentsForDisplay.map { attachment ->
            if (FileIOUtils.isPdfFileType(attachment.contentType) && attachment.pdfFile == null) {
                //fetches the pdf of every pdf attachment in the list that has none yet.
                attachment.downloadURI?.let { downloadURI ->
                    attachment.id?.let { id ->
                        viewModelScope.launch {
                            try {
                                attachment.pdfFile = fetchPdf(downloadURI, id)
                            } catch (exc: Exception) {
                                // pdfFile stays null when the download fails.
                            }
                        }
                    }
                }
            }

            // false marks a saved attachment, unlike the true placeholders made for pending
            // uploads.
            AttachmentListItems.AttachmentItem(false, attachment)
        }
    }

    private fun refreshList() {
        val listItems: MutableList<AttachmentListItems> = mutableListOf()

        listItems.addAll(buildAttachmentItems())
        // The order of adding does not matter, because the sort below sets the final positions.
        listItems.add(AttachmentListItems.ClientHeader)
        if (!shouldHidePrivateAttachments) {
            listItems.add(AttachmentListItems.AddClientAttachmentButton)
            listItems.add(AttachmentListItems.AddPrivateAttachmentButton)
            listItems.add(AttachmentListItems.PrivateHeader)
        }
        for ((key) in attachmentsToUpload) {
            // Placeholders have no attachment and carry only the file size of their Uri as a
            // string.
            listItems.add(AttachmentListItems.AttachmentItem(true, null, FileIOUtils.getFileSize(key).toString()))
        }

        // Sorts by order first and then by itemId, so items that share a section keep a stable
        // order by id.
        listItems.sortWith(compareBy(AttachmentListItems::order, AttachmentListItems::itemId))
        attachmentListMutableLiveData.value = DataResource.Success(listItems)
    }


    override fun onConfigurationFailure(throwable: Throwable) {
        val status = attachmentBaseConfigLoggingEvent()
        status.status = STATUS.FAILED
        // The failure is logged, and the generic server error message is passed to the list
        // LiveData through handleError.
        val errorMsg = handleNetworkResponse(
            status,
            throwable,
            com.intuit.invoicing.R.string.errorGenericServerError
        )
        handleError(errorMsg, attachmentListMutableLiveData)
    }

    override fun onConfigurationSuccess() {
        // Clears the loading state that setUp set before the first list is drawn.
        attachmentListMutableLiveData.value = DataResource.Loading(false)
        if (attachmentsToUpload.isNotEmpty()) {
            // Passes attachmentsToUpload itself. The putAll inside is then a no-op, and that
            // method refreshes the list itself.
            onItemsToUploadAdded(attachmentsToUpload)
        } else {
            refreshList()
        }

        val status = attachmentBaseConfigLoggingEvent()
        status.status = STATUS.SUCCESS
        handleNetworkResponse(status)
    }

    fun onItemAdded(item: Attachment) {
        attachments.add(item)
        refreshList()
    }

    fun onItemChanged(item: Attachment) {
        // Matching is by id, so an item with a null id matches the first attachment whose id is
        // also null. An unknown id changes nothing and does not refresh.
        val updateIndex: Int = attachments.indexOfFirst { it.id == item.id }
        if (updateIndex != -1) {
            attachments[updateIndex] = item
            refreshList()
        }
    }

    fun onItemDeleted(item: Attachment) {
        val updateIndex: Int = attachments.indexOfFirst { it.id == item.id }
        if (updateIndex != -1) {
            attachments.removeAt(updateIndex)
            refreshList()
        }
    }

    fun setUp(
        existingAttachments: List<Attachment>,
        attachmentsToBeUploaded: Map<Uri, String>,
        transactionType: TransactionType,
        transactionId: String,
        shouldHidePrivateAttachments: Boolean,
    ) {
        // Loading is shown first and the state is reset next. super.setUp runs last so the fields
        // are ready before the configuration callbacks use them.
        attachmentListMutableLiveData.value =
            DataResource.Loading(true, R.string.attachmentsGenericLoading)
        this.attachments.clear()
        this.attachments.addAll(existingAttachments)
        this.attachmentsToUpload.clear()
        this.attachmentsToUpload.putAll(attachmentsToBeUploaded)
        this.shouldHidePrivateAttachments = shouldHidePrivateAttachments
        super.setUp(transactionType, transactionId)
    }

    override fun addAdditionalLoggingProperties(additionalInfo: MutableMap<String, Any>) {
        additionalInfo["tag"] = "AttachmentListViewModel"
    }

    fun canUserLeaveScreen(): Boolean {
        // An upload that fails keeps its entry in the map, so this stays false after a failure.
        return attachmentsToUpload.isEmpty()
    }

    fun deleteAttachmentFromList(attachment: Attachment, isUnsavedTransaction: Boolean) {
        viewModelScope.launch {
            val status = attachmentDeleteLoggingEvent()
            status.additionalInfo["id"] = attachment.id ?: ""
            try {
                attachmentListMutableLiveData.value =
                    DataResource.Loading(true, R.string.attachmentDeleteLoading)

                // An unsaved transaction only drops the item locally. Otherwise the server delete
                // returns the remaining attachments, and that list replaces the local one.
                if (isUnsavedTransaction) {
                    val item: Attachment? = attachments.firstOrNull { it.id == attachment.id }
                    attachments.remove(item)
                } else {
                    attachments = deleteAttachment(attachment).toMutableList()
                }

                // Loading is cleared first, and refreshList then publishes Success.
                attachmentListMutableLiveData.value = DataResource.Loading(false)
                refreshList()
                status.status = STATUS.SUCCESS
                handleNetworkResponse(status)
            } catch (exc: Exception) {
                status.status = STATUS.FAILED
                val handleNetworkResponse = handleNetworkResponse(
                    status,
                    exc,
                    R.string.attachmentDeleteError
                )
                // On failure the attachments list is left as it was.
                handleError(handleNetworkResponse, attachmentListMutableLiveData)
            }
        }
    }

    fun onExistingAttachmentsAdded(isAddPrivateAttachment: Boolean) {
        viewModelScope.launch {
            val logStatus = attachmentListLoggingEvent()
            try {
                attachmentListMutableLiveData.value =
                    DataResource.Loading(true, R.string.attachmentsGenericLoading)

                // For client attachments, every server attachment not yet held locally is marked
                // sendWithEmail, updated and added. Each add refreshes the list on its own.
                if (!isAddPrivateAttachment) {
                    getUpdatedAttachmentList().filter { updatedAttachment ->
                        val existingAttachment = attachments.find { it.id == updatedAttachment.id }
                        existingAttachment == null
                    }.forEach { updatedAttachment ->
                        updatedAttachment.sendWithEmail = true
                        onItemAdded(updateAttachment(updatedAttachment))
                    }
                }

                // The list is fetched again after those updates and fully replaces the local list,
                // for both client and private adds.
                val list = getUpdatedAttachmentList()
                attachments.clear()
                attachments.addAll(list)
                attachmentListMutableLiveData.value = DataResource.Loading(false)
                refreshList()
                logStatus.status = STATUS.SUCCESS
                handleNetworkResponse(logStatus)
            } catch (exc: Exception) {
                // Loading is cleared before Error is set, so the two states reach observers in
                // that order.
                attachmentListMutableLiveData.value = DataResource.Loading(false)

                logStatus.status = STATUS.FAILED
                attachmentListMutableLiveData.value =
                    DataResource.Error(
                        handleNetworkResponse(
                            logStatus,
                            exc,
                            R.string.errorGenericServerError
                        )
                    )
            }
        }
    }

    fun onItemsToUploadAdded(items: Map<Uri, String>, sendWithEmail: Boolean = true) {
        viewModelScope.launch {

            val status = attachmentUploadLoggingEvent()
            try {
                // Placeholders appear at once, before any upload starts.
                attachmentsToUpload.putAll(items)
                refreshList()

                // iterate over a copy, items may be attachmentsToUpload itself
                items.toMap().forEach { item ->
                    val fileName: String = item.key.lastPathSegment ?: Date().toString()
                    // Uploads run one after another. Each success moves its entry from pending to
                    // attachments and refreshes the list. An exception stops the loop, and the
                    // failed entry and every later one stay pending.
                    val attachment: Attachment =
                        uploadAttachment(item.key, item.value, fileName, sendWithEmail)
                    attachmentsToUpload.remove(item.key)
                    attachments.add(attachment)
                    refreshList()
                }

                // Success is logged only after every item has uploaded.
                status.status = STATUS.SUCCESS
                handleNetworkResponse(status)
            } catch (exc: Exception) {
                status.status = STATUS.FAILED
                handleError(
                    handleNetworkResponse(status, exc, R.string.attachmentUpdateError),
                    attachmentListMutableLiveData
                )
            }
        }
    }
}
