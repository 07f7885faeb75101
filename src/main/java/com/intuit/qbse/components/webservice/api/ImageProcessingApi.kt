/*
 * Declares Retrofit calls for image data: reading it, requesting an upload URL, and deleting it.
 * Each call is scoped by a company ID query parameter.
 */
package com.intuit.qbse.components.webservice.api

import com.intuit.qbse.components.datamodel.documents.imageprocessing.ImageDataResponse
import com.intuit.qbse.components.datamodel.documents.imageprocessing.ImageProcessingResponseContainer
import com.intuit.qbse.components.datamodel.documents.imageprocessing.ImageUploadRequest
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Image processing API interface
 */
interface ImageProcessingApi {

    /**
     * The company ID goes in a query parameter named Intuit-Company-ID rather than a header, and
     * owner_id and id narrow the returned list.
     */
    @GET("images")
    fun getImageData(@Query("Intuit-Company-ID") companyID: String,
                     @Query("owner_id") ownerID: String,
                     @Query("id") id: String): Single<List<ImageDataResponse>>

    @POST("images/upload")
    fun getUploadURL(@Query("Intuit-Company-ID") companyID: String,
                     @Body imageUploadRequest: ImageUploadRequest): Single<ImageProcessingResponseContainer>

    /**
     * Deletion takes the same three query parameters as the read, so the same identifiers select
     * what is removed.
     */
    @DELETE("images")
    fun deleteImageData(@Query("Intuit-Company-ID") companyID: String,
                        @Query("owner_id") ownerID: String,
                        @Query("id") id: String): Completable
}
