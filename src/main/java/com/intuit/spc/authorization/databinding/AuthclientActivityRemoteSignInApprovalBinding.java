/*
 * Binds the authclient_activity_remote_sign_in_approval layout: a LinearLayout root plus twenty
 * views found beneath it. These cover a GridLayout, label and value text views, approve and deny
 * groups each made of a LinearLayout, ImageView, ProgressBar and text view, and a logo image.
 * inflate defers to bind, which searches for each id in turn and throws on the first absent one.
 * The class never changes these views; it only stores references to them.
 */
package com.intuit.spc.authorization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.spc.authorization.R;
import com.intuit.spc.authorization.custom.widget.TypeFacedTextView;

public final class AuthclientActivityRemoteSignInApprovalBinding implements ViewBinding {
  /**
   * Not looked up: bind casts the view it is given, so this field is exactly the object passed to
   * bind.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Typed as GridLayout, so the view with this id must be a GridLayout or bind fails with
   * ClassCastException at its lookup.
   */
  @NonNull
  public final GridLayout authclientRemoteSignInAccountDetailsLayout;

  @NonNull
  public final TypeFacedTextView authclientRemoteSignInApprovalAccountTextview;

  /**
   * The approve group spans four fields (image, layout, progress bar, text) found independently by
   * id from the root. The binding records no nesting between them, so each must be reachable under
   * the root on its own.
   */
  @NonNull
  public final ImageView authclientRemoteSignInApprovalApproveImageview;

  @NonNull
  public final LinearLayout authclientRemoteSignInApprovalApproveLayout;

  @NonNull
  public final ProgressBar authclientRemoteSignInApprovalApproveProgressbar;

  @NonNull
  public final TypeFacedTextView authclientRemoteSignInApprovalApproveTextview;

  @NonNull
  public final TypeFacedTextView authclientRemoteSignInApprovalDateTextview;

  /**
   * Mirrors the approve group: four views of the same four types, each with its own id and its own
   * lookup.
   */
  @NonNull
  public final ImageView authclientRemoteSignInApprovalDenyImageview;

  @NonNull
  public final LinearLayout authclientRemoteSignInApprovalDenyLayout;

  @NonNull
  public final ProgressBar authclientRemoteSignInApprovalDenyProgressbar;

  @NonNull
  public final TypeFacedTextView authclientRemoteSignInApprovalDenyTextview;

  @NonNull
  public final TypeFacedTextView authclientRemoteSignInApprovalLocationTextview;

  @NonNull
  public final TypeFacedTextView authclientRemoteSignInApprovalSubtitleTextview;

  /**
   * Device name, IP address and user agent each have a label view and a value view, six lookups in
   * all. A missing label fails bind just as a missing value does.
   */
  @NonNull
  public final TypeFacedTextView authclientRemoteSignInDeviceNameLabel;

  @NonNull
  public final TypeFacedTextView authclientRemoteSignInDeviceNameTextview;

  @NonNull
  public final TypeFacedTextView authclientRemoteSignInIpAddressLabel;

  @NonNull
  public final TypeFacedTextView authclientRemoteSignInIpAddressTextview;

  @NonNull
  public final TypeFacedTextView authclientRemoteSignInUserAgentLabel;

  @NonNull
  public final TypeFacedTextView authclientRemoteSignInUserAgentTextview;

  /**
   * Resolved last in bind, so a layout lacking it still runs all nineteen earlier lookups before
   * the exception.
   */
  @NonNull
  public final ImageView intuitLogoImageView;

