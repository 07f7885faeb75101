/*
 * Revalidates one auth input field each time its text changes, then refreshes the fragment's
 * continue button from the whole field list. Non-null text is stored in the fragment's fieldValues
 * under the entry key. Old warning and error text is cleared before the length and regex checks
 * run.
 */
package com.intuit.fdxcore.corecomponents.authprovider.views

import com.intuit.fdxcore.corecomponents.authprovider.models.AuthFieldMapping
import com.intuit.fdxcore.corecomponents.utils.validateInputTextLength
import com.intuit.fdxcore.corecomponents.utils.validateRegularExpressions
import com.intuit.fdxcore.corecomponents.utils.validateRequiredField
import com.intuit.uicomponents.IDSTextField
import com.intuit.uicomponents.IDSTextInputBase

class AuthFieldTextWatcher(
    private val entry: Map.Entry<String, IDSTextField>,
    private val mapping: AuthFieldMapping?,
    private val fragment: AuthProviderFragment,
    private val fieldList: List<Pair<IDSTextField, AuthFieldMapping>>
) : IDSTextInputBase.IDSTextWatcher {
    override fun onTextChanged(text: String?) {
        // Null text leaves the previously stored value in fieldValues unchanged.
        text?.let { fragment.fieldValues[entry.key] = it }
        // Messages are cleared first, so a message from the previous text stays only if a
        // validator sets it again.
        entry.value.warningText = ""
        entry.value.errorText = ""
        validateInputTextLength(entry, mapping!!, fragment.requireContext())
        validateRegularExpressions(entry, mapping)
        // The required-field check runs only for null or empty text.
        if (text.isNullOrEmpty()) {
            validateRequiredField(entry, mapping, fragment.requireContext())
        }
        fragment.updateContinueButton(fieldList)
    }
}
