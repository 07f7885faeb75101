/*
 * Uploads image bytes with a PUT to a full URL the caller supplies, and emits the raw response
 * body once.
 */
package com.intuit.qbse.components.webservice.api

import io.reactivex.Single
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.PUT
import retrofit2.http.Url

interface ImageUploadApi {
    @PUT
    fun uploadImage(@Body image: RequestBody, @Url url: String): Single<ResponseBody>
}
