/*
 * Shows a bottom sheet that offers to turn one transaction into a categorization rule, driven by
 * SuggestedRulesPresenter through the SuggestedRulesContract.View callbacks. showBottomSheet
 * reuses or creates the fragment and hands it the transaction. onViewCreated wires the buttons and
 * asks the presenter to configure, onConfigurationSuccess requests the count of matching
 * transactions, and showRuleConfirmation displays the suggestion. Adding the rule shows progress
 * and saves it, and the success or error callback swaps the visible group and schedules a timed
 * dismissal. On dismissal the listener is told whether a rule was saved.
 */
package com.intuit.qbse.stories.suggestedrules

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.View.OnClickListener
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetBehavior.BottomSheetCallback
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.intuit.core.util.ResourceProvider
import com.intuit.core.util.ResourceProviderImpl
import com.intuit.core.util.SchedulerProvider
import com.intuit.coreui.utils.autoCleared
import com.intuit.coreui.utils.setExtendedHtmlText
import com.intuit.coreui.utils.gone
import com.intuit.coreui.utils.visible
import com.intuit.coreui.utils.visibleIfOrGone
import com.intuit.qbse.R
import com.intuit.qbse.components.analytics.QbseAnalytics
import com.intuit.qbse.components.analytics.propertyhelper.RulesAnalyticsHelper
import com.intuit.qbse.components.application.QBSEApplication
import com.intuit.qbse.components.datamodel.rules.Rule
import com.intuit.qbse.components.datamodel.transactions.Transaction
import com.intuit.qbse.components.datamodel.user.Company
import com.intuit.qbse.components.datamodel.user.User
import com.intuit.qbse.components.global.GlobalManager
import com.intuit.qbse.components.mvp.PresenterBuilder
import com.intuit.qbse.components.repository.RepositoryProvider
import com.intuit.qbse.components.webservice.webclient.QBSEWebServiceError
import com.intuit.qbse.databinding.FragmentRulesBottomSheetBinding
import com.intuit.qbse.databinding.LayoutCreateSuggestedRuleBinding
import com.intuit.qbse.stories.rules.SaveEditRuleActivity
import io.reactivex.Completable
import io.reactivex.disposables.CompositeDisposable
import java.util.concurrent.TimeUnit
import timber.log.Timber

class SuggestedRulesBottomSheetFragment : BottomSheetDialogFragment(), SuggestedRulesContract.View {

    /**
     * Becomes true only in onRuleSaveSuccess; it decides whether closing removes the suggestion,
     * and it is passed to the listener as needsRefresh on dismiss.
     */
    private var ruleSaved: Boolean = false
    /**
     * Set only by findOrCreate on a newly created instance; while it is null, every presenter call
     * wrapped in let is skipped.
     */
    private var transaction: Transaction? = null
    /**
     * Stored by showRuleConfirmation so that showProgress can repeat the same count in its
     * categorizing text.
     */
    private var txnCount: Int = 0
    /**
     * Stays 0 until a save succeeds; the edit link reads it, and that link belongs to the summary
     * group shown only after success.
     */
    private var ruleId: Long = 0
    private var listener: SuggestedRulesListener? = null
    /**
     * Assigned in onCreateView; suggestedRuleBinding binds the same root, so both read views of
     * one inflated layout.
     */
    var binding: FragmentRulesBottomSheetBinding by autoCleared()
    private var suggestedRuleBinding by autoCleared<LayoutCreateSuggestedRuleBinding>()
    /**
     * Holds the dismissal timer; onDestroyView clears it so a pending timer cannot dismiss after
     * the view is gone.
     */
    private val disposables: CompositeDisposable = CompositeDisposable()

    private enum class RuleErrorType {
        SAVE_RULE_FAILURE,
        GENERAL_RULE_FAILURE
    }

    /**
     * Goes through the application, so the first read must come while the fragment is attached to
     * an activity; the first read happens in onViewCreated.
     */
    private val presenterLazy = lazy {
        presenterBuilder
            .buildOrRetrievePresenter((activity?.application as QBSEApplication), this,
                presenterFactory)
    }

    val presenter: SuggestedRulesPresenter by presenterLazy

