/*
 * Binds the activity_mileage_search layout, whose LinearLayout root holds one required
 * RecyclerView; inflate builds the tree and bind resolves that list or throws if it is absent.
 */
package com.intuit.trips.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.trips.R;

public final class ActivityMileageSearchBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView mileageSearchResultsList;

  public ActivityMileageSearchBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView mileageSearchResultsList) {
    this.rootView = rootView;
    this.mileageSearchResultsList = mileageSearchResultsList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMileageSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMileageSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater returns the layout root, not parent, which is what bind expects; a
    // true flag then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_mileage_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMileageSearchBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id and throws below.
    int id;
    missingId: {
      id = R.id.mileageSearchResultsList;
      // The list is searched among the root's descendants; a view under this id that is not a
      // RecyclerView throws ClassCastException here instead of reaching the null check.
      RecyclerView mileageSearchResultsList = ViewBindings.findChildViewById(rootView, id);
      if (mileageSearchResultsList == null) {
        break missingId;
      }

      // Casting after the lookup means a missing list is reported before a wrong root type would
      // be.
      return new ActivityMileageSearchBinding((LinearLayout) rootView, mileageSearchResultsList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
