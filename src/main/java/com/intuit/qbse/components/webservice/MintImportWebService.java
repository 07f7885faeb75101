/*
 * Drives the four Mint import requests against RetroClient's Mint import API. Every HTTP response
 * ends by posting the caller's WebServiceEventBase on the default EventBus, carrying
 * WebServiceErrorCannotSyncMintXSell whenever the outcome is not accepted. Transport failures are
 * handed to RetroClient.postNetworkErrorEvent along with the throwable. Two of the calls also fill
 * shared DataModel maps, built by MintXSellHelper, before the event is posted. Subscribers can
 * therefore read DataModel once the event arrives.
 */
package com.intuit.qbse.components.webservice;

import androidx.annotation.NonNull;

import com.intuit.qbse.components.busevent.WebServiceEventBase;
import com.intuit.qbse.components.busevent.WebServiceEventGetMintMigrationState;
import com.intuit.qbse.components.datamodel.DataModel;
import com.intuit.qbse.components.datamodel.fi.FiAccount;
import com.intuit.qbse.components.datamodel.fi.MintXSellState;
import com.intuit.qbse.components.webservice.webclient.QBSEWebServiceError.WebServiceErrorCode;
import com.intuit.qbse.components.webservice.webclient.RetroClient;
import com.intuit.qbse.stories.mint.MintXSellHelper;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MintImportWebService {

    /**
     * Fetches the migration state. On success it stores a map of per-FI results in DataModel and
     * attaches the raw state to the event.
     */
    public static void checkMintMigrationStatus(@NonNull final WebServiceEventBase event){
        Call<MintXSellState> call =  RetroClient.getMintImportApi().checkMintMigrationStatus();
        call.enqueue(new Callback<MintXSellState>() {
            @Override
            public void onResponse(Call<MintXSellState> call, Response<MintXSellState> response) {
                // Three conditions must all hold for success: a 2xx reply, a non-null body, and an
                // event of the WebServiceEventGetMintMigrationState subtype. A 200 reply posted
                // with a plain base event is therefore reported as an error, and nothing is
                // stored.
                if(response.isSuccessful() && response.body() != null && (event instanceof WebServiceEventGetMintMigrationState)){
                    MintXSellState mintXSellState = response.body();
                    // The helper combines the lists of successful and failed migrations into the
                    // single results map kept by DataModel.
                    DataModel.getInstance().setMintImportResultsFiMap(
                            MintXSellHelper.buildFiEntryResultsMap(
                                    mintXSellState.getSuccessfulMigrations(),
                                    mintXSellState.getFailedMigrations())
                    );

                    // The instanceof test above already guarantees the cast, so this catch only
                    // prints a stack trace if it is ever reached.
                    try {
                        ((WebServiceEventGetMintMigrationState)event).setMintXSellState(mintXSellState);
                    }catch (ClassCastException ex){
                        ex.printStackTrace();
                    }
                }else{
                    event.setErrorCode(WebServiceErrorCode.WebServiceErrorCannotSyncMintXSell);
                }
                EventBus.getDefault().post(event);
            }

            @Override
            public void onFailure(Call<MintXSellState> call, Throwable t) {
                RetroClient.postNetworkErrorEvent(event, t);
            }
        });
    }

    /**
     * Rebuilds DataModel's grouping of FI accounts by institution from the server's account list.
     */
    public static void syncFiAccounts(@NonNull final WebServiceEventBase event){
        Call<List<FiAccount>> call =  RetroClient.getMintImportApi().syncFiAccounts();
        call.enqueue(new Callback<List<FiAccount>>() {
            @Override
            public void onResponse(Call<List<FiAccount>> call, Response<List<FiAccount>> response) {
                if(response.isSuccessful()){
                    List<FiAccount> fiAccounts = response.body();
                    // A null body is replaced with an empty list, so on any 2xx the helper gets a
                    // list rather than null and DataModel is always reassigned.
                    if(fiAccounts == null){
                        fiAccounts = new ArrayList<>();
                    }
                    DataModel.getInstance().setMapOfFiAccountsByFi(MintXSellHelper.buildFiAccountsMapByFi(fiAccounts));
                }else{
                    event.setErrorCode(WebServiceErrorCode.WebServiceErrorCannotSyncMintXSell);
                }
                EventBus.getDefault().post(event);
            }

            @Override
            public void onFailure(Call<List<FiAccount>> call, Throwable t) {
                RetroClient.postNetworkErrorEvent(event, t);
            }
        });

    }

    /**
     * The list is copied into an array for the API call. An empty list sends an empty array, not a
     * skipped request.
     */
    public static void syncTransactions(@NonNull final WebServiceEventBase event, @NonNull List<String> entryIds){
        String[] arrayEntryIds = entryIds.toArray(new String[entryIds.size()]);
        Call<Void> call =  RetroClient.getMintImportApi().syncTransactions(arrayEntryIds);
        call.enqueue(new Callback<Void>() {
            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {
                if(!response.isSuccessful()){
                    event.setErrorCode(WebServiceErrorCode.WebServiceErrorCannotSyncMintXSell);
                }
                EventBus.getDefault().post(event);
            }

            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                RetroClient.postNetworkErrorEvent(event, t);
            }
        });
    }

    /**
     * The MintXSellState in the response is ignored. Only success or failure reaches the event.
     */
    public static void updateUserChannel(@NonNull final WebServiceEventBase event){
        Call<MintXSellState> call =  RetroClient.getMintImportApi().updateUserChannel();
        call.enqueue(new Callback<MintXSellState>() {
            @Override
            public void onResponse(Call<MintXSellState> call, Response<MintXSellState> response) {
                if(!response.isSuccessful()){
                    event.setErrorCode(WebServiceErrorCode.WebServiceErrorCannotSyncMintXSell);
                }
                EventBus.getDefault().post(event);
            }

            @Override
            public void onFailure(Call<MintXSellState> call, Throwable t) {
                RetroClient.postNetworkErrorEvent(event, t);
            }
        });
    }
}
