/*
 * Declares RxJava endpoints to list, invite, re-invite and remove accountants, keyed by the
 * accountant's persona id.
 */
package com.intuit.qbse.components.webservice.api;

import com.intuit.qbse.components.datamodel.accountant.Accountant;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public interface AccountantsApi {

    /**
     * Re-invite and remove share this path and differ only in HTTP verb, PUT versus DELETE.
     */
    @PUT("accountants/{personaId}")
    Completable reInviteAccountant(@Path("personaId") String accountantPersonaId);

    @DELETE("accountants/{personaId}")
    Completable removeAccountant(@Path("personaId") String accountantPersonaId);

    /**
     * Takes a prebuilt RequestBody, so the caller chooses its content and media type; the reply is
     * a list of accountants.
     */
    @POST("accountants")
    Single<List<Accountant>> inviteAccountant(@Body RequestBody requestBody);

    @GET("accountants")
    Single<List<Accountant>> getAccountants();
}
