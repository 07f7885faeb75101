package com.intuit.sfc.webservice

import com.intuit.sfc.datamodel.PutTemplateStyle
import com.intuit.sfc.datamodel.SFCDocument
import com.intuit.sfc.datamodel.SupportedCustomization
import com.intuit.sfc.datamodel.Template
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT

/**
 * Defines the endpoints of the SFC API.
 */
interface SFCAPI {
    /**
     * Get the supported customizations.
     */
    @GET("supportedCustomizations")
    suspend fun getSupportedCustomizations(): SupportedCustomization

    /**
     * Get the default template.
     */
    @GET("templates/default")
    suspend fun getDefaultTemplate(): Template

    /**
     * Put the default template.
     */
    @PUT("templates/default")
    suspend fun putDefaultTemplate(@Body template: PutTemplateStyle): ResponseBody

    /**
     * Get document pdf.
     */
    @POST("document")
    @Headers("Accept: application/pdf")
    suspend fun getSFCDocumentPdf(@Body sfcDocument: SFCDocument): ResponseBody

    /**
     * Get document html.
     */
    @POST("document")
    @Headers("Accept: text/html")
    suspend fun getSFCDocumentHtml(@Body sfcDocument: SFCDocument): ResponseBody
}
