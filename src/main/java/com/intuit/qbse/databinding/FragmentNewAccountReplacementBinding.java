/*
 * Wraps the fragment_new_account_replacement layout in typed, final view references so callers
 * need no findViewById calls. Use inflate to build a new view tree, or bind to wrap a root that
 * was inflated elsewhere. In both cases bind looks up the four child views by ID. It then either
 * builds the binding or throws, naming the first ID it could not find. getRoot returns the root so
 * a fragment can return it as its content view.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.qbse.R;

public final class FragmentNewAccountReplacementBinding implements ViewBinding {
  /**
   * The layout root that getRoot returns. bind casts whatever view it receives to
   * ConstraintLayout, so any other root type fails with a ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView newAccountInfoIcon;

  @NonNull
  public final RecyclerView recyclerViewNewAccountReplacement;

  @NonNull
  public final TextView tvCloseAccountName;

  @NonNull
  public final TextView tvNewAccountExplanationMessage;

  public FragmentNewAccountReplacementBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView newAccountInfoIcon,
      @NonNull RecyclerView recyclerViewNewAccountReplacement,
      @NonNull TextView tvCloseAccountName, @NonNull TextView tvNewAccountExplanationMessage) {
    this.rootView = rootView;
    this.newAccountInfoIcon = newAccountInfoIcon;
    this.recyclerViewNewAccountReplacement = recyclerViewNewAccountReplacement;
    this.tvCloseAccountName = tvCloseAccountName;
    this.tvNewAccountExplanationMessage = tvNewAccountExplanationMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewAccountReplacementBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root comes back unattached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewAccountReplacementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // the parent, while attaching is left to the check below. attachToParent true therefore needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.fragment_new_account_replacement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewAccountReplacementBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Each step stores its ID in id before searching, so a break leaves id on the view that
    // failed. Lookups stop at the first miss, so when several views are missing only the earliest
    // in this order is reported.
    missingId: {
      id = R.id.newAccountInfoIcon;
      ImageView newAccountInfoIcon = ViewBindings.findChildViewById(rootView, id);
      if (newAccountInfoIcon == null) {
        break missingId;
      }

      id = R.id.recyclerViewNewAccountReplacement;
      RecyclerView recyclerViewNewAccountReplacement = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewNewAccountReplacement == null) {
        break missingId;
      }

      id = R.id.tvCloseAccountName;
      TextView tvCloseAccountName = ViewBindings.findChildViewById(rootView, id);
      if (tvCloseAccountName == null) {
        break missingId;
      }

      id = R.id.tvNewAccountExplanationMessage;
      TextView tvNewAccountExplanationMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvNewAccountExplanationMessage == null) {
        break missingId;
      }

      return new FragmentNewAccountReplacementBinding((ConstraintLayout) rootView,
          newAccountInfoIcon, recyclerViewNewAccountReplacement, tvCloseAccountName,
          tvNewAccountExplanationMessage);
    }
    // For example, if tvCloseAccountName is absent, id still holds R.id.tvCloseAccountName and the
    // message ends with the resource name "…:id/tvCloseAccountName".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
