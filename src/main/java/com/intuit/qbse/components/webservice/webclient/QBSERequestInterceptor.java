/*
 * OkHttp interceptor for the app's endpoints other than the document service. It stamps every
 * request with JSON content headers, client identity and version, locale, time zone, a fresh
 * transaction id, the company id when one is known, the authorization headers and the app instance
 * id when stored. The User-Agent string is built on first use and cached in the instance. In debug
 * builds with the slow-network preference on, the calling thread sleeps two seconds before the
 * request proceeds.
 */
package com.intuit.qbse.components.webservice.webclient;

import androidx.annotation.NonNull;

import com.intuit.qbse.components.application.QBSEApplication;
import com.intuit.qbse.components.datamodel.DataModel;
import com.intuit.qbse.components.utils.Logger;
import com.intuit.qbse.components.utils.PreferenceUtil;
import com.intuit.qbse.components.utils.QbseCommonUtils;

import java.io.IOException;
import java.util.TimeZone;
import java.util.UUID;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * To add a request interceptor for service end point for QBSE endpoint other than document service
 */
public class QBSERequestInterceptor implements Interceptor {
    public static final String productIdProd = "qbseProd";
    public static final String productIdBeta = "qbseBeta";
    public static final String productIdDebug = "qbseDebug";
    /**
     * Cached by getUserAgent, and null until the first request builds it.
     */
    public String userAgent = null;

    /**
     * Builds the User-Agent header value once and caches it.
     */
    public final String getUserAgent(){
        if(userAgent == null){
            final String version = QBSEApplication.getAppVersion(".");
            // For app version V this gives "SelfEmployed/V/Android " followed by the http.agent
            // system property. If that property is unset, the concatenation appends the text null.
            userAgent = "SelfEmployed/" + version + "/Android" + " " + System.getProperty("http.agent");
        }
        return userAgent;
    }

    public final void delaySlowNetwork() {
        try {
            Thread.sleep(2000);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

    }

    @Override
    @NonNull
         public Response intercept(@NonNull Chain chain) throws IOException {
             // addHeader appends, so a header of the same name already on the incoming request is
             // kept alongside these values.
             final Request.Builder builder = chain.request().newBuilder();
             builder.addHeader("Accept", "application/json");
             builder.addHeader("Content-Type", "application/json");
             builder.addHeader("User-Agent", getUserAgent());
             builder.addHeader("X-platform", "Android");
             builder.addHeader("X-app", "QBSE");
             builder.addHeader("X-appVersion", QBSEApplication.getAppVersion("."));
             builder.addHeader("X-appProductId", productIdProd);
             builder.addHeader("intuit_country", "US");
             builder.addHeader("intuit_locale", QbseCommonUtils.INSTANCE.getUserQBSELocale(QBSEApplication.getGlobalAppContext()));
             builder.addHeader("Accept-Language", "en,en-US");
             builder.addHeader("intuit_timezone_id", TimeZone.getDefault().getID());
             // A new random UUID is generated on each pass through this interceptor, so every
             // request gets its own transaction id.
             builder.addHeader("intuit_tid", UUID.randomUUID().toString());
             // The header is omitted when there is no current user or when the user's first
             // company has no realm id.
             if (DataModel.getInstance().getCurrentUser() != null && DataModel.getInstance().getCurrentUser().getRealmIdForFirstCompany() != null) {
                 builder.addHeader("intuit-company-id", DataModel.getInstance().getCurrentUser().getRealmIdForFirstCompany());
             }

             final Request.Builder requestBuilder = AuthHeader.addAuthHeaders(builder);

             // The header is skipped when the preferences hold no instance id.
             final String appInstanceId = PreferenceUtil.get(QBSEApplication.getGlobalAppContext()).getAppInstanceId();
             if (appInstanceId != null)
                 requestBuilder.addHeader("X-appInstanceId", appInstanceId);

             if (Logger.isBuildOfVariantDebug() ) {
                 if (PreferenceUtil.get(QBSEApplication.getGlobalAppContext()).isSlowNetwork()) {
                     delaySlowNetwork();
                 }
             }
             return chain.proceed(requestBuilder.build());
         }
}
