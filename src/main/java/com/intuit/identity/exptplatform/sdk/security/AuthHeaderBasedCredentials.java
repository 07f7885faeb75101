/*
 * Holds a ready-made Authorization header value and returns it verbatim from
 * getAuthorizationHeader, while the sibling credential classes build theirs from parts. Equality
 * and hashing depend on that header string alone.
 */
package com.intuit.identity.exptplatform.sdk.security;

import java.util.Objects;

public class AuthHeaderBasedCredentials implements Credentials {
    public String authorizationHeader;

    public AuthHeaderBasedCredentials(String authorizationHeader) {
        this.authorizationHeader = authorizationHeader;
    }

    public AuthHeaderBasedCredentials() {
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AuthHeaderBasedCredentials)) return false;
        final AuthHeaderBasedCredentials other = (AuthHeaderBasedCredentials) o;
        // Objects.equals treats two instances with null headers as equal. Comparing through the
        // getter lets a subclass's override of it take part.
        return Objects.equals(this.getAuthorizationHeader(), other.getAuthorizationHeader());
    }

    @Override
    public String getAuthorizationHeader() {
        return this.authorizationHeader;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.getAuthorizationHeader());
    }

    public void setAuthorizationHeader(final String authorizationHeader) {
        this.authorizationHeader = authorizationHeader;
    }
}
