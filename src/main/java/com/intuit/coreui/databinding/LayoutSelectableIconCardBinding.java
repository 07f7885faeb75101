/*
 * Binds the selectable card's check-mark image, icon image, label text and touch container into
 * one object, so callers reach them as fields instead of looking each one up. inflate adds the
 * layout's views straight into the given parent and then hands that parent to bind, so the parent,
 * not a newly created view, becomes the root. bind resolves the four views in a fixed order. It
 * either returns a complete binding or throws for the first view it cannot find.
 */
package com.intuit.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.R;

import java.util.Objects;

public final class LayoutSelectableIconCardBinding implements ViewBinding {
  /**
   * Root the four views were found under; after inflate this is the caller's parent, not a view
   * created here.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final ImageView imgSelectableCardCheckMark;

  @NonNull
  public final ImageView imgSelectableCardIcon;

  @NonNull
  public final TextView tvSelectableCardText;

  @NonNull
  public final ConstraintLayout vgTouchContainer;

  public LayoutSelectableIconCardBinding(@NonNull View rootView,
      @NonNull ImageView imgSelectableCardCheckMark, @NonNull ImageView imgSelectableCardIcon,
      @NonNull TextView tvSelectableCardText, @NonNull ConstraintLayout vgTouchContainer) {
    this.rootView = rootView;
    this.imgSelectableCardCheckMark = imgSelectableCardCheckMark;
    this.imgSelectableCardIcon = imgSelectableCardIcon;
    this.tvSelectableCardText = tvSelectableCardText;
    this.vgTouchContainer = vgTouchContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * parent is mandatory because the layout's views are attached directly into it; a null parent
   * fails fast with a NullPointerException naming parent before any inflation happens.
   */
  @NonNull
  public static LayoutSelectableIconCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.layout_selectable_icon_card, parent);
    // The two-argument inflate attaches into parent, so parent is the view whose children hold the
    // card's views and is what gets bound.
    return bind(parent);
  }

  @NonNull
  public static LayoutSelectableIconCardBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so when a lookup fails it still names the view that was
    // missing.
    int id;
    missingId: {
      id = R.id.imgSelectableCardCheckMark;
      ImageView imgSelectableCardCheckMark = ViewBindings.findChildViewById(rootView, id);
      if (imgSelectableCardCheckMark == null) {
        break missingId;
      }

      id = R.id.imgSelectableCardIcon;
      ImageView imgSelectableCardIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgSelectableCardIcon == null) {
        break missingId;
      }

      id = R.id.tvSelectableCardText;
      TextView tvSelectableCardText = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectableCardText == null) {
        break missingId;
      }

      id = R.id.vgTouchContainer;
      ConstraintLayout vgTouchContainer = ViewBindings.findChildViewById(rootView, id);
      if (vgTouchContainer == null) {
        break missingId;
      }

      return new LayoutSelectableIconCardBinding(rootView, imgSelectableCardCheckMark,
          imgSelectableCardIcon, tvSelectableCardText, vgTouchContainer);
    }
    // Reached only through a break; getResourceName turns the int id into a readable
    // package:type/entry name, e.g. a missing icon gives a message ending in
    // id/imgSelectableCardIcon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
