/*
 * Builds a bearer Authorization header from a settable token; an unset token yields the text
 * "Bearer null" because String.format prints null.
 */
package com.intuit.identity.exptplatform.sdk.security;

public class BearerAuthCredentials implements Credentials {
    public String token;

    @Override
    public String getAuthorizationHeader() {
        return String.format("Bearer %s", this.token);
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
