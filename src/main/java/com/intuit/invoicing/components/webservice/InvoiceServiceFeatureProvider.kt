/*
 * Answers company-type questions from a CompanyInfo: the re-platformed flag is read straight from
 * it, and each type check compares companyType with a CompanyType value.
 */
package com.intuit.invoicing.components.webservice

import com.intuit.core.sandbox.model.tax.CompanyType
import com.intuit.invoicing.components.datamodel.CompanyInfo

class InvoiceServiceFeatureProvider(private val company: CompanyInfo) {

    fun isInvoiceRePlatformed() = company.isInvoiceMigratedToV4

    fun isMoneyCompany(): Boolean {
        return company.companyType == CompanyType.MONEY.value
    }

    fun isQBOCompany(): Boolean {
        return company.companyType == CompanyType.QBO.value
    }

}
