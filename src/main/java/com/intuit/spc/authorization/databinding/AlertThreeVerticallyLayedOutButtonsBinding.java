/*
 * Binds the alert_three_vertically_layed_out_buttons layout, a LinearLayout root holding buttons
 * with ids stacked_button_0, _1 and _2. Either inflate overload inflates the layout detached,
 * optionally adds the root to parent, and passes it to bind. bind looks the buttons up in index
 * order and returns a binding only when all three are found.
 */
package com.intuit.spc.authorization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.spc.authorization.R;

public final class AlertThreeVerticallyLayedOutButtonsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Each field's index matches its id suffix: stackedButton0 comes from stacked_button_0,
   * stackedButton1 from stacked_button_1, stackedButton2 from stacked_button_2.
   */
  @NonNull
  public final Button stackedButton0;

  @NonNull
  public final Button stackedButton1;

  @NonNull
  public final Button stackedButton2;

  public AlertThreeVerticallyLayedOutButtonsBinding(@NonNull LinearLayout rootView,
      @NonNull Button stackedButton0, @NonNull Button stackedButton1,
      @NonNull Button stackedButton2) {
    this.rootView = rootView;
    this.stackedButton0 = stackedButton0;
    this.stackedButton1 = stackedButton1;
    this.stackedButton2 = stackedButton2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertThreeVerticallyLayedOutButtonsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and no attaching: the root comes back detached, with no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertThreeVerticallyLayedOutButtonsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.alert_three_vertically_layed_out_buttons, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertThreeVerticallyLayedOutButtonsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id tracks the current lookup. If stacked_button_1 is missing, button 0 has already been
      // found, id is left at R.id.stacked_button_1, the thrown message names that entry, and
      // stacked_button_2 is never searched.
      id = R.id.stacked_button_0;
      Button stackedButton0 = ViewBindings.findChildViewById(rootView, id);
      if (stackedButton0 == null) {
        break missingId;
      }

      id = R.id.stacked_button_1;
      Button stackedButton1 = ViewBindings.findChildViewById(rootView, id);
      if (stackedButton1 == null) {
        break missingId;
      }

      id = R.id.stacked_button_2;
      Button stackedButton2 = ViewBindings.findChildViewById(rootView, id);
      if (stackedButton2 == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new AlertThreeVerticallyLayedOutButtonsBinding((LinearLayout) rootView, stackedButton0,
          stackedButton1, stackedButton2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
