/*
 * Wraps the authorization_client_activity layout so callers reach its views through typed fields
 * instead of repeated lookups. Both inflate overloads build the view tree and hand its root to
 * bind, which finds each required child by id and throws if one is absent, so every field of a
 * returned binding is set. The root is a ScrollView and also fills the scroll-view field, while
 * the fragment container and back button are found beneath it.
 */
package com.intuit.spc.authorization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.spc.authorization.R;

public final class AuthorizationClientActivityBinding
            implements ViewBinding {
        @NonNull
        public final ScrollView rootView;

        @NonNull
        public final FrameLayout authorizationClientActivityFragmentContainer;

        @NonNull
        public final ScrollView authorizationClientActivityScrollView;

        @NonNull
        public final ImageButton backIconButton;

        public AuthorizationClientActivityBinding(
                @NonNull ScrollView rootView,
                @NonNull FrameLayout authorizationClientActivityFragmentContainer,
                @NonNull ScrollView authorizationClientActivityScrollView,
                @NonNull ImageButton backIconButton  ) {
                this.rootView = rootView;
                this.authorizationClientActivityFragmentContainer = authorizationClientActivityFragmentContainer;
                this.authorizationClientActivityScrollView = authorizationClientActivityScrollView;
                this.backIconButton = backIconButton;
          }

        @Override
        @NonNull
        public ScrollView getRoot() {
                return rootView;
          }

        @NonNull
        public static AuthorizationClientActivityBinding inflate(@NonNull LayoutInflater inflater) {
                return inflate(inflater, null, false);
          }

        @NonNull
        public static AuthorizationClientActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
                  // Passing false makes the inflater return the layout root rather than the
                  // parent, while a non-null parent still supplies layout parameters; attaching is
                  // done afterwards so bind always gets the root. attachToParent true needs a
                  // non-null parent, or addView is called on null.
                  View root = inflater.inflate(R.layout.authorization_client_activity, parent, false);
                  if (attachToParent) {
                    parent.addView(root);
                  }
                  return bind(root);
                }

        @NonNull
        public static AuthorizationClientActivityBinding bind(@NonNull View rootView) {
                int id;
                // A break from this block skips the return and falls through to the throw, with id
                // left at the view that was not found.
                missingId: {
                    id = R.id.authorization_client_activity_fragment_container;
                    FrameLayout authorizationClientActivityFragmentContainer = ViewBindings.findChildViewById(rootView, id);
                    if (authorizationClientActivityFragmentContainer == null) {
                                break missingId;
                            }

                    // The root itself is the scroll view, so no lookup is made; a root of any
                    // other type fails this cast with ClassCastException.
                    ScrollView authorizationClientActivityScrollView = (ScrollView) rootView;

                    id = R.id.back_icon_button;
                    ImageButton backIconButton = ViewBindings.findChildViewById(rootView, id);
                    if (backIconButton == null) {
                                break missingId;
                            }

                    return new AuthorizationClientActivityBinding((ScrollView) rootView, authorizationClientActivityFragmentContainer, authorizationClientActivityScrollView, backIconButton );
                        }
                // getResourceName gives the package:type/entry form, so the message names the
                // first required view missing in lookup order.
                String missingId = rootView.getResources().getResourceName(id);
                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
            }
      }
