/*
 * Builds card state, titles, bar sizes and currency text for the tax screens. buildTaxCTACard
 * reads the shared data model and sets a progress card to one of three states: no linked bank
 * accounts, unreviewed transactions left, or everything reviewed. It then logs a display event.
 * The checklist helpers turn a signed day count into a title, and
 * getTaxChecklistCardTitleForDisplay colors the countdown part of the title that
 * getTaxChecklistCardTitle returns. The other helpers size chart bars by proportion, find the tax
 * year for today, and build a formatter that rounds to whole units.
 */
package com.intuit.tax.helpers

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.intuit.core.util.ResourceProvider
import com.intuit.coreui.uicomponents.custom.DetailedProgressView
import com.intuit.coreui.utils.LargeValueAbbreviator
import com.intuit.qbse.R
import com.intuit.qbse.components.analytics.QbseAnalytics
import com.intuit.qbse.components.analytics.propertyhelper.NewTaxViewAnalyticsHelper
import com.intuit.qbse.components.datamodel.DataModel
import com.intuit.qbse.components.global.GlobalManager
import java.util.Calendar
import kotlin.jvm.JvmStatic
import kotlin.math.abs
import kotlin.math.absoluteValue
import kotlin.math.roundToInt

object TaxHelpers {
    @JvmStatic
    fun buildTaxCTACard(
        card: DetailedProgressView,
        potentialDeductions: Double,
        earnedDeductions: Double,
        context: Context,
        currencySymbol: String,
    ): DetailedProgressView {
        // The data model is a shared singleton, and the branches below query it again, so the
        // state is read at call time.
        val dataModel = DataModel.getInstance()
        card.iconBackgroundTint = context.getColor(R.color.backgroundPrimary)
        card.iconTint = context.getColor(R.color.uiPrimary)
        card.autoCheckComplete = true

        // The unreviewed count picks the branch: any pending item means the ongoing state, and
        // none means the completed state.
        if (!dataModel.hasConnectedBankAccounts()) {
            // Connect bank accounts state
            card.maxProgress = 50
            // One of fifty shows a small sliver of progress and not an empty bar.
            card.progress = 1
            card.title = context.getString(R.string.taxCtaNoBankTitle)
            card.subtitle = context.getString(R.string.taxCtaNoBankSubtitle)
            card.icon = AppCompatResources.getDrawable(
                context, R.drawable.ic_bank,
            )
        } else if (dataModel.hasConnectedBankAccounts() && dataModel.getUnreviewedTransactionList().size > 0) {
            // Uncategorized state
            card.maxProgress = potentialDeductions.toInt() + earnedDeductions.toInt()
            // Progress is earned over potential plus earned, and each value is truncated on its
            // own: potential 300.7 and earned 100.9 give a max of 400 and progress of 100.
            card.progress = earnedDeductions.toInt()
            card.title = context.getString(R.string.taxCtaOngoingTitle)
            // A potential of exactly zero takes the alternate subtitle; otherwise the amount is
            // abbreviated with the currency prefix and a length cap of six.
            card.subtitle =
                if (potentialDeductions == 0.0) context.getString(R.string.taxCtaOngoingSubtitle2)
                else context.getString(R.string.taxCtaOngoingSubtitle, LargeValueAbbreviator(
                    ceilingLimit = 1E6,
                ).apply {
                    prefix = currencySymbol
                    maxLength = 6
                }.getFormattedValue(potentialDeductions))

            card.icon = AppCompatResources.getDrawable(
                context,
                R.drawable.ic_magic_wand,
            )
        } else if (dataModel.hasConnectedBankAccounts() && dataModel.getUnreviewedTransactionList().size == 0) {
            // Categorized state
            card.maxProgress = 1
            // Progress equals max, so the bar is full; no icon is set here, so the card keeps
            // whatever icon it already had.
            card.progress = 1
            card.title = context.getString(R.string.taxCtaCompletedTitle)
            card.subtitle = context.getString(R.string.taxCtaCompletedSubtitle)
        }

        // The event is logged on every call, whichever state was chosen.
        QbseAnalytics.log(
            "taxes|taxCTA displayed",
            NewTaxViewAnalyticsHelper.getTaxProperties(
                NewTaxViewAnalyticsHelper.NewTaxViewAnalyticsLocationValues.PRIMARY_LOCATION,
                NewTaxViewAnalyticsHelper.NewTaxViewAnalyticsTypeValues.TXN_CATEGORIZATION,
            ),
        )
        return card
    }

    fun getBarSize(amount: Double, totalAmount: Double, totalAvailableSize: Float, minBarSize: Dp): Dp {
        // A zero amount or total returns 0dp, which also avoids dividing by zero. Otherwise the
        // share of the available size is clamped to the minimum: 25 of 100 with 200 available is
        // 50dp, while 1 of 1000 gives 0.2dp, raised to a 4dp minimum.
        return if (amount == 0.0 || totalAmount == 0.0) {
            0.dp
        } else {
            ((totalAvailableSize * (amount / totalAmount).toFloat()).dp.coerceAtLeast(minBarSize))
        }
    }

