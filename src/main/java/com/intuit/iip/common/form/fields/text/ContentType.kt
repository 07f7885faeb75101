package com.intuit.iip.common.form.fields.text

/** The kind of text a field takes, which sets its keyboard. */
enum class ContentType {
    Text,
    Password,
    EmailAddress,
    Number
}
