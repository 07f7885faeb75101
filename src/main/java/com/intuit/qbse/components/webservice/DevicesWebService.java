/*
 * Sends a device status update asynchronously and signals completion by posting the caller's bus
 * event on the default EventBus. An error code is recorded on the event for a non-success reply or
 * a transport failure, and in both of those cases the event is still posted.
 */
package com.intuit.qbse.components.webservice;

import androidx.annotation.NonNull;

import com.intuit.qbse.components.busevent.WebServiceEventBase;
import com.intuit.qbse.components.datamodel.devices.DeviceStatusRequest;
import com.intuit.qbse.components.utils.Logger;
import com.intuit.qbse.components.webservice.webclient.QBSEWebServiceError;
import com.intuit.qbse.components.webservice.webclient.RetroClient;

import de.greenrobot.event.EventBus;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.http.Body;

public class DevicesWebService {

    /**
     * Log tag for failure messages, also returned by getTag.
     */
    public static final String tag = "DevicesWebService";
    /**
     * deviceStatusRequest is handed unchanged to the devices API, and the outcome reaches the
     * caller only through the posted event.
     */
    public static void setDeviceStatus(@NonNull final WebServiceEventBase busEvent,
                                       @NonNull @Body DeviceStatusRequest deviceStatusRequest) {
        Call<Void> call = RetroClient.getDevicesApi().setDeviceStatus(deviceStatusRequest);
        call.enqueue(new Callback<Void>() {
            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {
                // The reply has no body, so success is judged only from the HTTP status.
                if (!response.isSuccessful()) {
                    RetroClient.setWebServiceError(response, busEvent,
                            QBSEWebServiceError.WebServiceErrorCode
                                    .WebServiceErrorCanNotSetDeviceStatus);
                }
                EventBus.getDefault().post(busEvent);
            }

            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                busEvent.setErrorCode(
                        QBSEWebServiceError.WebServiceErrorCode
                                .WebServiceErrorCanNotSetDeviceStatus);
                EventBus.getDefault().post(busEvent);
                // Logging happens after the event is posted and records only the throwable's
                // message, not its stack trace.
                Logger.debug(getTag(), t.getMessage());
            }
        });
    }

    public static String getTag() {
        return tag;
    }
}
