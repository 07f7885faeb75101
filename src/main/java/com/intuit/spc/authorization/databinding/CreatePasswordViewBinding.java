/*
 * Binds the create_password_view layout, a LinearLayout root whose eight required children cover a
 * password entry, its confirmation entry, their labels and the containers for password rules.
 * Callers either inflate the layout through one of the inflate overloads or pass an existing root
 * to bind; both paths end in bind, which resolves each child by id in a fixed order and stops at
 * the first one absent. Because every field is final and checked before construction, code using a
 * binding can read any view without null checks.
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

import com.google.android.material.textfield.TextInputLayout;
import com.intuit.spc.authorization.R;
import com.intuit.spc.authorization.custom.widget.TypeFacedEditText;
import com.intuit.spc.authorization.custom.widget.TypeFacedTextView;

public final class CreatePasswordViewBinding
            implements ViewBinding {
        @NonNull
        public final LinearLayout rootView;

        /**
         * Lookups in bind run in the order the fields are declared, from this one down to
         * passwordTV, and that order decides which id is reported when several are missing.
         */
        @NonNull
        public final TypeFacedEditText confirmPasswordEditText;

        @NonNull
        public final LinearLayout confirmPasswordLayout;

        @NonNull
        public final TypeFacedTextView confirmPasswordTV;

        /**
         * Typed as the Material TextInputLayout rather than a LinearLayout container; if the view
         * with this id is of another class, the assignment in bind throws ClassCastException.
         */
        @NonNull
        public final TextInputLayout passwordEditLayout;

        @NonNull
        public final TypeFacedEditText passwordEditText;

        @NonNull
        public final LinearLayout passwordRulesLayout;

        @NonNull
        public final LinearLayout passwordRulesTVLayout;

        @NonNull
        public final TypeFacedTextView passwordTV;

        public CreatePasswordViewBinding(
                @NonNull LinearLayout rootView,
                @NonNull TypeFacedEditText confirmPasswordEditText,
                @NonNull LinearLayout confirmPasswordLayout,
                @NonNull TypeFacedTextView confirmPasswordTV,
                @NonNull TextInputLayout passwordEditLayout,
                @NonNull TypeFacedEditText passwordEditText,
                @NonNull LinearLayout passwordRulesLayout,
                @NonNull LinearLayout passwordRulesTVLayout,
                @NonNull TypeFacedTextView passwordTV ) {
                this.rootView = rootView;
                this.confirmPasswordEditText = confirmPasswordEditText;
                this.confirmPasswordLayout = confirmPasswordLayout;
                this.confirmPasswordTV = confirmPasswordTV;
                this.passwordEditLayout = passwordEditLayout;
                this.passwordEditText = passwordEditText;
                this.passwordRulesLayout = passwordRulesLayout;
                this.passwordRulesTVLayout = passwordRulesTVLayout;
                this.passwordTV = passwordTV;
          }

        @Override
        @NonNull
        public LinearLayout getRoot() {
                return rootView;
          }

        @NonNull
        public static CreatePasswordViewBinding inflate(@NonNull LayoutInflater inflater) {
                // Same as calling the three-argument overload with no parent and no attaching, so
                // the result is detached and inflated without a parent's layout parameters.
                return inflate(inflater, null, false);
          }

        @NonNull
        public static CreatePasswordViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
                  // Inflating with attach false keeps the returned view the layout root rather
                  // than the parent; a non-null parent still supplies layout parameters, and
                  // attachToParent true with a null parent fails at addView.
                  View root = inflater.inflate(R.layout.create_password_view, parent, false);
                  if (attachToParent) {
                    parent.addView(root);
                  }
                  return bind(root);
                }

        @NonNull
        public static CreatePasswordViewBinding bind(@NonNull View rootView) {
                int id;
                // A break leaves this labeled block and skips the constructor call, so control
                // reaches the throw with id still naming the lookup that failed. For example, if
                // confirm_password_edit_text is found but confirmPassword_Layout is not, id holds
                // the latter when the exception is built.
                missingId: {
                    id = R.id.confirm_password_edit_text;
                    TypeFacedEditText confirmPasswordEditText = ViewBindings.findChildViewById(rootView, id);
                    if (confirmPasswordEditText == null) {
                                break missingId;
                            }

                    id = R.id.confirmPassword_Layout;
                    LinearLayout confirmPasswordLayout = ViewBindings.findChildViewById(rootView, id);
                    if (confirmPasswordLayout == null) {
                                break missingId;
                            }

                    id = R.id.confirmPassword_TV;
                    TypeFacedTextView confirmPasswordTV = ViewBindings.findChildViewById(rootView, id);
                    if (confirmPasswordTV == null) {
                                break missingId;
                            }

                    id = R.id.password_edit_layout;
                    TextInputLayout passwordEditLayout = ViewBindings.findChildViewById(rootView, id);
                    if (passwordEditLayout == null) {
                                break missingId;
                            }

                    id = R.id.password_edit_text;
                    TypeFacedEditText passwordEditText = ViewBindings.findChildViewById(rootView, id);
                    if (passwordEditText == null) {
                                break missingId;
                            }

                    id = R.id.password_rules_Layout;
                    LinearLayout passwordRulesLayout = ViewBindings.findChildViewById(rootView, id);
                    if (passwordRulesLayout == null) {
                                break missingId;
                            }

                    id = R.id.password_rules_TV_Layout;
                    LinearLayout passwordRulesTVLayout = ViewBindings.findChildViewById(rootView, id);
                    if (passwordRulesTVLayout == null) {
                                break missingId;
                            }

                    id = R.id.password_TV;
                    TypeFacedTextView passwordTV = ViewBindings.findChildViewById(rootView, id);
                    if (passwordTV == null) {
                                break missingId;
                            }

                    // Reached only after all eight lookups succeed; the root cast fails with
                    // ClassCastException if the layout root is not a LinearLayout.
                    return new CreatePasswordViewBinding((LinearLayout) rootView, confirmPasswordEditText, confirmPasswordLayout, confirmPasswordTV, passwordEditLayout, passwordEditText, passwordRulesLayout, passwordRulesTVLayout, passwordTV );
                        }
                // getResourceName turns the stored int id into its package:type/entry name for the
                // message.
                String missingId = rootView.getResources().getResourceName(id);
                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
            }
      }
