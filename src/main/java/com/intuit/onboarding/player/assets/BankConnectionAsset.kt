/*
 * Shows a bank-account entry form inside a Player flow and drives two lookups through the
 * onboarding player plugin. initView picks a US or Canadian bank component by the asset's country,
 * and hydrate wires that view's listeners and prefills it from the data model at the binding.
 * Leaving the bank-detail field triggers a routing lookup that fills in the bank's name and
 * address. Pressing the button runs a bank lookup, saves the account into the data model and
 * transitions the flow. Each lookup sends a plugin request and then collects the plugin's result
 * flow, handling results on the main thread.
 */
package com.intuit.onboarding.player.assets

import android.app.AlertDialog
import android.view.View
import android.view.ViewGroup
import com.intuit.coreui.uicomponents.SpinnerDialogFragment
import com.intuit.onboarding.R
import com.intuit.onboarding.network.model.Result
import com.intuit.onboarding.network.model.v2.BankAccount
import com.intuit.onboarding.player.ui.components.AbstractBankComponent
import com.intuit.onboarding.player.ui.components.CABankComponent
import com.intuit.onboarding.player.ui.components.USBankComponent
import com.intuit.onboarding.player.utils.activityPlugin
import com.intuit.onboarding.util.getAlertDialogCustomTitle
import com.intuit.player.android.AssetContext
import com.intuit.player.android.asset.DecodableAsset
import com.intuit.player.jvm.core.bridge.Node
import com.intuit.player.jvm.core.data.set
import com.intuit.player.jvm.core.player.state.getInProgressState
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.serialization.Serializable
import java.util.Locale

