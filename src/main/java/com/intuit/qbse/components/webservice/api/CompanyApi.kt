/*
 * Declares Retrofit calls that read and replace the current user's company at companies/me. The
 * read is offered both as an RxJava Single and as a suspend call.
 */
package com.intuit.qbse.components.webservice.api

import com.intuit.qbse.components.datamodel.user.Company
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT

/**
 * Company API Interface
 */
interface CompanyApi {
    @GET("companies/me")
    fun getUserCompany(): Single<Company>

    @GET("companies/me")
    suspend fun getCompanyCoroutine(): Company?

    @PUT("companies/me")
    fun updateCompany(@Body company: Company): Single<Company>

    companion object {
    }
}
