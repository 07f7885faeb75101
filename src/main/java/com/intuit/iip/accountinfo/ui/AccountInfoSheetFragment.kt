/*
 * A bottom sheet shows the signed-in user's avatar initial, name and identifier from
 * AccountInfoViewModel, which is built around the auth client. When the view is created, it wires
 * two click handlers, observes the view model's LiveData, then asks it to load user info, and each
 * AccountInfo it emits rewrites the binding. The redirection link launches AccountInfoActivity for
 * a result. Cancelling, signing out or returning from that activity each finish the host activity.
 * Metrics go through a lazily built MetricsContext keyed by the client's offering id.
 */
package com.intuit.iip.accountinfo.ui

import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.intuit.iip.accountinfo.model.AccountInfo
import com.intuit.iip.accountinfo.model.AccountInfoViewModel
import com.intuit.iip.common.defaultAuthClient
import com.intuit.iip.common.sendLocalBroadcast
import com.intuit.iip.common.util.extensions.currentOrientation
import com.intuit.spc.authorization.AuthorizationClient
import com.intuit.spc.authorization.R
import com.intuit.spc.authorization.analytics.MetricsContext
import com.intuit.spc.authorization.analytics.MetricsScreenId
import com.intuit.spc.authorization.databinding.FragmentAccountInfoBottomSheetBinding

/**
 * AccountInfoSheetFragment class is a BottomSheetDialogFragment which displays user's account info
 */
class AccountInfoSheetFragment : BottomSheetDialogFragment() {

    companion object {
        fun newInstance(): AccountInfoSheetFragment {
            return AccountInfoSheetFragment()
        }
    }

    private val authClientLazy = defaultAuthClient()
    /**
     * The lambda reads authClient, which is declared further down; this works only because it runs
     * on first access, after every field has been initialised.
     */
    private val metricsContextLazy = lazy {
        MetricsContext(MetricsScreenId.ACCOUNT_INFO_BOTTOM_SHEET.value, authClient.offeringId)
    }

    /**
     * Set in onCreateView and cleared in onDestroyView, so the fragment holds no views after its
     * view is destroyed.
     */
    private var _binding: FragmentAccountInfoBottomSheetBinding? = null

    // Only valid between onCreateView and onDestroyView
    private val binding get() = _binding!!

    private val metricsContext by metricsContextLazy
    private val authClient: AuthorizationClient by authClientLazy

    /**
     * The store is this fragment's own viewModelStore, so the view model outlives a configuration
     * change but not the fragment's removal.
     */
    @Suppress("UNCHECKED_CAST")
    private val viewModel: AccountInfoViewModel by ViewModelLazy(
        viewModelClass = AccountInfoViewModel::class,
        storeProducer = { viewModelStore },
        factoryProducer = {
            object : ViewModelProvider.Factory {
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    // Only AccountInfoViewModel can be produced; the isAssignableFrom check is
                    // what makes the unchecked cast to T hold.
                    return if (modelClass.isAssignableFrom(AccountInfoViewModel::class.java)) {
                        AccountInfoViewModel(authClient) as T
                    } else {
                        throw IllegalArgumentException("Unknown ViewModel class")
                    }
                }
            }

        })

    /**
     * registerForActivityResult has to be called before the fragment is created, which a field
     * initializer guarantees.
     */
    private val accountInfoLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            onAccountInfoResult(result)
        }

    private fun onAccountInfoResult(result: ActivityResult) {
        // Only ACCOUNT_INFO_ACTIVITY_RESULT_CODE triggers a refetch; whatever the code, the host
        // activity is finished afterwards.
        if (result.resultCode == AccountInfoActivity.ACCOUNT_INFO_ACTIVITY_RESULT_CODE) {
            viewModel.fetchUserInfo()
        }
        requireActivity().finish()
    }

    private fun updateAccountInfoViews(userInfo: AccountInfo) {
        // With the name equal to the default title, a blank identifier or a blank avatar initial
        // hides all three views. A default name with both present shows the initial and identifier
        // and hides only the name. Any other name fills all three texts.
        if ((userInfo.name == requireContext().getString(R.string.authclient_account_info_default_title)) &&
            (userInfo.identifier.isNullOrBlank() || userInfo.avatarInitial.isNullOrBlank())
        ) {
            binding.accountInfoBottomSheetAvatarTextView.visibility = View.GONE
            binding.accountInfoBottomSheetFullNameTextView.visibility = View.GONE
            binding.accountInfoBottomSheetUserIdTextView.visibility = View.GONE
        } else if ((userInfo.name == requireContext().getString(R.string.authclient_account_info_default_title)) &&
            !userInfo.identifier.isNullOrBlank()
        ) {
            binding.accountInfoBottomSheetAvatarTextView.text = userInfo.avatarInitial
            binding.accountInfoBottomSheetFullNameTextView.visibility = View.GONE
            binding.accountInfoBottomSheetUserIdTextView.text = userInfo.identifier
        } else {
            binding.accountInfoBottomSheetAvatarTextView.text = userInfo.avatarInitial
            binding.accountInfoBottomSheetFullNameTextView.text = userInfo.name
            binding.accountInfoBottomSheetUserIdTextView.text = userInfo.identifier
        }
    }

    private fun observeAccountInfo() {
        // Bound to viewLifecycleOwner, the observer stops with the view, so it never touches
        // binding after _binding is nulled.
        viewModel.accountInfoLiveData.observe(viewLifecycleOwner) { userInfo -> updateAccountInfoViews(userInfo) }
        // Called after observe so the observer is already registered when loading starts.
        viewModel.loadUserInfo()
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        // finish the hosting activity
        requireActivity().finish()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = BottomSheetDialog(requireContext(), theme)
        // In landscape the sheet opens in the expanded state instead of the behavior's default
        // state.
        if (requireActivity().currentOrientation == Configuration.ORIENTATION_LANDSCAPE) {
            dialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = FragmentAccountInfoBottomSheetBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.accountInfoBottomSheetRedirectionLinkTextView.setOnClickListener { onRedirectionLinkClick(it) }
        binding.accountInfoBottomSheetSignOutButton.setOnClickListener { onSignOutClick(it) }

        observeAccountInfo()

        // broadcast screen loaded on initial run
        if (savedInstanceState == null) {
            // Saved state is non-null when the fragment is recreated, for example after rotation,
            // so the screen-loaded event is sent once per first display.
            metricsContext.broadcastScreenLoaded()
        }
    }

    private fun onRedirectionLinkClick(view: View) {
        metricsContext.broadcastTap("Manage your Intuit Account")
        val intent = Intent(requireContext(), AccountInfoActivity::class.java)
        accountInfoLauncher.launch(intent)
    }

    private fun onSignOutClick(view: View) {
        metricsContext.broadcastTap("Sign Out Button")

        // finish activity
        requireActivity().finish()

        // send sign out broadcast
        requireContext().sendLocalBroadcast(Intent("EVENT_SIGN_OUT"))
    }
}
