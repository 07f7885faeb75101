/*
 * A horizontally scrolling list row whose inflated content holds left, center and right panels,
 * with scroll offsets of zero, one screen width and two screen widths used to pick which part
 * shows. The center panel carries two MapView previews for a trip's start and end. Callers store a
 * Location on each map view through setMapStartLocation and setMapEndLocation, then call
 * initializeMapView. When each map becomes ready, its callback reads that tag, keeps the GoogleMap
 * in startMap or endMap, and centers a marker through setMapLocation. clearMapView blanks
 * whichever maps have loaded, and the getters hand the binding's views to code that fills the row.
 */
package com.intuit.trips.ui.uicomponents.temp;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.intuit.coreui.uicomponents.layout.IconTextView;
import com.intuit.trips.R;
import com.intuit.trips.api.trips.models.Location;
import com.intuit.trips.databinding.LayoutItemUnreviewedMilesBinding;
import com.intuit.trips.ui.components.utils.MileageUtil;
import com.intuit.trips.ui.uicomponents.layouts.ExtendedFixedWidthLinearLayout;

public class ListItemUnreviewedMilesLayout extends HorizontalScrollView {

    /**
     * Assigned in init by both constructors; every getter and map method reads it.
     */
    public LayoutItemUnreviewedMilesBinding binding;
    /**
     * Null until the start map's ready callback runs; clearMapView checks for that.
     */
    public GoogleMap startMap;
    public GoogleMap endMap;

    public ListItemUnreviewedMilesLayout(@NonNull Context context) {
        super(context);
        init(context);
    }

    public ListItemUnreviewedMilesLayout(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        init(context);
    }

    // Both constructors inflate the layout here, so binding is set for either one.
    private void init(Context context) {
        binding = LayoutItemUnreviewedMilesBinding.inflate(LayoutInflater.from(context), this, true);
        // The scroll bar is turned off because the position is set only from code.
        setHorizontalScrollBarEnabled(false);

        // The right panel is preset to the business category look: background colour, icon and
        // label.
        binding.unreviewedMilesRightLayout.rightView.setBackgroundColor(ContextCompat.getColor(context,
                R.color.expenseBackground));
        binding.unreviewedMilesRightLayout.imgCategoryIcon.setImageDrawable(ContextCompat.getDrawable(context,
                R.drawable.ic_small_category_business));
        binding.unreviewedMilesRightLayout.tvBusinessCategory.setText(context.getString(R.string.businessLabel));
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    /**
     * Scrolls the HorizontalScrollView to the right view 
     */
    public void scrollToRightView() {
        // Jumps without animation to twice the display width in pixels, for example 2160 on a
        // 1080-pixel-wide screen. HorizontalScrollView clamps the value to its scroll range.
        setScrollX(getContext().getResources().getDisplayMetrics().widthPixels * 2);
    }

    /**
     * Scrolls the HorizontalScrollView to the center view  
     */
    public void scrollToCenterView() {
        // The scroll is posted to run on a later pass of the UI thread, and the row stays
        // invisible until it has moved, so the unscrolled position is never drawn.
        setVisibility(INVISIBLE);
        post(new Runnable() {
            @Override
            public void run() {
                setScrollX(getContext().getResources().getDisplayMetrics().widthPixels);
                setVisibility(VISIBLE);
            }
        });
    }

    /**
     * Scrolls the HorizontalScrollView to the left view  
     */
    public void scrollToLeftView() {
        setScrollX(0);
    }

    /**
     * The accessors return views from the center panel's binding so callers can fill the row
     * without reaching into the binding.
     */
    public FrameLayout getMapStart() {
        return binding.unreviewedMilesCenterLayout.mapStart;
    }

    public MapView getImgMapstart() {
        return binding.unreviewedMilesCenterLayout.imgMapStart;
    }

    public FrameLayout getMapEnd() {
        return binding.unreviewedMilesCenterLayout.mapEnd;
    }

    public MapView getImgMapend() {
        return binding.unreviewedMilesCenterLayout.imgMapEnd;
    }

    /**
     * The center, left, right and mileage-log containers sit at the top level of the binding
     * rather than inside the center panel.
     */
    public ExtendedFixedWidthLinearLayout getUnreviewedMilesCenter() {
        return binding.unreviewedMilesCenter;
    }

    public TextView getTvDate() {
        return binding.unreviewedMilesCenterLayout.tvDate;
    }

    public TextView getTvStartTime() {
        return binding.unreviewedMilesCenterLayout.tvStartTime;
    }

    public TextView getTvStartPlace() {
        return binding.unreviewedMilesCenterLayout.tvStartPlace;
    }

    public TextView getTvEndTime() {
        return binding.unreviewedMilesCenterLayout.tvEndTime;
    }

    public TextView getTvEndPlace() {
        return binding.unreviewedMilesCenterLayout.tvEndPlace;
    }

    public TextView getTvDistanceDeductionLabel() {
        return binding.unreviewedMilesCenterLayout.tvDistanceDeductionLabel;
    }

    public CheckBox getImgSelect() {
        return binding.unreviewedMilesCenterLayout.imgSelect;
    }

    public IconTextView getBtMyVehicle() {
        return binding.unreviewedMilesCenterLayout.btMyVehicle;
    }

    public ExtendedFixedWidthLinearLayout getUnreviewedMileageLog() {
        return binding.unreviewedMileageLog;
    }

    public ExtendedFixedWidthLinearLayout getUnreviewedMilesLeft() {
        return binding.unreviewedMilesLeft;
    }

    public ExtendedFixedWidthLinearLayout getUnreviewedMilesRight() {
        return binding.unreviewedMilesRight;
    }

    /**
     * Returns null until the matching map's ready callback has run.
     */
    public GoogleMap getStartGoogleMap(){
        return startMap;
    }

    public GoogleMap getEndGoogleMap(){
        return endMap;
    }

    /**
     * The location is stored as the view's tag, and initializeMapView's ready callback reads it.
     * Set it before the map becomes ready, or that callback places no marker.
     */
    public void setMapStartLocation(Location location){
        binding.unreviewedMilesCenterLayout.imgMapStart.setTag(location);
    }

    public void setMapEndLocation(Location location){
        binding.unreviewedMilesCenterLayout.imgMapEnd.setTag(location);
    }

    /**
     * Replaces the current params with FrameLayout params for full width and wrapped height.
     */
    public void resetLayoutParams(){
        this.setLayoutParams(new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT));
    }