  /**
   * Parameters follow the field order exactly. Many share the TypeFacedTextView type, so swapping
   * two arguments still compiles yet stores the wrong views; any caller other than bind must keep
   * this order.
   */
  public AuthclientActivityRemoteSignInApprovalBinding(@NonNull LinearLayout rootView,
      @NonNull GridLayout authclientRemoteSignInAccountDetailsLayout,
      @NonNull TypeFacedTextView authclientRemoteSignInApprovalAccountTextview,
      @NonNull ImageView authclientRemoteSignInApprovalApproveImageview,
      @NonNull LinearLayout authclientRemoteSignInApprovalApproveLayout,
      @NonNull ProgressBar authclientRemoteSignInApprovalApproveProgressbar,
      @NonNull TypeFacedTextView authclientRemoteSignInApprovalApproveTextview,
      @NonNull TypeFacedTextView authclientRemoteSignInApprovalDateTextview,
      @NonNull ImageView authclientRemoteSignInApprovalDenyImageview,
      @NonNull LinearLayout authclientRemoteSignInApprovalDenyLayout,
      @NonNull ProgressBar authclientRemoteSignInApprovalDenyProgressbar,
      @NonNull TypeFacedTextView authclientRemoteSignInApprovalDenyTextview,
      @NonNull TypeFacedTextView authclientRemoteSignInApprovalLocationTextview,
      @NonNull TypeFacedTextView authclientRemoteSignInApprovalSubtitleTextview,
      @NonNull TypeFacedTextView authclientRemoteSignInDeviceNameLabel,
      @NonNull TypeFacedTextView authclientRemoteSignInDeviceNameTextview,
      @NonNull TypeFacedTextView authclientRemoteSignInIpAddressLabel,
      @NonNull TypeFacedTextView authclientRemoteSignInIpAddressTextview,
      @NonNull TypeFacedTextView authclientRemoteSignInUserAgentLabel,
      @NonNull TypeFacedTextView authclientRemoteSignInUserAgentTextview,
      @NonNull ImageView intuitLogoImageView) {
    this.rootView = rootView;
    this.authclientRemoteSignInAccountDetailsLayout = authclientRemoteSignInAccountDetailsLayout;
    this.authclientRemoteSignInApprovalAccountTextview = authclientRemoteSignInApprovalAccountTextview;
    this.authclientRemoteSignInApprovalApproveImageview = authclientRemoteSignInApprovalApproveImageview;
    this.authclientRemoteSignInApprovalApproveLayout = authclientRemoteSignInApprovalApproveLayout;
    this.authclientRemoteSignInApprovalApproveProgressbar = authclientRemoteSignInApprovalApproveProgressbar;
    this.authclientRemoteSignInApprovalApproveTextview = authclientRemoteSignInApprovalApproveTextview;
    this.authclientRemoteSignInApprovalDateTextview = authclientRemoteSignInApprovalDateTextview;
    this.authclientRemoteSignInApprovalDenyImageview = authclientRemoteSignInApprovalDenyImageview;
    this.authclientRemoteSignInApprovalDenyLayout = authclientRemoteSignInApprovalDenyLayout;
    this.authclientRemoteSignInApprovalDenyProgressbar = authclientRemoteSignInApprovalDenyProgressbar;
    this.authclientRemoteSignInApprovalDenyTextview = authclientRemoteSignInApprovalDenyTextview;
    this.authclientRemoteSignInApprovalLocationTextview = authclientRemoteSignInApprovalLocationTextview;
    this.authclientRemoteSignInApprovalSubtitleTextview = authclientRemoteSignInApprovalSubtitleTextview;
    this.authclientRemoteSignInDeviceNameLabel = authclientRemoteSignInDeviceNameLabel;
    this.authclientRemoteSignInDeviceNameTextview = authclientRemoteSignInDeviceNameTextview;
    this.authclientRemoteSignInIpAddressLabel = authclientRemoteSignInIpAddressLabel;
    this.authclientRemoteSignInIpAddressTextview = authclientRemoteSignInIpAddressTextview;
    this.authclientRemoteSignInUserAgentLabel = authclientRemoteSignInUserAgentLabel;
    this.authclientRemoteSignInUserAgentTextview = authclientRemoteSignInUserAgentTextview;
    this.intuitLogoImageView = intuitLogoImageView;
  }

