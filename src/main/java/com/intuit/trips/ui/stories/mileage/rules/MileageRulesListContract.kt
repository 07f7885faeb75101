/*
 * Declares the MVP contract for the mileage rules list. The presenter loads rules using a Geocoder
 * and reports through the view's loading and result callbacks.
 */
package com.intuit.trips.ui.stories.mileage.rules

import android.location.Geocoder
import com.intuit.trips.persistance.models.LocationBasedTripRuleEntity
import com.intuit.trips.ui.components.mvp.BaseView

interface MileageRulesListContract {

    interface View : BaseView {

        fun onRulesLoaded(rules: List<LocationBasedTripRuleEntity>)

        fun hideOrShowLoadingState(show: Boolean)
    }

    interface Presenter {

        fun loadRules(geocoder: Geocoder, forceFetch: Boolean)

    }

}
