/*
 * Binds the activity_manage_connection layout, whose RelativeLayout root holds a top bar included
 * from another layout. bind finds the view under R.id.topBar and hands it to TopBarBinding.bind.
 * The returned binding therefore exposes the bar through a nested binding rather than a raw view.
 */
package com.intuit.manageconnectionsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.intuit.manageconnectionsdk.R;

public final class ActivityManageConnectionBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TopBarBinding topBar;

  public ActivityManageConnectionBinding(@NonNull RelativeLayout rootView,
      @NonNull TopBarBinding topBar) {
    this.rootView = rootView;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityManageConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManageConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching is done by addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_manage_connection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManageConnectionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.topBar;
      View topBar = rootView.findViewById(id);
      if (topBar == null) {
        break missingId;
      }
      // Only R.id.topBar itself is checked in this method; the included bar's children are
      // resolved by TopBarBinding.bind.
      TopBarBinding binding_topBar = TopBarBinding.bind(topBar);

      // The cast requires the layout's root to be a RelativeLayout.
      return new ActivityManageConnectionBinding((RelativeLayout) rootView, binding_topBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
