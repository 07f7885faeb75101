/*
 * Works out inclusive sales tax for the children of a split transaction, spreads tax back onto
 * business children, builds lookups of sales tax codes, recreates sales-tax child transactions,
 * and renders tax text and views. calculateSalesTaxForChildren lowers each business child's amount
 * by its tax and returns cloned codes holding the totals; those totals feed
 * createSalesTaxTransaction, addSalesTaxTransactionOnUI and getSalesTaxAmountText. Within this
 * object, amountWithSalesTax is only set by addAmountWithTaxInChildrenTransactions, which must
 * therefore run before updateTransactionChildren reads it. Nothing is cached between calls; the
 * transactions, codes and views passed in are changed in place.
 */
package com.intuit.qbse.salestax

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.intuit.invoicing.salestax.SalesTaxHelper
import com.intuit.qbse.R
import com.intuit.qbse.components.datamodel.salestax.SalesTaxCode
import com.intuit.qbse.components.datamodel.salestax.SubDivision
import com.intuit.qbse.components.datamodel.transactions.Transaction
import com.intuit.qbse.components.global.GlobalManagerFactory
import com.intuit.qbse.components.ui.custom.LineItemSplitLayout
import java.math.BigDecimal
import java.math.MathContext
import java.math.RoundingMode

/**
 * Holds no state besides the shared math context, so every result depends only on the arguments.
 */
object SalesTaxUIHelper {

    /**
     * DECIMAL64 keeps 16 significant digits with HALF_EVEN rounding and is used for all arithmetic
     * here except the rate matching in getSalesTaxCodeFromExistingTransaction.
     */
    private val mathContext = MathContext.DECIMAL64

    @JvmStatic
    fun isThisTxnSplitWithSingleBusinessChildAndTaxApplied(currentEntry: Transaction): Boolean {
        // Only the child count is checked; null children compare as null == 1, which is false.
        return currentEntry.isSplit && currentEntry.isSalesTaxTransaction
                && currentEntry.children?.size == 1
    }

    /*
    * For each business, non-duplicate child:
    *     amountWithTax[i] = amount[i] + totalTaxAmount * (amount[i]/totalAmountEligibleForTax)
    * Other children keep their amount as amountWithTax.
    * */
    @JvmStatic
    fun addAmountWithTaxInChildrenTransactions(transaction: Transaction) {
        val totalTaxedAmount = transaction.getTotalTaxedAmount()
        val totalAmountEligibleForTax: BigDecimal = transaction.totalAmountEligibleForTax
        // With no children the method returns without touching anything.
        val childrenList: List<Transaction> = transaction.getChildren() ?: return

        for (i in childrenList.indices) {
            if (childrenList[i].isBusiness && !childrenList[i].isDuplicate()) {
                // Example: amount 40, eligible 100, total tax 13 gives a share of 0.4, tax 5.2 and
                // amountWithSalesTax 45.2. A zero eligible total makes BigDecimal.divide throw
                // ArithmeticException.
                val salesTax =
                        totalTaxedAmount.multiply(childrenList[i].amount.divide(
                                totalAmountEligibleForTax, this.mathContext), this.mathContext)

                childrenList[i].amountWithSalesTax =
                        childrenList[i].amount.add(salesTax, mathContext)

            } else {
                // These rows get zero tax, so amountWithSalesTax minus amount is zero for them.
                childrenList[i].amountWithSalesTax = childrenList[i].amount
            }
        }
    }

    @JvmStatic
    fun addSalesTaxTransactionOnUI(context: Context, salesTaxCodes: List<SalesTaxCode>,
                                   layoutInflater: LayoutInflater,
                                   llSaleTaxCalculation: LinearLayout,
                                   llSalesTaxInfo: ViewGroup) {
        val decimalFormat = GlobalManagerFactory
                .getGlobalManager(context)
                .amountFormatterForDisplay
        // An empty list leaves the existing rows and the info container's visibility unchanged.
        if (!salesTaxCodes.isEmpty()) {
            // Cleared first so repeated calls replace the rows instead of appending to them.
            llSaleTaxCalculation.removeAllViews()
            for (salesTaxCode in salesTaxCodes) {
                // Inflated without a parent; addView below attaches it.
                val taxtTextView = layoutInflater.inflate(R.layout.gst_transaction_text, null) as TextView
                taxtTextView.text = context.getString(R.string.editTransactionGstCalculation,
                        salesTaxCode.description, decimalFormat.format(salesTaxCode.totalTaxAmount.abs()))
                llSaleTaxCalculation.addView(taxtTextView)
            }
            llSalesTaxInfo.visibility = View.VISIBLE
        }
    }

