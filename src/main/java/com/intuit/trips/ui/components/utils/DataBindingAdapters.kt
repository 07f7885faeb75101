/*
 * Data binding adapter for the formFieldText attribute; a null bound value leaves the FormField's
 * current text unchanged.
 */
package com.intuit.trips.ui.components.utils

import androidx.databinding.BindingAdapter
import com.intuit.coreui.uicomponents.formfield.FormField

object DataBindingAdapters {

    @JvmStatic
    @BindingAdapter("formFieldText")
    fun setText(view: FormField, string: String?) {
        string?.let {
            view.setText(it)
        }
    }

}
