/*
 * Runs a screen for confirming, creating or editing a rule, and acts as the passive View of
 * SaveEditRulePresenter. Setup runs as a chain of callbacks: onCreate restores any saved rules and
 * calls loadUser, onUserLoaded builds a GlobalManager and fetches account data, and
 * onAccountsLoaded uses the launch extras to choose confirm, edit or create mode. User input from
 * the description field, the type radio group, the switches, the pickers and the split rows goes
 * to the presenter, usually as markRuleAsDirty, then a setter, then validateRuleForSave. The
 * presenter answers through the View callbacks here, which update the views and the footer button.
 * Save and delete swap the form for a progress layout, and a successful save returns the rule in
 * the result intent.
 */
package com.intuit.qbse.stories.rules

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.LinearLayout
import androidx.constraintlayout.widget.Group
import androidx.core.view.children
import androidx.core.view.get
import com.google.firebase.analytics.FirebaseAnalytics
import com.intuit.core.util.ResourceProvider
import com.intuit.core.util.ResourceProviderImpl
import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout
import com.intuit.coreui.uicomponents.layout.FilterActivity
import com.intuit.coreui.uicomponents.radio.CategoryRadioGroup
import com.intuit.coreui.uicomponents.radio.CustomRadioButton
import com.intuit.coreui.utils.gone
import com.intuit.coreui.utils.setExtendedHtmlText
import com.intuit.coreui.utils.visible
import com.intuit.qbse.R
import com.intuit.qbse.components.analytics.QbseAnalytics
import com.intuit.qbse.components.analytics.propertyhelper.RulesAnalyticsHelper
import com.intuit.qbse.components.application.QBSEApplication
import com.intuit.qbse.components.datamodel.fi.FiAccount
import com.intuit.qbse.components.datamodel.rules.Rule
import com.intuit.qbse.components.datamodel.user.User
import com.intuit.qbse.components.global.GlobalManager
import com.intuit.qbse.components.global.GlobalManagerFactory
import com.intuit.qbse.components.mvp.PresenterBuilder
import com.intuit.qbse.components.ui.custom.LineItemSplitLayout
import com.intuit.qbse.components.utils.PresenterUtil
import com.intuit.qbse.components.webservice.webclient.QBSEWebServiceError
import com.intuit.qbse.databinding.ActivitySaveRuleBinding
import com.intuit.qbse.stories.category.CategoryPickerActivity
import com.intuit.qbse.stories.main.BaseViewBindingActivity
import java.math.BigDecimal
import com.intuit.core.util.SchedulerProvider
import com.intuit.qbse.components.repository.RepositoryProvider

class SaveEditRuleActivity : BaseViewBindingActivity<ActivitySaveRuleBinding>(), SaveEditRuleContract.View, LineItemSplitLayout.LineItemCallback, ActionButtonFooterLayout.ActionButtonItemClickListener {

    /**
     * Resolved on first use, so the binding must already be inflated by then. The first footer
     * item is the only button this screen enables, disables or relabels.
     */
    private val primaryButtonItem by lazy { binding.actionButtonFooter.buttonItems[0] }

    /**
     * Built lazily so it can use this activity as its context. It is passed to the presenter
     * builder and supplies every screen string.
     */
    val resourceProvider: ResourceProvider by lazy { ResourceProviderImpl(this) }

    private val presenterBuilder by lazy { PresenterBuilder<SaveEditRuleContract.View, SaveEditRulePresenter>(resourceProvider) }
    /**
     * Handed to buildOrRetrievePresenter; getPresenterTag returns the presenter class name. The
     * same builder and factory pair is passed to PresenterUtil.cleanup in onDestroy.
     */
    private val presenterFactory: PresenterBuilder.PresenterFactory<SaveEditRulePresenter> by lazy {
        object : PresenterBuilder.PresenterFactory<SaveEditRulePresenter> {
            override fun buildPresenter(resourceProvider: ResourceProvider): SaveEditRulePresenter = SaveEditRulePresenter(RepositoryProvider(), SchedulerProvider.getInstance(), resourceProvider)

            override fun getPresenterTag(): String = SaveEditRulePresenter::class.java.name
        }
    }
    /**
     * First accessed in onCreate, where the presenter is built or retrieved through the
     * application object. A retrieved presenter can keep rule state across recreation of this
     * activity.
     */
    private val presenter by lazy { presenterBuilder.buildOrRetrievePresenter((applicationContext as QBSEApplication), this, presenterFactory) }

