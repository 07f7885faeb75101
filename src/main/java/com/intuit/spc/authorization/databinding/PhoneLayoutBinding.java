/*
 * Binds a phone-number entry view on a constraint layout: a country spinner, the number edit text,
 * a verify switch, a message and a label, an error area with its spacer, an input container and a
 * constraint barrier. inflate builds the tree from the layout resource, and bind fetches all ten
 * children by id in a fixed order, then stores them with the root in final fields. The first
 * absent child ends binding with a NullPointerException naming its resource id, so an instance
 * returned by bind holds no null view. When built through bind, rootView, which getRoot returns,
 * and phoneMain are the same root object.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.spc.authorization.R;
import com.intuit.spc.authorization.custom.widget.TypeFacedEditText;
import com.intuit.spc.authorization.custom.widget.TypeFacedTextView;

public final class PhoneLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Barrier is still a View, so it is looked up and required like the visible
   * children.
   */
  @NonNull
  public final Barrier bottomBarrier;

  @NonNull
  public final TypeFacedTextView editTextErrorLayoutTextView;

  @NonNull
  public final RelativeLayout errorLayout;

  @NonNull
  public final Space errorLayoutAlignmentHelper;

  @NonNull
  public final LinearLayout inputLayout;

  @NonNull
  public final Spinner phoneCountrySpinner;

  @NonNull
  public final TypeFacedEditText phoneEditText;

  @NonNull
  public final ConstraintLayout phoneMain;

  @NonNull
  public final TypeFacedTextView phoneMessage;

  @NonNull
  public final TypeFacedTextView phoneTV;

  @NonNull
  public final Switch verifySwitch;

  /**
   * Takes twelve views positionally, in field order; several share a type (three
   * TypeFacedTextViews, two ConstraintLayouts), so swapped arguments still compile.
   */
  public PhoneLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier bottomBarrier,
      @NonNull TypeFacedTextView editTextErrorLayoutTextView, @NonNull RelativeLayout errorLayout,
      @NonNull Space errorLayoutAlignmentHelper, @NonNull LinearLayout inputLayout,
      @NonNull Spinner phoneCountrySpinner, @NonNull TypeFacedEditText phoneEditText,
      @NonNull ConstraintLayout phoneMain, @NonNull TypeFacedTextView phoneMessage,
      @NonNull TypeFacedTextView phoneTV, @NonNull Switch verifySwitch) {
    this.rootView = rootView;
    this.bottomBarrier = bottomBarrier;
    this.editTextErrorLayoutTextView = editTextErrorLayoutTextView;
    this.errorLayout = errorLayout;
    this.errorLayoutAlignmentHelper = errorLayoutAlignmentHelper;
    this.inputLayout = inputLayout;
    this.phoneCountrySpinner = phoneCountrySpinner;
    this.phoneEditText = phoneEditText;
    this.phoneMain = phoneMain;
    this.phoneMessage = phoneMessage;
    this.phoneTV = phoneTV;
    this.verifySwitch = verifySwitch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhoneLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller adds the root to a container later if
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhoneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false, so the returned view is the layout's root and not parent; parent, when
    // given, only supplies layout params.
    View root = inflater.inflate(R.layout.phone_layout, parent, false);
    // A true flag needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhoneLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The barrier is checked first, so a layout missing it and other children as well reports
      // bottomBarrier.
      id = R.id.bottomBarrier;
      Barrier bottomBarrier = ViewBindings.findChildViewById(rootView, id);
      if (bottomBarrier == null) {
        break missingId;
      }

      id = R.id.edit_text_error_layout_text_view;
      TypeFacedTextView editTextErrorLayoutTextView = ViewBindings.findChildViewById(rootView, id);
      if (editTextErrorLayoutTextView == null) {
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

      id = R.id.inputLayout;
      LinearLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      id = R.id.phone_country_spinner;
      // The assignment casts to Spinner; a view of another class under this id throws
      // ClassCastException rather than breaking out.
      Spinner phoneCountrySpinner = ViewBindings.findChildViewById(rootView, id);
      if (phoneCountrySpinner == null) {
        break missingId;
      }

      id = R.id.phone_edit_text;
      TypeFacedEditText phoneEditText = ViewBindings.findChildViewById(rootView, id);
      if (phoneEditText == null) {
        break missingId;
      }

      // The root doubles as phoneMain; this cast runs only after the first seven children are
      // found and throws ClassCastException for a root that is not a ConstraintLayout.
      ConstraintLayout phoneMain = (ConstraintLayout) rootView;

      id = R.id.phone_message;
      TypeFacedTextView phoneMessage = ViewBindings.findChildViewById(rootView, id);
      if (phoneMessage == null) {
        break missingId;
      }

      id = R.id.phone_TV;
      TypeFacedTextView phoneTV = ViewBindings.findChildViewById(rootView, id);
      if (phoneTV == null) {
        break missingId;
      }

      id = R.id.verify_Switch;
      // This is the last check; passing it means every required child exists and construction can
      // go ahead.
      Switch verifySwitch = ViewBindings.findChildViewById(rootView, id);
      if (verifySwitch == null) {
        break missingId;
      }

      return new PhoneLayoutBinding((ConstraintLayout) rootView, bottomBarrier,
          editTextErrorLayoutTextView, errorLayout, errorLayoutAlignmentHelper, inputLayout,
          phoneCountrySpinner, phoneEditText, phoneMain, phoneMessage, phoneTV, verifySwitch);
    }
    // getResourceName turns the failing id into its full resource name; for instance, if every
    // view up to phone_message was found but phone_TV was not, id still holds R.id.phone_TV and
    // the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
