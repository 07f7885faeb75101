/*
 * Screen that lists past consents and switches between loading, list, empty and error views.
 * onCreate asks the view model to load, and onCreateView wraps the inflated layout in
 * PastConsentUIBindings built from compositionRoot helpers. onViewCreated collects the view
 * model's pastConsents results and passes each one to onPastConsentsRecieved, which picks the view
 * to show. The error view's try-again action calls onTryAgainClicked, which hides the retry screen
 * and loads again. uiBindings is null until onCreateView runs, so every call on it is skipped
 * before then.
 */
package com.intuit.manageconnectionsdk.consent.past

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.intuit.manageconnectionsdk.common.Constants
import com.intuit.manageconnectionsdk.common.FCIContextNames
import com.intuit.manageconnectionsdk.common.base.BaseFragment
import com.intuit.manageconnectionsdk.common.navigation.NavigationFragment
import com.intuit.manageconnectionsdk.consent.ManageConsentViewModel
import com.intuit.manageconnectionsdk.databinding.IdxMcFragmentPastConsentBinding
import com.intuit.manageconnectionsdk.networking.ApiResult
import com.intuit.manageconnectionsdk.schema.PastConsent
import kotlinx.coroutines.launch

class PastConsentFragment(
    override val fciContextName: String = FCIContextNames.pastConsentFragment
) : BaseFragment(), NavigationFragment {

    override val fragmentID: Constants.FragmentID
        get() = Constants.FragmentID.PastConsent

    /**
     * Null while uiBindings has not been created yet.
     */
    override val topBarTitleStringResourceId: Int?
        get() = uiBindings?.topBarTitleStringResourceId

    private val viewModel: ManageConsentViewModel by viewModels { compositionRoot.viewModelFactory.manageConsentViewModel }

    private var uiBindings: PastConsentUIBindings? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Loading starts when the fragment is created, not each time its view is rebuilt; the
        // results are picked up later by the collector set up in onViewCreated.
        viewModel.loadPastConsents()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = IdxMcFragmentPastConsentBinding.inflate(inflater, container, false)
        uiBindings = PastConsentUIBindings(
            binding,
            compositionRoot.contextUtils,
            compositionRoot.consentUtils,
            compositionRoot.imageLoader,
            compositionRoot.analyticsHelper,
            compositionRoot.viewMvcFactory
        )
        return binding.root
    }

    override fun onTopBarBackBtnPress() {
        activity?.onBackPressed()
        compositionRoot.loggingHelper.logDebug("Top bar Back button is pressed.", fragmentID = fragmentID)
    }

    fun onTryAgainClicked() {
        compositionRoot.loggingHelper.logDebug("TryAgain clicked", fragmentID = fragmentID)
        // The retry screen is hidden first, so the Loading result from the new request can show
        // the loading view.
        uiBindings?.hideTryAgainScreen()
        viewModel.loadPastConsents()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops when the view drops below STARTED and starts again when it returns,
            // so the UI is only updated while it is visible.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.pastConsents.collect {
                    onPastConsentsRecieved(it)
                }
            }
        }
    }

    fun onPastConsentsRecieved(apiResult: ApiResult<out Any>) {
        if (apiResult is ApiResult.Loading) {
            uiBindings?.showLoadingView()
        } else if (apiResult is ApiResult.Success) {
            uiBindings?.showSuccessView()
            // Results arrive typed as ApiResult<out Any>, so the data is cast here on the
            // assumption that a Success holds a List<PastConsent>.
            val pastConsents = apiResult.data as List<PastConsent>
            // showSuccessView runs first for every success, then the empty or filled variant
            // adjusts that view; only a non-empty list is handed to bindPastConsents.
            if (pastConsents.isEmpty()) {
                uiBindings?.showSuccessViewWhenPastConsentsIsEmpty()
            } else {
                uiBindings?.showSuccessViewWithPastConsents()
                uiBindings?.bindPastConsents(pastConsents)
            }
        } else if (apiResult is ApiResult.Error) {
            // The lambda is the retry action the error view calls; a result that is not Loading,
            // Success or Error changes nothing.
            uiBindings?.showErrorView {
                onTryAgainClicked()
            }
        }
    }
}
