/*
 * Loads tax summaries and related tax data from the server and caches most of them in the shared
 * DataModel. Each summary getter first checks a DataModel field and returns it when usable,
 * otherwise calls the API and writes the result back. Rx getters run on the io scheduler and write
 * to the cache in doOnSuccess, so nothing is stored until a subscriber subscribes and the request
 * succeeds. Suspend getters write to the cache right after the awaited call returns. Everyday
 * deductions and the global summary are never cached.
 */
package com.intuit.qbse.components.repository

import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.qbse.components.datamodel.DataModel
import com.intuit.qbse.components.datamodel.tax.EverydayDeductions
import com.intuit.qbse.components.datamodel.tax.TaxInfo
import com.intuit.qbse.components.datamodel.tax.TaxTotalRequest
import com.intuit.qbse.components.datamodel.tax.autaxdomain.AUTaxSummary
import com.intuit.qbse.components.datamodel.tax.cataxdomain.CATaxSummary
import com.intuit.qbse.components.datamodel.tax.taxdomain.TaxGlobalSummary
import com.intuit.qbse.components.datamodel.tax.taxdomain.TaxSummaryV2
import com.intuit.qbse.components.datamodel.tax.uktaxdomain.UKTaxSummary
import com.intuit.qbse.components.datamodel.tax.ustaxdomain.USTelriFen
import com.intuit.qbse.components.datamodel.tax.ustaxdomain.USTaxSummary
import com.intuit.qbse.components.webservice.api.TaxApi
import com.intuit.qbse.components.webservice.webclient.RetroClient
import io.reactivex.Single

