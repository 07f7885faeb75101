package com.intuit.spc.authorization.ui.stepup

import com.intuit.spc.authorization.ui.BaseFlowConfiguration

/**
 * A [BaseFlowConfiguration] subclass used to configure the Step-Up Challenge.
 */
class StepUpConfiguration : BaseFlowConfiguration {

    /**
     * Every instance reports STEP_UP, whichever constructor built it.
     */
    override val flowType: BaseFlowConfiguration.FlowType
        get() = BaseFlowConfiguration.FlowType.STEP_UP

    /**
     * Instantiates a new [StepUpConfiguration] object.
     */
    constructor(
        /**
         * A list of string policy names that will be supplied to the Evaluate Auth request when evaluating Step-Up auth policies.
         */
        policyNames: List<String>,

        licenseUrl: String?,

        applicationDisplayName : String?
    ) {
        // Bundle only takes an ArrayList, so the list is copied into one.
        bundle.putStringArrayList(
            ARG_POLICY_NAMES,
            ArrayList(policyNames),
        )
        // A null display name is stored as null under the key.
        bundle.putString(
            ARG_ONE_INTUIT_ACCOUNT_APP_NAME,
            applicationDisplayName
        )
        licenseAgreementUrl = licenseUrl
    }

    /**
     * Instantiates a new [StepUpConfiguration] object.
     */
    constructor(
        targetAal: Int,
        /**
         * A list of string policy names that will be supplied to the Evaluate Auth request when evaluating Step-Up auth policies.
         */
        policyNames: List<String>,
        licenseUrl: String?,
        applicationDisplayName : String?
    ) : this(policyNames, licenseUrl, applicationDisplayName) {

        // Runs after the delegated constructor. Only this constructor writes ARG_TARGET_AAL; the
        // other leaves the key absent.
        bundle.putInt(ARG_TARGET_AAL, targetAal)
    }

    companion object {
        const val ARG_POLICY_NAMES = "ARG_POLICY_NAMES"
        const val ARG_ONE_INTUIT_ACCOUNT_APP_NAME = "ARG_ONE_INTUIT_ACCOUNT_APP_NAME"
        const val ARG_TARGET_AAL = "ARG_TARGET_AAL"
        const val UPDATE_USERNAME_LEARN_MORE_URL =
            "https://accounts-help.example/questions/1878089"

        /**
         * The URL that is used to direct users to a Learn More page.
         */
        const val LEARN_MORE_URL =
            "https://accounts-help.example/questions/1726572"
    }
}
