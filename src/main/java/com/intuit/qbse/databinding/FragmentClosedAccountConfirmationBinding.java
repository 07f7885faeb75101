/*
 * Binds fragment_closed_account_confirmation, a FrameLayout root with a ProgressBar, a TextView, a
 * LinearLayout and a RecyclerView, all required. inflate creates the tree and passes it to bind,
 * which looks up each child by id in declaration order. The result is either an instance with all
 * four children set or a NullPointerException naming the first id that was not found.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.qbse.R;

public final class FragmentClosedAccountConfirmationBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ProgressBar closedAccountProgressBar;

  @NonNull
  public final TextView confirmationMessage;

  /**
   * Resolved by its own id like the progress bar; because lookups search all descendants of the
   * root, either view can sit inside the other without changing bind.
   */
  @NonNull
  public final LinearLayout layoutLoadingConfirmClosedAccounts;

  @NonNull
  public final RecyclerView recyclerViewClosedAccountsConfirmation;

  public FragmentClosedAccountConfirmationBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar closedAccountProgressBar, @NonNull TextView confirmationMessage,
      @NonNull LinearLayout layoutLoadingConfirmClosedAccounts,
      @NonNull RecyclerView recyclerViewClosedAccountsConfirmation) {
    this.rootView = rootView;
    this.closedAccountProgressBar = closedAccountProgressBar;
    this.confirmationMessage = confirmationMessage;
    this.layoutLoadingConfirmClosedAccounts = layoutLoadingConfirmClosedAccounts;
    this.recyclerViewClosedAccountsConfirmation = recyclerViewClosedAccountsConfirmation;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClosedAccountConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClosedAccountConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attaching happens through addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_closed_account_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClosedAccountConfirmationBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each id is assigned before its lookup, so on a break the value left in id is exactly the
    // view that was missing.
    missingId: {
      id = R.id.closedAccountProgressBar;
      ProgressBar closedAccountProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (closedAccountProgressBar == null) {
        break missingId;
      }

      id = R.id.confirmationMessage;
      TextView confirmationMessage = ViewBindings.findChildViewById(rootView, id);
      if (confirmationMessage == null) {
        break missingId;
      }

      id = R.id.layoutLoadingConfirmClosedAccounts;
      LinearLayout layoutLoadingConfirmClosedAccounts = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoadingConfirmClosedAccounts == null) {
        break missingId;
      }

      id = R.id.recyclerViewClosedAccountsConfirmation;
      // The view with this id must be a RecyclerView or a subclass; a different class fails on
      // assignment with ClassCastException, not with the missing-view error.
      RecyclerView recyclerViewClosedAccountsConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewClosedAccountsConfirmation == null) {
        break missingId;
      }

      // Only reached once all four lookups succeed; the cast needs a FrameLayout root.
      return new FragmentClosedAccountConfirmationBinding((FrameLayout) rootView,
          closedAccountProgressBar, confirmationMessage, layoutLoadingConfirmClosedAccounts,
          recyclerViewClosedAccountsConfirmation);
    }
    // Builds the message from the resource name of the failing id; an id unknown to the resources
    // makes getResourceName throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
