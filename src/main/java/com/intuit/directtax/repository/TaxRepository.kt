/*
 * Sends requests to two web services that are built from the same sandbox environment, and keeps
 * the latest response of each kind in a nullable field. That stored value is returned in place of
 * a new request unless the caller forces a reload. Reads come in two styles: RxJava Singles, which
 * run on the io scheduler and write their cache in doOnSuccess, and suspend functions, which write
 * the cache right after the call returns. Apart from the calculation map, each cache holds a
 * single value, so a different taxYear still gets the stored one. globalTaxSummaryCache is shared
 * by the AU, CA and global summary reads. Update calls go straight to the service without touching
 * any cache.
 */
package com.intuit.directtax.repository

import android.content.Context
import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.core.util.SchedulerProvider
import com.intuit.directtax.hostappcontracts.DirectTaxConfig
import com.intuit.directtax.model.GlobalTaxSummary
import com.intuit.directtax.model.enums.ReportBasis
import com.intuit.directtax.model.uk.UKTelriFen
import com.intuit.directtax.model.us.AnnualProjection
import com.intuit.directtax.model.us.TaxCalculation
import com.intuit.directtax.model.us.TaxFinancialSummary
import com.intuit.directtax.model.us.TaxInfo
import com.intuit.directtax.model.us.TaxTableMap
import com.intuit.directtax.model.us.USTelriFen
import com.intuit.directtax.model.us.USTaxSummary
import com.intuit.directtax.model.us.UserGuidance
import com.intuit.directtax.webservice.DirectTaxService
import com.intuit.directtax.webservice.Environment
import com.intuit.directtax.webservice.GhostPepperService
import io.reactivex.Single

/**
 * Manages data requests for tax services and caches their results.
 */
