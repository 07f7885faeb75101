/*
 * Splits the business-purpose screen into a view, which owns the list widgets and sends back the
 * result, and a presenter, which prepares and filters the suggestion lists.
 */
package com.intuit.trips.ui.stories.mileage

import androidx.recyclerview.widget.RecyclerView
import com.intuit.trips.ui.components.mvp.BaseView
import java.util.ArrayList

interface MileageBusinessPurposeContract {
    interface View : BaseView {
        fun initUI(lastSelectedBusinessPurpose: String)

        fun initSavedPurposesAdapter()

        fun getPurposeList(): List<String>?

        fun setPurposeList(purposeList: List<String>?)

        fun setFilteredPurposeList(filteredPurposeList: List<String>?)

        fun getSamplePurposeList(): List<String>

        fun getSuggestedPurposeListView(): RecyclerView

        fun sendSelectedBusinessPurposeResult(selectedBusinessPurpose: String)
    }

    interface Presenter {
        fun init(existingPurposeList: List<String>? = null)

        /**
         * Returns the entries of purposeList that match subString. The view shows them as the
         * filtered rows.
         */
        fun getFilteredPurposeList(purposeList: List<String>, subString: String): ArrayList<String>
    }
}
