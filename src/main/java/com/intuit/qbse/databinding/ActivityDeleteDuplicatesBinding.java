/*
 * Turns the delete-duplicates screen layout into typed view references. inflate builds the layout
 * detached, adds it to the parent only when asked, and hands the root to bind. bind looks up each
 * required child by id and wraps the included toolbar in its own ToolbarCancelBinding. A missing
 * child stops the lookups and raises an exception naming that id.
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

import com.intuit.qbse.R;

/**
 * Fields are final and set once in the constructor, so a binding instance reflects the hierarchy
 * it was bound to and does not follow later view replacements.
 */
public final class ActivityDeleteDuplicatesBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout dedupeLayout;

  @NonNull
  public final ProgressBar dedupeProgressBar;

  @NonNull
  public final TextView dedupeProgressBarMessage;

  @NonNull
  public final RecyclerView dedupeRecyclerView;

  /**
   * Holds a nested binding rather than a View, so the toolbar's own children are reached through
   * this object.
   */
  @NonNull
  public final ToolbarCancelBinding toolbar;

  @NonNull
  public final View toolbarShadow;

  @NonNull
  public final View toolbarSubtitleShadow;

  @NonNull
  public final TextView tvDedupeExplanationMessage;

  public ActivityDeleteDuplicatesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout dedupeLayout, @NonNull ProgressBar dedupeProgressBar,
      @NonNull TextView dedupeProgressBarMessage, @NonNull RecyclerView dedupeRecyclerView,
      @NonNull ToolbarCancelBinding toolbar, @NonNull View toolbarShadow,
      @NonNull View toolbarSubtitleShadow, @NonNull TextView tvDedupeExplanationMessage) {
    this.rootView = rootView;
    this.dedupeLayout = dedupeLayout;
    this.dedupeProgressBar = dedupeProgressBar;
    this.dedupeProgressBarMessage = dedupeProgressBarMessage;
    this.dedupeRecyclerView = dedupeRecyclerView;
    this.toolbar = toolbar;
    this.toolbarShadow = toolbarShadow;
    this.toolbarSubtitleShadow = toolbarSubtitleShadow;
    this.tvDedupeExplanationMessage = tvDedupeExplanationMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeleteDuplicatesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the layout gets no parent layout params, and the returned root
    // is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeleteDuplicatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, because inflating with attach true would return the parent
    // instead of the layout root, and bind needs the root; calling with attachToParent true and a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_delete_duplicates, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeleteDuplicatesBinding bind(@NonNull View rootView) {
    // Holds the id last tried, so after a break it names the view that was missing.
    int id;
    // Labelled block: any failed lookup breaks out to the throw below instead of returning a
    // binding.
    missingId: {
      // The root itself is this layout, so dedupeLayout and rootView end up as the same object; a
      // root that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout dedupeLayout = (ConstraintLayout) rootView;

      id = R.id.dedupeProgressBar;
      ProgressBar dedupeProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (dedupeProgressBar == null) {
        break missingId;
      }

      id = R.id.dedupeProgressBarMessage;
      TextView dedupeProgressBarMessage = ViewBindings.findChildViewById(rootView, id);
      if (dedupeProgressBarMessage == null) {
        break missingId;
      }

      id = R.id.dedupeRecyclerView;
      RecyclerView dedupeRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (dedupeRecyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar view is handed on to ToolbarCancelBinding.bind, which does its own lookups
      // inside that included layout.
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

      id = R.id.tvDedupeExplanationMessage;
      TextView tvDedupeExplanationMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvDedupeExplanationMessage == null) {
        break missingId;
      }

      return new ActivityDeleteDuplicatesBinding((ConstraintLayout) rootView, dedupeLayout,
          dedupeProgressBar, dedupeProgressBarMessage, dedupeRecyclerView, binding_toolbar,
          toolbarShadow, toolbarSubtitleShadow, tvDedupeExplanationMessage);
    }
    // getResourceName gives the name in package:type/entry form, so the message reads like
    // "Missing required view with ID: <package>:id/dedupeRecyclerView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
