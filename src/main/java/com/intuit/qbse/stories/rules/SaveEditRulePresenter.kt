/*
 * Backs the create and edit rule screen by holding a working copy of a rule (inProgressRule),
 * changing it as the view reports edits, and pushing results back to currentView. When a rule is
 * loaded or taken from a transaction, a baseline (originalRule) is kept beside a clone. That
 * baseline decides both whether the rule is dirty and whether saving updates or creates.
 * Repository calls run on the io scheduler, deliver on the ui scheduler, and are collected in
 * compositeDisposable. The account list starts with one default entry and grows when
 * fetchAccountData succeeds. Rules stored by restoreFromBundle reach the view only through that
 * fetch's onAccountsLoaded, so restoreFromBundle must run first.
 */
package com.intuit.qbse.stories.rules

import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.core.util.ResourceProvider
import com.intuit.qbse.R
import com.intuit.qbse.components.datamodel.categories.CategoryDataHelper
import com.intuit.qbse.components.datamodel.fi.FiAccount
import com.intuit.qbse.components.datamodel.rules.Rule
import com.intuit.qbse.components.datamodel.rules.RuleSplit
import com.intuit.qbse.components.datamodel.user.UserChannel
import com.intuit.qbse.components.mvp.BasePresenter
import com.intuit.qbse.components.repository.RepositoryProvider
import com.intuit.qbse.components.ui.custom.LineItemSplitLayout
import com.intuit.qbse.components.utils.Logger
import com.intuit.qbse.stories.banks.FiRepository
import com.intuit.qbse.stories.category.CategoryRepository
import com.intuit.qbse.stories.rules.tracking.SuggestedRulesTracker
import io.reactivex.Observable
import java.math.BigDecimal
import retrofit2.HttpException

/**
 * The three repositories are read from repositoryProvider once, during construction, and kept for
 * the presenter's lifetime.
 */
