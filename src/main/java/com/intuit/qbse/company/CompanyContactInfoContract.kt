/*
 * Defines how the company contact info screen talks to its presenter. The Presenter loads and
 * updates the company and downloads or uploads the invoice logo. It reports results back through
 * the View's callbacks.
 */
package com.intuit.qbse.company

import com.intuit.qbse.components.datamodel.user.Company
import com.intuit.qbse.components.mvp.BaseView
import java.io.File
import java.util.Date

/**
 * Contract for the company contact info screen.
 */
interface CompanyContactInfoContract {

    interface View: BaseView {
        fun onCompanyLoaded(company: Company)
        fun onCompanyUpdated(updatedCompany: Company)
        /**
         * Called after a successful upload with the stored document's id, path and content type.
         */
        fun invoiceLogoUploaded(documentId: String, filePath: String, contentType: String)
        fun showInvoiceLogo(invoiceLogo: Pair<File?, String>)
        fun showHideProgressBar(showProgressBar: Boolean)
        /**
         * The presenter passes true when the logo was refused for fraud, and false for any other
         * upload failure.
         */
        fun onUploadFailure(isFraud: Boolean)
    }

    interface Presenter {
        fun downloadInvoiceLogo(documentId: String, intuitTId: String)
        fun loadCompany()
        fun updateCompany(updatedCompany: Company)
        fun uploadInvoiceLogo(
            folderName: String,
            file: File,
            fileContentType: String,
            country: String,
            txnDate: Date,
            intuitTId: String,
            companyId: String,
            realmId: String
        )
    }

}
