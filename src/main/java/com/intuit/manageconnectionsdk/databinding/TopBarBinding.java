/*
 * Binds the top_bar layout, a RelativeLayout root with six children found by id: two
 * RelativeLayouts, three ImageViews and a TextView. Callers reach the holder through inflate,
 * which inflates detached, adds the root to parent on request and calls bind, or through bind
 * directly with an existing view. bind checks the ids one at a time and stops at the first gap, so
 * a holder only exists when all six were found.
 */
package com.intuit.manageconnectionsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.intuit.manageconnectionsdk.R;

public final class TopBarBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout topBarLeftBtn;

  @NonNull
  public final ImageView topBarLeftImage;

  @NonNull
  public final ImageView topBarPastConsentImage;

  @NonNull
  public final RelativeLayout topBarRightBtn;

  @NonNull
  public final ImageView topBarRightImage;

  @NonNull
  public final TextView topBarTitle;

  public TopBarBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout topBarLeftBtn,
      @NonNull ImageView topBarLeftImage, @NonNull ImageView topBarPastConsentImage,
      @NonNull RelativeLayout topBarRightBtn, @NonNull ImageView topBarRightImage,
      @NonNull TextView topBarTitle) {
    this.rootView = rootView;
    this.topBarLeftBtn = topBarLeftBtn;
    this.topBarLeftImage = topBarLeftImage;
    this.topBarPastConsentImage = topBarPastConsentImage;
    this.topBarRightBtn = topBarRightBtn;
    this.topBarRightImage = topBarRightImage;
    this.topBarTitle = topBarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached root; with a null parent, the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params for the root
    // without adding it. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.top_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopBarBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    missingId: {
      // Lookup order is topBarLeftBtn, topBarLeftImage, topBarPastConsentImage, topBarRightBtn,
      // topBarRightImage, topBarTitle. If both topBarRightBtn and topBarTitle are absent, only
      // topBarRightBtn is named.
      id = R.id.topBarLeftBtn;
      RelativeLayout topBarLeftBtn = rootView.findViewById(id);
      if (topBarLeftBtn == null) {
        break missingId;
      }

      id = R.id.topBarLeftImage;
      ImageView topBarLeftImage = rootView.findViewById(id);
      if (topBarLeftImage == null) {
        break missingId;
      }

      id = R.id.topBarPastConsentImage;
      ImageView topBarPastConsentImage = rootView.findViewById(id);
      if (topBarPastConsentImage == null) {
        break missingId;
      }

      id = R.id.topBarRightBtn;
      RelativeLayout topBarRightBtn = rootView.findViewById(id);
      if (topBarRightBtn == null) {
        break missingId;
      }

      id = R.id.topBarRightImage;
      ImageView topBarRightImage = rootView.findViewById(id);
      if (topBarRightImage == null) {
        break missingId;
      }

      id = R.id.topBarTitle;
      TextView topBarTitle = rootView.findViewById(id);
      if (topBarTitle == null) {
        break missingId;
      }

      // The root cast requires a RelativeLayout; another root type throws ClassCastException even
      // though all children were found.
      return new TopBarBinding((RelativeLayout) rootView, topBarLeftBtn, topBarLeftImage,
          topBarPastConsentImage, topBarRightBtn, topBarRightImage, topBarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
