/*
 * Gives typed access to the captcha_webview layout, a RelativeLayout root holding a progress bar
 * and a WebView. Either inflate overload builds the tree and passes its root to bind, which looks
 * up both children by id and throws NullPointerException naming the first one absent, so a
 * returned binding never holds a null view.
 */
package com.intuit.spc.authorization.databinding;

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

import com.intuit.spc.authorization.R;

public final class CaptchaWebviewBinding
            implements ViewBinding {
        @NonNull
        public final RelativeLayout rootView;

        @NonNull
        public final ProgressBar captchaProgress;

        @NonNull
        public final WebView webview;

        public CaptchaWebviewBinding(
                @NonNull RelativeLayout rootView,
                @NonNull ProgressBar captchaProgress,
                @NonNull WebView webview ) {
                this.rootView = rootView;
                this.captchaProgress = captchaProgress;
                this.webview = webview;
          }

        @Override
        @NonNull
        public RelativeLayout getRoot() {
                return rootView;
          }

        @NonNull
        public static CaptchaWebviewBinding inflate(@NonNull LayoutInflater inflater) {
                return inflate(inflater, null, false);
          }

        @NonNull
        public static CaptchaWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
                  // The parent, when given, only supplies layout parameters here; attaching
                  // happens through addView so bind receives the inflated root, and attachToParent
                  // true requires a non-null parent.
                  View root = inflater.inflate(R.layout.captcha_webview, parent, false);
                  if (attachToParent) {
                    parent.addView(root);
                  }
                  return bind(root);
                }

        @NonNull
        public static CaptchaWebviewBinding bind(@NonNull View rootView) {
                int id;
                // Each failed lookup breaks out of this block to the throw below, leaving id set
                // to the view not found; lookups run progress bar first, then web view.
                missingId: {
                    id = R.id.captcha_progress;
                    ProgressBar captchaProgress = ViewBindings.findChildViewById(rootView, id);
                    if (captchaProgress == null) {
                                break missingId;
                            }

                    id = R.id.webview;
                    WebView webview = ViewBindings.findChildViewById(rootView, id);
                    if (webview == null) {
                                break missingId;
                            }

                    // The root is cast without a check, so a layout whose root is not a
                    // RelativeLayout fails here with ClassCastException.
                    return new CaptchaWebviewBinding((RelativeLayout) rootView, captchaProgress, webview );
                        }
                String missingId = rootView.getResources().getResourceName(id);
                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
            }
      }
