/*
 * Binds the category picker layout: a RelativeLayout root holding a FrameLayout container, an
 * included toolbar wrapped as a ToolbarBinding, and a shadow view. inflate creates the tree from
 * R.layout.activity_category_picker. bind then resolves the three children by id and fails with a
 * NullPointerException naming the first absent one.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.qbse.R;

public final class ActivityCategoryPickerBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Found under the id category_fragment_container, whose snake_case name differs from this
   * field's name.
   */
  @NonNull
  public final FrameLayout categoryFragmentContainer;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final View toolbarShadow;

  public ActivityCategoryPickerBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout categoryFragmentContainer, @NonNull ToolbarBinding toolbar,
      @NonNull View toolbarShadow) {
    this.rootView = rootView;
    this.categoryFragmentContainer = categoryFragmentContainer;
    this.toolbar = toolbar;
    this.toolbarShadow = toolbarShadow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCategoryPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCategoryPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for LayoutParams only. Attaching happens through addView, which requires
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_category_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCategoryPickerBinding bind(@NonNull View rootView) {
    // Each missing child view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.category_fragment_container;
      FrameLayout categoryFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (categoryFragmentContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The included toolbar is fetched as a plain View and null-checked before it is wrapped.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar binding is created before toolbarShadow is looked up, so a missing shadow is
      // reported only after the toolbar has already been bound.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.toolbarShadow;
      View toolbarShadow = ViewBindings.findChildViewById(rootView, id);
      if (toolbarShadow == null) {
        break missingId;
      }

      return new ActivityCategoryPickerBinding((RelativeLayout) rootView,
          categoryFragmentContainer, binding_toolbar, toolbarShadow);
    }
    // Example: if the toolbar is present but toolbarShadow is absent, id holds R.id.toolbarShadow
    // at the break, and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
