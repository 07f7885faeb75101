/*
 * Wraps the document service REST client in Rx Singles to create and list attachment folders,
 * download attachments and a company logo into temporary files, and upload attachments or
 * receipts. Three companion-object caches are shared by every instance: folder name to folder ID,
 * document ID to downloaded file and MIME type, and the stored logo path. Each upload first
 * resolves a folder ID through getAttachmentFolderMap and falls back to createAttachmentFolder. It
 * then sends a multipart request of Gson-serialized metadata plus the file. Network calls are
 * subscribed on the io scheduler, and errors are logged through the host's logging delegate before
 * they reach the subscriber.
 */
package com.intuit.documentrepo

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.intuit.appshellwidgetinterface.sandbox.ILoggingDelegate
import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.appshellwidgetinterface.sandbox.LogLevelType
import com.intuit.core.network.NetworkService
import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.documentrepo.docmodel.Attachment
import com.intuit.documentrepo.docmodel.CommonAttributes
import com.intuit.documentrepo.docmodel.Folder
import com.intuit.documentrepo.docmodel.OfferingAttribute
import com.intuit.documentrepo.docserviceconst.DocServiceConstants
import io.reactivex.Single
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.ResponseBody
import okio.buffer
import okio.sink
import retrofit2.Call
import retrofit2.Response
import java.io.File
import java.io.IOException
import java.util.Date
import java.util.concurrent.ConcurrentHashMap

class DocServiceRepository(private val schedulerProvider: BaseSchedulerProvider) {

    companion object {
        /**
         * Maps folder name to folder ID and is filled by getAttachmentFolderMap and
         * createAttachmentFolder; once it is non-empty, getAttachmentFolderMap no longer fetches
         * the folder list.
         */
        internal val attachmentFolderMap: MutableMap<String, String> = ConcurrentHashMap()
        /**
         * Maps document ID to the downloaded temp file and its MIME type; getAttachment reads and
         * writes it.
         */
        internal var docMap = mutableMapOf<String, Pair<File?, String>>()
        /**
         * Absolute path of the downloaded logo file, where an empty string means no logo is
         * stored.
         */
        internal var companyLogoFilePath = ""
    }

    /**
     * Built on the first getGson call; serializeNulls keeps null fields of the attachment metadata
     * in the JSON as explicit nulls instead of dropping them.
     */
    private val gsonLazy = lazy { GsonBuilder().serializeNulls().create() }
    /**
     * Both host values are read once, when the repository is constructed, so DocServiceHostAppData
     * must already hold them by then.
     */
    private val sandbox: ISandbox = DocServiceHostAppData.hostAppSandBox
    private val loggingDelegate: ILoggingDelegate = DocServiceHostAppData.hostAppLoggingDelegate

    /**
     * Built from the sandbox's network configuration; as an internal var, code in the same module
     * can swap in another DocsApi.
     */
    internal var docsApi: DocsApi = NetworkService.createRestClientMockable(
            DocServiceNetworkUtils.createRestNetworkConfigurationFromSandBox(sandbox),
            DocsApi::class
    )

    /**
     * Posts a new folder, takes its ID from the response's Location header and records it in
     * attachmentFolderMap so later uploads to the same name reuse it; errors are logged and still
     * passed on.
     */
    fun createAttachmentFolder(folderName: String, intuit_tid: String): Single<String> {
        return docsApi.createAttachmentFolderRx(Folder(folderName),intuit_tid)
                .doOnError { exception ->
                    loggingDelegate.log(LogLevelType.error,"DocServiceRepository: Error in createAttachmentFolderRx, exception: ${exception.message}",
                            mutableMapOf() )
                }
                .subscribeOn(schedulerProvider.io())
                .map { response: Response<ResponseBody> ->
                        val folderID = getFolderIDFromLocation(response.headers()["Location"].toString())
                        attachmentFolderMap[folderName] = folderID
                        folderID
                }
    }

    /**
     * Answers from docMap without a request when this ID was downloaded before; otherwise streams
     * the response body into a temp file whose type follows the response's content type.
     */
    fun getAttachment( documentID: String, intuit_tid: String ): Single<Pair<File?, String>> {
        if (docMap.containsKey(documentID)) {
            val pair = docMap.get(documentID)
            if(pair != null) return Single.just(pair)
        }
        return docsApi.getAttachmentRx(documentID,intuit_tid)
            .subscribeOn(schedulerProvider.io())
            .doOnError { exception ->
                loggingDelegate.log(LogLevelType.error,"DocServiceRepository: Error in getAttachmentRx, exception: ${exception.message}",
                        mutableMapOf())
            }
            .map { body: ResponseBody ->
                val mime = body.contentType().toString()
                var file : File? = null
                try {
                    file = fileIO.createTempFileForType(mime)
                        file?.let {
                            it.sink().buffer().use { sink ->
                                sink.writeAll(body.source())
                            }
                        }
                } catch(e: IOException) {
                    // A failed write yields a null file with the MIME type still set, so the
                    // subscriber gets a result rather than an error.
                    file = null
                    e.message?.let { loggingDelegate.log(LogLevelType.error,"DocServiceRepository: $it", mutableMapOf()) }
                    loggingDelegate.log(LogLevelType.error,"DocServiceRepository: Error in get attachment, file returned as null", mutableMapOf())
                } finally {
                    // Closed in every case, so the response body is released even when creating or
                    // writing the file fails.
                    body.close()
                }
                val pair = Pair(file, mime)
                // The pair is cached only when a file was written, so later calls for this ID return
                // it without another request.
                if (file != null) docMap.put(documentID, pair)
                pair
            }
    }

