/*
 * Binds the fragment_mileage_feedback_others layout to typed fields. Its ConstraintLayout root
 * holds an ActionButtonFooterLayout, an editable text field and a title. inflate loads the layout
 * detached, attaches it only on request, and calls bind, which checks the three children in order
 * and builds the binding.
 */
package com.intuit.trips.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout;
import com.intuit.trips.R;

public final class FragmentMileageFeedbackOthersBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Custom layout class from the shared coreui module; bind requires the view under
   * actionButtonFooter to be of this class.
   */
  @NonNull
  public final ActionButtonFooterLayout actionButtonFooter;

  @NonNull
  public final EditText otherInfo;

  @NonNull
  public final TextView titleText;

  public FragmentMileageFeedbackOthersBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionButtonFooterLayout actionButtonFooter, @NonNull EditText otherInfo,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.actionButtonFooter = actionButtonFooter;
    this.otherInfo = otherInfo;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMileageFeedbackOthersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMileageFeedbackOthersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the call returns the ConstraintLayout root; a null parent with
    // attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.fragment_mileage_feedback_others, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMileageFeedbackOthersBinding bind(@NonNull View rootView) {
    // Looks up each required direct child; the first one missing is reported by its resource name.
    int id;
    // The order is footer, then otherInfo, then titleText; the first absent one is named in the
    // exception and later ones are not looked up.
    missingId: {
      ActionButtonFooterLayout actionButtonFooter = ViewBindings.findChildViewById(rootView, R.id.actionButtonFooter);
      if (actionButtonFooter == null) {
        id = R.id.actionButtonFooter;
        break missingId;
      }

      EditText otherInfo = ViewBindings.findChildViewById(rootView, R.id.otherInfo);
      if (otherInfo == null) {
        id = R.id.otherInfo;
        break missingId;
      }

      TextView titleText = ViewBindings.findChildViewById(rootView, R.id.titleText);
      if (titleText == null) {
        id = R.id.titleText;
        break missingId;
      }

      // The root is cast only here, after all three lookups pass; a root that is not a
      // ConstraintLayout throws ClassCastException.
      return new FragmentMileageFeedbackOthersBinding((ConstraintLayout) rootView,
          actionButtonFooter, otherInfo, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
