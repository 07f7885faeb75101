/*
 * Binds the title, message, call-to-action text, spacing and container views of the dashboard
 * action card layout into final fields. Content is inflated into the caller's parent. bind then
 * walks seven ids under that parent in declaration order and constructs the binding only if every
 * lookup succeeds. The first missing id stops the walk and is reported by resource name in a
 * NullPointerException.
 */
package com.intuit.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.R;

import java.util.Objects;

public final class LayoutDashActionCardBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final Barrier barrierValues;

  /**
   * Typed as TextView, so any TextView subclass in the layout satisfies the lookup, and only
   * TextView methods are reachable through this field without a cast.
   */
  @NonNull
  public final TextView btnDashActionCta;

  @NonNull
  public final Space spaceBottom;

  @NonNull
  public final TextView tvDashActionMessage;

  @NonNull
  public final TextView tvDashActionTitle;

  @NonNull
  public final ConstraintLayout vgContentContainer;

  @NonNull
  public final FrameLayout vgTouchContainer;

  public LayoutDashActionCardBinding(@NonNull View rootView, @NonNull Barrier barrierValues,
      @NonNull TextView btnDashActionCta, @NonNull Space spaceBottom,
      @NonNull TextView tvDashActionMessage, @NonNull TextView tvDashActionTitle,
      @NonNull ConstraintLayout vgContentContainer, @NonNull FrameLayout vgTouchContainer) {
    this.rootView = rootView;
    this.barrierValues = barrierValues;
    this.btnDashActionCta = btnDashActionCta;
    this.spaceBottom = spaceBottom;
    this.tvDashActionMessage = tvDashActionMessage;
    this.tvDashActionTitle = tvDashActionTitle;
    this.vgContentContainer = vgContentContainer;
    this.vgTouchContainer = vgTouchContainer;
  }

  /**
   * Returns the view bind started from. After inflate this is the caller's parent, not a view this
   * layout created.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDashActionCardBinding bind(@NonNull View rootView) {
    int id;
    // Each null result breaks out with id naming the missing view, which skips the constructor
    // call below.
    missingId: {
      id = R.id.barrierValues;
      Barrier barrierValues = ViewBindings.findChildViewById(rootView, id);
      if (barrierValues == null) {
        break missingId;
      }

      id = R.id.btnDashActionCta;
      TextView btnDashActionCta = ViewBindings.findChildViewById(rootView, id);
      if (btnDashActionCta == null) {
        break missingId;
      }

      id = R.id.spaceBottom;
      Space spaceBottom = ViewBindings.findChildViewById(rootView, id);
      if (spaceBottom == null) {
        break missingId;
      }

      id = R.id.tvDashActionMessage;
      TextView tvDashActionMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvDashActionMessage == null) {
        break missingId;
      }

      id = R.id.tvDashActionTitle;
      TextView tvDashActionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDashActionTitle == null) {
        break missingId;
      }

      id = R.id.vgContentContainer;
      ConstraintLayout vgContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (vgContentContainer == null) {
        break missingId;
      }

      id = R.id.vgTouchContainer;
      FrameLayout vgTouchContainer = ViewBindings.findChildViewById(rootView, id);
      if (vgTouchContainer == null) {
        break missingId;
      }

      return new LayoutDashActionCardBinding(rootView, barrierValues, btnDashActionCta, spaceBottom,
          tvDashActionMessage, tvDashActionTitle, vgContentContainer, vgTouchContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LayoutDashActionCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected before inflation with a NullPointerException labelled "parent".
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.layout_dash_action_card, parent);
    // Binds parent rather than the inflate result. Because parent may already hold other children,
    // an id that also appears in one of those children could resolve to that view instead.
    return bind(parent);
  }
}