    /**
     * Any non-empty cache is returned as is; only an empty one triggers a fetch of the folder
     * list, whose entries are put into the same shared map that is then returned.
     */
    fun getAttachmentFolderMap(intuit_tid: String): Single<MutableMap<String, String>> {

        return if (!attachmentFolderMap.isEmpty()) {
            Single.just(attachmentFolderMap)
        } else {
            docsApi.getAttachmentFoldersRx(0,"owned", intuit_tid)
                    .doOnError { exception ->
                        loggingDelegate.log(LogLevelType.error,"DocServiceRepository: Error in getAttachmentFolderMap, exception: ${exception.message}",
                                mutableMapOf())
                    }
                    .subscribeOn(schedulerProvider.io())
                    .map { attachmentFolder ->
                        if (attachmentFolder.folders.isNotEmpty()) {
                            for (folder in attachmentFolder.folders) {
                                attachmentFolderMap[folder.name] = folder.id
                            }
                        }
                        attachmentFolderMap
                    }
        }
    }

    /**
     * A stored path is used only while its file still exists; otherwise the logo goes through
     * getAttachment, which may itself answer from docMap, and the path is stored when a file came
     * back.
     */
    fun getCompanyLogo(documentID: String , intuit_tid: String): Single<Pair<File?, String>> {
        return if(companyLogoFilePath.isNotEmpty() && File(companyLogoFilePath).exists()) {
            // The MIME type is derived from the stored path, since no response is available on
            // this branch.
            Single.just(Pair(File(companyLogoFilePath), DocServiceFileIOUtils.getFileMimeTypeFromPath(companyLogoFilePath) ))
        } else {
            getAttachment(documentID, intuit_tid)
                    .map { logoPair ->
                        logoPair.first?.let {
                            companyLogoFilePath = it.absolutePath
                        }
                        logoPair
                    }
        }
    }

    /**
     * Resolves the folder ID by name and creates the folder when the map has no entry, then
     * compresses the file and uploads it with metadata that carries the host offering and an OCR
     * offering built from the extraction flag and country.
     */
    fun uploadAttachment(folderName: String,
                         documentType: String,
                         file: File,
                         fileName: String,
                         fileContentType: String,
                         txnDate: Date,
                         needsDataExtraction: Boolean,
                         country: String,
                         intuit_tid: String,
                         flagBoolean: Boolean = false
    ): Single<Triple<String, String, String>> {

        return getAttachmentFolderMap(intuit_tid) //folder map created/updated
                .subscribeOn(schedulerProvider.io())
            .flatMap { fMap ->
                if (fMap.isNotEmpty() && fMap[folderName] != null) {
                    Single.just(fMap[folderName])
                } else {
                    createAttachmentFolder(folderName, intuit_tid)   //create a folder with passed folder name, get folder ID and update folder map and return folderID
                }
            }
            .flatMap { folderID ->
                val fileToUpload: File = fileIO.compressImageFile(file)
                val attachmentOfferingId = DocServiceHostAppData.attachmentOfferingId
                val offering = OfferingAttribute(attachmentOfferingId)
                val ocrOffering = OfferingAttribute("Intuit.cto.ocr", needsDataExtraction, country)
                val cAttribute = CommonAttributes(fileName, documentType, txnDate, listOf(offering, ocrOffering))
                val attachment = Attachment(cAttribute)
                val attachmentStr = getGson().toJson(attachment)

                val requestBody = RequestBody.create(DocServiceConstants.JSON_MEDIA_TYPE, attachmentStr)
                val requestFile = fileToUpload.asRequestBody(fileContentType.toMediaTypeOrNull())
                // Metadata travels as a JSON part, and the file travels as the form part named
                // "picture" under the compressed file's name.
                val fileUploadPart = MultipartBody.Part.createFormData("picture", fileToUpload.name, requestFile)

                docsApi.uploadAttachmentRx(folderID, requestBody, fileUploadPart,flagBoolean,intuit_tid, country)
                        .doOnError { exception ->
                            loggingDelegate.log(LogLevelType.error,"DocServiceRepository: Error in uploadAttachmentRx, exception: ${exception.message}",
                                    mutableMapOf())
                        }
                        .map { response: Response<ResponseBody> ->
                            val folderID = getFolderIDFromLocation(response.headers()["Location"].toString())
                            // The first element is the last path segment of the upload response's
                            // Location header, and the second is the path of the file actually
                            // sent, which is the compressed one.
                            Triple(folderID, fileToUpload.absolutePath, fileContentType)
                        }
            }
    }

