/*
 * Binds the form_phone_input layout, whose LinearLayout root contains twelve required views. Among
 * them are a country spinner and code text, a phone edit field, a verification switch, a
 * messaging-rate text, a Barrier and the same kind of error area used by the plain edit-text form.
 * bind looks up all twelve under one root and builds the instance only if every lookup succeeds.
 * The inflate overloads create the root first and then defer to bind.
 */
package com.intuit.spc.authorization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.spc.authorization.R;
import com.intuit.spc.authorization.custom.widget.TypeFacedEditText;
import com.intuit.spc.authorization.custom.widget.TypeFacedTextView;

public final class FormPhoneInputBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * A ConstraintLayout Barrier, so the layout has a ConstraintLayout somewhere below the
   * LinearLayout root; the field gives direct access to it.
   */
  @NonNull
  public final Barrier bottomBarrier;

  /**
   * Declared as a plain TextView, unlike the other text fields, so only TextView methods are
   * available on it without a cast.
   */
  @NonNull
  public final TextView countryCodeTextView;

  @NonNull
  public final LinearLayout countryLayout;

  @NonNull
  public final Spinner countrySpinner;

  @NonNull
  public final RelativeLayout errorLayout;

  @NonNull
  public final Space errorLayoutAlignmentHelper;

  @NonNull
  public final TypeFacedTextView errorTextView;

  @NonNull
  public final LinearLayout inputLayout;

  @NonNull
  public final TypeFacedTextView labelTextView;

  @NonNull
  public final TypeFacedTextView messagingRateTextView;

  @NonNull
  public final TypeFacedEditText phoneEditText;

  @NonNull
  public final Switch verificationSwitch;

  /**
   * Takes the thirteen views in the same order bind passes them; adjacent parameters share types
   * (for example, four TypeFacedTextView and three LinearLayout parameters), so swapping two of
   * them still compiles but binds the wrong views.
   */
  public FormPhoneInputBinding(@NonNull LinearLayout rootView, @NonNull Barrier bottomBarrier,
      @NonNull TextView countryCodeTextView, @NonNull LinearLayout countryLayout,
      @NonNull Spinner countrySpinner, @NonNull RelativeLayout errorLayout,
      @NonNull Space errorLayoutAlignmentHelper, @NonNull TypeFacedTextView errorTextView,
      @NonNull LinearLayout inputLayout, @NonNull TypeFacedTextView labelTextView,
      @NonNull TypeFacedTextView messagingRateTextView, @NonNull TypeFacedEditText phoneEditText,
      @NonNull Switch verificationSwitch) {
    this.rootView = rootView;
    this.bottomBarrier = bottomBarrier;
    this.countryCodeTextView = countryCodeTextView;
    this.countryLayout = countryLayout;
    this.countrySpinner = countrySpinner;
    this.errorLayout = errorLayout;
    this.errorLayoutAlignmentHelper = errorLayoutAlignmentHelper;
    this.errorTextView = errorTextView;
    this.inputLayout = inputLayout;
    this.labelTextView = labelTextView;
    this.messagingRateTextView = messagingRateTextView;
    this.phoneEditText = phoneEditText;
    this.verificationSwitch = verificationSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormPhoneInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params come only from the layout file and
    // the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormPhoneInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent is used only to build layout params here. With attachToParent true, the
    // root is added below as the parent's last child, and a null parent then throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.form_phone_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormPhoneInputBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: any lookup that returns null breaks out with id set to that view's id, and
    // the code after the block turns it into an exception. Checks follow the order written, so if
    // both countrySpinner and phoneEditText are absent, only countrySpinner is reported.
    missingId: {
      id = R.id.bottomBarrier;
      Barrier bottomBarrier = ViewBindings.findChildViewById(rootView, id);
      if (bottomBarrier == null) {
        break missingId;
      }

      id = R.id.countryCodeTextView;
      TextView countryCodeTextView = ViewBindings.findChildViewById(rootView, id);
      if (countryCodeTextView == null) {
        break missingId;
      }

      id = R.id.countryLayout;
      LinearLayout countryLayout = ViewBindings.findChildViewById(rootView, id);
      if (countryLayout == null) {
        break missingId;
      }

      id = R.id.countrySpinner;
      Spinner countrySpinner = ViewBindings.findChildViewById(rootView, id);
      if (countrySpinner == null) {
        break missingId;
      }

      id = R.id.errorLayout;
      RelativeLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.errorLayoutAlignmentHelper;
      Space errorLayoutAlignmentHelper = ViewBindings.findChildViewById(rootView, id);
      if (errorLayoutAlignmentHelper == null) {
        break missingId;
      }

      id = R.id.errorTextView;
      TypeFacedTextView errorTextView = ViewBindings.findChildViewById(rootView, id);
      if (errorTextView == null) {
        break missingId;
      }

      id = R.id.inputLayout;
      LinearLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      id = R.id.labelTextView;
      TypeFacedTextView labelTextView = ViewBindings.findChildViewById(rootView, id);
      if (labelTextView == null) {
        break missingId;
      }

      id = R.id.messagingRateTextView;
      TypeFacedTextView messagingRateTextView = ViewBindings.findChildViewById(rootView, id);
      if (messagingRateTextView == null) {
        break missingId;
      }

      id = R.id.phoneEditText;
      TypeFacedEditText phoneEditText = ViewBindings.findChildViewById(rootView, id);
      if (phoneEditText == null) {
        break missingId;
      }

      // The twelfth and final check; success here means every field passed to the constructor is
      // non-null.
      id = R.id.verificationSwitch;
      Switch verificationSwitch = ViewBindings.findChildViewById(rootView, id);
      if (verificationSwitch == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top element is a LinearLayout; a different root type
      // throws ClassCastException at this point.
      return new FormPhoneInputBinding((LinearLayout) rootView, bottomBarrier, countryCodeTextView,
          countryLayout, countrySpinner, errorLayout, errorLayoutAlignmentHelper, errorTextView,
          inputLayout, labelTextView, messagingRateTextView, phoneEditText, verificationSwitch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message appends the full resource name of the absent id, e.g. an id of the form
    // package:id/verificationSwitch.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
