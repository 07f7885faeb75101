/*
 * Fetches financial accounts and turns the returned list into a map keyed by account id, in one of
 * two ways. The deprecated callback method stores the map both on the event and in the DataModel
 * singleton, then posts the event on the default EventBus. The RxJava Single only hands the map to
 * its subscriber. Both paths skip accounts with a null id and let a later duplicate id replace an
 * earlier one.
 */
package com.intuit.qbse.components.webservice;

import androidx.annotation.NonNull;

import com.intuit.qbse.components.busevent.WebServiceEventBase;
import com.intuit.qbse.components.busevent.WebServiceEventGetAccounts;
import com.intuit.qbse.components.datamodel.DataModel;
import com.intuit.qbse.components.datamodel.fi.FiAccount;
import com.intuit.qbse.components.webservice.api.FiAccountApi;
import com.intuit.qbse.components.webservice.webclient.QBSEWebServiceError;
import com.intuit.qbse.components.webservice.webclient.RetroClient;

import de.greenrobot.event.EventBus;

import io.reactivex.Single;
import io.reactivex.functions.Function;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FiAccountWebService {

    @Deprecated
    public static void getFiAccounts(@NonNull final WebServiceEventBase busEvent) {
        Call<List<FiAccount>> call = RetroClient.getFiAccountApi().getFiAccounts();
        call.enqueue(new Callback<List<FiAccount>>() {
            @Override
            public void onResponse(Call<List<FiAccount>> call,
                                   Response<List<FiAccount>> response) {
                // On a successful reply the bus event is cast to WebServiceEventGetAccounts, so
                // callers must pass that subtype; any other WebServiceEventBase throws
                // ClassCastException here.
                if (response.isSuccessful()) {
                    Map<Long, FiAccount> fiAccountMap = new HashMap<>();
                    for (FiAccount account : response.body()) {
                        // Accounts without an id are dropped; for example, accounts A(5), B(null)
                        // and C(5) yield a one-entry map holding C under 5.
                        if (account.getId() != null) {
                            fiAccountMap.put(account.getId(), account);
                        }
                    }
                    ((WebServiceEventGetAccounts) busEvent).setFiAccounts(fiAccountMap);
                    DataModel.getInstance().setFiAccounts(fiAccountMap);
                } else {
                    RetroClient.setWebServiceError(response, busEvent,
                            QBSEWebServiceError.WebServiceErrorCode.WebServiceErrorNoAccounts);
                }
                EventBus.getDefault().post(busEvent);

            }

            @Override
            public void onFailure(Call<List<FiAccount>> call, Throwable t) {
                // Transport failures go straight to RetroClient.postNetworkErrorEvent, and this
                // method posts nothing itself in that case.
                RetroClient.postNetworkErrorEvent(busEvent, t);
            }
        });
    }

    /**
     * Has no DataModel or event side effects: the map is built inside the Single's map step, and
     * errors surface through the Single's error channel.
     */
    public static Single<Map<Long, FiAccount>> getFiAccounts() {
        return RetroClient.getRxRetrofitService(FiAccountApi.class).getFiAccountsAsync().map(new Function<List<FiAccount>, Map<Long, FiAccount>>() {
            @Override
            public Map<Long, FiAccount> apply(List<FiAccount> fiAccounts) throws Exception {
                final Map<Long, FiAccount> fiAccountMap = new HashMap<>();
                for (FiAccount account : fiAccounts) {
                    if (account.getId() != null) {
                        fiAccountMap.put(account.getId(), account);
                    }
                }

                return fiAccountMap;
            }
        });
    }
}
