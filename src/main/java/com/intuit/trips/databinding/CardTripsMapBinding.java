/*
 * Binds the card_trips_map layout to typed fields. Both inflate overloads load the layout
 * detached, optionally add it to the given parent, and pass the result to bind. bind checks for
 * the one required child and builds the binding, storing the root CardView twice, as rootView and
 * as cardTripsMap.
 */
package com.intuit.trips.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.trips.R;

public final class CardTripsMapBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final CardView cardTripsMap;

  @NonNull
  public final RelativeLayout mapHolder;

  public CardTripsMapBinding(@NonNull CardView rootView, @NonNull CardView cardTripsMap,
      @NonNull RelativeLayout mapHolder) {
    this.rootView = rootView;
    this.cardTripsMap = cardTripsMap;
    this.mapHolder = mapHolder;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardTripsMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardTripsMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout root itself rather than the parent,
    // while still giving it layout params from parent. Attaching is done by hand below, so bind
    // always receives the CardView.
    View root = inflater.inflate(R.layout.card_trips_map, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardTripsMapBinding bind(@NonNull View rootView) {
    // Looks up each required direct child; the first one missing is reported by its resource name.
    CardView cardTripsMap = (CardView) rootView;

    int id;
    missingId: {
      RelativeLayout mapHolder = ViewBindings.findChildViewById(rootView, R.id.mapHolder);
      if (mapHolder == null) {
        id = R.id.mapHolder;
        break missingId;
      }

      return new CardTripsMapBinding((CardView) rootView, cardTripsMap, mapHolder);
    }
    // getResourceName yields a name in package:type/entry form, so a missing mapHolder is reported
    // with a name ending in id/mapHolder.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
