/*
 * Wraps the financial-data account and connection requests in asynchronous Retrofit calls. Five of
 * the methods follow one pattern. A successful reply is written into the DataModel singleton where
 * there is data to keep, and a non-success reply goes through RetroClient.setWebServiceError
 * before the caller's bus event is posted on the default EventBus. A transport failure is logged
 * and handed to RetroClient.postNetworkErrorEvent. getFiConnections sets a static flag while its
 * request is in flight, which callers can read through isGetFiConnectionsRequestRunning.
 * createFdpAccountVisibilityList posts no event; it brackets its request with a bank-connection
 * customer interaction that ends as success, or as failure through reportAddBankError.
 */
package com.intuit.qbse.components.webservice;

import androidx.annotation.NonNull;

import com.intuit.appshellwidgetinterface.performance.CIStatus;
import com.intuit.appshellwidgetinterface.sandbox.LogLevelType;
import com.intuit.qbse.components.analytics.QbseAnalytics;
import com.intuit.qbse.components.analytics.propertyhelper.BankAnalyticsHelper;
import com.intuit.qbse.components.analytics.propertyhelper.MCAnalyticsHelper;
import com.intuit.qbse.components.appshell.QBSESandbox;
import com.intuit.qbse.components.busevent.WebServiceEventBase;
import com.intuit.qbse.components.datamodel.DataModel;
import com.intuit.qbse.components.datamodel.fdp.FdpAccountsResponse;
import com.intuit.qbse.components.datamodel.fi.Fi;
import com.intuit.qbse.components.datamodel.fi.FiAccount;
import com.intuit.qbse.components.datamodel.fi.FiConnection;
import com.intuit.qbse.components.utils.BankAccountUtils;
import com.intuit.qbse.components.utils.FCIUtil;
import com.intuit.qbse.components.utils.Logger;
import com.intuit.qbse.components.webservice.webclient.QBSEWebServiceError;
import com.intuit.qbse.components.webservice.webclient.RetroClient;

