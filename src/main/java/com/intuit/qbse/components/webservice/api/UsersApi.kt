/*
 * Creates a user from referrer data and reads the current user, the latter as a Call, a suspend
 * function or an RxJava Single over the same users/me request.
 */
package com.intuit.qbse.components.webservice.api

import com.intuit.qbse.components.datamodel.user.Referrer
import com.intuit.qbse.components.datamodel.user.User
import io.reactivex.Single
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface UsersApi {
    @POST("users")
    fun createUser(@Body referrer: Referrer): Call<User>

    @GET("users/me")
    fun getUser(): Call<User>

    @GET("users/me")
    suspend fun getUserMe(): User

    @GET("users/me")
    fun getUserRx(): Single<User>

    companion object {
    }
}
