/*
 * Declares RxJava endpoints for FDP accounts: listing them, marking an account's connection OK,
 * closing an account and reconciling two accounts.
 */
package com.intuit.qbse.components.webservice.api;

import com.intuit.qbse.components.datamodel.fdp.FdpAccountsResponse;
import com.intuit.qbse.components.datamodel.fi.FiAccount;

import io.reactivex.Completable;
import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public interface FdpAccountsRxApi {

    @GET("fdpaccounts")
    Single<FdpAccountsResponse> getFdpAccounts();

    /**
     * accountId is a primitive long, so it can't be null; the reply is the updated FiAccount.
     */
    @PUT("fiaccounts/{id}/ok")
    Single<FiAccount> updateConnectionStatusOkay(@Path("id") long accountId);

    @PUT("fiaccounts/{id}/close")
    Single<FiAccount> closeAccount(@Path("id") long accountId);

    /**
     * The body carries the two account ids, and the Completable signals only success or error.
     */
    @POST("fiaccounts/reconcile")
    Completable reconcile(@Body AccountReconcileBody accountReconcileBody);
}