    public void initializeMapView() {
        // Starts the MapView lifecycle with no saved state and turns off clicks on the preview.
        binding.unreviewedMilesCenterLayout.imgMapStart.onCreate(null);
        binding.unreviewedMilesCenterLayout.imgMapStart.setClickable(false);
        // getMapAsync returns at once and the callback runs later on the main thread, so startMap
        // stays null until then.
        binding.unreviewedMilesCenterLayout.imgMapStart.getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(GoogleMap googleMap) {
                // Initializes the Maps SDK so CameraUpdateFactory and the marker helpers can be
                // used in setMapLocation.
                MapsInitializer.initialize(getContext());
                startMap = googleMap;
                Location startLocation = (Location) binding.unreviewedMilesCenterLayout.imgMapStart.getTag();
                if(startLocation != null){
                    setMapLocation(startMap, startLocation, true);
                }
            }
        });

        // The end map works the same way; the false flag in its callback picks the end marker.
        binding.unreviewedMilesCenterLayout.imgMapEnd.onCreate(null);
        binding.unreviewedMilesCenterLayout.imgMapEnd.setClickable(false);
        binding.unreviewedMilesCenterLayout.imgMapEnd.getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(GoogleMap googleMap) {
                MapsInitializer.initialize(getContext());
                endMap = googleMap;
                Location endLocation = (Location) binding.unreviewedMilesCenterLayout.imgMapEnd.getTag();
                if(endLocation != null){
                    setMapLocation(endMap, endLocation, false);
                }
            }
        });
    }

    /**
     * Clears only maps that have become ready. Removing markers and switching to MAP_TYPE_NONE
     * stops tiles from drawing, and setMapLocation later switches back to MAP_TYPE_NORMAL.
     */
    public void clearMapView() {
        if(startMap != null) {
            startMap.clear();
            startMap.setMapType(GoogleMap.MAP_TYPE_NONE);
        }
        if(endMap != null) {
            endMap.clear();
            endMap.setMapType(GoogleMap.MAP_TYPE_NONE);
        }
    }

    /**
     * googleMap must be non-null; a null location leaves the map untouched.
     */
    public void setMapLocation(GoogleMap googleMap, Location location, boolean isStartLocation) {
        if(location!= null) {
            LatLng coordinate = new LatLng(location.getLatitude(), location.getLongitude());
            // Bounds built from a single point have zero size, so the padded bounds move only
            // centers on it. The second move then sets zoom 14 at that same center, and that zoom
            // is the one that remains.
            LatLngBounds latLngBounds = new LatLngBounds.Builder()
                    .include(coordinate)
                    .build();
            googleMap.moveCamera(CameraUpdateFactory.newLatLngBounds(latLngBounds, 30));
            googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLngBounds.getCenter(), 14));
            // Removes any earlier marker so only one marker is shown.
            googleMap.clear();
            if (isStartLocation) {
                googleMap.addMarker(MileageUtil.getStartMarkerForGoogleMaps(getContext(), coordinate));
            } else {
                googleMap.addMarker(MileageUtil.getEndMarkerForGoogleMaps(getContext(), coordinate));
            }
            // Restores the normal map type in case clearMapView set none, and turns off the map
            // toolbar for the marker.
            googleMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
            googleMap.getUiSettings().setMapToolbarEnabled(false);
        }
    }
}
