package com.intuit.iip.common.form.fields.text

/** What the platform's autofill may put in a text field. */
enum class AutofillHint {
    Default,
    Username,
    EmailAddress,
    ZipCode,
    Password,
    PhoneNumber,
    Name
}