class SaveEditRulePresenter(repositoryProvider: RepositoryProvider,
                            val schedulerProvider: BaseSchedulerProvider,
                            val resourceProvider: ResourceProvider)
    : BasePresenter<SaveEditRuleContract.View>(), SaveEditRuleContract.Presenter {
    /**
     * Passed to Logger in every error handler and to SuggestedRulesTracker on create success and
     * failure.
     */
    private val tag = "SaveEditRulePresenter"

    // the accounts we will display in the spinner
    private val accounts: ArrayList<FiAccount> = buildDefaultAccounts()

    /**
     * Every edit from the view lands on this object; it stays an empty Rule until a build or
     * create method replaces it.
     */
    private var inProgressRule: Rule = Rule()

    private val rulesRepository: RulesRepository = repositoryProvider.getRulesRepository()
    private val categoryRepository: CategoryRepository = repositoryProvider.getCategoryRepository()
    private val fiRepository: FiRepository = repositoryProvider.getFiRepository()

    // all visible non-cash accounts
    private var accountsById: Map<Long, FiAccount>? = null

    /**
     * Read by isRuleDirty only when originalRule is null, which is the case for a brand-new rule.
     */
    private var ruleMarkedDirty: Boolean = false
    /**
     * Baseline for change detection; when non-null and saving is not forced, saveRuleToServer
     * updates instead of creating.
     */
    private var originalRule: Rule? = null

    // Rule and Account data passed to the Presenter via Bundle restoration
    private var bundleInProgressRule: Rule? = null
    /**
     * Both bundle rules are only held here; nothing in this presenter applies them to
     * inProgressRule, they are handed to the view as a Pair when accounts finish loading.
     */
    private var bundleOriginalRule: Rule? = null

    /**
     * Splits put aside when a split rule is switched to business or personal, so markRuleAsSplit
     * can hand them back to createSplits.
     */
    private var savedSplits: List<RuleSplit>? = null

    /**
     * Takes both rules as given, without cloning. The account label is resolved through
     * accountsById, so the real account name appears only if accounts have already loaded;
     * otherwise the default name is shown.
     */
    override fun buildRuleFromPersistedRule(savedInProgressRule: Rule, savedOriginalRule: Rule?) {
        originalRule = savedOriginalRule
        inProgressRule = savedInProgressRule
        currentView.onAccountSelected(getSelectedAccountOrDefault()[0])
        currentView.populateViewWithRule(inProgressRule)
    }

    /***
     * Fetches the whole rule for the given ID and populates the
     * screen with its data for editing.
     *
     * **/
    override fun buildRuleFromRuleId(ruleId: Long) {
        // On success, the fetched rule becomes the baseline and a clone becomes the working copy;
        // on any failure, the view is only told via onFetchRuleError.
        compositeDisposable.add(rulesRepository.fetchRuleFromId(ruleId)
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribe({ fetchedRule ->
                originalRule = fetchedRule
                // Cloning keeps edits off originalRule, so the equality checks in isRuleDirty and
                // saveRuleToServer can notice changes.
                inProgressRule = fetchedRule.clone()
                // Captured so that a split rule toggled to business or personal and back again
                // gets its splits restored.
                savedSplits = inProgressRule.splits
                currentView.onAccountSelected(getSelectedAccountOrDefault()[0])
                currentView.populateViewWithRule(inProgressRule)
            }, {
                currentView.onFetchRuleError()
            }))
    }

    /***
     * Categorizes the split at the given index and updates its
     * line item on the screen.
     *
     * **/
    override fun categorizeLineItemAtIndex(index: Int, categoryId: Int) {
        // -1 marks "no split selected", so nothing is changed.
        if (index == -1) {
            return
        }
        // Category id 0 is treated as "no category" (validateRuleForSave uses the same
        // convention), so clearing a category does not allow overriding an existing match.
        val isOverridePossibleWhenAlreadyMatched = categoryId != 0

        // UPDATE THE RULE WHEN A SPLIT IS CATEGORIZED
        inProgressRule.categorizeSplit(index, categoryId, isOverridePossibleWhenAlreadyMatched)

        // UPDATE UI WHEN A SPLIT IS CATEGORIZED
        currentView.onUpdateCategoryForSplitLineItemAtIndex(index, categoryId, isOverridePossibleWhenAlreadyMatched)
    }

    /**
     * Sets one split, then recomputes the last split as whatever remains of 100. For example, with
     * splits 30, 50, 20, setting index 0 to 10 gives a last split of 100 − 10 − 50 = 40. If
     * controlIndex is the last split, its new value is overwritten by that remainder.
     */
    override fun changeSplitAmount(controlIndex: Int, newAmount: BigDecimal) {
        // Locate the index and set the new amount.
        inProgressRule.setPercentageForSplitAt(controlIndex, newAmount)

        // Update the amount of the last item, so the total is 100%
        val numSplits = inProgressRule.numSplits
        // Sums every split except the last one; the last is derived, never entered directly.
        var newTotal = BigDecimal.valueOf(100)
        for (index in 0 until numSplits - 1) {
            newTotal = newTotal.subtract(inProgressRule.getPercentageForSplitAt(index))
        }
        inProgressRule.setPercentageForSplitAt(numSplits - 1, newTotal)

        // Rounding is applied only to the value shown; for example, 33.335 is displayed as 33.34,
        // while the rule keeps the unrounded remainder.
        val workingAmount = newTotal.setScale(2, BigDecimal.ROUND_HALF_UP)
        currentView.onSplitAmountChanged(numSplits, workingAmount)
    }

    /***
     * Create a Rule from an EXISTING TRANSACTION and show the
     * confirmation text describing it.
     */
    override fun createRuleFromTxn(rule: Rule) {
        // The passed rule becomes the baseline and the working copy is a clone; only personal,
        // business and split rules produce confirmation text, any other rule leaves the view
        // untouched.
        originalRule = rule
        inProgressRule = rule.clone()

        if (rule.isPersonal) {
            val template = resourceProvider.getString(R.string.confirmRuleRegularDescriptionFormat)
            val descriptionString = formatDescription(template,
                                                    rule.sourceDescription,
                                                    resourceProvider.getString(R.string.txnListCategorizePersonal))

            // The account line uses the first and only element of getSelectedAccountOrDefault, so
            // it falls back to the default account name when the source account is unknown.
            val accountString = resourceProvider.getString(R.string.saveRuleMatchToAccount,
                    getSelectedAccountOrDefault()[0])
            currentView.populateConfirmViewWithRule(descriptionString, accountString)
        } else if (rule.isBusiness) {
            // The business description needs the category name, which is fetched asynchronously;
            // on failure the error is only logged and the confirmation view is not populated.
            compositeDisposable.add(
                categoryRepository.getCategoryForId(rule.categoryId)
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe({ bizCategory ->
                        val template = resourceProvider.getString(R.string.confirmRuleRegularDescriptionFormat)
                        val descriptionString = formatDescription(template,
                                                rule.sourceDescription,
                                                resourceProvider.getString(R.string.confirmRuleRegularBusinessDescriptionFormat,
                                                        bizCategory.name))

                        val accountString = resourceProvider.getString(R.string.saveRuleMatchToAccount,
                                getSelectedAccountOrDefault()[0])
                        currentView.populateConfirmViewWithRule(descriptionString, accountString)
                    },
                        { error ->
                            Logger.error(tag, error.message)
                        }
                    )
            )
        } else if (rule.isSplit) {
            // Filled from inside the per-split category lookups; the list emitted by toList is not
            // used, the completion callback reads this list instead.
            val splitStrings : MutableList<String> = mutableListOf()
            compositeDisposable.add(
                Observable.fromIterable(rule.splits)
                    .subscribeOn(schedulerProvider.io())
                    .flatMapSingle { ruleSplit ->
                        categoryRepository.getCategoryForId(ruleSplit.businessCategoryId)
                            .map { category ->
                                if (ruleSplit.isBusiness) {
                                    // targetSplitPercentage is a fraction: movePointRight(2) turns
                                    // 0.25 into 25, and toInt truncates, so 0.333 becomes 33.
                                    splitStrings.add(resourceProvider.getString(
                                        R.string.confirmRuleSplitStringBusinessFormat,
                                            ruleSplit.targetSplitPercentage.movePointRight(2).toInt().toString(),
                                            category.name))
                                } else {
                                    splitStrings.add(resourceProvider.getString(
                                        R.string.confirmRuleSplitStringPersonalFormat,
                                            ruleSplit.targetSplitPercentage.movePointRight(2).toInt().toString(),
                                            category.name))
                                }
                            }
                    }
                    .toList()
                    .observeOn(schedulerProvider.ui())
                    .subscribe({
                            // Joins the pieces as "A" for one piece, "A <conjunction> B" for two,
                            // and "A, B <conjunction> C" for three.
                            val splitCategorizeDescription = StringBuilder()
                            splitStrings.forEachIndexed { index, splitString ->
                                if (index == 0) {
                                    splitCategorizeDescription.append(splitString)
                                } else if (index > 0 && index == splitStrings.size - 1) {
                                    splitCategorizeDescription.append(" ")
                                    splitCategorizeDescription.append(resourceProvider
                                        .getString(R.string.confirmRuleSplitLastSplitConjunction))
                                    splitCategorizeDescription.append(" ")
                                    splitCategorizeDescription.append(splitString)
                                } else {
                                    splitCategorizeDescription.append(", ")
                                    splitCategorizeDescription.append(splitString)
                                }
                            }

                        // if this is a 2-way or multi-way split, use slightly different string formatting
                        val useRegularSplitTemplate = rule.numSplits > 2
                        // Two-way splits use the split description template; three or more use the
                        // regular template.
                        val template = if (useRegularSplitTemplate)
                                    resourceProvider.getString(R.string.confirmRuleRegularDescriptionFormat)
                                else
                                    resourceProvider.getString(R.string.confirmRuleSplitDescriptionFormat)

                        val descriptionString = formatDescription(template, rule.sourceDescription, splitCategorizeDescription.toString())

                        val accountString = resourceProvider.getString(R.string.saveRuleMatchToAccount,
                                getSelectedAccountOrDefault()[0])
                        currentView.populateConfirmViewWithRule(descriptionString, accountString)
                    },
                        { error ->
                            Logger.error(tag, error.message)
                        }
                    )
            )
        }
    }

    /**
     * The empty split is inserted at position 0, so both the control index and the list index sent
     * to the view are 0. defaultAmount (zero) fills the view's amount argument, while the
     * percentage comes from the new split itself.
     */
    override fun addSplitLineItem(callback: LineItemSplitLayout.LineItemCallback) {
        val defaultAmount = BigDecimal.ZERO
        // Add a new split item, starting by getting a new split rule (you always add at the start of the
        // list, which is the top of the screen)
        inProgressRule.addEmptySplit()

        val newListItemIndex = 0
        val newControlIndex = 0
        val newSplitRule = inProgressRule.splits[newListItemIndex]

        val percentage = newSplitRule.splitPercentageAsWholeNumber
        val suggestedCategoryId = newSplitRule.businessCategoryId
        val isBusiness = newSplitRule.isBusiness

        // Read after the insertion, so the count already includes the new split.
        val currentNumSplits = inProgressRule.numSplits
        currentView.onAddNewSplitLayoutItem(newControlIndex, newListItemIndex, percentage, defaultAmount, suggestedCategoryId, isBusiness,
                        canBeDeleted = true, displayAsPercent = true, isEnabled = true, callback = callback)

        currentView.onAddedSplitItem(currentNumSplits)
        currentView.updateSplitLineItemLabels()
    }

    /**
     * Folds the deleted split's percentage into another split so the total stays 100. If the last
     * split is deleted, the one before it absorbs the share; otherwise the last split absorbs it.
     * For example, with 20, 30, 50, deleting index 0 gives 30, 70, while deleting index 2 gives
     * 20, 80.
     */
    override fun deleteAndUpdateSplitItems(lineItemSplitLayout: LineItemSplitLayout, controlIndex: Int) {
        val deletedItemPercentage = inProgressRule.getPercentageForSplitAt(controlIndex)

        val updatedControlIndex: Int
        val hasDeletedLastSplitItem: Boolean
        if (controlIndex == inProgressRule.numSplits - 1) {
            updatedControlIndex = controlIndex - 1
            hasDeletedLastSplitItem = true
        } else {
            updatedControlIndex = inProgressRule.numSplits - 1
            hasDeletedLastSplitItem = false
        }

        var targetLineItemPercentageForDisplay = inProgressRule.getPercentageForSplitAt(updatedControlIndex)
        targetLineItemPercentageForDisplay = targetLineItemPercentageForDisplay.add(deletedItemPercentage)

        // remove the split from the rule, then update the split control view
        inProgressRule.setPercentageForSplitAt(updatedControlIndex, targetLineItemPercentageForDisplay)
        // Removal comes after the percentage update, because updatedControlIndex is a pre-removal
        // index; the view also receives indices as they were before removal.
        inProgressRule.splits.removeAt(controlIndex)
        val numSplits = inProgressRule.numSplits

        // numSplits is read after removal, so it is the count the view should now show.
        currentView.onUpdateSplitItemsAfterDelete(updatedControlIndex, targetLineItemPercentageForDisplay, hasDeletedLastSplitItem, controlIndex, numSplits)
        currentView.updateSplitLineItemLabels()
    }

    override fun deleteRuleFromServer() {
        // The !! requires a persisted rule with an id; it throws for a rule that has never been
        // saved.
        val id = inProgressRule.id!!.toLong()
        // A successful delete is reported through onRuleSaveSuccess with a null rule and false.
        compositeDisposable.add(rulesRepository.deleteRule(id)
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribe({
                // rule deleted
                currentView.onRuleSaveSuccess(null, false)
            }, { error ->
                if (error is HttpException)
                    // HTTP failures pass their status code; any other error is reported as -1.
                    currentView.onRuleSaveError(error.code())
                else
                    currentView.onRuleSaveError(-1)
            }))
    }

    /**
     * Keeps only visible, non-cash accounts, indexes them by id for name lookups, and appends them
     * to the spinner list. The bundle-restored rules are passed along in the same callback.
     * Failures are only logged, which leaves accountsById null.
     */
    override fun fetchAccountData(userChannel: UserChannel) {
        compositeDisposable.add(
            fiRepository.getFiAccounts(userChannel)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ list ->
                    // build up a list of visible non-cash accounts that we can
                    // filter with
                    accountsById = list.filterValues { it.isVisible && !it.isCashAccount }
                    // add the filtered accounts to the displayed list
                    accounts.addAll(accountsById!!.values.toTypedArray())
                    currentView.onAccountsLoaded(
                            accountsById,
                            ArrayList(accounts.map { it.accountNameForDisplay }),
                            Pair(bundleInProgressRule, bundleOriginalRule))
                },
                    { error ->
                        Logger.error(tag, error.message)
                    }
                )
        )
    }

    override fun getCategoryId(): Int {
        return inProgressRule.categoryId
    }

    override fun getInProgressRule(): Rule {
        return inProgressRule
    }

    override fun getOriginalRule(): Rule? {
        return originalRule
    }

    /**
     * Returns a one-element list holding the display name of the rule's source account. It falls
     * back to the default entry's name when sourceAccountId is null, when accounts haven't loaded,
     * or when the id is not among the filtered accounts, because each of those makes the let block
     * yield null.
     */
    override fun getSelectedAccountOrDefault(): ArrayList<String> {
        // We want to first attempt to populate the view with known account data
        // based on the sourceAccountId property, falling back to the default account.
        val matches: String = inProgressRule.sourceAccountId?.let {
            accountsById?.get(inProgressRule.sourceAccountId)?.accountNameForDisplay
        } ?: accounts[0].accountNameForDisplay
        return arrayListOf(matches)
    }

    /**
     * New rules start with partial matching off, and the view's "match exactly" toggle is set to
     * agree with that.
     */
    override fun initCreateRule() {
        // For new rules, disable partial matching
        inProgressRule.setPartialMatch(false)
        // For new rules, turn on the match-exactly toggle
        currentView.setToggleMatchRuleExactly(true)
    }

    /**
     * With a baseline, dirtiness is pure equality against it and ruleMarkedDirty is ignored;
     * without one, only the explicit flag counts.
     */
    override fun isRuleDirty(): Boolean {
        return originalRule?.let {
            it != inProgressRule
        } ?: ruleMarkedDirty
    }

    /**
     * Splits are set aside before unsplitting so markRuleAsSplit can restore them; the category
     * name is then fetched so the view can show it, and a failed fetch is only logged.
     */
    override fun markRuleAsBusiness() {
        // we're marking the rule as business, keep the splits aside and unsplit the rule
        if (inProgressRule.isSplit) {
            savedSplits = inProgressRule.splits
            inProgressRule.unsplit()
        }

        inProgressRule.markAsBusiness()

        // Business rules need the category name to appear on the UI - handle that here
        compositeDisposable.add(
            categoryRepository.getCategoryForId(inProgressRule.categoryId)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ category ->
                    currentView.onUpdateBusinessCategoryOnUI(category.name)
                }, { error ->
                    Logger.error(tag, error.message)
                })
        )
    }

    /**
     * Same split handling as markRuleAsBusiness, but no category lookup is made.
     */
    override fun markRuleAsPersonal() {
        // we're marking the rule as personal, keep the splits aside and unsplit the rule
        if (inProgressRule.isSplit) {
            savedSplits = inProgressRule.splits
            inProgressRule.unsplit()
        }

        inProgressRule.markAsPersonal()
        // Personal rules don't need the category name to appear on the UI
    }

    /**
     * Rebuilds splits from savedSplits and sends one layout item per split, with layoutIndex -1.
     * Excluded splits are shown with the exclude category id rather than their business category.
     */
    override fun markRuleAsSplit(callback: LineItemSplitLayout.LineItemCallback) {
        inProgressRule.createSplits(savedSplits)

        inProgressRule.markAsSplit()
        inProgressRule.splits.forEachIndexed { index, splitRule ->
            val percentage = splitRule.splitPercentageAsWholeNumber
            val suggestedCategoryId = if (splitRule.isExcluded) CategoryDataHelper.getExcludeCategoryID()
                    else splitRule.businessCategoryId
            val isBusiness = splitRule.isBusiness

            // Every split except the last is enabled.
            currentView.onAddNewSplitLayoutItem(
                controlIndex = index,
                layoutIndex = -1,
                amount = percentage,
                zero = BigDecimal.ZERO,
                categoryId = suggestedCategoryId,
                isBusiness = isBusiness,
                canBeDeleted = index < inProgressRule.splits.size,
                displayAsPercent = true,
                isEnabled = index != inProgressRule.splits.size - 1,
                callback = callback
            )
        }
        currentView.updateSplitLineItemLabels()
    }

    /**
     * Only stores the rules; fetchAccountData later forwards them to the view.
     */
    override fun restoreFromBundle(savedInProgressRule: Rule?, savedOriginalRule: Rule?) {
        bundleInProgressRule = savedInProgressRule
        bundleOriginalRule = savedOriginalRule
    }

    /**
     * With a baseline and no forceSave, an unchanged rule succeeds at once with no network call,
     * and a changed rule is updated. In every other case, including forceSave with a baseline, a
     * new rule is created.
     */
    override fun saveRuleToServer(forceSave: Boolean) {
        if (originalRule != null && !forceSave) {
            // if nothing has changed, then end quickly on a success
            if (originalRule == inProgressRule) {
                currentView.onRuleSaveSuccess(originalRule, false)
                return
            }

            // otherwise, let's do an update instead of a create
            inProgressRule.cleanupSplits()
            compositeDisposable.add(rulesRepository.updateRule(inProgressRule)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({
                    currentView.onRuleSaveSuccess(it, false)
                }, { error ->
                    if (error is HttpException)
                        currentView.onRuleSaveError(error.code())
                    else
                        currentView.onRuleSaveError(-1)
                }))
        } else {
            // Tracking starts before the request, and success or failure is tracked once it
            // completes.
            SuggestedRulesTracker.trackStartCreateTransactionsRule()
            inProgressRule.cleanupSplits()
            compositeDisposable.add(rulesRepository.addRule(inProgressRule)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({
                    // Only the first element of the repository's result is given to the view; true
                    // marks the save as a creation.
                    currentView.onRuleSaveSuccess(it.first, true)
                    SuggestedRulesTracker.trackCreateTransactionsRuleSuccess(
                        tag,
                        SuggestedRulesTracker.RuleCreationPoint.MANAGE_TRANSACTION_RULES
                    )
                }, { error ->
                    if (error is HttpException)
                        currentView.onRuleSaveError(error.code())
                    else
                        currentView.onRuleSaveError(-1)

                    SuggestedRulesTracker.trackCreateTransactionsRuleFailed(
                        tag,
                        SuggestedRulesTracker.RuleCreationPoint.MANAGE_TRANSACTION_RULES,
                        error
                    )
                }))
        }
    }

    override fun setCategoryId(categoryId: Int) {
        inProgressRule.categoryId = categoryId
    }

    /**
     * Unchecking clears the account restriction. Checking restores the baseline's account, which
     * is null when there is no originalRule.
     */
    override fun setMatchOnlyToAccount(isChecked: Boolean) {
        if (!isChecked) {
            inProgressRule.sourceAccountId = null
        } else {
            inProgressRule.sourceAccountId = originalRule?.sourceAccountId
        }
    }

    override fun setPartialMatch(enablePartialMatch: Boolean) {
        inProgressRule.setPartialMatch(enablePartialMatch)
    }

    override fun setRuleDescription(description: String?) {
        inProgressRule.setSourceDescription(description)
    }

    /**
     * index is a spinner position, valid in 0 until accounts.size, where 0 is the default entry.
     */
    override fun setSourceAccount(index: Int) {
        inProgressRule.sourceAccountId = accounts[index].id
        val accountName = accounts[index].accountNameForDisplay
        currentView.onAccountSelected(accountName)
    }

    /***
     * Helpers
     *
     * **/
    override fun markRuleAsDirty() {
        ruleMarkedDirty = true
    }

    /**
     * Called from a property initializer, which works because resourceProvider is a constructor
     * property and is set before initializers run.
     */
    private fun buildDefaultAccounts(): ArrayList<FiAccount> {
        return arrayListOf(
            FiAccount(null, resourceProvider.getString(R.string.saveRuleAnyAccountDefault))
        )
    }

    /**
     * The template receives the transaction name first and the category text second, in that
     * positional order.
     */
    private fun formatDescription(formatText: String, transactionName: String, categories: String): CharSequence {
        return String.format(formatText, transactionName, categories)
    }

    /**
     * Computes what the last split would be left with if controlIndex took newAmount, and accepts
     * only a remainder of zero or more. For example, with splits 40, 30, last, setting index 1 to
     * 70 leaves −10 and is rejected, while 60 leaves 0 and is accepted.
     */
    override fun validateAmountChange(controlIndex: Int, newAmount: BigDecimal): Boolean {
        val numSplits = inProgressRule.numSplits

        // Iterate each item, and check against the proposed newAmount. There are two steps here: exclude the current item,
        // and validate the other values are valid.
        var newTotal = BigDecimal.valueOf(100)
        // The last split is skipped because it is the derived remainder, not an input.
        for (index in 0 until numSplits - 1) {
            if (index == controlIndex) {
                // Subtract the proposed value
                newTotal = newTotal.subtract(newAmount)
            } else {
                val retVal = inProgressRule.getPercentageForSplitAt(index)

                // A null percentage contributes nothing to the sum.
                if (retVal != null) {
                    newTotal = newTotal.subtract(retVal)
                }
            }
        }

        // Invalid case for new total:
        // The negative case: the new total is negative, which means that we are exceeding 100%
        return !((newTotal.signum() != 0) && (BigDecimal.valueOf(100).signum() != newTotal.signum()))
    }

    /**
     * Don't let the user save unless:
     * 1) A rule description is present
     * 2) The rule is marked as business, split or personal and has a category
     * 3) The rule has been changed
     */
    override fun validateRuleForSave() {
        // A description must be non-null and non-empty.
        val hasValidRuleDescription = (inProgressRule.sourceDescription != null) && inProgressRule.sourceDescription!!.isNotEmpty()
        val hasCategoriesAssigned = inProgressRule.isBusiness || inProgressRule.isSplit || inProgressRule.isPersonal
        val hasMadeAChange = isRuleDirty()

        // The rule must have a category
        val hasCategorizedRule = inProgressRule.categoryId != 0
        // Split rules additionally need more than one split.
        val hasValidRuleBasedOnConfiguration = if (inProgressRule.isSplit) {
            // Split rules must have two or more items
            hasValidRuleDescription && hasCategoriesAssigned && hasCategorizedRule && hasMadeAChange && inProgressRule.numSplits > 1
        } else {
            hasValidRuleDescription && hasCategoriesAssigned && hasCategorizedRule && hasMadeAChange
        }

        // Only the action button's enabled state is changed; the rule itself is not modified.
        currentView.toggleActionButton(hasValidRuleBasedOnConfiguration)
    }
}
