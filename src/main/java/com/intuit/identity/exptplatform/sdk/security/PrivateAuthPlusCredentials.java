/*
 * Holds app ID, secret, auth ID and ticket and formats them into an IAM-Ticket Authorization
 * header on each getAuthorizationHeader call. Jackson can fill it through the private no-argument
 * constructor and the setters, skipping JSON keys that match no property.
 */
package com.intuit.identity.exptplatform.sdk.security;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class PrivateAuthPlusCredentials implements Credentials {
    public String appID;
    public String appSecret;
    public String authID;
    public String ticket;

    public PrivateAuthPlusCredentials(String appID, String appSecret, String authID, String ticket) {
        this.appID = appID;
        this.appSecret = appSecret;
        this.authID = authID;
        this.ticket = ticket;
    }

    /**
     * Kept for reflective creation such as Jackson's; outside the class only the four-argument
     * constructor can be called.
     */
    @SuppressWarnings("unused")
    private PrivateAuthPlusCredentials() {
    }

    public String getAppID() {
        return appID;
    }

    public void setAppID(String appID) {
        this.appID = appID;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getAuthID() {
        return authID;
    }

    public void setAuthID(String authID) {
        this.authID = authID;
    }

    public String getTicket() {
        return ticket;
    }

    public void setTicket(String ticket) {
        this.ticket = ticket;
    }

    @Override
    public String getAuthorizationHeader() {
        // authID fills two slots, the user-id field and the auth-id field, while ticket fills the
        // token field; any null value prints as null.
        return String.format("Intuit_IAM_Authentication intuit_appid=%s, " +
                "intuit_app_secret=%s, " +
                "intuit_token=%s, " +
                "intuit_userid=%s, " +
                "intuit_token_type=IAM-Ticket, " +
                "x_intuit_authid=%s", appID, appSecret, ticket, authID, authID);
    }
}
