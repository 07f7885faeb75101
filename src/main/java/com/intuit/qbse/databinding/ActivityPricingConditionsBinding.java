/*
 * Gives typed access to the views of the activity_pricing_conditions layout: a progress bar, a
 * toolbar and a WebView. bind resolves these three children by id and converts the toolbar view
 * into a ToolbarSmallFontsBinding. It throws with the resource name of the first one missing.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.qbse.R;

public final class ActivityPricingConditionsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ContentLoadingProgressBar pbWebView;

  /**
   * Typed as ToolbarSmallFontsBinding and produced by that class's bind from the toolbar view.
   */
  @NonNull
  public final ToolbarSmallFontsBinding toolbar;

  @NonNull
  public final WebView webViewPricingConditions;

  public ActivityPricingConditionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ContentLoadingProgressBar pbWebView, @NonNull ToolbarSmallFontsBinding toolbar,
      @NonNull WebView webViewPricingConditions) {
    this.rootView = rootView;
    this.pbWebView = pbWebView;
    this.toolbar = toolbar;
    this.webViewPricingConditions = webViewPricingConditions;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPricingConditionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPricingConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only to derive layout params for the root. Attachment happens below and needs
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_pricing_conditions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPricingConditionsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // pbWebView is checked first, so when several views are absent the message names it before
      // the toolbar or WebView.
      id = R.id.pbWebView;
      ContentLoadingProgressBar pbWebView = ViewBindings.findChildViewById(rootView, id);
      if (pbWebView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarSmallFontsBinding binding_toolbar = ToolbarSmallFontsBinding.bind(toolbar);

      id = R.id.webViewPricingConditions;
      WebView webViewPricingConditions = ViewBindings.findChildViewById(rootView, id);
      if (webViewPricingConditions == null) {
        break missingId;
      }

      // All three lookups succeeded here; the cast requires the root to be a ConstraintLayout.
      return new ActivityPricingConditionsBinding((ConstraintLayout) rootView, pbWebView,
          binding_toolbar, webViewPricingConditions);
    }
    // id holds the first failed lookup, for example R.id.webViewPricingConditions when only the
    // WebView is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
