/*
 * Renders reviewed mileage log entries as list rows and passes a tapped row's uuid to the supplied
 * callback. onCreateViewHolder builds a ListItemMileageLogLayout, and the inner holder's bind
 * fills in the category, description, amount, distance, rule marker and spoken description. A
 * feature check on the global manager decides whether the amount slot shows the deduction or the
 * distance. The distance and deduction text set in bind are captured by an accessibility delegate
 * that builds its message only when node info is requested.
 */
package com.intuit.trips.ui.stories.adapter

import android.view.View
import android.view.ViewGroup
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.ViewCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import com.intuit.core.util.DateUtils
import com.intuit.core.util.ResourceProvider
import com.intuit.modulus.item.ModuleItem
import com.intuit.modulus.module.Module
import com.intuit.modulus.module.ModuleViewHolder
import com.intuit.trips.R
import com.intuit.trips.persistance.models.MileageLogEntity
import com.intuit.trips.ui.components.global.managers.GlobalManager
import com.intuit.trips.ui.components.modulus.ClickPlugin
import com.intuit.trips.ui.components.utils.distanceInLocalUnits
import com.intuit.trips.ui.uicomponents.layouts.PersonalPurposeCategory
import com.intuit.trips.ui.uicomponents.temp.ListItemMileageLogLayout
import java.text.NumberFormat

