/*
 * Shared view-model logic for the files attached to an estimate or an invoice: it uploads a file,
 * links it to the transaction, removes it and reloads the list from the network, sending each call
 * to the estimate or the invoice repository by transaction type. setUp has to run before any
 * attachment method, because the transaction type and id are lateinit and all four methods read
 * them. After storing them, setUp calls configure on the base class, and this class leaves both of
 * its result hooks empty. Helpers for checking upload size and for publishing errors to LiveData
 * complete the set.
 */
package com.intuit.invoicing.attachments.viewmodel

import android.net.Uri

import androidx.annotation.RestrictTo
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle

import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.invoicing.InvoiceSandboxWrapper
import com.intuit.invoicing.attachments.repository.AttachmentRepository
import com.intuit.invoicing.components.datamodel.Attachment
import com.intuit.invoicing.components.datamodel.DataResource
import com.intuit.invoicing.components.datamodel.TransactionType
import com.intuit.invoicing.components.repository.InvoiceRepository
import com.intuit.invoicing.components.repository.InvoiceServiceItemsRepository
import com.intuit.invoicing.components.repository.SalesRepositoryProvider
import com.intuit.invoicing.components.utils.FileIOUtils
import com.intuit.invoicing.estimates.components.repository.EstimateRepository
import com.intuit.invoicing.main.BaseViewModel

