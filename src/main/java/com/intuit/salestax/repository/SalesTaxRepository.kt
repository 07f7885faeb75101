/*
 * Wraps a sales-tax API client so that callers can run each call as a suspend function, mostly on
 * an injected dispatcher that defaults to the IO pool. The silent setup path chains the other
 * methods. It looks up jurisdictions for an address and stops early when no setup is needed.
 * Otherwise it builds batch and agency lists from each jurisdiction, sends the batch, adds the
 * agencies only when the first batch result has no error, then asks the sandbox wrapper to
 * refresh. Custom rates are cached in one shared list, guarded by locking on that list, and the
 * companion keeps one process-wide instance.
 */
package com.intuit.salestax.repository

import com.intuit.core.sandbox.Result
import com.intuit.core.sandbox.model.CompanyAddress
import com.intuit.salestax.datamodel.CustomSalesTaxRate
import com.intuit.salestax.datamodel.IndirectTaxAgencies
import com.intuit.salestax.datamodel.ReportOption
import com.intuit.salestax.datamodel.SalesTax
import com.intuit.salestax.datamodel.SalesTaxResult
import com.intuit.salestax.datamodel.SilentSalesTaxSetupDataResult
import com.intuit.salestax.datamodel.TaxAgency
import com.intuit.salestax.datamodel.TaxJurisdictions
import com.intuit.salestax.error.ExactorException
import com.intuit.salestax.salestaxapi.SalesTaxAPI
import com.intuit.salestax.sandbox.SalesTaxSandboxWrapper
import com.intuit.salestax.util.SalesTaxActions
import com.intuit.salestax.util.SalesTaxUtil

import java.util.Date

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import okhttp3.ResponseBody

import retrofit2.Response

