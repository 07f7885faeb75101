/*
 * Binds the legal layout, a LinearLayout root with one required WebView. Both inflate methods go
 * through bind, which finds the WebView by ID. If it is absent, bind throws a NullPointerException
 * naming its ID resource, so legalWebView is never null in a returned binding.
 */
package com.intuit.spc.authorization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.spc.authorization.R;

public final class LegalWebviewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final WebView legalWebView;

  public LegalWebviewBinding(@NonNull LinearLayout rootView, @NonNull WebView legalWebView) {
    this.rootView = rootView;
    this.legalWebView = legalWebView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LegalWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent for layout parameters only. With attachToParent true, parent must be
   * non-null because addView is called on it.
   */
  @NonNull
  public static LegalWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.legal_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LegalWebviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With a single lookup, id after a break is always this ID.
      id = R.id.legal_webView;
      WebView legalWebView = ViewBindings.findChildViewById(rootView, id);
      if (legalWebView == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout root is not a LinearLayout.
      return new LegalWebviewBinding((LinearLayout) rootView, legalWebView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
