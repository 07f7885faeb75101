/*
 * Requests tax financial summaries, profit and loss card and summary data for a date range, and
 * emails reports. The financial summary endpoint has three forms over the same duration query: a
 * Retrofit Call the caller must execute or enqueue, an RxJava Single, and a suspend function.
 */
package com.intuit.qbse.components.webservice.api

import com.intuit.qbse.components.datamodel.reports.ProfitLossCard
import com.intuit.qbse.components.datamodel.reports.ProfitLossSummaryResponse
import com.intuit.qbse.components.datamodel.reports.Reports
import com.intuit.qbse.components.datamodel.tax.TaxFinancialSummary
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface ReportsApi {
    @GET("tax/global/financialSummary")
    fun getFinancialSummary(@Query("duration") duration: String): Call<TaxFinancialSummary>

    @GET("tax/global/financialSummary")
    fun getFinancialSummaryRx(@Query("duration") duration: String): Single<TaxFinancialSummary>

    @GET("tax/global/financialSummary")
    suspend fun getFinancialSummaryCoroutine(@Query("duration") duration: String): TaxFinancialSummary

    @GET("reports/profitLossCard")
    fun getProfitLossCardSummary(
        @Query("startDate") startDate: String,
        @Query("endDate") endDate: String
    ): Single<ProfitLossCard>

    /**
     * Dates and groupBy go out as plain query strings, and nothing here checks their format, so
     * callers must send values in the form the endpoint accepts.
     */
    @GET("reports/profitLossSummary")
    fun getRxProfitLossSummary(
        @Query("startDate") startDate: String,
        @Query("endDate") endDate: String,
        @Query("groupBy") groupBy: String
    ): Single<ProfitLossSummaryResponse>

    @POST("reports/email")
    fun sendEmailReportsRx(@Body reports: Reports): Completable
}