class SalesTaxRepository(
    private val api: SalesTaxAPI,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) {

    // Cached custom rates, reused until a forced fetch
    private val customSalesTaxRates = mutableListOf<CustomSalesTaxRate>()

    /**
     * Errors from the lookup, the batch request and the refresh come back as a Failed result
     * instead of being thrown, and NotRequired is returned before any batch work starts.
     */
    suspend fun startSilentSalesTaxSetup(
        salesTaxSandboxWrapper: SalesTaxSandboxWrapper,
        companyAddress: String
    ): SilentSalesTaxSetupDataResult {
        val taxJurisdictions = try {
            getDefaultTaxAgenciesForCompanyAddress(companyAddress)
        } catch (ex: Exception) {
            return SilentSalesTaxSetupDataResult.SilentSalesTaxSetupFailed(ex)
        }
        if (!SalesTaxUtil.isSalesTaxSetupRequired(taxJurisdictions)) {
            return SilentSalesTaxSetupDataResult.SilentSalesTaxSetupNotRequired()
        }

        // Both lists are built from the same jurisdictions. A null jurisdiction list leaves both
        // empty, and they are still sent to the batch request.
        val exactorBatchRequestList = arrayListOf<IndirectTaxAgencies>()
        taxJurisdictions.taxJurisdictions?.forEach {
            exactorBatchRequestList.addAll(SalesTaxUtil.getIndirectTaxAgencies(it))
        }

        val taxAgenciesList = arrayListOf<TaxAgency>()
        taxJurisdictions.taxJurisdictions?.forEach {
            taxAgenciesList.addAll(SalesTaxUtil.getTaxAgencyList(it))
        }
        try {
            makeBatchRequestToExactor(exactorBatchRequestList, taxAgenciesList)
        } catch (ex: Exception) {
            return SilentSalesTaxSetupDataResult.SilentSalesTaxSetupFailed(ex)
        }

        try {
            // The refresh is reached only after the batch request and the agency add have both
            // succeeded.
            salesTaxSandboxWrapper.handleAction(SalesTaxActions.REFRESH.name)
            return SilentSalesTaxSetupDataResult.SilentSalesTaxSetupSuccess()
        } catch (ex: Exception) {
            return SilentSalesTaxSetupDataResult.SilentSalesTaxSetupFailed(ex)
        }
    }

    suspend fun addTaxAgency(taxAgencies: List<TaxAgency>): List<TaxAgency> {
        return withContext(dispatcher) {
            api.addTaxAgency(taxAgencies)
        }
    }

    suspend fun createReport(
        realmId: String,
        companyName: String,
        startDate: Date,
        endDate: Date,
        dateMacro: String,
        accountingMethod: String,
        reportBasis: String,
        agencyId: String
    ): Response<ResponseBody> {
        // Unlike the other calls, this one switches to Dispatchers.IO directly, so a dispatcher
        // passed to the constructor does not apply here.
        return withContext(Dispatchers.IO) {
            api.getSalesTaxReportResult(
                realmId,
                companyName,
                startDate,
                endDate,
                dateMacro,
                accountingMethod,
                reportBasis,
                agencyId
            )
        }
    }

    /**
     * With forceFetch false and a non-empty cache, a copy of the cache is returned and the API is
     * not called. Otherwise the cache is cleared under the lock, the API is called outside the
     * lock, and the cache is refilled under the lock. The API's own list is then returned. For
     * example, a first call caches three rates and a second call returns a copy of those three. An
     * empty API result leaves the cache empty, so the next call fetches again.
     */
    suspend fun getCustomSalesTaxRates(forceFetch: Boolean = false): List<CustomSalesTaxRate> {
        return withContext(dispatcher) {
            synchronized(customSalesTaxRates) {
                if (!forceFetch && customSalesTaxRates.isNotEmpty()) {
                    return@withContext customSalesTaxRates.toList()
                }
                customSalesTaxRates.clear()
            }
            api.getCustomSalesTaxRates().apply {
                synchronized(customSalesTaxRates) {
                    customSalesTaxRates.clear()
                    if (isNotEmpty()) {
                        customSalesTaxRates.addAll(this)
                    }
                }
            }
        }
    }

    /**
     * Drops the cached custom rates, so the next getCustomSalesTaxRates fetches them again.
     */
    fun clear() = synchronized(customSalesTaxRates) { customSalesTaxRates.clear() }

    suspend fun getDefaultTaxAgenciesForCompanyAddress(companyAddress: String): TaxJurisdictions {
        return withContext(dispatcher) {
            api.getDefaultTaxAgenciesForCompanyAddress(companyAddress)
        }
    }

    suspend fun getReportOptions(
        realmId: String,
        companyName: String,
        dateMacro: String,
        highDate: String,
        lowDate: String
    ): List<ReportOption> {
        // No withContext here, so this runs on the caller's coroutine context.
        return api.getReportOptions(realmId, companyName, dateMacro, highDate, lowDate)
    }

    suspend fun getSalesTaxRecommendation(salesTaxInput: SalesTax): SalesTaxResult {
        return withContext(dispatcher) {
            api.createSalesTaxComputation(salesTaxInput)
        }
    }

    suspend fun makeBatchRequestToExactor(
        indirectTaxAgencies: List<IndirectTaxAgencies>,
        taxAgencies: List<TaxAgency>
    ): List<TaxAgency> {
        return withContext(dispatcher) {
            // Only the first element's error is checked, and an empty result list throws
            // IndexOutOfBoundsException.
            val exactorResult = api.makeBatchRequestToExactor(indirectTaxAgencies)
            // A present error becomes an ExactorException with its code and message. Otherwise
            // addTaxAgency runs and its returned list is the result.
            exactorResult[0].error?.let {
                throw ExactorException(it.code, it.message)
            } ?: run {
                addTaxAgency(taxAgencies)
            }
        }
    }

    suspend fun updateCompanyAddress(
        salesTaxSandboxWrapper: SalesTaxSandboxWrapper,
        companyAddress: CompanyAddress
    ): Result<CompanyAddress> {
        return withContext(dispatcher) {
            // A null from the wrapper is turned into an Error result that holds an
            // IllegalStateException.
            salesTaxSandboxWrapper.updateCompanyAddress(companyAddress)
                ?: com.intuit.core.sandbox.Error(IllegalStateException("No company contract in the sandbox"))
        }
    }

    companion object {

        @Volatile
        private var instance: SalesTaxRepository? = null

        @JvmStatic
        fun getInstance(salesTaxApi: SalesTaxAPI): SalesTaxRepository {
            // The volatile field is read first without locking, then checked again inside the lock
            // so that only one instance is built. Once an instance exists, the salesTaxApi
            // argument is ignored.
            return instance ?: synchronized(this) {
                instance ?: SalesTaxRepository(salesTaxApi).also { instance = it }
            }
        }

        @JvmStatic
        fun reset() {
            // After this, the next getInstance builds a new repository with an empty rate cache.
            instance = null
        }

    }
}
