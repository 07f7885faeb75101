package com.intuit.iip.common.form.fields

import androidx.annotation.StringRes
import androidx.lifecycle.LiveData

/** A field of a form: its value, whether it is valid and shown, and its focus. */
interface IFieldViewModel<T> {
    @get:StringRes
    val label: Int
    val data: LiveData<T>
    val error: LiveData<Int?>
    val valid: LiveData<Boolean>
    val visible: LiveData<Boolean>
    val hasFocus: LiveData<Boolean>

    fun validate()

    fun showValidationError()

    fun focusIn()

    fun focusOut()

    fun valueChanged(newValue: T)
}
