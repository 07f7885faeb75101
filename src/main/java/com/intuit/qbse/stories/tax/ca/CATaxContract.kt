/*
 * Pairs a view that redraws tax data or shows an error with a presenter that loads the CA tax
 * summary and answers vehicle mileage queries.
 */
package com.intuit.qbse.stories.tax.ca

import com.intuit.qbse.components.datamodel.tax.cataxdomain.CATaxSummary
import com.intuit.qbse.components.mvp.BaseViewV2

interface CATaxContract{

	interface View : BaseViewV2{

		/**
		 * Called once a tax summary load succeeds.
		 */
		fun updateTaxData()

		fun showError(throwable: Throwable)
	}

	interface Presenter {

		fun getVehicleBusinessMileageEvent(year: Int): Double?

		fun isVehicleListIsNotNullOrEmpty(): Boolean

		fun loadTaxInfo(taxYear: Int, taxFilingYear: Int)

		fun flushUnReviewedPipeline()

		fun getTaxSummary(): CATaxSummary?

		fun resetCATaxSummary()
	}
}
