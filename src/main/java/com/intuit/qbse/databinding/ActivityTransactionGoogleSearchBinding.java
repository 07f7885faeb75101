/*
 * Holds typed references to the activity_transaction_google_search layout: a progress bar, an
 * included toolbar, a shadow view and a WebView under a RelativeLayout root. Callers inflate the
 * layout or pass an existing tree to bind. Bind checks the four children in a fixed order and
 * wraps the toolbar in its own binding. It either builds the instance or throws naming the first
 * id it cannot find.
 */
package com.intuit.qbse.databinding;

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

import com.intuit.qbse.R;

public final class ActivityTransactionGoogleSearchBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ProgressBar pbWebView;

  /**
   * The included toolbar is exposed through ToolbarBinding rather than as a raw View.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final View toolbarShadow;

  @NonNull
  public final WebView wvGoogleSearch;

  public ActivityTransactionGoogleSearchBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar pbWebView, @NonNull ToolbarBinding toolbar,
      @NonNull View toolbarShadow, @NonNull WebView wvGoogleSearch) {
    this.rootView = rootView;
    this.pbWebView = pbWebView;
    this.toolbar = toolbar;
    this.toolbarShadow = toolbarShadow;
    this.wvGoogleSearch = wvGoogleSearch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTransactionGoogleSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTransactionGoogleSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the explicit addView below does, and it needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_transaction_google_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTransactionGoogleSearchBinding bind(@NonNull View rootView) {
    // Leaving the block reports the id of the first missing view.
    int id;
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
      // The toolbar binding is built before toolbarShadow and wvGoogleSearch are searched. It is
      // therefore created even on a call that then throws because a later view is missing.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.toolbarShadow;
      View toolbarShadow = ViewBindings.findChildViewById(rootView, id);
      if (toolbarShadow == null) {
        break missingId;
      }

      // This is the last check. If only the WebView is missing, id is R.id.wvGoogleSearch when the
      // block is left, and that name goes into the exception.
      id = R.id.wvGoogleSearch;
      WebView wvGoogleSearch = ViewBindings.findChildViewById(rootView, id);
      if (wvGoogleSearch == null) {
        break missingId;
      }

      return new ActivityTransactionGoogleSearchBinding((RelativeLayout) rootView, pbWebView,
          binding_toolbar, toolbarShadow, wvGoogleSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
