/*
 * Lists groups of possible duplicate transactions and lets the user settle them one group at a
 * time. onCreate attaches the presenter and loads the user. onUserLoaded builds the adapter and
 * recycler view from that user's locale, then starts the fetch, whose groups arrive in
 * showDuplicateTransactionGroup. Tapping a group opens KeepOriginalTransactionActivity through
 * selectionLauncher. A successful result removes that group by index, and when none are left the
 * screen finishes with RESULT_OK and a flag that callers read through areAllDuplicatesCleared.
 */
package com.intuit.qbse.stories.transactions.dedupe

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.snackbar.Snackbar
import com.intuit.core.util.ResourceProviderImpl
import com.intuit.core.util.SchedulerProvider
import com.intuit.coreui.uicomponents.MaterialSnackbar
import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment
import com.intuit.coreui.utils.visibleIfOrGone
import com.intuit.qbse.R
import com.intuit.qbse.components.analytics.QbseAnalytics
import com.intuit.qbse.components.datamodel.transactions.Transaction
import com.intuit.qbse.components.datamodel.user.User
import com.intuit.qbse.components.global.GlobalManagerFactory
import com.intuit.qbse.components.webservice.webclient.QBSEWebServiceError
import com.intuit.qbse.databinding.ActivityDeleteDuplicatesBinding
import com.intuit.qbse.stories.main.BaseViewBindingActivity

