/*
 * Gives typed, final access to the views of the activity_fdp_account_close layout so callers need
 * no repeated id lookups. Both inflate overloads create the layout and pass its root to bind,
 * which finds each required child by id, wraps the toolbar child in a ToolbarBinding and hands all
 * of them to the constructor. bind stops at the first of the five children it cannot find and
 * throws, so an instance only ever exists with every field filled.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout;
import com.intuit.qbse.R;

public final class ActivityFdpAccountCloseBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ActionButtonFooterLayout actionButtonFooter;

  @NonNull
  public final LinearLayout closedFragmentContainer;

  @NonNull
  public final ToolbarBinding fdpActionToolbar;

  @NonNull
  public final ProgressBar mergeAccountProgressBar;

  @NonNull
  public final View toolbarShadow;

  public ActivityFdpAccountCloseBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionButtonFooterLayout actionButtonFooter,
      @NonNull LinearLayout closedFragmentContainer, @NonNull ToolbarBinding fdpActionToolbar,
      @NonNull ProgressBar mergeAccountProgressBar, @NonNull View toolbarShadow) {
    this.rootView = rootView;
    this.actionButtonFooter = actionButtonFooter;
    this.closedFragmentContainer = closedFragmentContainer;
    this.fdpActionToolbar = fdpActionToolbar;
    this.mergeAccountProgressBar = mergeAccountProgressBar;
    this.toolbarShadow = toolbarShadow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFdpAccountCloseBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching, so the root gets no layout params
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFdpAccountCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params suited to it; attaching is
    // always left to the step below, so both flag values yield the same view tree.
    View root = inflater.inflate(R.layout.activity_fdp_account_close, parent, false);
    // When this flag is true, parent has to be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFdpAccountCloseBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.actionButtonFooter;
      ActionButtonFooterLayout actionButtonFooter = ViewBindings.findChildViewById(rootView, id);
      if (actionButtonFooter == null) {
        break missingId;
      }

      id = R.id.closedFragmentContainer;
      LinearLayout closedFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (closedFragmentContainer == null) {
        break missingId;
      }

      id = R.id.fdpActionToolbar;
      // Found as a plain View because the field keeps a ToolbarBinding built from it rather than
      // the widget itself.
      View fdpActionToolbar = ViewBindings.findChildViewById(rootView, id);
      if (fdpActionToolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_fdpActionToolbar = ToolbarBinding.bind(fdpActionToolbar);

      id = R.id.mergeAccountProgressBar;
      ProgressBar mergeAccountProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (mergeAccountProgressBar == null) {
        break missingId;
      }

      id = R.id.toolbarShadow;
      View toolbarShadow = ViewBindings.findChildViewById(rootView, id);
      if (toolbarShadow == null) {
        break missingId;
      }

      // The root is cast without a type check, so bind expects a ConstraintLayout at the top of
      // the layout.
      return new ActivityFdpAccountCloseBinding((ConstraintLayout) rootView, actionButtonFooter,
          closedFragmentContainer, binding_fdpActionToolbar, mergeAccountProgressBar,
          toolbarShadow);
    }
    // Reached only by a break, with id still holding the lookup that failed; if the footer is
    // found but closedFragmentContainer is not, the message names closedFragmentContainer's
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
