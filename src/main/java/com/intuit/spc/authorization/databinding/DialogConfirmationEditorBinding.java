/*
 * Binds the dialog_confirmation_editor layout: a LinearLayout root holding a password field with
 * its label and container, a PhoneInputView, and a spinner with its label for choosing a
 * verification method. The inflate overloads produce the view tree and delegate to bind, which
 * resolves all six children by id in declaration order and throws on the first one missing, so a
 * binding built by bind holds no null view. The constructor itself only assigns fields, so callers
 * building one directly must supply non-null views.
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
import com.intuit.spc.authorization.custom.widget.TypeFacedEditText;
import com.intuit.spc.authorization.custom.widget.TypeFacedTextView;
import com.intuit.spc.authorization.ui.common.view.phoneinput.PhoneInputView;

public final class DialogConfirmationEditorBinding
            implements ViewBinding {
        @NonNull
        public final LinearLayout rootView;

        @NonNull
        public final TypeFacedEditText passwordET;

        @NonNull
        public final LinearLayout phoneEditorPasswordLayout;

        /**
         * The found view must be a PhoneInputView; a view of another class under this id makes the
         * assignment in bind throw ClassCastException.
         */
        @NonNull
        public final PhoneInputView phoneInputView;

        @NonNull
        public final TypeFacedTextView verifyMethodLabel;

        @NonNull
        public final Spinner verifyMethodSpinner;

        @NonNull
        public final TypeFacedTextView wbPasswordTV;

        public DialogConfirmationEditorBinding(
                @NonNull LinearLayout rootView,
                @NonNull TypeFacedEditText passwordET,
                @NonNull LinearLayout phoneEditorPasswordLayout,
                @NonNull PhoneInputView phoneInputView,
                @NonNull TypeFacedTextView verifyMethodLabel,
                @NonNull Spinner verifyMethodSpinner,
                @NonNull TypeFacedTextView wbPasswordTV ) {
                this.rootView = rootView;
                this.passwordET = passwordET;
                this.phoneEditorPasswordLayout = phoneEditorPasswordLayout;
                this.phoneInputView = phoneInputView;
                this.verifyMethodLabel = verifyMethodLabel;
                this.verifyMethodSpinner = verifyMethodSpinner;
                this.wbPasswordTV = wbPasswordTV;
          }

        @Override
        @NonNull
        public LinearLayout getRoot() {
                return rootView;
          }

        @NonNull
        public static DialogConfirmationEditorBinding inflate(@NonNull LayoutInflater inflater) {
                // Delegates with a null parent and no attaching, so the root is returned detached.
                return inflate(inflater, null, false);
          }

        @NonNull
        public static DialogConfirmationEditorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
                  // Inflating with attach false returns the layout root itself, which bind needs;
                  // the parent, if any, only contributes layout parameters, and attachToParent
                  // true needs a non-null parent for addView.
                  View root = inflater.inflate(R.layout.dialog_confirmation_editor, parent, false);
                  if (attachToParent) {
                    parent.addView(root);
                  }
                  return bind(root);
                }

        @NonNull
        public static DialogConfirmationEditorBinding bind(@NonNull View rootView) {
                int id;
                // Any break exits this block past the return, leaving id at the view that was not
                // found; with password_ET present and phone_input_view absent, for example, the
                // message names phone_input_view.
                missingId: {
                    id = R.id.password_ET;
                    TypeFacedEditText passwordET = ViewBindings.findChildViewById(rootView, id);
                    if (passwordET == null) {
                                break missingId;
                            }

                    id = R.id.phone_editor_password_Layout;
                    LinearLayout phoneEditorPasswordLayout = ViewBindings.findChildViewById(rootView, id);
                    if (phoneEditorPasswordLayout == null) {
                                break missingId;
                            }

                    id = R.id.phone_input_view;
                    PhoneInputView phoneInputView = ViewBindings.findChildViewById(rootView, id);
                    if (phoneInputView == null) {
                                break missingId;
                            }

                    id = R.id.verify_method_label;
                    TypeFacedTextView verifyMethodLabel = ViewBindings.findChildViewById(rootView, id);
                    if (verifyMethodLabel == null) {
                                break missingId;
                            }

                    id = R.id.verify_method_spinner;
                    Spinner verifyMethodSpinner = ViewBindings.findChildViewById(rootView, id);
                    if (verifyMethodSpinner == null) {
                                break missingId;
                            }

                    id = R.id.wb_password_TV;
                    TypeFacedTextView wbPasswordTV = ViewBindings.findChildViewById(rootView, id);
                    if (wbPasswordTV == null) {
                                break missingId;
                            }

                    // Reached only when all six lookups succeed; the root cast fails with
                    // ClassCastException if the layout root is not a LinearLayout.
                    return new DialogConfirmationEditorBinding((LinearLayout) rootView, passwordET, phoneEditorPasswordLayout, phoneInputView, verifyMethodLabel, verifyMethodSpinner, wbPasswordTV );
                        }
                // getResourceName converts the int id into its package:type/entry name for the
                // exception text.
                String missingId = rootView.getResources().getResourceName(id);
                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
            }
      }
