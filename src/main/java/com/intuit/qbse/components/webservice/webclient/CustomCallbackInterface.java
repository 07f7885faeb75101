/*
 * Retrofit Callback extended with an event tag and a cancellation state that callers can query.
 */
package com.intuit.qbse.components.webservice.webclient;

import retrofit2.Callback;

public interface CustomCallbackInterface<T> extends Callback<T> {

    void setEventTag(String tag) ;
    String getEventTag();
    boolean isCanceled();
    void cancel();
}
