package com.intuit.qbse.stories.newtax

import androidx.annotation.StringRes
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.intuit.core.util.ResourceProvider
import com.intuit.core.util.SplunkMint
import com.intuit.qbse.R
import com.intuit.qbse.components.busevent.WebServiceEventUpdateTaxProfile
import com.intuit.qbse.components.datamodel.DataModel
import com.intuit.qbse.components.datamodel.tax.FilingStatus
import com.intuit.qbse.components.datamodel.tax.MaritalStatus
import com.intuit.qbse.components.datamodel.tax.TaxTableMap
import com.intuit.qbse.components.datamodel.tax.ustaxdomain.USTelriFen
import com.intuit.qbse.components.datamodel.user.User
import com.intuit.qbse.components.global.GlobalManager
import com.intuit.qbse.components.global.GlobalManagerFactory
import com.intuit.qbse.components.mvvm.DataResult
import com.intuit.qbse.components.repository.RepositoryProvider
import com.intuit.qbse.components.utils.CurrencyUtils
import com.intuit.qbse.components.utils.Logger
import com.intuit.qbse.components.utils.extensions.orZero
import com.intuit.qbse.components.webservice.TaxWebService
import com.intuit.tax.helpers.TaxHelpers
import com.intuit.tax.telrifen.TelriFenHomeOfficeState
import com.intuit.tax.tracker.TelriFenTracker
import java.util.Calendar
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class TelriFenViewModel(
    private val resourceProvider: ResourceProvider,
    private val repositoryProvider: RepositoryProvider,
    private val handle: SavedStateHandle
) : ViewModel() {

    companion object {
        const val TAG = "NewTelriFenViewModel"
    }

    var taxTables: TaxTableMap? = null
    var globalManager: GlobalManager? = null
    var internalTelriFen: USTelriFen? = null

    /**
     * Until loadTelriFen installs the TaxHelpers formatter, amounts are shown with toString and
     * showCents is ignored.
     */
    var formatter: (Double, Boolean) -> String = { amount, showCents ->
        amount.toString()
    }

    /**
     * This stays Loading until a load, a failure or a home office update replaces it.
     */
    private val _homeOfficeState: MutableState<DataResult<TelriFenHomeOfficeState>> = mutableStateOf(DataResult.Loading())
    var selectedItems: Set<String> by mutableStateOf(emptySet())

    /**
     * These start with no value until the first post.
     */
    private val _telriFen: MutableLiveData<DataResult<USTelriFen>> by lazy { MutableLiveData() }
    private val _globalManagerLiveData: MutableLiveData<DataResult<GlobalManager>> by lazy { MutableLiveData() }
    private val _hasChanges: MutableLiveData<DataResult<Boolean>> by lazy { MutableLiveData() }
    private val _deduction: MutableLiveData<DataResult<Double>> by lazy { MutableLiveData() }

    val homeOfficeState: DataResult<TelriFenHomeOfficeState>
        get() {
            return _homeOfficeState.value
        }

    /**
     *
     * This is a helper function to calculate a home office deduction
     *
     * @param homeOfficeArea - the home office area in square feet
     * @param taxTables - the tax tables holding the rate to multiply by the area
     * @param globalManager - the global manager already retrieved to get the tax table year
     * @return a calculated double value based homeOfficeArea * TaxTable US rate per square foot
     */
    fun calculateHomeOfficeDeduction(homeOfficeArea: Int, taxTables: TaxTableMap, globalManager: GlobalManager): Double {
        val usTaxTables = taxTables.usTaxTablesMap

        // The rate comes from the tax table for today's date, not from the year the profile was
        // loaded for.
        val taxTableYear = globalManager.getTaxTableYearFromDate(Calendar.getInstance())
        val taxTable = usTaxTables[taxTableYear]

        val standardHomeOfficeRatePerSqFt = taxTable.standardHomeOfficeRatePerSquareFoot

        // Int times Double gives a Double. For example, an area of 200 at a rate of 5.0 gives
        // 1000.0.
        return homeOfficeArea * standardHomeOfficeRatePerSqFt
    }

    /**
     *
     * This is a helper function to initialize or retrieve the global manager global state manager
     *
     * @param locale - the locale string as an identifier for retrieving the appropriate data from the GlobalManagerFactory.
     * @return an instance of a non null global manager
     */
    private fun getOrCreateGlobalManager(locale: String): GlobalManager {
        // Once a manager exists it is reused, even if a different locale is passed later.
        globalManager = globalManager ?: GlobalManagerFactory.getGlobalManager(resourceProvider, locale)

        return globalManager as GlobalManager
    }

    /**
     *
     * This is a helper function to calculate the estimated withholdings and standard deductions
     * for the current tax profile
     *
     * @param dispatcher - this is to overwrite the coroutine which tax web service call is running in
     * @return the launched job, or null when there is no tax profile
     */
    fun calculateAutoEstimate(dispatcher: CoroutineDispatcher = Dispatchers.IO): Job? {
        // Returns null and launches nothing when no profile is loaded.
        return internalTelriFen?.let { telriFen ->
            viewModelScope.launch(dispatcher) {
                try {
                    // This uses the calendar year, while fetchUsTelriFen falls back to the tax table
                    // year.
                    val year: Int = Calendar.getInstance().get(Calendar.YEAR)
                    val taxInfo = TaxWebService.getTaxInfo(year, telriFen)

                    // Missing annualized values are stored as 0.
                    telriFen.withholdingSelfEstimated = taxInfo.annualizedTaxes?.w2IncomeTaxWithheldSelf.orZero()
                    telriFen.withholdingSpouseEstimated = taxInfo.annualizedTaxes?.w2IncomeTaxWithheldSpouse.orZero()
                    telriFen.stdDeductions = taxInfo.annualizedTaxes?.stdDeductions.orZero()

                    // postValue lets this run from the IO dispatcher.
                    publishTelriFen(telriFen)
                } catch (exception: Exception) {
                    SplunkMint.logException(exception)

                    Logger.error(TAG, exception.message)
                }
            }
        }
    }

    /**
     *
     * This is a helper function to fetch the us tax profile
     *
     * @return - a us tax profile object
     */
    private suspend fun fetchUsTelriFen(year: Int?, globalManager: GlobalManager, forceReload: Boolean): USTelriFen? {
        return try {
            // A null year falls back to the tax table year for today's date.
            val telriFenYear = year ?: globalManager.getTaxTableYearFromDate(Calendar.getInstance())

            TaxWebService.getUsTelriFenSuspend(telriFenYear, forceReload)
        } catch (exception: Exception) {
            // The failure is reported on both the profile LiveData and the home office state. The
            // null return ends loadTelriFen.
            _telriFen.postValue(DataResult.Error(exception))
            setHomeOfficeState(DataResult.Error(exception))
            TelriFenTracker.trackLoadTelriFenFailed(TAG, exception)
            null
        }
    }

    /**
     *
     * Maps a filing status value to its display string resource
     *
     * @param filingStatus - the filing status value of the tax profile
     * @return the string resource for the filing status, or the "none" string when it is unknown
     */
    fun formatFilingStatus(filingStatus: String): Int {
        // Any value not listed maps to the "none" string resource.
        return when (filingStatus) {
            FilingStatus.SINGLE.value -> R.string.telriFenSingle
            FilingStatus.MARRIED_JOINT.value -> R.string.telriFenMarriedFilingJointly
            FilingStatus.MARRIED_SEPARATE.value -> R.string.telriFenMarriedFilingSeparately
            FilingStatus.HEAD_OF_HOUSEHOLD.value -> R.string.telriFenHeadOfHousehold
            FilingStatus.QUALIFYING_WIDOW.value -> R.string.telriFenWidow
            else -> R.string.purchaseSubStatusValueNone
        }
    }

    /**
     *
     * Formats the standard home office rate per square foot of the current tax table year
     *
     * @return the formatted rate, or "0.0" when there is no rate or no global manager
     */
    fun getHomeOfficeDeductionAmount(): String {
        // Without a global manager the result is "0.0".
        return globalManager?.let { manager ->
            val ratePerSquareFoot = taxTables?.usTaxTablesMap
                ?.get(manager.getTaxTableYearFromDate(Calendar.getInstance()))
                ?.standardHomeOfficeRatePerSquareFoot
                .orZero()

            // A zero or missing rate returns the literal "0.0" instead of a currency string.
            if (ratePerSquareFoot != 0.0) {
                CurrencyUtils.formatToCurrencyString(ratePerSquareFoot, globalManager)
            } else {
                "0.0"
            }
        } ?: "0.0"
    }

    /**
     *
     * This is a helper function to fetch the tax tables
     *
     * @return - a tax table map object
     */
    private suspend fun fetchTaxTables(locale: String): TaxTableMap? {
        return try {
            var taxTableMap = DataModel.getInstance().taxTableMap

            // Only en_US fetches tables, and only when the cached map has no US tables. Other
            // locales return whatever the DataModel holds, which may be null.
            if (locale == "en_US" && taxTableMap?.usTaxTablesMap == null) {
                taxTableMap = TaxWebService.getTaxTable(locale)
            }

            taxTableMap
        } catch (exception: Exception) {
            _telriFen.postValue(DataResult.Error(exception))
            _globalManagerLiveData.postValue(DataResult.Error(exception))
            TelriFenTracker.trackLoadTaxTablesFailed(TAG, exception)
            null
        }
    }

    /**
     *
     * This is a helper function to fetch the User
     *
     * @param forceReload - whether the user should be reloaded instead of taken from the cache
     * @return - a user object
     */
    private suspend fun fetchUser(forceReload: Boolean = false): User? {
        return try {
            repositoryProvider.getUserRepository().getUserSuspend(forceReload)
        } catch (exception: Exception) {
            // A failed user fetch is reported only on the global manager LiveData, so the tax
            // profile LiveData keeps the Loading value posted by loadTelriFen.
            _globalManagerLiveData.postValue(DataResult.Error(exception))
            TelriFenTracker.trackLoadUserFailed(TAG, exception)
            null
        }
    }

    /**
     *
     * This is a helper function to set a new value to home office deduction
     *
     * @param value - new DataResult value to update the state with
     */
    private fun setHomeOfficeState(value: DataResult<TelriFenHomeOfficeState>) {
        _homeOfficeState.value = value
    }

    /**
     *
     * This is a helper function to set a new value on the tax profile and push that value to the live data object
     *
     * @param value - new USTelriFen we publish to the live data objects
     */
    private fun publishTelriFen(value: USTelriFen?) {
        // A null value only logs, and internalTelriFen keeps its previous value.
        value?.let {
            internalTelriFen = it
            _telriFen.postValue(DataResult.Success(it))
        } ?: Logger.error(TAG, "tax profile was null, unable to push to live data")
    }

    /**
     *
     * This is a method to persist changes to the tax profile using the
     * setUSTelriFen method from the DataModel
     *
     */
    fun saveInfo() {
        internalTelriFen?.let {
            // This stores the profile in the DataModel only. Sending it to the server is done by
            // updateToServer.
            DataModel.getInstance().setUSTelriFen(it)
        }
    }

    fun updateDeductionAmount(value: Double) {
        // With no profile, null != value holds, so notifyChanges runs even though nothing was
        // stored.
        if (internalTelriFen?.itemizedDeduction != value) {
            internalTelriFen?.itemizedDeduction = value

            notifyChanges()
        }
    }

    /**
     *
     * This is a helper function to update tax profile deduction type
     *
     * @param isItemizing - the update deduction type flag
     */
    fun updateDeductionType(isItemizing: Boolean) {
        // With no profile, this still runs publishTelriFen, which only logs, and then
        // notifyChanges.
        if (internalTelriFen == null || isItemizing != internalTelriFen?.useItemizedDeduction) {
            internalTelriFen?.useItemizedDeduction = isItemizing

            publishTelriFen(internalTelriFen)

            notifyChanges()
        }
    }

    /**
     *
     * This updates whether the user's own withholding estimate is used
     */
    fun updateEstimateStatus(useMyEstimate: Boolean) {
        if (internalTelriFen == null || useMyEstimate != internalTelriFen?.useWithholdingSelf) {
            internalTelriFen?.useWithholdingSelf = useMyEstimate

            publishTelriFen(internalTelriFen)

            notifyChanges()
        }
    }

    /**
     *
     * This is a helper function to update file jointly
     *
     * @param isChecked - new boolean value if we are filing jointly
     */
    fun updateFilingJointly(isChecked: Boolean) {
        if (internalTelriFen == null || isChecked != internalTelriFen?.filingJointly) {
            internalTelriFen?.filingJointly = isChecked
            publishTelriFen(internalTelriFen)
            notifyChanges()
        }
    }

    /**
     *
     * This is a helper function to update filing status
     *
     * @param status - the new filing status
     */
    fun updateFilingStatus(status: FilingStatus) {
        val filingStatusValue = status.value

        // Nothing is updated when the status is unchanged, including the headOfHousehold flag.
        // MARRIED_JOINT forces filingJointly to true, and SINGLE, MARRIED_SEPARATE and
        // QUALIFYING_WIDOW force it to false. HEAD_OF_HOUSEHOLD leaves it as it is.
        if (filingStatusValue != internalTelriFen?.filingStatus) {
            if (status == FilingStatus.MARRIED_SEPARATE ||
                status == FilingStatus.SINGLE ||
                status == FilingStatus.QUALIFYING_WIDOW
            ) {
                if (internalTelriFen?.filingJointly == true) {
                    internalTelriFen?.filingJointly = false
                }
            } else if (status == FilingStatus.MARRIED_JOINT) {
                if (internalTelriFen != null && internalTelriFen?.filingJointly == false) {
                    internalTelriFen?.filingJointly = true
                }
            }

            internalTelriFen?.headOfHousehold = status == FilingStatus.HEAD_OF_HOUSEHOLD
            internalTelriFen?.filingStatus = status.value
            publishTelriFen(internalTelriFen)
            notifyChanges()
        }
    }

    /**
     *
     * This is a helper function to update home office and deduction in square foot
     *
     * @param homeOfficeSquareFoot - the new home office square foot area new user input
     */
    fun updateHomeOffice(homeOfficeSquareFoot: Int) {
        val telriFenValue = internalTelriFen?.homeOfficeAreaInSquareFeet

        // A null stored area always counts as a change.
        if (telriFenValue == null || homeOfficeSquareFoot != telriFenValue) {
            internalTelriFen?.homeOfficeAreaInSquareFeet = homeOfficeSquareFoot

            updateHomeOfficeDeduction(homeOfficeSquareFoot)

            notifyChanges()
        }
    }

    /**
     *
     * This method is similar to the use case updateHomeOffice and this is just to add the additional
     * home office deduction logic
     *
     * @param homeOfficeSquareFoot - the new home office square foot area new user input
     */
    fun updateHomeOfficeDeduction(homeOfficeSquareFoot: Int) {
        // The deduction stays 0.0 when the tax tables or global manager are not loaded yet.
        var homeOfficeDeductionAmount = 0.0

        try {
            if (taxTables != null) {
                globalManager?.let {
                    homeOfficeDeductionAmount = calculateHomeOfficeDeduction(
                        homeOfficeArea = homeOfficeSquareFoot,
                        taxTables = taxTables as TaxTableMap,
                        globalManager = it
                    )
                }
            }
        } catch (exception: NumberFormatException) {
            Logger.error(TAG, exception.message)

            // Both this Error and the Success below are posted. With postValue, only the latest
            // pending value reaches observers, and the deduction falls back to 0.0.
            _deduction.postValue(DataResult.Error(exception))
        }

        setHomeOfficeState(
            value = DataResult.Success(
                data = TelriFenHomeOfficeState(
                    homeOfficeArea = homeOfficeSquareFoot,
                    deductionAmount = homeOfficeDeductionAmount
                )
            )
        )

        _deduction.postValue(
            DataResult.Success(
                CurrencyUtils.checkAmountForCurrencyToken(homeOfficeDeductionAmount.toString(), globalManager)
            )
        )
    }

    /**
     *
     * This is a helper function to update marital status
     *
     * @param status - the new marital status
     */
    fun updateMaritalStatus(status: MaritalStatus) {
        if (status.toString() != internalTelriFen?.maritalStatus) {
            // Only single clears filingJointly. Married and widow leave it unchanged.
            if (status == MaritalStatus.single) {
                if (internalTelriFen?.filingJointly == true) {
                    internalTelriFen?.filingJointly = false
                }
            }

            internalTelriFen?.maritalStatus = status.toString()
            publishTelriFen(internalTelriFen)

            notifyChanges()
        }
    }

    /**
     *
     * This is a helper function to update the number of dependents
     *
     * @param numberOfDependents newest number of dependents
     */
    fun updateNumberOfDependents(numberOfDependents: Int) {
        val telriFenDependents = internalTelriFen?.numberOfDependents

        if (telriFenDependents == null || numberOfDependents != telriFenDependents) {
            internalTelriFen?.numberOfDependents = numberOfDependents

            notifyChanges()
        }
    }

    /**
     *
     * This is a helper to call update self w2 amount;
     *
     * @param newSelfW2Amount new user input as a double value for "You" W-2 Income
     */
    fun updateSelfW2Amount(newSelfW2Amount: Double) {
        val w2IncomeSelf = internalTelriFen?.w2IncomeSelf

        if (newSelfW2Amount != w2IncomeSelf) {
            internalTelriFen?.w2IncomeSelf = newSelfW2Amount

            notifyChanges()
        }
    }

    fun updateSpouseEstimateStatus(useMyEstimate: Boolean) {
        if (internalTelriFen == null || useMyEstimate != internalTelriFen?.useWithholdingSpouse) {
            internalTelriFen?.useWithholdingSpouse = useMyEstimate

            publishTelriFen(internalTelriFen)

            notifyChanges()
        }
    }

    /**
     * This is a helper function to update spouse first name
     *
     * @param firstName the spouse's first name
     */
    fun updateSpouseFirstName(firstName: String) {
        val spouseFirstName = internalTelriFen?.spouseFirstName
        if (firstName != spouseFirstName) {
            internalTelriFen?.spouseFirstName = firstName

            notifyChanges()
        }
    }

    /**
     * This is a helper function to update spouse last name
     *
     * @param lastName the spouse's last name
     */
    fun updateSpouseLastName(lastName: String) {
        val spouseLastName = internalTelriFen?.spouseLastName
        if (lastName != spouseLastName) {
            internalTelriFen?.spouseLastName = lastName

            notifyChanges()
        }
    }

    /**
     * This is a helper function to update spouse w-2 income
     *
     * @param newSpouseW2Amount the spouse's w-2 income amount
     */
    fun updateSpouseW2Amount(newSpouseW2Amount: Double) {
        val spouseW2Income = internalTelriFen?.w2IncomeSpouse

        if (newSpouseW2Amount != spouseW2Income) {
            internalTelriFen?.w2IncomeSpouse = newSpouseW2Amount

            notifyChanges()
        }
    }

    /**
     * This is a helper function to update spouse withholding
     *
     * @param newSpouseWithholding the spouse's withholding amount
     */
    fun updateSpouseWithholding(newSpouseWithholding: Double) {
        val spouseWithholding = internalTelriFen?.withholdingSpouse
        if (newSpouseWithholding != spouseWithholding) {
            internalTelriFen?.withholdingSpouse = newSpouseWithholding

            notifyChanges()
        }
    }

    /**
     *
     * This is a helper function to update user inputs to tax profile to server
     *
     * @param dispatcher - this is the coroutine dispatcher
     */
    fun updateToServer(dispatcher: CoroutineDispatcher = Dispatchers.IO) {
        // Loading is posted even when there is no profile. In that case nothing further is posted
        // and hasChanges stays Loading.
        _hasChanges.postValue(DataResult.Loading())

        internalTelriFen?.let { profile ->

            viewModelScope.launch(dispatcher) {
                try {
                    TaxWebService.updateUSTelriFen(WebServiceEventUpdateTaxProfile(), profile)

                    // After a successful update, internalTelriFen is replaced by the clone of
                    // the DataModel profile.
                    updateTelriFenLiveDataFromDataModel()

                    // Success(false) means there are no unsaved changes left.
                    _hasChanges.postValue(DataResult.Success(false))
                } catch (exception: Exception) {
                    _hasChanges.postValue(DataResult.Error(exception))

                    SplunkMint.logException(exception)

                    Logger.error(TAG, exception.message)
                }
            }
        }
    }

    /**
     * This is a helper function to update the withholding on your self
     *
     * @param newSelfWithholding the new withholding amount
     */
    fun updateWithholdingSelf(newSelfWithholding: Double) {
        val withholdingSelf = internalTelriFen?.withholdingSelf

        if (newSelfWithholding != withholdingSelf) {
            internalTelriFen?.withholdingSelf = newSelfWithholding

            notifyChanges()
        }
    }

    fun updateDeductionAmount(amount: String) {
        try {
            val deductionAmount = amount.toDouble()
            val itemizedDeduction = internalTelriFen?.itemizedDeduction

            if (deductionAmount != itemizedDeduction) {
                internalTelriFen?.itemizedDeduction = deductionAmount

                notifyChanges()
            }
        } catch (exception: NumberFormatException) {
            // The field is reset to 0.0 without notifyChanges, so hasChanges is not refreshed.
            internalTelriFen?.itemizedDeduction = 0.0

            Logger.error(TAG, exception.message)

            SplunkMint.logException(
                exception.message
                    ?: "Could not convert deduction amount string to double in NewTelriFenViewModel"
            )
        }
    }

    fun updateSelfW2Amount(amount: String) {
        try {
            val newSelfW2Amount = amount.toDouble()
            val w2IncomeSelf = internalTelriFen?.w2IncomeSelf

            if (newSelfW2Amount != w2IncomeSelf) {
                internalTelriFen?.w2IncomeSelf = newSelfW2Amount

                notifyChanges()
            }
        } catch (exception: NumberFormatException) {
            // As with the deduction amount, a bad string resets the income to 0.0 without
            // notifying changes.
            internalTelriFen?.w2IncomeSelf = 0.0

            Logger.error(TAG, exception.message)

            SplunkMint.logException(
                exception.message
                    ?: "Could not convert w2 self income amount string to double in NewTelriFenViewModel"
            )
        }
    }

    /**
     *
     * This is a helper function to update filing status
     *
     * @param filingStatus - the string resource of the selected filing status
     */
    fun updateFilingStatus(@StringRes filingStatus: Int) {
        // Each step below publishes and notifies on its own. Marital status runs first, so the
        // filing status step has the last say on filingJointly. The trailing updateFilingJointly
        // call is a no-op when the value already matches. Resource ids not listed here are
        // ignored.
        when (filingStatus) {
            R.string.telriFenHeadOfHousehold -> {
                updateMaritalStatus(MaritalStatus.single)
                updateFilingStatus(FilingStatus.HEAD_OF_HOUSEHOLD)
                updateFilingJointly(false)
            }
            R.string.telriFenMarriedFilingJointly -> {
                updateMaritalStatus(MaritalStatus.married)
                updateFilingStatus(FilingStatus.MARRIED_JOINT)
                updateFilingJointly(true)
            }
            R.string.telriFenMarriedFilingSeparately -> {
                updateMaritalStatus(MaritalStatus.married)
                updateFilingStatus(FilingStatus.MARRIED_SEPARATE)
                updateFilingJointly(false)
            }
            R.string.telriFenSingle -> {
                updateMaritalStatus(MaritalStatus.single)
                // SINGLE needs no filingJointly call because updateMaritalStatus and
                // updateFilingStatus both clear the flag.
                updateFilingStatus(FilingStatus.SINGLE)
            }
            R.string.telriFenWidow -> {
                updateMaritalStatus(MaritalStatus.widow)
                updateFilingStatus(FilingStatus.QUALIFYING_WIDOW)
            }
        }
    }

    /**
     *
     * This is a helper function to notify state changes with the has changes live data value
     * This will check if the tax profile differs from the one saved in the DataModel
     */
    private fun notifyChanges() {
        val savedTelriFen: USTelriFen? =
            DataModel.getInstance().getUSTelriFen()

        // Changes are detected by comparing with the DataModel profile through USTelriFen
        // equality. A saved null against a loaded profile counts as changed, and two nulls count
        // as unchanged.
        _hasChanges.postValue(DataResult.Success(savedTelriFen != internalTelriFen))
    }

    /**
     * Returns deduction
     *
     * @return live data of the home office deduction amount
     */
    fun getDeduction(): LiveData<DataResult<Double>> {
        return _deduction
    }

    /**
     * Amounts are always formatted with cents.
     */
    fun formatAmounts(amount: Double): String {
        return formatter(amount, true)
    }

    /**
     * Returns has changes
     *
     * @return live data of whether there are unsaved changes or not
     */
    fun getHasChanges(): LiveData<DataResult<Boolean>> {
        return _hasChanges
    }

    fun getGlobalManagerLiveData(): LiveData<DataResult<GlobalManager>> {
        return _globalManagerLiveData
    }

    fun getTelriFen(): LiveData<DataResult<USTelriFen>> {
        return _telriFen
    }

    /**
     *
     * This is a private helping function to load the entire tax profile data
     *
     * @param year - the tax profile year
     * @param dispatcher - the coroutine dispatcher
     * @param forceReload - the flag if we should force to reload some specific data from the server
     * @return the launched job
     */
    private fun loadTelriFen(year: Int?, dispatcher: CoroutineDispatcher, forceReload: Boolean): Job {

        return viewModelScope.launch(dispatcher) {
            _telriFen.postValue(DataResult.Loading())

            _globalManagerLiveData.postValue(DataResult.Loading())

            // The chain is user, then tax tables, then global manager, then profile. A null at any
            // step stops it, and the loaded fields remain unchanged.
            fetchUser()?.let { user ->
                val locale = user.locale

                fetchTaxTables(locale)?.let { taxTableMap ->
                    val globalManager = getOrCreateGlobalManager(locale)

                    // The fields are assigned before updateHomeOffice runs because it and
                    // updateHomeOfficeDeduction read internalTelriFen, taxTables and
                    // globalManager. If a field is still null there, the deduction silently stays
                    // 0.0.
                    fetchUsTelriFen(year, globalManager, forceReload)?.let { telriFen ->
                        this@TelriFenViewModel.globalManager = globalManager
                        this@TelriFenViewModel.formatter = TaxHelpers.getLargeValueFormatter(globalManager)
                        this@TelriFenViewModel.taxTables = taxTableMap
                        this@TelriFenViewModel.internalTelriFen = telriFen

                        // When the fetched area is null, this writes 0 into the profile and runs
                        // notifyChanges, so hasChanges is compared against the DataModel profile
                        // during loading.
                        updateHomeOffice(telriFen.homeOfficeAreaInSquareFeet ?: 0)

                        _globalManagerLiveData.postValue(DataResult.Success(globalManager))

                        val homeOfficeSquareFoot = telriFen.homeOfficeAreaInSquareFeet ?: 0

                        setHomeOfficeState(
                            DataResult.Success(
                                TelriFenHomeOfficeState(
                                    homeOfficeArea = homeOfficeSquareFoot,
                                    deductionAmount = calculateHomeOfficeDeduction(
                                        homeOfficeArea = homeOfficeSquareFoot,
                                        taxTables = taxTableMap,
                                        globalManager = globalManager
                                    )
                                )
                            )
                        )

                        // The profile is published last, after the home office state and global
                        // manager.
                        publishTelriFen(telriFen)
                    }
                }
            }
        }
    }

    fun loadGlobalManager(dispatcher: CoroutineDispatcher) {
        viewModelScope.launch(dispatcher) {
            _globalManagerLiveData.postValue(DataResult.Loading())

            fetchUser()?.let { user ->
                val locale = user.locale

                val globalManager = getOrCreateGlobalManager(locale)
                _globalManagerLiveData.postValue(DataResult.Success(globalManager))

                this@TelriFenViewModel.globalManager = globalManager
            }
        }
    }

    /**
     *
     * This is a helper function to load live data from the data model tax profile object
     *
     * @param year - the tax profile year
     * @param dispatcher - the coroutine dispatcher the server call will run in
     * @param forceReload - the flag if we should force to reload some specific data from the server
     */
    fun loadTaxData(year: Int? = null, dispatcher: CoroutineDispatcher = Dispatchers.IO, forceReload: Boolean) {

        viewModelScope.launch(dispatcher) {
            // forceReload applies only to this user fetch. loadTelriFen and loadGlobalManager
            // fetch the user again with forceReload false.
            fetchUser(forceReload)?.let {
                val locale = it.locale

                // Non en_US users get only a global manager. No tax profile is loaded for them.
                if (locale == "en_US") {
                    loadTelriFen(year, dispatcher, forceReload)
                } else {
                    loadGlobalManager(dispatcher)
                }
            }
        }
    }

    /**
     *
     * This is a helper function that publishes a copy of the tax profile stored in the data model
     */
    fun updateTelriFenLiveDataFromDataModel() {
        // When the DataModel has no profile, nothing is posted and only an error is logged.
        val telriFenClone = DataModel.getInstance().getUSTelriFen()?.clone()
        publishTelriFen(telriFenClone)
    }
}
