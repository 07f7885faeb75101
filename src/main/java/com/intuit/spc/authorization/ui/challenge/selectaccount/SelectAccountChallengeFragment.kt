/*
 * Shows the user a list of accounts to pick from and reports the pick back as the result of the
 * challenge. The view model is created lazily on first access in onCreate, which also builds the
 * shared MetricsContext used for tap and screen-loaded events. onCreate observes selection, error,
 * progress and bailout for the whole fragment lifetime. onViewCreated observes the account list
 * and the interaction flag against the current view, building one row per account. A selection
 * marks the challenge passed and a bailout marks it failed, so fragmentConfig must be set, as the
 * factories do, before the view model is first touched.
 */
package com.intuit.spc.authorization.ui.challenge.selectaccount

import android.os.Bundle
import android.os.Parcelable
import android.text.format.DateUtils
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.intuit.iip.common.util.forEachChild
import com.intuit.spc.authorization.AuthorizationClient
import com.intuit.spc.authorization.R
import com.intuit.spc.authorization.analytics.MetricsAttributeName
import com.intuit.spc.authorization.analytics.MetricsContext
import com.intuit.spc.authorization.analytics.MetricsScreenId
import com.intuit.spc.authorization.databinding.FragmentChallengeSelectAccountBinding
import com.intuit.spc.authorization.databinding.FragmentChallengeSelectAccountItemBinding
import com.intuit.spc.authorization.dto.AccountFilter
import com.intuit.spc.authorization.ui.challenge.BaseChallengeFragment
import kotlinx.parcelize.Parcelize
import java.util.Date

/**
 * A challenge fragment for the "Select Account" challenge. This fragment inflates a layout from an
 * XML resource, populates a series of displays with data provided by its
 * [SelectAccountChallengeViewModel], and propagates user interaction to the ViewModel
 * for handling.
 */
