/*
 * Registers and deregisters the device for push notifications. Both calls send the same request
 * built by getAppInstanceFromInstanceId around a registration id. Outcomes reach subscribers as
 * the caller's event posted on the default EventBus, with an error code set through RetroClient on
 * HTTP errors. Transport failures go to RetroClient.postNetworkErrorEvent and are also logged. A
 * successful registration additionally sets a persisted flag in PreferenceUtil.
 */
package com.intuit.qbse.components.webservice;

import androidx.annotation.NonNull;

import com.intuit.core.util.CommonUtils;
import com.intuit.qbse.components.application.QBSEApplication;
import com.intuit.qbse.components.busevent.WebServiceEventBase;
import com.intuit.qbse.components.datamodel.notifications.AppInstanceRequest;
import com.intuit.qbse.components.utils.Logger;
import com.intuit.qbse.components.utils.PreferenceUtil;
import com.intuit.qbse.components.webservice.webclient.QBSEWebServiceError.WebServiceErrorCode;
import com.intuit.qbse.components.webservice.webclient.RetroClient;

import de.greenrobot.event.EventBus;

import java.util.TimeZone;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NotificationWebService {

    /**
     * Logger tag used when either push call fails at the transport level.
     */
    public static final String logTag = "NotificationWebService";

    /**
     * Sends the same instance payload used for registration, so the server receives identical
     * device fields for both calls.
     */
    public static void deRegisterPush(@NonNull final WebServiceEventBase event, @NonNull final String regID){
        Call<Void> call = RetroClient.getNotificationApi().deregisterPush(getAppInstanceFromInstanceId(regID));
        call.enqueue(new Callback<Void>() {

            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {
                if (!response.isSuccessful()) {
                    RetroClient.setWebServiceError(response, event, WebServiceErrorCode.WebServiceErrorPushUnregister);
                }
                EventBus.getDefault().post(event);
            }

            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                RetroClient.postNetworkErrorEvent(event, t);
                Logger.debug(logTag, t.getMessage());
            }
        });
    }

    /**
     * Builds a new request object on each call. Device type, product id and review time are fixed
     * literals. The time zone is the device default id, such as "Europe/London", and the locale
     * comes from the application context, so the payload follows the device's current settings.
     */
    @NonNull
    public static AppInstanceRequest getAppInstanceFromInstanceId(@NonNull String instanceId) {
        AppInstanceRequest appInstanceRequest = new AppInstanceRequest();
        appInstanceRequest.setInstanceId(instanceId);
        appInstanceRequest.setDeviceType("android");
        appInstanceRequest.setProductId("qbseProd");
        appInstanceRequest.setTz(TimeZone.getDefault().getID());
        appInstanceRequest.setTxnReviewTime("19:15:00");
        appInstanceRequest.setLocale(CommonUtils.getDeviceLocale(QBSEApplication.getGlobalAppContext()));

        return appInstanceRequest;
    }

    /**
     * Registers the instance with the server. The stored registration flag is the lasting side
     * effect.
     */
    public static void registerPush(@NonNull final WebServiceEventBase event, @NonNull final String regID){
        Call<Void> call = RetroClient.getNotificationApi().registerPush(getAppInstanceFromInstanceId(regID));
        call.enqueue(new Callback<Void>() {

            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {
                if (response.isSuccessful()) {
                    // The flag is set only after a 2xx reply. Error and failure paths leave
                    // whatever value was stored before.
                    PreferenceUtil.get(QBSEApplication.getGlobalAppContext()).setUserIsRegisteredWithQbsePush(true);
                    Logger.debug("PNGNotificationService", "Push registration successful with QBSE servers");
                } else {
                    RetroClient.setWebServiceError(response, event, WebServiceErrorCode.WebServiceErrorPushRegFail);
                }
                EventBus.getDefault().post(event);
            }

            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                RetroClient.postNetworkErrorEvent(event, t);
                Logger.debug(logTag, t.getMessage());
            }
        });
    }

    public static String getLogTag() {
        return logTag;
    }
}