abstract class AttachmentBaseViewModel(
    protected val invoiceSandboxWrapper: InvoiceSandboxWrapper,
    repositoryProvider: SalesRepositoryProvider,
    schedulerProvider: BaseSchedulerProvider,
    savedStateHandle: SavedStateHandle
) : BaseViewModel(invoiceSandboxWrapper, schedulerProvider, savedStateHandle) {
    /**
     * Lets a test set the field directly, without running configure as setUp does.
     */
    @RestrictTo(RestrictTo.Scope.TESTS)
    fun setTransactionId(transactionId: String) {
        this.transactionId = transactionId
    }

    @RestrictTo(RestrictTo.Scope.TESTS)
    fun setTransactionType(transactionType: TransactionType) {
        this.transactionType = transactionType
    }

    /**
     * Each repository is created on the first read of its property below, so
     * invoiceServiceProvider is read at that moment rather than during construction.
     */
    private val attachmentRepositoryLazy = lazy { repositoryProvider.getAttachmentRepository(invoiceServiceProvider) }
    private val estimateRepositoryLazy = lazy { repositoryProvider.getEstimateRepository(invoiceServiceProvider) }
    private val invoiceRepositoryLazy =
        lazy { repositoryProvider.getInvoiceRepository(invoiceServiceProvider, invoiceSandboxWrapper) }
    private val invoiceServiceItemsRepositoryLazy =
        lazy { repositoryProvider.getInvoiceServiceItemRepository(invoiceServiceProvider) }

    protected val estimateRepository: EstimateRepository
        get() = estimateRepositoryLazy.value
    private val invoiceRepository: InvoiceRepository
        get() = invoiceRepositoryLazy.value
    private val invoiceServiceItemsRepository: InvoiceServiceItemsRepository
        get() = invoiceServiceItemsRepositoryLazy.value
    val attachmentRepository: AttachmentRepository
        get() = attachmentRepositoryLazy.value

    /**
     * Reading either field before setUp or the test setters assigns it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var transactionType: TransactionType
    private lateinit var transactionId: String

    @VisibleForTesting(otherwise = VisibleForTesting.PROTECTED)
    fun setUp(transactionType: TransactionType, transactionId: String) {
        this.transactionType = transactionType
        this.transactionId = transactionId
        // Both fields are assigned before configure runs, so they are already set by the time it
        // returns.
        super.configure()
    }

    override fun onConfigurationSuccess() {}

    override fun onConfigurationFailure(throwable: Throwable) {}

    suspend fun uploadAttachment(
        uri: Uri,
        contentType: String?,
        fileName: String,
        sendWithEmail: Boolean
    ): Attachment {
        // A null, empty or whitespace-only content type fails here, before anything is sent to the
        // repository.
        if (contentType.isNullOrBlank()) {
            throw IllegalArgumentException("Error: No content type.")
        }
        val attachment = attachmentRepository.uploadAttachment(
            uri = uri,
            contentType = contentType,
            fileName = fileName,
            sendWithEmail = sendWithEmail,
            realmID = getRealmId()
        )
        // An invoice with a blank id gets back the uploaded attachment without linking it. Any
        // other case goes through updateAttachment. For example, an estimate with id "" still
        // calls the estimate repository with that blank id.
        return if (transactionId.isBlank() && transactionType == TransactionType.INVOICE) attachment else {
            updateAttachment(attachment)
        }
    }

    suspend fun updateAttachment(attachment: Attachment): Attachment {
        // An invoice with no id yet keeps the attachment as it is
        if (transactionId.isBlank() && transactionType == TransactionType.INVOICE) {
            return attachment
        }
        return when (transactionType) {
            // checkNotNull turns a null result from the estimate repository into an
            // IllegalStateException. The invoice result is returned as it comes.
            TransactionType.ESTIMATE -> checkNotNull(estimateRepository.addOrUpdateAttachment(
                attachment = attachment,
                estimateId = transactionId
            ))
            TransactionType.INVOICE -> invoiceRepository.addOrUpdateAttachment(
                attachment = attachment,
                invoiceId = transactionId,
                realmID = getRealmId(),
                serviceItemsRepository = invoiceServiceItemsRepository
            )
        }
    }

    /**
     * Unlike updateAttachment, this has no blank-id guard, so the repository receives whatever id
     * was set. The caller gets back the list that the repository returns.
     */
    suspend fun deleteAttachment(attachment: Attachment): List<Attachment> {
        return when (transactionType) {
            TransactionType.ESTIMATE -> estimateRepository.deleteAttachment(
                attachment = attachment,
                estimateId = transactionId
            )
            TransactionType.INVOICE -> invoiceRepository.deleteAttachment(
                attachment = attachment,
                invoiceId = transactionId,
                realmID = getRealmId(),
                serviceItemsRepository = invoiceServiceItemsRepository
            )
        }
    }

    suspend fun getUpdatedAttachmentList(): List<Attachment> {
        return when (transactionType) {
            // Always asks the network for the list and never reuses one held by this class.
            TransactionType.ESTIMATE -> estimateRepository.getAttachmentListFromNetwork(
                estimateId = transactionId
            )
            TransactionType.INVOICE -> invoiceRepository.getAttachmentListFromNetwork(
                invoiceId = transactionId,
                serviceItemsRepository = invoiceServiceItemsRepository,
                realmID = getRealmId()
            )
        }
    }

    /**
     * The limit is 25 * 1024 * 1024 = 26,214,400 bytes. A file of exactly that size passes, and
     * one byte more is too large.
     */
    fun isFileTooLarge(fileLength: Int): Boolean = fileLength > 25 * 1024 * 1024 // 25 MB

    fun areAnyFilesTooLarge(fileList: List<Uri>): Boolean {
        // Stops at the first oversized file, so later files are not measured. An empty list
        // returns false.
        fileList.forEach { fileUri ->
            val fileSize = FileIOUtils.getFileSize(uri = fileUri)
            if (isFileTooLarge(fileSize)) return true
        }
        return false
    }

    fun <T> handleError(message: String, mutableLiveData: MutableLiveData<DataResource<T>>) {
        // Setting value must happen on the main thread. Active observers first get the loading
        // state turned off, then the error with the message.
        mutableLiveData.value = DataResource.Loading(toShow = false)
        mutableLiveData.value = DataResource.Error(errorMessage = message)
    }

    companion object
}
