/*
 * Binds the template customization screen: a ConstraintLayout root with bottom-button and option
 * containers, a frame for the template preview, three image buttons, a RecyclerView of options and
 * a separator. inflate builds the view tree from its layout and calls bind. bind resolves each
 * child by id and builds the holder, or throws with the first unresolved id. Unlike the other
 * children, clParentContainer is not looked up: it is the root itself, so rootView and
 * clParentContainer refer to the same object.
 */
package com.intuit.invoicing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.invoicing.R;

public final class FragmentCustomizeTemplateBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBottomButtonContainer;

  @NonNull
  public final ConstraintLayout clOptionContainer;

  /**
   * Same object as rootView; bind assigns it from the root rather than from an id lookup.
   */
  @NonNull
  public final ConstraintLayout clParentContainer;

  @NonNull
  public final FrameLayout flViewTemplateContainer;

  @NonNull
  public final ImageButton ibColorPicker;

  @NonNull
  public final ImageButton ibFontPicker;

  @NonNull
  public final ImageButton ibInvoiceProfile;

  @NonNull
  public final RecyclerView rvCustomizationOption;

  @NonNull
  public final View separator;

  /**
   * Takes rootView and clParentContainer separately, even though bind passes the same view for
   * both.
   */
  public FragmentCustomizeTemplateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBottomButtonContainer, @NonNull ConstraintLayout clOptionContainer,
      @NonNull ConstraintLayout clParentContainer, @NonNull FrameLayout flViewTemplateContainer,
      @NonNull ImageButton ibColorPicker, @NonNull ImageButton ibFontPicker,
      @NonNull ImageButton ibInvoiceProfile, @NonNull RecyclerView rvCustomizationOption,
      @NonNull View separator) {
    this.rootView = rootView;
    this.clBottomButtonContainer = clBottomButtonContainer;
    this.clOptionContainer = clOptionContainer;
    this.clParentContainer = clParentContainer;
    this.flViewTemplateContainer = flViewTemplateContainer;
    this.ibColorPicker = ibColorPicker;
    this.ibFontPicker = ibFontPicker;
    this.ibInvoiceProfile = ibInvoiceProfile;
    this.rvCustomizationOption = rvCustomizationOption;
    this.separator = separator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCustomizeTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomizeTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, since attach is forced to false. Attaching
    // waits for the addView below.
    View root = inflater.inflate(R.layout.fragment_customize_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCustomizeTemplateBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is assigned before each lookup, so a break carries the failing id. For example, if
    // ibFontPicker is missing, id equals R.id.ibFontPicker and the views already found are
    // discarded.
    missingId: {
      id = R.id.clBottomButtonContainer;
      ConstraintLayout clBottomButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (clBottomButtonContainer == null) {
        break missingId;
      }

      id = R.id.clOptionContainer;
      ConstraintLayout clOptionContainer = ViewBindings.findChildViewById(rootView, id);
      if (clOptionContainer == null) {
        break missingId;
      }

      // No lookup and no id change happen here. The root is cast directly because
      // findChildViewById searches only the root's descendants, so the root's own id would not be
      // found. A root that is not a ConstraintLayout throws ClassCastException.
      ConstraintLayout clParentContainer = (ConstraintLayout) rootView;

      id = R.id.flViewTemplateContainer;
      FrameLayout flViewTemplateContainer = ViewBindings.findChildViewById(rootView, id);
      if (flViewTemplateContainer == null) {
        break missingId;
      }

      id = R.id.ibColorPicker;
      ImageButton ibColorPicker = ViewBindings.findChildViewById(rootView, id);
      if (ibColorPicker == null) {
        break missingId;
      }

      id = R.id.ibFontPicker;
      ImageButton ibFontPicker = ViewBindings.findChildViewById(rootView, id);
      if (ibFontPicker == null) {
        break missingId;
      }

      id = R.id.ibInvoiceProfile;
      ImageButton ibInvoiceProfile = ViewBindings.findChildViewById(rootView, id);
      if (ibInvoiceProfile == null) {
        break missingId;
      }

      id = R.id.rvCustomizationOption;
      RecyclerView rvCustomizationOption = ViewBindings.findChildViewById(rootView, id);
      if (rvCustomizationOption == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      return new FragmentCustomizeTemplateBinding((ConstraintLayout) rootView,
          clBottomButtonContainer, clOptionContainer, clParentContainer, flViewTemplateContainer,
          ibColorPicker, ibFontPicker, ibInvoiceProfile, rvCustomizationOption, separator);
    }
    // id is the last one assigned before the break. The cast at clParentContainer never changes
    // it, so the parent container can never be reported as missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
