/*
 * Binds the views of the activity_keep_original layout to typed final fields. Each inflate
 * overload inflates the layout, attaches it only on request, and then calls bind. bind collects a
 * header text view, a footer button, a progress bar, a RecyclerView, an included toolbar and two
 * shadow views in a fixed order. It throws on the first one it cannot find, naming its resource
 * id, so a returned binding never has a null field. The root ConstraintLayout is stored both as
 * rootView and as keepOriginalLayout, and the toolbar is held as a nested ToolbarCancelBinding.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout;
import com.intuit.qbse.R;

public final class ActivityKeepOriginalBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView keepOriginalHeaderMessageTv;

  /**
   * Same object as rootView; it is obtained by casting the root, not by a lookup.
   */
  @NonNull
  public final ConstraintLayout keepOriginalLayout;

  @NonNull
  public final ActionButtonFooterLayout keepOriginalMarkButton;

  @NonNull
  public final ProgressBar keepOriginalProgressBar;

  @NonNull
  public final RecyclerView keepOriginalRV;

  /**
   * Nested binding for the included toolbar, created by ToolbarCancelBinding.bind from the view
   * with R.id.toolbar.
   */
  @NonNull
  public final ToolbarCancelBinding toolbar;

  @NonNull
  public final View toolbarShadow;

  /**
   * Like toolbarShadow, typed only as View, so any view class in the layout satisfies the lookup.
   */
  @NonNull
  public final View toolbarSubtitleShadow;

  public ActivityKeepOriginalBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView keepOriginalHeaderMessageTv,
      @NonNull ConstraintLayout keepOriginalLayout,
      @NonNull ActionButtonFooterLayout keepOriginalMarkButton,
      @NonNull ProgressBar keepOriginalProgressBar, @NonNull RecyclerView keepOriginalRV,
      @NonNull ToolbarCancelBinding toolbar, @NonNull View toolbarShadow,
      @NonNull View toolbarSubtitleShadow) {
    this.rootView = rootView;
    this.keepOriginalHeaderMessageTv = keepOriginalHeaderMessageTv;
    this.keepOriginalLayout = keepOriginalLayout;
    this.keepOriginalMarkButton = keepOriginalMarkButton;
    this.keepOriginalProgressBar = keepOriginalProgressBar;
    this.keepOriginalRV = keepOriginalRV;
    this.toolbar = toolbar;
    this.toolbarShadow = toolbarShadow;
    this.toolbarSubtitleShadow = toolbarSubtitleShadow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKeepOriginalBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKeepOriginalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so attaching happens only through the explicit addView
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_keep_original, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKeepOriginalBinding bind(@NonNull View rootView) {
    // Set before every lookup, so when one returns null the break leaves id naming that view for
    // the error message.
    int id;
    missingId: {
      id = R.id.keepOriginalHeaderMessageTv;
      TextView keepOriginalHeaderMessageTv = ViewBindings.findChildViewById(rootView, id);
      if (keepOriginalHeaderMessageTv == null) {
        break missingId;
      }

      // This field is the root itself, so no lookup happens, nothing can be missing, and id keeps
      // the previous value.
      ConstraintLayout keepOriginalLayout = (ConstraintLayout) rootView;

      id = R.id.keepOriginalMarkButton;
      ActionButtonFooterLayout keepOriginalMarkButton = ViewBindings.findChildViewById(rootView, id);
      if (keepOriginalMarkButton == null) {
        break missingId;
      }

      id = R.id.keepOriginalProgressBar;
      ProgressBar keepOriginalProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (keepOriginalProgressBar == null) {
        break missingId;
      }

      id = R.id.keepOriginalRV;
      RecyclerView keepOriginalRV = ViewBindings.findChildViewById(rootView, id);
      if (keepOriginalRV == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Only the presence of the included view is checked here; it is turned into a typed nested
      // binding on the next line.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Wraps the included toolbar view in its own binding; this call is made only after the null
      // check above.
      ToolbarCancelBinding binding_toolbar = ToolbarCancelBinding.bind(toolbar);

      id = R.id.toolbarShadow;
      View toolbarShadow = ViewBindings.findChildViewById(rootView, id);
      if (toolbarShadow == null) {
        break missingId;
      }

      id = R.id.toolbarSubtitleShadow;
      View toolbarSubtitleShadow = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSubtitleShadow == null) {
        break missingId;
      }

      // Reached only if every lookup returned a view; keepOriginalLayout and the cast root are the
      // same ConstraintLayout.
      return new ActivityKeepOriginalBinding((ConstraintLayout) rootView,
          keepOriginalHeaderMessageTv, keepOriginalLayout, keepOriginalMarkButton,
          keepOriginalProgressBar, keepOriginalRV, binding_toolbar, toolbarShadow,
          toolbarSubtitleShadow);
    }
    // Resolves the id of the missing view to a name such as one ending in id/keepOriginalRV and
    // throws NullPointerException with it, so a layout lacking any required view fails at bind
    // time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
