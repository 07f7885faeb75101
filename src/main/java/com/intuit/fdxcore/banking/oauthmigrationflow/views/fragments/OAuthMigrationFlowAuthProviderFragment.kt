/*
 * Adapts the shared auth provider screen to the OAuth migration flow. It reads providerId,
 * targetChannelId, migrationId and sourceCredentialSetId from its navigation arguments and passes
 * them to the view model when loading provider details and parsing OAuth redirects. It sends the
 * error, PSD2 and GCP outcomes to the migration flow's own destinations. The back button records a
 * degraded customer interaction, sends analytics and fires a cancel widget event. Unless a
 * repository is passed in, construction needs SharedObjects.instance to already be set.
 */
package com.intuit.fdxcore.banking.oauthmigrationflow.views.fragments

import android.net.Uri
import android.view.View
import androidx.navigation.fragment.navArgs
import com.intuit.fdxcore.R
import com.intuit.fdxcore.base.networking.ApiResult
import com.intuit.fdxcore.corecomponents.authprovider.models.OAuthResponse
import com.intuit.fdxcore.corecomponents.authprovider.networking.AuthApiService
import com.intuit.fdxcore.corecomponents.authprovider.networking.AuthRepository
import com.intuit.fdxcore.corecomponents.authprovider.networking.IAuthRepository
import com.intuit.fdxcore.corecomponents.authprovider.views.AuthProviderFragment
import com.intuit.fdxcore.corecomponents.utils.SharedObjects
import com.intuit.fdxcore.corecomponents.utils.analytics.AnalyticsHelper
import com.intuit.fdxcore.corecomponents.utils.fci.FCIDegradationReason
import com.intuit.fdxcore.corecomponents.utils.fci.addDegradationReasonInCustomerInteraction
import com.intuit.fdxcore.corecomponents.utils.fci.endDegradedCustomerInteraction

/**
 * The `!!` throws a NullPointerException at construction if SharedObjects.instance is null and no
 * repository was supplied.
 */
class OAuthMigrationFlowAuthProviderFragment(
	oauthRepository: IAuthRepository = AuthRepository(
		SharedObjects.instance!!.getRetrofitClient().create(AuthApiService::class.java)
	)
) : AuthProviderFragment(oauthRepository) {
	/**
	 * navArgs() reads the fragment's arguments lazily, so a missing or null required key only
	 * fails on first access, inside one of the hooks below.
	 */
	private val args: OAuthMigrationFlowAuthProviderFragmentArgs by navArgs()
	override fun navigateToErrorFragment(errorMessage: String?) {
		navigate(
			navDirections = OAuthMigrationFlowAuthProviderFragmentDirections.actionAuthProviderFragmentOAuthMigrationFlowToErrorFragment(errorMessage)
		)
	}

	override fun navigateToPSD2Provider() {
		navigate(
			navDirections = OAuthMigrationFlowAuthProviderFragmentDirections.actionAuthProviderFragmentOAuthMigrationFlowToPsd2Fragment(
				providerDetails = providerDetails
			)
		)
	}

	override fun navigateToGCPProvider() {
		navigate(
			navDirections = OAuthMigrationFlowAuthProviderFragmentDirections.actionAuthProviderFragmentOAuthMigrationFlowToGcpFragment(
				providerDetails = providerDetails
			)
		)
	}

	override fun applyListeners() {
		// The base listeners are set first. Because a view keeps a single click listener, this
		// call replaces any click listener the base class put on backButton.
		super.applyListeners()

		backButton.setOnClickListener {

            onBackClicked()
		}
	}

    /**
     * Handler method for click on back navigation icon. Invoked on click.
     */
	private fun onBackClicked() {
        // FCI: user degradation reason
        addDegradationReasonInCustomerInteraction(FCIDegradationReason.BACK)

        // FCI: end customer interaction
        endDegradedCustomerInteraction()

		// Analytics
		AnalyticsHelper.triggerOnBack(
            widgetName = "authenticateProvider"
        )

		// Cancel event
		widgetEventHelper.triggerCancelEvent()
	}

	override fun receivedRedirectUriFromPartnerAuth(uri: Uri) {
		// The privacy statement is hidden as soon as a redirect arrives, before the redirect is
		// parsed.
		oAuthPrivacyStatement.visibility = View.GONE

		// The value only counts when the current oAuthData is ApiResult.Success; a loading or
		// error value gives null.
		val oAuthResult = (authProviderViewModel.oAuthData.value as? ApiResult.Success<*>)

		// The view model's own nonce takes priority. For example, if it is null and oAuthData
		// holds Success with an OAuthResponse whose nonce is "n", then "n" is used.
		val nonce = authProviderViewModel.nonce ?: (oAuthResult?.data as? OAuthResponse)?.nonce

		// When a nonce is present the app-to-app parser is used with isNonAddFlow false. Otherwise
		// the plain OAuth parser is used. Both paths carry the migration identifiers.
		if (nonce != null) {
            authProviderViewModel.parseApp2AppOAuthRedirectUri(
                uri = uri,
                providerDetails = providerDetails,
                migrationId = args.migrationId,
                sourceCredentialSetId = args.sourceCredentialSetId,
                nonce = nonce,
                isNonAddFlow = false
            )
		} else {
            authProviderViewModel.parseOAuthRedirectUri(
                uri = uri,
                providerDetails = providerDetails,
                migrationId = args.migrationId,
                sourceCredentialSetId = args.sourceCredentialSetId
            )
		}
	}

	override fun invokeProviderDetails() {
		// The loading view is shown before the request; nothing here hides it again.
		loadingView.visibility = View.VISIBLE

        // The provider is resolved from the target channel and provider ids taken from the
        // navigation arguments.
        authProviderViewModel.invokeProviderDetailsFromChannelId(
            channelId = args.targetChannelId,
            providerId = args.providerId
		)
	}

	/**
	 * The incoming outageMessage and outageTitle are ignored and replaced by fixed string
	 * resources, passed in the same message-then-title order.
	 */
	override fun renderOutageExperience(outageMessage: String, outageTitle: String) {
		super.renderOutageExperience(
			getString(R.string .idx_edit_fix_outage_connect_message),
			getString(R.string.idx_bank_connection_down)
		)
	}
}
