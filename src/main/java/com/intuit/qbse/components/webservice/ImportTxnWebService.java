package com.intuit.qbse.components.webservice;

import com.intuit.qbse.components.webservice.api.ImportTxnApi;
import com.intuit.qbse.components.webservice.webclient.RetroClient;

import io.reactivex.Completable;

/**
 * A wrapper class around the webservices for various import txn features
 * this is a stateless class, and the methods can directly be called on this
 * class instead of creating an instance of it.
 */

public class ImportTxnWebService {

    /**
     * Nothing is sent until the returned Completable is subscribed. Failures arrive through its
     * onError rather than the EventBus.
     */
    public static Completable emailInstructions(){
        return RetroClient.getRxRetrofitService(ImportTxnApi.class)
                .sendEmailInstructions();
    }
}
