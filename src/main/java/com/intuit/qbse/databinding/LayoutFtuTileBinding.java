/*
 * Holds typed references into a tile layout with a ConstraintLayout root: an action view, a
 * divider, two constraint groups, an image and five text views. The inflate overloads create the
 * view tree and pass it to bind. bind looks up each of the ten children by id in field order and
 * throws a NullPointerException naming the first one it cannot find. Every field is final and set
 * once in the constructor, so each holder refers to exactly one view tree.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.uicomponents.layout.IconTextView;
import com.intuit.qbse.R;

public final class LayoutFtuTileBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final IconTextView btnInsightTileAction;

  @NonNull
  public final View divider;

  /**
   * A ConstraintLayout Group applies its visibility to the views it references. Changing the
   * visibility of this field or groupCtaMessage therefore shows or hides several views together.
   */
  @NonNull
  public final Group groupCtaButton;

  @NonNull
  public final Group groupCtaMessage;

  @NonNull
  public final ImageView ivInsightTileFtuHero;

  @NonNull
  public final TextView tvInsightTileCta;

  @NonNull
  public final TextView tvInsightTileFtuHeadline;

  @NonNull
  public final TextView tvInsightTileFtuInfo;

  @NonNull
  public final TextView tvInsightTileFtuTitle;

  @NonNull
  public final TextView tvTileTitle;

  public LayoutFtuTileBinding(@NonNull ConstraintLayout rootView,
      @NonNull IconTextView btnInsightTileAction, @NonNull View divider,
      @NonNull Group groupCtaButton, @NonNull Group groupCtaMessage,
      @NonNull ImageView ivInsightTileFtuHero, @NonNull TextView tvInsightTileCta,
      @NonNull TextView tvInsightTileFtuHeadline, @NonNull TextView tvInsightTileFtuInfo,
      @NonNull TextView tvInsightTileFtuTitle, @NonNull TextView tvTileTitle) {
    this.rootView = rootView;
    this.btnInsightTileAction = btnInsightTileAction;
    this.divider = divider;
    this.groupCtaButton = groupCtaButton;
    this.groupCtaMessage = groupCtaMessage;
    this.ivInsightTileFtuHero = ivInsightTileFtuHero;
    this.tvInsightTileCta = tvInsightTileCta;
    this.tvInsightTileFtuHeadline = tvInsightTileFtuHeadline;
    this.tvInsightTileFtuInfo = tvInsightTileFtuInfo;
    this.tvInsightTileFtuTitle = tvInsightTileFtuTitle;
    this.tvTileTitle = tvTileTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFtuTileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFtuTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so the root gets layout parameters suited to
    // parent. A true attachToParent then needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.layout_ftu_tile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFtuTileBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Example: if tvInsightTileCta is absent, the first five lookups succeed, id is
    // R.id.tvInsightTileCta at the break, and the remaining four lookups are skipped.
    missingId: {
      id = R.id.btnInsightTileAction;
      IconTextView btnInsightTileAction = ViewBindings.findChildViewById(rootView, id);
      if (btnInsightTileAction == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.groupCtaButton;
      Group groupCtaButton = ViewBindings.findChildViewById(rootView, id);
      if (groupCtaButton == null) {
        break missingId;
      }

      id = R.id.groupCtaMessage;
      Group groupCtaMessage = ViewBindings.findChildViewById(rootView, id);
      if (groupCtaMessage == null) {
        break missingId;
      }

      id = R.id.ivInsightTileFtuHero;
      ImageView ivInsightTileFtuHero = ViewBindings.findChildViewById(rootView, id);
      if (ivInsightTileFtuHero == null) {
        break missingId;
      }

      id = R.id.tvInsightTileCta;
      TextView tvInsightTileCta = ViewBindings.findChildViewById(rootView, id);
      if (tvInsightTileCta == null) {
        break missingId;
      }

      id = R.id.tvInsightTileFtuHeadline;
      TextView tvInsightTileFtuHeadline = ViewBindings.findChildViewById(rootView, id);
      if (tvInsightTileFtuHeadline == null) {
        break missingId;
      }

      id = R.id.tvInsightTileFtuInfo;
      TextView tvInsightTileFtuInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInsightTileFtuInfo == null) {
        break missingId;
      }

      id = R.id.tvInsightTileFtuTitle;
      TextView tvInsightTileFtuTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvInsightTileFtuTitle == null) {
        break missingId;
      }

      id = R.id.tvTileTitle;
      TextView tvTileTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTileTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a ConstraintLayout, even when
      // all ten children were found.
      return new LayoutFtuTileBinding((ConstraintLayout) rootView, btnInsightTileAction, divider,
          groupCtaButton, groupCtaMessage, ivInsightTileFtuHero, tvInsightTileCta,
          tvInsightTileFtuHeadline, tvInsightTileFtuInfo, tvInsightTileFtuTitle, tvTileTitle);
    }
    // Reached only through a break. getResourceName resolves the id of the first missing child for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