  /**
   * Returns the LinearLayout root, which stays detached unless inflate was told to attach it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuthclientActivityRemoteSignInApprovalBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and no attaching: the root is returned detached, with no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuthclientActivityRemoteSignInApprovalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because with true the inflater returns parent, and bind would
    // receive the wrong view; parent is still passed so fitting layout params are created.
    View root = inflater.inflate(R.layout.authclient_activity_remote_sign_in_approval, parent, false);
    // A true attachToParent with a null parent would call addView on null, so callers must supply
    // a parent in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuthclientActivityRemoteSignInApprovalBinding bind(@NonNull View rootView) {
    // id holds the id of the lookup in progress. If the date text view is missing, six lookups
    // succeed, id is left at R.id.authclient_remote_sign_in_approval_date_textview, and that name
    // appears in the exception.
    int id;
    // Labeled block: any null result breaks straight to the throw after it, skipping every later
    // lookup and the constructor.
    missingId: {
      id = R.id.authclient_remote_sign_in_account_details_layout;
      // findChildViewById's result type is inferred from this variable, so a view with this id but
      // another class throws ClassCastException here instead of yielding null.
      GridLayout authclientRemoteSignInAccountDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (authclientRemoteSignInAccountDetailsLayout == null) {
        break missingId;
      }

      // Lookups run in the same order as the constructor parameters, so the first missing view in
      // that order is the one reported.
      id = R.id.authclient_remote_sign_in_approval_account_textview;
      TypeFacedTextView authclientRemoteSignInApprovalAccountTextview = ViewBindings.findChildViewById(rootView, id);
      if (authclientRemoteSignInApprovalAccountTextview == null) {
        break missingId;
      }

      id = R.id.authclient_remote_sign_in_approval_approve_imageview;
      ImageView authclientRemoteSignInApprovalApproveImageview = ViewBindings.findChildViewById(rootView, id);
      if (authclientRemoteSignInApprovalApproveImageview == null) {
        break missingId;
      }

      id = R.id.authclient_remote_sign_in_approval_approve_layout;
      LinearLayout authclientRemoteSignInApprovalApproveLayout = ViewBindings.findChildViewById(rootView, id);
      if (authclientRemoteSignInApprovalApproveLayout == null) {
        break missingId;
      }

      // There is no optional path: a layout lacking, for example, this progress bar makes bind
      // throw rather than leave the field null.
      id = R.id.authclient_remote_sign_in_approval_approve_progressbar;
      ProgressBar authclientRemoteSignInApprovalApproveProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (authclientRemoteSignInApprovalApproveProgressbar == null) {
        break missingId;
      }

      id = R.id.authclient_remote_sign_in_approval_approve_textview;
      TypeFacedTextView authclientRemoteSignInApprovalApproveTextview = ViewBindings.findChildViewById(rootView, id);
      if (authclientRemoteSignInApprovalApproveTextview == null) {
        break missingId;
      }

      id = R.id.authclient_remote_sign_in_approval_date_textview;
      TypeFacedTextView authclientRemoteSignInApprovalDateTextview = ViewBindings.findChildViewById(rootView, id);
      if (authclientRemoteSignInApprovalDateTextview == null) {
        break missingId;
      }

      id = R.id.authclient_remote_sign_in_approval_deny_imageview;
      ImageView authclientRemoteSignInApprovalDenyImageview = ViewBindings.findChildViewById(rootView, id);
      if (authclientRemoteSignInApprovalDenyImageview == null) {
        break missingId;
      }

      id = R.id.authclient_remote_sign_in_approval_deny_layout;
      LinearLayout authclientRemoteSignInApprovalDenyLayout = ViewBindings.findChildViewById(rootView, id);
      if (authclientRemoteSignInApprovalDenyLayout == null) {
        break missingId;
      }

      id = R.id.authclient_remote_sign_in_approval_deny_progressbar;
      ProgressBar authclientRemoteSignInApprovalDenyProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (authclientRemoteSignInApprovalDenyProgressbar == null) {
        break missingId;
      }

      id = R.id.authclient_remote_sign_in_approval_deny_textview;
      TypeFacedTextView authclientRemoteSignInApprovalDenyTextview = ViewBindings.findChildViewById(rootView, id);
      if (authclientRemoteSignInApprovalDenyTextview == null) {
        break missingId;
      }

      id = R.id.authclient_remote_sign_in_approval_location_textview;
      TypeFacedTextView authclientRemoteSignInApprovalLocationTextview = ViewBindings.findChildViewById(rootView, id);
      if (authclientRemoteSignInApprovalLocationTextview == null) {
        break missingId;
      }

      id = R.id.authclient_remote_sign_in_approval_subtitle_textview;
      TypeFacedTextView authclientRemoteSignInApprovalSubtitleTextview = ViewBindings.findChildViewById(rootView, id);
      if (authclientRemoteSignInApprovalSubtitleTextview == null) {
        break missingId;
      }

      // Label views are required as strictly as the value views that follow them.
      id = R.id.authclient_remote_sign_in_device_name_label;
      TypeFacedTextView authclientRemoteSignInDeviceNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (authclientRemoteSignInDeviceNameLabel == null) {
        break missingId;
      }

      id = R.id.authclient_remote_sign_in_device_name_textview;
      TypeFacedTextView authclientRemoteSignInDeviceNameTextview = ViewBindings.findChildViewById(rootView, id);
      if (authclientRemoteSignInDeviceNameTextview == null) {
        break missingId;
      }

      id = R.id.authclient_remote_sign_in_ip_address_label;
      TypeFacedTextView authclientRemoteSignInIpAddressLabel = ViewBindings.findChildViewById(rootView, id);
      if (authclientRemoteSignInIpAddressLabel == null) {
        break missingId;
      }

      id = R.id.authclient_remote_sign_in_ip_address_textview;
      TypeFacedTextView authclientRemoteSignInIpAddressTextview = ViewBindings.findChildViewById(rootView, id);
      if (authclientRemoteSignInIpAddressTextview == null) {
        break missingId;
      }

      id = R.id.authclient_remote_sign_in_user_agent_label;
      TypeFacedTextView authclientRemoteSignInUserAgentLabel = ViewBindings.findChildViewById(rootView, id);
      if (authclientRemoteSignInUserAgentLabel == null) {
        break missingId;
      }

      id = R.id.authclient_remote_sign_in_user_agent_textview;
      TypeFacedTextView authclientRemoteSignInUserAgentTextview = ViewBindings.findChildViewById(rootView, id);
      if (authclientRemoteSignInUserAgentTextview == null) {
        break missingId;
      }

      // The final lookup; passing it means all twenty views were found.
      id = R.id.intuitLogoImageView;
      ImageView intuitLogoImageView = ViewBindings.findChildViewById(rootView, id);
      if (intuitLogoImageView == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null, so each field of the result is set. The
      // cast throws ClassCastException for a root that is not a LinearLayout.
      return new AuthclientActivityRemoteSignInApprovalBinding((LinearLayout) rootView,
          authclientRemoteSignInAccountDetailsLayout, authclientRemoteSignInApprovalAccountTextview,
          authclientRemoteSignInApprovalApproveImageview, authclientRemoteSignInApprovalApproveLayout,
          authclientRemoteSignInApprovalApproveProgressbar, authclientRemoteSignInApprovalApproveTextview,
          authclientRemoteSignInApprovalDateTextview, authclientRemoteSignInApprovalDenyImageview,
          authclientRemoteSignInApprovalDenyLayout, authclientRemoteSignInApprovalDenyProgressbar,
          authclientRemoteSignInApprovalDenyTextview, authclientRemoteSignInApprovalLocationTextview,
          authclientRemoteSignInApprovalSubtitleTextview, authclientRemoteSignInDeviceNameLabel,
          authclientRemoteSignInDeviceNameTextview, authclientRemoteSignInIpAddressLabel,
          authclientRemoteSignInIpAddressTextview, authclientRemoteSignInUserAgentLabel,
          authclientRemoteSignInUserAgentTextview, intuitLogoImageView);
    }
    // getResourceName returns the package-qualified name of the failing id, which the message then
    // carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
