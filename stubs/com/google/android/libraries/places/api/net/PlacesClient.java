// Stand-in for the Google Places SDK (2.x/3.x API; no registry serves it at that API): the members the
// trips screens call. Addresses are looked up with the device's own android.location.Geocoder.
// A prediction's place id is the found address's "latitude,longitude", so fetchPlace reads the
// coordinates back from it.
package com.google.android.libraries.places.api.net;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.model.Place;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the Places SDK, whose client asks Google's Places service, this stub geocodes the query
 * on the device, blocking the caller, and returns at most five predictions whose ids are
 * "latitude,longitude" strings that fetchPlace parses back, so real place ids fail here.
 */
public class PlacesClient {
    private static final int MAX_PREDICTIONS = 5;

    private final Geocoder geocoder;

    public PlacesClient(Context context) {
        this.geocoder = new Geocoder(context);
    }

    @SuppressWarnings("deprecation")
    public Task<FindAutocompletePredictionsResponse> findAutocompletePredictions(FindAutocompletePredictionsRequest request) {
        final List<AutocompletePrediction> predictions = new ArrayList<>();
        if (request.getQuery().trim().isEmpty()) {
            return Tasks.forResult(new FindAutocompletePredictionsResponse(predictions));
        }
        try {
            final List<Address> addresses = geocoder.getFromLocationName(request.getQuery(), MAX_PREDICTIONS);
            if (addresses != null) {
                for (Address address : addresses) {
                    if (!address.hasLatitude() || !address.hasLongitude()) continue;
                    final String primary = address.getMaxAddressLineIndex() >= 0 ? address.getAddressLine(0) : request.getQuery();
                    final String secondary = address.getLocality() != null ? address.getLocality() : "";
                    predictions.add(new AutocompletePrediction(
                            address.getLatitude() + "," + address.getLongitude(), primary, secondary));
                }
            }
            return Tasks.forResult(new FindAutocompletePredictionsResponse(predictions));
        } catch (Exception e) {
            return Tasks.forException(e);
        }
    }

    public Task<FetchPlaceResponse> fetchPlace(FetchPlaceRequest request) {
        try {
            final String[] parts = request.getPlaceId().split(",");
            final LatLng latLng = new LatLng(Double.parseDouble(parts[0]), Double.parseDouble(parts[1]));
            return Tasks.forResult(new FetchPlaceResponse(new Place(request.getPlaceId(), latLng)));
        } catch (RuntimeException e) {
            return Tasks.forException(new IllegalArgumentException("Unknown place: " + request.getPlaceId(), e));
        }
    }
}
