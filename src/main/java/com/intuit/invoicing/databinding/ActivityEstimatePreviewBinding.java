/*
 * Inflates the activity_estimate_preview layout and exposes its footer layout, fragment container,
 * separator and toolbar. Either inflate overload hands the new root to bind. bind finds the four
 * children by id, wraps the toolbar view in a ToolbarBinding and builds the instance; the first
 * missing id ends in a NullPointerException that names it.
 */
package com.intuit.invoicing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.databinding.ToolbarBinding;
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout;
import com.intuit.invoicing.R;

public final class ActivityEstimatePreviewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ActionButtonFooterLayout actionButtonFooter;

  @NonNull
  public final FragmentContainerView fPreviewContainer;

  @NonNull
  public final View separator;

  /**
   * A nested binding made from the toolbar view, not the view itself.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  public ActivityEstimatePreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionButtonFooterLayout actionButtonFooter,
      @NonNull FragmentContainerView fPreviewContainer, @NonNull View separator,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.actionButtonFooter = actionButtonFooter;
    this.fPreviewContainer = fPreviewContainer;
    this.separator = separator;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEstimatePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEstimatePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent only lends layout parameters; attachToParent with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.activity_estimate_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order, so when several ids are absent the first one in that order is the
   * one reported.
   */
  @NonNull
  public static ActivityEstimatePreviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.actionButtonFooter;
      ActionButtonFooterLayout actionButtonFooter = ViewBindings.findChildViewById(rootView, id);
      if (actionButtonFooter == null) {
        break missingId;
      }

      id = R.id.fPreviewContainer;
      FragmentContainerView fPreviewContainer = ViewBindings.findChildViewById(rootView, id);
      if (fPreviewContainer == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Reached only after the toolbar view was found, so ToolbarBinding.bind never receives null
      // here.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      return new ActivityEstimatePreviewBinding((ConstraintLayout) rootView, actionButtonFooter,
          fPreviewContainer, separator, binding_toolbar);
    }
    // Example: if actionButtonFooter is found but fPreviewContainer is not, id holds
    // R.id.fPreviewContainer and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
