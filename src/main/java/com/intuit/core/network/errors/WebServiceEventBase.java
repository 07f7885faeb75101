/*
 * Abstract holder pairing a WebServiceError with an optional tag; the no-argument and tag
 * constructors start the error as a default success.
 */
package com.intuit.core.network.errors;

import androidx.annotation.Nullable;

public abstract class WebServiceEventBase {

    public WebServiceError error;
    public String tag;

    public WebServiceEventBase() {
        this.error = new WebServiceError();
    }

    public WebServiceEventBase(String tag) {
        this.tag = tag;
        this.error = new WebServiceError();
    }

    @Deprecated
    public WebServiceEventBase(WebServiceError error) {
        this.error = error;
    }


    /**
     * Returns the error, if any, from the web service call.
     */
    public WebServiceError getError() {
        return this.error;
    }

    @Nullable
    public String getTag() {
        return tag;
    }

    public void setError(WebServiceError error) {
        this.error = error;
    }

    /**
     * Changes the code on the held error in place, so any other holder of the same error object
     * sees it too.
     */
    public void setErrorCode(WebServiceErrorCode code) {
        this.error.setErrorCode(code);
    }

    @Nullable
    public void setTag(String tag) {
        this.tag = tag;
    }
}
