/*
 * Data binding adapters that connect layout attributes to a FormField. The text attribute is bound
 * both ways, through a setter, a text watcher that signals changes and a getter. The error text,
 * label, hint, input type, max length and icon attributes are bound one way. Null values are
 * ignored by every setter except errorText and formFieldIcon.
 */
package com.intuit.onboarding.uicomponents

import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.TextWatcher
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener

object FormFieldAdapter {

    @JvmStatic @BindingAdapter("text")
    fun setFormFieldText(view: FormField, value: String?) {
        // Skipping equal text keeps setText from re-triggering the watcher and the binding round
        // trip for a value the view already holds.
        if (value != null && view.getText() != value)
            view.setText(value)
    }

    @JvmStatic @BindingAdapter("textAttrChanged")
    fun setListener(view: FormField, listener: InverseBindingListener?) {
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            // Any text edit notifies data binding, which then reads the new value back through
            // getFormFieldText.
            override fun afterTextChanged(s: Editable?) {
                if (null != listener) listener.onChange() else return
            }
        }
        view.addTextChangedListener(watcher)
    }

    @JvmStatic @InverseBindingAdapter(attribute = "text")
    fun getFormFieldText(editText: FormField): String = editText.getText()

    @JvmStatic @BindingAdapter("errorText")
    fun setFormFieldErrorText(view: FormField, value: String?) {
        // A null or blank value clears the error state; for example, " " gives setError(false)
        // with error text " ", and null gives an empty error text.
        view.setError(!value.isNullOrBlank())
        view.setErrorText(value ?: "")
    }

    @JvmStatic @BindingAdapter("formFieldFloatingLabel")
    fun setFormFieldFloatingLabel(view: FormField, value: String?) {
        value?.let(view::setLabel)
    }

    @JvmStatic @BindingAdapter("formFieldHintText")
    fun setFormFieldHintText(view: FormField, value: String?) {
        value?.let(view::setHint)
    }

    @JvmStatic @BindingAdapter("formFieldInputType")
    fun setFormFieldInputType(view: FormField, value: Int?) {
        value?.let(view::setInputType)
    }

    @JvmStatic @BindingAdapter("formFieldMaxCharacterCount")
    fun setFormFieldMaxCharacterCount(view: FormField, value: Int?) {
        value?.let(view::setMaxCharacterCount)
    }

    @JvmStatic @BindingAdapter("formFieldIcon")
    fun setIcon(view: FormField, value: Drawable?) {
        view.setIcon(value)
    }
}
