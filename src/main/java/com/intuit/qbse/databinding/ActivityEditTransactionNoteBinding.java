/*
 * Binds the activity_edit_transaction_note layout, whose root must be a ConstraintLayout, to three
 * fields: the action button footer, the ffNotes form field, and a ToolbarCancelBinding built from
 * the view with id toolbar. Inflating goes through bind, which runs the three lookups in order and
 * throws a NullPointerException naming the first missing id.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.uicomponents.formfield.FormField;
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout;
import com.intuit.qbse.R;

public final class ActivityEditTransactionNoteBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ActionButtonFooterLayout actionButtonFooter;

  @NonNull
  public final FormField ffNotes;

  /**
   * Holds a nested binding rather than the toolbar view; bind wraps the found view with
   * ToolbarCancelBinding.bind.
   */
  @NonNull
  public final ToolbarCancelBinding toolbar;

  public ActivityEditTransactionNoteBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionButtonFooterLayout actionButtonFooter, @NonNull FormField ffNotes,
      @NonNull ToolbarCancelBinding toolbar) {
    this.rootView = rootView;
    this.actionButtonFooter = actionButtonFooter;
    this.ffNotes = ffNotes;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditTransactionNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditTransactionNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in ActivityEditTransactionBinding.inflate, the parent only supplies layout attributes
    // here; attaching is done below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_edit_transaction_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditTransactionNoteBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.actionButtonFooter;
      ActionButtonFooterLayout actionButtonFooter = ViewBindings.findChildViewById(rootView, id);
      if (actionButtonFooter == null) {
        break missingId;
      }

      id = R.id.ffNotes;
      FormField ffNotes = ViewBindings.findChildViewById(rootView, id);
      if (ffNotes == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarCancelBinding binding_toolbar = ToolbarCancelBinding.bind(toolbar);

      // The root is cast without a check, so a root that is not a ConstraintLayout throws
      // ClassCastException here, after all three lookups have passed.
      return new ActivityEditTransactionNoteBinding((ConstraintLayout) rootView,
          actionButtonFooter, ffNotes, binding_toolbar);
    }
    // Reached only after a break; for a missing ffNotes, id still holds R.id.ffNotes and the
    // message ends with id/ffNotes.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
