/*
 * Lets the user choose during onboarding whether payments deposit into a QB Cash account or an
 * existing payments account. onCreate takes three ViewModels from the host activity. onCreateView
 * sets the screen header, inflates the binding and builds the list. AccountObserver fills the list
 * once from the metadata deposit-account LiveData. A row click writes
 * businessInfoViewModel.useQBCashDepositAccount, which also picks the details text below the list;
 * the Next button logs completion and then either returns to review or tells the ViewModel the
 * selection is done.
 */
package com.intuit.onboarding.fragment.paymentsaccount

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.intuit.coresdk.core.viewmodel.SDKViewModelFactory
import com.intuit.modulus.adapter.ModulusAdapter
import com.intuit.modulus.item.ModuleItem
import com.intuit.onboarding.R
import com.intuit.onboarding.activity.OnboardingBaseActivity
import com.intuit.onboarding.databinding.FragmentPaymentsAccountSelectionBinding
import com.intuit.onboarding.fragment.welcome.setupQBCashBenefitsBottomSheetDialog
import com.intuit.onboarding.model.BankAccount
import androidx.lifecycle.LiveData
import com.intuit.onboarding.modulus.ClickPluginHandler
import com.intuit.onboarding.modulus.PaymentsAccountSelectionDivider
import com.intuit.onboarding.modulus.PaymentsAccountSelectionDividerModuleItem
import com.intuit.onboarding.modulus.PaymentsAccountSelectionItem
import com.intuit.onboarding.modulus.PaymentsAccountSelectionModuleItem
import com.intuit.onboarding.util.OnboardingConstants
import com.intuit.onboarding.util.TrackingEventAction
import com.intuit.onboarding.util.TrackingEventEntity
import com.intuit.onboarding.util.TrackingEventScreen
import com.intuit.onboarding.util.formattedPaymentsAccountString
import com.intuit.onboarding.util.observeOnce
import com.intuit.onboarding.util.replaceQbCashOrQbCheckingText
import com.intuit.onboarding.util.setupBackButtonToPopBackStack
import com.intuit.onboarding.util.trackOnboardingEvent
import com.intuit.onboarding.viewmodel.BusinessInfoViewModel
import com.intuit.onboarding.viewmodel.MetaDataViewModel
import com.intuit.onboarding.viewmodel.ProgressViewModel
import com.intuit.iip.common.lifecycleActivity

class PaymentsAccountSelectionFragment : Fragment(), PaymentsAccountSelectionModuleItem.ItemClickListener {

    private lateinit var progressModel: ProgressViewModel
    private lateinit var businessInfoViewModel: BusinessInfoViewModel
    private lateinit var metaDataViewModel: MetaDataViewModel

    private lateinit var viewBinding: FragmentPaymentsAccountSelectionBinding
    /**
     * Built on first access, which reads viewBinding.paymentsAccountList, so nothing may touch
     * adapter before viewBinding is inflated in onCreateView. Once built, the same instance and
     * its items stay for the life of the fragment.
     */
    private val adapter by lazy {
        ModulusAdapter.Builder(viewBinding.paymentsAccountList)
                .addModule(PaymentsAccountSelectionModuleItem(this))
                .addModule(PaymentsAccountSelectionDividerModuleItem())
                .addPluginHandlers(listOf(ClickPluginHandler()))
                .build()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (lifecycleActivity as? OnboardingBaseActivity)?.let {
            progressModel = ViewModelProvider(it).get(ProgressViewModel::class.java)
            businessInfoViewModel = ViewModelProvider(it, SDKViewModelFactory.from(it)).get(BusinessInfoViewModel::class.java)
            metaDataViewModel = ViewModelProvider(it, SDKViewModelFactory.from(it)).get(MetaDataViewModel::class.java)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Review mode shows the edit message; otherwise the header comes from the function exposed
        // by the metadata internal API.
        val header = if (businessInfoViewModel.isReviewMode) R.string.one_onboarding_edit_message else metaDataViewModel.internalApi.getApplicationHeader.invoke()
        progressModel.screenHeader = header

        viewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_payments_account_selection, container, false)
        viewBinding.apply {
            progressViewModel = progressModel
            businessInfoModel = businessInfoViewModel
        }
        // Needed so LiveData expressions in the layout update with the view's lifecycle.
        viewBinding.lifecycleOwner = viewLifecycleOwner

        // Must run after inflation, because the lazy adapter and the details text both use
        // viewBinding.
        setupRecyclerView()
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupListeners()

        // Tracking
        businessInfoViewModel.internalApi.trackOnboardingEvent(eventName = "update payments deposit account: viewed",
                action = TrackingEventAction.VIEWED,
                trackingScreen = TrackingEventScreen.QBCASH_BANK_INFO,
                entity = TrackingEventEntity.UPDATE_PAYMENTS_DEPOSIT_ACCOUNT,
                trackingEventUI = OnboardingConstants.VIEW_ACTION_EVENT)
    }

    private fun setupListeners() {
        viewBinding.buttonNext.setOnClickListener {
            trackSelectionCompleted()
            // In review mode the flag is cleared before popping back to the review screen.
            // Progress is then updated from the destination that is current after the pop.
            if (businessInfoViewModel.isReviewMode) {
                businessInfoViewModel.isReviewMode = false
                findNavController().popBackStack()
                progressModel.updateProgress(findNavController().currentDestination)
            } else {
                // Outside review mode, moving forward is left to the ViewModel.
                businessInfoViewModel.paymentsAccountSelectedComplete()
            }
        }

        // view is non-null here because this runs from onViewCreated.
        setupBackButtonToPopBackStack(view, R.id.action_back, progressModel, lifecycleActivity)
    }

