/*
 * Declares Retrofit calls for the fdpaccounts endpoints. They read accounts, connections and
 * institutions, change which accounts are visible, and remove a connection. Accounts can be read
 * through a plain Call, an RxJava Single or a suspend function, and all three use the same path.
 */
package com.intuit.qbse.components.webservice.api

import com.intuit.qbse.components.datamodel.fdp.FdpAccountsResponse
import com.intuit.qbse.components.datamodel.fi.Fi
import com.intuit.qbse.components.datamodel.fi.FiAccount
import com.intuit.qbse.components.datamodel.fi.FiConnection
import io.reactivex.Single
import kotlin.jvm.JvmSuppressWildcards
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

/**
 * FDP Accounts API Interface
 */
interface FdpAccountsApi {

    @Deprecated("")
    @GET("fdpaccounts")
    fun getFdpAccounts(): Call<FdpAccountsResponse>

    @GET("fdpaccounts")
    fun getRxFDPFiAccounts(): Single<FdpAccountsResponse>

    /**
     * The return type is nullable, so an empty response body gives null instead of an exception.
     */
    @GET("fdpaccounts")
    suspend fun getFDPFiAccountsCoroutine(): FdpAccountsResponse?

    @POST("fdpaccounts/updateVisibility")
    fun createVisibilityList(@Body accountIds: List<String>): Call<List<FiAccount>>

    // Update the visibility list of FiAccounts
    @PUT("fdpaccounts/updateVisibility")
    @JvmSuppressWildcards
    fun updateVisibility(@Body fiAccounts: List<FiAccount>): Call<Void>

    @GET("fdpaccounts/ficonnections")
    fun getFdpFiConnections(): Call<List<FiConnection>>

    @GET("fdpaccounts/fis/{providerId}")
    fun getFi( @Path("providerId") fiId: String ): Call<Fi>

    /**
     * The Void response carries no body, so success is judged from the response status.
     */
    @DELETE("fdpaccounts/ficonnections/{id}")
    fun deleteFiConnection(@Path("id") fiConnectionId: String): Call<Void>
}
