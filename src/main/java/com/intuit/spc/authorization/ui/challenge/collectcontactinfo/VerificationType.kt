package com.intuit.spc.authorization.ui.challenge.collectcontactinfo

/** Whether a phone number that the user gives must, may, or may not be verified. */
enum class VerificationType {
    NONE,
    DEFAULT,
    REQUIRED
}
