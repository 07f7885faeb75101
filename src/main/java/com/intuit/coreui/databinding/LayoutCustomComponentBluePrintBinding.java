/*
 * Gives typed access to the icon, text, value and container views of the custom component
 * blue-print layout. inflate adds that layout to a parent the caller supplies and then passes the
 * parent to bind. bind resolves nine ids beneath the parent in a fixed sequence and builds the
 * binding only when all of them are found. A failure at any step raises a NullPointerException
 * that carries the readable name of the first id that could not be located.
 */
package com.intuit.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.R;

import java.util.Objects;

public final class LayoutCustomComponentBluePrintBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  /**
   * A constraint helper rather than a visible widget, yet it is looked up and required like every
   * other field, so removing it from the layout makes bind throw.
   */
  @NonNull
  public final Barrier barrierValues;

  @NonNull
  public final ImageView imgCustomCompIcon;

  @NonNull
  public final ImageView imgCustomCompIconBackground;

  @NonNull
  public final TextView tvCustomCompSubtext;

  @NonNull
  public final TextView tvCustomCompText;

  @NonNull
  public final TextView tvCustomCompValueBottom;

  @NonNull
  public final TextView tvCustomCompValueTop;

  @NonNull
  public final ConstraintLayout vgContentContainer;

  @NonNull
  public final FrameLayout vgTouchContainer;

  /**
   * Accepts views that are already resolved; bind and inflate are the paths that ensure each
   * argument was actually found.
   */
  public LayoutCustomComponentBluePrintBinding(@NonNull View rootView,
      @NonNull Barrier barrierValues, @NonNull ImageView imgCustomCompIcon,
      @NonNull ImageView imgCustomCompIconBackground, @NonNull TextView tvCustomCompSubtext,
      @NonNull TextView tvCustomCompText, @NonNull TextView tvCustomCompValueBottom,
      @NonNull TextView tvCustomCompValueTop, @NonNull ConstraintLayout vgContentContainer,
      @NonNull FrameLayout vgTouchContainer) {
    this.rootView = rootView;
    this.barrierValues = barrierValues;
    this.imgCustomCompIcon = imgCustomCompIcon;
    this.imgCustomCompIconBackground = imgCustomCompIconBackground;
    this.tvCustomCompSubtext = tvCustomCompSubtext;
    this.tvCustomCompText = tvCustomCompText;
    this.tvCustomCompValueBottom = tvCustomCompValueBottom;
    this.tvCustomCompValueTop = tvCustomCompValueTop;
    this.vgContentContainer = vgContentContainer;
    this.vgTouchContainer = vgTouchContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomComponentBluePrintBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order decides which id gets reported. If both tvCustomCompText and vgTouchContainer
    // were absent, the message names tvCustomCompText, because its check runs first and breaks out
    // before vgTouchContainer is tried.
    missingId: {
      id = R.id.barrierValues;
      Barrier barrierValues = ViewBindings.findChildViewById(rootView, id);
      if (barrierValues == null) {
        break missingId;
      }

      id = R.id.imgCustomCompIcon;
      ImageView imgCustomCompIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgCustomCompIcon == null) {
        break missingId;
      }

      id = R.id.imgCustomCompIconBackground;
      ImageView imgCustomCompIconBackground = ViewBindings.findChildViewById(rootView, id);
      if (imgCustomCompIconBackground == null) {
        break missingId;
      }

      id = R.id.tvCustomCompSubtext;
      TextView tvCustomCompSubtext = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomCompSubtext == null) {
        break missingId;
      }

      id = R.id.tvCustomCompText;
      TextView tvCustomCompText = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomCompText == null) {
        break missingId;
      }

      id = R.id.tvCustomCompValueBottom;
      TextView tvCustomCompValueBottom = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomCompValueBottom == null) {
        break missingId;
      }

      id = R.id.tvCustomCompValueTop;
      TextView tvCustomCompValueTop = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomCompValueTop == null) {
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

      return new LayoutCustomComponentBluePrintBinding(rootView, barrierValues, imgCustomCompIcon,
          imgCustomCompIconBackground, tvCustomCompSubtext, tvCustomCompText,
          tvCustomCompValueBottom, tvCustomCompValueTop, vgContentContainer, vgTouchContainer);
    }
    // Reached only through a break, so id holds the last value assigned inside the block, which is
    // the view that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LayoutCustomComponentBluePrintBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails fast with a NullPointerException whose message is "parent", because the content must
    // be attached to and searched in that parent.
    Objects.requireNonNull(parent, "parent");
    // This overload has no attach flag and attaches the content to parent. Its return value is
    // ignored because bind is given parent directly.
    inflater.inflate(R.layout.layout_custom_component_blue_print, parent);
    return bind(parent);
  }
}