    private fun setupRecyclerView() {
        // Only subscribes here; the rows are added later when AccountObserver receives the
        // account.
        loadData()
        adapter.apply {
            viewBinding.paymentsAccountList.adapter = adapter
            // A span count of 1 gives a single-column list.
            viewBinding.paymentsAccountList.layoutManager = GridLayoutManager(lifecycleActivity, 1)
        }
        updateDetailsText()
    }

    private fun trackSelectionCompleted() {
        // Tracking label for the current choice, for example "qb Cash" when
        // useQBCashDepositAccount is true.
        val accountsType = if (businessInfoViewModel.useQBCashDepositAccount) "qb Cash" else "existing payment account"
        val secondaryAttributes: MutableMap<String, String> = mutableMapOf()
        secondaryAttributes["bank selection"] = accountsType

        businessInfoViewModel.internalApi.trackOnboardingEvent(eventName = "update payments deposit account: completed",
                action = TrackingEventAction.COMPLETED,
                trackingScreen = TrackingEventScreen.QBCASH_BANK_INFO,
                entity = TrackingEventEntity.UPDATE_PAYMENTS_DEPOSIT_ACCOUNT,
                trackingEventUI = OnboardingConstants.NEXT_ACTION_EVENT,
                eventProperties = secondaryAttributes)
    }

    /**
     * Keeps the list single-select by clearing every account row; divider items are skipped by
     * filterIsInstance.
     */
    private fun deselectAllItems() {
        val accountItems = adapter.items
                .filterIsInstance<PaymentsAccountSelectionItem>()
        accountItems.apply {
            forEach { it.selected = false }
        }

    }

    private fun updateDetailsText() {
        // Called when the list is built and after every row click, so the text always follows the
        // current choice.
        if (businessInfoViewModel.useQBCashDepositAccount) {
            viewBinding.paymentsAccountDetails.setupBenefitsText()
        } else {
            viewBinding.paymentsAccountDetails.setText(R.string.one_onboarding_payments_account_selection_details_other)
        }
    }

    /**
     * The QB Cash text becomes a SpannableString before the bottom-sheet helper receives it. If
     * there is no activity, that helper is skipped but the text is still set. LinkMovementMethod
     * makes clickable spans respond to taps, and the transparent highlight removes the colored
     * flash on press.
     */
    private fun TextView.setupBenefitsText() {
        val seeMoreBenefitsString = getString(R.string.one_onboarding_see_more_benefits)
        val qbCashDetailsString = replaceQbCashOrQbCheckingText(getString(R.string.one_onboarding_payments_account_selection_details_qbcash))
        val spannableQbCashText = SpannableString(qbCashDetailsString)
        lifecycleActivity?.let { setupQBCashBenefitsBottomSheetDialog(it, spannableQbCashText, seeMoreBenefitsString, qbCashDetailsString) }

        text = spannableQbCashText
        highlightColor = Color.TRANSPARENT
        movementMethod = LinkMovementMethod.getInstance()
    }

    private fun loadData() {
        // The adapter outlives the view, so the check stops a recreated view from adding the three
        // rows a second time.
        if (adapter.itemCount == 0) {
            (metaDataViewModel.paymentsDepositAccount as LiveData<BankAccount>).observeOnce(viewLifecycleOwner, AccountObserver(adapter, this))
        }
    }

    /**
     * Only account rows react; divider clicks are ignored. The choice is found by comparing the
     * row description with the QB Cash label built the same way as in AccountObserver, so both
     * must use the same string and replacement. For example, clicking the bank-account row sets
     * the flag to false, swaps the details text and redraws every row.
     */
    override fun onItemClicked(moduleItem: ModuleItem) {
        if (moduleItem is PaymentsAccountSelectionItem) {
            deselectAllItems()
            moduleItem.apply {
                selected = true
                businessInfoViewModel.useQBCashDepositAccount = this.description == replaceQbCashOrQbCheckingText(getString(R.string.one_onboarding_payments_account_selection_button_qbcash))
            }
            updateDetailsText()
            adapter.notifyDataSetChanged()
        }

    }

    /**
     * Adds three items in order: the QB Cash row, a divider and the existing-account row. Each
     * row's starting selection comes from useQBCashDepositAccount, and the second uses its
     * negation, so exactly one row starts selected. For example, with false the QB Cash row is
     * unselected and the account row is selected.
     */
    class AccountObserver(private val adapter: ModulusAdapter, private val fragment: PaymentsAccountSelectionFragment) : Observer<BankAccount> {
        override fun onChanged(value: BankAccount) {
            addAccountItems(value)
        }

        private fun addAccountItems(account: BankAccount) {
            // Both rows use the same icon.
            val accountIcon = R.drawable.one_onboarding_ic_empty
            val qbCashDescription = replaceQbCashOrQbCheckingText(fragment.getString(R.string.one_onboarding_payments_account_selection_button_qbcash))
            adapter.addItem(PaymentsAccountSelectionItem( accountIcon, qbCashDescription, fragment.businessInfoViewModel.useQBCashDepositAccount))

            adapter.addItem(PaymentsAccountSelectionDivider())

            // The label for the existing-account row is formatted from the received BankAccount
            // with the fragment's resources.
            val accountString = formattedPaymentsAccountString(fragment.resources, account)
            adapter.addItem(PaymentsAccountSelectionItem(accountIcon, accountString, !fragment.businessInfoViewModel.useQBCashDepositAccount))
        }

    }

    companion object

}