class TaxRepository @JvmOverloads constructor(
    private val schedulerProvider: BaseSchedulerProvider,
    private val dataModel: DataModel = DataModel.getInstance(),
    private val taxApi: TaxApi = RetroClient.getRxRetrofitService(TaxApi::class.java)
) {
    /**
     * Tax summary related network calls
     */
    @JvmOverloads
    fun getAUTaxSummary(taxYear: Int, forceFetch: Boolean = false): Single<AUTaxSummary> {
        val auTaxSummary = dataModel.auTaxSummary
        // The cached AU summary is not keyed by year, so it is returned for any taxYear; pass
        // forceFetch true to load a different year.
        return if (auTaxSummary != null && !forceFetch) {
            Single.just(auTaxSummary)
        } else {
            // A failed request leaves the cache untouched and passes the error to the subscriber.
            taxApi.getAUTaxSummary(taxYear.toString())
                .subscribeOn(schedulerProvider.io()).doOnSuccess { auTaxSummary ->
                    storeAUTaxSummary(auTaxSummary)
                }
        }
    }

    @JvmOverloads
    fun getCATaxSummary(taxYear: Int, forceFetch: Boolean = false): Single<CATaxSummary> {
        val caTaxSummary = dataModel.caTaxSummary
        return if (caTaxSummary != null && !forceFetch) {
            Single.just(caTaxSummary)
        } else {
            taxApi.getCATaxSummary(taxYear.toString()).subscribeOn(schedulerProvider.io())
                .doOnSuccess { caTaxSummary ->
                    storeCATaxSummary(caTaxSummary)
                }
        }
    }

    fun getTaxSummaryByQuarter(taxYear: Int): Single<TaxInfo?> {
        val taxInfo = dataModel.taxInfoByQuarter
        // This cache is keyed by tax year, so a lookup for 2023 is a hit only if 2023 was stored
        // earlier; there is no forceFetch here.
        return if (taxInfo != null && taxInfo.containsKey(taxYear)) {
            Single.just(taxInfo[taxYear])
        } else {
            val quarterRequest = TaxTotalRequest()
            quarterRequest.setTaxYear(taxYear)
            taxApi.getTaxInfoRx(quarterRequest).subscribeOn(schedulerProvider.io())
                .doOnSuccess { taxSummary ->
                    storeTaxInfoForQuarter(taxYear, taxSummary)
                }
        }
    }

    suspend fun getTaxSummaryByQuarterSuspend(taxYear: Int): TaxInfo? {
        val taxInfo = dataModel.taxInfoByQuarter
        return if (taxInfo != null && taxInfo.containsKey(taxYear)) {
            taxInfo[taxYear]
        } else {
            val quarterRequest = TaxTotalRequest()
            quarterRequest.setTaxYear(taxYear)
            val response = taxApi.getTaxInfoCoroutine(quarterRequest)
            // This writes into the same map that storeTaxInfoForQuarter fills, so the Rx and
            // suspend variants share one per-year cache.
            dataModel.taxInfoByQuarter[taxYear] = response
            response
        }
    }

    suspend fun getTaxSummaryV2Suspend(taxYear: Int, forceReload: Boolean = false): TaxSummaryV2 {
        val cachedSummary = dataModel.taxSummaryV2
        // Only one V2 summary is held: with 2023 cached, a request for 2024 misses, fetches, and
        // replaces the cached entry.
        return if (cachedSummary != null && cachedSummary.taxYear == taxYear && !forceReload) {
            cachedSummary
        } else {
            val taxSummary = taxApi.getTaxSummaryV2Coroutine(taxYear.toString())
            dataModel.setTaxSummaryV2(taxSummary)
            taxSummary
        }
    }

    @JvmOverloads
    fun getUKTaxSummary(taxYear: Int, forceFetch: Boolean = false): Single<UKTaxSummary> {
        val ukTaxSummary = dataModel.ukTaxSummary
        return if (ukTaxSummary != null && !forceFetch) {
            Single.just(ukTaxSummary)
        } else {
            taxApi.getUKTaxSummary(taxYear.toString()).subscribeOn(schedulerProvider.io())
                .doOnSuccess { ukTaxSummary ->
                    storeUKTaxSummary(ukTaxSummary)
                }
        }
    }

    /**
     * forceFetch has no default here; when it is false, whatever dataModel.usTelriFen holds is
     * returned without a year check.
     */
    fun getUSTelriFen(taxYear: Int, forceFetch: Boolean): Single<USTelriFen> {
        return if (forceFetch) {
            // The service comes from RetroClient directly instead of the constructor's taxApi, so
            // a taxApi passed to the constructor is not used for this call.
            RetroClient.getRxRetrofitService(TaxApi::class.java)
                .getUSTelriFenRx(taxYear.toString(), true)
                .subscribeOn(schedulerProvider.io())
                .doOnSuccess { telriFen->
                    storeUSTelriFen(telriFen)
                }

        } else {
            Single.just(
                dataModel.usTelriFen
            )
        }
    }

    @JvmOverloads
    fun getUSTaxSummary(taxYear: Int, forceFetch: Boolean = false): Single<USTaxSummary> {
        val usTaxSummary = dataModel.usTaxSummary
        return if (usTaxSummary != null && !forceFetch) {
            Single.just(usTaxSummary)
        } else {
            taxApi.getUSTaxSummary(taxYear.toString()).subscribeOn(schedulerProvider.io())
                .doOnSuccess { usTaxSummary ->
                    storeUSTaxSummary(usTaxSummary)
                }
        }
    }

    /* Local storage call backs */
    private fun storeAUTaxSummary(auTaxSummary: AUTaxSummary) {
        dataModel.setAUTaxSummary(auTaxSummary)
    }

    private fun storeCATaxSummary(caTaxSummary: CATaxSummary) {
        dataModel.setCATaxSummary(caTaxSummary)
    }

    /**
     * taxInfo may be null, and a null is still stored under the year, so containsKey reports that
     * year as cached.
     */
    private fun storeTaxInfoForQuarter(taxYear: Int, taxInfo: TaxInfo?) {
        dataModel.taxInfoByQuarter[taxYear] = taxInfo
    }

    private fun storeUKTaxSummary(ukTaxSummary: UKTaxSummary) {
        dataModel.setUKTaxSummary(ukTaxSummary)
    }

    private fun storeUSTelriFen(telriFen: USTelriFen) {
        dataModel.setUSTelriFen(telriFen)
    }

    private fun storeUSTaxSummary(usTaxSummary: USTaxSummary) {
        dataModel.setUSTaxSummary(usTaxSummary)
    }

    /**
     * No cache is read or written, so every subscription makes a new request.
     */
    fun getEverydayDeductions(taxYear: Int): Single<EverydayDeductions> {
        return taxApi.getEverydayDeductionsRx(taxYear)
            .subscribeOn(schedulerProvider.io())
    }

    /**
     * Like the Rx version, this always calls the API and stores nothing.
     */
    suspend fun getEverydayDeductionsSuspend(year: Int): EverydayDeductions {
        return taxApi.getEverydayDeductionsCoroutine(year)
    }

    suspend fun getTaxGlobalSummary(taxYear: Int): TaxGlobalSummary {
        return taxApi.getGlobalTaxSummary(year = taxYear)
    }

    /**
     * Delegates to DataModel; getAUTaxSummary only refetches without forceFetch once
     * dataModel.auTaxSummary reads as null.
     */
    fun resetAUTaxSummary() {
        dataModel.resetAUTaxSummary()
    }

    fun resetCATaxSummary() {
        dataModel.resetCATaxSummary()
    }

    fun resetUKTaxSummary() {
        dataModel.resetUKTaxSummary()
    }
}
