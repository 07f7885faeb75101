/*
 * Inflates the form edit-text layout into this view and sets the edit text's input type from the
 * view model's content type. The overridden accessors hand the binding's views to
 * BaseTextFieldLayout. configureBaseView runs last, after input type and masking are set.
 */
package com.intuit.iip.common.form.fields.text.basic

import android.annotation.SuppressLint
import android.content.Context
import android.text.InputType
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.intuit.iip.common.form.fields.text.BaseTextFieldLayout
import com.intuit.iip.common.form.fields.text.ContentType
import com.intuit.iip.common.form.fields.text.ITextFieldViewModel
import com.intuit.spc.authorization.R
import com.intuit.spc.authorization.databinding.FormEditTextBinding

@SuppressLint("ViewConstructor")
class TextFieldLayout(fieldViewModel: ITextFieldViewModel, context: Context) :
    BaseTextFieldLayout(fieldViewModel, context) {

    /**
     * The layout is inflated into this view and then bound. This property must stay above the init
     * block, because initializers run in order and init reads editText through the binding.
     */
    private val binding: FormEditTextBinding = FormEditTextBinding.bind(
        inflate(context, R.layout.form_edit_text, this)
    )

    init {
        // The when has no else branch, so adding a ContentType requires a case here before the
        // code compiles.
        editText.inputType = when (fieldViewModel.contentType) {
            ContentType.Number -> InputType.TYPE_CLASS_NUMBER
            ContentType.EmailAddress -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
            // Password uses the text class with the password variation. Masking is also set by the
            // transformation method below.
            ContentType.Password -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            ContentType.Text -> InputType.TYPE_CLASS_TEXT
        }

        // Other content types keep the edit text's default transformation method.
        if (fieldViewModel.contentType == ContentType.Password) {
            editText.transformationMethod = PasswordTransformationMethod.getInstance()
        }

        // Runs after the input type and masking are applied, so the base setup sees the final edit
        // text configuration.
        configureBaseView()
    }

    /**
     * Each getter reads the binding on every call instead of caching the view.
     */
    override val editText: EditText
        get() = binding.editText
    override val errorTextView: TextView
        get() = binding.errorTextView
    override val labelTextView: TextView
        get() = binding.labelTextView
    override val errorView: View
        get() = binding.errorLayout
}