    private val presenterBuilderLazy = lazy {
        PresenterBuilder<SuggestedRulesContract.View, SuggestedRulesPresenter>(resourceProvider)
    }
    private val presenterBuilder: PresenterBuilder<SuggestedRulesContract.View, SuggestedRulesPresenter> by presenterBuilderLazy

    /**
     * The builder uses the tag below to find an existing presenter, and buildPresenter to make a
     * new one when none is found.
     */
    private val presenterFactoryLazy = lazy {
        object : PresenterBuilder.PresenterFactory<SuggestedRulesPresenter> {


            override fun buildPresenter(resourceProvider: ResourceProvider): SuggestedRulesPresenter {
                return SuggestedRulesPresenter(RepositoryProvider(), SchedulerProvider.getInstance(),
                    resourceProvider)
            }

            override fun getPresenterTag() = "SuggestedRulesBottomSheetFragment"
        }
    }
    private val presenterFactory: PresenterBuilder.PresenterFactory<SuggestedRulesPresenter> by presenterFactoryLazy

    /**
     * Reads context, so it must first be touched while attached; it is first reached when
     * presenterBuilder is built.
     */
    val resourceProviderLazy = lazy {
        ResourceProviderImpl(context)
    }
    val resourceProvider: ResourceProvider by resourceProviderLazy

