/*
 * Runs document downloads and uploads on an IntentService worker thread; callers start them
 * through the two static start methods, which pack their arguments into intent extras. A download
 * makes one blocking call, writes the body to a temp file and posts a sticky
 * DocumentDownloadEvent. An upload is a chain driven by the uploadStep field: runUploadStep
 * advances the counter and calls one step method, which calls runUploadStep again on success or
 * posts the DocumentUploadEvent on error. The upload steps share the event object, which carries
 * the file, folder name and document id between them, and DataModel's folder-name-to-id cache.
 */
package com.intuit.qbse.stories.receiptcapture;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.google.gson.GsonBuilder;
import com.intuit.qbse.R;
import com.intuit.qbse.components.application.QBSEApplication;
import com.intuit.qbse.components.busevent.DocumentDownloadEvent;
import com.intuit.qbse.components.busevent.DocumentUploadEvent;
import com.intuit.qbse.components.busevent.WebServiceEventBase;
import com.intuit.qbse.components.datamodel.DataModel;
import com.intuit.qbse.components.datamodel.documents.Attachment;
import com.intuit.documentrepo.docmodel.AttachmentFolder;
import com.intuit.qbse.components.datamodel.documents.CommonAttributes;
import com.intuit.documentrepo.docmodel.Folder;
import com.intuit.documentrepo.docmodel.Owner;
import com.intuit.qbse.components.datamodel.documents.OfferingAttribute;
import com.intuit.qbse.components.datamodel.transactions.Document;
import com.intuit.qbse.components.utils.FileIOUtils;
import com.intuit.qbse.components.webservice.webclient.QBSEDocumentWebService;
import com.intuit.qbse.components.webservice.webclient.QBSEWebServiceError;
import com.intuit.qbse.components.webservice.webclient.RetroClient;

import de.greenrobot.event.EventBus;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import okio.BufferedSink;
import okio.Okio;
import okio.Sink;

import retrofit2.Call;
import retrofit2.Response;

public class DocumentsIntentService extends IntentService {

    public static final String TAG = DocumentsIntentService.class.getSimpleName();

    /**
     * Action and extra keys are shared by the start methods and onHandleIntent, so each key must
     * be the same on both sides.
     */
    private static final String ACTION_DOWNLOAD_FILE = "DownloadFile";
    private static final String EXTRA_DOCUMENT_ID = "ExtraDocumentId";
    private static final String EXTRA_INTUIT_TID = "ExtraIntuitTid";

    private static final String ACTION_UPLOAD_FILE = "UploadFile";
    private static final String EXTRA_FILE = "ExtraFile";
    private static final String EXTRA_CONTENT_TYPE = "ExtraContentType";
    private static final String EXTRA_FILE_NAME = "ExtraFileName";
    private static final String EXTRA_FILE_UPLOAD_DATE = "ExtraFileUploadDate";
    private static final String EXTRA_FILE_NEEDS_DATA_EXTRACTION = "ExtraFileNeedsDataExtraction";
    private static final String EXTRA_FILE_NEEDS_COMPRESSION = "ExtraFileNeedsCompression";
    private static final String EXTRA_COUNTRY = "ExtraCountry";

    /**
     * Media type of the JSON metadata part built in uploadAttachment2.
     */
    public static final MediaType JSON_MEDIA_TYPE = MediaType.parse("application/json; charset=utf-8");

    /**
     * Position in the upload chain, from 11 to 16. onHandleIntent sets it to 11 for each upload
     * and runUploadStep advances it. IntentService handles intents one at a time on one worker
     * thread, and each chain runs synchronously to its end, so one upload's steps finish before
     * the next upload resets the field.
     */
    public int uploadStep;

    /**
     * Sticky posting keeps the latest event of each type in EventBus, so a subscriber that
     * registers after the work is done still receives the result.
     */
    public final void postEvent(WebServiceEventBase event) {
        EventBus.getDefault().postSticky(event);
    }

    /**
     * Queues a download; the document id and tid travel as string extras and reach the web call
     * unchanged.
     */
    public static void startDownload(Context context, String documentId, String intuitTid) {
        Intent intent = new Intent(context, DocumentsIntentService.class);
        intent.setAction(ACTION_DOWNLOAD_FILE);
        intent.putExtra(EXTRA_DOCUMENT_ID, documentId);
        intent.putExtra(EXTRA_INTUIT_TID, intuitTid);
        context.startService(intent);
    }