class MileageReviewedTripsModule(
        private val resourceProvider: ResourceProvider,
        private val globalManager: GlobalManager,
        private val isPersonalPurposeFeatureFlagEnabled: Boolean,
        private val reviewedTripsClickListener: (uuid: String) -> Unit
): Module<MileageLogEntity, MileageReviewedTripsModule.ReviewedTripsViewHolder>(), ClickPlugin {

    /**
     * Shared by all holders of this module and reassigned at the start of every bind, so reading
     * it before the first bind throws UninitializedPropertyAccessException.
     */
    lateinit var numberFormatter: NumberFormat

    override fun onClick(view: View, moduleItem: ModuleItem) {
        // The cast assumes every clicked item is a MileageLogEntity; any other item type throws
        // ClassCastException.
        reviewedTripsClickListener((moduleItem as MileageLogEntity).uuid)
    }

    override fun onBindViewHolder(moduleViewHolder: ReviewedTripsViewHolder, moduleItem: MileageLogEntity) {
        moduleViewHolder.bind(moduleItem)
    }

    override fun onCreateViewHolder(parent: ViewGroup): ReviewedTripsViewHolder {
        return ReviewedTripsViewHolder(ListItemMileageLogLayout(parent.context, globalManager))
    }

    inner class ReviewedTripsViewHolder(itemView: View) : ModuleViewHolder<MileageLogEntity>(itemView) {

        override fun bind(moduleItem: MileageLogEntity) {
            val view = itemView as ListItemMileageLogLayout
            // Both values are captured by the accessibility delegate below; the deduction text
            // stays empty for personal trips and for business trips with no deduction.
            var tripMiles = 0.0
            var tripDeductionAmount = ""

            numberFormatter = globalManager.getAmountFormatterForDisplay()
            view.setTripDate(moduleItem.tripStartDateTime)

            // Only the exact string PERSONAL takes this branch; every other state, including
            // BUSINESS, is shown as a business trip.
            if (moduleItem.reviewState == "PERSONAL") {
                view.setTripCategoryType(R.drawable.ic_small_category_personal, resourceProvider.getString(R.string.personalLabel))
                val mileageLogDescriptionResId =
                    if (isPersonalPurposeFeatureFlagEnabled) {
                        // The stored description is matched against each category's log
                        // description, so a description equal to the MEDICAL category's value
                        // shows the MEDICAL label and anything unmatched shows the PERSONAL label.
                        when (moduleItem.description) {
                            PersonalPurposeCategory.MEDICAL.value.mileageLogDescription -> PersonalPurposeCategory.MEDICAL.value.label
                            PersonalPurposeCategory.CHARITY.value.mileageLogDescription -> PersonalPurposeCategory.CHARITY.value.label
                            else -> PersonalPurposeCategory.PERSONAL.value.label
                        }
                    }
                    else {
                        PersonalPurposeCategory.PERSONAL.value.label
                    }
                view.setTripDescription(resourceProvider.getString(mileageLogDescriptionResId))
                // Personal trips show a zero deduction formatted like real amounts, unless the
                // distance replaces it below.
                view.setTripAmount(resourceProvider.getString(R.string.milesListTaxDeduction, numberFormatter.format(0.0)))
            }
            else {
                view.setTripDescription(moduleItem.description)
                view.setTripCategoryType(R.drawable.ic_small_category_business, resourceProvider.getString(R.string.businessLabel))

                val deductionAmount = moduleItem.deduction
                // A null deduction is treated like zero, and both hide the amount slot instead of
                // showing a formatted zero.
                if (deductionAmount == null || (deductionAmount.toDouble() == 0.toDouble())) {
                    // Not display deduction amount for zero.
                    view.hideTripAmount()
                } else {
                    tripDeductionAmount =
                        resourceProvider.getString(R.string.milesListTaxDeduction, numberFormatter.format(moduleItem.deduction.toDouble()))
                    view.setTripAmount(tripDeductionAmount)
                }
            }

            // This must run after the branch above, because it replaces the amount text with the
            // distance and hides the miles row.
            if(globalManager.isThisFeatureSupported("FeatureMilesDeductionAmountNotShown")){
                // Miles are computed in both branches because the accessibility message reads
                // tripMiles whichever branch runs.
                tripMiles = moduleItem.distanceInLocalUnits(globalManager)
                view.setTripAmount(globalManager.getMileageDistanceInUnits(tripMiles,
                    true, true, resourceProvider))
                view.showTripAmount()
                view.setTripMilesVisibility(false)
            }else{
                tripMiles = moduleItem.distanceInLocalUnits(globalManager)
                view.setTripMiles(tripMiles)
            }

            // The rule marker shows only when ruleId is neither null nor empty.
            view.setRuleApplied(!moduleItem.ruleId.isNullOrEmpty())

            // The delegate is replaced on every bind so a recycled row announces the item now
            // bound to it rather than an earlier one.
            ViewCompat.setAccessibilityDelegate(
                view,
                object : AccessibilityDelegateCompat() {
                    override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfoCompat) {
                        super.onInitializeAccessibilityNodeInfo(host, info)
                        var accessibilityMessage = resourceProvider.getString(
                            R.string.milesListReviewedItemCommonContentDescription,
                            moduleItem.reviewState,
                            globalManager.getMileageDistanceInUnits(tripMiles, true, true, resourceProvider),
                            DateUtils.formatTripDate(moduleItem.tripStartDateTime, resourceProvider)
                        )
                        if (moduleItem.reviewState == "BUSINESS") {
                            accessibilityMessage += resourceProvider.getString(R.string.milesListReviewedItemBusinessPurposeContentDescription, moduleItem.description)
                        }
                        // The deduction sentence is added only while the amount slot shows
                        // deductions; for a business trip without a deduction it is formatted with
                        // an empty amount.
                        if (globalManager.isThisFeatureSupported("FeatureMilesDeductionAmountNotShown").not()) {
                            if (moduleItem.reviewState == "BUSINESS") {
                                accessibilityMessage += resourceProvider.getString(R.string.milesListReviewedItemPotentialDeductionContentDescription, tripDeductionAmount)
                            }
                        }
                        // Gives the click action a spoken label so accessibility services announce
                        // what tapping the row does.
                        info.addAction(
                            AccessibilityNodeInfoCompat.AccessibilityActionCompat(AccessibilityNodeInfoCompat.ACTION_CLICK, resourceProvider.getString(R.string.milesItemClickActionContentDescription))
                        )
                        info.contentDescription = accessibilityMessage
                    }
                }
            )

        }


    }
}
