/*
 * Holds direct references to the nine views of the category radio-group layout, so callers avoid
 * repeated lookups. inflate adds the layout's content to a parent the caller supplies, then passes
 * that parent to bind, so rootView ends up being the parent itself rather than a newly created
 * view. bind resolves each id under rootView in a fixed order and builds the binding only when
 * every lookup succeeds. An absent id ends the lookup with a NullPointerException naming that id.
 */
package com.intuit.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.R;
import com.intuit.coreui.uicomponents.radio.CustomRadioButton;

import java.util.Objects;

public final class LayoutCategoryRadioGroupBinding implements ViewBinding {
  /**
   * This is whatever view bind received. After inflate it is the caller's parent, which can also
   * hold views that do not belong to this layout.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final ImageView categoryInfoIcon;

  @NonNull
  public final TextView categoryInfoIconText;

  @NonNull
  public final LinearLayout labelContainer;

  @NonNull
  public final RadioGroup typeRadioGroup;

  @NonNull
  public final CustomRadioButton typeRadioGroupBusiness;

  @NonNull
  public final CustomRadioButton typeRadioGroupPersonal;

  @NonNull
  public final CustomRadioButton typeRadioGroupSplit;

  @NonNull
  public final TextView typeRadioGroupSplitLabel;

  /**
   * Stores the views exactly as given, without checking them; only the path through bind
   * guarantees that none is null.
   */
  public LayoutCategoryRadioGroupBinding(@NonNull View rootView, @NonNull ImageView categoryInfoIcon,
      @NonNull TextView categoryInfoIconText, @NonNull LinearLayout labelContainer,
      @NonNull RadioGroup typeRadioGroup, @NonNull CustomRadioButton typeRadioGroupBusiness,
      @NonNull CustomRadioButton typeRadioGroupPersonal, @NonNull CustomRadioButton typeRadioGroupSplit,
      @NonNull TextView typeRadioGroupSplitLabel) {
    this.rootView = rootView;
    this.categoryInfoIcon = categoryInfoIcon;
    this.categoryInfoIconText = categoryInfoIconText;
    this.labelContainer = labelContainer;
    this.typeRadioGroup = typeRadioGroup;
    this.typeRadioGroupBusiness = typeRadioGroupBusiness;
    this.typeRadioGroupPersonal = typeRadioGroupPersonal;
    this.typeRadioGroupSplit = typeRadioGroupSplit;
    this.typeRadioGroupSplitLabel = typeRadioGroupSplitLabel;
  }

  @NonNull
  @Override
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCategoryRadioGroupBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to the view it was looking
    // for, so the code after the block knows which one failed. Lookups run top to bottom, so only
    // the first missing id is reported even when several are absent.
    missingId: {
      id = R.id.categoryInfoIcon;
      ImageView categoryInfoIcon = ViewBindings.findChildViewById(rootView, id);
      if (categoryInfoIcon == null) {
        break missingId;
      }

      id = R.id.categoryInfoIconText;
      TextView categoryInfoIconText = ViewBindings.findChildViewById(rootView, id);
      if (categoryInfoIconText == null) {
        break missingId;
      }

      id = R.id.labelContainer;
      LinearLayout labelContainer = ViewBindings.findChildViewById(rootView, id);
      if (labelContainer == null) {
        break missingId;
      }

      id = R.id.typeRadioGroup;
      RadioGroup typeRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (typeRadioGroup == null) {
        break missingId;
      }

      id = R.id.typeRadioGroupBusiness;
      CustomRadioButton typeRadioGroupBusiness = ViewBindings.findChildViewById(rootView, id);
      if (typeRadioGroupBusiness == null) {
        break missingId;
      }

      id = R.id.typeRadioGroupPersonal;
      CustomRadioButton typeRadioGroupPersonal = ViewBindings.findChildViewById(rootView, id);
      if (typeRadioGroupPersonal == null) {
        break missingId;
      }

      id = R.id.typeRadioGroupSplit;
      CustomRadioButton typeRadioGroupSplit = ViewBindings.findChildViewById(rootView, id);
      if (typeRadioGroupSplit == null) {
        break missingId;
      }

      id = R.id.typeRadioGroupSplitLabel;
      TextView typeRadioGroupSplitLabel = ViewBindings.findChildViewById(rootView, id);
      if (typeRadioGroupSplitLabel == null) {
        break missingId;
      }

      return new LayoutCategoryRadioGroupBinding(rootView, categoryInfoIcon, categoryInfoIconText,
          labelContainer, typeRadioGroup, typeRadioGroupBusiness, typeRadioGroupPersonal,
          typeRadioGroupSplit, typeRadioGroupSplitLabel);
    }
    // getResourceName turns the numeric id into its readable package:type/entry name, so a missing
    // typeRadioGroupSplit is reported by that name rather than as a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LayoutCategoryRadioGroupBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate attaches the content to parent. Binding then searches parent as a
    // whole, so a view with a matching id in an earlier child of parent could be picked instead of
    // the new content.
    inflater.inflate(R.layout.layout_category_radio_group, parent);
    return bind(parent);
  }
}
