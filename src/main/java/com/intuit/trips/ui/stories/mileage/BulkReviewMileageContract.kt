package com.intuit.trips.ui.stories.mileage

import com.intuit.trips.persistance.models.FavoriteLocationEntity
import com.intuit.trips.persistance.models.MileageLogEntity
import com.intuit.trips.ui.components.mvp.BaseView

/**
 * Contract for the bulk review mileage screen
 *
 */

interface BulkReviewMileageContract {

    /**
     * Presenter side of the bulk review screen. Every method returns nothing, so results go back
     * only through the View callbacks.
     */
    interface Presenter {

        /**
         * Loads all data that will be used in this view.  This includes querying for all
         * of the unreviewed trips which we want to perform bulk review action on, as well
         * as loading up the favorite locations and user vehicles so the user can modify
         * properties on the mileage logs
         */
        fun loadData()

        /**
         * Uses the selected mileage logs[mileageLogs] and the purpose specified
         * in [tripPurpose] to set them as business and mark their review state as
         * reviewed.  This will be used when the user selects any or all of the mileage
         * logs in the review page and specifies a trip purpose in the provided text box
         */
        fun sortAsBusiness(mileageLogs: List<MileageLogEntity>, tripPurpose : String)

        /**
         * Uses the selected mileage logs[mileageLogs] and marks them as personal
         * and also sets the review state to reviewed.  This will be used when the
         * user selects a single item or even multiple items and clicks on the mark
         * personal button
         */
        fun sortAsPersonal(mileageLogs: List<MileageLogEntity>)

    }

    /**
     * Callbacks the presenter makes on the bulk review screen. showProgress and hideProgress
     * should pair around a load or a batch update. After a sort the screen gets either the
     * business or personal success dialog when every log saved, or setPartialUpdate when at least
     * one failed. onDataLoaded can be called again whenever the mileage logs, vehicles or favorite
     * locations change, not just once.
     */
    interface View : BaseView {

        /**
         * Tells the view to enable/show the loading UI
         */
        fun showProgress()

        /**
         * Hides any loading ui that the user may be seeing
         */
        fun hideProgress()

        /**
         * Fired from the presenter when the data being queried has been received.
         * Used to supply the view with the data it needs to show to the user.  At
         * the moment this will only be unreviewed mileage logs, however data such
         * as [favoriteLocations] will also be provided so the user can make changes
         * to the trips
         */
        fun onDataLoaded(unreviewed: List<MileageLogEntity>, favoriteLocations : Map<String, FavoriteLocationEntity>)

        /**
         * Used to tell the view which mileage logs were updated successfully and which ones were not.
         * This is needed if the list of mileage logs being operated on was large and some failures were
         * encountered
         */
        fun setPartialUpdate(selected: List<MileageLogEntity>, updated: List<MileageLogEntity>)


        /**
         * Shows a modal dialog alerting the user that they are about to select
         * an amount of mileage logs(trips) and sort them as business.  It will
         * prompt them if they want to continue or not
         */
        fun showConfirmMarkAsBusiness()

        /**
         * Shows a modal dialog that will let the user know they are about to mark a
         * selection of one or many trips(mileage logs) as personal.  It will ask
         * him or her if they really want to continue or not
         */
        fun showConfirmMarkAsPersonal()

        /**
         * Displays a dialog to the user letting them know they've successfully
         * marked all of their selected trips as business.
         */
        fun showMarkedAsBusinessDialog()

        /**
         * The same thing as [showMarkedAsBusinessDialog] but it shows a dialog
         * letting the user know that they've marked the trips they selected as personal.
         */
        fun showMarkedAsPersonalDialog()

        /**
         * Shows a dialog about the vehicle limit with the given [title] and [description]
         */
        fun showVehicleLimitDialog(title: String, description: String)

    }

}
