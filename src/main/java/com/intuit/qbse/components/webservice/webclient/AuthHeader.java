/*
 * Builds authorization headers for outgoing OkHttp requests from the result of the shared auth
 * client's checkAuthorization. addAuthHeaders copies every entry from getAuthorizationHeaders onto
 * a request builder, and adds nothing when that map is null. getAuthorizationHeaders returns null
 * when the state is signed out or when the check fails twice in a row, retrying once through the
 * static retryCount. The async variant passes the check to a completion handler supplied by the
 * caller instead of returning headers.
 */
package com.intuit.qbse.components.webservice.webclient;

import com.intuit.core.util.SplunkMint;
import com.intuit.qbse.components.utils.Logger;
import com.intuit.spc.authorization.handshake.AuthorizationState;
import com.intuit.spc.authorization.handshake.CheckAuthorizationCompletionHandler;
import com.intuit.spc.authorization.handshake.CheckAuthorizationResult;
import com.intuit.spc.authorization.handshake.internal.exception.IntuitAuthorizationException;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.Request;

/**
 * To handle authorization header and treat it for any exceptions which might occur during authentication
 */
public class AuthHeader {

    /**
     * Shared by all callers. It is reset to zero after a successful check and again once the
     * single retry has also failed.
     */
    public static final AtomicInteger retryCount = new AtomicInteger(0);


    /**
     * Method to add Authorization headers for each http request sent
     * @param header http request builder
     * @return the same builder with the authorization headers added
     */
    public static Request.Builder addAuthHeaders(Request.Builder header){
        Map<String, String> authHeaders = getAuthorizationHeaders();
        if( authHeaders != null) {
            for (String key : authHeaders.keySet()) {
                // OkHttp's addHeader appends, so a name already present on the builder gains a
                // second value rather than being replaced.
                header.addHeader(key, authHeaders.get(key));
            }
        }
        return header;
    }

    public static Map<String,String> getAuthorizationHeaders(){
        Map<String,String> authHeaders = null;
        try {
            CheckAuthorizationResult checkAuthorizationResult = AuthClientProvider.INSTANCE.getAuthClient().checkAuthorization();
            retryCount.set(0);
            // Any state other than SIGNED_OUT counts as usable here, and authHeaders stays null
            // when signed out.
            if (checkAuthorizationResult.getAuthorizationState() != AuthorizationState.SIGNED_OUT) {
                authHeaders = checkAuthorizationResult.getWebRequestAuthorizationHeaders();
            } else {
                Logger.error("AuthHeader", "Authorization state signed out");
                SplunkMint.logInfoEvent("AuthHeader: Authorization State is SIGNED_OUT");
            }

        } catch (IntuitAuthorizationException e) {
            Logger.error("AuthHeader", e.getMessage());
            SplunkMint.logException("AuthHeader: Exception in checkAuthorization:  " + e.getMessage());
            // The first failure moves the counter from 0 to 1, passes the test and recurses once.
            // A second failure makes it 2, resets it to 0 and falls through to return null.
            if(retryCount.addAndGet(1) <= 1){
                return getAuthorizationHeaders();
            }else{
                retryCount.set(0);
            }

        }
        return authHeaders;
    }

    /**
     * Non-blocking counterpart that neither logs nor touches retryCount; the outcome is delivered
     * only to the handler.
     */
    public static void getAuthorizationHeadersAsync(CheckAuthorizationCompletionHandler handler){
        AuthClientProvider.INSTANCE.getAuthClient().checkAuthorizationAsync(handler);
    }

}
