/*
 * Binds the fragment_account_info_bottom_sheet layout, whose root is a ConstraintLayout with four
 * text views and a sign-out button below it. Views come from inflating through inflate or from an
 * existing root passed to bind. bind resolves the five children in a fixed order, throws for the
 * first one absent, and otherwise builds an instance whose fields are all non-null.
 */
package com.intuit.spc.authorization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.spc.authorization.R;
import com.intuit.spc.authorization.custom.widget.TypeFacedTextView;

public final class FragmentAccountInfoBottomSheetBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TypeFacedTextView accountInfoBottomSheetAvatarTextView;

  @NonNull
  public final TypeFacedTextView accountInfoBottomSheetFullNameTextView;

  @NonNull
  public final TypeFacedTextView accountInfoBottomSheetRedirectionLinkTextView;

  @NonNull
  public final Button accountInfoBottomSheetSignOutButton;

  @NonNull
  public final TypeFacedTextView accountInfoBottomSheetUserIdTextView;

  /**
   * Assigns the six references directly; nothing here checks for null or confirms the views share
   * one tree, which bind guarantees by finding them all under one root.
   */
  public FragmentAccountInfoBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull TypeFacedTextView accountInfoBottomSheetAvatarTextView,
      @NonNull TypeFacedTextView accountInfoBottomSheetFullNameTextView,
      @NonNull TypeFacedTextView accountInfoBottomSheetRedirectionLinkTextView,
      @NonNull Button accountInfoBottomSheetSignOutButton,
      @NonNull TypeFacedTextView accountInfoBottomSheetUserIdTextView) {
    this.rootView = rootView;
    this.accountInfoBottomSheetAvatarTextView = accountInfoBottomSheetAvatarTextView;
    this.accountInfoBottomSheetFullNameTextView = accountInfoBottomSheetFullNameTextView;
    this.accountInfoBottomSheetRedirectionLinkTextView = accountInfoBottomSheetRedirectionLinkTextView;
    this.accountInfoBottomSheetSignOutButton = accountInfoBottomSheetSignOutButton;
    this.accountInfoBottomSheetUserIdTextView = accountInfoBottomSheetUserIdTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout root that bind received; for a fragment this is the view to
    // hand back as its content.
    return rootView;
  }

  @NonNull
  public static FragmentAccountInfoBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument inflate with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountInfoBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is always passed, the inflater returns the layout's own root rather than the
    // parent. That keeps the bind call below working on the sheet's ConstraintLayout even when a
    // parent is supplied.
    View root = inflater.inflate(R.layout.fragment_account_info_bottom_sheet, parent, false);
    if (attachToParent) {
      // Attaches only on request and then requires parent to be non-null; otherwise addView throws
      // a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountInfoBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes id first, so breaking out on a null result leaves id naming that view.
    // For example, a layout missing only the sign-out button passes the first three checks and
    // then exits with id set to accountInfoBottomSheetSignOutButton.
    missingId: {
      id = R.id.accountInfoBottomSheetAvatarTextView;
      TypeFacedTextView accountInfoBottomSheetAvatarTextView = ViewBindings.findChildViewById(rootView, id);
      if (accountInfoBottomSheetAvatarTextView == null) {
        break missingId;
      }

      id = R.id.accountInfoBottomSheetFullNameTextView;
      TypeFacedTextView accountInfoBottomSheetFullNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (accountInfoBottomSheetFullNameTextView == null) {
        break missingId;
      }

      id = R.id.accountInfoBottomSheetRedirectionLinkTextView;
      TypeFacedTextView accountInfoBottomSheetRedirectionLinkTextView = ViewBindings.findChildViewById(rootView, id);
      if (accountInfoBottomSheetRedirectionLinkTextView == null) {
        break missingId;
      }

      id = R.id.accountInfoBottomSheetSignOutButton;
      Button accountInfoBottomSheetSignOutButton = ViewBindings.findChildViewById(rootView, id);
      if (accountInfoBottomSheetSignOutButton == null) {
        break missingId;
      }

      id = R.id.accountInfoBottomSheetUserIdTextView;
      TypeFacedTextView accountInfoBottomSheetUserIdTextView = ViewBindings.findChildViewById(rootView, id);
      if (accountInfoBottomSheetUserIdTextView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type throws ClassCastException here
      // after all children were found.
      return new FragmentAccountInfoBottomSheetBinding((ConstraintLayout) rootView,
          accountInfoBottomSheetAvatarTextView, accountInfoBottomSheetFullNameTextView,
          accountInfoBottomSheetRedirectionLinkTextView, accountInfoBottomSheetSignOutButton,
          accountInfoBottomSheetUserIdTextView);
    }
    // Converts the numeric id into its full resource name, so the exception text identifies the
    // absent view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
