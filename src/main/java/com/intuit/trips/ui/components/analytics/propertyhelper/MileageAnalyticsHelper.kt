package com.intuit.trips.ui.components.analytics.propertyhelper

import androidx.annotation.Keep
import kotlin.jvm.JvmStatic

/**
 * Helper class containing frequently used properties getter methods
 * for consistent & easier [MileageAnalyticsKey]-property i.e. key-value analytics tracking
 */

@Suppress("TooManyFunctions")
@Keep
object MileageAnalyticsHelper : BaseAnalyticsHelper() {

    /**
     * The one map behind every getter below. Each getter clears it, refills it and returns it, so
     * a map handed to one caller is emptied and overwritten by the next getter call on this
     * object. Callers must read or copy it before calling another getter. getInfoCardProperty and
     * getSmartGroupCardProperties are the exceptions; they build a new map.
     */
    private val properties: HashMap<String, Any> = hashMapOf()

    /**
     * Values associated with Trip Tracking Feedback Screen
     */
    enum class TripTrackingFeedbackScreen(val value: String) {
        // These strings are sent under the "page" key by withPage.
        @Keep
        RATINGS("ratings screen"),

        @Keep
        OPTIONS("options screen"),

        @Keep
        OTHER("other screen")
    }

    /**
     * Type of source from which a trip tracking was started for a user
     */
    enum class TrackingType(val value: String) {
        /**
         * These strings are sent under the SOURCE key by withSource.
         */
        @Keep
        AUTOMATIC("automatic trip"),

        @Keep
        MANUAL("manual trip"),

        /**
         * This sends a different string from TripPageAccessPoint.DEEP_LINK, which borrows
         * BaseAnalyticsValues.DEEP_LINK.
         */
        @Keep
        DEEP_LINK("push notification")
    }

    enum class TrackingEnableSource(val value: String) {
        /**
         * Sent under the ACCESS_POINT key. MILEAGE_SCREEN has the same "miles" string as
         * TripScreenType.MILEAGE_SCREEN, but that one goes under "screen".
         */
        @Keep
        MILEAGE_SCREEN("miles"),

        @Keep
        FTU_SCREEN("ftu permissions"),

        @Keep
        DASHBOARD_CARD("dashboard card"),

        @Keep
        FTU_CARD_MILES("zero state")
    }

    /**
     * Tab values associated with Trips (Reviewed/Favorite Location Details Pages)
     */
    enum class TripReviewType(val value: String) {
        /**
         * Sent under "review_type" by withReviewType.
         */
        @Keep
        BUSINESS("business trip"),

        @Keep
        PERSONAL("personal trip"),

        @Keep
        UNREVIEWED("unreviewed trip")
    }

    /**
     * Screen types for Trips (AddTrip/EditTrip/UnReviewedTripDetail/ReviewedTripDetail/Mileage Screen/BottomSheet
     */
    enum class TripScreenType(val value: String) {
        /**
         * Sent under "screen" by withScreen.
         */
        @Keep
        ADD_TRIP("add trip"),

        @Keep
        EDIT_TRIP("edit trip"),

        @Keep
        REVIEWED_TRIP_DETAILS("reviewed trip details"),

        @Keep
        UNREVIEWED_TRIP_DETAILS("unreviewed trip details"),

        @Keep
        MILEAGE_SCREEN("miles"),

        @Keep
        BULK_SELECT("bulk select"),

        @Keep
        BOTTOM_SHEET("bottom sheet")
    }

    /**
     * Values for Mileage Review Source (Mileage Rule/Mileage SmartGroup)
     */
    enum class ReviewSource(val value: String) {
        /**
         * Sent under "review_source" by withReviewSource.
         */
        @Keep
        SMART_GROUP("smartgroup"),

        @Keep
        MILEAGE_RULE("rule")
    }

    /**
     * Values associated with Trip page access point (globalCreate, deepLink, startLocation, endLocation)
     */
    enum class TripPageAccessPoint(val value: String) {
        @Keep
        GLOBAL_CREATE("global create"),

        /**
         * Reuses the shared base value so this access point matches the deep-link value used
         * elsewhere.
         */
        @Keep
        DEEP_LINK(BaseAnalyticsValues.DEEP_LINK.value),

        @Keep
        START_LOCATION("starting location"),

        @Keep
        END_LOCATION("ending location"),

        @Keep
        TRIP_NOTIFICATION_B("tripnotificationB"),

        @Keep
        UNREVIEWED_TRIPS_LIST("unreviewed trips list"),

        @Keep
        CREATE("create trip"),

        @Keep
        EDIT("edit trip")
    }

    /**
     * Values associated with Trip Rule page access point
     */
    enum class TripRuleAccessPoint(val value: String) {
        /**
         * Sent under ACCESS_POINT by withRuleAccessPoint. MILEAGE_SETTINGS has the same string as
         * FavoriteLocationAccessPoint.MILEAGE_SETTINGS and lands under the same key.
         */
        @Keep
        FTU_MILEAGE_RULES("ftu modal"),

        @Keep
        TRIP_DETAIL_PAGE("trip detail page"),

        @Keep
        MILEAGE_FAB_BUTTON("mileage fab button"),

        @Keep
        MILEAGE_SETTINGS("mileage settings")
    }

    /**
     * Values associated with Favorite Location page access point
     */
    enum class FavoriteLocationAccessPoint(val value: String) {
        /**
         * Sent under ACCESS_POINT by withFavoriteLocationAccessPoint.
         */
        @Keep
        UNREVIEWED_TRIPS_CELL("unreviewed trips cell"),

