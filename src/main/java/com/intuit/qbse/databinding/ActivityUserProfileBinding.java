/*
 * Gives typed access to the activity_user_profile layout: a ContentLoadingProgressBar, an included
 * toolbar, a shadow view and a WebView inside a RelativeLayout root. Either inflate overload
 * builds the tree and forwards it to bind. Bind finds each child by id in a fixed order and wraps
 * the toolbar in a ToolbarBinding. It then returns the instance, or throws naming the first id
 * that is missing.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.qbse.R;

public final class ActivityUserProfileBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * The field is typed as ContentLoadingProgressBar, so the view with this id must be of that
   * class or a subclass for the typed assignment in bind to succeed.
   */
  @NonNull
  public final ContentLoadingProgressBar pbWebView;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final View toolbarShadow;

  @NonNull
  public final WebView wvHydratedWeb;

  public ActivityUserProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull ContentLoadingProgressBar pbWebView, @NonNull ToolbarBinding toolbar,
      @NonNull View toolbarShadow, @NonNull WebView wvHydratedWeb) {
    this.rootView = rootView;
    this.pbWebView = pbWebView;
    this.toolbar = toolbar;
    this.toolbarShadow = toolbarShadow;
    this.wvHydratedWeb = wvHydratedWeb;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; addView runs only when requested and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_user_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserProfileBinding bind(@NonNull View rootView) {
    // Leaving the block reports the id of the first missing view.
    int id;
    missingId: {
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
      // The toolbar binding is created before the shadow and WebView checks, so those later
      // lookups can still end the call with an exception.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.toolbarShadow;
      View toolbarShadow = ViewBindings.findChildViewById(rootView, id);
      if (toolbarShadow == null) {
        break missingId;
      }

      id = R.id.wvHydratedWeb;
      WebView wvHydratedWeb = ViewBindings.findChildViewById(rootView, id);
      if (wvHydratedWeb == null) {
        break missingId;
      }

      // This is reached only after all four lookups succeed; the root cast throws
      // ClassCastException if the given view is not a RelativeLayout.
      return new ActivityUserProfileBinding((RelativeLayout) rootView, pbWebView, binding_toolbar,
          toolbarShadow, wvHydratedWeb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