internal class SelectAccountChallengeFragment :
    BaseChallengeFragment<SelectAccountChallengeFragment.Config>() {
    // =============================================================================================
    // region Configuration
    // =============================================================================================
    private val layoutId = R.layout.fragment_challenge_select_account

    /**
     * The base class gets the layout resource through this override.
     */
    override val fragmentLayout: Int = layoutId

    /**
     * Parcelize generates the Parcelable code from the constructor property, and a null filter is
     * allowed.
     */
    @Parcelize
    class Config(
        val accountExclusionFilter: AccountFilter?,
    ) : Parcelable
    // endregion

    // =============================================================================================
    // region View Model
    // =============================================================================================
    private var viewModelFactory: ViewModelProvider.Factory? = null
    /**
     * Stays null until the view model is first accessed or newInstanceForTest sets it, so the call
     * sites use safe calls.
     */
    private var metricsContext: MetricsContext? = null

    /**
     * The block runs once, on the first access of viewModel, which happens in onCreate.
     */
    private val viewModel: SelectAccountChallengeViewModel by viewModels {
        // Assigned on every first access, even when a factory was injected, so it replaces a
        // context set by newInstanceForTest.
        metricsContext = MetricsContext(
            screenId = MetricsScreenId.SELECT_ACCOUNT.value,
            offeringId = authorizationClient.offeringId,
            screenAttributes = additionalScreenAttributes
        )
        // An injected factory wins over building a real one; the non-null assertion holds because
        // metricsContext was assigned just above.
        viewModelFactory ?: SelectAccountChallengeViewModelFactory(
            authorizationClient = authorizationClient,
            httpClient = authorizationClient.httpClientInternal,
            accountExclusionFilter = fragmentConfig.accountExclusionFilter,
            metricsContext = metricsContext!!
        )
    }
    // endregion

    // =============================================================================================
    // region Fragment LifeCycle
    // =============================================================================================
    override fun onCreate(savedInstanceState: Bundle?) {
        // The base onCreate runs first so that the base state, such as fragmentConfig and
        // authorizationClient, is ready before the lazy view model reads it.
        super.onCreate(savedInstanceState)

        // These observers use the fragment as owner, so they outlive view recreation and are
        // registered once per fragment.
        viewModel.accountSelected.observe(this, ::onAccountSelected)
        viewModel.error.observe(this, ::onError)
        viewModel.isInProgress.observe(this, ::onInProgressChanged)
        viewModel.bailout.observe(this, ::onBailout)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val viewBinding = FragmentChallengeSelectAccountBinding.bind(view)

        // The viewLifecycleOwner drops these observers when the view is destroyed, and a new view
        // re-registers them with its own binding.
        viewModel.accounts.observe(viewLifecycleOwner) { onAccountsChanged(viewBinding, it) }
        viewModel.isInteractionEnabled.observe(viewLifecycleOwner) {
            onInteractionEnabledChanged(viewBinding, it)
        }
    }
    // endregion

    // =============================================================================================
    // region Click Event Handlers
    // =============================================================================================
    private fun onAccountClicked(account: Account, view: View) {
        // The tap is recorded before the selection is handed to the view model; without a metrics
        // context only the selection happens.
        metricsContext?.broadcastTap("Account")
        viewModel.selectAccount(account)
    }
    // endregion

    // =============================================================================================
    // region Observers
    // =============================================================================================
    private fun onAccountSelected(unused: Unit) =
        notifyChallengePassed()

    /**
     * A null value means there is no error to show, so the method returns without opening a
     * dialog.
     */
    private fun onError(throwable: Throwable?) {
        throwable ?: return

        // Dismissing the dialog reports back through errorDismissed so the view model can clear or
        // act on the error.
        showCancelableDialog(
            title = getString(R.string.default_error),
            message = throwable.localizedMessage,
            onDismiss = viewModel::errorDismissed
        )
    }

    /**
     * This is an expression body, so the if must cover both branches.
     */
    private fun onInProgressChanged(inProgress: Boolean) =
        if (inProgress) showProgressDialog() else dismissProgressDialog()

    private fun onAccountsChanged(
        viewBinding: FragmentChallengeSelectAccountBinding,
        accounts: List<Account>?
    ) {
        // A null list hides the content with INVISIBLE, which keeps its layout space, until
        // accounts arrive.
        if (accounts == null) {
            viewBinding.challengeRootLayout.visibility = View.INVISIBLE
        } else {
            // The rows are built before the root is made visible so that the list appears already
            // filled.
            populateAccounts(viewBinding, accounts)
            viewBinding.challengeRootLayout.visibility = View.VISIBLE

            // The account count is sent as a string, so three accounts give the value "3".
            metricsContext?.broadcastScreenLoaded(
                mapOf(
                    MetricsAttributeName.SELECT_ACCOUNT_NUMBER_OF_ACCOUNTS to accounts.size.toString(),
                )
            )
        }
    }

    /**
     * A bailout ends the challenge as failed, whatever its payload.
     */
    private fun onBailout(unit: Unit) =
        notifyChallengeFailed()

    private fun onInteractionEnabledChanged(
        viewBinding: FragmentChallengeSelectAccountBinding,
        interactionEnabled: Boolean
    ) {
        // Only rows already added are toggled, and rows built later copy the current
        // isInteractionEnabled value in populateAccounts.
        viewBinding.accountsLayout.forEachChild { child -> child.isEnabled = interactionEnabled }
    }
    // endregion

    // =============================================================================================
    // region Helpers
    // =============================================================================================
    private fun populateAccounts(
        viewBinding: FragmentChallengeSelectAccountBinding,
        accounts: List<Account>
    ) {
        // One instant is taken for all rows, so every relative time is measured against the same
        // "now".
        val now = Date()

        // Each row is inflated with attachToRoot set to false so that it gets the parent's layout
        // params, and it is added to the parent explicitly at the end.
        accounts.forEach { anAccount ->
            val accountItemView = layoutInflater.inflate(
                R.layout.fragment_challenge_select_account_item,
                viewBinding.accountsLayout,
                false
            )

            val itemViewBinding = FragmentChallengeSelectAccountItemBinding.bind(accountItemView)

            // Populate data
            itemViewBinding.displayNameTextView.text = anAccount.displayName

            // The smart cast works because lastAccessedDate is a val of the data class.
            if (anAccount.lastAccessedDate != null) {
                // A second-level resolution lets recent times show in seconds; for example, a date
                // 30 seconds before now gives a span such as "30 seconds ago".
                val relativeTimeSpan = DateUtils.getRelativeTimeSpanString(
                    /* time = */
                    anAccount.lastAccessedDate.time,
                    /* now = */
                    now.time,
                    /* minResolution = */
                    DateUtils.SECOND_IN_MILLIS
                )

                // The span fills the placeholder of the formatted string resource.
                itemViewBinding.lastAccessedTextView.text = getString(
                    R.string.identifier_first_select_account_last_accessed,
                    relativeTimeSpan
                )
            } else {
                // GONE removes the label and its space, so a row with no date shows only the name.
                itemViewBinding.lastAccessedTextView.visibility = View.GONE
            }

            // Configure and add
            accountItemView.isEnabled = viewModel.isInteractionEnabled.value == true
            // The listener captures this row's account, so each row selects its own account.
            accountItemView.setOnClickListener { onAccountClicked(anAccount, it) }
            viewBinding.accountsLayout.addView(accountItemView)
        }
    }
    // endregion

    companion object {
        // =============================================================================================
        // region Factories
        // =============================================================================================

        /**
         * Creates a new instance of the [SelectAccountChallengeFragment] class using the given
         * [accountExclusionFilter].
         */
        fun newInstance(accountExclusionFilter: AccountFilter?) =
            SelectAccountChallengeFragment().apply {
                // The config is set before the fragment is attached, and the lazy view model reads
                // the exclusion filter from it.
                fragmentConfig = Config(accountExclusionFilter)
            }

        /**
         * A test-friendly factory for creating [SelectAccountChallengeFragment] instances.
         */
        fun newInstanceForTest(
            authorizationClient: AuthorizationClient,
            accountExclusionFilter: AccountFilter?,
            viewModelFactory: ViewModelProvider.Factory
        ) = SelectAccountChallengeFragment().apply {
            // The same config path as newInstance is used, so the filter reaches the view model
            // the same way.
            fragmentConfig = Config(accountExclusionFilter)
            metricsContext = MetricsContext(
                screenId = MetricsScreenId.SELECT_ACCOUNT.value,
                offeringId = authorizationClient.offeringId
            )
            // Because the factory is non-null, the lazy initializer skips building the real
            // factory.
            this.viewModelFactory = viewModelFactory
        }
        // endregion
    }
}