        @Keep
        AUTO_TRACKED_TRIP_DETAILS("autotracked trip details"),

        @Keep
        MANUAL_TRIP_DETAILS("manual trip details"),

        @Keep
        MILEAGE_SETTINGS("mileage settings")
    }

    /**
     * Values for Tracking Algorithm Type
     */
    enum class TrackingAlgorithmType(val value: String) {
        /**
         * Sent under "trip_tracking_algorithm_type".
         */
        @Keep
        NEW("new"),

        @Keep
        OLD("old")
    }

    /**
     * Values for User Action on which Favorite Location Edit Address Dialog
     * had been invoked (Add Trip/Edit Trip Page)
     */
    enum class FavoriteLocationEditAddressOption(val value: String) {
        /**
         * Sent under "selected_option" by withSelectedOption.
         */
        @Keep
        EDIT_FOR_TRIP("this trip"),

        @Keep
        EDIT_FOR_TRIP_AND_FAVORITE_LOCATION("favorite location and this trip"),

        @Keep
        CANCEL("cancel")
    }

    /**
     * Values associated with the possible Favorite Location Name type i.e.
     * same as they chose example names or they changed it to some custom name
     */
    enum class FavoriteLocationNameType(val value: String) {
        /**
         * Sent under "name_source" by withFavoriteLocationNameSource.
         */
        @Keep
        EXAMPLE_NAME("example name"),

        @Keep
        CUSTOM_NAME("custom name")
    }

    /**
     * Key values used for Mileage Analytics for consistent key-value tracking.
     */
    enum class MileageAnalyticsKey(val value: String) {
        /**
         * The value strings are the keys actually sent. Their spelling and casing vary
         * (snake_case, camelCase, spaces) and must stay exactly as written. Renaming a constant is
         * harmless, but editing a string changes the reported key.
         */
        @Keep
        TRIP_TYPE("trip_type"),

        @Keep
        REVIEW_TYPE("review_type"),

        @Keep
        SCREEN("screen"),

        /**
         * Borrows the base STATUS key string, so status entries use the same key as other helpers.
         */
        @Keep
        STATUS(BaseAnalyticsKeys.STATUS.value),

        @Keep
        TAB("tab"),

        @Keep
        TRIP_END_ADDRESS("trip_destination"),

        @Keep
        TRIP_POTENTIAL_DEDUCTION("trip_potential_deduction"),

        @Keep
        TRIP_ID("trip_id"),

        @Keep
        TRIP_TRACKING_ALGORITHM_TYPE("trip_tracking_algorithm_type"),

        @Keep
        SELECTED_OPTION("selected_option"),

        @Keep
        TAX_YEAR("taxYear"),

        @Keep
        TRIPS_GROUP_ID("trips_group_id"),

        @Keep
        TRIPS_GROUP_POTENTIAL_DEDUCTION("trips_group_potential_deduction"),

        @Keep
        NUMBER_OF_TRIPS("number_of_trips"),

        @Keep
        SG_PREDICTION("sg_prediction"),

        /**
         * The constant name and the sent key differ, so search by the string when matching
         * reports.
         */
        @Keep
        NUMBER_OF_GROUPS_SHOWN("number_of_buckets_shown"),

        @Keep
        ZERO_STATE_SHOWN("zero_state_shown"),

        @Keep
        NUMBER_OF_TRIPS_REVIEWED("number_of_trips_reviewed"),

        @Keep
        PURPOSE("purpose"),

        @Keep
        REVIEW_GROUPS_CARD_SHOWN("review_groups_card_shown"),

        @Keep
        SELECTED_TRIP_IDS("trip_ids_marked"),

        @Keep
        ALL_TRIPS_REVIEWED("all_trips_reviewed"),

        @Keep
        FIRST_TIME_USE("firstTimeUse"),

        @Keep
        INFO_CARD_TYPE("info_card_type"),

        @Keep
        FEEDBACK_SCORE("mileage_score"),

        @Keep
        COMMENT("comment"),

        @Keep
        PAGE("page"),

        /**
         * These keys contain spaces, unlike most keys here. Keep them as they are.
         */
        @Keep
        NUMBER_OF_TRIP_RULES("rule count"),

        @Keep
        NUMBER_OF_TRIPS_REVIEWED_BY_RULE("trips reviewed by rule"),

        @Keep
        REVIEW_SOURCE("review_source"),

        @Keep
        FAVORITE_LOCATION_PROPERTY_UPDATED("property_updated"),

        @Keep
        FAVORITE_LOCATION_NAME_SOURCE("name_source"),

        @Keep
        FAVORITE_LOCATION_AS_STARTING_LOCATION("favorite_location_as_starting_location"),

        @Keep
        FAVORITE_LOCATION_AS_ENDING_LOCATION("favorite_location_as_ending_location"),

        @Keep
        NUMBER_OF_TRIPS_SELECTED("number_of_trips_selected"),

    }

    /**
     * Values associated with the [MileageAnalyticsKey.FAVORITE_LOCATION_PROPERTY_UPDATED]
     */
    enum class FavoriteLocationProperty(val value: String) {
        @Keep
        ADDRESS("address"),

        @Keep
        NAME("name"),

        @Keep
        ADDRESS_AND_LABEL("address and name")
    }


    @JvmStatic
    fun getTrackingProperties(trackingAccessPoint: TrackingEnableSource? = null) : Map<String, Any> {
        // With a null argument this returns an empty map, because clear() still runs.
        getInstance()
            .apply {
                clear()
                trackingAccessPoint?.let {
                    withTrackingEnableSource(it)
                }
            }
            .getProperties()
            .let {
                return it
            }
    }

