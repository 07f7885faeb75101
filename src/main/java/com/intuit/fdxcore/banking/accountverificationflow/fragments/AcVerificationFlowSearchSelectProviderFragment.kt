/*
 * Specializes the shared search-and-select provider screen for the account verification flow and
 * decides where each selection outcome leads. The default constructor argument builds a repository
 * from the shared Retrofit client, so SharedObjects.instance must be set before the fragment is
 * created. The error, valid next-screen and request-bank paths close the select-provider customer
 * interaction before they navigate, so the report is made before the screen changes. The
 * multi-presence path only navigates. Most routes use the directions class. The outage cases
 * navigate by destination id with a hand-built bundle.
 */
package com.intuit.fdxcore.banking.accountverificationflow.fragments

import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.intuit.appshellwidgetinterface.performance.CIStatus
import com.intuit.appshellwidgetinterface.sandbox.LogLevelType
import com.intuit.fdxcore.R
import com.intuit.fdxcore.corecomponents.searchandselect.models.Provider
import com.intuit.fdxcore.corecomponents.searchandselect.networking.searchreuseapi.ISearchAndReuseApiRepository
import com.intuit.fdxcore.corecomponents.searchandselect.networking.searchreuseapi.SearchAndReuseApiRepository
import com.intuit.fdxcore.corecomponents.searchandselect.networking.searchreuseapi.SearchAndReuseApiService
import com.intuit.fdxcore.corecomponents.searchandselect.views.SearchSelectProviderFragment
import com.intuit.fdxcore.corecomponents.utils.AppManager
import com.intuit.fdxcore.corecomponents.utils.SharedObjects
import com.intuit.fdxcore.corecomponents.utils.fci.FCIDegradationReason
import com.intuit.fdxcore.corecomponents.utils.fci.addDegradationReasonInCustomerInteraction
import com.intuit.fdxcore.corecomponents.utils.fci.addErrorCodeInCustomerInteraction
import com.intuit.fdxcore.corecomponents.utils.fci.endCustomerInteraction_Flow_SelectProvider_Ui_SelectProvider
import com.intuit.fdxcore.corecomponents.utils.fci.endDegradedCustomerInteraction

class AcVerificationFlowSearchSelectProviderFragment(
    searchAndReuseApiRepository: ISearchAndReuseApiRepository = SearchAndReuseApiRepository(
        SharedObjects.instance!!.getRetrofitClient().create(
            SearchAndReuseApiService::class.java
        )
    )
) : SearchSelectProviderFragment(searchAndReuseApiRepository) {

    /**
     * The error code is recorded only when it is non-null. The interaction is then ended as
     * FAILURE, and msg is passed on as the error screen's message.
     */
    override fun invokeErrorScreen(msg: String?, errorCode: String?) {
        errorCode?.let { addErrorCodeInCustomerInteraction(it) }
        endCustomerInteraction_Flow_SelectProvider_Ui_SelectProvider(CIStatus.FAILURE)
        navigate(AcVerificationFlowSearchSelectProviderFragmentDirections.actionAvSearchSelectToErrorFragment(msg))
    }

    /**
     * Both name and id are required here: the !! operator throws if either one is null.
     */
    override fun invokeMultiPresenceScreen(provider: Provider) {
        navigate(
            AcVerificationFlowSearchSelectProviderFragmentDirections.actionAvSearchSelectToMultiPresenceProviderFragment(
                provider.name!!, provider.id!!)
        )
    }

    /**
     * A missing id goes to the error screen. A provider with a maintenance end time or a known
     * issue goes to the auth provider screen with extra info, but only when the outage flag is
     * true. Every other provider takes the plain auth provider action. For example, with the flag
     * true, id "p1" and no maintenance or known issue, the code falls through to the action with
     * providerId "p1".
     */
    override fun invokeNextScreen(provider: Provider) {
        // With a null id, the code records an error code with no argument, logs the problem, opens
        // the error screen with no message and returns. It does not end the select-provider
        // interaction with a status.
        val providerId = provider.id ?: kotlin.run {
            addErrorCodeInCustomerInteraction()
            AppManager.instance!!.sandbox.loggingDelegate?.log(
                LogLevelType.error,
                "${AcVerificationFlowSearchSelectProviderFragment::class.java.name} " +
                        "Error in invoking Auth Provider as provider id is null",
                AppManager.instance!!.additionalInfo
            )
            navigate(AcVerificationFlowSearchSelectProviderFragmentDirections.actionAvSearchSelectToErrorFragment())
            return
        }

        // Reached only with a non-null id. Success is reported before any of the routes below.
        endCustomerInteraction_Flow_SelectProvider_Ui_SelectProvider(CIStatus.SUCCESS)

        // Providers under maintenance or with a known issue open the auth provider screen with that info
        if (providerViewModel.ixpProviderOutageEnabled.value == true) {
            // A maintenance end time takes precedence. If a provider has both that and a known
            // issue, only "maintenancePeriod" is sent.
            provider.maintenancePeriod?.endTime?.let {

                // Navigates by destination id rather than by an action. The "providerId" key
                // matches the one used by the directions class, so the auth provider screen finds
                // the id under the same name on every route.
                findNavController().navigate(R.id.avFlowAuthProviderFragment,
                    bundleOf("providerId" to providerId, "maintenancePeriod" to it))

                return
            }

            // Comparing against true treats a null hasKnownIssue the same as false.
            if (true == provider.hasKnownIssue) {
                findNavController().navigate(R.id.avFlowAuthProviderFragment,
                    bundleOf("providerId" to providerId, "hasKnown" to true))

                return
            }
        }

        // Reached when the outage flag is not true, or when the provider has neither a
        // maintenance end time nor a known issue.
        navigate(AcVerificationFlowSearchSelectProviderFragmentDirections.actionAvSearchSelectToAuthProviderFragment(
            providerId
        ))
    }

    /**
     * Marks the interaction as degraded with PROVIDER_NOT_FOUND, ends the select-provider
     * interaction as a success with the extra flag set, and then closes the degraded interaction.
     * The current search query goes on as the bank name, so the request screen receives what the
     * user typed.
     */
    override fun primaryRequestButtonClicked() {
        addDegradationReasonInCustomerInteraction(FCIDegradationReason.PROVIDER_NOT_FOUND)
        endCustomerInteraction_Flow_SelectProvider_Ui_SelectProvider(CIStatus.SUCCESS, true)
        endDegradedCustomerInteraction()

        navigate(AcVerificationFlowSearchSelectProviderFragmentDirections
            .actionAvSearchSelectToRequestBankFragment(providerViewModel.searchQuery)
        )
    }
}
