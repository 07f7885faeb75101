/*
 * Defines the calls between the province picker screen and its presenter: the view shows progress
 * and the subdivision list, and the presenter loads subdivisions using a code-to-name map.
 */
package com.intuit.qbse.salestax

import com.intuit.qbse.components.datamodel.salestax.SubDivision
import com.intuit.qbse.components.mvp.BaseView

interface ProvinceSelectionContract {
    interface View : BaseView {
        fun showOrHideProgressIndicator(showProgress: Boolean)
        fun showProvinceList(subdivisions: List<SubDivision>, provinces: Map<String, String>)
    }

    interface Presenter {
        fun loadAllSalesTaxesAndSubdivisions(
            shouldAddSalesTaxOnlySubDivision: Boolean,
            provinceMap: MutableMap<String, String>
        )
    }
}
