/*
 * Gives typed access to every view with an id in the banner card layout: two constraint barriers,
 * two call-to-action text views, a content container, an icon, two spacers, and the title and
 * message texts. Layout-only helpers such as barriers and spaces are required too, so a layout
 * change that drops any of them makes bind throw. inflate attaches the layout's views to the
 * caller's parent and binds that parent, which then serves as the root. The binding keeps no state
 * beyond these final references.
 */
package com.intuit.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.R;

import java.util.Objects;

public final class LayoutBannerCardBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final Barrier barrierButtonsAndBelow;

  @NonNull
  public final Barrier barrierTopContentSection;

  /**
   * This field is declared as TextView rather than Button. bind casts the found view to TextView,
   * so any TextView subclass with this id satisfies it, while a view of an unrelated type fails
   * with ClassCastException.
   */
  @NonNull
  public final TextView btnBannerCardCta1;

  @NonNull
  public final TextView btnBannerCardCta2;

  /**
   * Typed as ConstraintLayout in this layout, although LayoutCategoryInsightCardBinding binds a
   * view with the same id as CategoryInsightView. Each binding casts only within its own layout.
   */
  @NonNull
  public final ConstraintLayout civContentContainer;

  @NonNull
  public final ImageView imgBannerCardIcon;

  @NonNull
  public final Space spaceBottom;

  @NonNull
  public final Space spaceTextContent;

  @NonNull
  public final TextView tvBannerCardMessage;

  @NonNull
  public final TextView tvBannerCardTitle;

  public LayoutBannerCardBinding(@NonNull View rootView,
      @NonNull Barrier barrierButtonsAndBelow, @NonNull Barrier barrierTopContentSection,
      @NonNull TextView btnBannerCardCta1, @NonNull TextView btnBannerCardCta2,
      @NonNull ConstraintLayout civContentContainer, @NonNull ImageView imgBannerCardIcon,
      @NonNull Space spaceBottom, @NonNull Space spaceTextContent,
      @NonNull TextView tvBannerCardMessage, @NonNull TextView tvBannerCardTitle) {
    this.rootView = rootView;
    this.barrierButtonsAndBelow = barrierButtonsAndBelow;
    this.barrierTopContentSection = barrierTopContentSection;
    this.btnBannerCardCta1 = btnBannerCardCta1;
    this.btnBannerCardCta2 = btnBannerCardCta2;
    this.civContentContainer = civContentContainer;
    this.imgBannerCardIcon = imgBannerCardIcon;
    this.spaceBottom = spaceBottom;
    this.spaceTextContent = spaceTextContent;
    this.tvBannerCardMessage = tvBannerCardMessage;
    this.tvBannerCardTitle = tvBannerCardTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBannerCardBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so the error path after the block can name it.
    int id;
    missingId: {
      // Ten lookups run in declaration order. For example, if both spaces are absent, spaceBottom
      // is reported, because it is checked before spaceTextContent and the first break ends the
      // search.
      id = R.id.barrierButtonsAndBelow;
      Barrier barrierButtonsAndBelow = ViewBindings.findChildViewById(rootView, id);
      if (barrierButtonsAndBelow == null) {
        break missingId;
      }

      id = R.id.barrierTopContentSection;
      Barrier barrierTopContentSection = ViewBindings.findChildViewById(rootView, id);
      if (barrierTopContentSection == null) {
        break missingId;
      }

      id = R.id.btnBannerCardCta1;
      TextView btnBannerCardCta1 = ViewBindings.findChildViewById(rootView, id);
      if (btnBannerCardCta1 == null) {
        break missingId;
      }

      id = R.id.btnBannerCardCta2;
      TextView btnBannerCardCta2 = ViewBindings.findChildViewById(rootView, id);
      if (btnBannerCardCta2 == null) {
        break missingId;
      }

      id = R.id.civContentContainer;
      ConstraintLayout civContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (civContentContainer == null) {
        break missingId;
      }

      id = R.id.imgBannerCardIcon;
      ImageView imgBannerCardIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgBannerCardIcon == null) {
        break missingId;
      }

      id = R.id.spaceBottom;
      Space spaceBottom = ViewBindings.findChildViewById(rootView, id);
      if (spaceBottom == null) {
        break missingId;
      }

      id = R.id.spaceTextContent;
      Space spaceTextContent = ViewBindings.findChildViewById(rootView, id);
      if (spaceTextContent == null) {
        break missingId;
      }

      id = R.id.tvBannerCardMessage;
      TextView tvBannerCardMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvBannerCardMessage == null) {
        break missingId;
      }

      id = R.id.tvBannerCardTitle;
      TextView tvBannerCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBannerCardTitle == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed. The constructor arguments follow the field
      // order, so adding a view means updating both lists together.
      return new LayoutBannerCardBinding((View) rootView, barrierButtonsAndBelow,
          barrierTopContentSection, btnBannerCardCta1, btnBannerCardCta2, civContentContainer,
          imgBannerCardIcon, spaceBottom, spaceTextContent, tvBannerCardMessage, tvBannerCardTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LayoutBannerCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent must be non-null: the layout's views are attached to it, and bind searches it for
    // the ten ids.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.layout_banner_card, parent);
    return LayoutBannerCardBinding.bind(parent);
  }
}
