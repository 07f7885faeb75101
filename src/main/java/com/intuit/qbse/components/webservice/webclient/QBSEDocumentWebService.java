/*
 * Wraps create and update calls on the Retrofit document API. createDocumentSynchronous blocks on
 * execute, records any failure on the passed event and returns that same event. updateDocument
 * enqueues the call; on completion it fills in or marks the event and posts it to the default
 * EventBus, so results reach subscribers rather than the caller. In both paths an HTTP error goes
 * through RetroClient.setWebServiceError with an operation-specific code, while a transport
 * failure sets the network error code.
 */
package com.intuit.qbse.components.webservice.webclient;

import androidx.annotation.NonNull;

import com.intuit.qbse.components.busevent.DocumentUploadEvent;
import com.intuit.qbse.components.busevent.WebServiceEventBase;
import com.intuit.qbse.components.busevent.WebServiceEventUpdateDocument;
import com.intuit.qbse.components.datamodel.transactions.Document;
import com.intuit.qbse.components.utils.Logger;

import de.greenrobot.event.EventBus;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The QBSEDocumentWebService is used to make web service calls to
 * QBSE Attachment Service API's eg: createDocument, updateDocument
 *
 */

public class QBSEDocumentWebService {
    public static final String logTag = "QBSEDocumentWebService";


    /**
     * Create a document.
     * Makes a synchronous call to the document service; call it from a background thread.
     */
    public static DocumentUploadEvent createDocumentSynchronous(final @NonNull DocumentUploadEvent event,
                                                         final @NonNull com.intuit.qbse.components.datamodel.transactions.Document document){
        Call<Document> createDocumentApiCaller = RetroClient.getDocumentApi().createDocument(document);
        try {
            Response<Document> response = createDocumentApiCaller.execute();
            // isSuccessful covers 2xx codes only. The created document in the response body is not
            // copied onto the event.
            if (response.isSuccessful()) {
                Logger.debug(logTag, " successfully created document");
            } else {
                RetroClient.setWebServiceError(response, event, QBSEWebServiceError.WebServiceErrorCode.WebServiceErrorCannotCreateDocument);
            }
        } catch (IOException ioException) {
            ioException.printStackTrace();
            // An IOException from execute means no HTTP response arrived, so it maps to the
            // generic network error rather than the create-specific code.
            event.setErrorCode(QBSEWebServiceError.WebServiceErrorCode.WebServiceErrorNetworkError);
        }
        return event;
    }

    public static void updateDocument(final @NonNull WebServiceEventBase event,
                                      final @NonNull com.intuit.qbse.components.datamodel.transactions.Document document){
       // document.getId() supplies the path id, so the document must already carry the id the
       // service assigned.
       RetroClient.
                getDocumentApi().
                updateDocument(document,document.getId()).
                enqueue(new Callback<Document>() {
                    @Override
                    public void onResponse(Call<Document> call, Response<Document> response) {
                        if (response.isSuccessful()) {
                            // Only WebServiceEventUpdateDocument can hold the returned document;
                            // other event types are posted without the body.
                            if(event instanceof WebServiceEventUpdateDocument) {
                                ((WebServiceEventUpdateDocument) event).setDocument(response.body());
                            }
                            Logger.debug(getLogTag(), " successfully updated document");
                        } else {
                            RetroClient.setWebServiceError(response, event, QBSEWebServiceError.WebServiceErrorCode.WebServiceErrorCannotUpdateDocument);
                        }
                        // Posted for both success and HTTP error, so subscribers tell them apart
                        // by the event's error code.
                        EventBus.getDefault().post(event);
                    }

                    // Transport failures post the event with a network error code.
                    @Override
                    public void onFailure(Call<Document> call, Throwable t) {
                        Logger.debug(getLogTag(), " failed to update document");
                        event.setErrorCode(QBSEWebServiceError.WebServiceErrorCode.WebServiceErrorNetworkError);
                        EventBus.getDefault().post(event);
                    }
                });
    }


    public static String getLogTag() {
        return logTag;
    }
}
