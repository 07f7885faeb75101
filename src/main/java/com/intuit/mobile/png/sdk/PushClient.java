/*
 * Talks to the push gateway for one app process. getInstance builds a single client on the
 * application context. initPush must run first: it stores the installation as JSON in shared
 * preferences, and registerPush and refreshToken read it back from there rather than from a field.
 * registerPush also stores the register request and sends it with the current token. refreshToken
 * stores each new token and sends a refresh payload. Both go through post, which sends JSON
 * asynchronously through one shared OkHttpClient and reports the outcome to the callback.
 */
package com.intuit.mobile.png.sdk;

import android.content.Context;

import com.intuit.mobile.png.sdk.callback.PushCallback;
import com.intuit.mobile.png.sdk.cbo.PushInstallation;
import com.intuit.mobile.png.sdk.cbo.PushRegister;
import com.intuit.mobile.png.sdk.exception.PNGClientException;
import com.intuit.mobile.png.sdk.util.LogUtil;
import com.intuit.mobile.png.sdk.util.Util;

import org.json.JSONObject;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The client of the Push Notification Gateway: keeps the app's installation, registers the device's
 * FCM token for a user and moves the registration when the token changes.
 */
public final class PushClient {
    private static final String TAG = "PNG_PushClient";
    private static final MediaType JSON = MediaType.get("application/json");
    /**
     * Guarded by the synchronized getInstance; set once and kept for the life of the process.
     */
    private static PushClient instance;

    private final Context context;
    /**
     * One client serves every call, so requests share its connection pool and threads.
     */
    private final OkHttpClient httpClient = new OkHttpClient();

    private PushClient(Context context) {
        this.context = context;
    }

    public static synchronized PushClient getInstance(Context context) throws PNGClientException {
        if (context == null) {
            throw new PNGClientException("A context is required");
        }
        if (instance == null) {
            // Only the first caller's context is used; later calls return the same client whatever
            // context they pass.
            instance = new PushClient(context.getApplicationContext());
        }
        return instance;
    }

    public void initPush(PushInstallation installation) throws PNGClientException {
        if (installation == null || Util.isNull(installation.getIntuitAppId())) {
            throw new PNGClientException("An installation with an app id is required");
        }
        // A static switch, so the most recently stored installation decides logging for the whole
        // SDK.
        LogUtil.LOG = installation.isEnableLogging();
        Util.getSharedPreferences(context).edit().putString("installationObj", Util.GSON.toJson(installation)).apply();
    }

    public void registerPush(PushRegister pushRegister, PushCallback callback) {
        PushInstallation installation = Util.getInstallation(context);
        if (installation == null) {
            // Fails through the callback with status 0 instead of throwing, since no HTTP call was
            // made.
            Util.onFailure(callback, Util.getPNGError("CLIENT", "initPush was not called"), 0);
            return;
        }
        // Saved before sending, so it stays stored even if the request fails.
        Util.getSharedPreferences(context).edit().putString("registrationObj", Util.GSON.toJson(pushRegister)).apply();
        post(installation, "/register", Util.getRegisterJSON(pushRegister, Util.getCurrentToken(context), context), callback);
    }

    /** Called with each new FCM token: the registration moves to it, and it becomes the current one. */
    public void refreshToken(String newToken) {
        // Built while the previously stored token is still current; setCurrentToken only runs
        // afterwards.
        JSONObject payload = Util.getTokenRefreshJSON(newToken, context);
        Util.setCurrentToken(newToken, context);
        PushInstallation installation = Util.getInstallation(context);
        // With no installation or no payload, the new token is still stored but nothing is sent.
        if (payload != null && installation != null) {
            post(installation, "/tokenrefresh", payload, null);
        }
    }

    private void post(PushInstallation installation, String method, JSONObject payload, PushCallback callback) {
        Request request = new Request.Builder()
                .url(Util.getURL(installation, method))
                .headers(Headers.of(Util.getHeaders(installation, null)))
                .post(RequestBody.create(payload.toString(), JSON))
                .build();
        // enqueue returns at once; the callbacks run later on OkHttp's threads, not on the
        // caller's.
        httpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                LogUtil.e(TAG, "Push gateway call failed: " + method, e);
                // Status 0 marks a failure with no HTTP response. callback is null for token
                // refreshes and is passed to Util as it is.
                Util.onFailure(callback, Util.getPNGError("NETWORK", e.getMessage()), 0);
            }

            @Override
            public void onResponse(Call call, Response response) {
                int code = response.code();
                // Only the status code is needed, so the body is closed unread. isSuccessful still
                // reads the stored code and is true for 2xx.
                response.close();
                if (response.isSuccessful()) {
                    Map<String, String> info = Collections.singletonMap("pushClientStatus", String.valueOf(code));
                    Util.onSuccess(callback, info);
                } else {
                    Util.onFailure(callback, Util.getPNGError("HTTP", "Push gateway answered " + code), code);
                }
            }
        });
    }
}
