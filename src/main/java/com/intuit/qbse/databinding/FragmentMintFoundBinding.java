/*
 * Binds the found-screen layout, a ConstraintLayout root holding one button, an image, a headline,
 * a message and a bar view, to final fields. Both inflate overloads end in bind, which looks up
 * those five children by id in order and throws an exception naming the first one absent.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.qbse.R;

public final class FragmentMintFoundBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btnMintFoundPositiveAction;

  @NonNull
  public final ImageView ivMintFound;

  @NonNull
  public final TextView tvMintFoundHeadline;

  @NonNull
  public final TextView tvMintFoundMessage;

  /**
   * Plain View type, so any view class under this id satisfies bind.
   */
  @NonNull
  public final View viewMintFoundButtonBar;

  public FragmentMintFoundBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnMintFoundPositiveAction, @NonNull ImageView ivMintFound,
      @NonNull TextView tvMintFoundHeadline, @NonNull TextView tvMintFoundMessage,
      @NonNull View viewMintFoundButtonBar) {
    this.rootView = rootView;
    this.btnMintFoundPositiveAction = btnMintFoundPositiveAction;
    this.ivMintFound = ivMintFound;
    this.tvMintFoundHeadline = tvMintFoundHeadline;
    this.tvMintFoundMessage = tvMintFoundMessage;
    this.viewMintFoundButtonBar = viewMintFoundButtonBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMintFoundBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMintFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent, when given, only shapes the root's layout params, and
    // attachToParent is honored by the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_mint_found, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return FragmentMintFoundBinding.bind(root);
  }

  @NonNull
  public static FragmentMintFoundBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup, so a break leaves it at the first miss: if
    // btnMintFoundPositiveAction and ivMintFound are found but tvMintFoundHeadline is not, the
    // exception names tvMintFoundHeadline and the last two ids are skipped.
    missingId: {
      id = R.id.btnMintFoundPositiveAction;
      Button btnMintFoundPositiveAction = ViewBindings.findChildViewById(rootView, id);
      if (btnMintFoundPositiveAction == null) {
        break missingId;
      }

      id = R.id.ivMintFound;
      ImageView ivMintFound = ViewBindings.findChildViewById(rootView, id);
      if (ivMintFound == null) {
        break missingId;
      }

      id = R.id.tvMintFoundHeadline;
      TextView tvMintFoundHeadline = ViewBindings.findChildViewById(rootView, id);
      if (tvMintFoundHeadline == null) {
        break missingId;
      }

      id = R.id.tvMintFoundMessage;
      TextView tvMintFoundMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMintFoundMessage == null) {
        break missingId;
      }

      id = R.id.viewMintFoundButtonBar;
      View viewMintFoundButtonBar = ViewBindings.findChildViewById(rootView, id);
      if (viewMintFoundButtonBar == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when bind receives a view that is not a
      // ConstraintLayout, even if all five children were found.
      return new FragmentMintFoundBinding((ConstraintLayout) rootView, btnMintFoundPositiveAction,
          ivMintFound, tvMintFoundHeadline, tvMintFoundMessage, viewMintFoundButtonBar);
    }
    // Runs only after a break; the resource name of id makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
