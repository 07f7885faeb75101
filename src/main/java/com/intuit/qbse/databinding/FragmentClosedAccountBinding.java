/*
 * Binds the fragment_closed_account layout, whose ConstraintLayout root holds a CheckBox, an
 * ImageView and two TextViews, all of them required. Instances come from inflate, which creates
 * the tree and calls bind, or from bind applied to an existing tree. bind finds the four children
 * by id and throws a NullPointerException naming the first one it does not find.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.qbse.R;

public final class FragmentClosedAccountBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CheckBox closeAccountCheck;

  @NonNull
  public final ImageView closeAccountInfoIcon;

  @NonNull
  public final TextView tvCloseAccountExplanationMessage;

  @NonNull
  public final TextView tvCloseAccountName;

  /**
   * Assigns the views without any lookup or check; only bind guarantees that they were actually
   * found.
   */
  public FragmentClosedAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox closeAccountCheck, @NonNull ImageView closeAccountInfoIcon,
      @NonNull TextView tvCloseAccountExplanationMessage, @NonNull TextView tvCloseAccountName) {
    this.rootView = rootView;
    this.closeAccountCheck = closeAccountCheck;
    this.closeAccountInfoIcon = closeAccountInfoIcon;
    this.tvCloseAccountExplanationMessage = tvCloseAccountExplanationMessage;
    this.tvCloseAccountName = tvCloseAccountName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClosedAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClosedAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then calls addView itself, so a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_closed_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClosedAccountBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Search order is closeAccountCheck, closeAccountInfoIcon, tvCloseAccountExplanationMessage,
    // then tvCloseAccountName; the first null ends the search and id keeps that view's id.
    missingId: {
      id = R.id.closeAccountCheck;
      CheckBox closeAccountCheck = ViewBindings.findChildViewById(rootView, id);
      if (closeAccountCheck == null) {
        break missingId;
      }

      id = R.id.closeAccountInfoIcon;
      ImageView closeAccountInfoIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeAccountInfoIcon == null) {
        break missingId;
      }

      id = R.id.tvCloseAccountExplanationMessage;
      TextView tvCloseAccountExplanationMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvCloseAccountExplanationMessage == null) {
        break missingId;
      }

      id = R.id.tvCloseAccountName;
      TextView tvCloseAccountName = ViewBindings.findChildViewById(rootView, id);
      if (tvCloseAccountName == null) {
        break missingId;
      }

      // Requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new FragmentClosedAccountBinding((ConstraintLayout) rootView, closeAccountCheck,
          closeAccountInfoIcon, tvCloseAccountExplanationMessage, tvCloseAccountName);
    }
    // The message carries the resource name of the first missing id, for example the name of
    // closeAccountCheck when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
