package com.intuit.directtax.webservice

import com.intuit.directtax.model.GlobalTaxSummary
import com.intuit.directtax.model.uk.UKTelriFen
import com.intuit.directtax.model.us.AnnualProjection
import com.intuit.directtax.model.us.TaxFinancialSummary
import com.intuit.directtax.model.us.TaxInfo
import com.intuit.directtax.model.us.TaxInfoRequest
import com.intuit.directtax.model.us.TaxTableMap
import com.intuit.directtax.model.us.TaxTotalRequest
import com.intuit.directtax.model.us.USTelriFen
import com.intuit.directtax.model.us.USTaxSummary
import com.intuit.directtax.model.us.UserGuidance

import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Interface defining the REST API endpoints for Ghost Pepper service
 * Declarative interface using Retrofit
 */
interface GhostPepperRestApi {

    /**
     * Empty companion so extension members can be declared as GhostPepperRestApi.name. Retrofit
     * builds the implementation from these annotations. Paths without a leading slash resolve
     * against the base URL's path. Trailing slashes on some paths are sent as written, so adding
     * or removing one changes the request URL. Both getTaxInfo overloads POST to tax/total and
     * differ only by body type, so the argument's static type picks the overload. Suspend methods
     * throw HttpException on a non-2xx response. Single methods need an RxJava2 call adapter on
     * the Retrofit instance and report the same failure as an error. Defaults on getUSTaxSummary
     * (includeUncategorized = true, homeOfficeDeductionMethod = "REGULAR") apply when a Kotlin
     * caller omits them, and both query values are always sent. An Int path value such as year in
     * getGlobalTaxSummary is written with toString.
     */
    companion object

    /**
     * Get tax information based on tax request
     * @param taxInfoRequest Request containing tax profile and parameters
     * @return TaxInfo containing the calculated tax information
     */
    @POST("tax/total")
    suspend fun getTaxInfo(@Body taxInfoRequest : TaxInfoRequest) : TaxInfo

    /**
     * Get tax information using tax total request
     * @param taxTotalRequest Request (TaxTotalRequest)
     * @return TaxInfo containing the calculated tax information
     */
    @POST("tax/total")
    suspend fun getTaxInfo(@Body taxTotalRequest : TaxTotalRequest) : TaxInfo

    /**
     * Get tax table data for US
     * @return TaxTableMap containing tax tables for the US
     */
    @GET("tax/tables")
    suspend fun getUSTaxTable(): TaxTableMap?

    /**
     * Get tax table data for UK
     * @return TaxTableMap containing tax tables for the UK
     */
    @GET("tax/gb/tables")
    suspend fun getUKTaxTable(): TaxTableMap?

    /**
     * Get tax table data for CA
     * @return TaxTableMap containing tax tables for the CA
     */
    @GET("tax/ca/tables")
    suspend fun getCATaxTable(): TaxTableMap?

    /**
     * Get tax table data for AU
     * @return TaxTableMap containing tax tables for the AU
     */
    @GET("tax/au/tables")
    suspend fun getAUTaxTable(): TaxTableMap?

    /**
     * Get tax summary for specific tax year for US
     * @param taxYear Tax year to get summary for
     * @param reportBasis Accounting method
     * @param includeUncategorized Whether to include uncategorized transactions
     * @param homeOfficeDeductionMethod Method used for home office deduction
     * @return USTaxSummary containing summary information for the tax year
     */
    @GET("tax/summary/{taxYear}")
    suspend fun getUSTaxSummary(
        @Path("taxYear") taxYear: String,
        @Query("accountingType") reportBasis: String?,
        @Query("includeUncategorized") includeUncategorized: Boolean = true,
        @Query("homeOfficeDeductionMethod") homeOfficeDeductionMethod: String = "REGULAR"
    ): USTaxSummary?

    /**
     * Get tax summary for a specific tax year (Global)
     * @param year Tax year
     * @return GlobalTaxSummary containing tax information
     */
    @GET("tax/global/summary/{year}")
    suspend fun getGlobalTaxSummary(
        @Path("year") year: Int,
    ): GlobalTaxSummary?

    /**
     * Get tax summary for a specific tax year for CA
     * @param taxYear Tax year
     * @return GlobalTaxSummary containing tax information
     */
    @GET("tax/ca/summary/{taxYear}/")
    fun getCATaxSummary(
        @Path("taxYear") taxYear: String
    ): Single<GlobalTaxSummary>

    /**
     * Get tax summary for a specific tax year for AU
     * @param taxYear Tax year
     * @return GlobalTaxSummary containing tax information
     */
    @GET("tax/au/summary/{taxYear}/")
    fun getAUTaxSummary(
        @Path("taxYear") taxYear: String
    ): Single<GlobalTaxSummary>

    /**
     * Get financial summary for a specified duration
     * @param duration Time duration for financial summary
     * @return TaxFinancialSummary for the duration
     */
    @GET("tax/global/financialSummary")
    fun getFinancialSummaryRx(
        @Query("duration") duration: String
    ): Single<TaxFinancialSummary>

    /**
     * Get US tax profile for specified year
     * @param taxYear Tax year to get profile for
     * @param includeTaxCalculations Flag to include tax calculations
     * @return USTelriFen containing user's tax profile information
     */
    @GET("tax/profile/{taxYear}/")
    suspend fun getTelriFen(
        @Path("taxYear") taxYear: String,
        @Query("includeTaxCalculations") includeTaxCalculations: Boolean
    ): USTelriFen?

    /**
     * Get UK tax profile for specified year
     * @param taxYear Tax year to get profile for
     * @param includeTaxCalculations Flag to include tax calculations
     * @return UKTelriFen containing user's UK tax profile information
     */
    @GET("tax/gb/profile/{taxYear}/")
    suspend fun getUKTelriFen(
        @Path("taxYear") taxYear: String,
        @Query("includeTaxCalculations") includeTaxCalculations: Boolean
    ): UKTelriFen?

    /**
     * Update US tax profile
     * @param usTelriFen US tax profile to update
     * @return Updated USTelriFen
     */
    @POST("tax/profile")
    suspend fun updateTelriFen(@Body usTelriFen: USTelriFen): USTelriFen?

    /**
     * Update UK tax profile
     * @param ukTelriFen UK tax profile to update
     * @return Updated UKTelriFen
     */
    @POST("tax/gb/profile")
    suspend fun updateUKTelriFen(@Body ukTelriFen: UKTelriFen): UKTelriFen?

    /**
     * Get user tax projections for an accounting method
     * @param year Tax year to get projections for
     * @param reportBasis Accounting method
     */
    @GET("tax/projections/{year}/")
    suspend fun getTaxProjections(
        @Path("year") year: String,
        @Query("accountingType") reportBasis: String?,
    ): AnnualProjection?

    /**
     * Get all user guidance records
     * @return List of UserGuidance objects
     */
    @GET("userguidance")
    suspend fun getUserGuidance(): List<UserGuidance>?

    /**
     * Update user guidance
     * @param userGuidance UserGuidance object to update
     * @return Updated UserGuidance
     */
    @POST("userguidance")
    suspend fun updateUserGuidance(@Body userGuidance: UserGuidance): UserGuidance?
}
