/*
 * Keeps direct references to the views of the unlink-account confirmation layout, so callers do
 * not repeat id lookups. A caller either inflates the layout with one of the inflate overloads,
 * both of which end in bind, or passes an already inflated root straight to bind. bind looks up
 * six child views by id in a fixed order. If one is absent it stops with a NullPointerException
 * that names the first missing id; otherwise it builds a holder whose root is the FrameLayout.
 */
package com.intuit.manageconnectionsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.intuit.manageconnectionsdk.R;

public final class FragmentUnlinkAccountConfirmationBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView idxMcUnlinkAccountConfirmWithdrawConsentInfo;

  @NonNull
  public final RelativeLayout loadingFailureLayout;

  @NonNull
  public final RelativeLayout loadingLayout;

  @NonNull
  public final TextView unlinkAccountDescription;

  @NonNull
  public final TextView unlinkAccountHeader;

  @NonNull
  public final RelativeLayout unlinkMasterView;

  /**
   * Only stores the references and checks nothing, so a caller that skips bind must pass views
   * taken from the same inflated layout.
   */
  public FragmentUnlinkAccountConfirmationBinding(@NonNull FrameLayout rootView,
      @NonNull TextView idxMcUnlinkAccountConfirmWithdrawConsentInfo,
      @NonNull RelativeLayout loadingFailureLayout, @NonNull RelativeLayout loadingLayout,
      @NonNull TextView unlinkAccountDescription, @NonNull TextView unlinkAccountHeader,
      @NonNull RelativeLayout unlinkMasterView) {
    this.rootView = rootView;
    this.idxMcUnlinkAccountConfirmWithdrawConsentInfo = idxMcUnlinkAccountConfirmWithdrawConsentInfo;
    this.loadingFailureLayout = loadingFailureLayout;
    this.loadingLayout = loadingLayout;
    this.unlinkAccountDescription = unlinkAccountDescription;
    this.unlinkAccountHeader = unlinkAccountHeader;
    this.unlinkMasterView = unlinkMasterView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUnlinkAccountConfirmationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's XML layout parameters are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUnlinkAccountConfirmationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the inflater returns the layout root rather than the
    // parent, which bind needs. Attaching is then done by addView, so a true attachToParent
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_unlink_account_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUnlinkAccountConfirmationBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id that was
    // not found. Only the first missing view in lookup order is reported, even if later ones are
    // also absent.
    missingId: {
      id = R.id.idx_mc_unlink_account_confirm_withdraw_consent_info;
      TextView idxMcUnlinkAccountConfirmWithdrawConsentInfo = rootView.findViewById(id);
      if (idxMcUnlinkAccountConfirmWithdrawConsentInfo == null) {
        break missingId;
      }

      id = R.id.loadingFailureLayout;
      RelativeLayout loadingFailureLayout = rootView.findViewById(id);
      if (loadingFailureLayout == null) {
        break missingId;
      }

      id = R.id.loadingLayout;
      RelativeLayout loadingLayout = rootView.findViewById(id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.unlinkAccountDescription;
      TextView unlinkAccountDescription = rootView.findViewById(id);
      if (unlinkAccountDescription == null) {
        break missingId;
      }

      id = R.id.unlinkAccountHeader;
      TextView unlinkAccountHeader = rootView.findViewById(id);
      if (unlinkAccountHeader == null) {
        break missingId;
      }

      id = R.id.unlinkMasterView;
      RelativeLayout unlinkMasterView = rootView.findViewById(id);
      if (unlinkMasterView == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed. The cast throws ClassCastException if the root
      // passed in is not a FrameLayout.
      return new FragmentUnlinkAccountConfirmationBinding((FrameLayout) rootView,
          idxMcUnlinkAccountConfirmWithdrawConsentInfo, loadingFailureLayout, loadingLayout,
          unlinkAccountDescription, unlinkAccountHeader, unlinkMasterView);
    }
    // Turns the numeric id into its full resource name for the message. For example, a missing
    // header yields a name ending in "id/unlinkAccountHeader".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
