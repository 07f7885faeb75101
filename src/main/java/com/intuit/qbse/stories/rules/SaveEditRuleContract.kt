/*
 * Declares the two sides of the save-or-edit rule screen: a Presenter that holds an in-progress
 * Rule beside an optional original Rule and applies user edits to it, and a View, extending
 * BaseView, that the Presenter reports back to. Edits arrive through the setter and mark methods,
 * and validateRuleForSave and saveRuleToServer precede the View's onRuleSaveSuccess or
 * onRuleSaveError callbacks. Split line items are addressed by a control index on the Presenter
 * side and reported back with the current number of splits.
 */
package com.intuit.qbse.stories.rules

import com.intuit.qbse.components.datamodel.fi.FiAccount
import com.intuit.qbse.components.datamodel.rules.Rule
import com.intuit.qbse.components.datamodel.user.UserChannel
import com.intuit.qbse.components.mvp.BaseView
import com.intuit.qbse.components.ui.custom.LineItemSplitLayout

import java.math.BigDecimal
import java.util.ArrayList

/**
 * Interface of the contract specifying the relationship between the [Presenter]
 * and the [View] for saving or editing a rule
 */
interface SaveEditRuleContract {
    /**
     *  [Presenter] handles view business logic and acts as a pipeliner between our
     *  fetched data and UI updates
     */
    interface Presenter {
        fun buildRuleFromRuleId(ruleId: Long)
        /**
         * Requires a non-null in-progress rule, unlike restoreFromBundle where both saved rules
         * may be null.
         */
        fun buildRuleFromPersistedRule(savedInProgressRule: Rule, savedOriginalRule: Rule?)
        fun restoreFromBundle(savedInProgressRule: Rule?, savedOriginalRule: Rule?)
        fun initCreateRule()
        fun setRuleDescription(description: String?)
        fun setSourceAccount(index: Int)
        fun setCategoryId(categoryId: Int)
        fun setMatchOnlyToAccount(isChecked: Boolean)
        fun validateRuleForSave()
        fun saveRuleToServer(forceSave: Boolean)
        fun deleteRuleFromServer()
        fun fetchAccountData(userChannel: UserChannel)
        fun isRuleDirty(): Boolean
        fun getCategoryId(): Int
        fun getInProgressRule(): Rule
        /**
         * Nullable, unlike getInProgressRule, so callers must handle the case where no original
         * rule is held.
         */
        fun getOriginalRule(): Rule?
        fun getSelectedAccountOrDefault(): ArrayList<String>
        fun categorizeLineItemAtIndex(index: Int, categoryId: Int)
        fun changeSplitAmount(controlIndex: Int, newAmount: BigDecimal)
        fun markRuleAsSplit(callback: LineItemSplitLayout.LineItemCallback)
        fun markRuleAsBusiness()
        fun markRuleAsPersonal()
        fun createRuleFromTxn(rule: Rule)
        /**
         * Returns a verdict for a proposed amount at a control index, while changeSplitAmount
         * returns nothing.
         */
        fun validateAmountChange(controlIndex: Int, newAmount: BigDecimal): Boolean
        fun markRuleAsDirty()
        fun deleteAndUpdateSplitItems(lineItemSplitLayout: LineItemSplitLayout, controlIndex: Int)
        fun setPartialMatch(enablePartialMatch: Boolean)
        fun addSplitLineItem(callback: LineItemSplitLayout.LineItemCallback)
    }

    /**
     *  [View] serves as the host for all UI capabilities
     */
    interface View : BaseView {
        fun populateViewWithRule(rule: Rule)
        /**
         * The account map and each half of the saved-rule pair may all be null, so implementations
         * must check them before use.
         */
        fun onAccountsLoaded(fiAccounts: Map<Long,FiAccount>?, accountNames: ArrayList<String>, pairOfSavedRules: Pair<Rule?,Rule?>)
        fun populateConfirmViewWithRule(ruleDescription: CharSequence, accountString: String)
        fun onAccountSelected(accountName: String)
        fun onRuleSaveError(statusCode: Int)
        /**
         * The rule may be null, and the flag separates a newly added rule from a change to an
         * existing one.
         */
        fun onRuleSaveSuccess(rule: Rule?, isNewRuleAdded: Boolean)
        fun onUpdateCategoryForSplitLineItemAtIndex(index: Int, categoryId: Int, isBusinessCategory: Boolean)
        fun onSplitAmountChanged(numSplits: Int, remainder: BigDecimal)
        fun onAddedSplitItem(numSplits: Int)
        fun onUpdateBusinessCategoryOnUI(category: String)
        fun setToggleMatchRuleExactly(isToggleOn: Boolean)
        fun toggleActionButton(enabled: Boolean)
        /**
         * Receives both the index of the item to update and the control index, plus the last
         * item's amount and whether that last item is the one being deleted.
         */
        fun onUpdateSplitItemsAfterDelete(indexOfItemToUpdate: Int, amountOfLastItem: BigDecimal, deletingLastItem: Boolean, controlIndex: Int, numSplits: Int)
        fun onFetchRuleError()
        /**
         * Takes every attribute of the new row at once, including a separate zero amount and the
         * callback for the row's events.
         */
        fun onAddNewSplitLayoutItem(controlIndex: Int, layoutIndex: Int, amount: BigDecimal, zero: BigDecimal, categoryId: Int, isBusiness: Boolean, canBeDeleted: Boolean, displayAsPercent: Boolean, isEnabled: Boolean, callback: LineItemSplitLayout.LineItemCallback)
        fun updateSplitLineItemLabels()
    }
}
