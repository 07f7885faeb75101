package com.intuit.trips.ui.components.application

// Deeplink scheme
internal const val DL_UI_OBJECT_DETAIL = "ui_object_detail"

// deep link resource paths for trips feature
internal const val DL_PATH_FEATURE_TRIPS = "trips"
internal const val DL_PATH_TRIPS_ADD_TRIP = "addTrip"
internal const val DL_PATH_TRIPS_TRIP_LIST = "tripList"
internal const val DL_PATH_TRIPS_ADD_VEHICLE = "addVehicle"
internal const val DL_PATH_TRIPS_EDIT_VEHICLE = "editVehicle"
internal const val DL_PATH_TRIPS_ADD_TRIP_RULE = "addTripRule"
internal const val DL_PATH_TRIPS_MANAGE_VEHICLE = "manageVehicle"
/**
 * Same string as the public DL_DEFAULT_VEHICLE manual tracking action.
 */
internal const val DL_PATH_TRIPS_DEFAULT_VEHICLE = "defaultVehicle"
/**
 * Reviewed trips use the path "editTrip"; unreviewed ones use "editUnreviewedTrip".
 */
internal const val DL_PATH_TRIPS_EDIT_REVIEWED_TRIP = "editTrip"
internal const val DL_PATH_TRIPS_EDIT_UNREVIEWED_TRIP = "editUnreviewedTrip"

// deep link query parameters for trips feature
internal const val DL_VEHICLE_ID = "vehicleId"
internal const val DL_TRIP_ID = "tripId"
internal const val DL_TAX_YEAR = "taxYear"

// deep link constant value for categorize
const val DL_CATEGORIZE = "categorize"
/**
 * Public, unlike the path and parameter constants.
 */
const val DL_CATEGORIZE_BUSINESS = "business"
const val DL_CATEGORIZE_PERSONAL = "personal"

/**
 * Same string as DL_VEHICLE_ID; both names read the same query parameter.
 */
internal const val DL_QUERY_PARAM_TRIPS_VEHICLE_ID = "vehicleId"
internal const val DL_QUERY_PARAM_TRIPS_TRIP_ID = "tripId"
/**
 * Same string as DL_ACCESS_POINT and the analytics ACCESS_POINT key.
 */
internal const val DL_QUERY_PARAM_TRIPS_ACCESSPOINT = "access_point"
internal const val DL_QUERY_PARAM_TRIPS_TAX_YEAR = "taxYear"
internal const val DL_QUERY_PARAM_MANUAL_TRACKING_ACTION = "action"

// Manual tracking action
const val DL_DEFAULT_VEHICLE = "defaultVehicle"

// deep link query param key
const val DL_ACCESS_POINT = "access_point"