    /**
     * Compression, when requested, runs at call time on the calling thread rather than on
     * subscription; the raw upload response is delivered on the ui scheduler.
     */
    fun uploadReceipt(fileToUpload: File,
                      contentType: String,
                      intuit_tid: String,
                      needsExtraction: Boolean,
                      needsCompression: Boolean,
                      folderName: String,
                      country: String,
                      date: Date,
                      flagBoolean: Boolean = false
    ): Single<Response<ResponseBody>> {

        var file = fileToUpload
        if (needsCompression) {
            file = DocServiceFileIOUtils.compressImageFile(fileToUpload)
        }

        return getAttachmentFolderMap(intuit_tid)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .flatMap { fMap ->
                    if (fMap.isNotEmpty() && fMap[folderName] != null) {
                        Single.just(fMap[folderName])
                    } else {
                        createAttachmentFolder(folderName, intuit_tid)   //create a folder with passed folder name, get folder ID and update folder map and return folderID
                    }
                }
                .flatMap { folderID ->
                    loggingDelegate.log(LogLevelType.debug,"DocServiceRepository: UploadReceipt folderID is  $folderID", mutableMapOf())
                    val attachmentOfferingId = DocServiceHostAppData.attachmentOfferingId
                    val offering = OfferingAttribute(attachmentOfferingId)
                    val ocrOffering = OfferingAttribute("Intuit.cto.ocr", needsExtraction, country)
                    // The metadata name comes from the original file, while the uploaded part
                    // below uses file, which is the compressed one when compression was requested;
                    // the document type is fixed to "receipt".
                    val cAttribute = CommonAttributes(fileToUpload.name, "receipt", date, listOf(offering, ocrOffering))
                    val ann = cAttribute.annotation
                    loggingDelegate.log(LogLevelType.debug,"DocServiceRepository: Common attribute's modified annotation is  $ann", mutableMapOf())

                    val attachment = Attachment(cAttribute)
                    val attachmentStr = getGson().toJson(attachment)
                    val requestBody: RequestBody = RequestBody.create(DocServiceConstants.JSON_MEDIA_TYPE, attachmentStr)
                    val requestFile: RequestBody = file.asRequestBody(contentType.toMediaTypeOrNull())
                    val fileUploadPart = MultipartBody.Part.createFormData("picture", file.name, requestFile)

                    return@flatMap docsApi.uploadAttachmentRx(folderID, requestBody, fileUploadPart,flagBoolean,intuit_tid, country)
                            .map{ response -> response }
                            .subscribeOn(schedulerProvider.io())
                            .observeOn(schedulerProvider.ui())
                }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
    }

    fun getGson(): Gson {
        return gsonLazy.value
    }

    /**
     * For example, "x/documents/abc/sources/s1" gives "abc"; when a delimiter is missing,
     * substringAfter or substringBefore returns the whole string at that step.
     */
    fun getDocumentIdFromDocumentSourceUrl(uri: String): String {
        return uri.substringAfter("/documents/").substringBefore("/sources/")
    }

     fun getDocumentSource(documentID: String, sourceId: String, intuit_tid: String): Call<ResponseBody> {
        return docsApi.getDocumentSource(documentID, sourceId, intuit_tid)
    }

    /**
     * Keeps the text after the last slash, so "a/folders/123" gives "123"; with no slash,
     * lastIndexOf returns -1, the start index becomes 0 and the whole string comes back.
     */
    fun getFolderIDFromLocation(documentLocation: String): String {
        return documentLocation.substring(documentLocation.lastIndexOf("/") + 1)
    }

    /**
     * For example, "x/documents/abc/sources/s1" gives "s1"; with no "/sources/" in the input, the
     * whole string is returned.
     */
    fun getSourceIdFromDocumentSourceUrl(uri: String): String {
        return uri.substringAfter("/sources/")
    }

    /**
     * Only the stored path is cleared; the file on disk stays in place and the next getCompanyLogo
     * call fetches the logo again.
     */
    fun removeCompanyLogo() {
        companyLogoFilePath = ""
    }

    /**
     * Returns the DocServiceFileIOUtils object, which getAttachment uses for temp files and
     * uploadAttachment uses for compression.
     */
    internal val fileIO: DocServiceFileIOUtils
        get() = DocServiceFileIOUtils

}
