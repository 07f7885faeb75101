/*
 * Declares Retrofit calls for industry search by query text and for personalized information. That
 * information can be uploaded, read back through a suspend call, or uploaded to a separate
 * userpreference path that answers with top expenses.
 */
package com.intuit.qbse.components.webservice.api

import com.intuit.qbse.components.datamodel.gtkm.IndustrySearchData
import com.intuit.qbse.components.datamodel.gtkm.PersonalizedInfo
import com.intuit.qbse.components.datamodel.gtkm.TopExpensesResponse
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * GTKM API service interface
 */
interface GTKMApi {

    /**
     * The industry text is sent as the query parameter named query, which Retrofit URL-encodes.
     */
    @GET("industry/newindustrysearch")
    fun getIndustrySearchResults(@Query("query") industry: String): Single<List<IndustrySearchData>>

    @POST("industry/personalizedinformation")
    fun uploadPersonalizedInfo(@Body personalizedInfo: PersonalizedInfo): Completable

    @GET("industry/personalizedinformation")
    suspend fun getPersonalizedInfoSuspend(): PersonalizedInfo?

    @POST("userpreference/personalizedinformation")
    fun uploadPersonalizedInfoAndFetchTopExpenses(@Body personalizedInfo: PersonalizedInfo): Single<TopExpensesResponse>
}
