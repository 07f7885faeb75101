/*
 * Keeps the displayed phone number in a ViewModel across configuration changes.
 */
package com.intuit.spc.authorization.ui.challenge.onetimepassword

import androidx.lifecycle.ViewModel

class OneTimePasswordChallengeForSignUpMinimalModel : ViewModel() {
    var phoneNumber : String? = null
}
