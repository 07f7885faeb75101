/*
 * Creates the WelcomeBackViewModel for a WelcomeBackFragment, copying the fragment's Config into a
 * new WelcomeBackDataObject and passing in the fragment's metrics context, the client's HTTP
 * client, a timer length and the name, email and user-id checks. Only WelcomeBackViewModel or one
 * of its supertypes can be requested.
 */
package com.intuit.spc.authorization.ui.welcomeback

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.intuit.iip.common.GlobalConstants
import com.intuit.spc.authorization.handshake.internal.Logger

class WelcomeBackViewModelFactory(
    private val fragment: WelcomeBackFragment
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {

        // isAssignableFrom also accepts supertypes of WelcomeBackViewModel; any other class
        // throws.
        if (!modelClass.isAssignableFrom(WelcomeBackViewModel::class.java))
            throw IllegalArgumentException("Unknown ViewModel class")

        val services = fragment.authorizationClient.signUpInputValidatorsInternal()

        // A positive override replaces the default timer; zero or negative falls back to
        // GlobalConstants.PASSWORD_REQUIRED_TIMER_LENGTH.
        val passwordTimerOverride = fragment.authorizationClient.testingConfiguration.passwordTimerOverride

        return WelcomeBackViewModel(
            WelcomeBackDataObject().also { dataObject ->
                dataObject.username = fragment.fragmentConfig.userName
                dataObject.setEmailUpdateRequired(fragment.fragmentConfig.isEmailUpdateRequired)
                dataObject.setPhoneUpdateRequired(fragment.fragmentConfig.isPhoneNumberRequired)
                dataObject.setPhoneVerificationRequired(fragment.fragmentConfig.isPhoneVerificationRequired)
                // This value can be replaced below by the fragment params.
                dataObject.setPhoneVerificationForced(fragment.fragmentConfig.isForcePhoneVerification)
                dataObject.setFullNameUpdateRequired(fragment.fragmentConfig.isFullNameVerificationRequired)
                // Null strings in Config become empty strings here.
                dataObject.phoneNumber = fragment.fragmentConfig.phoneNumber ?: ""
                dataObject.username = fragment.fragmentConfig.userName
                dataObject.email = fragment.fragmentConfig.email ?: ""
                dataObject.firstName = fragment.fragmentConfig.firstName ?: ""
                dataObject.lastName = fragment.fragmentConfig.lastName ?: ""
                dataObject.scopes = fragment.fragmentConfig.scopes
                dataObject.defaultPhoneList = fragment.fragmentConfig.phoneCountriesProvided

                val fragmentArgs = fragment.authorizationClient.getFragmentParamsInternal(fragment.getTAG())

                // A missing key reads as false. So if a params bundle exists without the key,
                // forced verification is turned off even when Config.isForcePhoneVerification was
                // true.
                if (fragmentArgs != null) {
                    val forceVerifyValue = fragmentArgs.getBoolean(WelcomeBackFragment.ARG_WELCOME_BACK_FORCE_PHONE_VERIFICATION, false)
                    dataObject.setPhoneVerificationForced(forceVerifyValue)
                    Logger.getInstance().logInfo("WelcomeBack: forcePhoneVerification is ${dataObject.isPhoneVerificationForced()}")
                }
            },
            fragment.metricsContext,
            fragment.authorizationClient.httpClientInternal,
            if (passwordTimerOverride > 0) passwordTimerOverride else GlobalConstants.PASSWORD_REQUIRED_TIMER_LENGTH,
            NotBlankNamePredicate,
            EmailValidatorReference(services.emailAddressValidator),
            UserIdValidatorReference(services.userIdValidator)
        ) as T

    }
}
