/*
 * Wraps the image-processing and document web services as RxJava Singles and Completables that
 * each subscribe on the io scheduler, and keeps results in DataModel and an in-memory map. The
 * fraud check requests a signed upload URL, uploads the raw image, waits ten seconds, fetches the
 * image data and turns the matching entry into a fraud flag. Uploads resolve or create the named
 * folder, compress the image and post it as multipart with JSON metadata. Downloads are written to
 * temporary files and memoized by document id, and the company logo path is kept in DataModel.
 */
package com.intuit.qbse.components.repository

import com.google.gson.GsonBuilder
import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.qbse.R
import com.intuit.qbse.components.application.QBSEApplication
import com.intuit.qbse.components.datamodel.DataModel
import com.intuit.qbse.components.datamodel.documents.Attachment
import com.intuit.qbse.components.datamodel.documents.CommonAttributes
import com.intuit.documentrepo.docmodel.Folder
import com.intuit.qbse.components.datamodel.documents.OfferingAttribute
import com.intuit.qbse.components.datamodel.documents.imageprocessing.ImageDataResponse
import com.intuit.qbse.components.datamodel.documents.imageprocessing.ImageUploadRequest
import com.intuit.qbse.components.utils.FileIOUtils
import com.intuit.qbse.components.utils.Logger
import com.intuit.qbse.components.webservice.api.DocsApi
import com.intuit.qbse.components.webservice.api.ImageProcessingApi
import com.intuit.qbse.components.webservice.webclient.RetroClient
import io.reactivex.Completable
import io.reactivex.Single
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import okio.buffer
import okio.sink
import timber.log.Timber
import java.io.File
import java.io.IOException
import java.util.Date
import java.util.concurrent.TimeUnit

class DocumentRepository(val schedulerProvider: BaseSchedulerProvider, val dataModel: DataModel) {

    companion object {
        @JvmStatic
        val JSON_MEDIA_TYPE = "application/json; charset=utf-8".toMediaTypeOrNull()
    }

    /**
     * Keyed by document id and holding the written file with its content type; only successful
     * downloads are added and the shown code never removes entries, so a hit lasts for this
     * instance's lifetime.
     */
    private val attachmentCache : MutableMap<String, Pair<File?, String>> = LinkedHashMap()

    /**
     * Kotlin's lazy builds the API client on first use rather than at construction.
     */
    private val imageProcessingApiLazy = lazy { RetroClient.getImageProcessingApi() }

    private val imageProcessingApi: ImageProcessingApi
        get() = imageProcessingApiLazy.value

    /**
     * Falls back to the DataModel singleton when no model is passed.
     */
    constructor(schedulerProvider: BaseSchedulerProvider): this(schedulerProvider, DataModel.getInstance())


    fun checkForFraud(
        image: File,
        imageUploadRequest: ImageUploadRequest,
        companyID: String
    ): Single<Pair<String, Boolean>> {
        // Captured by the later lambdas; the first flatMap overwrites it before the fetch and
        // filter steps run, because those steps only start after it emits.
        var imageID: String = "null"
        Timber.d("Attempting to get the signed URL")
        val ownerId = imageUploadRequest.ownerId
        return imageProcessingApi
            .getUploadURL(companyID, imageUploadRequest)
            .subscribeOn(schedulerProvider.io())
            .flatMap {
                Timber.d(it.toString())
                // A missing signed URL is passed on as an empty string.
                val urlString = it?.signed_url ?: ""

                // Note: should be checked before triggering the post request below
                // as the downstream rx chain **expects** the image id is used for filtering logo
                // later in the chain
                imageID = checkNotNull(it?.data?.id) { "image id should not be null" }

                Timber.d("upload url: $urlString,\n image id: $imageID")
                uploadToUrl(image, urlString)
            }
            .delay(10, TimeUnit.SECONDS)
            .flatMap {
                // Runs ten seconds after the upload emits, because of the delay above; string()
                // reads the whole body for the log.
                Timber.d("Success! ${it.string()}")
                return@flatMap fetchImageData(imageID, companyID, ownerId)
            }
            .map {
                // Only the entry whose id equals the uploaded image id is considered.
                val logo = it.firstOrNull { img -> img.id == imageID }
                Timber.d(logo.toString())
                // Flags fraud when no entry matches or is_fraud equals Boolean true; is_fraud
                // false, absent, or any non-Boolean value gives imageID to false.
                if (logo?.attributes?.get("is_fraud") == true || logo == null) {
                    Timber.w("Fraud logo detected or response null. Make sure to upload a logo that belongs to your company.")
                    imageID to true
                } else {
                    imageID to false
                }
            }
    }

