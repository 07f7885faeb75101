// Stand-in for the Google Places SDK (2.x/3.x API; no registry serves it at that API): the members the
// trips screens call. Addresses are looked up with the device's own android.location.Geocoder.
package com.google.android.libraries.places.widget;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode;

import java.util.List;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

public final class Autocomplete {
    public static final String EXTRA_STATUS = "places/status";
    public static final String EXTRA_PLACE_ID = "places/id";
    public static final String EXTRA_PLACE_LAT_LNG = "places/latLng";

    private Autocomplete() {
    }

    public static Status getStatusFromIntent(Intent intent) {
        final Status status = intent.getParcelableExtra(EXTRA_STATUS);
        return status != null ? status : new Status(CommonStatusCodes.ERROR);
    }

    /** The place a picker put in its result: its id and, when it has them, its coordinates. */
    public static Place getPlaceFromIntent(Intent intent) {
        final LatLng latLng = intent.getParcelableExtra(EXTRA_PLACE_LAT_LNG);
        return new Place(intent.getStringExtra(EXTRA_PLACE_ID), latLng);
    }

    /** Builds the intent that opens the place picker, in the given mode. */
    public static final class IntentBuilder {
        private final AutocompleteActivityMode mode;

        public IntentBuilder(AutocompleteActivityMode mode, List<Place.Field> fields) {
            this.mode = mode;
        }

        public Intent build(Context context) {
            return new Intent(context, AutocompleteActivity.class).putExtra("places/mode", mode.name());
        }
    }
}
