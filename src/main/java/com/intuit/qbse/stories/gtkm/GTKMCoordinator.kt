package com.intuit.qbse.stories.gtkm

import android.app.Activity
import android.content.Intent
import com.intuit.qbse.components.application.QBSEApplication
import com.intuit.qbse.components.ixp.featureflags.IxpFeatureFlags
import com.intuit.qbse.components.ixp.featureflags.utils.FeatureFlagKeys
import com.intuit.qbse.components.utils.PreferenceUtil

/**
 * Decides screen order and progress steps for GTKM. Every code in tradeMapping maps to the same
 * list, which has AUTO_TRACK_MILES where defaultTradeMapping has ORGANIZE_RECEIPTS. The survey
 * flag is evaluated lazily once per coordinator and then cached. A flag or preference change
 * during the flow therefore cannot reorder screens or change step counts midway.
 */
class GTKMCoordinator(val intent: Intent) {

    companion object

    /**
     * Feature selections keyed by trade code.
     */
    val tradeMapping = mapOf(
        "236100" to listOf(GTKMActivity.FeatureSelectionValues.AUTO_TRACK_MILES,
            GTKMActivity.FeatureSelectionValues.TRACK_DEDUCTIBLE_EXPENSES,
            GTKMActivity.FeatureSelectionValues.STAY_AHEAD_OF_TAXES),
        "492000" to listOf(GTKMActivity.FeatureSelectionValues.AUTO_TRACK_MILES,
            GTKMActivity.FeatureSelectionValues.TRACK_DEDUCTIBLE_EXPENSES,
            GTKMActivity.FeatureSelectionValues.STAY_AHEAD_OF_TAXES),
        "238990" to listOf(GTKMActivity.FeatureSelectionValues.AUTO_TRACK_MILES,
            GTKMActivity.FeatureSelectionValues.TRACK_DEDUCTIBLE_EXPENSES,
            GTKMActivity.FeatureSelectionValues.STAY_AHEAD_OF_TAXES),
        "485300" to listOf(GTKMActivity.FeatureSelectionValues.AUTO_TRACK_MILES,
            GTKMActivity.FeatureSelectionValues.TRACK_DEDUCTIBLE_EXPENSES,
            GTKMActivity.FeatureSelectionValues.STAY_AHEAD_OF_TAXES),
        "561720" to listOf(GTKMActivity.FeatureSelectionValues.AUTO_TRACK_MILES,
            GTKMActivity.FeatureSelectionValues.TRACK_DEDUCTIBLE_EXPENSES,
            GTKMActivity.FeatureSelectionValues.STAY_AHEAD_OF_TAXES),
        "531210" to listOf(GTKMActivity.FeatureSelectionValues.AUTO_TRACK_MILES,
            GTKMActivity.FeatureSelectionValues.TRACK_DEDUCTIBLE_EXPENSES,
            GTKMActivity.FeatureSelectionValues.STAY_AHEAD_OF_TAXES),
        "484110" to listOf(GTKMActivity.FeatureSelectionValues.AUTO_TRACK_MILES,
            GTKMActivity.FeatureSelectionValues.TRACK_DEDUCTIBLE_EXPENSES,
            GTKMActivity.FeatureSelectionValues.STAY_AHEAD_OF_TAXES),
        "812990" to listOf(GTKMActivity.FeatureSelectionValues.AUTO_TRACK_MILES,
            GTKMActivity.FeatureSelectionValues.TRACK_DEDUCTIBLE_EXPENSES,
            GTKMActivity.FeatureSelectionValues.STAY_AHEAD_OF_TAXES),
        "621610" to listOf(GTKMActivity.FeatureSelectionValues.AUTO_TRACK_MILES,
            GTKMActivity.FeatureSelectionValues.TRACK_DEDUCTIBLE_EXPENSES,
            GTKMActivity.FeatureSelectionValues.STAY_AHEAD_OF_TAXES)
    )

    /**
     * The default feature selections.
     */
    val defaultTradeMapping = listOf(GTKMActivity.FeatureSelectionValues.TRACK_DEDUCTIBLE_EXPENSES,
        GTKMActivity.FeatureSelectionValues.ORGANIZE_RECEIPTS,
        GTKMActivity.FeatureSelectionValues.STAY_AHEAD_OF_TAXES)