    /**
     * The date is stored as epoch milliseconds, so it must be non-null. The File travels as a
     * Serializable extra.
     */
    public static void startUpload(Context context, String fileName, File file, String contentType, String country, Date date, String intuitTid, boolean needsDataExtraction, boolean needsCompression) {
        Intent intent = new Intent(context, DocumentsIntentService.class);
        intent.setAction(ACTION_UPLOAD_FILE);
        intent.putExtra(EXTRA_FILE, file);
        intent.putExtra(EXTRA_CONTENT_TYPE, contentType);
        intent.putExtra(EXTRA_FILE_NAME, fileName);
        intent.putExtra(EXTRA_FILE_UPLOAD_DATE, date.getTime());
        intent.putExtra(EXTRA_INTUIT_TID, intuitTid);
        intent.putExtra(EXTRA_FILE_NEEDS_DATA_EXTRACTION, needsDataExtraction);
        intent.putExtra(EXTRA_FILE_NEEDS_COMPRESSION, needsCompression);
        intent.putExtra(EXTRA_COUNTRY, country);
        context.startService(intent);
    }

    public DocumentsIntentService() {
        super("DocumentsIntentService");
    }

    @Override
    public void onHandleIntent(Intent intent) {
        // Actions other than the two constants are ignored. A switch on a String needs the action
        // to be non-null.
        if (intent != null) {
            final String action = intent.getAction();
            switch (action) {
                case ACTION_DOWNLOAD_FILE:
                    final String documentId = intent.getStringExtra(EXTRA_DOCUMENT_ID);
                    final String tid = intent.getStringExtra(EXTRA_INTUIT_TID);
                    DocumentDownloadEvent downloadEvent = new DocumentDownloadEvent();
                    downloadEvent.setDocumentId(documentId);
                    downloadEvent.setIntuit_tid(tid);
                    downloadAttachment(downloadEvent);
                    break;
                case ACTION_UPLOAD_FILE:
                    // Read through getExtras().get and cast, because the File was stored as a
                    // Serializable rather than a typed extra.
                    final File file = (File)intent.getExtras().get(EXTRA_FILE);
                    final String contentType = intent.getStringExtra(EXTRA_CONTENT_TYPE);
                    final String fileName = intent.getStringExtra(EXTRA_FILE_NAME);
                    // A missing date extra defaults to -1, which becomes a Date one millisecond
                    // before the epoch.
                    final long timeMS = intent.getLongExtra(EXTRA_FILE_UPLOAD_DATE, -1);
                    Date date = new Date();
                    date.setTime(timeMS);
                    final String uploadTid = intent.getStringExtra(EXTRA_INTUIT_TID);
                    final boolean needsDataExtraction = intent.getBooleanExtra(EXTRA_FILE_NEEDS_DATA_EXTRACTION, false);
                    final boolean needsCompression =  intent.getBooleanExtra(EXTRA_FILE_NEEDS_COMPRESSION, false);
                    final String country = intent.getStringExtra(EXTRA_COUNTRY);
                    DocumentUploadEvent uploadEvent = new DocumentUploadEvent();
                    // The folder name is the file name given to startUpload, so the folder steps
                    // look up, or create, a folder under that name.
                    uploadEvent.setFolderName(fileName);
                    uploadEvent.setIntuit_tid(uploadTid);
                    uploadEvent.setOriginalFile(file);
                    uploadEvent.setContentType(contentType);
                    uploadEvent.setDate(date);
                    uploadEvent.setNeedsDataExtraction(needsDataExtraction);
                    uploadEvent.setNeedsCompression(needsCompression);
                    uploadEvent.setCountry(country);
                    // Start of the chain: runUploadStep moves the counter to 12 and calls
                    // findAttachmentFolder.
                    uploadStep = 11;
                    runUploadStep(uploadEvent);
                    break;
            }
        }
    }

