/*
 * Reads and sets the user's system-wide marketing email opt-in on the server, copies the server's
 * answer into local preferences, and reports completion by posting the caller's event on the
 * default EventBus. Each method enqueues one asynchronous Retrofit call. On any HTTP response, it
 * either stores the returned flag or attaches an error code to the event, then posts the event.
 * Transport failures go to RetroClient.postNetworkErrorEvent instead.
 */
package com.intuit.qbse.components.webservice;

import com.intuit.qbse.components.analytics.QbseAnalytics;
import com.intuit.qbse.components.application.QBSEApplication;
import com.intuit.qbse.components.busevent.WebServiceEventBase;
import com.intuit.qbse.components.datamodel.user.UserEmailPreference;
import com.intuit.qbse.components.utils.PreferenceUtil;
import com.intuit.qbse.components.webservice.webclient.QBSEWebServiceError;
import com.intuit.qbse.components.webservice.webclient.RetroClient;

import de.greenrobot.event.EventBus;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UserEmailPreferencesWebService {


    /**
     * Returns at once and finishes on the Retrofit callback, so callers learn the outcome only
     * from the posted event.
     */
    public static void getMarketingPreference(
            final WebServiceEventBase baseEvent) {

        RetroClient.getUserEmailPreferencesApi().getMarketingPreference()
                .enqueue(new Callback<UserEmailPreference>() {
                    @Override
                    public void onResponse(Call<UserEmailPreference> call,
                                           Response<UserEmailPreference> response) {

                        // isSuccessful means a 2xx status; any other code, such as 401 or 500,
                        // takes the error branch with the get-preference error code.
                        if (response.isSuccessful()) {
                            PreferenceUtil.get(QBSEApplication.getGlobalAppContext()).setMarketingPermitted(
                                    response.body().getSystemWideEmailOptIn());
                        } else {
                            RetroClient.setWebServiceError(response, baseEvent,
                                    QBSEWebServiceError.WebServiceErrorCode.WebServiceErrorCannotGetMarketingPref);
                        }

                        // Posted after both branches, so subscribers must inspect the event to
                        // tell a stored preference from an HTTP error.
                        EventBus.getDefault().post(baseEvent);
                    }

                    @Override
                    public void onFailure(Call<UserEmailPreference> call, Throwable t) {
                        // Reached only when no HTTP response arrived, so the post above is skipped
                        // and the throwable goes with the event to RetroClient.
                        RetroClient.postNetworkErrorEvent(baseEvent, t);
                    }
                });
    }

    /**
     * Sends the requested opt-in, but the stored value and the analytics entry follow the flag in
     * the server's reply, not marketingOptIn.
     */
    public static void setMarketingPreference(
            final WebServiceEventBase baseEvent,
            final boolean marketingOptIn) {
        RetroClient.getUserEmailPreferencesApi().setMarketingPreference(marketingOptIn)
                .enqueue(new Callback<UserEmailPreference>() {
                    @Override
                    public void onResponse(Call<UserEmailPreference> call, Response<UserEmailPreference> response) {
                        if (response.isSuccessful()) {
                            final boolean resultMarketingOptIn = response.body().getSystemWideEmailOptIn();
                            PreferenceUtil.get(QBSEApplication.getGlobalAppContext()).setMarketingPermitted(resultMarketingOptIn);
                            // The logged outcome reflects what the server saved, so a refused
                            // change is logged as denied even if true was requested.
                            if (resultMarketingOptIn) {
                                QbseAnalytics.log("ftu|marketing opt-in permissions granted");
                            } else {
                                QbseAnalytics.log("ftu|marketing opt-in permissions denied");
                            }
                        } else {
                            // Uses a different error code from the read path, so subscribers can
                            // tell a failed save from a failed fetch.
                            RetroClient.setWebServiceError(response, baseEvent,
                                    QBSEWebServiceError.WebServiceErrorCode.WebServiceErrorCannotSaveMarketingPref);
                        }
                        EventBus.getDefault().post(baseEvent);
                    }

                    @Override
                    public void onFailure(Call<UserEmailPreference> call, Throwable t) {
                        RetroClient.postNetworkErrorEvent(baseEvent, t);
                    }
                });
    }

}
