/*
 * Asks the self-employment tenure question of the GTKM flow with a three-choice radio group. On
 * start it restores any earlier answer from personalizedInfo. Each change of choice writes the
 * matching DurationValues string back and saves it through the presenter, so the answer is kept
 * before Next is pressed. Next logs the answer and launches the screen GTKMCoordinator picks,
 * passing the result code to handleActivityResult. Both back paths log analytics and set a
 * cancelled result.
 */
package com.intuit.qbse.stories.gtkm

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.RadioGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout
import com.intuit.qbse.R
import com.intuit.qbse.components.analytics.QbseAnalytics
import com.intuit.qbse.components.analytics.propertyhelper.GTKMAnalyticsHelper
import com.intuit.qbse.databinding.ActivityGtkmDurationBinding

class GTKMDurationActivity : GTKMActivity<ActivityGtkmDurationBinding>(), ActionButtonFooterLayout.ActionButtonItemClickListener {

    /**
     * Registered as a field initializer so it exists before the activity starts, as AndroidX
     * requires for result launchers.
     */
    private val resultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        onLaunchResult(result)
    }

    companion object {
        @JvmStatic
        fun buildLaunchIntent(context: Context): Intent {
            return Intent(context, GTKMDurationActivity::class.java)
        }
    }

    override val tag: String
        get() = "GTKMDurationActivity"

    override fun getViewBindingInflater(): (LayoutInflater) -> ActivityGtkmDurationBinding =
        ActivityGtkmDurationBinding::inflate

    override fun setInitialState() {
        // An empty duration means no answer yet, so nothing is pre-checked. A non-empty value
        // matching none of the three DurationValues also leaves the group unchecked.
        val textLen = personalizedInfo.duration.length

        if (textLen > 0) {
            when (personalizedInfo.duration) {
                DurationValues.SHORT_TERM.value -> binding.rgDuration.check(R.id.shortTime)
                DurationValues.MEDIUM_TERM.value -> binding.rgDuration.check(R.id.mediumTime)
                DurationValues.LONG_TERM.value -> binding.rgDuration.check(R.id.largeTime)
            }
        }

        // RadioGroup reports -1 when nothing is checked, so Next stays disabled until the user
        // answers.
        setNextButtonEnabled(binding.rgDuration.checkedRadioButtonId != -1)
    }

    override fun setupListeners() {
        binding.actionButton.actionButtonItemClickListener = this
        findViewById<LinearLayout>(R.id.action_back)
            .setOnClickListener { view: View -> onBackClicked(view) }
        binding.rgDuration.setOnCheckedChangeListener { _: RadioGroup?, _: Int -> onDurationChecked() }
    }

    private fun onDurationChecked() {
        // Uses the default argument true, since any change means some button is now checked.
        setNextButtonEnabled()
        personalizedInfo.duration = selectedDuration
        presenter.savePersonalizationInfo(personalizedInfo)
    }

    private fun onLaunchResult(result: ActivityResult) {
        handleActivityResult(result.resultCode)
    }

    private fun setNextButtonEnabled(enable: Boolean = true) {
        binding.actionButton.setFirstButtonItemEnabled(enable)
    }

    private fun onBackClicked(view: View) {
        QbseAnalytics.log("ftu|gtkm back clicked", GTKMAnalyticsHelper.getBackButtonProperties(GTKMAnalyticsHelper.GTKMQuestions.SE_TENURE.value))
        setCancelledResult()
    }

    /**
     * Maps the checked button id to its DurationValues string, or to an empty string when none is
     * checked. This is the same encoding setInitialState reads back.
     */
    private val selectedDuration: String
        get() {
            return when (binding.rgDuration.checkedRadioButtonId) {
                R.id.shortTime -> DurationValues.SHORT_TERM.value
                R.id.mediumTime -> DurationValues.MEDIUM_TERM.value
                R.id.largeTime -> DurationValues.LONG_TERM.value
                else -> ""
            }
        }

    override fun onBackPressed() {
        QbseAnalytics.log("ftu|gtkm phone back button clicked", GTKMAnalyticsHelper.getBackButtonProperties(GTKMAnalyticsHelper.GTKMQuestions.SE_TENURE.value))
        setCancelledResult()
        // The footer back button stops after setCancelledResult, while this path also runs the
        // default back handling.
        super.onBackPressed()
    }

    override fun onClickActionButtonItem(buttonItemRequestCode: Int) {
        when (buttonItemRequestCode) {
            R.id.nextButtonItemRequestCode -> {
                QbseAnalytics.log("ftu|gtkm se tenure saved", GTKMAnalyticsHelper.getTenureProperties(personalizedInfo.duration))
                // From this screen the coordinator returns the source-of-income screen when the
                // solopreneur survey is enabled, and industry search otherwise.
                resultLauncher.launch(gtkmCoordinator.nextIntentForThisScreen(this))
            }
        }
    }
}