    /**
     * Get Properties for Mileage Analytics Screens
     */
    @JvmStatic
    fun getMileageScreenProperties(
        tripScreenType: TripScreenType? = null,
        trackingAccessPoint: TrackingEnableSource? = null,
        tripStatus: BaseAnalyticsValues? = null,
        tripReviewType: TripReviewType? = null,
        reviewGroupCardShown: String? = null,
        reviewSource: ReviewSource? = null
    ): Map<String, Any> {
        // Null arguments are left out of the map, not stored as null. The map's values are
        // non-null Any. Example: getMileageScreenProperties(TripScreenType.MILEAGE_SCREEN,
        // TrackingEnableSource.MILEAGE_SCREEN) gives "screen" -> "miles" plus the ACCESS_POINT key
        // -> "miles".
        getInstance()
            .apply {
                clear()
                tripScreenType?.let {
                    withScreen(it)
                }
                trackingAccessPoint?.let {
                    withTrackingEnableSource(it)
                }
                tripStatus?.let {
                    withTripStatus(it)
                }
                tripReviewType?.let {
                    withReviewType(it)
                }
                reviewGroupCardShown?.let {
                    withReviewGroupsCardShown(it)
                }
                reviewSource?.let {
                    withReviewSource(it)
                }
            }
            .getProperties()
            .let {
                return it
            }
    }

    /**
     * Returns information card properties
     */
    @JvmStatic
    fun getInfoCardProperty(infoCardType: String): Map<String, String> {
        // Builds a new local map that shadows the shared properties field, so this call neither
        // clears nor changes what other getters returned.
        val properties = mutableMapOf<String, String>()
        properties[MileageAnalyticsKey.INFO_CARD_TYPE.value] = infoCardType
        return properties
    }

    /**
     * Get Properties for AddTrip
     */
    @JvmStatic
    fun getAddTripProperties(
        tripPageAccessPoint: TripPageAccessPoint? = null,
        tripSource: TrackingType? = null,
        tripScreenType: TripScreenType? = null,
        tripReviewType: TripReviewType? = null,
        tripStatus: BaseAnalyticsValues? = null,
    ): Map<String, Any> {
        // Only the non-null arguments become entries. The access point comes from
        // TripPageAccessPoint and the source from TrackingType.
        getInstance()
            .apply {
                clear()
                tripPageAccessPoint?.let {
                    withAccessPoint(tripPageAccessPoint)
                }
                tripSource?.let {
                    withSource(tripSource)
                }
                tripScreenType?.let {
                    withScreen(tripScreenType)
                }
                tripReviewType?.let {
                    withReviewType(tripReviewType)
                }
                tripStatus?.let {
                    withTripStatus(it)
                }
            }
            .getProperties()
            .let {
                return it
            }
    }

    /**
     * Get Properties for Trip Details (Bottom Sheet)
     */
    @JvmStatic
    fun getAutomaticTripProperties(
        tripPageAccessPoint: TripPageAccessPoint? = null,
        tripSource: TrackingType? = null,
        tripScreenType: TripScreenType? = null,
        tripReviewType: TripReviewType? = null,
        tripStatus: BaseAnalyticsValues? = null,
        mileageDeduction: String? = null,
        tripId: String? = null,
        destination: String? = null,
        trackingAlgorithmType: TrackingAlgorithmType? = null,
        reviewSource: ReviewSource? = null,
    ): Map<String, Any> {
        // Setters run in this order, but no two of them write the same key, so the order does not
        // change the result.
        getInstance()
            .apply {
                clear()
                tripPageAccessPoint?.let {
                    withAccessPoint(tripPageAccessPoint)
                }
                tripSource?.let {
                    withSource(tripSource)
                }
                tripScreenType?.let {
                    withScreen(tripScreenType)
                }
                tripReviewType?.let {
                    withReviewType(tripReviewType)
                }
                tripStatus?.let {
                    withTripStatus(it)
                }
                mileageDeduction?.let {
                    withPotentialDeduction(it)
                }
                tripId?.let {
                    withTripId(tripId)
                }
                destination?.let {
                    withEndAddress(destination)
                }
                trackingAlgorithmType?.let {
                    withTrackingAlgorithmType(trackingAlgorithmType)
                }
                reviewSource?.let {
                    withReviewSource(reviewSource)
                }
            }
            .getProperties()
            .let {
                return it
            }
    }

    /**
     * Get Properties for Tracking Troubleshooting Screens
     */
    @JvmStatic
    fun getTroubleshootingStatusProperties(currentStatus: BaseAnalyticsValues? = null): Map<String, Any> {
        // Uses the same STATUS key as withTripStatus and withStatus, so one map never holds both a
        // trip status and a current status.
        getInstance()
            .apply {
                clear()
                currentStatus?.let {
                    withCurrentStatus(it)
                }
            }
            .getProperties()
            .let {
                return it
            }
    }


