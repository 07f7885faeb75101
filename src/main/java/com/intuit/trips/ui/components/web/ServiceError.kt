/*
 * Pairs an HTTP status code with an enumerated error whose value is the string resource id of a
 * localized message. The two fields are independent: any status code can go with any error code,
 * and nothing here checks that they match. The only logic is isSubscriptionExpired, which looks at
 * the status code alone and treats 402 as an expired subscription.
 */
package com.intuit.trips.ui.components.web

import com.intuit.trips.R

/**
 * Both fields are read-only and set once in the constructor. So, for example, ServiceError(402,
 * WebServiceErrorNetworkError) still reports isSubscriptionExpired() as true.
 */
class ServiceError(
    val statusCode : Int,
    val errorCode: ErrorCode
) {

    /**
     * Error codes for localized messages to display on error.
     * Each value is the string resource of the message.
     */
    enum class ErrorCode(val value: Int) {
        /**
         * Each constant holds an R.string id in value. The caller resolves that id to text through
         * Android resources, so the message follows the device locale.
         */
        WebServiceErrorCanNotSignIn(R.string.errorCantSignIn),
        WebServiceErrorGenericServerError(R.string.errorGenericServerError),
        WebServiceErrorNetworkError(R.string.errorNetwork),
        WebServiceErrorNoMileageLogs(R.string.errorNoMileageLogs),
        WebServiceErrorNoMileageLog(R.string.errorNoMileageLog),
        WebServiceErrorCanNotAddMileageLog(R.string.errorCantAddMileageLog),
        WebServiceErrorCanNotUpdateMileageLog(R.string.errorCantUpdateMileageLog),
        WebServiceErrorCanNotDeleteMileageLog(R.string.errorCantDeleteMileageLog),
        WebServiceErrorCanNotUpdateMileageLogs(R.string.errorCantUpdateMileageLogs),
        WebServiceErrorCanNotGetVehicleList(R.string.errorCantGetVehicleList),
        WebServiceErrorCanNotAddVehicle(R.string.errorCantAddVehicle),
        WebServiceErrorCanNotEditVehicle(R.string.errorCantEditVehicle),
        WebServiceErrorCanNotRetrieveVehicle(R.string.errorCantRetrieveVehicle),
        WebServiceErrorCannotGetTripRules(R.string.errorCannotGetTripRules),
        WebServiceErrorCannotGetTripRule(R.string.errorCannotGetTripRule),
        WebServiceErrorCannotSaveTripRule(R.string.errorCannotSaveTripRule),
        /**
         * A save that fails because the trip rule is a duplicate has its own message, apart from
         * the general save failure above it.
         */
        WebServiceErrorCannotSaveDuplicateTripRule(R.string.errorCannotSaveDuplicateTripRule),
        WebServiceErrorCannotUpdateTripRule(R.string.errorCannotUpdateTripRule),
        WebServiceErrorCannotDeleteTripRule(R.string.errorCannotDeleteTripRule),
        WebServiceErrorCannotGetFavoriteLocation(R.string.errorCannotGetFavoriteLocation),
        WebServiceErrorCannotGetFavoriteLocations(R.string.errorCannotGetFavoriteLocations),
        WebServiceErrorCannotDeleteFavoriteLocation(R.string.errorCannotDeleteFavoriteLocation),
        WebServiceErrorCannotSaveFavoriteLocation(R.string.errorCannotSaveFavoriteLocation),
        WebServiceErrorCannotUpdateFavoriteLocation(R.string.errorCannotUpdateFavoriteLocation),
        WebServiceErrorCannotLoadLocationDetails(R.string.errorCannotLoadLocationDetails)
    }



    /**
     * Indicates 402 Return Code
     */
    fun isSubscriptionExpired() = statusCode == 402

}
