/*
 * Mutable, Serializable holder for account details gathered during sign-up or sign-in, such as
 * username, email, recovery phone, country and postal code; every field starts null except the two
 * with defaults.
 */
package com.intuit.spc.authorization.ui

import com.intuit.spc.authorization.handshake.internal.transactions.mfa.BaseMFATransaction
import com.intuit.spc.authorization.ui.signup.SignUpConfiguration
import java.io.Serializable

class SignUpSignInInfoObject : Serializable {
    private val serialVersionUID: Long = 1L

    var username: String? = null
    var emailAddress: String? = null
    var userIdPseudonym: String? = null
    var forcedPhoneVerification = false
    var accountRecoveryPhone: String? = null
    var signUpFlowType: SignUpConfiguration.SignUpFlowType? = null
    var country: Country? = null
    var postal: String? = null
    var defaultPhoneCountryList: ArrayList<String>? = null
    /**
     * Defaults to SMS and is visible only inside this module.
     */
    internal var challengeType: BaseMFATransaction.ChallengeType = BaseMFATransaction.ChallengeType.SMS
}
