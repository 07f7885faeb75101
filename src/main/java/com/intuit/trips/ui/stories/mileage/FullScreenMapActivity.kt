/*
 * Shows a full-screen Google map framing a trip's optional start and end points. buildLaunchIntent
 * stores both points under "START" and "END", and onCreate reads them back under those same keys.
 * When the map fragment delivers its GoogleMap asynchronously, configureMap fits the camera around
 * whichever points exist, zooms out a little and draws the large markers.
 */
package com.intuit.trips.ui.stories.mileage

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.intuit.trips.R
import com.intuit.trips.databinding.ActivityFullScreenMapBinding
import com.intuit.trips.ui.components.utils.MileageUtil
import com.intuit.trips.ui.stories.main.BaseActivity

class FullScreenMapActivity : BaseActivity() {

    companion object {
        @JvmStatic
        fun buildLaunchIntent(activity: Activity, startLatLong: LatLng?, endLatLong: LatLng?): Intent {
            val intent = Intent(activity, FullScreenMapActivity::class.java)
            intent.putExtra("START", startLatLong)
            intent.putExtra("END", endLatLong)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            return intent
        }

        private fun configureMap(
            start: LatLng?,
            end: LatLng?,
            activity: FullScreenMapActivity,
            map: GoogleMap
        ) {
            map.uiSettings.isMyLocationButtonEnabled = false
            map.uiSettings.isMapToolbarEnabled = false
            // This floor also limits the later zoom-out: a fitted zoom of 6.2 asks for 5.8, but
            // the map holds it at 6.
            map.setMinZoomPreference(6.0f)

            val startMarkerOptions = start?.let {
                MileageUtil.getLargeStartMarkerForGoogleMaps(activity.baseContext, it)
            }
            val endMarkerOptions = end?.let {
                MileageUtil.getLargeEndMarkerForGoogleMaps(activity.baseContext, it)
            }

            // The bounds cover only the non-null points, and a single point gives zero-size
            // bounds; at least one point is required, because LatLngBounds.Builder.build throws
            // IllegalStateException when nothing was included.
            val latLngBuilder = LatLngBounds.Builder()
            val latLngBounds = latLngBuilder
                .apply {
                    startMarkerOptions?.let {
                        include(it.position)
                    }
                    endMarkerOptions?.let {
                        include(it.position)
                    }
                }.build()

            activity.applicationContext?.let {
                val mapWidthAndHeight = MileageUtil.getScreenWidthAndHeight(it)
                val padding = 30
                // This first move must come before the zoom-out, because it is what sets
                // cameraPosition.zoom, which the next step reads.
                map.moveCamera(CameraUpdateFactory.newLatLngBounds(
                    latLngBounds,
                    mapWidthAndHeight.first.toInt(),
                    mapWidthAndHeight.second.toInt(),
                    padding
                ))
                // For example, a fitted zoom of 14.0 becomes 13.6, centred between the two
                // markers.
                val latLng = latLngBounds.center
                // Zoom out slightly so the markers are not at the very edge
                val zoom = map.cameraPosition.zoom - 0.4f
                map.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, zoom))
                map.mapType = GoogleMap.MAP_TYPE_NORMAL
                // Clearing first means a repeated call does not stack duplicate markers.
                map.clear()
                startMarkerOptions?.let { startMarker ->
                    map.addMarker(startMarker)
                }
                endMarkerOptions?.let { endMarker ->
                    map.addMarker(endMarker)
                }
            }
        }
    }

    lateinit var binding: ActivityFullScreenMapBinding

    override fun getBindingView(): View? {
        binding = ActivityFullScreenMapBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val startLatLong =
            intent.getParcelableExtra<LatLng?>("START")
        val endLatLong =
            intent.getParcelableExtra<LatLng?>("END")

        val activity = this
        // The cast requires the layout to hold a SupportMapFragment with id mapView; the callback
        // runs on the main thread once the map is ready.
        val mapFragment = supportFragmentManager.findFragmentById(R.id.mapView) as SupportMapFragment
        mapFragment.getMapAsync { map ->
            configureMap(startLatLong, endLatLong, activity, map)
        }
    }

    /**
     * Left empty because all map setup happens in onCreate.
     */
    override fun onAppShellLoaded(savedInstanceState: Bundle?) {

    }
}
