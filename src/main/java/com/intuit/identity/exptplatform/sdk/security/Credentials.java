package com.intuit.identity.exptplatform.sdk.security;

/** Credentials that the SDK's HTTP calls send as their Authorization header. */
public interface Credentials {
    String getAuthorizationHeader();
}