    /**
     * Get Properties for Edit Trip
     */
    @JvmStatic
    fun getEditTripProperties(
        tripPageAccessPoint: TripPageAccessPoint? = null,
        tripSource: TrackingType? = null,
        tripScreenType: TripScreenType? = null,
        tripReviewType: TripReviewType? = null,
        tripStatus: BaseAnalyticsValues? = null,
        isStartAddressFavoriteLocation: Boolean? = null,
        isEndAddressFavoriteLocation: Boolean? = null,
    ): Map<String, Any> {
        getInstance()
            .apply {
                clear()
                tripPageAccessPoint?.let {
                    withAccessPoint(tripPageAccessPoint)
                }
                tripSource?.let {
                    withSource(tripSource)
                }
                tripScreenType?.let {
                    withScreen(tripScreenType)
                }
                tripReviewType?.let {
                    withReviewType(tripReviewType)
                }
                tripStatus?.let {
                    withTripStatus(it)
                }

                // A null flag leaves the key out, while false is still stored as a Boolean false
                // entry.
                isStartAddressFavoriteLocation?.let {
                    withFavoriteLocationAsStartingLocation(it)
                }
                isEndAddressFavoriteLocation?.let {
                    withFavoriteLocationAsEndingLocation(it)
                }
            }
            .getProperties()
            .let {
                return it
            }
    }

    /**
     * Get Properties for Mileage Purpose Bottom Sheet Dialog
     */
    @JvmStatic
    fun getMileagePurposeProperties(
        tripPageAccessPoint: TripPageAccessPoint? = null,
    ): Map<String, Any> {
        getInstance()
            .apply {
                clear()
                tripPageAccessPoint?.let {
                    withAccessPoint(tripPageAccessPoint)
                }
            }
            .getProperties()
            .let {
                return it
            }
    }

    /**
     * Get properties for Mileage Survey Screen
     */
    @JvmStatic
    fun getMileageSurveyScreenProperties(
        page: TripTrackingFeedbackScreen? = null,
        mileageScore: String? = null,
        comment: String? = null,
        option: Map<String, String>? = null,
        tripTrackingAlgorithmType: TrackingAlgorithmType? = null
    ): Map<String, Any> {
        // Order matters here. withOptions runs after page, score and comment, so an option entry
        // under "page", "mileage_score" or "comment" replaces those values. The algorithm type is
        // written last and wins over any option with that key.
        getInstance()
            .apply {
                clear()
                page?.let {
                    withPage(page)
                }
                mileageScore?.let {
                    withFeedbackScore(it)
                }
                comment?.let {
                    withComment(it)
                }
                // Every entry of the caller's map is copied in under the caller's own keys, with
                // no check against MileageAnalyticsKey.
                option?.let {
                    withOptions(it)
                }
                tripTrackingAlgorithmType?.let {
                    withTrackingAlgorithmType(it)
                }
            }
            .getProperties()
            .let {
                return it
            }
    }

    /**
     * Property map for Trip Purpose
     */
    @JvmStatic
    fun getTripPurposeProperties(businessPurpose: String) : Map<String, Any> {
        // businessPurpose is required and always written, even when it is an empty string.
        getInstance()
            .apply {
                clear()
                withPurpose(businessPurpose)
            }
            .getProperties()
            .let {
                return it
            }
    }

    /**
     * Get properties for Location Details page
     */
    @JvmStatic
    fun getLocationDetailsPageVisitedProperties(
        trackingType: TrackingType,
        favoriteLocationAccessPoint: FavoriteLocationAccessPoint
    ): Map<String, Any> {
        // Both arguments are required, so this map always has exactly the source and access point
        // entries.
        getInstance()
            .apply {
                clear()
                withSource(trackingType)
                withFavoriteLocationAccessPoint(favoriteLocationAccessPoint)
            }
            .getProperties()
            .let {
                return it
            }
    }

    /**
     * Always returns this same object, so every chained "instance" in the getters is the single
     * shared helper and its single map.
     */
    @Keep
    private fun getInstance(): MileageAnalyticsHelper {
        return MileageAnalyticsHelper
    }

    /**
     * Getter method to set Access Point Property (i.e. Key-Value Pair) and
     * return the Instance of MileageAnalyticsHelper for single use object instantiation and
     * chained call processing
     */
    @Keep
    fun withRuleAccessPoint(tripRuleAccessPoint: TripRuleAccessPoint): MileageAnalyticsHelper {
        return this.apply {
            // Writes the shared ACCESS_POINT key, as withAccessPoint, withTrackingEnableSource and
            // withFavoriteLocationAccessPoint do. Whichever of them runs last decides the value.
            properties[BaseAnalyticsKeys.ACCESS_POINT.value] = tripRuleAccessPoint.value
        }
    }

    /**
     * Getter method to set Access Point Property (i.e. Key-Value Pair) and
     * return the Instance of MileageAnalyticsHelper for single use object instantiation and
     * chained call processing
     */
    @Keep
    fun withAccessPoint(tripPageAccessPoint: TripPageAccessPoint): MileageAnalyticsHelper {
        return this.apply {
            properties[BaseAnalyticsKeys.ACCESS_POINT.value] = tripPageAccessPoint.value
        }
    }

    /**
     * Getter method to set Trip Potential Mileage Deduction Property (i.e. Key-Value Pair) and
     * return the Instance of MileageAnalyticsHelper for single use object instantiation and
     * chained call processing
     */
    @Keep
    fun withPotentialDeduction(potentialDeduction: String): MileageAnalyticsHelper {
        return this.apply {
            properties[MileageAnalyticsKey.TRIP_POTENTIAL_DEDUCTION.value] = potentialDeduction
        }
    }

    @Keep
    fun withEndAddress(endAddress: String): MileageAnalyticsHelper {
        return this.apply {
            properties[MileageAnalyticsKey.TRIP_END_ADDRESS.value] = endAddress
        }
    }

    @Keep
    fun withTripId(tripId: String): MileageAnalyticsHelper {
        return this.apply {
            properties[MileageAnalyticsKey.TRIP_ID.value] = tripId
        }
    }