    /**
     * Closes the rules sheet once it has been swiped down out of sight
     */
    private val dialogShowListener = DialogInterface.OnShowListener {
        val bottomSheetDialog = dialog
        val bottomSheetInternal: View = bottomSheetDialog!!.
        findViewById(R.id.design_bottom_sheet)!!
        val behavior = BottomSheetBehavior.from(bottomSheetInternal)
        behavior.addBottomSheetCallback(object : BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    QbseAnalytics.log("txns|rule suggestion bottom sheet closed")
                    dismiss()
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {}
        })
    }

    /**
     * Close button clicked.
     */
    private val onCloseClicked = OnClickListener {
        if (!ruleSaved) {
            transaction?.let { presenter.removeSuggestedRule(it) }
            listener?.showRuleSuggestionTurnOffSnackBar(transaction)
        }
        QbseAnalytics.log("txns|rule suggestion close button clicked",
            RulesAnalyticsHelper.getSuggestedRulesCloseButtonProperties(ruleSaved))
        dismiss()
    }

    /**
     * Add rule clicked. Saves the rule on the server
     */
    private val onAddRuleClicked = OnClickListener {
        showProgress()
        transaction?.let { presenter.saveRuleToServer(transaction = it) }
        QbseAnalytics.log("txns|add rule tapped",
            RulesAnalyticsHelper.getRulesFromProperties(RulesAnalyticsHelper.RulesFrom.SUGGESTED_RULE))
    }

    /**
     * Ask me later clicked. Just closes the sheet
     */
    private val onAskLaterClicked = OnClickListener {
        QbseAnalytics.log("txns|rule suggestion ask me later clicked")
        dismiss()
    }

    /**
     * Opens a edit rule screen
     */
    private val onEditRuleClicked = OnClickListener {
        // When the fragment has no activity, nothing happens and the sheet stays open.
        val activity = activity
        if (activity != null) {
            SaveEditRuleActivity.launchEditRuleFromTxn(activity,
                ruleId,
                17)
            QbseAnalytics.log("txns|rule suggestion confirmation edit clicked")
            dismiss()
        }
    }


    /**
     * The host context is checked first and the target fragment second; requireNotNull checks only
     * that a target fragment exists, so a target that does not implement the interface leaves
     * listener null and its calls are skipped.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is SuggestedRulesListener) {
            listener = context
        } else {
            val targetFragment = targetFragment
            if (targetFragment is SuggestedRulesListener) {
                listener = targetFragment
            }
            requireNotNull(targetFragment) { "Your activity or the target fragment needs to implement the SuggestedRulesListener interface." }
        }
    }

    /**
     * Runs on back press or an outside touch, but only while isCancelable is true.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.SuggestedRulesBottomSheet)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Logs only on first creation, so recreating the view after a configuration change does
        // not count as a new view.
        if (savedInstanceState == null) {
            QbseAnalytics.log("txns|rule suggestion viewed")
        }
        binding = FragmentRulesBottomSheetBinding.inflate(inflater, container, false)
        // Binds the same root rather than inflating again, so suggested-rule views come from the
        // layout already inflated.
        suggestedRuleBinding = LayoutCreateSuggestedRuleBinding.bind(binding.root)
        return binding.root
    }

    override fun onDestroyView() {
        // The timer is cleared before the presenter is detached, so no queued dismissal runs
        // against a torn-down view.
        disposables.clear()
        presenter.detachView()
        super.onDestroyView()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Sends ruleSaved to the listener; true tells the caller that transactions were
        // recategorized and need refreshing.
        listener?.onDismissedBottomSheet(ruleSaved)
    }


    override fun onConfigurationSuccess(user: User, company: Company, globalManager: GlobalManager) {
        // The presenter answers with showRuleConfirmation once it knows how many transactions the
        // rule would cover.
        presenter.getNoOfApplicableTxnsForRule(transaction)
    }

    /**
     * Logs the back press, then the default handling, which cancels only when isCancelable allows
     * it.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return object : BottomSheetDialog(requireContext(), theme) {
            override fun onBackPressed() {
                QbseAnalytics.log("txns|rule suggestion back button clicked")
                super.onBackPressed()
            }
        }
    }

    override fun onExpiredSubscriptionError() {
        showError(RuleErrorType.GENERAL_RULE_FAILURE)
    }

    override fun onNetworkError(errorCode: QBSEWebServiceError.WebServiceErrorCode) {
        showError(RuleErrorType.GENERAL_RULE_FAILURE)
    }

    /**
     * The error stays visible for 3 seconds, the shorter of the two delays in
     * dismissAfterDuration, before the sheet closes.
     */
    override fun onRuleSaveError() {
        showError(RuleErrorType.SAVE_RULE_FAILURE)
        dismissAfterDuration(false)
    }

    /**
     * Stores the id for the edit link, shows the summary and schedules a 5-second dismissal;
     * ruleSaved then makes close skip removal and tells the listener to refresh.
     */
    override fun onRuleSaveSuccess(rule: Rule, noOfCategorizedTxns: Int) {
        ruleId = rule.id.toLong()
        showRuleCreatedSummary(noOfCategorizedTxns)
        dismissAfterDuration()
        ruleSaved = true
    }

    override fun onUserLoaded(user: User) {}
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindClickListeners()

        presenter.configureWithAllRequiredData()

    }

    /**
     * The delay is 5 seconds when noError is true and 3 otherwise; the callback is observed on the
     * UI scheduler because dismissing touches the fragment manager.
     */
    override fun dismissAfterDuration(noError: Boolean) {
        disposables.add(
            Completable.timer(if (noError) 5 else 3, TimeUnit.SECONDS)
                .observeOn(
                    SchedulerProvider.getInstance()
                        .ui()
                )
                .subscribe { this.onDismissDelayed() })
    }

    /**
     * Called from onViewCreated; it also sets the dialog show listener so the swipe callback is
     * attached when the sheet appears.
     */
    private fun bindClickListeners() {
        binding.ivCloseRuleSheet.setOnClickListener(onCloseClicked)
        suggestedRuleBinding.btnRuleSecondaryAction.setOnClickListener(onAskLaterClicked)
        suggestedRuleBinding.btnRulePrimaryAction.setOnClickListener(onAddRuleClicked)
        binding.tvEditRule.setOnClickListener(onEditRuleClicked)

        // Registering the dialog show listener
        val dialog = dialog
        if (dialog != null) {
            dialog.setOnShowListener(dialogShowListener)
        }
    }

    /**
     * Maps the error type to a message, shows only the error group and restores the close button
     * so the user can leave.
     */
    private fun showError(errorCode: RuleErrorType) {
        var errorMessage = ""
        when (errorCode) {
            RuleErrorType.GENERAL_RULE_FAILURE -> errorMessage = getString(R.string.rulesGeneralFailure)
            RuleErrorType.SAVE_RULE_FAILURE -> errorMessage = getString(R.string.ruleSaveFailureMessage)
        }
        binding.tvRuleSheetErrorMessage.text = errorMessage
        binding.gpError.visible()
        binding.gpCategorizeProgress.gone()
        binding.gpRuleCreatedSummary.gone()
        suggestedRuleBinding.gpSuggestedRule.gone()
        setCloseButtonVisible()
    }

    /**
     * Fills the categorizing text with the stored txnCount and the category, e.g. 12 and the
     * category name, then hides the close button and makes the sheet non-cancelable until a result
     * arrives.
     */
    fun showProgress() {
        val category = presenter.getTransactionCategory(transaction)
        binding.tvProgressDetail.setExtendedHtmlText(String.format(getString(R.string.rulesCategorizing),
            txnCount,
            category))
        binding.gpError.gone()
        binding.gpCategorizeProgress.visible()
        binding.gpRuleCreatedSummary.gone()
        suggestedRuleBinding.gpSuggestedRule.gone()
        setCloseButtonVisible(false)
    }

    /**
     * Arguments differ per string: rulesConfirmation gets merchant then category, and rulesDetails
     * gets count then merchant; a missing transaction or merchant yields an empty merchant.
     */
    override fun showRuleConfirmation(txnCount: Int) {
        val category = presenter.getTransactionCategory(transaction)
        this.txnCount = txnCount

        suggestedRuleBinding.tvRuleSheetText.setExtendedHtmlText(String.format(getString(R.string.rulesConfirmation),
            transaction?.merchant.orEmpty(),
            category))
        suggestedRuleBinding.tvRuleSheetDetails.setExtendedHtmlText(String.format(resourceProvider.getString(R.string.rulesDetails),
            this.txnCount,
            transaction?.merchant.orEmpty()))
        suggestedRuleBinding.gpSuggestedRule.visible()
        binding.gpError.gone()
        binding.gpCategorizeProgress.gone()
        binding.gpRuleCreatedSummary.gone()
        setCloseButtonVisible()
    }

    /**
     * Shows the server's categorized count as a plain number and shows only the summary group.
     */
    private fun showRuleCreatedSummary(noOfCategorizedTxns: Int) {
        setCloseButtonVisible()
        binding.tvNumTxnCategorized.text = noOfCategorizedTxns.toString()
        binding.gpError.gone()
        binding.gpCategorizeProgress.gone()
        binding.gpRuleCreatedSummary.visible()
        suggestedRuleBinding.gpSuggestedRule.gone()
    }

    /**
     * Ties the close icon to isCancelable: false hides the icon and also blocks back-press and
     * outside-touch cancelling.
     */
    private fun setCloseButtonVisible(cancelable: Boolean = true) {
        binding.ivCloseRuleSheet.visibleIfOrGone(cancelable)
        isCancelable = cancelable
    }


    /**
     * Allows state loss because the timer may fire after the host has saved its state, when a
     * normal dismiss would throw.
     */
    private fun onDismissDelayed() {
        dismissAllowingStateLoss()
    }

    /**
     * Implemented by the host activity or the target fragment, as onAttach resolves it.
     */
    interface SuggestedRulesListener {
        fun onDismissedBottomSheet(needsRefresh: Boolean)
        fun showRuleSuggestionTurnOffSnackBar(transaction: Transaction?)
    }

    companion object {
        /**
         * Reuses the fragment already registered under the tag, and shows it only if it is not yet
         * added, so repeated calls open one sheet; an IllegalStateException from show is logged
         * instead of crashing.
         */
        @JvmStatic
        fun showBottomSheet(
            fragmentManager: FragmentManager,
            requestCode: Int,
            targetFragment: Fragment,
            transaction: Transaction,
        ) {
            val dialog = findOrCreate(fragmentManager, requestCode, targetFragment, transaction)
            if (!dialog.isAdded) {
                try {
                    dialog.show(fragmentManager, "SuggestedRulesBottomSheetFragment")
                } catch (ex: IllegalStateException) {
                    Timber.e(ex)
                }
            }
        }

        private fun findOrCreate(
            fragmentManager: FragmentManager,
            requestCode: Int,
            targetFragment: Fragment,
            transaction: Transaction,
        ): SuggestedRulesBottomSheetFragment {
            // When an existing fragment is found, its own transaction and target are kept and the
            // arguments passed here are ignored.
            var fragment = fragmentManager.findFragmentByTag("SuggestedRulesBottomSheetFragment") as SuggestedRulesBottomSheetFragment?
            if (fragment == null) {
                fragment = SuggestedRulesBottomSheetFragment()
                fragment.transaction = transaction
                // onAttach falls back to this target to find the listener when the host context is
                // not one.
                fragment.setTargetFragment(targetFragment, requestCode)
            }
            return fragment
        }
    }

}