    fun getSimpleTaxChecklistCardTitle(countdownDays: Long, resources: ResourceProvider): String {
        // Absolute values are used so that past dates pluralize the same way as future ones; the
        // count is converted to Int before abs.
        val daysString = resources.getQuantityString(
            R.plurals.dashboardTaxCheckListInfoCardCountdownDays,
            abs(countdownDays.toInt()),
            abs(countdownDays),
        )
        // The sign of the day count picks the future, today or past wording.
        return when {
            countdownDays > 0 -> resources.getString(R.string.dashboardTaxCheckListInfoCardCountdownTitleFuture, daysString)
            countdownDays == 0L -> resources.getString(R.string.dashboardTaxCheckListInfoCardCountdownTitleToday)
            else -> resources.getString(R.string.dashboardTaxCheckListInfoCardCountdownTitlePast, daysString)
        }
    }

    data class TaxChecklistCardTitle(
        val baseTitle: String = "",
        val countdownDisplayValue: String = "",
    )

    fun getTaxChecklistCardTitle(countdownDays: Long, resources: ResourceProvider): TaxChecklistCardTitle {
        /**
         * A positive count gives a plural countdown, zero gives the today text, and a negative
         * count leaves the display value empty, so no colored part is added.
         */
        return if (countdownDays > 0) {
            val baseTitle = resources.getString(R.string.taxCheckListInfoCardCountdownTitle)
            val countdownDisplayValue =
                resources.getQuantityString(R.plurals.taxCheckListInfoCardCountdownDays, countdownDays.toInt(), countdownDays)
            TaxChecklistCardTitle(baseTitle, countdownDisplayValue)
        } else {
            val baseTitle = resources.getString(R.string.taxCheckListInfoCardDueTitle)
            var countdownDisplayValue = ""
            if (countdownDays == 0L) {
                countdownDisplayValue = resources.getString(R.string.taxCheckListInfoCardCountdownToday)
            }
            TaxChecklistCardTitle(baseTitle, countdownDisplayValue)
        }
    }

    fun getTaxChecklistCardTitleForDisplay(
        countdownDays: Long,
        resources: ResourceProvider,
    ): SpannableStringBuilder {
        val titleWrapper = getTaxChecklistCardTitle(countdownDays, resources)
        val title = SpannableStringBuilder()
            .append(titleWrapper.baseTitle)
        if (titleWrapper.countdownDisplayValue.isNotEmpty()) {
            title.apply {
                append(titleWrapper.countdownDisplayValue)
                // The span starts where the base title ends, so only the countdown is colored: a
                // base of 10 characters and a countdown of 7 color range 10 to 17.
                this.setSpan(
                    ForegroundColorSpan(resources.getColor(R.color.tertiaryMagenta)),
                    titleWrapper.baseTitle.length,
                    this.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
                )
            }
        }

        return title
    }

    fun getCurrentTaxYear(globalManager: GlobalManager): Int {
        val calendar: Calendar = Calendar.getInstance()
        // The tax year comes from today's date through the tax table year lookup.
        return globalManager.getTaxTableYearFromDate(calendar).toInt()
    }

    fun getLargeValueFormatter(globalManager: GlobalManager): (Double, Boolean) -> String =
        { value: Double, isCompact: Boolean ->
            val absValue = value.absoluteValue
            val isNegative = value < 0
            if (isCompact) {
                val abbreviator = LargeValueAbbreviator(
                    ceilingLimit = 1E6,
                ).apply {
                    prefix = globalManager.currencySymbol
                    maxLength = 6
                }
                var resultValue = abbreviator.getFormattedValue(absValue.roundToInt().toDouble())
                // The minus sign depends on the rounded magnitude: -0.4 rounds to 0 and shows no
                // sign, while -2.6 rounds to 3 and gets "-" in front.
                val prefix = if (isNegative && absValue.roundToInt() != 0) "-" else ""
                resultValue = prefix + resultValue
                resultValue
            } else {
                // This non-compact path formats the whole number without cents and applies the
                // same sign rule as the compact path.
                val formattedValue = globalManager.amountNoCentsFormatterForDisplay.format(absValue.roundToInt())
                if (isNegative && absValue.roundToInt() != 0) {
                    "-$formattedValue"
                } else {
                    formattedValue
                }
            }
        }

    /**
     * Colors and the image are resource IDs, and the optional extra section fields default to null
     * when not given.
     */
    data class BreakDownSectionCardState(
        val title: String,
        val subtitle: String,
        val leadingTitle: String,
        @ColorRes val titleColor: Int,
        @ColorRes val leadingTitleColor: Int,
        @DrawableRes val image: Int? = null,
        val hasExtraSection: Boolean? = null,
        val extraSectionTitle: String? = null,
    )
}
