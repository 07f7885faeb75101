/*
 * Shows rules in a list, with a loading view and a zero state, and launches the screens that
 * create or edit a rule. On create it asks the presenter to load the user. The onUserLoaded
 * callback then enables the create button and requests rules, which come back through
 * onRulesLoaded or onRulesLoadError. A successful result from the create or edit screen shows the
 * loading view and reloads the rules. The presenter comes from PresenterBuilder and is cleaned up
 * only when the activity is finishing.
 */
package com.intuit.qbse.stories.rules

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.LongSparseArray
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.intuit.core.util.ResourceProvider
import com.intuit.core.util.ResourceProviderImpl
import com.intuit.core.util.SchedulerProvider
import com.intuit.coreui.utils.DividerItemDecoration
import com.intuit.coreui.utils.gone
import com.intuit.coreui.utils.visible
import com.intuit.qbse.R
import com.intuit.qbse.components.analytics.QbseAnalytics
import com.intuit.qbse.components.analytics.propertyhelper.RatingsAnalyticsHelper
import com.intuit.qbse.components.analytics.propertyhelper.RulesAnalyticsHelper
import com.intuit.qbse.components.application.QBSEApplication
import com.intuit.qbse.components.datamodel.DataModel
import com.intuit.qbse.components.datamodel.rules.Rule
import com.intuit.qbse.components.datamodel.user.User
import com.intuit.qbse.components.mvp.PresenterBuilder
import com.intuit.qbse.components.repository.RepositoryProvider
import com.intuit.qbse.components.utils.AppStoreRatingUtil
import com.intuit.qbse.components.utils.PresenterUtil
import com.intuit.qbse.components.webservice.webclient.QBSEWebServiceError
import com.intuit.qbse.databinding.ActivityManageRulesBinding
import com.intuit.qbse.stories.main.BaseViewBindingActivity

