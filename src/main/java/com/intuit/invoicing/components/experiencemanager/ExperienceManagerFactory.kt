/*
 * Creates one invoice experience manager on the first call and returns that same instance on every
 * later call. The concrete type is chosen from the company type and migration state. The country
 * comes from the company address, or from the locale when the address has none.
 */
package com.intuit.invoicing.components.experiencemanager

import com.intuit.core.sandbox.model.tax.CompanyType
import com.intuit.invoicing.components.datamodel.CompanyInfo
import java.util.Locale
import kotlin.jvm.JvmStatic

object ExperienceManagerFactory {
  @JvmStatic
  fun getInvoiceExperienceManagerInstance(
    companyInfo: CompanyInfo,
    locale: Locale
  ): InvoiceExperienceManager {
    // Once the field is set it is never reassigned. A later call with a different company or
    // locale therefore still gets the first manager.
    if (!this::invoiceExperienceManager.isInitialized) {
      // Checks run in this order. A QBO company always gets the QBO manager, even if migrated. Any
      // other migrated company gets STS, so a migrated MONEY company also gets STS. Only the rest
      // split between Money and SE.
      invoiceExperienceManager = if (companyInfo.companyType == CompanyType.QBO.value) {
        InvoiceQBOExperienceManager(
          companyInfo.address?.country ?: locale.country
        )
      } else if (companyInfo.isInvoiceMigratedToV4()){
          InvoiceSTSExperienceManager(
              companyInfo.address?.country ?: locale.country
          )
      } else {
          if (companyInfo.companyType == CompanyType.MONEY.value) {
              InvoiceMoneyExperienceManager(
                  companyInfo.address?.country ?: locale.country
              )
          } else {
              InvoiceSEExperienceManager(
                  companyInfo.address?.country ?: locale.country
              )
          }
      }
    }
    return invoiceExperienceManager
  }

  private lateinit var invoiceExperienceManager: InvoiceExperienceManager
}
