/*
 * Sends one user audit event to the server and reports completion by posting the caller's
 * WebServiceEventBase on EventBus. HTTP errors get an error code through RetroClient, and
 * transport failures go to RetroClient.postNetworkErrorEvent.
 */
package com.intuit.qbse.components.webservice;

import androidx.annotation.NonNull;

import com.intuit.qbse.components.busevent.WebServiceEventBase;
import com.intuit.qbse.components.datamodel.user.UserAuditEvent;
import com.intuit.qbse.components.webservice.webclient.QBSEWebServiceError.WebServiceErrorCode;
import com.intuit.qbse.components.webservice.webclient.RetroClient;

import de.greenrobot.event.EventBus;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UserAuditWebService {

    /**
     * The server's echoed UserAuditEvent body is discarded. Subscribers learn only whether the
     * event carries an error code.
     */
    public static void saveAuditEvent(@NonNull final WebServiceEventBase event, @NonNull UserAuditEvent userAuditEvent){

        Call<UserAuditEvent> call = RetroClient.getUserAuditApi().saveAuditEvent(userAuditEvent);
        call.enqueue(new Callback<UserAuditEvent>() {

            @Override
            public void onResponse(Call<UserAuditEvent> call, Response<UserAuditEvent> response) {
                if (!response.isSuccessful()) {
                    RetroClient.setWebServiceError(response, event, WebServiceErrorCode.WebServiceErrorCannotSendAuditEvent);
                }
                EventBus.getDefault().post(event);
            }

            @Override
            public void onFailure(Call<UserAuditEvent> call, Throwable t) {
                RetroClient.postNetworkErrorEvent(event, t);
            }
        });
    }
}