class ManageRulesActivity : BaseViewBindingActivity<ActivityManageRulesBinding>(),
    RulesAdapter.RuleViewHolder.RuleClickListener,
    ManageRulesActivityContract.View {

    /**
     * Lazy because applicationContext is not usable until the activity has been attached to its
     * context.
     */
    private val resourceProvider: ResourceProvider by lazy {
        ResourceProviderImpl(applicationContext)
    }
    /**
     * Resolved on first use in onCreate via buildOrRetrievePresenter, which receives the
     * application, this view and the factory below.
     */
    private val presenter : ManageRulesPresenter by lazy {
        presenterBuilder.buildOrRetrievePresenter(
            applicationContext as QBSEApplication,
            this,
            presenterFactory
        )
    }
    private val presenterBuilder : PresenterBuilder<ManageRulesActivityContract.View, ManageRulesPresenter> by lazy {
        PresenterBuilder(resourceProvider)
    }
    private val presenterFactory : PresenterBuilder.PresenterFactory<ManageRulesPresenter> by lazy {
        object : PresenterBuilder.PresenterFactory<ManageRulesPresenter> {
            /**
             * The resourceProvider argument is not used; the presenter gets a new
             * RepositoryProvider and the shared SchedulerProvider instance.
             */
            override fun buildPresenter(resourceProvider: ResourceProvider): ManageRulesPresenter {
                return ManageRulesPresenter(
                    RepositoryProvider(),
                    SchedulerProvider.getInstance()
                )
            }

            /**
             * Tag naming this presenter; cleanup in onDestroy is handed the same factory object.
             */
            override fun getPresenterTag(): String {
                return "ManageRulesPresenter"
            }
        }
    }

    /**
     * Saved in onSaveInstanceState and read back in restoreState under the keys in the companion
     * object.
     */
    private var categoriesRequestSent = false
    private var rulesRequestSent = false

    /**
     * Logs the tap with a settings source property, then opens the create screen, whose result
     * returns to onActivityResult with ADD_RULE_CODE.
     */
    private fun onAddRuleClicked(view: View) {
        QbseAnalytics.log("txns|add rule tapped",
            RulesAnalyticsHelper.getRulesFromProperties(
                RulesAnalyticsHelper.RulesFrom.SETTINGS))

        SaveEditRuleActivity.launchCreateRuleForResult(
            applicationContext,
            this, ADD_RULE_CODE
        )
    }

    /**
     * Called from RulesAdapter rows; the edit screen's result returns with EDIT_RULE_CODE.
     */
    override fun onClickRule(ruleId: Long) {
        SaveEditRuleActivity.launchEditRuleForResult(
            applicationContext,
            this, ruleId,
            EDIT_RULE_CODE
        )
    }

    /**
     * Runs on every successful non-empty load, so each reload replaces the layout manager and
     * adapter.
     */
    private fun showRules(rulesList: LongSparseArray<Rule>) {
        binding.rvRulesList.layoutManager = LinearLayoutManager(this)
        // Adds the divider only on the first load; without this check each reload would stack
        // another divider.
        if (binding.rvRulesList.itemDecorationCount == 0) {
            binding.rvRulesList.addItemDecoration(DividerItemDecoration(this, 1))
        }
        binding.rvRulesList.adapter = RulesAdapter(rulesList, this)
    }

    private fun restoreState(savedState: Bundle) {
        categoriesRequestSent = savedState.getBoolean(kCategoriesRequestSent)
        rulesRequestSent = savedState.getBoolean(kRulesRequestSent)
    }

    /**
     * Each of these three helpers leaves exactly one of progress, zero state and list visible.
     */
    private fun showLoading() {
        binding.layoutLoadingRulesProgress.visible()
        binding.groupZeroState.gone()
        binding.rvRulesList.gone()
    }

    private fun showRulesList() {
        binding.layoutLoadingRulesProgress.gone()
        binding.groupZeroState.gone()
        binding.rvRulesList.visible()
    }

    private fun showZeroState() {
        binding.layoutLoadingRulesProgress.gone()
        binding.groupZeroState.visible()
        binding.rvRulesList.gone()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Cancelled results and other request codes leave the current list as it is.
        if (resultCode == Activity.RESULT_OK &&
            (requestCode == ADD_RULE_CODE || requestCode == EDIT_RULE_CODE)) {
            // Rule added or edited successfully. Reload rules now
            showLoading()
            presenter.loadRules()

            AppStoreRatingUtil.showPromptIfEligible(
                this, RatingsAnalyticsHelper.RatingsAnalyticsValues.SET_UP_RULE, DataModel.getInstance().currentUser)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Null on a fresh launch, so both flags keep their false defaults.
        savedInstanceState?.let {
            restoreState(savedInstanceState)
        }

        title = getString(R.string.manageRulesScreenTitle)

        setToolbarShadowVisibility(View.VISIBLE)
        hideAllFabs()

        // Rules are requested only after the user arrives in onUserLoaded.
        presenter.loadUser()
    }

    override fun onDestroy() {

        // Only when finishing, so a recreation that is not finishing leaves the presenter in
        // place.
        if (isFinishing) {
            PresenterUtil.cleanup(application as QBSEApplication, presenterBuilder, presenterFactory)
        }

        // Runs on every destroy, including recreation; each later load passes forceLoad true
        // anyway.
        DataModel.getInstance().rulesSparseArray = null

        super.onDestroy()
    }

    override fun onRulesLoaded(rules: LongSparseArray<Rule>) {
        // Example: an array of size 0 shows the zero state, while size 3 builds the adapter and
        // shows the list.
        if (rules.size() > 0) {
            // Have categories and rules. Show rules list.
            showRules(rules)
            showRulesList()
        } else {
            // Rules count is zero. Show zero-state.
            showZeroState()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        outState.putBoolean(kCategoriesRequestSent, categoriesRequestSent)
        outState.putBoolean(kRulesRequestSent, rulesRequestSent)
        super.onSaveInstanceState(outState)
    }

    override fun onStart() {
        QbseAnalytics.log("M|Page Visit|Rules")
        super.onStart()
    }

    override fun onUserLoaded(user: User) {
        // Until the user has loaded, this listener is not set on the create button.
        binding.btnCreateRule.setOnClickListener { onAddRuleClicked(it) }
        presenter.loadRules()
    }

    override fun onRulesLoadError(errorCode: QBSEWebServiceError.WebServiceErrorCode) {
        displayError(QBSEWebServiceError(errorCode))
    }

    override fun getViewBindingInflater(): (inflater: LayoutInflater) -> ActivityManageRulesBinding
    = ActivityManageRulesBinding::inflate


    companion object {
        /**
         * Request codes tell create results from edit results; both lead to the same reload.
         */
        private const val ADD_RULE_CODE = 1
        private const val EDIT_RULE_CODE = 2

        private const val kCategoriesRequestSent = "kCategoriesRequestSent"
        private const val kRulesRequestSent = "kRulesRequestSent"

        /**
         * Starts the screen from any context, with no extras.
         */
        fun launch(context: Context) {
            val intent = Intent(context, ManageRulesActivity::class.java)
            context.startActivity(intent)
        }
    }

}
