/*
 * Order details where channel and source default to mobile values and deviceIds defaults to null.
 */
package com.intuit.onboarding.network.model.v2

data class OrderDetails(val applicationChannel: String = "MobileApp",
                        val acceptedTermsAndConditions: Boolean,
                        val offerId: String,
                        val deviceIds: DeviceIds? = null,
                        val applicationSource: String = "Mobile") {
    data class DeviceIds(val iOvation: IOvation) {
        /**
         * type defaults to "iOvation", so callers need only supply value.
         */
        data class IOvation(val value: String, val type: String = "iOvation")
    }
}
