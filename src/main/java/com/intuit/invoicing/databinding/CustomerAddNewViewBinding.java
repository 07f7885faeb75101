/*
 * Binds customer_add_new_view, whose layout is a single Button that serves as both rootView and
 * btnNewCustomer. inflate creates the view and hands it to bind, which checks for null and casts;
 * there are no child lookups.
 */
package com.intuit.invoicing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.intuit.invoicing.R;

import java.util.Objects;

public final class CustomerAddNewViewBinding implements ViewBinding {
  @NonNull
  public final Button rootView;

  /**
   * Same Button object as rootView, since bind fills both from the one root.
   */
  @NonNull
  public final Button btnNewCustomer;

  public CustomerAddNewViewBinding(@NonNull Button rootView, @NonNull Button btnNewCustomer) {
    this.rootView = rootView;
    this.btnNewCustomer = btnNewCustomer;
  }

  @Override
  @NonNull
  public Button getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomerAddNewViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomerAddNewViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.customer_add_new_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomerAddNewViewBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");

    // The button is the root itself, so no child search or missing-view error can occur here; a
    // root of another type throws ClassCastException.
    Button btnNewCustomer = (Button) rootView;

    return new CustomerAddNewViewBinding((Button) rootView, btnNewCustomer);
  }
}
