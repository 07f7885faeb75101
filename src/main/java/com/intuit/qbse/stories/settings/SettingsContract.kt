package com.intuit.qbse.stories.settings

import com.intuit.invoicing.components.datamodel.InvoiceProfile
import com.intuit.qbse.components.datamodel.iap.ProductLineUp
import com.intuit.qbse.components.datamodel.salestax.SalesTaxCode
import com.intuit.qbse.components.datamodel.user.Company
import com.intuit.qbse.components.mvp.BaseViewV2

/**
 * The presenter loads the data and reports the results through the View callbacks.
 */
interface SettingsContract {
    interface View : BaseViewV2 {
        /**
         * On to be called on Product Lineup, Account connection and Invoice profile information loaded
         */
        fun onProductLineupAccountAndInvoiceProfileInformationLoaded(
            productLineUp: ProductLineUp,
            hasAccountConnected: Boolean,
            invoiceProfile: InvoiceProfile
        )

        /**
         * function to be called to dismiss the progress dialog
         */
        fun dismissProgressDialog()

        /**
         * function to be called after loading sales tax codes.
         */
        fun onSalesTaxCodesLoaded(
            salesTaxCodes: List<@JvmSuppressWildcards SalesTaxCode>,
            saleTaxType: String)
    }

    interface Presenter {
        fun loadAccountantProductAndInvoiceProfileInformation(company: Company)
        /**
         * The subdivision may be null, but saleTaxType must be given.
         */
        fun getSalesTaxCodes(subdivision: String?, saleTaxType: String)

    }
}
