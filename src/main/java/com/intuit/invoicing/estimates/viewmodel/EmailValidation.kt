/*
 * Carries an optional string resource id for each of the to, bcc and cc email fields, each null
 * unless set.
 */
package com.intuit.invoicing.estimates.viewmodel

import androidx.annotation.StringRes

data class EmailValidation(
    @StringRes val toEmailError: Int? = null,
    @StringRes val bccEmailError: Int? = null,
    @StringRes val ccEmailError: Int? = null
)
