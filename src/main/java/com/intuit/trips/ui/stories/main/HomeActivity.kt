/*
 * Hosts the home screen. Once the app shell has loaded, it reads auto-tracking, manual-mileage and
 * tax-year options from the launching intent and its deep link. It passes those options to a trips
 * fragment that fills the content container. The floating add button opens manual mileage entry.
 */
package com.intuit.trips.ui.stories.main

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import com.intuit.trips.R
import com.intuit.trips.databinding.ActivityHomeBinding
import com.intuit.trips.ui.stories.mileage.AddManualMileageActivity

class HomeActivity : BaseActivity() {

    private lateinit var binding: ActivityHomeBinding

    companion object {

        const val kAutoTrackingCategory = "AUTOTRACKING"

        /**
         * setClass overrides any component already on the intent. Assigning flags replaces any
         * flags already set instead of adding to them. FLAG_ACTIVITY_NEW_TASK lets a non-activity
         * context start the screen.
         */
        fun launch(activity: Context, launchHomeIntent: Intent) {
            launchHomeIntent.setClass(activity, HomeActivity::class.java)
            launchHomeIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            ContextCompat.startActivity(activity, launchHomeIntent, null)
        }
    }

    override fun onAppShellLoaded(savedInstanceState: Bundle?) {
        binding = ActivityHomeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Both missing extras and a missing key fall back to false.
        val showManualMileage = intent.extras?.getBoolean("ShowManualMileageTracking", false) ?: false
        // Auto tracking deep link logic
        val deepLinkExtra = intent.getBooleanExtra("showLocationTrackingDialog", false)
        // The category must equal the app's package name followed by ".AUTOTRACKING". When there
        // are no categories at all, the comparison with true gives false.
        val deepLinkCategory =
            intent.categories?.contains("${applicationContext.packageName}.$kAutoTrackingCategory") == true
        // Either the extra or the category alone is enough to open auto tracking.
        var autoTracking = deepLinkExtra || deepLinkCategory

        // -1 means no tax year was given. A non-numeric taxYear is treated as no tax year.
        var taxYear = deepLinkEntity?.getQueryParam("taxYear")?.toIntOrNull() ?: -1

        // The same button is also handed to the fragment below, so the fragment receives a view
        // whose click already opens manual entry.
        binding.fabAddAction.setOnClickListener {openAddManualMileage(this@HomeActivity, it)}

        val mileageFragment = Trips.getTripsFragment(
            openAutoTracking = autoTracking, taxYear = taxYear, showManualMileageTracking = showManualMileage, fabAddAction = binding.fabAddAction
        )
        // replace removes whatever fragment is already in contentContainer before adding this one.
        supportFragmentManager
            .beginTransaction()
            .replace(
                R.id.contentContainer,
                mileageFragment
            ).commit()
    }
    private fun openAddManualMileage(activity: HomeActivity, view: View) {
        activity.startActivity(Intent(activity, AddManualMileageActivity::class.java))
    }



}