    @Keep
    fun withReviewType(tripReviewType: TripReviewType): MileageAnalyticsHelper {
        return this.apply {
            properties[MileageAnalyticsKey.REVIEW_TYPE.value] = tripReviewType.value
        }
    }

    /**
     * Getter method to set Screen Property (i.e. Key-Value Pair) and
     * return the Instance of MileageAnalyticsHelper for single use object instantiation and
     * chained call processing
     */
    @Keep
    fun withScreen(tripScreenType: TripScreenType): MileageAnalyticsHelper {
        return this.apply {
            properties[MileageAnalyticsKey.SCREEN.value] = tripScreenType.value
        }
    }

    /**
     * Getter method to set Source Property (i.e. Key-Value Pair) and
     * return the Instance of MileageAnalyticsHelper for single use object instantiation and
     * chained call processing
     */
    @Keep
    fun withSource(trackingType: TrackingType): MileageAnalyticsHelper {
        return this.apply {
            properties[BaseAnalyticsKeys.SOURCE.value] = trackingType.value
        }
    }

    /**
     * Getter method to set Trip Status Property (i.e. Key-Value Pair) and
     * return the Instance of MileageAnalyticsHelper for single use object instantiation and
     * chained call processing
     */
    @Keep
    fun withTripStatus(status: BaseAnalyticsValues): MileageAnalyticsHelper {
        return this.apply {
            properties[MileageAnalyticsKey.STATUS.value] = status.value
        }
    }

    /**
     * Getter method to set Trip Tracking Algorithm Type Property (i.e. Key-Value Pair) and
     * return the Instance of MileageAnalyticsHelper for single use object instantiation and
     * chained call processing
     */
    @Keep
    fun withTrackingAlgorithmType(trackingAlgorithmType: TrackingAlgorithmType): MileageAnalyticsHelper {
        return this.apply {
            properties[MileageAnalyticsKey.TRIP_TRACKING_ALGORITHM_TYPE.value] = trackingAlgorithmType.value
        }
    }

    @Keep
    fun withComment(comment: String): MileageAnalyticsHelper {
        return this.apply {
            properties[MileageAnalyticsKey.COMMENT.value] = comment
        }
    }

    @Keep
    fun withOptions(options: Map<String, String>): MileageAnalyticsHelper {
        return this.apply {
            // putAll overwrites any key already present with the caller's value. An empty map adds
            // nothing.
            properties.putAll(options)
        }
    }

    @Keep
    fun withPage(tripTrackingFeedbackScreen: TripTrackingFeedbackScreen): MileageAnalyticsHelper {
        return this.apply {
            properties[MileageAnalyticsKey.PAGE.value] = tripTrackingFeedbackScreen.value
        }
    }

    @Keep
    fun withFeedbackScore(score: String): MileageAnalyticsHelper {
        return this.apply {
            properties[MileageAnalyticsKey.FEEDBACK_SCORE.value] = score

        }
    }

    /**
     * Getter method to set Current Status Property (i.e. Key-Value Pair) and
     * return the Instance of MileageAnalyticsHelper for single use object instantiation and
     * chained call processing
     */
    @Keep
    fun withCurrentStatus(status: BaseAnalyticsValues): MileageAnalyticsHelper {
        return this.apply {
            properties[MileageAnalyticsKey.STATUS.value] = status.value
        }
    }


    fun withTrackingEnableSource(status: TrackingEnableSource): MileageAnalyticsHelper {
        return this.apply {
            properties[BaseAnalyticsKeys.ACCESS_POINT.value] = status.value
        }
    }

    /**
     * Getter method to set Zero State Shown Property (i.e. Key-Value Pair) and
     * return the Instance of MileageAnalyticsHelper for single use object instantiation and
     * chained call processing
     */
    @Keep
    fun withZeroStateShown(zeroStateShown: Boolean): MileageAnalyticsHelper {
        return this.apply {
            properties[MileageAnalyticsKey.ZERO_STATE_SHOWN.value] = zeroStateShown
        }
    }

    @Keep
    fun getSmartGroupCardProperties(firstTimeUse: Boolean): Map<String, Any> {
        return mutableMapOf<String, Any>().also {
            it[MileageAnalyticsKey.FIRST_TIME_USE.value] = firstTimeUse
        }
    }

    /**
     * Getter method to set All Trips Reviewed Property (i.e. Key-Value Pair) and
     * return the Instance of MileageAnalyticsHelper for single use object instantiation and
     * chained call processing
     */
    @Keep
    fun withAllTripsReviewed(allTripsReviewed: Boolean): MileageAnalyticsHelper {
        return this.apply {
            properties[MileageAnalyticsKey.ALL_TRIPS_REVIEWED.value] = allTripsReviewed
        }
    }

    /**
     * Getter method to set Purpose Property (i.e. Key-Value Pair) and
     * return the Instance of MileageAnalyticsHelper for single use object instantiation and
     * chained call processing
     */
    @Keep
    fun withPurpose(businessPurpose: String): MileageAnalyticsHelper {
        return this.apply {
            properties[MileageAnalyticsKey.PURPOSE.value] = businessPurpose
        }
    }

    /**
     * Function to clear old key-values if any present in the HashMap properties
     */
    @Keep
    fun clear(): MileageAnalyticsHelper {
        // Every getter calls this first. Without it, keys from the previous event would leak into
        // the next one. For example, a trip_id set by getAutomaticTripProperties would still be
        // there for getMileagePurposeProperties.
        return this.apply {
            properties.clear()
        }
    }

