/*
 * Asks for the user's primary source of income with a radio group and keeps the choice in the
 * shared personalizedInfo. Creation records that the survey was seen, and setInitialState restores
 * any earlier answer and sets the Next button. Each selection change maps the checked button to a
 * GTKMSourceOfIncome string and saves it through the presenter. Next logs the answer and launches
 * the coordinator's next screen, while either back control logs an event and sets a cancelled
 * result.
 */
package com.intuit.qbse.stories.gtkm

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.RadioGroup
import androidx.activity.result.contract.ActivityResultContracts
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout
import com.intuit.qbse.R
import com.intuit.qbse.components.analytics.QbseAnalytics
import com.intuit.qbse.components.analytics.propertyhelper.GTKMAnalyticsHelper
import com.intuit.qbse.databinding.ActivityGtkmSourceOfIncomeBinding

/**
 * Screen used to capture a user's primary source of income
 */
class GTKMSourceOfIncomeActivity : GTKMActivity<ActivityGtkmSourceOfIncomeBinding>(), ActionButtonFooterLayout.ActionButtonItemClickListener {

    companion object {
        @JvmStatic
        fun buildLaunchIntent(context: Context) = Intent(context, GTKMSourceOfIncomeActivity::class.java)
    }

    override val tag = "GTKMSourceOfIncomeActivity"

    override fun getViewBindingInflater(): (LayoutInflater) -> ActivityGtkmSourceOfIncomeBinding =
        ActivityGtkmSourceOfIncomeBinding::inflate

    /**
     * Unlike onBackPressed this does not call super, so it only logs and sets the cancelled
     * result.
     */
    private fun handleBackClick(view: View) {
        QbseAnalytics.log("ftu|gtkm back clicked", GTKMAnalyticsHelper.getBackButtonProperties(GTKMAnalyticsHelper.GTKMQuestions.SOURCE_OF_INCOME.value))
        setCancelledResult()
    }

    private fun onSourceOfIncomeChanged(group: RadioGroup, checkedId: Int) {
        // The group and checkedId arguments are ignored and the selection is read again from the
        // group; the answer is saved on every change rather than only when Next is tapped.
        setNextButtonEnabled()
        personalizedInfo.primarySourceOfIncome = getSelectedSourceOfIncome()
        presenter.savePersonalizationInfo(personalizedInfo)
    }

    private fun getSelectedSourceOfIncome(): String =
            when (binding.rgSourceOfIncome.checkedRadioButtonId) {
                R.id.sourceContractors -> GTKMSourceOfIncome.CONTRACTORS_ONLY.source
                R.id.sourceEmployees -> GTKMSourceOfIncome.EMPLOYEES.source
                R.id.sourceNoEmployees -> GTKMSourceOfIncome.NO_EMPLOYEES_OR_CONTRACTORS.source
                R.id.sourceNotMainSource -> GTKMSourceOfIncome.NOT_PRIMARY_SOURCE_OF_INCOME.source
                else -> ""
            }

    override fun onBackPressed() {
        QbseAnalytics.log("ftu|gtkm phone back button clicked", GTKMAnalyticsHelper.getBackButtonProperties(GTKMAnalyticsHelper.GTKMQuestions.SOURCE_OF_INCOME.value))
        setCancelledResult()
        super.onBackPressed()
    }

    override fun onClickActionButtonItem(buttonItemRequestCode: Int) {
        when (buttonItemRequestCode) {
            R.id.nextButtonItemRequestCode -> {
                // The answer logged here was already saved by onSourceOfIncomeChanged.
                QbseAnalytics.log("ftu|gtkm source of income saved", GTKMAnalyticsHelper.getSourceOfIncomeProperties(personalizedInfo.primarySourceOfIncome))
                resultLauncher.launch(gtkmCoordinator.nextIntentForThisScreen(this))
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs on every creation of the activity, so a recreated instance also increments the seen
        // count.
        preferenceUtil.incrementTimesSolopreneurSurveySeen()
        preferenceUtil.setSolopreneurSurveySeenSinceLaunch(true)
    }

    override fun setInitialState() {
        // An empty or unrecognised stored value matches no branch, so no button is checked.
        if (personalizedInfo.primarySourceOfIncome.isNotEmpty()) {
            when (personalizedInfo.primarySourceOfIncome) {
                GTKMSourceOfIncome.EMPLOYEES.source -> binding.rgSourceOfIncome.check(R.id.sourceEmployees)
                GTKMSourceOfIncome.CONTRACTORS_ONLY.source -> binding.rgSourceOfIncome.check(R.id.sourceContractors)
                GTKMSourceOfIncome.NO_EMPLOYEES_OR_CONTRACTORS.source -> binding.rgSourceOfIncome.check(R.id.sourceNoEmployees)
                GTKMSourceOfIncome.NOT_PRIMARY_SOURCE_OF_INCOME.source -> binding.rgSourceOfIncome.check(R.id.sourceNotMainSource)
            }
        }

        // -1 is the RadioGroup value for no checked button, so Next stays disabled until an answer
        // exists.
        setNextButtonEnabled(binding.rgSourceOfIncome.checkedRadioButtonId != -1)
    }

    override fun setupListeners() {
        binding.actionButton.actionButtonItemClickListener = this

        findViewById<LinearLayout>(R.id.action_back).setOnClickListener { view -> handleBackClick(view) }

        binding.rgSourceOfIncome.setOnCheckedChangeListener { group, checkedId -> onSourceOfIncomeChanged(group, checkedId) }
    }

    //region Helper Methods
    private fun setNextButtonEnabled(enable: Boolean = true) {
        binding.actionButton.setFirstButtonItemEnabled(enable)
    }

    /**
     * Registered as a property initializer so registration happens during construction, before the
     * activity starts, as the Activity Result API requires; only the result code is passed on.
     */
    private val resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        handleActivityResult(result.resultCode)
    }

    //endregion
}
