/*
 * Shows the legal settings screen, a PreferenceFragment built from the fragment_legal XML. Its
 * attributions, terms and privacy entries each log an analytics event and open a destination when
 * tapped. The activity adds LegalFragment to its container once. The fragment's onCreate then
 * builds a ResourceProvider, inflates the preferences and binds click listeners by key. Terms and
 * privacy build a locale-specific URL through GlobalManager and open it with an ACTION_VIEW
 * intent, while attributions opens AttributionsActivity inside the app.
 */
package com.intuit.qbse.stories.settings

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.preference.Preference
import android.preference.PreferenceFragment
import com.intuit.core.util.ResourceProvider
import com.intuit.core.util.ResourceProviderImpl
import com.intuit.qbse.R
import com.intuit.qbse.components.analytics.QbseAnalytics
import com.intuit.qbse.components.application.QBSEApplication
import com.intuit.qbse.components.global.GlobalManager
import com.intuit.qbse.components.utils.QbseCommonUtils
import com.intuit.qbse.stories.main.BaseActivity
import com.intuit.qbse.stories.settings.attributions.AttributionsActivity

class LegalActivity : BaseActivity() {
    fun launch(activity: Activity) {
        val intent = Intent(activity, LegalActivity::class.java)
        activity.startActivity(intent)
    }

    override fun getLayoutResource(): Int {
        return R.layout.activity_legal
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(resources.getString(R.string.settings_category_legal))
        // Adding the fragment only when savedInstanceState is null keeps the restored
        // LegalFragment from being duplicated after rotation or process recreation.
        if (savedInstanceState == null) {
            fragmentManager.beginTransaction().add(R.id.container, LegalFragment()).commit()
        }
        setTheme(R.style.SettingsFragmentStyle)
    }

    class LegalFragment : PreferenceFragment() {
        /**
         * This is assigned in onCreate before the preferences are bound, so the click handlers
         * that read it run only after it is set. Reading it earlier throws
         * UninitializedPropertyAccessException.
         */
        lateinit var resourceProvider: ResourceProvider

        /**
         * Returning true tells the preference framework that the click was handled.
         */
        private fun onAttributionsClicked(preference: Preference?): Boolean {
            QbseAnalytics.log("settings|attributions page visited")
            startActivity(AttributionsActivity.buildLaunchIntent(activity))
            return true
        }

        /**
         * The URL depends on the user's QBSE locale, read from the application context, so it is
         * rebuilt on every tap rather than stored.
         */
        private fun onPrivacyClicked(preference: Preference?): Boolean {
            val browserIntent = Intent(Intent.ACTION_VIEW)
            browserIntent.setData(
                Uri.parse(
                    GlobalManager.getUsersPrivacyURL(
                        resourceProvider,
                        QbseCommonUtils.getUserQBSELocale(QBSEApplication.getGlobalAppContext())
                    )
                )
            )
            QbseAnalytics.log("settings|privacy page visited")
            startActivity(browserIntent)
            return true
        }

        private fun onTermsClicked(preference: Preference?): Boolean {
            val browserIntent = Intent(Intent.ACTION_VIEW)
            browserIntent.setData(
                Uri.parse(
                    GlobalManager.getUsersTermsAndConditionURL(
                        resourceProvider,
                        QbseCommonUtils.getUserQBSELocale(QBSEApplication.getGlobalAppContext())
                    )
                )
            )
            QbseAnalytics.log("settings|terms & conditions page visited")
            startActivity(browserIntent)
            return true
        }

        /**
         * findPreference returns null when the key is missing from the inflated XML. In that case
         * the binding is skipped instead of failing.
         */
        fun bindAttributionsPreference() {
            val preference = findPreference(getString(R.string.settings_attributions_key))
            if (preference != null) {
                preference.onPreferenceClickListener =
                    Preference.OnPreferenceClickListener { preference: Preference? ->
                        this.onAttributionsClicked(
                            preference
                        )
                    }
            }
        }

        fun bindPrivacyPreference() {
            val preference = findPreference(getString(R.string.settings_privacy_policy_key))
            if (preference != null) {
                preference.onPreferenceClickListener =
                    Preference.OnPreferenceClickListener { preference: Preference? ->
                        this.onPrivacyClicked(
                            preference
                        )
                    }
            }
        }

        fun bindTermsPreference() {
            val preference = findPreference(getString(R.string.settings_tos_key))
            if (preference != null) {
                preference.onPreferenceClickListener =
                    Preference.OnPreferenceClickListener { preference: Preference? ->
                        this.onTermsClicked(
                            preference
                        )
                    }
            }
        }

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            // This must come before the bind calls, because the terms and privacy handlers pass
            // this provider to GlobalManager.
            resourceProvider = ResourceProviderImpl(activity)

            // The preferences must be inflated before the bind calls, or findPreference finds
            // nothing and no listener is attached.
            addPreferencesFromResource(R.xml.fragment_legal)

            bindAttributionsPreference()
            bindTermsPreference()
            bindPrivacyPreference()
        }
    }

    companion object {
        /**
         * Callers use this companion launcher, which needs no existing LegalActivity instance.
         */
        fun launch(context: Context) {
            val intent = Intent(context, LegalActivity::class.java)
            context.startActivity(intent)
        }
    }
}
