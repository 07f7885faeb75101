/*
 * Binds the custom_spinner_dropdown_item layout, a LinearLayout root with a single required text
 * view. The inflate overloads create the tree and pass its root to bind, which resolves that child
 * by id and throws NullPointerException with the id's resource name when it is absent.
 */
package com.intuit.spc.authorization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.spc.authorization.R;
import com.intuit.spc.authorization.custom.widget.TypeFacedTextView;

public final class CustomSpinnerDropdownItemBinding
            implements ViewBinding {
        @NonNull
        public final LinearLayout rootView;

        @NonNull
        public final TypeFacedTextView multilineSpinnerTextView;

        public CustomSpinnerDropdownItemBinding(
                @NonNull LinearLayout rootView,
                @NonNull TypeFacedTextView multilineSpinnerTextView ) {
                this.rootView = rootView;
                this.multilineSpinnerTextView = multilineSpinnerTextView;
          }

        @Override
        @NonNull
        public LinearLayout getRoot() {
                return rootView;
          }

        @NonNull
        public static CustomSpinnerDropdownItemBinding inflate(@NonNull LayoutInflater inflater) {
                return inflate(inflater, null, false);
          }

        @NonNull
        public static CustomSpinnerDropdownItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
                  // The root comes back unattached even when a parent is given, since the parent
                  // only provides layout parameters; attachToParent true then adds it, which
                  // requires a non-null parent.
                  View root = inflater.inflate(R.layout.custom_spinner_dropdown_item, parent, false);
                  if (attachToParent) {
                    parent.addView(root);
                  }
                  return bind(root);
                }

        @NonNull
        public static CustomSpinnerDropdownItemBinding bind(@NonNull View rootView) {
                int id;
                // With only one lookup, a break here always means multiline_spinner_text_view was
                // not found, and id already holds it for the message.
                missingId: {
                    id = R.id.multiline_spinner_text_view;
                    TypeFacedTextView multilineSpinnerTextView = ViewBindings.findChildViewById(rootView, id);
                    if (multilineSpinnerTextView == null) {
                                break missingId;
                            }

                    // Casting the root assumes the layout's top element is a LinearLayout; any
                    // other type throws ClassCastException.
                    return new CustomSpinnerDropdownItemBinding((LinearLayout) rootView, multilineSpinnerTextView );
                        }
                String missingId = rootView.getResources().getResourceName(id);
                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
            }
      }