    /**
     * Create an attachment folder on the webservice and get the folderid
     */
    fun createAttachmentFolder(folderName: String, intuitTId: String): Single<String> {
        val docsApi = RetroClient.getRxDocRetrofitService(DocsApi::class.java)
        return docsApi.createAttachmentFolderRx(Folder(folderName), intuitTId)
            .subscribeOn(schedulerProvider.io())
            .map {
                // The id is the text after the last slash of the Location header; a missing header
                // becomes the text "null", which has no slash and is returned whole.
                val folderId = getFolderIDFromLocation(it.headers()["Location"].toString())
                // Recording the id here lets uploadAttachment's DataModel check find this folder
                // on later calls.
                dataModel.setAttachmentFolderIdForFolder(folderName, folderId)
                folderId
            }
    }

    fun deleteImage(imageID: String, companyId: String, realmId: String): Completable {
        return imageProcessingApi
            .deleteImageData(companyID = companyId, ownerID = realmId, id = imageID)
            .subscribeOn(schedulerProvider.io())
    }

    /**
     * Downloads an attachment with the given document Id
     */
    fun getAttachment(
        documentId: String,
        intuitTId: String,
        isLogo: Boolean = false
    ): Single<Pair<File?, String>> {
        // A hit returns without a request, even if the cached file has since been removed from
        // disk.
        val attachment = attachmentCache[documentId]
        if (attachment != null) {
            return Single.just(attachment)
        }

        val docsApi = RetroClient.getRxDocRetrofitService(DocsApi::class.java)
        return docsApi.getAttachmentRx(documentId, intuitTId)
            .subscribeOn(schedulerProvider.io())
            .map {
                var attachmentFile: File? = null
                val attachmentContentType = it.contentType().toString()
                try {
                    attachmentFile = createAttachmentFile(attachmentContentType, isLogo)
                    // Both use blocks close the sink and the response body, whether writeAll
                    // completes or throws.
                    attachmentFile.sink().buffer().use { sink -> it.use { body -> sink.writeAll(body.source()) } }
                } catch (e: IOException) {
                    Logger.error("DocumentRepository", e.message)
                    // An IO failure is not an error signal: the Single emits a pair with a null
                    // file and the content type.
                    attachmentFile = null
                }
                val pair = Pair(attachmentFile, attachmentContentType)
               // Stored only when writing succeeded, so later calls for this id return that pair
               // without another request.
               if (attachmentFile != null) {
                   attachmentCache[documentId] = pair
               }
                pair
            }
    }



    fun getAttachmentFolderMap(intuitTId: String): Single<Map<String, String>> {
        val attachmentFolderMap = dataModel.attachmentFolderMap
        // A non-empty map in DataModel skips the request; an empty or null one triggers a fetch.
        return if (!attachmentFolderMap.isNullOrEmpty()) {
            Single.just(attachmentFolderMap)
        } else {
            val docsApi = RetroClient.getRxDocRetrofitService(DocsApi::class.java)
            docsApi.getAttachmentFoldersRx(0, "owner", intuitTId)
                .subscribeOn(schedulerProvider.io())
                .map { folderResponse ->
                    val folderMap: MutableMap<String, String> = HashMap()
                    val folders = folderResponse.folders
                    // An empty server list is returned but not stored, so the next call fetches
                    // again.
                    if (folders.isNotEmpty()) {
                        for (folder in folders) {
                            // If two folders share a name, the later one in the list wins.
                            folderMap[folder.name] = folder.id
                        }
                        dataModel.setAttachmentFolderMap(folderMap)
                    }
                    folderMap
                }
        }
    }

    fun getCompanyLogo(documentId: String, intuitTId: String): Single<Pair<File?, String>> {
        val companyLogo = dataModel.companyLogo
        // The stored path is reused only while its file still exists; otherwise the logo is
        // downloaded and the new path is stored.
        return if(companyLogo.isNullOrEmpty() || !File(companyLogo).exists()) {
            getAttachment(documentId, intuitTId, true)
                .map {
                    val logo = it.first
                    if (logo != null) {
                        dataModel.setCompanyLogo(logo.absolutePath)
                    }
                    it
                }
        } else {
            // The content type is inferred from the stored path, not from any server response.
            Single.just(Pair(File(companyLogo), FileIOUtils.getFileMimeTypeFromPath(companyLogo)))
        }
    }