    //=======UPLOAD====================================================================================
  public final void prepareFileForUpload(final DocumentUploadEvent uploadEvent) {
        // Compression is left to FileIOUtils. A null final file, whether from compression or from
        // a missing original, posts CannotUploadAttachment and ends the chain.
        if(uploadEvent.isNeedsCompression()) {
            File fileToUpload = FileIOUtils.compressImageFile(uploadEvent.getOriginalFile());
            uploadEvent.setFinalFile(fileToUpload);
        }
        else {
            uploadEvent.setFinalFile(uploadEvent.getOriginalFile());
        }
        if (uploadEvent.getFinalFile() != null) {
            runUploadStep(uploadEvent);
        }
        else {
            uploadEvent.setErrorCode(QBSEWebServiceError.WebServiceErrorCode.WebServiceErrorCannotUploadAttachment);
            postEvent(uploadEvent);
        }
    }

    /**
     * Runs as case 11. If the folder id is already cached, it sets uploadStep to 13, skips
     * ensureAttachmentFolder and goes straight to file preparation. Otherwise it refreshes the
     * folder cache from the server and, on success, lets case 12 run ensureAttachmentFolder, which
     * creates the folder if the refresh did not find it.
     */
    public final void findAttachmentFolder(DocumentUploadEvent uploadEvent) {
        String folderId = DataModel.getInstance().getAttachmentFolderId(uploadEvent.getFolderName());
        if(folderId == null) {
            DocumentUploadEvent event = fetchAttachmentFolders(uploadEvent, uploadEvent.getIntuit_tid());
            if (event.getError().isOk()) {
                runUploadStep(event);
            }
            else {
                postEvent(event);
            }
        }
        else {
            uploadStep = 13;
            runUploadStep(uploadEvent);
        }
    }

    public final DocumentUploadEvent fetchAttachmentFolders(@NonNull DocumentUploadEvent event,
                                                    @NonNull String tid) {
        // Blocking execute, which runs on the service's worker thread; the 0 and "owner" arguments
        // are passed to the docs API as they stand.
        Call<AttachmentFolder> call = RetroClient.getDocsApi().getAttachmentFolders(0, "owner", tid);
        try {
            Response<AttachmentFolder> response = call.execute();
            if(response.isSuccessful()) {
                List<Folder> folders = response.body().getFolders();
                // Hands DataModel a fresh name-to-id map; if two folders share a name, the later
                // one wins. An empty folder list leaves the cache untouched.
                if(!folders.isEmpty()) {
                    Map<String, String> folderMap = new HashMap<>();
                    for(Folder folder : folders) {
                        folderMap.put(folder.getName(), folder.getId());
                    }
                    DataModel.getInstance().setAttachmentFolderMap(folderMap);
                }
            }
            else {
                RetroClient.setWebServiceError(response, event,
                        QBSEWebServiceError.WebServiceErrorCode.WebServiceErrorCannotGetFolders);
            }
        }
        catch (IOException e) {
            e.printStackTrace();
            event.setErrorCode(QBSEWebServiceError.WebServiceErrorCode.WebServiceErrorNetworkError);
        }
        // Returns the same event it was given, with an error code set on failure; callers check
        // event.getError().isOk() to decide whether to go on.
        return event;
    }

    /**
     * Runs as case 12. If the refresh still left no id for this name, it creates the folder, and
     * the new id is cached for uploadFile to read later.
     */
    public final void ensureAttachmentFolder(DocumentUploadEvent uploadEvent) {
        String folderId = DataModel.getInstance().getAttachmentFolderId(uploadEvent.getFolderName());
        if(folderId == null) {
            DocumentUploadEvent event = createAttachmentFolder2(uploadEvent, uploadEvent.getFolderName(), uploadEvent.getIntuit_tid());
            if (event.getError().isOk()) {
                runUploadStep(event);
            }
            else {
                postEvent(event);
            }
        }
        else {
            runUploadStep(uploadEvent);
        }
    }

