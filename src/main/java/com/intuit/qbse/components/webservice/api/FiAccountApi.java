/*
 * Declares endpoints to list FiAccount records and to hide or rename one by id.
 */
package com.intuit.qbse.components.webservice.api;

import com.intuit.qbse.components.datamodel.fi.FiAccount;

import io.reactivex.Single;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public interface FiAccountApi {

    /**
     * The body is a caller-built RequestBody; Void means only the status code reports the outcome.
     */
    @PUT("fiaccounts/{fiAccountId}/hide")
    Call<Void> hideFiAccount(@Path("fiAccountId") Long fiAccountId, @Body RequestBody body);

    /**
     * Three methods GET this same fiaccounts path: this Call form and two Single forms with
     * identical signatures.
     */
    @GET("fiaccounts")
    Call<List<FiAccount>> getFiAccounts();

    @GET("fiaccounts")
    Single<List<FiAccount>> getFiAccountsAsync();

    @GET("fiaccounts")
    Single<List<FiAccount>> getRxFDSFiAccounts();

    /**
     * The new name is not a parameter, so it travels inside the caller-built body.
     */
    @PUT("fiaccounts/{fiAccountId}")
    Call<FiAccount> updateFiAccountName(@Path("fiAccountId") Long fiAccountId, @Body RequestBody body);

}
