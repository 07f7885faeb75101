/*
 * Shows a privacy settings screen with a single switch for advertising data sharing, which starts
 * checked when marketing advertising is not restricted. Each time the user flips the switch, an
 * analytics event records ON or OFF, the new value is saved through
 * MarketingAdvertisingPrivacySettingsHelper, and Kochava is configured with it.
 */
package com.intuit.qbse.stories.settings.privacy

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import com.intuit.coreui.uicomponents.SwitchToggleTextView
import com.intuit.qbse.R
import com.intuit.qbse.components.analytics.QbseAnalytics
import com.intuit.qbse.components.analytics.propertyhelper.BaseAnalyticsHelper
import com.intuit.qbse.components.utils.MarketingAdvertisingPrivacySettingsHelper
import com.intuit.qbse.databinding.ActivityPrivacySettingsBinding
import com.intuit.qbse.stories.main.BaseViewBindingActivity

class PrivacySettingsActivity : BaseViewBindingActivity<ActivityPrivacySettingsBinding>() {

    override fun getViewBindingInflater(): (LayoutInflater) -> ActivityPrivacySettingsBinding =
        ActivityPrivacySettingsBinding::inflate

    companion object {
        @JvmStatic
        fun buildLaunchIntent(context: Context): Intent {
            return Intent(context, PrivacySettingsActivity::class.java)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setTitle(R.string.privacySettingsTitle)
        // The switch shows the inverse of "restricted": restricted true gives unchecked, so
        // checked means sharing is allowed.
        binding.privacySettingCheckBox.isChecked = !MarketingAdvertisingPrivacySettingsHelper.isMarketingAdvertisingRestricted()
        binding.privacySettingCheckBox.setClickListener( object : SwitchToggleTextView.SwitchCompatTextListener{
            override fun onCheckedChangeListener() {
                // The state is read inside the callback, so every step below uses the value after
                // the toggle.
                val isChecked: Boolean = binding.privacySettingCheckBox.isChecked
                if (isChecked) {
                    // Both branches log the same event name and differ only in the STATUS value,
                    // ON or OFF.
                    QbseAnalytics.log(
                        "settings|advertising data sharing toggled",
                        mutableMapOf(
                            Pair(
                                BaseAnalyticsHelper.BaseAnalyticsKeys.STATUS.value,
                                BaseAnalyticsHelper.BaseAnalyticsValues.ON.value
                            )
                        )
                    )
                } else {
                    QbseAnalytics.log(
                        "settings|advertising data sharing toggled",
                        mutableMapOf(
                            Pair(
                                BaseAnalyticsHelper.BaseAnalyticsKeys.STATUS.value,
                                BaseAnalyticsHelper.BaseAnalyticsValues.OFF.value
                            )
                        )
                    )
                }

                // The setting is saved before Kochava is configured, with the same isChecked value
                // passed to both calls.
                MarketingAdvertisingPrivacySettingsHelper.setPrivacySetting(isChecked)

                MarketingAdvertisingPrivacySettingsHelper.configureKochava(this@PrivacySettingsActivity,isChecked)
            }
        })
    }
}
