/*
 * Holds an app ID and secret and formats them into an IAM Authorization header that carries no
 * token, built again from the current fields on each call.
 */
package com.intuit.identity.exptplatform.sdk.security;

public class PrivateAuthCredentials implements Credentials {
    public String appID;
    public String appSecret;

    public PrivateAuthCredentials(final String appId, final String appSecret) {
        this.appID = appId;
        this.appSecret = appSecret;
    }

    public PrivateAuthCredentials() {
    }

    public String getAppID() {
        return this.appID;
    }

    public String getAppSecret() {
        return this.appSecret;
    }

    @Override
    public String getAuthorizationHeader() {
        // Pairs are separated by a comma and a space; appID a and secret s give intuit_appid=a,
        // intuit_app_secret=s after the scheme name.
        return String.format("Intuit_IAM_Authentication intuit_appid=%s, intuit_app_secret=%s", appID, appSecret);
    }

    public void setAppID(String appID) {
        this.appID = appID;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }
}