import de.greenrobot.event.EventBus;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FdpAccountsWebService {

    public static final String tag = "FdpAccountsWebService";

    /**
     * Shared by every caller in the process; it is true from the start of getFiConnections until
     * that request's callback clears it on success, on error reply or on failure.
     */
    public static boolean fiConnectionsRequestRunning = false;

    /**
     * Builds an id-keyed map from the response's account list and replaces the DataModel accounts
     * map with it. The same response also supplies the failed-account data and the supported
     * account types stored alongside.
     */
    @Deprecated
    public static void getFiAccounts(@NonNull final WebServiceEventBase busEvent) {

        Call<FdpAccountsResponse> call = RetroClient.getFdpAccountsApi().getFdpAccounts();
        call.enqueue(new Callback<FdpAccountsResponse>() {
            @Override
            public void onResponse(Call<FdpAccountsResponse> call,
                                   Response<FdpAccountsResponse> response) {
                if (response.isSuccessful()) {
                    FdpAccountsResponse fdpAccountsResponse = response.body();
                    Map<Long, FiAccount> fiAccountMap = new HashMap<>();
                    for (FiAccount account : fdpAccountsResponse.getFiAccounts()) {
                        // A later account with the same id replaces an earlier one. No null-id
                        // filtering happens here, so an account without an id is stored under the
                        // null key.
                        fiAccountMap.put(account.getId(), account);
                    }
                    // Failed-account data is derived from the raw account list rather than from
                    // the map built above.
                    DataModel.getInstance().setFailedAccountData(BankAccountUtils.getFdpFailedAccountPair(fdpAccountsResponse.getFiAccounts()));
                    DataModel.getInstance().setFiAccounts(fiAccountMap);
                    DataModel.getInstance().setFdpSupportedAccounts(fdpAccountsResponse.getAccountTypes());
                } else {
                    RetroClient.setWebServiceError(response, busEvent,
                            QBSEWebServiceError.WebServiceErrorCode.WebServiceErrorNoAccounts);
                }
                EventBus.getDefault().post(busEvent);
            }

            @Override
            public void onFailure(Call<FdpAccountsResponse> call, Throwable t) {
                // On this path DataModel is left unchanged, so earlier account data stays in
                // place.
                Logger.error(getTag(), t.getMessage());
                RetroClient.postNetworkErrorEvent(busEvent, t);
            }
        });
    }

    public static void getFiConnections(@NonNull final WebServiceEventBase busEvent) {
        // Set before the request is enqueued, so a check made right after this call already
        // reports the request as running.
        setFiConnectionsRequestRunning(true);

        RetroClient.getFdpAccountsApi().getFdpFiConnections()
                .enqueue(new Callback<List<FiConnection>>() {
                    @Override
                    public void onResponse(Call<List<FiConnection>> call,
                                           Response<List<FiConnection>> response) {
                        if (response.isSuccessful()) {
                            Map<String, FiConnection> fiConnectionMap = new HashMap<>();
                            List<FiConnection> fiData = response.body();
                            for (FiConnection fi : fiData) {
                                // Connections are keyed by their String id, and a duplicate id
                                // keeps the last connection in the list.
                                fiConnectionMap.put(fi.getId(), fi);
                            }
                            DataModel.getInstance().setFiConnections(fiConnectionMap);

                        } else {
                            RetroClient.setWebServiceError(response, busEvent,
                                    QBSEWebServiceError.WebServiceErrorCode.WebServiceErrorCanNotGetFIConnection);
                        }
                        // Cleared before posting, so a subscriber reacting to the event sees the
                        // request as finished and can start another.
                        setFiConnectionsRunning(false);
                        EventBus.getDefault().post(busEvent);

                    }

                    @Override
                    public void onFailure(Call<List<FiConnection>> call, Throwable t) {
                        Logger.error(getTag(), t.getMessage());
                        // Cleared on failure too; otherwise a network error would leave
                        // isGetFiConnectionsRequestRunning reporting a request in flight
                        // indefinitely.
                        setFiConnectionsRunning(false);
                        RetroClient.postNetworkErrorEvent(busEvent, t);
                    }
                });
    }

    /**
     * id is passed unchanged to the API; on success the single returned institution is stored
     * through DataModel.setFi.
     */
    public static void getFi(@NonNull final WebServiceEventBase busEvent, String id) {
        Call<Fi> call = RetroClient.getFdpAccountsApi().getFi(id);
        call.enqueue(new Callback<Fi>() {
            @Override
            public void onResponse(Call<Fi> call, Response<Fi> response) {
                if (response.isSuccessful()) {
                    DataModel.getInstance().setFi(response.body());
                } else {
                    RetroClient.setWebServiceError(response, busEvent,
                            QBSEWebServiceError.WebServiceErrorCode.WebServiceErrorNoFIs);
                }
                EventBus.getDefault().post(busEvent);
            }

            @Override
            public void onFailure(Call<Fi> call, Throwable t) {
                Logger.error(getTag(), t.getMessage());
                RetroClient.postNetworkErrorEvent(busEvent, t);
            }
        });

    }

    public static void updateVisibility(@NonNull final WebServiceEventBase busEvent,
                                        @NonNull final List<FiAccount> updateAccounts) {
        Call<Void> call = RetroClient.getFdpAccountsApi().updateVisibility(updateAccounts);
        call.enqueue(new Callback<Void>() {
            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {
                if (response.isSuccessful()) {
                    // Only the first account's isVisible value goes into the analytics properties,
                    // so the call needs a non-empty list; with three accounts, only element 0 is
                    // consulted.
                    QbseAnalytics.log("M|Bank Accounts|Hide account tapped",
                            BankAnalyticsHelper.getHideAccountProperties(updateAccounts.get(0).isVisible()));
                } else {
                    RetroClient.setWebServiceError(response, busEvent, QBSEWebServiceError.WebServiceErrorCode
                            .WebServiceErrorCanNotHideAccount);
                }
                EventBus.getDefault().post(busEvent);
            }

            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                Logger.error(getTag(), t.getMessage());
                RetroClient.postNetworkErrorEvent(busEvent, t);
            }
        });
    }

    /**
     * fiId is passed unchanged to the API, and DataModel is not touched here, even on success.
     */
    public static void deleteFiConnection(@NonNull final WebServiceEventBase busEvent, String fiId) {
        Call<Void> call = RetroClient.getFdpAccountsApi().deleteFiConnection(fiId);
        call.enqueue(new Callback<Void>() {
            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {
                if (!response.isSuccessful()) {
                    RetroClient.setWebServiceError(response, busEvent,
                            QBSEWebServiceError.WebServiceErrorCode.WebServiceErrorCanNotDeleteFI);
                }
                EventBus.getDefault().post(busEvent);
            }

            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                Logger.error(getTag(), t.getMessage());
                RetroClient.postNetworkErrorEvent(busEvent, t);
            }
        });
    }

    /**
     * Alias of setFiConnectionsRequestRunning; both write the same static flag.
     */
    public static void setFiConnectionsRunning(boolean running) {
        setFiConnectionsRequestRunning(running);
    }

    public static String getTag() {
        return tag;
    }

    public static void setFiConnectionsRequestRunning(boolean fiConnectionsRequestRunning) {
        FdpAccountsWebService.fiConnectionsRequestRunning = fiConnectionsRequestRunning;
    }

    public static boolean isGetFiConnectionsRequestRunning() {
        return fiConnectionsRequestRunning;
    }

    /**
     * Starts a bank-connection customer interaction before enqueueing. Each outcome ends it once:
     * as success on a successful reply, or as failure through reportError. The returned account
     * list is not read, and no bus event is posted.
     */
    public static void createFdpAccountVisibilityList(@NonNull List<String> accountIds) {
        FCIUtil.startCustomerInteraction(FCIUtil.Interaction.BANK_CONNECTION);
        Call<List<FiAccount>> call =
                RetroClient.getFdpAccountsApi().createVisibilityList(accountIds);
        call.enqueue(new Callback<List<FiAccount>>() {
            @Override
            public void onResponse(Call<List<FiAccount>> call,
                                   Response<List<FiAccount>> response) {
                if (response.isSuccessful()) {
                    FCIUtil.endCustomerInteraction(FCIUtil.Interaction.BANK_CONNECTION, CIStatus.SUCCESS, false);
                } else {
                    // The HTTP status message serves as the error text here.
                    reportError(response.message());
                }
            }

            @Override
            public void onFailure(Call<List<FiAccount>> call, Throwable t) {
                reportError(t.getMessage());
            }
        });
    }

    /**
     * Delegates unchanged to reportAddBankError.
     */
    public static void reportError(String errorMessage) {
        reportAddBankError(errorMessage);
    }

    /**
     * Logs the message locally and records a manage-connections analytics error of type ADD_BANK.
     * It then ends the bank-connection interaction as a failure and forwards an error line to the
     * sandbox logging delegate.
     */
    public static void reportAddBankError(String errorMessage) {
        Logger.error(tag, errorMessage);

        QbseAnalytics
                .log("manage connections|error", MCAnalyticsHelper.INSTANCE.getConnectionErrorType(MCAnalyticsHelper.ConnectionError.ADD_BANK));

        FCIUtil.endCustomerInteraction(FCIUtil.Interaction.BANK_CONNECTION, CIStatus.FAILURE, false);

        // The sandbox line is the tag, a space-colon-space separator and then the message, for
        // example "FdpAccountsWebService : timeout"; null is passed as the third argument.
        QBSESandbox.getInstance().getLoggingDelegate().log(LogLevelType.error, tag + " : " + errorMessage, null);
    }
}
