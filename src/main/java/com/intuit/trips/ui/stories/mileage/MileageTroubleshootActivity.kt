/*
 * Hosts the tracker settings screen. getBindingView inflates the layout, onCreate puts the
 * fragment from Trips into settingsContainer, and onAppShellLoaded sets the title.
 */
package com.intuit.trips.ui.stories.mileage

import android.os.Bundle
import android.view.View
import com.intuit.trips.R
import com.intuit.trips.databinding.ActivityTrackActivityBinding
import com.intuit.trips.ui.stories.main.BaseActivity
import com.intuit.trips.ui.stories.main.Trips

class MileageTroubleshootActivity : BaseActivity() {
    lateinit var binding: ActivityTrackActivityBinding

    override fun getBindingView() : View?  {
        binding = ActivityTrackActivityBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // commitNow runs the replacement synchronously, so the fragment is attached before
        // onCreate returns; replace swaps out any fragment already in the container.
        supportFragmentManager.beginTransaction()
            .replace(R.id.settingsContainer, Trips.getTrackerSettingsFragment())
            .commitNow()
    }

    override fun onAppShellLoaded(savedInstanceState: Bundle?) {
        title = getString(R.string.settings_track_activity_screen_title)
    }
}
