/*
 * Declares the tax endpoints: per-country tax tables and summaries, tax profile reads and writes,
 * tax totals, projections and everyday deductions. Many endpoints appear more than once with
 * different return types, so callers can pick a Call, an RxJava Single or a suspend function
 * without changing the request. Suspend and Single variants fail with an error on a non-success
 * response. A Call yields a Response whose status the caller must check.
 */
package com.intuit.qbse.components.webservice.api

import com.intuit.qbse.components.datamodel.tax.AnnualProjection
import com.intuit.qbse.components.datamodel.tax.EverydayDeductions
import com.intuit.qbse.components.datamodel.tax.TaxInfo
import com.intuit.qbse.components.datamodel.tax.TaxInfoRequest
import com.intuit.qbse.components.datamodel.tax.TaxTableMap
import com.intuit.qbse.components.datamodel.tax.TaxTotalRequest
import com.intuit.qbse.components.datamodel.tax.autaxdomain.AUTaxSummary
import com.intuit.qbse.components.datamodel.tax.cataxdomain.CATaxSummary
import com.intuit.qbse.components.datamodel.tax.taxdomain.TaxGlobalSummary
import com.intuit.qbse.components.datamodel.tax.taxdomain.TaxSummaryV2
import com.intuit.qbse.components.datamodel.tax.uktaxdomain.UKTelriFen
import com.intuit.qbse.components.datamodel.tax.uktaxdomain.UKTaxSummary
import com.intuit.qbse.components.datamodel.tax.ustaxdomain.USTelriFen
import com.intuit.qbse.components.datamodel.tax.ustaxdomain.USTaxSummary
import io.reactivex.Single
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface TaxApi {

    /**
     * The gb, au and ca tables share one response type, TaxTableMap, as does the US table at
     * tax/tables.
     */
    @GET("tax/gb/tables")
    fun ukTaxTables(): Single<TaxTableMap>

    @GET("tax/au/tables")
    fun auTaxTables(): Single<TaxTableMap>

    @GET("tax/ca/tables")
    fun caTaxTables(): Single<TaxTableMap>

    /**
     * UK profile writes and reads use the gb prefix, while the US profile paths below carry no
     * country segment.
     */
    @POST("tax/gb/profile")
    fun updateUKTelriFen(@Body ukTelriFen: UKTelriFen): Call<UKTelriFen>

    /**
     * The trailing slash after taxYear is part of the path and is sent as written, and
     * includeTaxCalculations is sent as true or false.
     */
    @GET("tax/gb/profile/{taxYear}/")
    fun getUKTelriFen(
        @Path("taxYear") taxYear: String,
        @Query("includeTaxCalculations") includeTaxCalculations: Boolean
    ): Call<UKTelriFen>

    @GET("tax/tables")
    fun usTaxTable(): Single<TaxTableMap>

    @POST("tax/profile")
    suspend fun updateUSTelriFenCoroutine(@Body usTelriFen: USTelriFen): USTelriFen

    @POST("tax/profile")
    fun updateUSTelriFen(@Body usTelriFen: USTelriFen): Call<USTelriFen>

    @GET("tax/profile/{taxYear}/")
    suspend fun getUSTelriFenCoroutine(
        @Path("taxYear") taxYear: String,
        @Query("includeTaxCalculations") includeTaxCalculations: Boolean
    ): USTelriFen

    @GET("tax/profile/{taxYear}/")
    fun getUSTelriFenRx(
        @Path("taxYear") taxYear: String,
        @Query("includeTaxCalculations") includeTaxCalculations: Boolean
    ): Single<USTelriFen>

    @GET("tax/profile/{taxYear}/")
    fun getUSTelriFen(
        @Path("taxYear") taxYear: String,
        @Query("includeTaxCalculations") includeTaxCalculations: Boolean
    ): Call<USTelriFen>

    @GET("tax/us/summary/{taxYear}/")
    fun getUSTaxSummary(@Path("taxYear") taxYear: String): Single<USTaxSummary>

    @GET("tax/gb/summary/{taxYear}/")
    fun getUKTaxSummary(@Path("taxYear") taxYear: String): Single<UKTaxSummary>

    /**
     * Here year is an Int, while the taxYear endpoints take a String, and both become path text.
     */
    @GET("tax/global/summary/{year}")
    suspend fun getGlobalTaxSummary(@Path("year") year: Int): TaxGlobalSummary

    /**
     * Two overloads share this name and endpoint and differ only by body type, so the static type
     * of the argument picks which request shape is serialized.
     */
    @POST("tax/total")
    suspend fun getTaxInfoCoroutine(@Body taxInfoRequest: TaxInfoRequest): TaxInfo

    @POST("tax/total")
    suspend fun getTaxInfoCoroutine(@Body taxTotalRequest: TaxTotalRequest): TaxInfo

    @POST("tax/total")
    @Deprecated("Use the Coroutine version from TaxCoroutineApi.getTaxInfo")
    fun getTaxInfo(@Body taxTotalRequest: TaxTotalRequest): Call<TaxInfo>

    /**
     * Same request as getTaxInfo, but as a Single, so nothing is sent until it is subscribed.
     */
    @POST("tax/total")
    fun getTaxInfoRx(@Body taxTotalRequest: TaxTotalRequest): Single<TaxInfo>

    @GET("tax/au/summary/{taxYear}/")
    fun getAUTaxSummary(@Path("taxYear") taxYear: String): Single<AUTaxSummary>

    @GET("tax/ca/summary/{taxYear}/")
    fun getCATaxSummary(@Path("taxYear") taxYear: String): Single<CATaxSummary>

    @GET("tax/projections/{year}/")
    suspend fun getTaxProjections(@Path("year") year: String): AnnualProjection

    @GET("tax/everydayDeductions/{year}")
    suspend fun getEverydayDeductionsCoroutine(@Path("year") year: Int): EverydayDeductions

    @GET("tax/everydayDeductions/{year}")
    fun getEverydayDeductionsRx(@Path("year") year: Int): Single<EverydayDeductions>

    @GET("tax/summary/{taxYear}/")
    suspend fun getTaxSummaryV2Coroutine(@Path("taxYear") taxYear: String): TaxSummaryV2
}
