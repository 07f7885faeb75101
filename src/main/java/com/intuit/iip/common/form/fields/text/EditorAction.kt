package com.intuit.iip.common.form.fields.text

/** What the keyboard's action key does in a text field. */
enum class EditorAction {
    FocusNextField,
    Done
}
