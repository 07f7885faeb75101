/*
 * Uploads a local file as a multipart request and turns the server's reply into an Attachment, and
 * also fetches PDF content from a given URL. Two Retrofit services are built from two network
 * configurations: one for the company-scoped upload endpoint and one for PDF downloads. The upload
 * sends a JSON metadata part and a binary file part, then uses only the first returned attachable.
 * newInstance derives both configurations from a sandbox.
 */
package com.intuit.invoicing.attachments.network

import android.net.Uri
import androidx.core.net.toFile
import com.google.gson.Gson
import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.core.network.NetworkService
import com.intuit.invoicing.components.datamodel.Attachment
import com.intuit.invoicing.components.utils.FileIOUtils
import com.intuit.invoicing.components.utils.InvoiceUtils
import com.intuit.invoicing.components.webservice.InvoiceNetworkUtils
import com.intuit.mobilelib.imagecapture.common.toByteArray
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * The two service parameters default to Retrofit proxies built from the matching configurations,
 * so callers may pass their own implementations instead.
 */
class AttachmentApi(
    configurationRest: NetworkService.Configuration,
    configurationRestWithoutAuthentication: NetworkService.Configuration,
    private val attachmentApi: AttachmentApiRetrofit =
        NetworkService.createRetrofit(configurationRest).create(AttachmentApiRetrofit::class.java),
    private val attachmentPdfApi: AttachmentPdfApiRetrofit =
        NetworkService.createRetrofit(configurationRestWithoutAuthentication).create(AttachmentPdfApiRetrofit::class.java)
) {

    suspend fun uploadAttachment(
        uri: Uri,
        contentType: String,
        actualFileName: String,
        sendWithEmail: Boolean,
        realmID: String,
    ): Attachment {
        // androidx toFile requires a "file" scheme URI and throws IllegalArgumentException for any
        // other scheme.
        val originalFile = uri.toFile()
        // This part name pairs with the "file_metadata_1" metadata part declared on the Retrofit
        // method.
        val filePartName = "file_content_1"
        // The whole file is read into memory. An unparseable contentType gives a null media type
        // rather than an error.
        val requestFile = originalFile.toByteArray().toRequestBody(contentType.toMediaTypeOrNull())
        // Spaces become underscores and colons are stripped from the uploaded file name
        val filePart = MultipartBody.Part.createFormData(filePartName, actualFileName.replace(" ", "_").filterNot { it == ':' }, requestFile)

        // PDF content types are sent as DOCUMENT and everything else as IMAGE. The name is cleaned
        // the same way as the file part, e.g. "My Scan: 1.pdf" becomes "My_Scan_1.pdf".
        val metadataRequest = UploadAttachmentMetaData(
            category = if (FileIOUtils.isPdfFileType(contentType)) AttachmentCategory.DOCUMENT else AttachmentCategory.IMAGE,
            contentType = contentType, fileName = actualFileName.replace(" ", "_").filterNot { it == ':' })
        // Gson writes the SerializedName keys, so the category goes out as "Document" or "Image".
        val metaDataRequestBody = Gson().toJson(metadataRequest).toRequestBody("application/json".toMediaTypeOrNull())

        // requestId is left to its default, so each call sends a fresh mutation ID.
        val response = attachmentApi.uploadAttachment(realmID, metadata = metaDataRequestBody, filePart = filePart)

        // A null or empty list fails the upload. Any entries after the first are ignored.
        if (response.attachableList.isNullOrEmpty()) throw Exception("Uploading attachment returned null attachable list.")

        response.attachableList[0].attachable.let { attachable ->
            val id = attachable.id
            // The caller's unsanitized file name and content type are kept, not values echoed by
            // the server.
            val fileName = actualFileName
            // The server's category is upper-cased, e.g. "Document" becomes "DOCUMENT".
            val category = attachable.category.uppercase()
            val contentType = contentType
            val fileAccessUri = attachable.fileAccessUri
            val tempDownloadUri = attachable.tempDownloadUri
            val syncToken = attachable.syncToken
            val fileSize = attachable.size.toString()

            return Attachment(
                id = id,
                fileName = fileName,
                fileType = category,
                contentType = contentType,
                fileAccessUri = fileAccessUri,
                downloadURI = tempDownloadUri,
                entityVersion = syncToken,
                size = fileSize,
                sendWithEmail = sendWithEmail,
            )
        }
    }

    /**
     * Returns the raw OkHttp ResponseBody, which the caller must read and close.
     */
    suspend fun downloadPdf(
        url: String
    ) = attachmentPdfApi.downloadPdf(url)

    interface AttachmentApiRetrofit {

        @Multipart
        @POST("company/{realmId}/upload")
        suspend fun uploadAttachment(
            @Path("realmId")
            realmID: String,
            @Query("requestid")
            requestId: String = InvoiceUtils.getRandomMutationID(),
            @Part(value = "file_metadata_1", encoding = "8bit")
            metadata: RequestBody,
            @Part(encoding = "binary")
            filePart: MultipartBody.Part,
        ): UploadAttachmentResponse
    }

    interface AttachmentPdfApiRetrofit {

        @GET
        suspend fun downloadPdf(
            @Url
            url: String,
        ): ResponseBody
    }

    companion object {
        fun newInstance(sandbox: ISandbox): AttachmentApi {
            return AttachmentApi(
                InvoiceNetworkUtils.createRestNetworkConfigurationFromSandboxForQBOV3RestService(sandbox),
                InvoiceNetworkUtils.createRestNetworkConfigurationForAttachmentDownload(sandbox),
            )
        }
    }
}
