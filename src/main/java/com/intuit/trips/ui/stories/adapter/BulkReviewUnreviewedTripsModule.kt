package com.intuit.trips.ui.stories.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import com.google.android.gms.maps.MapView
import com.intuit.core.util.DateUtils
import com.intuit.core.util.ResourceProvider
import com.intuit.modulus.module.Module
import com.intuit.modulus.module.ModuleViewHolder
import com.intuit.trips.R
import com.intuit.trips.persistance.models.FavoriteLocationEntity
import com.intuit.trips.persistance.models.MileageLogEntity
import com.intuit.trips.ui.components.global.managers.GlobalManager
import com.intuit.trips.ui.components.utils.distanceInLocalUnits
import com.intuit.trips.ui.stories.mileage.TripAddressDisplayHelper
import com.intuit.trips.ui.uicomponents.temp.ListItemUnreviewedMilesLayout
import java.text.DateFormat
import java.util.HashSet
import java.util.LinkedHashMap

class BulkReviewUnreviewedTripsModule(
    private val context: Context,
    private val resourceProvider: ResourceProvider,
    private val globalManager: GlobalManager,
    private val bulkReviewListener: BulkReviewListener
) : Module<MileageLogEntity, BulkReviewUnreviewedTripsModule.UnreviewedTripViewHolder>() {

    companion object

    private var startTimeFormat: DateFormat = DateFormat.getTimeInstance(DateFormat.SHORT)
    private var endTimeFormat: DateFormat = DateFormat.getTimeInstance(DateFormat.SHORT)
    private lateinit var favoriteLocations: Map<String, FavoriteLocationEntity>
    val googleMaps = HashSet<MapView>()
    private val selectedTrips = LinkedHashMap<String, Boolean>()

    override fun onBindViewHolder(
        moduleViewHolder: UnreviewedTripViewHolder,
        moduleItem: MileageLogEntity
    ) {
        moduleViewHolder.bind(moduleItem)
    }

    override fun onCreateViewHolder(parent: ViewGroup): UnreviewedTripViewHolder {
        val listItemUnreviewed = ListItemUnreviewedMilesLayout(parent.context)
        listItemUnreviewed.initializeMapView()
        googleMaps.add(listItemUnreviewed.imgMapstart)
        googleMaps.add(listItemUnreviewed.imgMapend)
        return UnreviewedTripViewHolder(listItemUnreviewed)
    }

    fun setFavoriteLocations(updatedFavoriteLocations: Map<String, FavoriteLocationEntity>) {
        favoriteLocations = updatedFavoriteLocations
    }

    interface BulkReviewListener {
        fun onSelect(mileageLog: MileageLogEntity, selected: Boolean)
    }

    inner class UnreviewedTripViewHolder(itemView: View) :
        ModuleViewHolder<MileageLogEntity>(itemView) {
        fun clearView() {
            val lstItemUnreviewedMiles = itemView as ListItemUnreviewedMilesLayout
            lstItemUnreviewedMiles.clearMapView()
        }

        override fun bind(moduleItem: MileageLogEntity) {
            val lstItemUnreviewedMiles: ListItemUnreviewedMilesLayout =
                itemView as ListItemUnreviewedMilesLayout

            lstItemUnreviewedMiles.setMapStartLocation(moduleItem.startLocation)
            lstItemUnreviewedMiles.setMapEndLocation(moduleItem.endLocation)
            if (lstItemUnreviewedMiles.startGoogleMap != null)
                lstItemUnreviewedMiles.setMapLocation(
                    lstItemUnreviewedMiles.startGoogleMap,
                    moduleItem.startLocation,
                    true
                )
            if (lstItemUnreviewedMiles.endGoogleMap != null)
                lstItemUnreviewedMiles.setMapLocation(
                    lstItemUnreviewedMiles.endGoogleMap,
                    moduleItem.endLocation,
                    false
                )
            lstItemUnreviewedMiles.clearAnimation()

            lstItemUnreviewedMiles.scrollToCenterView()
            lstItemUnreviewedMiles.resetLayoutParams()
            populateTripDetails(lstItemUnreviewedMiles, moduleItem)
        }

        private fun populateTripDetails(
            lstItemUnreviewedMiles: ListItemUnreviewedMilesLayout,
            moduleItem: MileageLogEntity
        ) {

            val distance = globalManager.getMileageDistanceInUnits(
                moduleItem.distanceInLocalUnits(globalManager), true, true, resourceProvider
            )
            val formatter =
                globalManager.amountFormatterForDisplay
            var displayPotentialDeduction = ""
            if (!globalManager.isThisFeatureSupported("FeatureMilesDeductionAmountNotShown") && moduleItem.deduction != null) {
                displayPotentialDeduction =
                    context.getString(
                        R.string.milesPotentialDeductionLabel,
                        formatter.format(moduleItem.deduction!!.toDouble())
                    )
            }
            lstItemUnreviewedMiles.tvDistanceDeductionLabel.text =
                context.getString(
                    R.string.milesDeductionHeader,
                    distance,
                    displayPotentialDeduction
                )
            lstItemUnreviewedMiles.tvDate.text = DateUtils.formatTripDate(
                moduleItem.tripStartDateTime,
                resourceProvider
            )

            var startFavoriteLocationName: String? = null
            if (moduleItem.startFavoriteLocationId != null) {
                val favoriteLocationEntity =
                    favoriteLocations[moduleItem.startFavoriteLocationId]
                if (favoriteLocationEntity != null)
                    startFavoriteLocationName = favoriteLocationEntity.name
            }
            var endFavoriteLocationName: String? = null
            if (moduleItem.endFavoriteLocationId != null) {
                val favoriteLocationEntity =
                    favoriteLocations[moduleItem.endFavoriteLocationId]
                if (favoriteLocationEntity != null)
                    endFavoriteLocationName = favoriteLocationEntity.name
            }

            if (moduleItem.startFavoriteLocationId == null || moduleItem.endFavoriteLocationId == null) {
                TripAddressDisplayHelper.showTripAddresses(
                    moduleItem.startAddress,
                    moduleItem.endAddress,
                    lstItemUnreviewedMiles.tvStartPlace,
                    lstItemUnreviewedMiles.tvEndPlace,
                    true,
                    false,
                    true,
                    globalManager.isThisFeatureSupported("FeatureStateFieldSupported")
                )
            }
            if(moduleItem.startFavoriteLocationId != null || moduleItem.endFavoriteLocationId != null) {
                TripAddressDisplayHelper.showTripFavoriteLocation(
                    moduleItem,
                    startFavoriteLocationName,
                    endFavoriteLocationName,
                    lstItemUnreviewedMiles.tvStartPlace, lstItemUnreviewedMiles.tvEndPlace
                )
            }
            lstItemUnreviewedMiles.imgSelect.visibility = View.VISIBLE
            lstItemUnreviewedMiles.tvStartPlace.background = null
            lstItemUnreviewedMiles.tvEndPlace.background = null
            TextViewCompat.setTextAppearance(
                lstItemUnreviewedMiles.tvStartPlace,
                R.style.QBDS_Body03_Medium_PrimaryText
            )
            TextViewCompat.setTextAppearance(
                lstItemUnreviewedMiles.tvEndPlace,
                R.style.QBDS_Body03_Medium_PrimaryText
            )

            updateSelectionState(
                lstItemUnreviewedMiles,
                selectedTrips[moduleItem.uuid] == true
            )
            lstItemUnreviewedMiles.unreviewedMilesCenter.setOnClickListener { view ->
                onSelectClick(
                    this@BulkReviewUnreviewedTripsModule,
                    moduleItem,
                    lstItemUnreviewedMiles,
                    view
                )
            }
            lstItemUnreviewedMiles.unreviewedMilesLeft.visibility = View.GONE
            lstItemUnreviewedMiles.unreviewedMilesRight.visibility = View.GONE
            lstItemUnreviewedMiles.unreviewedMileageLog.stretch = 1

            moduleItem.startTimeZoneOffset?.let { offset ->
                startTimeFormat = moduleItem.applyOffsetAndGetTimeZone(startTimeFormat, offset)
            }
            lstItemUnreviewedMiles.tvStartTime.text =
                startTimeFormat.format(moduleItem.tripStartDateTime)
            if (moduleItem.tripEndDateTime != null) {
                moduleItem.endTimeZoneOffset?.let { offset ->
                    endTimeFormat = moduleItem.applyOffsetAndGetTimeZone(endTimeFormat, offset)
                }
                lstItemUnreviewedMiles.tvEndTime.text =
                    endTimeFormat.format(moduleItem.tripEndDateTime)
            } else
                lstItemUnreviewedMiles.tvEndTime.text =
                    lstItemUnreviewedMiles.tvStartTime.text


        }

        private fun onSelectClick(
            module: BulkReviewUnreviewedTripsModule,
            moduleItem: MileageLogEntity,
            lstItemUnreviewedMiles: ListItemUnreviewedMilesLayout,
            view: View
        ) {
            val newIsSelectedValue = selectedTrips.get(moduleItem.uuid) != true
            updateSelectionState(lstItemUnreviewedMiles, newIsSelectedValue)
            selectedTrips[moduleItem.uuid] = newIsSelectedValue
            module.bulkReviewListener.onSelect(moduleItem, newIsSelectedValue)
        }
    }

    fun setTripAsSelected(mileageLog: MileageLogEntity) {
        selectedTrips[mileageLog.uuid] = true
    }

    private fun updateSelectionState(
        lstItemUnreviewedMiles: ListItemUnreviewedMilesLayout,
        value: Boolean
    ) {
        lstItemUnreviewedMiles.imgSelect.isChecked = value
        if (value) {
            lstItemUnreviewedMiles.unreviewedMileageLog.setBackgroundColor(
                ContextCompat.getColor(
                    context,
                    R.color.selectedStateGreen
                )
            )
            lstItemUnreviewedMiles.mapStart.setBackgroundResource(R.drawable.map_border)
            lstItemUnreviewedMiles.mapEnd.setBackgroundResource(R.drawable.map_border)
        } else {
            lstItemUnreviewedMiles.unreviewedMileageLog.setBackgroundColor(
                ContextCompat.getColor(
                    context,
                    R.color.primaryWhite
                )
            )
            lstItemUnreviewedMiles.mapStart.setBackgroundResource(0)
            lstItemUnreviewedMiles.mapEnd.setBackgroundResource(0)
        }
    }
}
