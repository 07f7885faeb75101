/*
 * Binds the views of the activity_payments_setup layout: a progress bar, a WebView and a toolbar
 * under a RelativeLayout root. inflate builds the tree and calls bind. bind finds the three
 * children in order, wraps the toolbar in a ToolbarCancelBinding, and throws a
 * NullPointerException naming the first missing id.
 */
package com.intuit.invoicing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.databinding.ToolbarCancelBinding;
import com.intuit.invoicing.R;

public final class ActivityPaymentsSetupBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ProgressBar pbWebView;

  @NonNull
  public final ToolbarCancelBinding toolbar;

  @NonNull
  public final WebView wvHydratedWeb;

  public ActivityPaymentsSetupBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar pbWebView, @NonNull ToolbarCancelBinding toolbar,
      @NonNull WebView wvHydratedWeb) {
    this.rootView = rootView;
    this.pbWebView = pbWebView;
    this.toolbar = toolbar;
    this.wvHydratedWeb = wvHydratedWeb;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentsSetupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and no container layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentsSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only guides layout params here; the view is attached in the next step, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_payments_setup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentsSetupBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Each id is assigned before its lookup, so after a break it names the absent view; for
    // example, a missing wvHydratedWeb leaves id as R.id.wvHydratedWeb.
    missingId: {
      id = R.id.pbWebView;
      ProgressBar pbWebView = ViewBindings.findChildViewById(rootView, id);
      if (pbWebView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is bound before wvHydratedWeb is searched, and only after its own null check
      // has passed.
      ToolbarCancelBinding binding_toolbar = ToolbarCancelBinding.bind(toolbar);

      id = R.id.wvHydratedWeb;
      WebView wvHydratedWeb = ViewBindings.findChildViewById(rootView, id);
      if (wvHydratedWeb == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or the cast throws ClassCastException.
      return new ActivityPaymentsSetupBinding((RelativeLayout) rootView, pbWebView, binding_toolbar,
          wvHydratedWeb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
