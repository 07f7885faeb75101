/*
 * Loads company and sales tax data from repositories, converts it to sandbox models and wraps each
 * outcome in Success or Error. getCompanyInfo awaits the company Single, converts it, then, for
 * en_US users with a realm id, awaits getPaymentStatus and merges that status into the same
 * CompanyInfo. Every call builds its repositories from the SchedulerProvider singleton, and
 * nothing is kept between calls.
 */
package com.intuit.qbse.components.appshell

import com.intuit.core.sandbox.Error
import com.intuit.core.sandbox.Result
import com.intuit.core.sandbox.Success
import com.intuit.core.sandbox.contracts.CompanyContract
import com.intuit.core.sandbox.model.CompanyInfo
import com.intuit.core.sandbox.model.tax.SalesTaxCodeInfo
import com.intuit.core.util.SchedulerProvider
import com.intuit.qbse.components.application.QBSEApplication
import com.intuit.qbse.components.datamodel.DataModel
import com.intuit.qbse.components.repository.PaymentAccountRepository
import com.intuit.qbse.components.utils.PreferenceUtil
import com.intuit.qbse.salestax.SalesTaxRepository
import com.intuit.qbse.stories.company.CompanyRepository
import io.reactivex.Single
import kotlinx.coroutines.rx2.await

class CompanyContractProvider : CompanyContract {

    override suspend fun getCompanyInfo(): Result<CompanyInfo> {
        return try {
            val companyRepository = CompanyRepository(SchedulerProvider.getInstance())
            val company = companyRepository.getCompany().await()
            val companyInfo = SandboxCompanyConverterUtils.asInvoiceCompanyInfo(company)
            val currentUser = DataModel.getInstance().currentUser
            //Payment status is only looked up for the en_US locale.
            if (!"en_US".equals(currentUser?.locale, ignoreCase = true)) {
                return Success(companyInfo)
            }
            // With no realm id, the payment lookup is skipped and the converted info is returned
            // unchanged.
            val realmId = companyInfo.realmId ?: return Success(companyInfo)
            try {
                val paymentSignUpStatus = getPaymentStatus(realmId).await()
                paymentSignUpStatus?.let {
                    // The converter's return value is not used, so any status it adds reaches the
                    // caller through companyInfo itself.
                    SandboxCompanyConverterUtils.addPaymentStatusToCompanyInfo(companyInfo, it)
                }
            } catch (e: Exception) {
                //The company info is still returned when the payment information can't be loaded.
            }
            return Success(companyInfo)
        } catch (e: Exception) {
            // A failure while loading or converting the company is returned as Error with the
            // exception instead of being thrown.
            Error(e)
        }
    }

    override suspend fun getSalesTax(subdivisionName: String?): Result<List<SalesTaxCodeInfo>> {
        return try {
            val salesTaxRepository = SalesTaxRepository(SchedulerProvider.getInstance())
            val salesTaxCodes = salesTaxRepository.getSalesTaxCodes(subdivisionName).await()
            val salesTaxCodeInfoList = mutableListOf<SalesTaxCodeInfo>()
            // A null code list gives an empty Success list, and the codes are converted in the
            // order the repository returns them.
            salesTaxCodes?.forEach {
                salesTaxCodeInfoList.add(SandboxCompanyConverterUtils.asSalesTaxCodeInfo(it))
            }
            return Success(salesTaxCodeInfoList)
        } catch (e: Exception) {
            Error(e)
        }
    }

    /**
     * The repository is built from the shared scheduler and the app-wide preferences, and the
     * caller awaits and catches this Single's failure.
     */
    fun getPaymentStatus(realmId: String): Single<String> {
        val schedulerProvider = SchedulerProvider.getInstance()
        val preferenceUtil = PreferenceUtil.get(QBSEApplication.getGlobalAppContext())
        val paymentAccountRepository = PaymentAccountRepository(schedulerProvider, preferenceUtil)
        return paymentAccountRepository.getPaymentSignUpStatus(realmId, false)
    }
}
