/*
 * Creates or fetches the signed-in user through the users endpoint and stores the returned User as
 * the current user in the DataModel singleton. Both methods enqueue an asynchronous call. On a 2xx
 * reply they replace the current user; otherwise they attach an error code to the event. They then
 * post the event on the default EventBus, while network failures go to
 * RetroClient.postNetworkErrorEvent.
 */
package com.intuit.qbse.components.webservice;

import androidx.annotation.NonNull;

import com.intuit.qbse.components.busevent.WebServiceEventBase;
import com.intuit.qbse.components.datamodel.DataModel;
import com.intuit.qbse.components.datamodel.user.Referrer;
import com.intuit.qbse.components.datamodel.user.User;
import com.intuit.qbse.components.webservice.webclient.QBSEWebServiceError;
import com.intuit.qbse.components.webservice.webclient.RetroClient;

import de.greenrobot.event.EventBus;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Users Service.
 */

public class UsersWebService {
    /**
     * Creates a new user based on the referrer
     *
     * @param baseEvent event to be posted when request is done
     * @param referrer  referer data for the user
     */
    public static void createUser(
            @NonNull final WebServiceEventBase baseEvent,
            @NonNull final Referrer referrer) {

        // The referrer is sent as the request body, and the method returns before the request
        // completes.
        RetroClient.getUsersApi().createUser(referrer).enqueue(new Callback<User>() {

            @Override
            public void onResponse(Call<User> call, Response<User> response) {

                if (response.isSuccessful()) {
                    User newUser = response.body();
                    // Replaces whatever current user DataModel held, so subscribers should read
                    // the user from DataModel rather than from the event.
                    DataModel.getInstance().setCurrentUser(newUser);
                } else {
                    // Create and fetch use distinct error codes, letting subscribers tell which
                    // request failed.
                    RetroClient.setWebServiceError(response, baseEvent,
                            QBSEWebServiceError.WebServiceErrorCode.WebServiceErrorCanNotCreateUser);
                }

                // Posted on success and on HTTP errors alike; subscribers must check the event for
                // an error.
                EventBus.getDefault().post(baseEvent);
            }

            @Override
            public void onFailure(Call<User> call, Throwable t) {
                // No HTTP response exists here, so DataModel is left unchanged and the event goes
                // to RetroClient with the throwable.
                RetroClient.postNetworkErrorEvent(baseEvent, t);
            }
        });
    }

    /**
     * Get user's info
     *
     * @param baseEvent event to be posted when request is done
     */
    public static void getUser(@NonNull final WebServiceEventBase baseEvent) {

        RetroClient.getUsersApi().getUser().enqueue(new Callback<User>() {

            @Override
            public void onResponse(Call<User> call, Response<User> response) {
                if (response.isSuccessful()) {
                    User newUser = response.body();
                    DataModel.getInstance().setCurrentUser(newUser);
                } else {
                    RetroClient.setWebServiceError(response, baseEvent,
                            QBSEWebServiceError.WebServiceErrorCode.WebServiceErrorCanNotGetUserInfo);
                }

                EventBus.getDefault().post(baseEvent);
            }

            @Override
            public void onFailure(Call<User> call, Throwable t) {
                RetroClient.postNetworkErrorEvent(baseEvent, t);
            }
        });
    }

}
