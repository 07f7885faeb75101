/*
 * Retrofit calls for the document service; each one sends the transaction id in the intuit_tid
 * header. The Rx variants return a Single that sends its request when subscribed to.
 * getDocumentSource returns a Call that the caller must execute or enqueue. Calls typed
 * Single<Response<ResponseBody>> emit the status and headers with the body, so a non-2xx reply
 * reaches the caller as a value rather than as an error.
 */
package com.intuit.documentrepo;

import com.intuit.documentrepo.docmodel.AttachmentFolder;
import com.intuit.documentrepo.docmodel.Folder;

import io.reactivex.Single;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The document service's REST calls that DocServiceRepository makes, on the docmodel types
 * (the app's own com.intuit.qbse.components.webservice.api.DocsApi has the same paths).
 */
public interface DocsApi {

    /**
     * The source id is fixed at 1 in the path, so this fetches only that source; getDocumentSource
     * accepts any source id.
     */
    @GET("documents/{documentID}/sources/1")
    Single<ResponseBody> getAttachmentRx(@Path("documentID") String attachmentDocId, @Header("intuit_tid") String intuit_tid);

    @GET("documents/{documentID}/sources/{sourceID}")
    Call<ResponseBody> getDocumentSource(@Path("documentID") String documentId, @Path("sourceID") String sourceId,
                                         @Header("intuit_tid") String intuit_tid);

    /**
     * pageNum is sent unchanged as the offset query parameter, so the caller decides whether it
     * counts pages or items.
     */
    @GET("folders")
    Single<AttachmentFolder> getAttachmentFoldersRx(@Query("offset") int pageNum,
                                                    @Query("owned") String owned,
                                                    @Header("intuit_tid") String intuit_tid);

    @POST("folders")
    Single<Response<ResponseBody>> createAttachmentFolderRx(@Body Folder newFolder, @Header("intuit_tid") String intuit_tid);

    /**
     * Sent as a multipart body: the RequestBody goes as the part named data, the file part brings
     * its own name and headers, and flag travels as a query parameter next to the country header.
     */
    @Multipart
    @PUT("folders/{folderID}/documents")
    Single<Response<ResponseBody>> uploadAttachmentRx(@Path("folderID") String folderId,
                                                      @Part("data") RequestBody data,
                                                      @Part MultipartBody.Part filePart,
                                                      @Query("flag") boolean flag,
                                                      @Header("intuit_tid") String intuit_tid,
                                                      @Header("intuit_country") String intuit_Ctry);
}