    /**
     * Getter method to return whether the Destination is Favorite Location or not
     */
    @Keep
    fun withFavoriteLocationAsEndingLocation(isFavoriteLocation: Boolean): MileageAnalyticsHelper {
        return this.apply {
            properties[MileageAnalyticsKey.FAVORITE_LOCATION_AS_ENDING_LOCATION.value] =
                isFavoriteLocation
        }
    }

    /**
     * Getter method to set Favorite Location Access Point Property (i.e. Key-Value Pair) and
     * return the Instance of MileageAnalyticsHelper for single use object instantiation and
     * chained call processing
     */
    @Keep
    fun withFavoriteLocationAccessPoint(favoriteLocationAccessPoint: FavoriteLocationAccessPoint): MileageAnalyticsHelper {
        return this.apply {
            properties[BaseAnalyticsKeys.ACCESS_POINT.value] = favoriteLocationAccessPoint.value
        }
    }

    /**
     * Getter method to set Selected Option Property (i.e. Key-Value Pair) and
     * return the Instance of MileageAnalyticsHelper for single use object instantiation and
     * chained call processing
     */
    @Keep
    fun withSelectedOption(favoriteLocationEditAddressOption: FavoriteLocationEditAddressOption): MileageAnalyticsHelper {
        return this.apply {
            properties[MileageAnalyticsKey.SELECTED_OPTION.value] =
                favoriteLocationEditAddressOption.value
        }
    }

    /**
     * Getter method to set Favorite Location Name Type Property (i.e. Key-Value Pair) and
     * return the Instance of MileageAnalyticsHelper for single use object instantiation and
     * chained call processing
     */
    @Keep
    fun withFavoriteLocationNameSource(favoriteLocationNameType: FavoriteLocationNameType): MileageAnalyticsHelper {
        return this.apply {
            properties[MileageAnalyticsKey.FAVORITE_LOCATION_NAME_SOURCE.value] =
                favoriteLocationNameType.value
        }
    }

    /**
     * Getter method to set Sg Prediction Property (i.e. Key-Value Pair) and
     * return the Instance of MileageAnalyticsHelper for single use object instantiation and
     * chained call processing
     */
    @Keep
    fun withSgPrediction(sgPrediction: String): MileageAnalyticsHelper {
        return this.apply {
            properties[MileageAnalyticsKey.SG_PREDICTION.value] = sgPrediction
        }
    }


    @Keep
    fun withTripsGroupId(groupId: String): MileageAnalyticsHelper {
        return this.apply {
            properties[MileageAnalyticsKey.TRIPS_GROUP_ID.value] = groupId
        }
    }

    /**
     * Getter method to set Number of Trips Property (i.e. Key-Value Pair) and
     * return the Instance of MileageAnalyticsHelper for single use object instantiation and
     * chained call processing
     */
    @Keep
    fun withNumberOfTrips(numberOfTrips: Int): MileageAnalyticsHelper {
        return this.apply {
            properties[MileageAnalyticsKey.NUMBER_OF_TRIPS.value] = numberOfTrips
        }
    }

    /**
     * Getter method to set Smart Group Potential Mileage Deduction Property (i.e. Key-Value Pair)
     * and return the Instance of MileageAnalyticsHelper for single use object instantiation and
     * chained call processing
     */
    @Keep
    fun withTripsGroupPotentialDeduction(smartGroupTotalDeductionAmount: String): MileageAnalyticsHelper {
        return this.apply {
            properties[MileageAnalyticsKey.TRIPS_GROUP_POTENTIAL_DEDUCTION.value] =
                smartGroupTotalDeductionAmount
        }
    }

    /**
     * Getter method to return whether the Starting Location is Favorite or not
     */
    @Keep
    fun withFavoriteLocationAsStartingLocation(isFavoriteLocation: Boolean): MileageAnalyticsHelper {
        return this.apply {
            properties[MileageAnalyticsKey.FAVORITE_LOCATION_AS_STARTING_LOCATION.value] =
                isFavoriteLocation
        }
    }

    /**
     * Getter method to set Tax Year Property (i.e. Key-Value Pair) and
     * return the Instance of MileageAnalyticsHelper for single use object instantiation and
     * chained call processing
     */
    @Keep
    fun withTaxYear(taxYear: Int): MileageAnalyticsHelper {
        return this.apply {
            properties[MileageAnalyticsKey.TAX_YEAR.value] = taxYear
        }
    }

    /**
     * Getter method to set NumberOfTripRules Property (i.e. Key-Value Pair) and
     * return the Instance of MileageAnalyticsHelper for single use object instantiation and
     * chained call processing
     */
    @Keep
    fun withNumberOfTripRules(numberOfTripRules: Int): MileageAnalyticsHelper {
        return this.apply {
            properties[MileageAnalyticsKey.NUMBER_OF_TRIP_RULES.value] = numberOfTripRules
        }
    }

    /**
     * Getter method to set Number of Trips Reviewed Property (i.e. Key-Value Pair) and
     * return the Instance of MileageAnalyticsHelper for single use object instantiation and
     * chained call processing
     */
    @Keep
    fun withNumberOfTripsReviewedByRule(numberOfTripsReviewed: Int): MileageAnalyticsHelper {
        return this.apply {
            properties[MileageAnalyticsKey.NUMBER_OF_TRIPS_REVIEWED_BY_RULE.value] =
                numberOfTripsReviewed
        }
    }

    /**
     * Writes the same key as withNumberOfTripsReviewed, so the two cannot both appear in one map.
     */
    @Keep
    fun withNumberOfTripsReviewedInBulk(numberOfTripsReviewedInBulk: Int): MileageAnalyticsHelper {
        return this.apply {
            properties[MileageAnalyticsKey.NUMBER_OF_TRIPS_REVIEWED.value] =
                numberOfTripsReviewedInBulk
        }
    }

