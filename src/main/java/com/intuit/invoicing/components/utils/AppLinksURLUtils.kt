/*
 * Picks the link a company screen should open from the company's type. The two SE type values get
 * their own host, and MONEY gets a custom app scheme for the profile screen only. Each function
 * reads only companyInfo?.companyType, so a null companyInfo takes the else branch.
 */
package com.intuit.invoicing.components.utils

import com.intuit.core.sandbox.model.tax.CompanyType
import com.intuit.invoicing.components.datamodel.CompanyInfo

object AppLinksURLUtils {
    const val QB_MULTI_INVOICE_PAYMENT = "https://app.example/invoice/takePayment"
    const val QB_PICK_ATTACHMENT = "https://app.example/invoice/pickAttachments"

    @JvmStatic
    fun getCompanyProfileScreenAppLink(companyInfo: CompanyInfo?): String {
        return when (companyInfo?.companyType) {
            // Both SE values share one branch. The inner return leaves the function with the same
            // string the branch would have yielded.
            CompanyType.SE.value, CompanyType.SE_INVOICE_MIGRATED.value ->
                return "https://se.app.example/invoice/companyContactInfo"
            // MONEY is the only case that opens an app scheme instead of a web link.
            CompanyType.MONEY.value -> "moneyapp://open/profile"
            else -> "https://app.example/invoice/companyContactInfo"
        }
    }

    @JvmStatic
    fun getPaymentSetupAppLink(companyInfo: CompanyInfo?): String {
        return when (companyInfo?.companyType) {
            CompanyType.SE.value, CompanyType.SE_INVOICE_MIGRATED.value ->
                return "https://se.app.example/invoice/setUpPayments"
            else -> "https://app.example/invoice/setUpPayments"
        }
    }

    @JvmStatic
    fun getSalesTaxSetupAppLink(companyInfo: CompanyInfo?): String {
        return when (companyInfo?.companyType) {
            CompanyType.SE.value, CompanyType.SE_INVOICE_MIGRATED.value ->
                return "https://se.app.example/invoice/setUpSalesTax"
            else -> ""
        }
    }

    @JvmStatic
    fun getReceivePaymentsAppLink(): String = "https://app.example/invoice/receivePayments"
}