    /**
     * Calculates the inclusive sales tax for the business children of the transaction and
     * subtracts it from their amounts.
     * @param transaction Current transaction
     * *
     * @param salesTaxCodes List of one or more SalesTaxCodes
     * *
     * *
     * @return Copies of the sales tax codes holding the total tax applied to the transaction
     */
    @JvmStatic
    fun calculateSalesTaxForChildren(transaction: Transaction, salesTaxCodes: List<SalesTaxCode>): List<SalesTaxCode> {
        val children = transaction.getChildren()
        transaction.initializeSalesTaxAmount()

        // The result holds copies, so the caller's codes keep their own totals.
        val taxesApplied = ArrayList<SalesTaxCode>(salesTaxCodes.size)

        // Copy the codes with a zero tax total and sum up their rates.
        var totalSalesTaxRate = BigDecimal.ZERO
        salesTaxCodes
                .forEach { salesTaxCode ->
                    try {
                        val taxAdded = salesTaxCode.clone()
                        taxAdded.totalTaxAmount = BigDecimal.ZERO
                        taxesApplied.add(taxAdded)
                        // Example: rates 0.05 and 0.07 sum to 0.12, the combined rate every code's
                        // share is computed against.
                        totalSalesTaxRate = totalSalesTaxRate.add(taxAdded.rate)
                    } catch (ex: CloneNotSupportedException) {
                        // Codes that can't be cloned are skipped
                    }
                }

        if (children != null) {
            // iterate over all children and perform tax calculation inline
            for (businessChild in children) {
                // Only business, non-duplicate children with a non-null amount are reduced; the
                // others keep their amount.
                if (businessChild.isBusiness && !businessChild.isDuplicate()) {
                    if (businessChild.amount != null) {
                        var totalTaxAddedForCurrentChild = BigDecimal.ZERO
                        for (taxAdded in taxesApplied) {
                            val salesTax = SalesTaxHelper
                                    .calculateSalesTaxInclusive(businessChild.amount,
                                            taxAdded.rate,
                                            totalSalesTaxRate)
                            totalTaxAddedForCurrentChild = totalTaxAddedForCurrentChild.add(salesTax, mathContext)
                            // Each code collects its tax across all children, while the per-child
                            // sum tracks what to take off this child.
                            taxAdded.totalTaxAmount = taxAdded.totalTaxAmount.add(salesTax, mathContext)
                        }
                        // Subtracting only after the inner loop makes every code compute from the
                        // same tax-inclusive amount.
                        businessChild.amount = businessChild.amount.subtract(totalTaxAddedForCurrentChild, mathContext)
                    }
                }
            }
        }
        return taxesApplied
    }

    @JvmStatic
    fun createBusinessCategoryToSalesTaxCodeMap(subDivisions: List<SubDivision>): Pair<MutableList<SalesTaxCode>, HashMap<Int, SalesTaxCode>> {
        val allIbSalesTaxCodes = ArrayList<SalesTaxCode>()
        val businessCategoryToSalesTaxCodeMap = HashMap<Int, SalesTaxCode>()

        var index = 0
        val length = subDivisions.size

        while (index < length) {
            val salesTaxCodes = subDivisions[index].salesTaxCodes
            salesTaxCodes.forEach { allIbSalesTaxCodes.add(it) }

            salesTaxCodes.forEach {
                //also map id of business category with its salestaxcode
                businessCategoryToSalesTaxCodeMap[it.businessCategoryId] = it
            }
            ++index
        }

        return Pair(allIbSalesTaxCodes, businessCategoryToSalesTaxCodeMap)
    }

    @JvmStatic
    fun createSalesTaxTransaction(salesTaxCodes: List<SalesTaxCode>,
                                  transaction: Transaction) {
        transaction.resetSalesTaxChildren()
        // One sales-tax child is added per code, carrying its total with sign unchanged, unlike
        // the display methods that use abs.
        salesTaxCodes.forEach { salesTaxCode ->
            transaction.addSalesTaxTransaction(salesTaxCode.totalTaxAmount, salesTaxCode.businessCategoryId)
        }
    }

    @JvmStatic
    fun getSalesTaxAmountText(context: Context, salesTaxCodes: List<SalesTaxCode>): String {
        val decimalFormat = GlobalManagerFactory.getGlobalManager(context).amountFormatterForDisplay
        // Codes are shown two per line. Example: codes A, B, C give the double-type text for A and
        // B, a newline, then the single-type text for C.
        return if (!salesTaxCodes.isEmpty()) {
            val iterator = salesTaxCodes.listIterator()

            var amountText = ""
            while (iterator.hasNext()) {

                val salesTaxCode = iterator.next()
                // Each pair or single code goes on its own line.
                if (amountText.isNotEmpty()) amountText += "\n"
                if (iterator.hasNext()) {
                    val salesTaxCodeSecond = iterator.next()
                    amountText += context.getString(R.string.editTransactionGstCalculationDoubleType, decimalFormat.format(salesTaxCode.totalTaxAmount.abs()),
                            salesTaxCode.code, decimalFormat.format(salesTaxCodeSecond.totalTaxAmount.abs()),
                            salesTaxCodeSecond.code)
                } else {
                    amountText += context.getString(R.string.editTransactionGstCalculationSingleType,
                            decimalFormat.format(salesTaxCode.totalTaxAmount.abs()), salesTaxCode.code)
                }
            }
            amountText
        } else {
            ""
        }
    }

