/*
 * Holds an app ID, app secret and ticket, set by the three-argument constructor or the setters,
 * and formats them into one IAM offline-ticket Authorization header. Nothing is checked before
 * formatting.
 */
package com.intuit.identity.exptplatform.sdk.security;

public class OfflineAuthCredentials implements Credentials {
    public String appID;
    public String appSecret;
    public String ticket;

    public OfflineAuthCredentials() {
    }

    public OfflineAuthCredentials(String appID, String appSecret, String ticket) {
        this.appID = appID;
        this.appSecret = appSecret;
        this.ticket = ticket;
    }

    public String getAppID() {
        return appID;
    }

    public String getAppSecret() {
        return appSecret;
    }

    @Override
    public String getAuthorizationHeader() {
        // Fields are joined by commas with no spaces, and a null field prints as null; appID a,
        // secret s and ticket t end the header with
        // intuit_appid=a,intuit_app_secret=s,intuit_token=t.
        return String.format("Intuit_IAM_Authentication intuit_token_type=IAM-Offline-Ticket," +
                "intuit_appid=%s,intuit_app_secret=%s,intuit_token=%s", appID, appSecret, ticket);
    }

    public String getTicket() {
        return ticket;
    }

    public void setAppID(String appID) {
        this.appID = appID;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public void setTicket(String ticket) {
        this.ticket = ticket;
    }
}
