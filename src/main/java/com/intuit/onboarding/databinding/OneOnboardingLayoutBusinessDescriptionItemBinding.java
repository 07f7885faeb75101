/*
 * Holds typed references to the views of one business description row: category and description
 * texts, a divider, a selected-state image and the ConstraintLayout root. inflate creates the
 * layout and passes it to bind, which looks up each child by id in turn. It throws a
 * NullPointerException naming the first child it cannot find, so an instance exists only when all
 * four children were found.
 */
package com.intuit.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.onboarding.R;

public final class OneOnboardingLayoutBusinessDescriptionItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView businessCategory;

  @NonNull
  public final TextView businessDescription;

  /**
   * Same object as rootView, since bind uses the root itself for this field.
   */
  @NonNull
  public final ConstraintLayout businessDescriptionItem;

  @NonNull
  public final View businessDescriptionItemDivider;

  @NonNull
  public final ImageView businessDescriptionSelected;

  public OneOnboardingLayoutBusinessDescriptionItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView businessCategory, @NonNull TextView businessDescription,
      @NonNull ConstraintLayout businessDescriptionItem,
      @NonNull View businessDescriptionItemDivider,
      @NonNull ImageView businessDescriptionSelected) {
    this.rootView = rootView;
    this.businessCategory = businessCategory;
    this.businessDescription = businessDescription;
    this.businessDescriptionItem = businessDescriptionItem;
    this.businessDescriptionItemDivider = businessDescriptionItemDivider;
    this.businessDescriptionSelected = businessDescriptionSelected;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OneOnboardingLayoutBusinessDescriptionItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OneOnboardingLayoutBusinessDescriptionItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the result is the layout root, then adds it to the parent
    // here. attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.one_onboarding_layout_business_description_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OneOnboardingLayoutBusinessDescriptionItemBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so after a break it names the missing view, for example
    // the divider if the two texts were found but it was not.
    missingId: {
      id = R.id.business_category;
      TextView businessCategory = ViewBindings.findChildViewById(rootView, id);
      if (businessCategory == null) {
        break missingId;
      }

      id = R.id.business_description;
      TextView businessDescription = ViewBindings.findChildViewById(rootView, id);
      if (businessDescription == null) {
        break missingId;
      }

      // The root needs no lookup, but the cast throws ClassCastException if the root is not a
      // ConstraintLayout.
      ConstraintLayout businessDescriptionItem = (ConstraintLayout) rootView;

      id = R.id.business_description_item_divider;
      View businessDescriptionItemDivider = ViewBindings.findChildViewById(rootView, id);
      if (businessDescriptionItemDivider == null) {
        break missingId;
      }

      // The selected-state image is checked last, so its id appears in the error only when every
      // earlier child was found.
      id = R.id.business_description_selected;
      ImageView businessDescriptionSelected = ViewBindings.findChildViewById(rootView, id);
      if (businessDescriptionSelected == null) {
        break missingId;
      }

      return new OneOnboardingLayoutBusinessDescriptionItemBinding((ConstraintLayout) rootView,
          businessCategory, businessDescription, businessDescriptionItem,
          businessDescriptionItemDivider, businessDescriptionSelected);
    }
    // Turns the failing id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
