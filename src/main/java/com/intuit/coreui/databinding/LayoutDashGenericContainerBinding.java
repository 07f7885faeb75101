/*
 * Holds typed references to the views of the layout_dash_generic_container layout so callers avoid
 * repeated id lookups. inflate adds the layout's views straight into a required parent and then
 * hands that parent to bind, so the parent itself becomes the root. bind looks up twelve ids under
 * a root in a fixed order. It either builds the binding with all of them or throws, naming the
 * first id it could not find. All fields are final and are set once in the constructor.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.intuit.coreui.R;
import com.intuit.coreui.uicomponents.custom.StatusNumericBadge;

import java.util.Objects;

public final class LayoutDashGenericContainerBinding implements ViewBinding {
  /**
   * When the binding is built through inflate, this is the parent ViewGroup the caller passed, not
   * a view created from the layout, so getRoot returns the caller's own container.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final Barrier barrierCTAFeedbackArea;

  @NonNull
  public final TextView btnContainerCta;

  @NonNull
  public final StatusNumericBadge extraBadge;

  @NonNull
  public final FrameLayout flFooterComponent;

  @NonNull
  public final ImageView imgExtraIcon;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvExtraLink;

  @NonNull
  public final TextView tvExtraMessage;

  @NonNull
  public final TextView tvHeadline;

  @NonNull
  public final FrameLayout vgContainer;

  @NonNull
  public final FrameLayout vgExtraInfo;

  @NonNull
  public final MaterialCardView vgLoadingState;

  /**
   * Stores the given views without checking that they sit under rootView; bind is the path that
   * guarantees each one was found there.
   */
  public LayoutDashGenericContainerBinding(@NonNull View rootView,
      @NonNull Barrier barrierCTAFeedbackArea, @NonNull TextView btnContainerCta,
      @NonNull StatusNumericBadge extraBadge, @NonNull FrameLayout flFooterComponent,
      @NonNull ImageView imgExtraIcon, @NonNull TextView tvDescription,
      @NonNull TextView tvExtraLink, @NonNull TextView tvExtraMessage, @NonNull TextView tvHeadline,
      @NonNull FrameLayout vgContainer, @NonNull FrameLayout vgExtraInfo,
      @NonNull MaterialCardView vgLoadingState) {
    this.rootView = rootView;
    this.barrierCTAFeedbackArea = barrierCTAFeedbackArea;
    this.btnContainerCta = btnContainerCta;
    this.extraBadge = extraBadge;
    this.flFooterComponent = flFooterComponent;
    this.imgExtraIcon = imgExtraIcon;
    this.tvDescription = tvDescription;
    this.tvExtraLink = tvExtraLink;
    this.tvExtraMessage = tvExtraMessage;
    this.tvHeadline = tvHeadline;
    this.vgContainer = vgContainer;
    this.vgExtraInfo = vgExtraInfo;
    this.vgLoadingState = vgLoadingState;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * LayoutInflater attaches whenever a parent is given, so this two-argument call puts the
   * layout's children into parent. Binding then runs on parent, so the lookups see those newly
   * added children.
   */
  @NonNull
  public static LayoutDashGenericContainerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with a NullPointerException whose message is "parent", before any
    // inflation happens.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.layout_dash_generic_container, parent);
    return bind(parent);
  }

  /**
   * Each lookup goes through ViewBindings.findChildViewById, which searches the children of
   * rootView and their descendants and returns null when the id is absent. Lookups run in field
   * order. If both tvHeadline and vgContainer are missing, the error names tvHeadline because it
   * is checked first.
   */
  @NonNull
  public static LayoutDashGenericContainerBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the error.
    int id;
    // Breaking out of this labelled block skips the return, so the code after the block runs only
    // when a lookup came back null.
    missingId: {
      id = R.id.barrierCTAFeedbackArea;
      Barrier barrierCTAFeedbackArea = ViewBindings.findChildViewById(rootView, id);
      if (barrierCTAFeedbackArea == null) {
        break missingId;
      }

      id = R.id.btnContainerCta;
      TextView btnContainerCta = ViewBindings.findChildViewById(rootView, id);
      if (btnContainerCta == null) {
        break missingId;
      }

      id = R.id.extraBadge;
      StatusNumericBadge extraBadge = ViewBindings.findChildViewById(rootView, id);
      if (extraBadge == null) {
        break missingId;
      }

      id = R.id.flFooterComponent;
      FrameLayout flFooterComponent = ViewBindings.findChildViewById(rootView, id);
      if (flFooterComponent == null) {
        break missingId;
      }

      id = R.id.imgExtraIcon;
      ImageView imgExtraIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgExtraIcon == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvExtraLink;
      TextView tvExtraLink = ViewBindings.findChildViewById(rootView, id);
      if (tvExtraLink == null) {
        break missingId;
      }

      id = R.id.tvExtraMessage;
      TextView tvExtraMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvExtraMessage == null) {
        break missingId;
      }

      id = R.id.tvHeadline;
      TextView tvHeadline = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadline == null) {
        break missingId;
      }

      id = R.id.vgContainer;
      FrameLayout vgContainer = ViewBindings.findChildViewById(rootView, id);
      if (vgContainer == null) {
        break missingId;
      }

      id = R.id.vgExtraInfo;
      FrameLayout vgExtraInfo = ViewBindings.findChildViewById(rootView, id);
      if (vgExtraInfo == null) {
        break missingId;
      }

      id = R.id.vgLoadingState;
      MaterialCardView vgLoadingState = ViewBindings.findChildViewById(rootView, id);
      if (vgLoadingState == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded, so every constructor argument is non-null.
      return new LayoutDashGenericContainerBinding(rootView, barrierCTAFeedbackArea,
          btnContainerCta, extraBadge, flFooterComponent, imgExtraIcon, tvDescription, tvExtraLink,
          tvExtraMessage, tvHeadline, vgContainer, vgExtraInfo, vgLoadingState);
    }
    // getResourceName turns the failing id still held in id into its full resource name, so the
    // message shows a readable name instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // There is no null return or checked exception here, so callers that want to handle a bad
    // layout must catch NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
