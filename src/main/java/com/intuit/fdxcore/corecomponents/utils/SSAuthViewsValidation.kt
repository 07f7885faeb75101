/*
 * Checks auth text fields against the rules in their AuthFieldMapping. Each validate function
 * checks one rule for one field and writes errorText on the IDSTextField, or warningText when the
 * text is at its maximum length. shouldEnableContinueButtonSS later reads those texts and the user
 * input, so its answer is current only after validation has run.
 */
package com.intuit.fdxcore.corecomponents.utils

import android.content.Context
import com.intuit.fdxcore.R
import com.intuit.fdxcore.corecomponents.authprovider.models.AuthFieldMapping
import com.intuit.fdxcore.corecomponents.utils.extensions.maxLength
import com.intuit.uicomponents.IDSTextField
import java.util.regex.Pattern

/**
 * Returns true only when no field shows an error and every field whose optional flag is exactly
 * false has text. A null flag counts as optional.
 */
fun shouldEnableContinueButtonSS(
  textFieldToAuthFieldMappingList: List<Pair<IDSTextField, AuthFieldMapping>>
): Boolean {
  return textFieldToAuthFieldMappingList.all { it.first.errorText.isNullOrEmpty() }
    && textFieldToAuthFieldMappingList.filter {
          it.second.optional == false
    }
    .all {      it.first.userText.length>0    }
}

fun validateInputTextLength(
    entry: Map.Entry<String, IDSTextField>,
    authFieldMapping: AuthFieldMapping,
    context: Context
) {
    authFieldMapping.minLength?.toInt()?.let { minLength ->
        if (entry.value.userText.length < minLength) {
            entry.value.errorText = (
                String.format(
                    context.getString(R.string.idx_field_min_length_validation), minLength
                )
            )
        }
    }
    authFieldMapping.maxLength?.toInt()?.let { maxLength ->
        entry.value.editText.maxLength(maxLength)
        // Reaching exactly maxLength sets a warning, not an error. With a maximum of 10, ten
        // characters warns and nine does not.
        if (entry.value.userText.length == maxLength) {
            entry.value.warningText = (
                String.format(
                  context.getString(R.string.idx_field_max_length_validation), maxLength
                )
            )
        }
    }
}

fun validateRegularExpressions(
    entry: Map.Entry<String, IDSTextField>,
    authFieldMapping: AuthFieldMapping?
) {
    authFieldMapping?.let {
        authFieldMapping.regexConstraint?.let {
            // Pattern.matches requires the whole text to match, not a substring. Without a
            // validation message, a mismatch sets no error.
            val regexMatched = Pattern.matches(authFieldMapping.regexConstraint, entry.value.userText)
            if (authFieldMapping.regexValidationMessage != null && !regexMatched) {
                entry.value.errorText = (authFieldMapping.regexValidationMessage.toString())
            }
        }
    }
}

fun validateRequiredField(
    entry: Map.Entry<String, IDSTextField>,
    authFieldMapping: AuthFieldMapping?,
    context: Context
) {
    authFieldMapping?.let {
        if (authFieldMapping.optional == false) {
            // This reads the EditText content directly rather than userText. As in
            // shouldEnableContinueButtonSS, a null optional flag is not treated as required.
            if (entry.value.editText.text.isNullOrEmpty()) {
                entry.value.errorText = (context.getString(R.string.idx_field_required_validation))
            }
        }
    }
}
