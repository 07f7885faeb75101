/*
 * Builds property maps for the onboarding questionnaire events, one per answered question. Most
 * builders wrap a single answer under a fixed key and return a read-only map;
 * getJobInterestProperties instead translates saved feature selection values into short labels
 * through featureNames and returns a mutable map.
 */
package com.intuit.qbse.components.analytics.propertyhelper

import androidx.compose.runtime.internal.StabilityInferred
import com.intuit.qbse.stories.gtkm.GTKMActivity

@StabilityInferred(parameters = 0)
object GTKMAnalyticsHelper {

    /**
     * Keys are GTKMActivity selection values; a saved selection not listed here is dropped from
     * the job interest properties.
     */
    @JvmField
    val featureNames = mapOf(
        GTKMActivity.FeatureSelectionValues.AUTO_TRACK_MILES.value to "miles",
        GTKMActivity.FeatureSelectionValues.TRACK_DEDUCTIBLE_EXPENSES.value to "expenses",
        GTKMActivity.FeatureSelectionValues.ORGANIZE_RECEIPTS.value to "receipts",
        GTKMActivity.FeatureSelectionValues.INVOICE_LIKE_A_PRO.value to "invoice",
        GTKMActivity.FeatureSelectionValues.STAY_AHEAD_OF_TAXES.value to "taxes",
        GTKMActivity.FeatureSelectionValues.KNOW_WHAT_I_MAKE.value to "know what I make"
    )

    fun getIndustryProperties(industry: String): Map<String, String> {
        return mapOf("industry" to industry)
    }

    fun getSourceOfIncomeProperties(source: String): Map<String, String> {
        return mapOf("source_of_income" to source)
    }

    fun getTenureProperties(tenure: String): Map<String, String> {
        return mapOf("tenure" to tenure)
    }

    fun getBackButtonProperties(questionName: String): Map<String, String> {
        return mapOf("question" to questionName)
    }

    fun getJobInterestProperties(savedJobInterest: List<String>): MutableMap<String, String> {
        val jobInterestProperties = mutableMapOf<String, String>()
        // Every label is written under the same key, so each one overwrites the last: saving the
        // miles then receipts selections leaves job interest = receipts. An empty or fully
        // unmapped list gives an empty map.
        savedJobInterest.onEach {
            featureNames[it]?.let {
                jobInterestProperties[GTKMQuestions.JOB_INTEREST.value] = it
            }
        }
        return jobInterestProperties
    }

    enum class GTKMQuestions(val value: String) {
        SE_TENURE("se tenure"),
        SOURCE_OF_INCOME("source of income"),
        JOB_INTEREST("job interest"),
        INDUSTRY("industry")
    }
}