    /**
     * This decides the first screen in GTKM.
     *
     * @param currentActivity - screen from which the request comes in.
     * @return - next intent for the GTKM flow.
     */
    fun firstIntentForGTKM(currentActivity: Activity): Intent {
        // Welcome always comes first whatever the survey flag says, and it counts as step 0 in the
        // indicator.
        return GTKMWelcomeActivity.buildLaunchIntent(currentActivity)
    }

    /**
     * This decides the screen that follows the current one in GTKM.
     *
     * @param currentActivity - screen from which the request comes in.
     * @return - next intent for GTKM. null if there is no next screen.
     */
    fun nextIntentForThisScreen(currentActivity: GTKMActivity<*>): Intent? {
        // The order is Welcome, Duration, SourceOfIncome (survey only), IndustrySearch, Usage,
        // Celebrate. Celebrate and any unlisted screen return null, which means the flow has no
        // next screen.
        return when {
            currentActivity is GTKMWelcomeActivity -> {
                GTKMDurationActivity.buildLaunchIntent(currentActivity)
            }
            currentActivity is GTKMDurationActivity -> {
                // When SourceOfIncome is added or dropped here, progressIndicatorForThisScreen and
                // progressIndicatorTotalSteps must shift by one to match.
                if (isSolopreneurSurveyEnabled()) {
                    GTKMSourceOfIncomeActivity.buildLaunchIntent(currentActivity)
                } else {
                    GTKMIndustrySearchActivity.buildLaunchIntent(currentActivity)
                }
            }

            currentActivity is GTKMSourceOfIncomeActivity -> {
                GTKMIndustrySearchActivity.buildLaunchIntent(currentActivity)
            }
            currentActivity is GTKMIndustrySearchActivity -> {
                GTKMUsageActivity.buildLaunchIntent(currentActivity)
            }
            currentActivity is GTKMUsageActivity -> {
                GTKMCelebrateActivity.buildLaunchIntent(currentActivity)
            }
            currentActivity is GTKMCelebrateActivity -> {
                null
            }
            else -> {
                null
            }
        }
    }

    /**
     * This decides the step on which the progress indicator has to be highlighted.
     *
     * @param currentActivity - screen from which the request comes in.
     * @return - number of steps to be highlighted in the indicator.
     */
    fun progressIndicatorForThisScreen(currentActivity: GTKMActivity<*>): Int {
        // Welcome and Celebrate return 0, so nothing is highlighted outside the numbered
        // questions. With the survey on, Duration is 1, SourceOfIncome 2, IndustrySearch 3 and
        // Usage 4 of 4. With it off, Duration is 1, IndustrySearch 2 and Usage 3 of 3.
        return when {
            currentActivity is GTKMWelcomeActivity -> {
                0
            }
            currentActivity is GTKMDurationActivity -> {
                1
            }
            currentActivity is GTKMSourceOfIncomeActivity -> {
                2
            }
            currentActivity is GTKMIndustrySearchActivity -> {
                if (isSolopreneurSurveyEnabled()) {
                    3
                } else {
                    2
                }
            }
            currentActivity is GTKMUsageActivity -> {
                if (isSolopreneurSurveyEnabled()) {
                    4
                } else {
                    3
                }
            }
            currentActivity is GTKMCelebrateActivity -> {
                0
            }
            else -> {
                0
            }
        }
    }


    /**
     * This decides the total number of steps to be highlighted in the indicator.
     *
     * @return - total number of steps to be highlighted in the indicator.
     */
    fun progressIndicatorTotalSteps(): Int {
        // Must equal the highest step progressIndicatorForThisScreen returns for the same flag
        // state, so the last question fills the indicator.
        return if (isSolopreneurSurveyEnabled()) {
            4
        } else {
            3
        }
    }

    /**
     * checks whether the solopreneur survey flow is enabled for this experience.
     *
     * @return - `true` if IXP enabled or the always-show preference is set
     *         - `false`  if IXP not enabled and the always-show preference is not set.
     */
    fun isSolopreneurSurveyEnabled() = solopreneurSurveyEnabled.value

    /**
     * lazy value telling whether the solopreneur survey needs to be displayed or not.
     */
    private val solopreneurSurveyEnabled = lazy {
        (IxpFeatureFlags.evaluateBoolean(FeatureFlagKeys.SOLOPRENUER_SURVEY) || PreferenceUtil.get(QBSEApplication.getGlobalAppContext()).alwaysShowSolopreneurSurvey)
    }
}
