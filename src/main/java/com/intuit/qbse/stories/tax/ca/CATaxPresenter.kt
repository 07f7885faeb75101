/*
 * Drives the CA tax screen by loading the CA tax summary asynchronously and answering vehicle
 * mileage questions synchronously. Vehicle queries take the first emission of the repository
 * stream and block the calling thread until it arrives or fails. Tax loads are added to
 * compositeDisposable and delivered on the UI scheduler, so they stop when that container is
 * cleared. getTaxSummary reads the DataModel singleton rather than the loaded value, which
 * onTaxInfoLoaded ignores. Both vehicle queries report errors through handleNetworkError with the
 * vehicle-list error code.
 */
package com.intuit.qbse.stories.tax.ca

import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.core.util.ResourceProvider
import com.intuit.qbse.components.datamodel.DataModel
import com.intuit.qbse.components.datamodel.tax.cataxdomain.CATaxSummary
import com.intuit.qbse.components.mvp.BasePresenterV2
import com.intuit.qbse.components.repository.RepositoryProvider
import com.intuit.qbse.components.repository.TaxRepository
import com.intuit.qbse.components.utils.PreferenceUtil
import com.intuit.qbse.components.utils.extensions.orZero
import com.intuit.qbse.components.webservice.webclient.QBSEWebServiceError
import com.intuit.trips.persistance.models.VehicleEntity
import com.intuit.trips.repository.VehicleRepository

class CATaxPresenter(
	baseSchedulerProvider: BaseSchedulerProvider,
	repositoryProvider: RepositoryProvider,
	resourceProvider: ResourceProvider,
	private val vehicleRepository: VehicleRepository,
	preferenceUtil: PreferenceUtil
) : BasePresenterV2<CATaxContract.View>(baseSchedulerProvider, repositoryProvider, resourceProvider), CATaxContract.Presenter {

	/**
	 * Resolved on first use, so the repository provider is only asked when a tax method runs.
	 */
	private val taxRepository : Lazy<TaxRepository> = lazy { repositoryProvider.getTaxRepository() }

	override fun getVehicleBusinessMileageEvent(year: Int): Double {
		var businessPercentage: Double? = null
		vehicleRepository.getAllVehicles()
			.take(1)
			.blockingSubscribe(
				{
					businessPercentage = updateBusinessMileage(year, it, businessPercentage)
				},
				{ onVehicleMileageError(it) }
			)
		return businessPercentage.orZero()
	}

	override fun isVehicleListIsNotNullOrEmpty(): Boolean {
		var vehiclesExists = false
		vehicleRepository.getAllVehicles()
			.take(1)
			.blockingSubscribe(
				{
					// A null or empty list leaves the result false.
					if (setVehicleListNotEmpty(it)) {
						vehiclesExists = true
					}
				},
				{ onVehicleListError(it) }
			)
		return vehiclesExists
	}

	override fun loadTaxInfo(taxYear: Int, taxFilingYear: Int) {
		compositeDisposable.add(getTaxRepository().getCATaxSummary(taxYear, true)
			.observeOn(schedulerProvider.ui())
			.subscribe({ onTaxInfoLoaded(it) }, { onTaxInfoError(it) }))
	}

	override fun flushUnReviewedPipeline() {
		DataModel.getInstance().flushUnReviewedTransactionPipeline()
	}

	override fun getTaxSummary(): CATaxSummary? {
		return DataModel.getInstance().getCATaxSummary()
	}

	fun getTaxRepository(): TaxRepository {
		return taxRepository.value
	}

	override fun resetCATaxSummary() {
		getTaxRepository().resetCATaxSummary()
	}

	private fun onVehicleMileageError(throwable : Throwable){
		handleNetworkError(
			throwable,
			QBSEWebServiceError.WebServiceErrorCode.WebServiceErrorCanNotGetVehicleList
		)
	}

	private fun onVehicleListError(throwable : Throwable){
		handleNetworkError(
			throwable,
			QBSEWebServiceError.WebServiceErrorCode.WebServiceErrorCanNotGetVehicleList
		)
	}

	/**
	 * The loaded summary is not passed on; the view is only told to refresh.
	 */
	private fun onTaxInfoLoaded(it : CATaxSummary){
		currentView?.updateTaxData()
	}

	private fun onTaxInfoError(throwable : Throwable){
		currentView?.showError(throwable)
	}

	companion object {
		/**
		 * Reads only the first vehicle. If several annual entries match the year, the last one
		 * wins, and with no match the current value comes back unchanged. For example, entries for
		 * 2022 at 40.0 and 2023 at 60.0 with year 2023 give 60.0.
		 */
		private fun updateBusinessMileage(year: Int, it : List<VehicleEntity>, current: Double?) : Double?{
			var vehiclePercentage: Double? = current
			it.firstOrNull()?.vehicleAnnualMiles?.forEach { annualMiles ->
				if (annualMiles.milesYear == year) {
					vehiclePercentage = annualMiles.percentageBusinessMiles
				}
			}
			return vehiclePercentage

		}

		private fun setVehicleListNotEmpty(it: List<VehicleEntity>?): Boolean {
			return it != null && it.isNotEmpty()
		}
	}
}
