/*
 * Presents the first-use prompt for mileage rules with two exits, and both first set the rules-FTU
 * preference flag and send their own analytics event. Creating a rule launches the rule editor for
 * a result under request code 1, and whatever comes back for that code makes this screen return
 * RESULT_OK and close; dismissing returns RESULT_OK directly.
 */
package com.intuit.trips.ui.stories.ftu.mileage

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.intuit.trips.databinding.ActivityFtuMileageRulesBinding
import com.intuit.trips.ui.components.analytics.propertyhelper.MileageAnalyticsHelper
import com.intuit.trips.ui.components.utils.PreferenceUtil
import com.intuit.trips.ui.stories.main.BaseActivity
import com.intuit.trips.ui.stories.mileage.rules.SaveEditMileageRuleActivity

class FtuMileageRulesActivity : BaseActivity() {

    companion object {

        /**
         * Request code for the rule editor; onActivityResult reacts only to this value and ignores
         * any other.
         */
        const val REQUEST_CODE_ADD_MILEAGE_RULE = 1
    }

    lateinit var binding: ActivityFtuMileageRulesBinding

    override fun onAppShellLoaded(savedInstanceState: Bundle?) {
        binding = ActivityFtuMileageRulesBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initListeners()
    }

    fun initListeners() {
        binding.btnFtuCreateMileageRule.setOnClickListener {
            //analytics event
            analyticsDelegate.trackEvent("miles|create mileage rule clicked",
                    MileageAnalyticsHelper.getAddTripRuleProperties(MileageAnalyticsHelper.TripRuleAccessPoint.FTU_MILEAGE_RULES))
            // The flag is written before the editor starts, so the prompt counts as shown even if
            // the user backs out of the editor.
            setRulesFtuShown()
            val intent = SaveEditMileageRuleActivity.buildLaunchIntent(this@FtuMileageRulesActivity, null, null, null)
            startActivityForResult(intent, REQUEST_CODE_ADD_MILEAGE_RULE)
        }

        binding.btnFtuDismissMileageRule.setOnClickListener {
            //analytics event
            analyticsDelegate.trackEvent("miles|rules ftu maybe later clicked")
            setRulesFtuShown()
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // resultCode and data are not checked, so a cancelled editor still closes this screen
            // with RESULT_OK.
            REQUEST_CODE_ADD_MILEAGE_RULE -> {
                setResult(Activity.RESULT_OK)
                finish()
            }
        }
    }

    fun setRulesFtuShown() = PreferenceUtil.get(this).setMileageRulesFTUShown(true)
}