class DeleteDuplicatesActivity :
        BaseViewBindingActivity<ActivityDeleteDuplicatesBinding>(),
        DeleteDuplicatesContract.View,
        DuplicatesRvAdapter.DuplicateTransactionGroupSelectionListener {

    /**
     * Built on first use, which is the attachView call in onCreate; the repository and the
     * presenter share one scheduler provider.
     */
    private val presenter: DeleteDuplicatesPresenter by lazy {
        val schedulerProvider = SchedulerProvider.getInstance()
        DeleteDuplicatesPresenter(
                DeleteDuplicateRepository(schedulerProvider),
                schedulerProvider
        )
    }
    /**
     * Assigned only in onUserLoaded, so showDuplicateTransactionGroup and
     * handleTransactionsSelected both rely on the user having loaded first.
     */
    private lateinit var duplicatesRvAdapter: DuplicatesRvAdapter
    /**
     * Holds the fetched groups so that a later result can remove one by its position.
     */
    private lateinit var duplicateTransactions: java.util.ArrayList<List<Transaction>>

    override fun getViewBindingInflater(): (LayoutInflater) -> ActivityDeleteDuplicatesBinding =
        ActivityDeleteDuplicatesBinding::inflate

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setTitle(R.string.deleteDuplicationActivityTitle)
        // attachView comes before loadUser because the presenter reports back through the attached
        // view.
        presenter.attachView(this)
        presenter.loadUser()
    }

    override fun onDestroy() {
        presenter.detachView()
        QbseAnalytics.log("M|Transactions|Delete duplicates|Close")
        super.onDestroy()
    }

    override fun onMessageDialogAction(
        dialogFragment: UpdatedMessageDialogFragment,
        requestCode: Int,
        messageDialogAction: UpdatedMessageDialogFragment.MessageDialogAction
    ) {
        // Only the primary button of the fetch-error dialog has an effect, and it closes the
        // screen; other actions and request codes are ignored.
        if (messageDialogAction == UpdatedMessageDialogFragment.MessageDialogAction.ACTION_PRIMARY) {
            when (requestCode) {
                SHOW_FETCH_TRANSACTIONS_ERROR_DIALOG_REQUEST_CODE -> finish()
            }
        }
    }

    override fun onUserLoaded(user: User) {
        // The `!!` below throws if the factory returns no manager for this locale.
        val globalManager = GlobalManagerFactory.getGlobalManager(ResourceProviderImpl(baseContext), user.locale)
        // The third, positional argument is the format string the adapter uses to display amounts
        // with cents.
        duplicatesRvAdapter = DuplicatesRvAdapter(
            resourceProvider = ResourceProviderImpl(baseContext),
            globalManager = globalManager!!,
            getString(R.string.amountWithCentsFormatterForDisplay),
            selectionListener = this
        )
        val linearLayoutManager = LinearLayoutManager(this)
        binding.dedupeRecyclerView.apply {
            layoutManager = linearLayoutManager
            addItemDecoration(DividerItemDecoration(this@DeleteDuplicatesActivity, DividerItemDecoration.VERTICAL))
            adapter = duplicatesRvAdapter
        }
        // The fetch starts only after the adapter is assigned, because its results go straight to
        // setTransactionGroup.
        presenter.fetchDuplicateTransactions()
    }

    override fun showDuplicateTransactionGroup(duplicateTransactionsGroup: java.util.ArrayList<List<Transaction>>) {
        duplicateTransactionsGroup.let {
            // Kept so that handleTransactionsSelected can remove groups by the index that comes
            // back from the child screen.
            this.duplicateTransactions = it
            duplicatesRvAdapter.setTransactionGroup(it)

            QbseAnalytics.log("M|Transactions|Duplicates|Potential Duplicate| Page visit")
        }
    }

    override fun onDuplicateTransactionGroupSelected(
        duplicateTransactionsList: java.util.ArrayList<Transaction>,
        duplicateTransactionsGroupIndex: Int
    ) {
        // The group index goes out in the launch intent and returns in the result, where it picks
        // the group to remove.
        selectionLauncher.launch(
                KeepOriginalTransactionActivity.buildLaunchIntent(
                        this,
                        duplicateTransactionsList,
                        duplicateTransactionsGroupIndex
                )
        )
    }

    override fun onExpiredSubscriptionError() {
        launchPurchaseActivity()
    }

    override fun onNetworkError(errorCode: QBSEWebServiceError.WebServiceErrorCode) {
        displayError(QBSEWebServiceError(errorCode))
    }

    /**
     * The bar and its message share one state, and the explanation text shows only while nothing
     * is loading.
     */
    override fun showOrHideProgressIndicator(showProgress: Boolean) {
        with(binding) {
            dedupeProgressBar.visibleIfOrGone(showProgress)
            dedupeProgressBarMessage.visibleIfOrGone(showProgress)
            tvDedupeExplanationMessage.visibleIfOrGone(!showProgress)
        }
    }

    /**
     * When the user confirms, the dialog calls onMessageDialogAction with this request code, which
     * finishes the screen.
     */
    override fun showTransactionsFetchError() {
        UpdatedMessageDialogFragment.getBuilder(
                supportFragmentManager,
                SHOW_FETCH_TRANSACTIONS_ERROR_DIALOG_REQUEST_CODE,
                null
        )
                .addTitle(R.string.keepOriginalErrorTitle)
                .addMessage(R.string.keepOriginalErrorMessage)
                .addPrimaryButtonText(R.string.globalDialogConfirmationOk)
                .show()
    }

    /**
     * Declared as a field initializer, so the launcher is registered while the activity is
     * constructed, before it starts, as the Activity Result API requires.
     */
    private val selectionLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { activityResult: ActivityResult ->
        handleActivityResult(activityResult)
    }

    private fun handleActivityResult(activityResult: ActivityResult) {
        val data = activityResult.data
        // Cancelled results and results with no data change nothing.
        if (activityResult.resultCode == RESULT_OK && data != null) {
            handleTransactionsSelected(data)
        }
    }

    /**
     * Runs after KeepOriginalTransactionActivity returns the group index that
     * onDuplicateTransactionGroupSelected passed in. An index of -1 or lower leaves the list
     * unchanged, and so does a result that reaches a recreated screen before
     * showDuplicateTransactionGroup has run: the fetch then lists what the service has left.
     */
    fun handleTransactionsSelected(data: Intent) {
        val duplicateTransactionsIndex =
                KeepOriginalTransactionActivity.getDuplicateTransactionsIndex(data)
        val transactionsToKeepCount =
                KeepOriginalTransactionActivity.getTransactionsToKeepCount(data)

        if (duplicateTransactionsIndex > -1 && ::duplicateTransactions.isInitialized) {
            // For example, with three groups and index 1, the middle group is removed, two remain,
            // and the first branch below runs.
            duplicateTransactions.removeAt(duplicateTransactionsIndex)

            if (duplicateTransactions.size > 0) {
                duplicatesRvAdapter.setTransactionGroup(duplicateTransactions)
                // transactionsToKeepCount both picks the plural form and fills its placeholder;
                // with 1 it selects the singular text.
                MaterialSnackbar.make(
                        binding.dedupeLayout,
                        resources.getQuantityString(
                                R.plurals.deleteDuplicateResolvedMessage,
                                transactionsToKeepCount,
                                transactionsToKeepCount
                        ),
                        Snackbar.LENGTH_LONG
                ).show()
            } else {
                // The launching intent is reused as the result data, and the caller reads the flag
                // back with areAllDuplicatesCleared.
                intent.putExtra(EXTRA_ALL_DUPLICATES_CLEARED, true)
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
        }
    }

    companion object {
        private const val SHOW_FETCH_TRANSACTIONS_ERROR_DIALOG_REQUEST_CODE = 1
        private const val EXTRA_ALL_DUPLICATES_CLEARED = "ExtraAllDuplicatesCleared"

        @JvmStatic
        fun areAllDuplicatesCleared(data: Intent): Boolean {
            // Defaults to false, so any result without the flag reads as not cleared.
            return data.getBooleanExtra(EXTRA_ALL_DUPLICATES_CLEARED, false)
        }

        @JvmStatic
        fun buildLaunchIntent(context: Context): Intent {
            // No extras are needed because the screen fetches its own data after the user loads.
            return Intent(context, DeleteDuplicatesActivity::class.java)
        }
    }
}
