/*
 * Declares endpoints for checking migration status, updating the user's channel, syncing accounts
 * and syncing transactions for chosen account ids.
 */
package com.intuit.qbse.components.webservice.api;

import com.intuit.qbse.components.datamodel.fi.FiAccount;
import com.intuit.qbse.components.datamodel.fi.MintXSellState;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;

public interface MintImportApi {

    @GET("mint/migrationStatus")
    Call<MintXSellState> checkMintMigrationStatus();

    @PUT("mint/updateUserChannelToFDS")
    Call<MintXSellState> updateUserChannel();

    @GET("mint/syncAccounts")
    Call<List<FiAccount>> syncFiAccounts();

    /**
     * The varargs arrive as one String array that the converter serializes as the whole body;
     * passing zero ids still sends an empty array.
     */
    @POST("mint/syncTransactions")
    Call<Void> syncTransactions(@Body String... fiAccountIds);

}
