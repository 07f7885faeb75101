/*
 * Declares the document repository endpoints for attachments and their folders: downloading an
 * attachment, listing and creating folders, deleting a document and uploading a file into a
 * folder. Most operations come in a Call form for enqueue or execute and a Single form for RxJava.
 * Every method sends the caller's transaction id in the intuit_tid header.
 */
package com.intuit.qbse.components.webservice.api;

import com.intuit.documentrepo.docmodel.AttachmentFolder;
import com.intuit.documentrepo.docmodel.Folder;

import io.reactivex.Single;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface DocsApi {

    /**
     * The sources segment of the path is fixed, not a parameter. The raw ResponseBody is streamed,
     * so the caller must read and close it.
     */
    @GET("documents/{documentID}/sources/1")
    Call<ResponseBody> getAttachment(@Path("documentID") String attachmentDocId, @Header("intuit_tid") String intuit_tid);

    /**
     * The Single emits the same raw body, and a non-2xx status arrives as an HttpException error.
     */
    @GET("documents/{documentID}/sources/1")
    Single<ResponseBody> getAttachmentRx(@Path("documentID") String attachmentDocId, @Header("intuit_tid") String intuit_tid);

    /**
     * pageNum is sent as the offset query, so whether it counts pages or items is up to the
     * server. For example, pageNum 2 yields folders?offset=2; a null owned is omitted.
     */
    @GET("folders")
    Call<AttachmentFolder> getAttachmentFolders(@Query("offset") int pageNum,
                                                @Query("owned") String owned,
                                                @Header("intuit_tid") String intuit_tid);

    /**
     * Same query and header as the Call form; only delivery differs.
     */
    @GET("folders")
    Single<AttachmentFolder> getAttachmentFoldersRx(@Query("offset") int pageNum,
                                                    @Query("owned") String owned,
                                                    @Header("intuit_tid") String intuit_tid);

    /**
     * The Folder is serialized by the configured converter, and the reply is left as a raw body
     * for the caller to parse.
     */
    @POST("folders")
    Call<ResponseBody> createAttachmentFolder(@Body Folder newFolder, @Header("intuit_tid") String intuit_tid);

    /**
     * Wrapping in Response keeps the status and headers readable and makes the Single succeed even
     * on non-2xx codes instead of erroring.
     */
    @POST("folders")
    Single<Response<ResponseBody>> createAttachmentFolderRx(@Body Folder newFolder, @Header("intuit_tid") String intuit_tid);

    /**
     * If-Unmodified-Since makes the delete conditional on the document not having changed since
     * that time; a null value drops the header.
     */
    @DELETE("documents/{documentID}")
    Call<ResponseBody> deleteAttachment(@Header("If-Unmodified-Since") String IfUnmodifiedSince,
                                        @Path("documentID") String docId,
                                        @Header("intuit_tid") String intuit_tid);

    /**
     * Uploads attachment to the api.
     *
     * @param folderId    The folder ID of the file.
     * @param intuit_Ctry The country of the caller.
     */
    @Multipart
    @PUT("folders/{folderID}/documents")
    Call<ResponseBody> uploadAttachment(@Path("folderID") String folderId,
                                                @Part("data") RequestBody data,
                                                @Part MultipartBody.Part filePart,
                                                @Header("intuit_tid") String intuit_tid,
                                                @Header("intuit_country") String intuit_Ctry);

    /**
     * Uploads attachment to the api.
     *
     * @param folderId    The folder ID of the file.
     */
    @Multipart
    @PUT("folders/{folderID}/documents")
    Single<Response<ResponseBody>> uploadAttachmentRx(@Path("folderID") String folderId,
                                        @Part("data") RequestBody data,
                                        @Part MultipartBody.Part filePart,
                                        @Header("intuit_tid") String intuit_tid
    );
}
