/*
 * Binds the form_combo_box layout, a LinearLayout root holding a label text view and a spinner.
 * The inflate overloads create the tree and hand its root to bind, which finds the label and then
 * the spinner by id and throws on the first one absent, so a returned binding never holds a null
 * view.
 */
package com.intuit.spc.authorization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.spc.authorization.R;
import com.intuit.spc.authorization.custom.widget.TypeFacedTextView;

public final class FormComboBoxBinding
            implements ViewBinding {
        @NonNull
        public final LinearLayout rootView;

        @NonNull
        public final TypeFacedTextView labelTextView;

        @NonNull
        public final Spinner spinner;

        public FormComboBoxBinding(
                @NonNull LinearLayout rootView,
                @NonNull TypeFacedTextView labelTextView,
                @NonNull Spinner spinner ) {
                this.rootView = rootView;
                this.labelTextView = labelTextView;
                this.spinner = spinner;
          }

        @Override
        @NonNull
        public LinearLayout getRoot() {
                return rootView;
          }

        @NonNull
        public static FormComboBoxBinding inflate(@NonNull LayoutInflater inflater) {
                return inflate(inflater, null, false);
          }

        @NonNull
        public static FormComboBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
                  // Passing false makes the inflater return the layout root, which bind needs; the
                  // parent only provides layout parameters, and attachToParent true requires it to
                  // be non-null.
                  View root = inflater.inflate(R.layout.form_combo_box, parent, false);
                  if (attachToParent) {
                    parent.addView(root);
                  }
                  return bind(root);
                }

        @NonNull
        public static FormComboBoxBinding bind(@NonNull View rootView) {
                int id;
                // A break skips the return and reaches the throw with id holding the failed
                // lookup; if the label exists but the spinner does not, the message names the
                // spinner id.
                missingId: {
                    id = R.id.labelTextView;
                    TypeFacedTextView labelTextView = ViewBindings.findChildViewById(rootView, id);
                    if (labelTextView == null) {
                                break missingId;
                            }

                    id = R.id.spinner;
                    Spinner spinner = ViewBindings.findChildViewById(rootView, id);
                    if (spinner == null) {
                                break missingId;
                            }

                    // The root cast throws ClassCastException when the layout root is not a
                    // LinearLayout.
                    return new FormComboBoxBinding((LinearLayout) rootView, labelTextView, spinner );
                        }
                String missingId = rootView.getResources().getResourceName(id);
                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
            }
      }
