// Stand-in for the Google Places SDK (2.x/3.x API; no registry serves it at that API): the members the
// trips screens call. Addresses are looked up with the device's own android.location.Geocoder.
package com.google.android.libraries.places.api.model;

import java.util.UUID;

public final class AutocompleteSessionToken {
    private final String token;

    private AutocompleteSessionToken(String token) {
        this.token = token;
    }

    public static AutocompleteSessionToken newInstance() {
        return new AutocompleteSessionToken(UUID.randomUUID().toString());
    }

    @Override
    public String toString() {
        return token;
    }
}
