/*
 * Builds the dashboard's expenses insight card: a headline spending total followed by one row for
 * each category with a nonzero expense. Binding formats amounts in the user's locale and fills the
 * hero view. It then rebuilds the category rows inside the root LinearLayout, so the same recycled
 * holder can be bound to different items.
 */
package com.intuit.qbse.stories.dashboard.modules

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.core.view.iterator
import androidx.recyclerview.widget.RecyclerView
import com.intuit.core.util.ResourceProviderImpl
import com.intuit.modulus.module.Module
import com.intuit.qbse.R
import com.intuit.qbse.components.global.GlobalManagerFactory
import com.intuit.qbse.components.ui.custom.InsightDetailItemLayout
import com.intuit.qbse.components.utils.QbseCommonUtils
import com.intuit.qbse.databinding.InsightExpensesBinding
import java.math.BigDecimal
import kotlinx.android.extensions.LayoutContainer

class ExpensesInsightModule : Module<ExpensesModuleItem, ExpensesInsightModule.ExpensesInsightViewHolder>() {

    override fun onBindViewHolder(moduleViewHolder: ExpensesInsightViewHolder, moduleItem: ExpensesModuleItem) {
        moduleViewHolder.bindTo(moduleItem)
    }

    override fun onCreateViewHolder(parent: ViewGroup): ExpensesInsightViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // The root is not attached here, because RecyclerView adds it itself.
        val binding = InsightExpensesBinding.inflate(layoutInflater, parent, false)
        return ExpensesInsightViewHolder(binding)
    }

    class ExpensesInsightViewHolder(private val binding: InsightExpensesBinding) :
        RecyclerView.ViewHolder(binding.root), LayoutContainer {

        override val containerView: LinearLayout
            get() = binding.root

        fun bindTo(expensesModuleItem: ExpensesModuleItem) {
            val context = containerView.context
            val resourceProvider = ResourceProviderImpl(context)
            // A formatter is obtained on every bind from the user's locale setting, so displayed
            // amounts follow that locale.
            val globalManager = GlobalManagerFactory.getGlobalManager(resourceProvider,
                QbseCommonUtils.getUserQBSELocale(context))
            val amountFormatterForDisplay = globalManager.amountFormatterForDisplay

            binding.insightExpensesHero.apply {
                caption = context.getString(R.string.insightScreenSpendingMessage)
                displayValue = amountFormatterForDisplay.format(BigDecimal(expensesModuleItem.profitLossSummary.spending))
                textColor = ContextCompat.getColor(context, R.color.expensesDataViz)
                isValueCurrency = true
                isBottomDividerVisible = true
            }

            // Recycled holders still carry rows from a previous bind. Removing every
            // InsightDetailItemLayout child first keeps rows from piling up, while the hero and
            // any other fixed children stay in place.
            val iterator = containerView.iterator()
            while (iterator.hasNext()) {
                if (iterator.next() is InsightDetailItemLayout) {
                    iterator.remove()
                }
            }
            // Categories whose expense is exactly 0.0 get no row. For expenses 120.5, 0.0 and
            // 40.0, two rows are added in list order, each placed after the existing children.
            expensesModuleItem.categoryExpenseDeductions.filter { it.expense != 0.0 }.forEach {
                val detailLayoutItem = InsightDetailItemLayout(context).apply {
                    description = it.category.name
                    value = amountFormatterForDisplay.format(it.expense)
                    isBottomDividerVisible = true
                }
                containerView.addView(detailLayoutItem)

            }
        }
    }
}
