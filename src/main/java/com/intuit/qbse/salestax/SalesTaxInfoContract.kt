package com.intuit.qbse.salestax

import com.intuit.qbse.components.datamodel.salestax.SalesTaxCode
import com.intuit.qbse.components.datamodel.user.Company
import com.intuit.qbse.components.mvp.BaseViewV2

/**
 * Used for presenter and view contract.
 */
internal interface SalesTaxInfoContract {

    /**
     * This is a view interface.
     * It will implement by the view.
     */
    interface View : BaseViewV2 {
        fun onSalesTaxCodesLoaded(salesTaxCodes: List<@JvmSuppressWildcards SalesTaxCode>)
        /**
         * The presenter passes QBSEWebServiceError.WebServiceErrorCode constants here, not
         * user-facing text.
         */
        fun onNetworkError(errorMessage: String)
        /**
         * True when a request starts and false once it ends, whether it succeeded or failed.
         */
        fun showHideProgressBar(showProgressBar: Boolean)
        /**
         * Called only after the company update succeeds.
         */
        fun onSalesTaxInfoSaved()
    }


    /**
     * This interface will be implemented by %Presenter used for the corresponding %View.
     */
    interface Presenter {
        /**
         * The subdivision is forwarded unchanged to the repository.
         */
        fun getSalesTaxCodes(subdivision: String)

        /**
         * Save sales tax info on server.
         * @param updatedCompany Company holding the sales tax information.
         */
        fun saveSalesTaxInfoOnServer(updatedCompany: Company)
    }
}
