/*
 * Keeps typed references to the banner's views so callers do not repeat id lookups. inflate adds
 * the banner layout's contents straight into a caller-supplied parent, then passes that parent to
 * bind. bind resolves eight required views among the parent's children and keeps the parent itself
 * as the root. Lookups run in a fixed order and stop at the first absent id, which is reported in
 * a NullPointerException. On success every field is set once by the constructor and never
 * reassigned.
 */
package com.intuit.uicomponents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.uicomponents.R;

import java.util.Objects;

public final class IdsBannerBinding implements ViewBinding {
  /**
   * Holds whatever view was passed to bind. Through inflate this is the caller's parent rather
   * than a view from the layout, so getRoot returns that parent.
   */
  @NonNull
  public final View rootBanner;

  @NonNull
  public final View idsBannerBottomBorder;

  @NonNull
  public final LinearLayout idsBannerButtonGroup;

  @NonNull
  public final LinearLayout idsBannerContainer;

  @NonNull
  public final ImageView idsBannerIcon;

  @NonNull
  public final AppCompatTextView idsBannerMessage;

  @NonNull
  public final AppCompatTextView idsBannerTitle;

  @NonNull
  public final LinearLayout llIconTitleMessage;

  @NonNull
  public final LinearLayout llTitleMessage;

  public IdsBannerBinding(@NonNull View rootBanner, @NonNull View idsBannerBottomBorder,
      @NonNull LinearLayout idsBannerButtonGroup, @NonNull LinearLayout idsBannerContainer,
      @NonNull ImageView idsBannerIcon, @NonNull AppCompatTextView idsBannerMessage,
      @NonNull AppCompatTextView idsBannerTitle, @NonNull LinearLayout llIconTitleMessage,
      @NonNull LinearLayout llTitleMessage) {
    this.rootBanner = rootBanner;
    this.idsBannerBottomBorder = idsBannerBottomBorder;
    this.idsBannerButtonGroup = idsBannerButtonGroup;
    this.idsBannerContainer = idsBannerContainer;
    this.idsBannerIcon = idsBannerIcon;
    this.idsBannerMessage = idsBannerMessage;
    this.idsBannerTitle = idsBannerTitle;
    this.llIconTitleMessage = llIconTitleMessage;
    this.llTitleMessage = llTitleMessage;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootBanner;
  }

  @NonNull
  public static IdsBannerBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the failure message can name the missing view.
    int id;
    // A failed lookup breaks out of this labelled block to the error code below, with id still
    // holding the id it could not find. Only a complete set of views reaches the return statement.
    missingId: {
      id = R.id.idsBannerBottomBorder;
      View idsBannerBottomBorder = ViewBindings.findChildViewById(rootView, id);
      if (idsBannerBottomBorder == null) {
        break missingId;
      }

      id = R.id.idsBannerButtonGroup;
      LinearLayout idsBannerButtonGroup = ViewBindings.findChildViewById(rootView, id);
      if (idsBannerButtonGroup == null) {
        break missingId;
      }

      id = R.id.idsBannerContainer;
      LinearLayout idsBannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (idsBannerContainer == null) {
        break missingId;
      }

      id = R.id.idsBannerIcon;
      ImageView idsBannerIcon = ViewBindings.findChildViewById(rootView, id);
      if (idsBannerIcon == null) {
        break missingId;
      }

      id = R.id.idsBannerMessage;
      AppCompatTextView idsBannerMessage = ViewBindings.findChildViewById(rootView, id);
      if (idsBannerMessage == null) {
        break missingId;
      }

      id = R.id.idsBannerTitle;
      AppCompatTextView idsBannerTitle = ViewBindings.findChildViewById(rootView, id);
      if (idsBannerTitle == null) {
        break missingId;
      }

      id = R.id.llIconTitleMessage;
      LinearLayout llIconTitleMessage = ViewBindings.findChildViewById(rootView, id);
      if (llIconTitleMessage == null) {
        break missingId;
      }

      id = R.id.llTitleMessage;
      LinearLayout llTitleMessage = ViewBindings.findChildViewById(rootView, id);
      if (llTitleMessage == null) {
        break missingId;
      }

      // rootView is passed through unchanged with no cast, so bind accepts a root of any View
      // type.
      return new IdsBannerBinding(rootView, idsBannerBottomBorder, idsBannerButtonGroup,
          idsBannerContainer, idsBannerIcon, idsBannerMessage, idsBannerTitle, llIconTitleMessage,
          llTitleMessage);
    }
    // Turns the numeric id into its full resource name, so a missing title view is reported by
    // name rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static IdsBannerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails at once with a message naming the parameter. This binding has no root of its own, so
    // it cannot work without a parent to inflate into.
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate attaches the layout's contents to parent. That is why bind can then
    // search parent's children for the banner views.
    inflater.inflate(R.layout.ids_banner, parent);
    return bind(parent);
  }
}
