package com.intuit.iip.common.form.fields.text

import androidx.lifecycle.LiveData
import com.intuit.iip.common.form.fields.IFieldViewModel

/** A text field of a form. */
interface ITextFieldViewModel : IFieldViewModel<String> {
    val hint: Int?
    val contentType: ContentType
    val autofillHint: AutofillHint
    val icon: LiveData<Int>
    val editorAction: androidx.lifecycle.MutableLiveData<EditorAction>
    val maxLength: Int?

    /** The keyboard's action key was pressed in the field. */
    fun imeDone()
}
