/*
 * Lets a caller expose a business owner model, or null when it has none.
 */
package com.intuit.onboarding.util

import com.intuit.onboarding.network.model.v2.BusinessOwner

interface PrefillUserCallback {
    val businessOwnerModel: BusinessOwner?
}