    @Keep
    fun withNumberOfTripsSelected(numberOfTripsSelected: Int): MileageAnalyticsHelper {
        return this.apply {
            properties[MileageAnalyticsKey.NUMBER_OF_TRIPS_SELECTED.value] =
                numberOfTripsSelected
        }
    }

    @Keep
    fun withReviewSource(reviewSource: ReviewSource): MileageAnalyticsHelper {
        return this.apply {
            properties[MileageAnalyticsKey.REVIEW_SOURCE.value] =
                reviewSource.value
        }
    }

    /**
     * Getter method to set Number of Groups Shown Property (i.e. Key-Value Pair) and
     * return the Instance of MileageAnalyticsHelper for single use object instantiation and
     * chained call processing
     */
    @Keep
    fun withNumberOfGroupsShown(numberOfGroups: Int): MileageAnalyticsHelper {
        return this.apply {
            properties[MileageAnalyticsKey.NUMBER_OF_GROUPS_SHOWN.value] = numberOfGroups
        }
    }

    @Keep
    fun withNumberOfTripsReviewed(numberOfTripsReviewed: Int): MileageAnalyticsHelper {
        return this.apply {
            properties[MileageAnalyticsKey.NUMBER_OF_TRIPS_REVIEWED.value] = numberOfTripsReviewed
        }
    }

    /**
     * Getter method to set Review Groups Card Shown Property (i.e. Key-Value Pair) and
     * return the Instance of MileageAnalyticsHelper for single use object instantiation and
     * chained call processing
     */
    @Keep
    fun withReviewGroupsCardShown(reviewGroupsCardShown: String): MileageAnalyticsHelper {
        return this.apply {
            properties[MileageAnalyticsKey.REVIEW_GROUPS_CARD_SHOWN.value] =
                reviewGroupsCardShown
        }
    }

    /**
     * Getter method to set Selected Trip Ids Property (i.e. Key-Value Pair) and
     * return the Instance of MileageAnalyticsHelper for single use object instantiation and
     * chained call processing
     */
    @Keep
    fun withSelectedTripIds(selectedTripIds: ArrayList<String>): MileageAnalyticsHelper {
        return this.apply {
            // Stores the caller's list itself, so later changes to that ArrayList show up in this
            // map until the next clear().
            properties[MileageAnalyticsKey.SELECTED_TRIP_IDS.value] = selectedTripIds
        }
    }

    /**
     * Getter method to set Favorite Location Property Updated (i.e. Key-Value Pair) and
     * return the Instance of MileageAnalyticsHelper for single use object instantiation and
     * chained call processing
     */
    @Keep
    fun withFavoriteLocationPropertyUpdated(favoriteLocationProperty: FavoriteLocationProperty): MileageAnalyticsHelper {
        // Stores the FavoriteLocationProperty value string under property_updated.
        return this.apply {
            properties[MileageAnalyticsKey.FAVORITE_LOCATION_PROPERTY_UPDATED.value] =
                favoriteLocationProperty.value
        }
    }

    /**
     * Sets the status itself (not its value) under the status key and
     * returns the Instance of MileageAnalyticsHelper for chained call processing
     */
    @Keep
    fun withStatus(status: BaseAnalyticsValues): MileageAnalyticsHelper {
        // This is the third setter on the STATUS key, after withTripStatus and withCurrentStatus.
        // The last one called wins.
        return this.apply {
            properties[MileageAnalyticsKey.STATUS.value] = status
        }
    }

    /**
     * properties to indicate favorite location deleted or added successfully
     */
    @JvmStatic
    @Keep
    fun getAddOrDeleteFavoriteLocationProperties(status: BaseAnalyticsValues): Map<String, Any> {
        // The map ends up holding only the STATUS key, with the BaseAnalyticsValues constant as
        // its value.
        getInstance()
            .apply {
                clear()
                withStatus(status)
            }
            .getProperties()
            .let {
                return it
            }
    }

    /**
     * properties to indicate favorite location updated successfully
     */
    @JvmStatic
    @Keep
    fun getUpdateFavoriteLocationProperties(
        favoriteLocationProperty: FavoriteLocationProperty? = null,
        status: BaseAnalyticsValues
    ): Map<String, Any> {
        getInstance()
            .apply {
                // The property is optional, but the status is always written, so the map has one
                // or two entries.
                clear()
                favoriteLocationProperty?.let {
                    withFavoriteLocationPropertyUpdated(it)
                }
                withStatus(status)
            }
            .getProperties()
            .let {
                return it
            }
    }

    /**
     * properties to indicate favorite location name source (example name/custom name)
     */
    @JvmStatic
    @Keep
    fun getFavoriteLocationNameType(favoriteLocationNameType: FavoriteLocationNameType): Map<String, Any> {
        getInstance()
            .apply {
                clear()
                withFavoriteLocationNameSource(favoriteLocationNameType)
            }
            .getProperties()
            .let {
                return it
            }
    }

    /**
     * properties to indicate option selected to edit favorite location (for this trip/for favorite
     * location and this trip)
     */
    @JvmStatic
    @Keep
    fun getFavoriteLocationEditAddressOption(favoriteLocationEditAddressOption: FavoriteLocationEditAddressOption): Map<String, Any> {
        getInstance()
            .apply {
                clear()
                withSelectedOption(favoriteLocationEditAddressOption)
            }
            .getProperties()
            .let {
                return it
            }
    }

