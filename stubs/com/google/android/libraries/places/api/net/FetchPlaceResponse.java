// Stand-in for the Google Places SDK (2.x/3.x API; no registry serves it at that API): the members the
// trips screens call. Addresses are looked up with the device's own android.location.Geocoder.
package com.google.android.libraries.places.api.net;

import com.google.android.libraries.places.api.model.Place;

public final class FetchPlaceResponse {
    private final Place place;

    FetchPlaceResponse(Place place) {
        this.place = place;
    }

    public Place getPlace() {
        return place;
    }
}
