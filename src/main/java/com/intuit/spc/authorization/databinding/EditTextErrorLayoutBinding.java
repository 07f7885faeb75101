/*
 * Binds the edit_text_error_layout layout, a LinearLayout root containing one required text view.
 * Both inflate overloads create the tree and pass the root to bind, which finds the text view by
 * id or throws NullPointerException with that id's resource name.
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

public final class EditTextErrorLayoutBinding
            implements ViewBinding {
        @NonNull
        public final LinearLayout rootView;

        /**
         * Looked up by id beneath the root; the view must be a TypeFacedTextView or the assignment
         * in bind throws ClassCastException.
         */
        @NonNull
        public final TypeFacedTextView editTextErrorLayoutTextView;

        public EditTextErrorLayoutBinding(
                @NonNull LinearLayout rootView,
                @NonNull TypeFacedTextView editTextErrorLayoutTextView ) {
                this.rootView = rootView;
                this.editTextErrorLayoutTextView = editTextErrorLayoutTextView;
          }

        @Override
        @NonNull
        public LinearLayout getRoot() {
                return rootView;
          }

        @NonNull
        public static EditTextErrorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
                return inflate(inflater, null, false);
          }

        @NonNull
        public static EditTextErrorLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
                  // The inflater is told not to attach so it returns the layout root; a given
                  // parent still supplies layout parameters, and attachToParent true with a null
                  // parent fails at addView.
                  View root = inflater.inflate(R.layout.edit_text_error_layout, parent, false);
                  if (attachToParent) {
                    parent.addView(root);
                  }
                  return bind(root);
                }

        @NonNull
        public static EditTextErrorLayoutBinding bind(@NonNull View rootView) {
                int id;
                // Only one lookup sits in this block, so reaching the throw always means
                // edit_text_error_layout_text_view was not found.
                missingId: {
                    id = R.id.edit_text_error_layout_text_view;
                    TypeFacedTextView editTextErrorLayoutTextView = ViewBindings.findChildViewById(rootView, id);
                    if (editTextErrorLayoutTextView == null) {
                                break missingId;
                            }

                    return new EditTextErrorLayoutBinding((LinearLayout) rootView, editTextErrorLayoutTextView );
                        }
                String missingId = rootView.getResources().getResourceName(id);
                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
            }
      }
