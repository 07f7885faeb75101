package com.intuit.spc.authorization.ui.common.view.phoneinput

import com.intuit.spc.authorization.ui.BaseAuthorizationClientActivityFragment
import com.intuit.spc.authorization.ui.Country

/** What a [PhoneInputView] tells the screen that shows it. */
interface PhoneInputDelegate {
    fun phoneNumberChanged(isValid: Boolean, country: Country, phoneNumber: String)

    fun onPhoneFocusOut(text: CharSequence, wasAutoFilled: Boolean)

    /** Returns true when the keyboard action was handled. */
    fun handlePhoneEditorAction(fldType: BaseAuthorizationClientActivityFragment.EditFieldType): Boolean
}