    public final DocumentUploadEvent createAttachmentFolder2(@NonNull DocumentUploadEvent event,
                                                        @NonNull String folderName,
                                                        @NonNull String tid) {
        // The folder is sent with only its name set; every other field, the owner's included, is
        // an empty string.
        Folder folder = new Folder(folderName, "", "", "", new Owner("", ""));
        Call<ResponseBody> call = RetroClient.getDocsApi().createAttachmentFolder(folder, tid);
        try {
            Response<ResponseBody> response = call.execute();
            if(response.isSuccessful()) {
                // The new folder id is the last path segment of the Location header, e.g.
                // ".../folders/abc" gives "abc". It is cached under the folder name for later
                // lookups.
                String location = String.valueOf(response.headers().get("Location"));
                String folderId = location.substring(location.lastIndexOf("/") + 1);
                DataModel.getInstance().setAttachmentFolderIdForFolder(folderName, folderId);
            }
            else {
                RetroClient.setWebServiceError(response, event,
                        QBSEWebServiceError.WebServiceErrorCode.WebServiceErrorCannotCreateFolder);
            }
        }
        catch (IOException e) {
            e.printStackTrace();
            event.setErrorCode(QBSEWebServiceError.WebServiceErrorCode.WebServiceErrorNetworkError);
        }
        return event;
    }

    /**
     * Runs as case 14. It reads the folder id that the folder steps left in the cache and the
     * final file set by prepareFileForUpload, so it must run after both.
     */
    public final void uploadFile(DocumentUploadEvent uploadEvent) {
        String folderId = DataModel.getInstance().getAttachmentFolderId(uploadEvent.getFolderName());
        File file = uploadEvent.getFinalFile();
        DocumentUploadEvent event = uploadAttachment2(uploadEvent,
                folderId, file, file.getName(),
                uploadEvent.getContentType(),
                uploadEvent.getDate(),
                uploadEvent.isNeedsDataExtraction(),
                uploadEvent.getCountry(),
                uploadEvent.getIntuit_tid());
        if (event.getError().isOk()) {
            runUploadStep(event);
        }
        else {
            postEvent(event);
        }
    }

    public final DocumentUploadEvent uploadAttachment2(@NonNull DocumentUploadEvent event,
                                                  @NonNull String folderId,
                                                  @NonNull File file,
                                                  @NonNull String filename,
                                                  @NonNull String contentType,
                                                  @NonNull Date date,
                                                  @NonNull Boolean needsDataExtraction,
                                                  @NonNull String country,
                                                  @NonNull String tid) {

        // The metadata carries two offering attributes: the attachment offering id, and the OCR
        // offering with the data-extraction flag and country.
        OfferingAttribute offeringIdAttribute = new OfferingAttribute(QBSEApplication.getGlobalAppContext().getString(R.string.attachmentOfferingId));
        OfferingAttribute ocrAttribute = new OfferingAttribute(QBSEApplication.getGlobalAppContext().getString(R.string.attachmentOCROfferId), needsDataExtraction, country);
        List<OfferingAttribute> offeringAttributes = Arrays.asList(offeringIdAttribute, ocrAttribute);
        CommonAttributes commonAttributes = new CommonAttributes(filename, date, offeringAttributes);

        Attachment attachment = new Attachment(commonAttributes);
        // serializeNulls makes Gson write null fields as JSON null instead of leaving them out.
        GsonBuilder builder =  new GsonBuilder();
        builder.serializeNulls();
        String movieJsonString = builder.create().toJson(attachment);
        RequestBody movieRequestBody = RequestBody.create(JSON_MEDIA_TYPE, movieJsonString);

        // The file goes as a multipart form part named "picture", with its own content type and
        // file name, next to the JSON metadata body.
        RequestBody fileRequestBody = RequestBody.create(MediaType.parse(contentType), file);
        MultipartBody.Part part = MultipartBody.Part.createFormData("picture", file.getName(), fileRequestBody);
        Call<ResponseBody> call = RetroClient.getDocsApi().uploadAttachment(folderId, movieRequestBody, part, tid, country);
        try {
            Response<ResponseBody> response = call.execute();
            if(response.isSuccessful()) {
                // The new document id is the last segment of the Location header; createDocument
                // reads it in the next step.
                String location = String.valueOf(response.headers().get("Location"));
                event.setDocumentId(location.substring(location.lastIndexOf("/") + 1));
            }
            else {
                RetroClient.setWebServiceError(response, event,
                        QBSEWebServiceError.WebServiceErrorCode.WebServiceErrorCannotUploadAttachment);
            }
        }
        catch (IOException e) {
            e.printStackTrace();
            event.setErrorCode(QBSEWebServiceError.WebServiceErrorCode.WebServiceErrorNetworkError);
        }
        return event;
    }

