/*
 * Binds the dialog_progress layout, a LinearLayout root with one required TextView. Inflating goes
 * through bind, which looks the TextView up by id and throws NullPointerException naming the id
 * when it is absent, so a returned binding always has both views.
 */
package com.intuit.spc.authorization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.spc.authorization.R;

public final class DialogProgressBinding
            implements ViewBinding {
        @NonNull
        public final LinearLayout rootView;

        @NonNull
        public final TextView message;

        public DialogProgressBinding(
                @NonNull LinearLayout rootView,
                @NonNull TextView message ) {
                this.rootView = rootView;
                this.message = message;
          }

        @Override
        @NonNull
        public LinearLayout getRoot() {
                return rootView;
          }

        @NonNull
        public static DialogProgressBinding inflate(@NonNull LayoutInflater inflater) {
                // Uses no parent, so the root is neither attached nor given a parent's layout
                // parameters.
                return inflate(inflater, null, false);
          }

        @NonNull
        public static DialogProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
                  // Attaching is done through addView rather than by the inflater so that bind
                  // gets the layout root; attachToParent true needs a non-null parent.
                  View root = inflater.inflate(R.layout.dialog_progress, parent, false);
                  if (attachToParent) {
                    parent.addView(root);
                  }
                  return bind(root);
                }

        @NonNull
        public static DialogProgressBinding bind(@NonNull View rootView) {
                int id;
                // The single lookup means a break always reports the message id.
                missingId: {
                    id = R.id.message;
                    TextView message = ViewBindings.findChildViewById(rootView, id);
                    if (message == null) {
                                break missingId;
                            }

                    // The root is cast without a check, so a root that is not a LinearLayout
                    // throws ClassCastException here.
                    return new DialogProgressBinding((LinearLayout) rootView, message );
                        }
                String missingId = rootView.getResources().getResourceName(id);
                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
            }
      }
