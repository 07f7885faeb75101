/*
 * Gives typed access to the activity_gst_selection layout: a frame container, a progress bar, and
 * a toolbar exposed through its own ToolbarBinding. The inflate overloads build the layout and
 * pass its root to bind. bind looks up the three children in order, wraps the toolbar, and throws
 * naming the first child it cannot find.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.qbse.R;

public final class ActivityGstSelectionBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final FrameLayout gstSelectionContainer;

  @NonNull
  public final ProgressBar pbGstSelection;

  @NonNull
  public final ToolbarBinding toolbar;

  public ActivityGstSelectionBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout gstSelectionContainer, @NonNull ProgressBar pbGstSelection,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.gstSelectionContainer = gstSelectionContainer;
    this.pbGstSelection = pbGstSelection;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGstSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGstSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_gst_selection, parent, false);
    // With the flag true, parent must be non-null, and the root is added to it before bind runs,
    // so a missing child still throws after the view has been attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGstSelectionBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.gstSelectionContainer;
      FrameLayout gstSelectionContainer = ViewBindings.findChildViewById(rootView, id);
      if (gstSelectionContainer == null) {
        break missingId;
      }

      id = R.id.pbGstSelection;
      ProgressBar pbGstSelection = ViewBindings.findChildViewById(rootView, id);
      if (pbGstSelection == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar field keeps this binding rather than the raw View found above.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // The cast requires a RelativeLayout at the top of the layout.
      return new ActivityGstSelectionBinding((RelativeLayout) rootView, gstSelectionContainer,
          pbGstSelection, binding_toolbar);
    }
    // If gstSelectionContainer is found but pbGstSelection is not, id is left at pbGstSelection
    // and the message names its resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
