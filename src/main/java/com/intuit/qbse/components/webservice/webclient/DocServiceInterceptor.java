/*
 * OkHttp interceptor for the document service. Each request is rebuilt with an offering-id header
 * taken from string resources plus the authorization headers, then passed on. In debug builds with
 * the slow-network preference on, the calling thread sleeps two seconds before the request
 * proceeds.
 */
package com.intuit.qbse.components.webservice.webclient;

import com.intuit.qbse.R;
import com.intuit.qbse.components.application.QBSEApplication;
import com.intuit.qbse.components.utils.Logger;
import com.intuit.qbse.components.utils.PreferenceUtil;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * To add network intercepter for the document service endpoint
 */
public class DocServiceInterceptor implements Interceptor {

    public DocServiceInterceptor() {
    }


    public final void delaySlowNetwork() {
        try {
            // Blocks whichever thread is running the chain. An interrupt ends the delay early, and
            // the request still goes ahead.
            Thread.sleep(2000);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

    }


    @Override
    public Response intercept(Chain chain) throws IOException {

        Request original = chain.request();
        Request.Builder builder = original.newBuilder();
        builder.addHeader("intuit_offeringid", QBSEApplication.getGlobalAppContext().getString(R.string.attachmentOfferingId));

        Request.Builder requestBuilder = AuthHeader.addAuthHeaders(builder);

        if (Logger.isBuildOfVariantDebug() ) {
            if (PreferenceUtil.get(QBSEApplication.getGlobalAppContext()).isSlowNetwork()) {
                delaySlowNetwork();
            }
        }
        return chain.proceed(requestBuilder.build());
    }
}