    public final void createDocument(DocumentUploadEvent uploadEvent) {
        // A server-side Document is created only for uploads flagged for data extraction; other
        // uploads go straight to the final post.
        if (uploadEvent.isNeedsDataExtraction()) {
            Document doc = new Document();
            String documentId = uploadEvent.getDocumentId();
            // With no document id no Document is created, and the chain goes on to the final
            // post.
            if(documentId != null) {
                doc.setDocumentId(uploadEvent.getDocumentId());
                // Blocking call. On error the event is posted and the chain stops with uploadStep
                // already at 16.
                DocumentUploadEvent event = QBSEDocumentWebService.createDocumentSynchronous(uploadEvent, doc);
                if (event.getError().isOk()) {
                    runUploadStep(event);
                }
                else {
                    postEvent(event);
                }
            }
            else {
                runUploadStep(uploadEvent);
            }
        }
        else {
            runUploadStep(uploadEvent);
        }
    }

    /**
     * Each case advances uploadStep before it calls its method, so when that method calls back
     * here the next case runs. Moving an assignment after its call would make the same step
     * repeat. Case 16 posts the finished event without changing the counter, and any value outside
     * 11 to 16 does nothing.
     */
    public final void runUploadStep(DocumentUploadEvent uploadEvent) {
        switch (uploadStep) {
            case 11:
                uploadStep = 12;
                findAttachmentFolder(uploadEvent);
                break;

            case 12:
                uploadStep = 13;
                ensureAttachmentFolder(uploadEvent);
                break;

            case 13:
                uploadStep = 14;
                prepareFileForUpload(uploadEvent);
                break;

            case 14:
                uploadStep = 15;
                uploadFile(uploadEvent);
                break;

            case 15:
                uploadStep = 16;
                createDocument(uploadEvent);
                // createDocument continues to step 16 or posts the event itself
                break;

            case 16:
                //SUCCESS
                postEvent(uploadEvent);
                break;
        }
    }

    //=======DOWNLOAD====================================================================================
    public final void downloadAttachment(DocumentDownloadEvent downloadEvent) {
        // Posts the event whether the fetch succeeded or failed; subscribers tell the two apart by
        // the event's error.
        DocumentDownloadEvent event = fetchAttachment(downloadEvent, downloadEvent.getDocumentId(), downloadEvent.getIntuit_tid());
        postEvent(event);
    }

    public final DocumentDownloadEvent fetchAttachment(@NonNull DocumentDownloadEvent event,
                                    @NonNull String id,
                                    @NonNull String tid) {
        Call<ResponseBody> call = RetroClient.getDocsApi().getAttachment(id, tid);
        try {
            Response<ResponseBody> response = call.execute();
            if(response.isSuccessful()) {
                // The body's content type chooses the temp file's type and is passed on with the
                // file.
                String contentType = response.body().contentType().toString();
                try {
                    File file = FileIOUtils.createTempFileForType(contentType);
                    final Sink fileSink = Okio.sink(file);
                    final BufferedSink bufferedSink = Okio.buffer(fileSink);
                    // The finally block closes the buffered sink even if writing fails; closing it
                    // also flushes any buffered bytes to the file.
                    try {
                        bufferedSink.writeAll(response.body().source());
                    }
                    finally {
                        bufferedSink.close();
                    }
                    event.setFile(file);
                    event.setContentType(contentType);
                }
                catch (IOException e) {
                    e.printStackTrace();
                    event.setErrorCode(QBSEWebServiceError.WebServiceErrorCode.WebServiceErrorCannotGetAttachment);
                }
            }
            else {
                RetroClient.setWebServiceError(response, event,
                        QBSEWebServiceError.WebServiceErrorCode.WebServiceErrorCannotGetAttachment);
            }
        }
        catch (IOException e) {
            e.printStackTrace();
            event.setErrorCode(QBSEWebServiceError.WebServiceErrorCode.WebServiceErrorNetworkError);
        }
        return event;
    }
}