    /**
     * Returns the [SalesTaxCode]s of the subdivision whose name matches, ignoring case.
     * @param subdivision Subdivision name
     *
     * @param subDivisions A [List] of [SubDivision]
     * @return The sales tax codes if a subdivision is found. Otherwise null.
     */
    @JvmStatic
    fun getSalesTaxCodeForSubdivision(subdivision: String, subDivisions: List<SubDivision>): List<SalesTaxCode>? {

        // The first subdivision in list order whose name matches wins; null is returned when none
        // matches.
        subDivisions.forEachIndexed { index, subDivision ->

            if (subDivision.subdivision.equals(subdivision, ignoreCase = true)) {
                return subDivisions[index].salesTaxCodes
            }
        }

        return null
    }

    @JvmStatic
    fun getSalesTaxCodeFromExistingTransaction(transaction: Transaction, salesTaxChildren: List<Transaction>,
                                               salesTaxCodeList: List<SalesTaxCode>,
                                               businessCategoryToSalesTaxCodeMap: Map<Int, SalesTaxCode>):
            MutableList<SalesTaxCode> {

        val taxAppliedForEditScreen = ArrayList<SalesTaxCode>()
        // Rates are taken to two significant digits both ways. Example: child tax 7.25 on eligible
        // 100 gives 0.0725, rounded to 0.073 up and 0.072 down, so a code at either rate matches.
        val saleTaxRounded = MathContext(2, RoundingMode.HALF_UP)
        val saleTaxRoundDown = MathContext(2, RoundingMode.HALF_DOWN)
        salesTaxChildren.forEach { transactionChild ->
            val transactionChildBusinessType = transactionChild.businessCategoryId

            // Derives the tax rate: child's tax amount / total amount eligible for tax
            val taxRateHalfUp = transactionChild.amount.divide(transaction.totalAmountEligibleForTax, saleTaxRounded)
            val taxRateHalfDown = transactionChild.amount.divide(transaction.totalAmountEligibleForTax,
                    saleTaxRoundDown)

            var foundTaxCode = false
            // find that sales tax code
            for (salesTaxCode in salesTaxCodeList) {
                if (salesTaxCode.businessCategoryId == transactionChildBusinessType) {
                    // compareTo ignores scale, so a stored rate of 0.050 matches a derived 0.05.
                    if (salesTaxCode.rate.compareTo(taxRateHalfUp) == 0 || salesTaxCode.rate.compareTo(taxRateHalfDown) == 0) {
                        // The matched code from the caller's list is changed in place and added to
                        // the result without copying; codes from
                        // createBusinessCategoryToSalesTaxCodeMap are the same instances in both
                        // the list and the map.
                        salesTaxCode.totalTaxAmount = transactionChild.amount
                        taxAppliedForEditScreen.add(salesTaxCode)
                        foundTaxCode = true
                        break
                    }
                }
            }

            // If no exact match is found, add the tax that we have for that business category (if it exists).
            if (!foundTaxCode && businessCategoryToSalesTaxCodeMap.containsKey(transactionChildBusinessType)) {
                val salesTaxCode = businessCategoryToSalesTaxCodeMap[transactionChildBusinessType]
                if (salesTaxCode != null) {
                    salesTaxCode.totalTaxAmount = transactionChild.amount
                    taxAppliedForEditScreen.add(salesTaxCode)
                }
            }
        }
        return taxAppliedForEditScreen
    }


    // Shows the amount with sales tax and the tax amount on the split line items of business children,
    // and hides the tax amount on the others
    @JvmStatic
    fun updateTransactionChildren(transaction: Transaction, layoutSplitLineItems: ViewGroup?) {
        // With no children there is nothing to update.
        val childrenTransactionList: MutableList<Transaction> = transaction.children ?: return
        for (index in childrenTransactionList.indices) {
            val businessEntry = childrenTransactionList[index]
            if (businessEntry.isBusiness && !businessEntry.isDuplicate()) {
                if (layoutSplitLineItems != null) {
                    (layoutSplitLineItems.getChildAt(index) as LineItemSplitLayout).apply {
                        // Skipping the amount while its field has focus avoids overwriting what
                        // the user is typing.
                        if (!isAmountFieldInFocus) {
                            // update amount only if amount field is not in focus
                            amount = businessEntry.amountWithSalesTax
                        }
                        // Shown tax is the difference, e.g. 45.2 minus 40 gives 5.2.
                        setTaxAmount(businessEntry.amountWithSalesTax.subtract(businessEntry.amount))
                    }
                }
            } else {
                // The as? cast leaves a missing or other kind of view untouched instead of
                // throwing.
                val layoutToHide = layoutSplitLineItems?.getChildAt(index)
                (layoutToHide as? LineItemSplitLayout)?.hideTaxAmount()
            }
        }
    }
}
