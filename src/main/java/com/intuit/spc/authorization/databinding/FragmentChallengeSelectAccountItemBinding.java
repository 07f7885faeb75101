/*
 * Binds one account row layout, giving typed access to its display-name and last-accessed text
 * views and to the row's own LinearLayout. Rows can be inflated one at a time with inflate,
 * optionally into a parent such as an accounts list, and bind throws a NullPointerException naming
 * whichever of the two text views is missing.
 */
package com.intuit.spc.authorization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.spc.authorization.R;
import com.intuit.spc.authorization.custom.widget.TypeFacedTextView;

public final class FragmentChallengeSelectAccountItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TypeFacedTextView displayNameTextView;

  @NonNull
  public final TypeFacedTextView lastAccessedTextView;

  /**
   * The row's root view itself, the same object as root.
   */
  @NonNull
  public final LinearLayout selectAccountItemLayout;

  public FragmentChallengeSelectAccountItemBinding(@NonNull LinearLayout root,
      @NonNull TypeFacedTextView displayNameTextView,
      @NonNull TypeFacedTextView lastAccessedTextView,
      @NonNull LinearLayout selectAccountItemLayout) {
    this.root = root;
    this.displayNameTextView = displayNameTextView;
    this.lastAccessedTextView = lastAccessedTextView;
    this.selectAccountItemLayout = selectAccountItemLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentChallengeSelectAccountItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChallengeSelectAccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated detached; with attachToParent true it is added to the end of parent,
    // which must then be non-null.
    View root = inflater.inflate(R.layout.fragment_challenge_select_account_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChallengeSelectAccountItemBinding bind(@NonNull View rootView) {
    int id;
    // Only two lookups can fail; a break leaves id as displayNameTextView's or
    // lastAccessedTextView's id, and that id is the one reported.
    missingId: {
      id = R.id.displayNameTextView;
      TypeFacedTextView displayNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (displayNameTextView == null) {
        break missingId;
      }

      id = R.id.lastAccessedTextView;
      TypeFacedTextView lastAccessedTextView = ViewBindings.findChildViewById(rootView, id);
      if (lastAccessedTextView == null) {
        break missingId;
      }

      // Taken from the root by cast after both lookups succeed; a root that is not a LinearLayout
      // throws ClassCastException instead of the missing-view error.
      LinearLayout selectAccountItemLayout = (LinearLayout) rootView;

      return new FragmentChallengeSelectAccountItemBinding((LinearLayout) rootView,
          displayNameTextView, lastAccessedTextView, selectAccountItemLayout);
    }
    // Builds the message from the full resource name of the missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
