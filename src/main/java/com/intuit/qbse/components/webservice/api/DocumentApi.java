package com.intuit.qbse.components.webservice.api;

import com.intuit.qbse.components.datamodel.transactions.Document;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

/**
 * Web API endpoints related to documents
 */
public interface DocumentApi {

    /**
     * Create document
     */
    @POST("documents")
    Call<Document> createDocument(@Body Document document);

    /**
     * Update the document.
     */
    @PUT("documents/{docId}")
    Call<Document> updateDocument(@Body Document document, @Path("docId") Long docId);
}
