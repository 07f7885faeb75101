/*
 * Binds the modal dialog call-to-action layout: a LinearLayout root holding a button row and a
 * divider. inflate creates the layout, optionally adds it to a parent, and calls bind. bind finds
 * the two children by id and uses the root for both the root and the layout fields. A missing
 * child makes bind throw a NullPointerException naming it.
 */
package com.intuit.uicomponents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.uicomponents.R;

public final class IdsModalDialogCtaViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootModalDialogCta;

  @NonNull
  public final LinearLayout modalDialogCtaButtonLayout;

  @NonNull
  public final View modalDialogCtaDivider;

  /**
   * Same object as rootModalDialogCta.
   */
  @NonNull
  public final LinearLayout modalDialogCtaLayout;

  public IdsModalDialogCtaViewBinding(@NonNull LinearLayout rootModalDialogCta,
      @NonNull LinearLayout modalDialogCtaButtonLayout, @NonNull View modalDialogCtaDivider,
      @NonNull LinearLayout modalDialogCtaLayout) {
    this.rootModalDialogCta = rootModalDialogCta;
    this.modalDialogCtaButtonLayout = modalDialogCtaButtonLayout;
    this.modalDialogCtaDivider = modalDialogCtaDivider;
    this.modalDialogCtaLayout = modalDialogCtaLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootModalDialogCta;
  }

  @NonNull
  public static IdsModalDialogCtaViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IdsModalDialogCtaViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then added by hand when requested; this requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.ids_modal_dialog_cta_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IdsModalDialogCtaViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the failure message can name the missing view.
    int id;
    missingId: {
      // The button row is checked first, so when both children are absent the error names the
      // button row.
      id = R.id.modalDialogCtaButtonLayout;
      LinearLayout modalDialogCtaButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (modalDialogCtaButtonLayout == null) {
        break missingId;
      }

      id = R.id.modalDialogCtaDivider;
      // Any view type with this id satisfies the lookup, since it is held as a plain View.
      View modalDialogCtaDivider = ViewBindings.findChildViewById(rootView, id);
      if (modalDialogCtaDivider == null) {
        break missingId;
      }

      // No lookup follows, so from here a root that is not a LinearLayout can fail only with a
      // ClassCastException, never with the missing-id exception.
      LinearLayout modalDialogCtaLayout = (LinearLayout) rootView;

      return new IdsModalDialogCtaViewBinding((LinearLayout) rootView, modalDialogCtaButtonLayout,
          modalDialogCtaDivider, modalDialogCtaLayout);
    }
    // id holds whichever of the two lookups failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
