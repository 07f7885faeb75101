package com.intuit.qbse.components.busevent;

import androidx.annotation.NonNull;

import com.intuit.qbse.components.webservice.webclient.QBSEWebServiceError;

/**
 * The event a web service call posts on the EventBus when it ends: its error, which stays OK on
 * success. Each subclass names one call, so a screen subscribes to the calls it started.
 */
public abstract class WebServiceEventBase {
    @NonNull
    private final QBSEWebServiceError error = new QBSEWebServiceError();

    @NonNull
    public QBSEWebServiceError getError() {
        return error;
    }

    public void setErrorCode(QBSEWebServiceError.WebServiceErrorCode errorCode) {
        error.setErrorCode(errorCode);
    }
}