class BankConnectionAsset(assetContext: AssetContext) :
    DecodableAsset<BankConnectionAsset.Data>(assetContext, Data.serializer()) {

    @Serializable
    data class Data(
        val binding: String? = null,
        val country: String? = null,
        val actionLabel: String? = null,
        val actionTransition: String? = null
    )

    /**
     * Assigned only in initView; its string form ("en_US" or "en_CA") is the locale sent with both
     * lookups.
     */
    private lateinit var locale: Locale
    /**
     * Assigned only in hydrate, so the focus listener, the submit path and the getters all require
     * hydrate to have run with a bank component view.
     */
    private lateinit var bankComponent: AbstractBankComponent

    /**
     * Runs a routing lookup only when focus leaves the field and the bank details pass validation;
     * lookupRoutingNumber repeats that check itself.
     */
    private val bankDetailsFocusListener =
        View.OnFocusChangeListener { v, hasFocus ->
            if (!hasFocus && !bankComponent.checkBankDetailErrors()) {
                lookupRoutingNumber()
            }
        }

    override fun initView(): View {
        val layout =
            when (data.country) {
                Locale.US.country -> {
                    locale = Locale.US
                    USBankComponent(requireContext())
                }
                Locale.CANADA.country -> {
                    locale = Locale.CANADA
                    CABankComponent(requireContext())
                }
                else -> {
                    locale = Locale.CANADA
                    CABankComponent(requireContext())
                }
            }
        // Fills the parent in both directions, whichever component was chosen.
        layout.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        return layout
    }

    override fun View.hydrate() {
        // Any other view leaves bankComponent unassigned and wires nothing.
        if (this !is AbstractBankComponent) { return }

        bankComponent = this

        bankComponent.setupViewObservers()

        bankComponent.shouldEnableButton()
        bankComponent.addBankDetailsFocusChanged(bankDetailsFocusListener)

        // The click path validates here and submitBankInput validates again, so a direct call to
        // submitBankInput is also guarded.
        bankComponent.setOnNextClickListener(
            View.OnClickListener { if (!bankComponent.checkInputErrors()) submitBankInput() }
        )

        // Falls back to "Next" when the asset gives no action label.
        bankComponent.setButtonText(data.actionLabel ?: "Next")

        // Prefills only when the binding resolves to a Node that deserializes as a BankAccount;
        // otherwise the form starts empty.
        data.binding?.let { binding ->
            (player.getInProgressState()?.dataModel?.get(binding) as? Node)?.deserialize(BankAccount.serializer())?.let {
                this.setBankInput(it)
                bankComponent.showBankDetails(it)
            }
        }
    }

    fun submitBankInput() {
        if (!bankComponent.checkInputErrors()) {
            // Shows the spinner first, then sends the lookup request, then collects the plugin's
            // bankAccount flow for the outcome.
            hydrationScope.launch {
                // The spinner tag PLAYER_FLOW_PROGRESS_DIALOG must match the one passed to
                // removeDialog, or the spinner stays up.
                player.activityPlugin?.requestActivity { activity ->
                    SpinnerDialogFragment.showDialog(
                        activity.supportFragmentManager,
                        PLAYER_FLOW_PROGRESS_DIALOG,
                        requireContext().getString(R.string.one_onboarding_connecting_to_bank),
                    )
                }
                player.onboardingPlayerPLugin?.lookupBank(
                    bankComponent.bank,
                    locale.toString()
                )

                player.onboardingPlayerPLugin?.bankAccount?.onEach { result ->
                    launchOnMain {
                        when (result) {
                            // A null result is otherwise ignored, but the spinner is still removed
                            // and collection still stops.
                            null -> {}
                            is Result.Success -> {
                                // Success writes the account to the data model and moves the flow
                                // forward.
                                saveBankAccount(result.data)
                            }
                            is Result.Error -> {
                                player.activityPlugin?.requestActivity { activity ->
                                    AlertDialog.Builder(activity).setCustomTitle(
                                        getAlertDialogCustomTitle(
                                            requireContext().getString(R.string.one_onboarding_wrong_bank_info),
                                            activity
                                        )
                                    ).setMessage(
                                        requireContext().getString(R.string.one_onboarding_bank_connection_dialog_msg)
                                    ).setCancelable(true)
                                        .setPositiveButton(
                                            R.string.one_onboarding_ok
                                        ) { dialog, _ -> dialog.dismiss() }
                                        .create()
                                        .show()
                                }
                                // An error shows both a modal dialog and the inline error; an
                                // exception with no message gives an empty inline text.
                                showLookupError(result.exception.message ?: "")
                            }
                        }

                        // Runs after every result branch, so the spinner comes down on success,
                        // error and null alike.
                        player.activityPlugin?.requestActivity { activity ->
                            SpinnerDialogFragment.removeDialog(
                                activity.supportFragmentManager,
                                PLAYER_FLOW_PROGRESS_DIALOG
                            )
                        }

                        // Stop collecting once the first result has been handled
                        cancel()
                    }
                }?.collect()
            }
        }
    }

    fun lookupRoutingNumber() {
        if (!bankComponent.checkBankDetailErrors()) {
            hydrationScope.launch {
                player.onboardingPlayerPLugin?.lookupBankRouting(
                    bankComponent.routingNumber,
                    locale.toString()
                )

                player.onboardingPlayerPLugin?.bankAccountRouting?.onEach { result ->
                    launchOnMain {
                        when (result) {
                            null -> {}
                            is Result.Success -> {
                                result.data.let {
                                    // The routing lookup returns no account number, so an empty
                                    // one is used; this object is only for display and is never
                                    // saved.
                                    val bankAccount =
                                        BankAccount(
                                            routingNumber = it.routingNumber,
                                            accountNumber = "",
                                            name = it.name,
                                            address = it.address
                                        )
                                    showBankDetails(bankAccount)
                                }
                            }
                            is Result.Error -> {
                                showRoutingLookupError(result.exception.message ?: "")
                            }
                        }

                        // Stop collecting once the first result has been handled
                        cancel()
                    }
                }?.collect()
            }
        }
    }

    fun saveBankAccount(bankAccount: BankAccount) {
        // Only routing number, account number and name are stored; the address is dropped. With no
        // binding nothing is stored, yet the flow still transitions.
        data.binding?.let { binding ->
            player.getInProgressState()?.dataModel?.set(
                binding to BankAccount(
                    routingNumber = bankAccount.routingNumber,
                    accountNumber = bankAccount.accountNumber,
                    name = bankAccount.name
                )
            )
        }
        transitionToNext()
    }

    fun transitionToNext() {
        // Uses the asset's actionTransition if it has one, else the "Next" transition.
        data.actionTransition?.let { player.getInProgressState()?.transition(it) }
            ?: player.getInProgressState()?.transition("Next")
    }

    /**
     * Reads the component's current input, so it needs hydrate to have run first.
     */
    fun getBankAccount(): BankAccount = bankComponent.bank

    fun getRoutingNumber(): String = bankComponent.routingNumber

    fun showBankDetails(bankAccount: BankAccount) {
        bankComponent.showBankDetails(bankAccount)
    }

    /**
     * Routing and bank lookup errors both appear in the same bank-details error area.
     */
    fun showRoutingLookupError(errorMessage: String) {
        bankComponent.showBankDetailsError(errorMessage)
    }

    fun showLookupError(errorMessage: String) {
        bankComponent.showBankDetailsError(errorMessage)
    }
}
