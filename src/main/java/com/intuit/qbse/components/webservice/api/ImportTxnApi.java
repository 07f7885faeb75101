/*
 * Declares one bodiless endpoint that asks the server to email transaction-import instructions.
 */
package com.intuit.qbse.components.webservice.api;

import io.reactivex.Completable;

import retrofit2.http.POST;

public interface ImportTxnApi {

    // send email
    @POST("reports/email/transactionsImport")
    Completable sendEmailInstructions();
}
