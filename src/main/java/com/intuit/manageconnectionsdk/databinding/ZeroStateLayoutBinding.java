/*
 * Binds the zero_state_layout layout: a LinearLayout root with three TextViews found under
 * linkAccountBtn, zeroStateMessage and zeroStateMessageLinkAccount. Both inflate methods funnel
 * into bind, the one step that checks the children. bind looks them up in that order and either
 * returns the holder or throws a NullPointerException for the first missing id. getRoot returns
 * the same root view the holder was built from.
 */
package com.intuit.manageconnectionsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.intuit.manageconnectionsdk.R;

public final class ZeroStateLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView linkAccountBtn;

  @NonNull
  public final TextView zeroStateMessage;

  @NonNull
  public final TextView zeroStateMessageLinkAccount;

  public ZeroStateLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView linkAccountBtn,
      @NonNull TextView zeroStateMessage, @NonNull TextView zeroStateMessageLinkAccount) {
    this.rootView = rootView;
    this.linkAccountBtn = linkAccountBtn;
    this.zeroStateMessage = zeroStateMessage;
    this.zeroStateMessageLinkAccount = zeroStateMessageLinkAccount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZeroStateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for the three-argument form with no parent and no attach, so the caller must add
    // the root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZeroStateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zero_state_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZeroStateLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.linkAccountBtn;
      // A view under this id that is not a TextView throws ClassCastException at the assignment
      // instead of taking the missing-id path.
      TextView linkAccountBtn = rootView.findViewById(id);
      if (linkAccountBtn == null) {
        break missingId;
      }

      id = R.id.zeroStateMessage;
      TextView zeroStateMessage = rootView.findViewById(id);
      if (zeroStateMessage == null) {
        break missingId;
      }

      id = R.id.zeroStateMessageLinkAccount;
      TextView zeroStateMessageLinkAccount = rootView.findViewById(id);
      if (zeroStateMessageLinkAccount == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; the constructor repeats none of the checks.
      return new ZeroStateLayoutBinding((LinearLayout) rootView, linkAccountBtn, zeroStateMessage,
          zeroStateMessageLinkAccount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
