/*
 * Gives typed access to the views of the business purpose layout: the purpose text field, a
 * suggestions list with its label, the action footer and the included toolbar. Callers get an
 * instance from inflate, which inflates the layout and passes its root to bind, or from bind on a
 * view they already inflated. bind finds the five views in a fixed order and builds the instance
 * only when all of them exist; otherwise it throws, naming the first absent view.
 */
package com.intuit.trips.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.uicomponents.formfield.FormField;
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout;
import com.intuit.trips.R;

public final class ActivityBusinessPurposeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ActionButtonFooterLayout actionButtonFooter;

  @NonNull
  public final FormField etBusinessPurpose;

  @NonNull
  public final RecyclerView suggestedPurposeList;

  /**
   * Nested binding for the included toolbar, whose inner views are reached through this object.
   */
  @NonNull
  public final TripsToolbarCancelBinding toolbar;

  @NonNull
  public final TextView tvFilterListLabel;

  public ActivityBusinessPurposeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionButtonFooterLayout actionButtonFooter,
      @NonNull FormField etBusinessPurpose, @NonNull RecyclerView suggestedPurposeList,
      @NonNull TripsToolbarCancelBinding toolbar, @NonNull TextView tvFilterListLabel) {
    this.rootView = rootView;
    this.actionButtonFooter = actionButtonFooter;
    this.etBusinessPurpose = etBusinessPurpose;
    this.suggestedPurposeList = suggestedPurposeList;
    this.toolbar = toolbar;
    this.tvFilterListLabel = tvFilterListLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBusinessPurposeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root element's layout_* attributes are not applied until the
    // view is placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBusinessPurposeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; the view is attached afterwards
    // when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.activity_business_purpose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBusinessPurposeBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below when a required view is missing.
    int id;
    // id holds the id of the latest lookup, so a break leaves it naming the missing view; the
    // label is checked last, so it is reported only when the other four views exist.
    missingId: {
      id = R.id.actionButtonFooter;
      ActionButtonFooterLayout actionButtonFooter = ViewBindings.findChildViewById(rootView, id);
      if (actionButtonFooter == null) {
        break missingId;
      }

      id = R.id.etBusinessPurpose;
      FormField etBusinessPurpose = ViewBindings.findChildViewById(rootView, id);
      if (etBusinessPurpose == null) {
        break missingId;
      }

      id = R.id.suggestedPurposeList;
      RecyclerView suggestedPurposeList = ViewBindings.findChildViewById(rootView, id);
      if (suggestedPurposeList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar's own bind may throw for a view missing inside the include, before the label
      // lookup below runs.
      TripsToolbarCancelBinding binding_toolbar = TripsToolbarCancelBinding.bind(toolbar);

      id = R.id.tvFilterListLabel;
      TextView tvFilterListLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvFilterListLabel == null) {
        break missingId;
      }

      // The unchecked cast requires the layout's root element to be a ConstraintLayout.
      return new ActivityBusinessPurposeBinding((ConstraintLayout) rootView, actionButtonFooter,
          etBusinessPurpose, suggestedPurposeList, binding_toolbar, tvFilterListLabel);
    }
    // The failing id becomes its full package:type/entry name, so a missing suggestions list is
    // reported by its suggestedPurposeList entry rather than by a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