    private fun createAttachmentFile(attachmentContentType: String, isLogo: Boolean): File {
        return if (!isLogo) {
            FileIOUtils.createTempFileForType(attachmentContentType)
        } else {
            FileIOUtils.createTempFileForLogo(attachmentContentType)
        }
    }

    /**
     * Errors are logged here before they propagate to the subscriber.
     */
    fun fetchImageData(imageID: String, companyId: String, ownerId: String): Single<List<ImageDataResponse>> {
        return imageProcessingApi
            .getImageData(companyId, ownerId, imageID)
            .subscribeOn(schedulerProvider.io())
            .doOnError { Timber.w(it); it.printStackTrace(); throw it }
    }

    /**
     * Uploads an attachment to the given folder
     */
    fun uploadAttachment(
        folderName: String,
        file: File,
        fileName: String,
        fileContentType: String,
        txnDate: Date,
        needsDataExtraction: Boolean,
        country: String,
        intuitTId: String
    ): Single<Triple<String, String, String>> {
        // The folder map's id is used only when the map is non-empty and DataModel also holds an
        // id for folderName; otherwise a folder is created, which also records its id.
        return getAttachmentFolderMap(intuitTId)
            .subscribeOn(schedulerProvider.io())
            .flatMap { folderMap ->
                if (!folderMap.isNullOrEmpty() && dataModel.getAttachmentFolderId(
                        folderName
                    ) != null
                ) {
                    Single.just(folderMap[folderName])
                } else {
                    createAttachmentFolder(folderName, intuitTId)
                }
            }
            .flatMap { folderId ->
                val smallerImage = FileIOUtils.compressImageFile(file)
                // The compressed copy is what gets uploaded and whose path is returned; the second
                // offering carries the extraction flag and country.
                val offeringAttribute =
                    OfferingAttribute(QBSEApplication.getGlobalAppContext().getString(R.string.attachmentOfferingId))
                val ocrOfferingAttribute =
                    OfferingAttribute(QBSEApplication.getGlobalAppContext().getString(R.string.attachmentOCROfferId), needsDataExtraction, country)
                val commonAttributes =
                    CommonAttributes(fileName, txnDate, listOf(offeringAttribute, ocrOfferingAttribute))
                val attachment = Attachment(commonAttributes)
                val gson = GsonBuilder()
                // Null fields are written as JSON null instead of being omitted.
                gson.serializeNulls()
                val attachmentJson: String = gson.create().toJson(attachment)
                val attachmentPart =
                    attachmentJson.toRequestBody(JSON_MEDIA_TYPE)
                val requestFile = smallerImage.asRequestBody(fileContentType.toMediaTypeOrNull())
                // Sent under the form field "picture", named after the compressed file.
                val body = MultipartBody.Part.createFormData(
                    "picture",
                    smallerImage.name,
                    requestFile
                )
                val docsApi = RetroClient.getRxDocRetrofitService(DocsApi::class.java)
                docsApi.uploadAttachmentRx(folderId, attachmentPart, body, intuitTId)
                    .map {
                        // The attachment id comes from the Location header the same way folder ids
                        // do; the result is (id, compressed file path, content type).
                        val attachmentId =
                            getFolderIDFromLocation(it.headers()["Location"].toString())
                        Triple(attachmentId, smallerImage.absolutePath, fileContentType)
                    }
            }
    }


    /**
     * The image bytes are sent with no media type to the signed URL obtained in checkForFraud.
     */
    private fun uploadToUrl(image: File, uploadUrl: String): Single<ResponseBody> {
        return RetroClient.getImageUploadApi()
            .uploadImage(image.asRequestBody(), uploadUrl)
            .subscribeOn(schedulerProvider.io())
    }

    /**
     * Parses the folder id from the document location
     */
    fun getFolderIDFromLocation(documentLocation: String): String {
        // For "folders/abc123", lastIndexOf gives 7 and the result is "abc123"; with no slash, -1
        // + 1 = 0 returns the whole string; a trailing slash yields "".
        return documentLocation.substring(documentLocation.lastIndexOf("/") + 1)
    }

    fun removeCompanyLogo() {
        // The next getCompanyLogo call goes through getAttachment, which may still return a cached
        // pair for the same document id.
        dataModel.setCompanyLogo(null)
    }
}