    /**
     * Getter method to return the current Instance properties i.e. Map<String, Any> of
     * MileageAnalyticsHelper to caller for processing or logging
     */
    @Keep
    fun getProperties(): Map<String, Any> {
        // Returns the shared map itself, not a copy. It stays valid only until the next clear() or
        // with* call changes it.
        return properties
    }

    @Keep
    fun getTripsTaxYearSelectedProperties(year: Int): Map<String, Any> {
        getInstance()
            .apply {
                clear()
                withTaxYear(year)
            }
            .getProperties()
            .let {
                return it
            }
    }

    /**
     * Both ids are required. Example: ("g1", "t9") gives "trips_group_id" -> "g1" and "trip_id" ->
     * "t9".
     */
    @Keep
    fun getTripDeselectedProperties(smartGroupId: String, tripId: String): Map<String, Any> {
        getInstance()
            .apply {
                clear()
                withTripsGroupId(smartGroupId)
                withTripId(tripId)
            }
            .getProperties()
            .let {
                return it
            }
    }

    /**
     * Example: ("g1", "$12.50", 3) gives "trips_group_id" -> "g1",
     * "trips_group_potential_deduction" -> "$12.50" and "number_of_trips" -> 3. sg_prediction is
     * added only when non-null. The amount is stored as the given string, with no formatting.
     */
    @Keep
    fun getSmartGroupProperties(
        smartGroupId: String,
        smartGroupTotalDeductionAmount: String,
        smartGroupNumberOfTrips: Int,
        sgPrediction: String? = null
    ): Map<String, Any> {
        getInstance()
            .apply {
                clear()
                withTripsGroupId(smartGroupId)
                withTripsGroupPotentialDeduction(smartGroupTotalDeductionAmount)
                withNumberOfTrips(smartGroupNumberOfTrips)
                sgPrediction?.let {
                    withSgPrediction(it)
                }
            }
            .getProperties()
            .let {
                return it
            }
    }

    /**
     * The group count is always written. zero_state_shown is left out when null and stored as a
     * Boolean otherwise.
     */
    @Keep
    fun getSmartGroupPageProperties(
        numberOfGroups: Int,
        zeroStateShown: Boolean? = null
    ): Map<String, Any> {
        getInstance()
            .apply {
                clear()
                withNumberOfGroupsShown(numberOfGroups)
                zeroStateShown?.let {
                    withZeroStateShown(it)
                }
            }
            .getProperties()
            .let {
                return it
            }
    }

    /**
     * Returns filled properties for Rules List Screen
     */
    @Keep
    fun getRulesListProperties(rulesCount: Int): Map<String, Any>? {
        // The declared return type is nullable, but the shared map is always returned here, never
        // null.
        getInstance()
            .apply {
                clear()
                withNumberOfTripRules(rulesCount)
            }
            .getProperties()
            .let {
                return it
            }
    }

    /**
     * Returns filled properties for Rule Created Screen
     */
    @Keep
    fun getRuleCreatedProperties(
        tripRuleAccessPoint: TripRuleAccessPoint? = null,
        tripReviewType: TripReviewType? = null,
        tripCount: Int? = null
    ): Map<String, Any> {
        getInstance()
            .apply {
                clear()
                tripRuleAccessPoint?.let {
                    withRuleAccessPoint(tripRuleAccessPoint)
                }
                tripReviewType?.let {
                    withReviewType(tripReviewType)
                }
                // A null tripCount leaves the key out, while 0 is still stored.
                tripCount?.let {
                    withNumberOfTripsReviewedByRule(it)
                }
            }
            .getProperties()
            .let {
                return it
            }
    }

    /**
     * Example: (BUSINESS, 3, 5) gives "review_type" -> "business trip", "number_of_trips_reviewed"
     * -> 3 and "number_of_trips_selected" -> 5.
     */
    @Keep
    fun getBulkReviewedProperties(
        tripReviewType: TripReviewType,
        numberOfTripsReviewed: Int,
        numberOfTripsSelected: Int
    ): Map<String, Any> {
        getInstance()
            .apply {
                clear()
                withReviewType(tripReviewType)
                withNumberOfTripsReviewedInBulk(numberOfTripsReviewed)
                withNumberOfTripsSelected(numberOfTripsSelected)
            }
            .getProperties()
            .let {
                return it
            }
    }

    /**
     * selectedTripIds is stored by reference, and businessPurpose is added only when non-null.
     */
    @JvmStatic
    @Keep
    fun getSmartGroupBulkReviewProperties(
        tripReviewType: TripReviewType,
        smartGroupId: String,
        numberOfTripsReviewed: Int,
        selectedTripIds: ArrayList<String>,
        allTripsReviewed: Boolean,
        businessPurpose: String? = null
    ): Map<String, Any> {
        getInstance()
            .apply {
                clear()
                withReviewType(tripReviewType)
                withTripsGroupId(smartGroupId)
                withNumberOfTripsReviewed(numberOfTripsReviewed)
                withSelectedTripIds(selectedTripIds)
                withAllTripsReviewed(allTripsReviewed)
                businessPurpose?.let {
                    withPurpose(it)
                }
            }
            .getProperties()
            .let {
                return it
            }
    }

    /**
     * Returns filled properties for AddTripRule Screen
     */
    @Keep
    fun getAddTripRuleProperties(tripRuleAccessPoint: TripRuleAccessPoint): Map<String, Any> {
        getInstance()
            .apply {
                clear()
                withRuleAccessPoint(tripRuleAccessPoint)
            }
            .getProperties()
            .let {
                return it
            }
    }

}