class TaxRepository(
    private val context: Context,
    private val sandbox: ISandbox,
    private val directTaxConfig: DirectTaxConfig
) {

    /**
     * Cache writers used by the Single-returning reads. Being in the companion, they take the
     * repository as an argument, and as members of the same class they can set its private fields.
     */
    companion object {
        private fun cacheAUTaxSummary(
            taxRepository: TaxRepository,
            globalTaxSummary: GlobalTaxSummary
        ) {
            taxRepository.globalTaxSummaryCache = globalTaxSummary
        }

        private fun cacheCATaxSummary(
            taxRepository: TaxRepository,
            globalTaxSummary: GlobalTaxSummary
        ) {
            taxRepository.globalTaxSummaryCache = globalTaxSummary
        }

        private fun cacheFinancialSummary(
            taxRepository: TaxRepository,
            taxFinancialSummary: TaxFinancialSummary
        ) {
            taxRepository.financialSummaryCache = taxFinancialSummary
        }
    }

    /**
     * Each cache holds the last fetched value or null, and null means the next read goes to the
     * service.
     */
    private var annualProjectionCache: AnnualProjection? = null
    /**
     * Calculations keyed by tax year. The field itself is nullable, and writes go through ?. so
     * nothing is stored while it is null.
     */
    private var taxCalculationCache: MutableMap<Int, TaxCalculation>? = null
    private var financialSummaryCache: TaxFinancialSummary? = null
    /**
     * Shared by getAUTaxSummary, getCATaxSummary and getGlobalTaxSummary, and cleared by
     * resetGlobalTaxSummary and clearCaches.
     */
    private var globalTaxSummaryCache: GlobalTaxSummary? = null
    private var taxInfoCache: TaxInfo? = null
    private var usTelriFenCache: USTelriFen? = null
    private var usTaxSummaryCache: USTaxSummary? = null
    private var ukTelriFenCache: UKTelriFen? = null

    /**
     * Both services get the environment derived from the same sandbox, once, at construction.
     */
    private val ghostPepperService: GhostPepperService = GhostPepperService(Environment.fromSandbox(sandbox), sandbox)
    private val directTaxService: DirectTaxService = DirectTaxService(Environment.fromSandbox(sandbox), sandbox)

    /**
     * Resets every cache except financialSummaryCache, which only a getFinancialSummary call with
     * forceFetch replaces.
     */
    fun clearCaches() {
        usTelriFenCache = null
        taxInfoCache = null
        annualProjectionCache = null
        taxCalculationCache = null
        usTaxSummaryCache = null
        globalTaxSummaryCache = null
        ukTelriFenCache = null
    }

    fun getAUTaxSummary(
        taxYear: String,
        forceReload: Boolean = false,
        schedulerProvider: BaseSchedulerProvider = SchedulerProvider.instance
    ): Single<GlobalTaxSummary> {
        // With forceReload false and a stored summary, no request is made whatever taxYear is, and
        // the stored value may have come from the CA or global read.
        if (!forceReload && globalTaxSummaryCache != null) {
            return Single.just(globalTaxSummaryCache!!)
        }

        // The cache is written in doOnSuccess, so only when a subscriber runs the request and it
        // succeeds; an error leaves the old value in place.
        return ghostPepperService.getAUTaxSummary(taxYear)
            .subscribeOn(schedulerProvider.io())
            .doOnSuccess { taxSummary ->
                cacheAUTaxSummary(this, taxSummary)
            }
    }

    suspend fun getAnnualProjections(
        taxYear: Int,
        forceReload: Boolean = false
    ): AnnualProjection? {
        if (!forceReload && annualProjectionCache != null) {
            return annualProjectionCache
        }
        // The report basis is read from the config on each fetch.
        return ghostPepperService.getAnnualProjections(
            taxYear, directTaxConfig.getReportBasis()
        ).also {
            // A null result is stored as well, which leaves the cache empty so the next call
            // fetches again.
            annualProjectionCache = it
        }
    }

    fun getCATaxSummary(
        taxYear: String,
        forceReload: Boolean = false,
        schedulerProvider: BaseSchedulerProvider = SchedulerProvider.instance
    ): Single<GlobalTaxSummary> {
        // Same shared cache as getAUTaxSummary, so a stored AU or global summary is returned here
        // too.
        if (!forceReload && globalTaxSummaryCache != null) {
            return Single.just(globalTaxSummaryCache!!)
        }

        return ghostPepperService.getCATaxSummary(taxYear)
            .subscribeOn(schedulerProvider.io())
            .doOnSuccess { caTaxSummary ->
                cacheCATaxSummary(this, caTaxSummary)
            }
    }

    fun getContext(): Context {
        return context
    }

    fun getDirectTaxConfig(): DirectTaxConfig {
        return directTaxConfig
    }

    /**
     * Requests [TaxFinancialSummary] used for Financial Summary.
     */
    fun getFinancialSummary(
        duration: String,
         forceFetch: Boolean = false,
         schedulerProvider: BaseSchedulerProvider = SchedulerProvider.instance
    ): Single<TaxFinancialSummary> {
        // duration is not part of the cache check, so a summary fetched for one duration is
        // returned for another unless forceFetch is set.
        if (!forceFetch && financialSummaryCache != null) {
            return Single.just(financialSummaryCache!!)
        }

        return ghostPepperService.getFinancialSummary(duration)
            .subscribeOn(schedulerProvider.io())
            .doOnSuccess { taxFinancialSummary ->
                cacheFinancialSummary(this, taxFinancialSummary)
            }
    }

    suspend fun getGlobalTaxSummary(
        taxYear: Int,
        forceReload: Boolean = false
    ): GlobalTaxSummary? {
        if (!forceReload && globalTaxSummaryCache != null) {
            return globalTaxSummaryCache!!
        }
        // Unlike the AU and CA reads, this suspend path stores the result directly, null included.
        return ghostPepperService.getGlobalTaxSummary(taxYear).also {
            globalTaxSummaryCache = it
        }
    }


    suspend fun getTaxCalculations(
        taxYear: Int,
        taxableProfit: Double,
        forceReload: Boolean = false
    ): TaxCalculation? {
        if (!forceReload) {
            // A hit needs both a non-null map and an entry for taxYear; taxableProfit is not part
            // of the lookup.
            taxCalculationCache?.get(taxYear)?.let {
                return it
            }
        }

        // The year is sent as a string while the map key stays the Int.
        return directTaxService.getTaxCalculations(
            taxYear.toString(),
            taxableProfit
        ).also {
            // Null responses are never stored.
            if (it != null) taxCalculationCache?.put(taxYear, it)
        }
    }

    suspend fun getTaxInfo(
        taxYear: Int,
        usTelriFen: USTelriFen,
        forceReload: Boolean = false
    ): TaxInfo? {
        // Not keyed by taxYear or usTelriFen, so a stored TaxInfo is returned for other arguments
        // too.
        if (!forceReload && taxInfoCache != null) {
            return taxInfoCache
        }

        // The third argument is true only when the configured report basis matches ACCRUAL's
        // accountType ignoring case; any other basis sends false.
        return ghostPepperService.getTaxInfo(
            taxYear,
            usTelriFen,
            directTaxConfig.getReportBasis()
                .equals(ReportBasis.ACCRUAL.accountType, ignoreCase = true)
        ).also {
            taxInfoCache = it
        }
    }

    /**
     * Uncached, so every call makes a request.
     */
    suspend fun getTaxTable(): TaxTableMap? {
        return ghostPepperService.getTaxTable()
    }

    suspend fun getUserGuidance(): List<UserGuidance> {
        // A null list becomes empty and null entries are dropped, so callers get a non-null list
        // of non-null items.
        return ghostPepperService.getUserGuidance().orEmpty().filterNotNull()
    }

    suspend fun getUSTelriFen(
        taxYear: Int,
        forceReload: Boolean = false
    ): USTelriFen? {
        if (!forceReload && usTelriFenCache != null) {
            return usTelriFenCache
        }

        // As with the other suspend reads, a null response clears the cache.
        return ghostPepperService.getUSTelriFen(taxYear).also {
            usTelriFenCache = it
        }
    }

    suspend fun getUSTaxSummary(
        taxYear: Int,
        forceReload: Boolean = false
    ): USTaxSummary? {
        if (!forceReload && usTaxSummaryCache != null) {
            return usTaxSummaryCache
        }

        // Here the year goes as a string along with the raw report basis string from the config.
        return ghostPepperService.getUSTaxSummary(taxYear.toString(), directTaxConfig.getReportBasis()).also {
            usTaxSummaryCache = it
        }
    }

    suspend fun getUkTelriFen(
        taxYear: Int,
        forceReload: Boolean = false
    ): UKTelriFen? {
        if (!forceReload && ukTelriFenCache != null) {
            return ukTelriFenCache
        }

        return ghostPepperService.getUkTelriFen(taxYear).also {
            ukTelriFenCache = it
        }
    }

    fun getSandbox(): ISandbox {
        return sandbox
    }

    /**
     * Drops only globalTaxSummaryCache, so the next AU, CA or global summary read fetches.
     */
    fun resetGlobalTaxSummary() {
        globalTaxSummaryCache = null
    }

    /**
     * Sets the map itself to null rather than emptying it.
     */
    fun resetTaxCalculationMap() {
        taxCalculationCache = null
    }

    /**
     * The returned profile is not written to usTelriFenCache, so getUSTelriFen keeps returning
     * the earlier value until it is called with forceReload.
     */
    suspend fun updateUSTelriFen(profile: USTelriFen): USTelriFen? {
        return ghostPepperService.updateUSTelriFen(profile)
    }

    /**
     * As with updateUSTelriFen, the result is not written to ukTelriFenCache, so getUkTelriFen
     * needs forceReload to see it.
     */
    suspend fun updateUkTelriFen(ukTelriFen: UKTelriFen): UKTelriFen? {
        return ghostPepperService.updateUkTelriFen(ukTelriFen)
    }

    /**
     * getUserGuidance has no cache, so its next call makes a fresh request.
     */
    suspend fun updateUserGuidance(userGuidance: UserGuidance): UserGuidance? {
        return ghostPepperService.updateUserGuidance(userGuidance)
    }
}
