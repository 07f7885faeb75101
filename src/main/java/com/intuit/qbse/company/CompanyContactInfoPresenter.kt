/*
 * Connects the company contact info screen to the document and company repositories. Each method
 * subscribes to a repository stream, moves results onto the UI scheduler and passes them to the
 * current view. Every subscription is added to compositeDisposable. The logo upload has two
 * stages: first a fraud check on the image, then the attachment upload, which runs only when no
 * fraud is found. The image sent for the check is deleted in parallel either way. Failures are
 * logged and reported to the view as network errors or upload failures.
 */
package com.intuit.qbse.company

import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.core.util.SplunkMint
import com.intuit.qbse.components.datamodel.documents.imageprocessing.ImageUploadRequest
import com.intuit.qbse.components.datamodel.user.Company
import com.intuit.qbse.components.mvp.BasePresenter
import com.intuit.qbse.components.repository.DocumentRepository
import com.intuit.qbse.components.repository.RepositoryProvider
import com.intuit.qbse.components.webservice.webclient.QBSEWebServiceError
import com.intuit.qbse.stories.company.CompanyRepository
import java.io.File
import java.util.Date
import timber.log.Timber

/**
 * Presenter for loading and updating the company contact info and the invoice logo.
 */
class CompanyContactInfoPresenter(
    private val schedulerProvider: BaseSchedulerProvider,
    repositoryProvider: RepositoryProvider
) : BasePresenter<CompanyContactInfoContract.View>(), CompanyContactInfoContract.Presenter {
    /**
     * Both repositories are fetched from the provider only on first use, so constructing the
     * presenter does not create them.
     */
    val documentRepository: DocumentRepository by lazy { repositoryProvider.getDocumentRepository() }
    val companyRepository: CompanyRepository by lazy { repositoryProvider.getCompanyRepository() }

    /**
     * On failure this only logs; the view is not told that the logo download failed.
     */
    override fun downloadInvoiceLogo(documentId: String, intuitTId: String) {
        compositeDisposable.add(
            documentRepository.getCompanyLogo(documentId, intuitTId)
                .observeOn(schedulerProvider.ui())
                .subscribe(
                    { invoiceLogo -> currentView.showInvoiceLogo(invoiceLogo) },
                    { throwable -> Timber.e("%s %s ", TAG, throwable.message) }
                )
        )
    }

    /**
     * doAfterTerminate hides the progress bar after both success and error. A null company is
     * ignored, so in that case the view gets no other callback.
     */
    override fun loadCompany() {
        compositeDisposable.add(
            companyRepository.getCompany()
                .observeOn(schedulerProvider.ui())
                .doAfterTerminate { currentView.showHideProgressBar(false) }
                .subscribe({ company ->
                    company?.let { currentView.onCompanyLoaded(it) }
                }, { error ->
                    Timber.e("%s %s ", TAG, error.message)
                    // onNetworkError comes from BaseView, since the contract's View does not
                    // declare it.
                    currentView.onNetworkError(QBSEWebServiceError.WebServiceErrorCode.WebServiceErrorCanNotReadCompany)
                })
        )
    }

    /**
     * Works like loadCompany, but sends the saved company to onCompanyUpdated and reports failures
     * with the can-not-update code.
     */
    override fun updateCompany(updatedCompany: Company) {
        compositeDisposable.add(
            companyRepository.updateCompany(updatedCompany)
                .observeOn(schedulerProvider.ui())
                .doAfterTerminate { currentView.showHideProgressBar(false) }
                .subscribe({ company ->
                    company?.let { currentView.onCompanyUpdated(it) }
                }, { error ->
                    Timber.e("%s %s ", TAG, error.message)
                    currentView.onNetworkError(QBSEWebServiceError.WebServiceErrorCode.WebServiceErrorCanNotUpdateCompany)
                })
        )
    }

    override fun uploadInvoiceLogo(
        folderName: String,
        file: File,
        fileContentType: String,
        country: String,
        txnDate: Date,
        intuitTId: String,
        companyId: String,
        realmId: String
    ) {
        // The extension is the last segment of the MIME type. For example, "image/png" gives
        // "png", and a value with no slash is used whole.
        val ext = fileContentType.split("/").last()
        // The fraud-check request carries the extension and uses realmId as its owner.
        val imageUploadRequest =
            ImageUploadRequest(ext, ownerId = realmId)
        // The fraud check emits the stored image's path id and a fraud flag. Its success handler
        // nests the delete and upload subscriptions, and each of those is also added to
        // compositeDisposable.
        compositeDisposable.add(
            documentRepository.checkForFraud(file, imageUploadRequest, companyId)
                .observeOn(schedulerProvider.ui())
                .subscribe(
                    { (imagePathId, fraudDetected) ->
                        // The image sent for the fraud check is deleted whatever the result.
                        compositeDisposable.add(
                            documentRepository.deleteImage(
                                imagePathId,
                                companyId,
                                realmId
                            )
                                .observeOn(schedulerProvider.ui())
                                .subscribe(
                                    {
                                        Timber.d("CompanyContactInfoPresenter: S3 Delete successful")
                                    },
                                    { e ->
                                        e.printStackTrace()
                                        // A failed delete is logged and reported, but it does not
                                        // stop the upload step below.
                                        Timber.e("CompanyContactInfoPresenter: S3 Delete unsuccessful. Warning: Too many failed deletes will disable upload.")
                                        SplunkMint.logException(
                                            e.message ?: "Error in deleting from IPS"
                                        )
                                    }
                                ))

                        // This runs right after the delete is started and does not wait for it to
                        // finish.
                        if (fraudDetected) {
                            SplunkMint.logErrorEvent(
                                "Fraud detected. Please choose a different logo.",
                                mapOf()
                            )
                            // Passing true tells the view the logo was rejected for fraud, and
                            // nothing is uploaded.
                            currentView.onUploadFailure(true)
                        } else {
                            // Uploads the same file that passed the check into folderName, named
                            // after the file itself. The result's document id, path and content
                            // type go to invoiceLogoUploaded.
                            compositeDisposable.add(
                                documentRepository.uploadAttachment(
                                    folderName,
                                    file,
                                    file.name,
                                    fileContentType,
                                    txnDate,
                                    false,
                                    country,
                                    intuitTId
                                )
                                    .observeOn(schedulerProvider.ui())
                                    .subscribe(
                                        { (documentId, filePath, contentType) ->
                                            currentView.invoiceLogoUploaded(
                                                documentId,
                                                filePath,
                                                contentType
                                            )
                                        },
                                        { e ->
                                            Timber.e("%s %s ", TAG, e.message)
                                            // Passing false marks an ordinary failure, not fraud.
                                            currentView.onUploadFailure(false)
                                            SplunkMint.logException(
                                                e.message ?: "Error in logo upload"
                                            )
                                        })
                            )
                        }
                    },
                    { e ->
                        e.printStackTrace()
                        // A failed fraud check is reported as a plain failure. No delete is
                        // attempted here, because no image path id was received.
                        currentView.onUploadFailure(false)
                    })
        )
    }

    /**
     * Not declared in the contract's Presenter. It calls the repository directly, outside
     * compositeDisposable, and reports nothing to the view.
     */
    fun removeCompanyLogo() {
        documentRepository.removeCompanyLogo()
    }

    companion object {
        private const val TAG = "CompanyContactInfoPresenter"
    }

}
