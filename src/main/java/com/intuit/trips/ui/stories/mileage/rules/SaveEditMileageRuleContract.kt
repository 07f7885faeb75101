/*
 * Defines the contract between the screen that creates, edits and deletes a location-based trip
 * rule and its presenter. View lists what the presenter can ask the screen to show, and Presenter
 * lists the actions the screen forwards to it. The shared Long codes for category, address end and
 * click action live in the companion object, with source-only marker annotations for the
 * parameters that take them.
 */
package com.intuit.trips.ui.stories.mileage.rules

import android.location.Address
import android.location.Geocoder
import android.text.SpannableStringBuilder

import com.intuit.trips.persistance.models.LocationBasedTripRuleEntity
import com.intuit.trips.persistance.models.VehicleEntity
import com.intuit.trips.ui.components.mvp.BaseView
import com.intuit.trips.utils.CustomerInteractionObservabilityUtil

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

interface SaveEditMileageRuleContract {

    interface View :BaseView{
        fun showEditRuleLayout(tripRule: LocationBasedTripRuleEntity)
        fun showConfirmRuleLayout(confirmRuleText: SpannableStringBuilder)
        fun onTripRuleSaved(tripCategorizationRule: LocationBasedTripRuleEntity?)
        fun onTripRuleUpdated(tripCategorizationRule: LocationBasedTripRuleEntity?)
        fun onTripRuleDeleted(tripCategorizationRule: LocationBasedTripRuleEntity?)
        /**
         * An empty message is the default when a caller passes none.
         */
        fun showHideProgressDialog(show: Boolean,progressDialogMessage:String = "")
        fun showHideBusinessPurpose(show: Boolean)
        fun showHideSaveButtonFooter(show: Boolean)
        fun populateStartAddress(startAddress: String?)
        fun populateEndAddress(endAddress: String?)
        fun populateBusinessPurpose(businessPurpose: String)
        fun showFtuFirstRuleCreatedCelebration()
        fun startBusinessPurposeActivity()
        fun showVehicle()
        fun showVehiclePicker(vehicleList: List<VehicleEntity>, selectedVehicleId: String?)
        fun setVehicleDescription(vehicleDescription: String?)
        fun endTrackingCI(ciEvent: CustomerInteractionObservabilityUtil.TripsCIEvent,isFailed: Boolean)
    }

    interface Presenter{
        fun editRule(geocoder: Geocoder, tripRuleId: String)
        fun restoreFromBundle(savedInProgressTripRule: LocationBasedTripRuleEntity)
        /**
         * clickAction is expected to be one of the kClick codes. ClickAction is only a marker
         * annotation with no value list, so nothing shown checks the value.
         */
        fun onClick(geocoder: Geocoder, @ClickAction clickAction: Long)
        /**
         * addressType picks kStart or kEnd. favoriteLocationName defaults to null when the address
         * is not a favorite location.
         */
        fun setAddress(address: Address, favoriteLocationName:String? = null, @AddressType addressType: Long, showComplete:Boolean)
        fun canUserLeaveScreen():Boolean
        fun setBusinessPurpose(businessPurpose: String)
        fun getTripRule():LocationBasedTripRuleEntity?
        val inProgressTripRule: LocationBasedTripRuleEntity
        fun createRuleFromTrip(tripRule:LocationBasedTripRuleEntity)
        fun loadVehicle(vehicleId: String? = null)
        fun setVehicle(vehicleId: String)
        fun loadFavoriteLocations()
        /**
         * Either coordinate may be null, and a null result means no favorite location name
         * applies.
         */
        fun getFavoriteLocationName(latitude: Double?, longitude: Double?): String?
        fun setApplyToPast(checked:Boolean)
        fun setCategory(category: Long)

    }

    companion object {
        /**
         * kBusiness and kPersonal reuse the values 1 and 2 that kStart and kEnd also use. Each
         * code is therefore only meaningful through the parameter it is passed to.
         */
        const val kBusiness = 1L
        const val kPersonal = 2L
        const val kStart = 1L
        const val kEnd = 2L
        /**
         * Each click code must stay distinct from the others, because onClick tells actions apart
         * by this single Long alone.
         */
        const val kClickBusinessPurpose = 1L
        const val kClickSave = 3L
        const val kClickUpdate = 4L
        const val kClickConfirmCancel = 5L
        const val kClickConfirmDelete = 7L
        const val kClickMyLocationStartAddress = 9L
        const val kClickMyLocationEndAddress = 10L
        const val kClickVehicle = 11L
        const val kClickClearVehicle = 12L

        /**
         * SOURCE retention drops these annotations at compile time, so they cannot be read through
         * reflection at run time.
         */
        @Retention(AnnotationRetention.SOURCE)
        annotation class AddressType

        @Retention(AnnotationRetention.SOURCE)
        annotation class ClickAction

        @Retention(AnnotationRetention.SOURCE)
        annotation class Category
    }
}