    /**
     * Points at groupConfirmAdvanced or groupEditAdvanced, depending on the mode chosen in
     * onAccountsLoaded. While it is null, the advanced toggle only shows and hides
     * groupBaseAdvanced.
     */
    private var advancedGroup: Group? = null
    private var deleteMenuItem: MenuItem? = null

    /**
     * Null until onUserLoaded runs. onAddNewSplitLayoutItem adds no row while it is null.
     */
    private var globalManager: GlobalManager? = null

    override fun getViewBindingInflater(): (LayoutInflater) -> ActivitySaveRuleBinding {
        return ActivitySaveRuleBinding::inflate
    }

    /**
     * Restoring comes before loadUser, so the presenter already holds the saved rules when the
     * user callback chain runs.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) {
            // Restore the in-progress and original rules from saved instance state
            presenter.restoreFromBundle(
                savedInstanceState.getParcelable(STATE_SAVED_IN_PROGRESS_RULE),
                savedInstanceState.getParcelable(STATE_SAVED_ORIGINAL_RULE))
        }
        // Starts the setup chain: onUserLoaded calls fetchAccountData, and onAccountsLoaded then
        // picks the screen mode.
        presenter.loadUser()
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // Listeners are attached here, after onCreate. Each edit marks the rule dirty, stores the
        // text and revalidates, so any setText on this field made after this point takes the same
        // path.
        binding.etRuleDescription.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                presenter.markRuleAsDirty()
                presenter.setRuleDescription(s.toString())
                presenter.validateRuleForSave()
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                /* DO NOTHING */
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                /* DO NOTHING */
            }
        })
        with(binding) {
            // Every branch keeps the same order: mark the rule dirty, change its type, switch the
            // visible category picker, then revalidate so the footer button matches the new type.
            rgTxnType.setOnCheckedChangeListener { group, _ ->
                when (group.checkedRadioButtonId) {
                    R.id.typeRadioGroupBusiness -> {
                        presenter.markRuleAsDirty()
                        presenter.markRuleAsBusiness()
                        showBusinessCategory()
                        presenter.validateRuleForSave()
                    }
                    R.id.typeRadioGroupSplit -> {
                        // The split branch acts only if the split button really is checked when
                        // the listener fires.
                        if ((findViewById<CustomRadioButton>(R.id.typeRadioGroupSplit)).isChecked) {
                            presenter.markRuleAsDirty()
                            // Old rows are removed before markRuleAsSplit, so rows added later
                            // through onAddNewSplitLayoutItem start from an empty container
                            // instead of joining leftovers.
                            layoutSplitLineItems.removeAllViews()
                            presenter.markRuleAsSplit(this@SaveEditRuleActivity)
                            showSplitCategoryPicker()
                            presenter.validateRuleForSave()
                        }
                    }
                    R.id.typeRadioGroupPersonal -> {
                        presenter.markRuleAsDirty()
                        presenter.markRuleAsPersonal()
                        hideBusinessCategory()
                        hideSplitCategoryPicker()
                        presenter.validateRuleForSave()
                    }
                }
            }
            // The switch means exact matching, so the presenter gets the inverse: checked true
            // sends setPartialMatch(false).
            switchMatchRuleExactly.setOnCheckedChangeListener { _, checked ->
                switchMatchRuleExactly.isChecked = checked
                presenter.markRuleAsDirty()
                presenter.setPartialMatch(!checked)
                presenter.validateRuleForSave()
            }
            // This switch only forwards its value; unlike the other inputs, it neither marks the
            // rule dirty nor revalidates.
            switchMatchRuleOnlyToAccount.setOnCheckedChangeListener { _, checked -> presenter.setMatchOnlyToAccount(checked) }
            btnToggleAdvanced.setOnClickListener {
                // The current visibility of advancedGroup decides which way the toggle goes.
                // groupBaseAdvanced always moves with it, and the button label is swapped to
                // match.
                if (advancedGroup?.visibility == View.VISIBLE) {
                    // The advanced group is visible, hide it and set the button text back to Advanced
                    btnToggleAdvanced.text = resourceProvider.getString(R.string.saveRuleAdvanced)
                    advancedGroup?.gone()
                    groupBaseAdvanced.gone()
                } else {
                    // The advanced group is hidden, show it and change the button text to hide
                    btnToggleAdvanced.text = resourceProvider.getString(R.string.saveRuleHideAdvanced)
                    advancedGroup?.visible()
                    groupBaseAdvanced.visible()
                }
            }
            actionButtonFooter.actionButtonItemClickListener = this@SaveEditRuleActivity
        }
    }

    /**
     * Mode precedence: the RULE_FROM_TXN extra comes first, then a rule id other than the -1
     * default, and otherwise create mode. The first rule in pairOfSavedRules decides whether the
     * rule is rebuilt from persisted rules or started from the intent.
     */
    override fun onAccountsLoaded(fiAccounts: Map<Long, FiAccount>?, accountNames: ArrayList<String>, pairOfSavedRules: Pair<Rule?, Rule?>) {
        // The account picker gets the names list and getSelectedAccountOrDefault(). The choice
        // comes back in onActivityResult under REQUEST_CODE_SELECT_ACCOUNT.
        binding.ffApplyRuleToAccount.setOnClickListener {
            startActivityForResult(FilterActivity.buildLaunchIntent(this, resourceProvider.getString(R.string.filterByAccountTitle), "", accountNames, presenter.getSelectedAccountOrDefault()), REQUEST_CODE_SELECT_ACCOUNT)
        }
        // -1L stands for no rule id extra; launchCreateRuleForResult and launchCreateRuleFromTxn
        // never set one.
        val ruleIdIntentExtra = intent.getLongExtra(INTENT_EXTRA_RULE_ID, -1L)
        val ruleFromTxnIntentExtra = intent.hasExtra(INTENT_EXTRA_RULE_FROM_TXN)
        // With a saved rule, edit and create modes both rebuild it through
        // buildRuleFromPersistedRule and revalidate, and they differ only in the title. Confirm
        // mode still starts from the rule carried in the intent.
        pairOfSavedRules.first?.let { savedRule ->
            if (ruleFromTxnIntentExtra) {
                // Confirm mode sets no screen title in either branch.
                showConfirmRuleLayout()
                (intent.getParcelableExtra<Rule>(INTENT_EXTRA_RULE_FROM_TXN)?.let { rule ->
                    presenter.createRuleFromTxn(rule)
                })
            } else if (ruleIdIntentExtra != -1L) {
                setScreenTitle(resourceProvider.getString(R.string.editRuleScreenTitle))
                showEditRuleLayout()
                presenter.buildRuleFromPersistedRule(savedRule, pairOfSavedRules.second)
                presenter.validateRuleForSave()
            } else {
                setScreenTitle(resourceProvider.getString(R.string.createRuleScreenTitle))
                showEditRuleLayout()
                presenter.buildRuleFromPersistedRule(savedRule, pairOfSavedRules.second)
                presenter.validateRuleForSave()
            }
        } ?: run {
            // Without a saved rule, edit mode loads the rule by id through buildRuleFromRuleId and
            // create mode calls initCreateRule. Neither path revalidates here.
            if (ruleFromTxnIntentExtra) {
                showConfirmRuleLayout()
                (intent.getParcelableExtra<Rule>(INTENT_EXTRA_RULE_FROM_TXN)?.let { rule -> presenter.createRuleFromTxn(rule) })
            } else if (ruleIdIntentExtra != -1L) {
                setScreenTitle(resourceProvider.getString(R.string.editRuleScreenTitle))
                showEditRuleLayout()
                presenter.buildRuleFromRuleId(ruleIdIntentExtra)
            } else {
                setScreenTitle(resourceProvider.getString(R.string.createRuleScreenTitle))
                showEditRuleLayout()
                presenter.initCreateRule()
            }
        }
    }

    override fun onUpdateBusinessCategoryOnUI(category: String) {
        binding.ffBusinessCategory.dropDownText = category
    }

    override fun onRuleSaveError(statusCode: Int) {
        // Status codes are interpreted in showSaveRuleError.
        showSaveRuleError(statusCode)
    }

    override fun onFetchRuleError() {
        // A failed fetch is reported through the shared displayError path with the
        // cannot-get-rules code.
        displayError(QBSEWebServiceError(QBSEWebServiceError.WebServiceErrorCode.WebServiceErrorCanNotGetRules))
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_delete, menu)
        deleteMenuItem = menu.findItem(R.id.action_delete)
        deleteMenuItem?.isVisible = intent.hasExtra(INTENT_EXTRA_RULE_ID) // If we are in edit mode, delete menu item should show.
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
                true
            }
            R.id.action_delete -> {
                // This only opens the confirmation dialog. The delete itself runs in
                // onMessageDialogAction when the primary button is pressed under
                // REQUEST_CODE_DELETE_RULE.
                UpdatedMessageDialogFragment.getBuilder(supportFragmentManager, REQUEST_CODE_DELETE_RULE, null).addTitle(R.string.saveRuleDeleteDialogTitle).addMessage(R.string.saveRuleDeleteDialogMessage)
                    .addPrimaryButtonText(R.string.saveRuleDeleteDialogPositive).addSecondPrimaryButtonText(R.string.saveRuleDeleteDialogNegative)
                    .setButtonOrientation(LinearLayout.HORIZONTAL).show()
                true
            }
            else -> {
                super.onOptionsItemSelected(item)
            }
        }
    }

    override fun onUserLoaded(user: User) {
        // Built from the user's locale and passed to every LineItemSplitLayout, so split rows can
        // be created only after this callback has run.
        globalManager = GlobalManagerFactory.getGlobalManager(resourceProvider, user.locale)
        // Account data is requested only once the user is known, because the request needs the
        // user's channel.
        presenter.fetchAccountData(user.channel)
        with(binding) {
            // The current category id is passed to the picker, and the result returns under
            // REQUEST_CODE_SELECT_BUSINESS_CATEGORY.
            ffBusinessCategory.setOnClickListener { CategoryPickerActivity.startCategoryForResult(this@SaveEditRuleActivity, REQUEST_CODE_SELECT_BUSINESS_CATEGORY, presenter.getCategoryId(), -1, false, -1) }
            btnAddSplitLineItem.setOnClickListener {
                presenter.markRuleAsDirty()
                // Rows requested here come back through onAddNewSplitLayoutItem and
                // onAddedSplitItem.
                presenter.addSplitLineItem(this@SaveEditRuleActivity)
            }
            ivExactMatchInfo.setOnClickListener {
                UpdatedMessageDialogFragment.getBuilder(supportFragmentManager, REQUEST_CODE_EXACT_MATCH_INFO_DIALOG, null).addTitle(R.string.saveRuleHelpDialogTitle).addMessage(R.string.saveRuleHelpDialogMessage)
                    .addPrimaryButtonText(R.string.saveRuleHelpDialogPositive).show()
            }
        }
    }

    override fun onBackPressed() {
        // Leaves at once when nothing has changed, or when the screen was launched from a
        // transaction or a suggested rule. Otherwise it asks first, and a primary answer under
        // REQUEST_CODE_LEAVE_SCREEN_DIALOG finishes with RESULT_CANCELED.
        if (!presenter.isRuleDirty() || intent.hasExtra(INTENT_EXTRA_RULE_FROM_TXN) || intent.hasExtra(INTENT_EXTRA_RULE_FROM_SUGGESTED_RULE)) {
            super.onBackPressed()
        } else {
            UpdatedMessageDialogFragment.showDefaultConfirmLeaveScreen(this, supportFragmentManager, REQUEST_CODE_LEAVE_SCREEN_DIALOG)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // These keys are the ones onCreate reads back into restoreFromBundle, so both rules
        // survive recreation of the activity.
        outState.putParcelable(STATE_SAVED_IN_PROGRESS_RULE, presenter.getInProgressRule())
        outState.putParcelable(STATE_SAVED_ORIGINAL_RULE, presenter.getOriginalRule())
        super.onSaveInstanceState(outState)
    }

    /**
     * A layoutIndex of -1 appends the row; any other value inserts it at that position. Every row
     * is built with setIsIncome(true) and with this activity as its callback.
     */
    override fun onAddNewSplitLayoutItem(controlIndex: Int, layoutIndex: Int, amount: BigDecimal, zero: BigDecimal, categoryId: Int, isBusiness: Boolean, canBeDeleted: Boolean, displayAsPercent: Boolean, isEnabled: Boolean, callback: LineItemSplitLayout.LineItemCallback) {
        globalManager?.let { globalManager ->
            LineItemSplitLayout(this, controlIndex, amount, zero, categoryId, isBusiness, canBeDeleted, displayAsPercent, this, globalManager).apply {
                setIsIncome(true)
                this.isEnabled = isEnabled
            }.also {
                if (layoutIndex != -1) {
                    binding.layoutSplitLineItems.addView(it, layoutIndex)
                } else {
                    binding.layoutSplitLineItems.addView(it)
                }
            }
        }
    }

    /**
     * The last row holds the remainder: with numSplits 3, the child at index 2 gets
     * setAmount(remainder). If that child is missing or is not a split row, as? skips the update.
     */
    override fun onSplitAmountChanged(numSplits: Int, remainder: BigDecimal) {
        (binding.layoutSplitLineItems.getChildAt(numSplits - 1) as? LineItemSplitLayout)?.setAmount(remainder)
        presenter.validateRuleForSave()
    }

    override fun onAmountChanged(lineItemSplitLayout: LineItemSplitLayout, controlIndex: Int, newAmount: BigDecimal) {
        // Each amount edit marks the rule dirty, updates it in the presenter and then revalidates.
        presenter.markRuleAsDirty()
        presenter.changeSplitAmount(controlIndex, newAmount)
        presenter.validateRuleForSave()
    }

    override fun onUpdateCategoryForSplitLineItemAtIndex(index: Int, categoryId: Int, isBusinessCategory: Boolean) {
        (binding.layoutSplitLineItems.getChildAt(index) as? LineItemSplitLayout)?.setCategoryId(categoryId, isBusinessCategory)
    }

    override fun onAddedSplitItem(numSplits: Int) {
        // Row 0 is left unchanged. With numSplits 3, rows 1 and 2 get control indexes 1 and 2 and
        // become deletable.
        for (i in 1 until numSplits) {
            (binding.layoutSplitLineItems.getChildAt(i) as? LineItemSplitLayout)?.apply {
                setControlIndex(i)
                setCanBeDeleted(true)
            }
        }
    }

    override fun onSelectCategory(lineItemSplitLayout: LineItemSplitLayout, controlIndex: Int, categoryId: Int) {
        // The row's controlIndex goes as the last picker argument. onActivityResult reads a line
        // item index back with getLineItemIndexFromIntent.
        CategoryPickerActivity.startCategoryForResult(this, REQUEST_CODE_SELECT_CATEGORY_FOR_SPLIT_ITEM, categoryId, -1, false, controlIndex)
    }

    override fun onDelete(lineItemSplitLayout: LineItemSplitLayout, controlIndex: Int) {
        presenter.markRuleAsDirty()
        // The view work for the delete happens later, in onUpdateSplitItemsAfterDelete.
        presenter.deleteAndUpdateSplitItems(lineItemSplitLayout, controlIndex)
        presenter.validateRuleForSave()
    }

    /**
     * indexOfItemToUpdate is applied before removeViewAt, so it refers to positions before the
     * deletion. The loop treats numSplits as the count left afterwards. For example, with four
     * rows, controlIndex 1 and numSplits 3, the rows now at 1 and 2 are renumbered 1 and 2, and
     * row 2 is disabled.
     */
    override fun onUpdateSplitItemsAfterDelete(indexOfItemToUpdate: Int, amountOfLastItem: BigDecimal, deletingLastItem: Boolean, controlIndex: Int, numSplits: Int) {
        (binding.layoutSplitLineItems.getChildAt(indexOfItemToUpdate) as? LineItemSplitLayout)?.apply {
            setAmount(amountOfLastItem)
            isEnabled = !deletingLastItem
        }
        // Remove the view of the deleted line item
        binding.layoutSplitLineItems.removeViewAt(controlIndex)

        // Make sure to re-iterate through the remaining line items and set the control index again
        for (k in controlIndex until numSplits) {
            (binding.layoutSplitLineItems.getChildAt(k) as? LineItemSplitLayout)?.setControlIndex(k)
            // The final row is disabled; onSplitAmountChanged writes the remainder into this same
            // last row.
            if (k == numSplits - 1) {
                binding.layoutSplitLineItems.getChildAt(k).isEnabled = false
            }
        }

        if (numSplits == 1) {
            // A single remaining line item cannot be deleted
            (binding.layoutSplitLineItems.getChildAt(0) as? LineItemSplitLayout)?.setCanBeDeleted(false)
        }
    }

    override fun onDestroy() {
        // detachView runs on every destroy. Cleanup runs only when finishing, so during a
        // configuration change the presenter stays available to buildOrRetrievePresenter in the
        // new instance.
        presenter.detachView()
        if (isFinishing) {
            PresenterUtil.cleanup((application as QBSEApplication), presenterBuilder, presenterFactory)
        }
        super.onDestroy()
    }

    override fun onClickActionButtonItem(buttonItemRequestCode: Int) {
        // buttonItemRequestCode is ignored, so any footer item starts a save. The progress layout
        // replaces the form until onRuleSaveSuccess or onRuleSaveError.
        showSaveProgress(resourceProvider.getString(R.string.saveRuleProgressMessage))
        presenter.saveRuleToServer(intent.hasExtra(INTENT_EXTRA_RULE_FROM_TXN))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Cancelled pickers return without touching the rule.
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                REQUEST_CODE_SELECT_ACCOUNT -> {
                    presenter.markRuleAsDirty()
                    presenter.setSourceAccount(FilterActivity.getSelectedIndex(data))
                    presenter.validateRuleForSave()
                }
                REQUEST_CODE_SELECT_CATEGORY_FOR_SPLIT_ITEM -> {
                    // The category and the row index both come from the picker result, and the
                    // category is applied to the row at that index.
                    val categoryId = CategoryPickerActivity.getCategoryIdFromIntent(data)
                    val controlIndex = CategoryPickerActivity.getLineItemIndexFromIntent(data)
                    presenter.categorizeLineItemAtIndex(controlIndex, categoryId)
                    presenter.validateRuleForSave()
                }
                REQUEST_CODE_SELECT_BUSINESS_CATEGORY -> {
                    // The category is stored before markRuleAsBusiness, and the rule is
                    // revalidated last.
                    presenter.setCategoryId(CategoryPickerActivity.getCategoryIdFromIntent(data))
                    presenter.markRuleAsDirty()
                    presenter.markRuleAsBusiness()
                    presenter.validateRuleForSave()
                }
            }
        }
    }

    override fun onMessageDialogAction(dialogFragment: UpdatedMessageDialogFragment, requestCode: Int, messageDialogAction: UpdatedMessageDialogFragment.MessageDialogAction) {
        // Only primary actions are handled, and only for the delete and leave dialogs. The
        // exact-match info dialog, the invalid-amount dialog and any other action fall through.
        if (messageDialogAction == UpdatedMessageDialogFragment.MessageDialogAction.ACTION_PRIMARY) {
            when (requestCode) {
                REQUEST_CODE_DELETE_RULE -> {
                    showSaveProgress(resourceProvider.getString(R.string.saveRuleProgressMessage))
                    presenter.deleteRuleFromServer()
                    // The delete analytics event is logged as soon as the request is sent, before
                    // any server answer.
                    QbseAnalytics.log("M|Rules|Rule deleted", RulesAnalyticsHelper.getRulesSourceProperties(RulesAnalyticsHelper.RulesSource.EDIT_SCREEN))
                }
                REQUEST_CODE_LEAVE_SCREEN_DIALOG -> {
                    setResult(Activity.RESULT_CANCELED)
                    finish()
                }
            }
        }
    }

    override fun onRuleSaveSuccess(rule: Rule?, isNewRuleAdded: Boolean) {
        // The rule is put on this activity's own intent, which is then returned as the result, so
        // callers read it with getRuleFromIntent. A null rule leaves the extra unset.
        rule?.let { intent.putExtra(INTENT_EXTRA_CREATED_RULE, rule) }
        if (isNewRuleAdded) {
            // log marketing event for txn rule added
            QbseAnalytics.marketingEvent(FirebaseAnalytics.getInstance(this), TXN_RULE_ADDED_MARKETING_EVENT)
        }
        // The progress layout stays up until finish closes the screen.
        showSaveProgress(resourceProvider.getString(R.string.saveRuleProgressMessage))
        setResult(Activity.RESULT_OK, this.intent)
        finish()
    }

    override fun populateViewWithRule(rule: Rule) {
        with(binding) {
            // If the description watcher is already attached, this setText also marks the rule
            // dirty and revalidates it.
            etRuleDescription.setText(rule.getSourceDescription())
            switchMatchRuleExactly.isChecked = rule.matchExactly()
            // Type precedence is personal, then business, then split. A rule with none of these
            // flags leaves the radio group unchanged.
            if (rule.isPersonal) {
                rgTxnType.setType(CategoryRadioGroup.Type.PERSONAL)
            } else if (rule.isBusiness) {
                rgTxnType.setType(CategoryRadioGroup.Type.BUSINESS)
            } else if (rule.isSplit) {
                rgTxnType.setType(CategoryRadioGroup.Type.SPLIT)
            }
        }
    }

    override fun populateConfirmViewWithRule(ruleDescription: CharSequence, accountString: String) {
        with(binding) {
            tvConfirmRule.setExtendedHtmlText(ruleDescription.toString())
            tvApplyOnlyToAccountText.text = accountString
            // Confirm mode relabels and enables the primary button directly, without validation,
            // and resets both switches to exact match on and account-only off.
            actionButtonFooter.setButtonItemText(primaryButtonItem, getString(R.string.confirmRuleCTAButtonText))
            actionButtonFooter.setButtonItemEnabled(primaryButtonItem, true)
            switchMatchRuleExactly.isChecked = true
            switchMatchRuleOnlyToAccount.isChecked = false
        }
    }

    override fun setToggleMatchRuleExactly(isToggleOn: Boolean) {
        binding.switchMatchRuleExactly.isChecked = isToggleOn
    }

    override fun onAccountSelected(accountName: String) {
        binding.ffApplyRuleToAccount.dropDownText = accountName
    }

    override fun toggleActionButton(enabled: Boolean) {
        binding.actionButtonFooter.setButtonItemEnabled(primaryButtonItem, enabled)
    }

    override fun updateSplitLineItemLabels() {
        // Only the first row shows amount and category labels; every later row hides them.
        binding.layoutSplitLineItems.children.forEachIndexed { index, view ->
            if (view is LineItemSplitLayout) {
                with(view) {
                    if (index == 0) {
                        showAmountLabel()
                        showCategoryLabel()
                    } else {
                        hideAmountLabel()
                        hideCategoryLabel()
                    }
                }
            }
        }
        // A single remaining row cannot be deleted. The plain cast requires that child to be a
        // LineItemSplitLayout.
        if (binding.layoutSplitLineItems.childCount == 1) {
            (binding.layoutSplitLineItems[0] as LineItemSplitLayout).setCanBeDeleted(false)
        }
    }

    override fun validateAmountBeforeChange(lineItemSplitLayout: LineItemSplitLayout, controlIndex: Int, newAmount: BigDecimal): Boolean {
        // The presenter's verdict is returned to the row unchanged. A rejection also shows an
        // error dialog.
        val isValid = presenter.validateAmountChange(controlIndex, newAmount)
        if (!isValid) {
            UpdatedMessageDialogFragment.getBuilder(supportFragmentManager, REQUEST_CODE_INVALID_SPLIT_AMOUNT_DIALOG, null).addTitle(R.string.errorTitle).addMessage(R.string.saveRuleInvalidSplitPercentage)
                .addPrimaryButtonText(R.string.globalDialogConfirmationOk).show()
        }
        return isValid
    }

    /**
     * Showing either picker hides the other, so these helpers never leave both the business and
     * split pickers visible.
     */
    private fun showBusinessCategory() {
        binding.ffBusinessCategory.visible()
        hideSplitCategoryPicker()
    }

    private fun hideBusinessCategory() {
        binding.ffBusinessCategory.gone()
    }

    private fun showConfirmRuleLayout() {
        with(binding) {
            // Keep the following views visible
            tvConfirmRule.visible()
            // Confirm mode points the advanced toggle at groupConfirmAdvanced and starts with it
            // collapsed.
            advancedGroup = groupConfirmAdvanced
            advancedGroup?.gone()
            // Gone rest of the views
            groupBaseAdvanced.gone()
            groupEditAdvanced.gone()
            tvRuleDescription.gone()
            etRuleDescription.gone()
        }
    }

    private fun showEditRuleLayout() {
        with(binding) {
            // Keep the following views visible
            tvRuleDescription.visible()
            etRuleDescription.visible()
            spaceRules.visible()
            tvRuleMarkAs.visible()
            rgTxnType.visible()
            // Gone rest of the views
            tvConfirmRule.gone()
            // Edit mode points the advanced toggle at groupEditAdvanced and also starts collapsed,
            // hiding the confirm group.
            advancedGroup = groupEditAdvanced
            advancedGroup?.gone()
            groupBaseAdvanced.gone()
            groupConfirmAdvanced.gone()
        }
    }

    private fun showSaveRuleError(statusCode: Int) {
        with(binding) {
            // 422 signals a duplicate rule
            if (statusCode == 422) {
                layoutEditRule.visible()
                // tvConfirmRule is visible only in confirm mode. There the duplicate error goes to
                // tvConfirmRuleError; in edit mode it goes to the description field.
                if (tvConfirmRule.visibility == View.VISIBLE) {
                    tvConfirmRuleError.visible()
                } else {
                    tvConfirmRuleError.gone()
                    etRuleDescription.setError(true)
                    etRuleDescription.setErrorText(resourceProvider.getString(R.string.saveRuleDuplicateRuleErrorMessage))
                }
                layoutSaveRuleProgress.gone()
            } else {
                // Any other status disables the primary button and replaces the form with the
                // error layout, which nothing in this class hides again.
                actionButtonFooter.setButtonItemEnabled(primaryButtonItem, false)
                layoutEditRule.gone()
                layoutSaveRuleProgress.gone()
                layoutSaveRuleError.visible()
            }
        }
    }

    private fun showSaveProgress(progressMessage: String) {
        with(binding) {
            // The form and error layouts are hidden, so only the progress layout is visible.
            tvSaveRuleProgressMessage.text = progressMessage
            layoutEditRule.gone()
            layoutSaveRuleProgress.visible()
            layoutSaveRuleError.gone()
        }
    }

    private fun showSplitCategoryPicker() {
        binding.layoutRuleSplitCategoryPicker.visible()
        hideBusinessCategory()
    }

    private fun hideSplitCategoryPicker() {
        binding.layoutRuleSplitCategoryPicker.gone()
    }

    private fun setScreenTitle(title: String) {
        supportActionBar?.title = title
    }

    /**
     * Activity request codes are matched only in onActivityResult, and dialog codes only in
     * onMessageDialogAction, so equal numbers across the two groups do not collide.
     */
    companion object {
        const val INTENT_EXTRA_RULE_FROM_TXN = "SaveRuleIntentExtraRuleFromTxn"
        const val INTENT_EXTRA_RULE_ID = "SaveRuleIntentExtraRuleId"
        const val INTENT_EXTRA_RULE_FROM_SUGGESTED_RULE = "SaveRuleIntentExtraRuleFromSuggestedRule"
        const val INTENT_EXTRA_CREATED_RULE = "SaveRuleIntentExtraCreatedRule"

        private const val STATE_SAVED_IN_PROGRESS_RULE = "StateSavedInProgressRule"
        private const val STATE_SAVED_ORIGINAL_RULE = "StateSavedOriginalRule"
        private const val REQUEST_CODE_SELECT_ACCOUNT = 3
        private const val REQUEST_CODE_SELECT_BUSINESS_CATEGORY = 1
        private const val REQUEST_CODE_DELETE_RULE = 2
        private const val REQUEST_CODE_INVALID_SPLIT_AMOUNT_DIALOG = 4
        private const val REQUEST_CODE_EXACT_MATCH_INFO_DIALOG = 3
        private const val REQUEST_CODE_LEAVE_SCREEN_DIALOG = 1
        private const val REQUEST_CODE_SELECT_CATEGORY_FOR_SPLIT_ITEM = 2

        private const val TXN_RULE_ADDED_MARKETING_EVENT = "txn_rule_added"

        @JvmStatic
        fun launchCreateRuleFromTxn(activity: Activity, ruleFromTxn: Rule, requestCode: Int) {
            val intent = Intent(activity, SaveEditRuleActivity::class.java)
            intent.putExtra(INTENT_EXTRA_RULE_FROM_TXN, ruleFromTxn)
            activity.startActivityForResult(intent, requestCode)
        }

        /**
         * No extras are set, so onAccountsLoaded falls through to create mode. The context builds
         * the intent and the activity starts it.
         */
        fun launchCreateRuleForResult(context: Context, activity: Activity, requestCode: Int) {
            val intent = Intent(context, SaveEditRuleActivity::class.java)
            activity.startActivityForResult(intent, requestCode)
        }

        @JvmStatic
        fun launchEditRuleFromTxn(activity: Activity, ruleId: Long, requestCode: Int) {
            val intent = Intent(activity, SaveEditRuleActivity::class.java)
            intent.putExtra(INTENT_EXTRA_RULE_FROM_SUGGESTED_RULE, true)
            intent.putExtra(INTENT_EXTRA_RULE_ID, ruleId)
            activity.startActivityForResult(intent, requestCode)
        }

        /**
         * Only the rule id is set, so edit mode shows delete and asks before leaving with unsaved
         * changes.
         */
        fun launchEditRuleForResult(context: Context, activity: Activity, ruleId: Long, requestCode: Int) {
            val intent = Intent(context, SaveEditRuleActivity::class.java)
            intent.putExtra(INTENT_EXTRA_RULE_ID, ruleId)
            activity.startActivityForResult(intent, requestCode)
        }

        /**
         * Reads the extra set in onRuleSaveSuccess; null data gives null.
         */
        fun getRuleFromIntent(data: Intent?): Rule? = data?.getParcelableExtra(INTENT_EXTRA_CREATED_RULE)
    }
}
