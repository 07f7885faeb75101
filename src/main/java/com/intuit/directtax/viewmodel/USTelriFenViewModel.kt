/*
 * Holds one editable US tax profile for a set of screens. loadTaxData reads cached preferences,
 * fetches the tax tables, then fetches the profile and publishes it through LiveData and several
 * Compose state holders. The update methods change internalUSTelriFen in place and set hasChanges
 * only when a value differs. Nothing reaches the server until saveEdits or updateTelriFenToServer
 * runs, and updateLocalTelriFen republishes the edited copy without uploading. The tables must
 * load before the profile, because the home-office deduction is computed from the per-square-foot
 * rate they hold. The two guidance methods run independently of the profile.
 */
package com.intuit.directtax.viewmodel

import android.content.Context
import androidx.annotation.StringRes
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.datastore.core.DataStore
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.core.util.ResourceProvider
import com.intuit.directtax.R
import com.intuit.directtax.UserPreferencesCache
import com.intuit.directtax.datastore.serializers.dtUserPreferencesStore
import com.intuit.directtax.datastore.stores.UserPreferencesCacheStore
import com.intuit.directtax.model.enums.FilingStatus
import com.intuit.directtax.model.enums.MaritalStatus
import com.intuit.directtax.model.enums.UserGuidanceValues
import com.intuit.directtax.model.us.TaxTableMap
import com.intuit.directtax.model.us.USTelriFen
import com.intuit.directtax.model.us.UserGuidance
import com.intuit.directtax.model.viewstate.TelriFenHomeOfficeViewState
import com.intuit.directtax.model.viewstate.TelriFenLandingViewState
import com.intuit.directtax.tracking.DirectTaxLogger
import com.intuit.directtax.tracking.consts.BaseLogProps
import com.intuit.directtax.utils.CurrencyUtils
import com.intuit.directtax.webservice.DataResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * ViewModel responsible to support reads and updates with telrifen.
 */
open class USTelriFenViewModel(
    sandbox: ISandbox,
    resourceProvider: ResourceProvider,
    handle: SavedStateHandle
) : SandboxViewModel(sandbox, resourceProvider, handle) {

    /**
     * Cached tax tables. This stays null until loadTaxData loads them, so before then every
     * home-office rate lookup gives null and is passed through orZero.
     */
    private var taxTableMap: TaxTableMap? = null
    /**
     * Working copy that every update method edits in place. Only a non-null load in loadTaxData or
     * a server response in saveEdits replaces it. While it is null, updates use ?. and change no
     * field, but a comparison against null is true, so some of them still set hasChanges.
     */
    internal var internalUSTelriFen: USTelriFen? = null
    /**
     * Set by any update that changes a field. It is cleared when a server update starts and set
     * again if that update fails, and it gates both the upload and the local republish.
     */
    var hasChanges: Boolean = false
    /**
     * Backs getUsTelriFen. It is written with postValue because its writers run on background
     * dispatchers, and LiveData then delivers Loading, Success or Error to observers on the main
     * thread.
     */
    private val _usTelriFen: MutableLiveData<DataResult<USTelriFen>> by lazy {
        MutableLiveData<DataResult<USTelriFen>>()
    }

    // Formats an amount as a currency string using the configured currency symbol.
    val format = { d: Double -> CurrencyUtils(directTaxConfig.getCurrencySymbol(), resourceProvider).formatToCurrencyString(d) }

    /**
     * Starts as Loading. updateHomeOffice and loadTaxData set it to Success, and it becomes Error
     * when the table load or the profile load fails.
     */
    private val homeOfficeState: MutableState<DataResult<TelriFenHomeOfficeViewState>> =
        mutableStateOf(DataResult.Loading())
    /**
     * Starts as Loading and becomes Success once loadTaxData has read the stored preference.
     */
    private val hasSeenFtuFlowState: MutableState<DataResult<Boolean>> =
        mutableStateOf(DataResult.Loading())
    /**
     * Copied from preferences by loadTaxData. setTelriFenOutsideIncomeComplete changes only this
     * in-memory value, not the store.
     */
    private val telriFenOutsideIncomeComplete: MutableState<Boolean> =
        mutableStateOf(false)
    /**
     * Only publishLandingViewState builds a value for this, and it always sets Success.
     */
    private val landingViewState: MutableState<DataResult<TelriFenLandingViewState>> =
        mutableStateOf(DataResult.Loading())
    /**
     * Seeded from the stored list by loadTaxData through toSet, so duplicate entries collapse into
     * one.
     */
    private val selectedItems: MutableState<Set<String>> = mutableStateOf(emptySet())

    /**
     * On failure it logs and pushes Error to both the LiveData and the home-office state, then
     * returns null, which makes loadTaxData stop before it fetches the profile.
     */
    private suspend fun loadTaxTableMap(): TaxTableMap? {
        return try {
            val taxTableMap = taxRepository.getTaxTable()
            DirectTaxLogger.logLoadTaxTablesSucceeded("TelriFenViewModel", BaseLogProps.TAX_PROFILE, logger)
            taxTableMap
        } catch (ex: Exception) {
            DirectTaxLogger.logLoadTaxTablesFailed("TelriFenViewModel", BaseLogProps.TAX_PROFILE, ex, logger)
            _usTelriFen.postValue(DataResult.Error(ex))
            setHomeOfficeViewState(DataResult.Error(ex))
            null
        }
    }

    private fun setLandingViewState(newState: DataResult<TelriFenLandingViewState>) {
        landingViewState.value = newState
    }

    private fun setHomeOfficeViewState(newState: DataResult<TelriFenHomeOfficeViewState>) {
        homeOfficeState.value = newState
    }

    /**
     * Suspends because it reads the first-time and completeness flags from the preferences store.
     * Callers run it on a background dispatcher, and it replaces the whole landing state each
     * time.
     */
    private suspend fun publishLandingViewState(
        telriFen: USTelriFen,
        taxYear: Int,
        userPreferencesCacheStore: UserPreferencesCacheStore
    ) {
        // W2 income appears twice: once formatted with the currency symbol for display, and once
        // as the Double's own string, e.g. 52000.0 becomes "52000.0" in rawW2Income.
        val landingState = TelriFenLandingViewState(
            taxYear = taxYear,
            filingStatus = resourceProvider.getString(formatFilingStatus(telriFen.filingStatus)),
            dependents = telriFen.numberOfDependents,
            w2Income = format(telriFen.w2IncomeSelf),
            rawW2Income = telriFen.w2IncomeSelf.toString(),
            deductionType = if (telriFen.useItemizedDeduction)
                resourceProvider.getString(R.string.telriFenItemizedDeduction) else
                resourceProvider.getString(R.string.telriFenStandardDeduction),
            hasSeenFtuFlow = userPreferencesCacheStore.getIsTelriFenFtuViewed(),
            telriFenCompleteness = userPreferencesCacheStore.getTelriFenCompletenessCount(),
            isTelriFenFilingStatusComplete = userPreferencesCacheStore.getIsTelriFenFilingStatusComplete(),
            isTelriFenDependentsComplete = userPreferencesCacheStore.getIsTelriFenDependentsComplete(),
            isTelriFenOutsideIncomeComplete = userPreferencesCacheStore.getIsTelriFenOutsideIncomeComplete(),
            isTelriFenDeductionComplete = userPreferencesCacheStore.getIsTelriFenDeductionComplete(),
        )
        setLandingViewState(DataResult.Success(landingState))
    }

    /**
     * Any status string not listed here, including an empty one, maps to telriFenNone.
     */
    fun formatFilingStatus(filingStatus: String): Int {
        // Matches on FilingStatus.value, the same form that updateFilingStatus stores, so the
        // landing label follows the stored string.
        return when (filingStatus) {
            FilingStatus.SINGLE.value -> R.string.telriFenSingle
            FilingStatus.MARRIED_JOINT.value -> R.string.telriFenMarriedFilingJointly
            FilingStatus.MARRIED_SEPARATE.value -> R.string.telriFenMarriedFilingSeparately
            FilingStatus.HEAD_OF_HOUSEHOLD.value -> R.string.telriFenHeadOfHousehold
            FilingStatus.QUALIFYING_WIDOW.value -> R.string.telriFenWidow
            else -> R.string.telriFenNone
        }
    }

    // Get's Data that indicates if the US TelriFen FTU Flow State.
    fun getHasSeenFtuFlowState(): DataResult<Boolean> {
        // Reading value from Compose state inside a composable subscribes that composable to later
        // writes.
        return hasSeenFtuFlowState.value
    }

    // Get's Data that calculates and formats the deduction per square foot.
    fun getHomeOfficeDeductionPerSqFt(taxYear: Int): String {
        // A missing table, a missing year and a missing rate all end up as the same result after
        // orZero.
        val homeOfficePerSqFt = orZero(taxTableMap?.taxTablesMap?.get(taxYear)?.standardHomeOfficeRatePerSquareFoot)
        // A zero rate, which includes the case where the tables are not loaded yet, returns an
        // empty string instead of a formatted amount.
        return if (homeOfficePerSqFt != 0.0) {
            currencyUtils.formatToCurrencyString(homeOfficePerSqFt)
        } else {
            ""
        }
    }

    // Get's Data that indicates the TelriFen Landing View State.
    fun getLandingViewState(): DataResult<TelriFenLandingViewState> {
        return landingViewState.value
    }

    // Get's Data that indicates the external incomes selected.
    fun getSelectedItems(): Set<String> {
        return selectedItems.value
    }

    // Get's Data that indicates the USTelriFen HomeOffice State.
    fun getUsHomeOfficeState(): DataResult<TelriFenHomeOfficeViewState> {
        return homeOfficeState.value
    }

    // Get's Data that indicates if the TelriFen Outside Income is Completed.
    fun isTelriFenOutsideIncomeComplete(): Boolean {
        return telriFenOutsideIncomeComplete.value
    }

    // Set Data that indicates the US TelriFen FTU Flow State.
    fun setHasSeenFtuFlowState(newState: DataResult<Boolean>) {
        hasSeenFtuFlowState.value = newState
    }

    // Set Data that indicates the external incomes selected.
    fun setSelectedItems(newState: Set<String>) {
        selectedItems.value = newState
    }

    // Set Data that indicates if the TelriFen Outside Income is Completed.
    fun setTelriFenOutsideIncomeComplete(setCompleted: Boolean) {
        telriFenOutsideIncomeComplete.value = setCompleted
    }

    fun updateDeductionAmount(amount: String) {
        try {
            val deduction = amount.toDouble()
            if (deduction != internalUSTelriFen?.itemizedDeduction) {
                internalUSTelriFen?.itemizedDeduction = deduction
                hasChanges = true
            }
        } catch (e: NumberFormatException) {
            // Text that does not parse, such as an empty field, resets the deduction to 0.0 but
            // does not set hasChanges. That reset is therefore uploaded only together with some
            // other change.
            DirectTaxLogger.logUKDeductionNumberFormatFailed("TelriFenViewModel", BaseLogProps.TAX_PROFILE, e, logger)
            internalUSTelriFen?.itemizedDeduction = 0.0
        }
    }

    /**
     * Repeating the current choice leaves hasChanges untouched.
     */
    fun updateDeductionType(isItemized: Boolean) {
        if (isItemized != internalUSTelriFen?.useItemizedDeduction) {
            internalUSTelriFen?.useItemizedDeduction = isItemized
            hasChanges = true
        }
    }

    /**
     * Maps a label resource back to a stored filing status and writes maritalStatus, filingStatus,
     * isFilingJointly and isHeadOfHousehold together. An id outside the five labels does nothing.
     */
    fun updateFilingStatus(@StringRes filingStatus: Int) {
        when (filingStatus) {
            R.string.telriFenSingle -> {
                if (internalUSTelriFen?.filingStatus != FilingStatus.SINGLE.toString()) {
                    internalUSTelriFen?.maritalStatus = MaritalStatus.SINGLE.toString()
                    internalUSTelriFen?.filingStatus = FilingStatus.SINGLE.value
                    internalUSTelriFen?.isFilingJointly = false
                    internalUSTelriFen?.isHeadOfHousehold = false
                    hasChanges = true
                }
            }

            R.string.telriFenMarriedFilingJointly -> {
                if (internalUSTelriFen?.filingStatus != FilingStatus.MARRIED_JOINT.toString()) {
                    // Both married statuses use MaritalStatus.MARRIED and differ only in
                    // isFilingJointly and the stored filingStatus.
                    internalUSTelriFen?.maritalStatus = MaritalStatus.MARRIED.toString()
                    internalUSTelriFen?.filingStatus = FilingStatus.MARRIED_JOINT.value
                    internalUSTelriFen?.isFilingJointly = true
                    internalUSTelriFen?.isHeadOfHousehold = false
                    hasChanges = true
                }
            }

            R.string.telriFenMarriedFilingSeparately -> {
                if (internalUSTelriFen?.filingStatus != FilingStatus.MARRIED_SEPARATE.toString()) {
                    internalUSTelriFen?.maritalStatus = MaritalStatus.MARRIED.toString()
                    internalUSTelriFen?.filingStatus = FilingStatus.MARRIED_SEPARATE.value
                    internalUSTelriFen?.isFilingJointly = false
                    internalUSTelriFen?.isHeadOfHousehold = false
                    hasChanges = true
                }
            }

            R.string.telriFenHeadOfHousehold -> {
                if (internalUSTelriFen?.filingStatus != FilingStatus.HEAD_OF_HOUSEHOLD.toString()) {
                    // Head of household is stored with a single marital status, with
                    // isHeadOfHousehold as the distinguishing flag.
                    internalUSTelriFen?.maritalStatus = MaritalStatus.SINGLE.toString()
                    internalUSTelriFen?.filingStatus = FilingStatus.HEAD_OF_HOUSEHOLD.value
                    internalUSTelriFen?.isFilingJointly = false
                    internalUSTelriFen?.isHeadOfHousehold = true
                    hasChanges = true
                }
            }

            R.string.telriFenWidow -> {
                if (internalUSTelriFen?.filingStatus != FilingStatus.QUALIFYING_WIDOW.toString()) {
                    internalUSTelriFen?.maritalStatus = MaritalStatus.WIDOW.toString()
                    internalUSTelriFen?.filingStatus = FilingStatus.QUALIFYING_WIDOW.value
                    internalUSTelriFen?.isFilingJointly = false
                    internalUSTelriFen?.isHeadOfHousehold = false
                    hasChanges = true
                }
            }
        }
    }

    /**
     * Does nothing when the area equals the stored one. Otherwise it stores the area, computes
     * area times the year's rate and publishes it, e.g. 200 square feet at a rate of 5.0 gives a
     * deduction of 1000.0.
     */
    fun updateHomeOffice(taxYear: Int, homeOfficeArea: Int) {
        if (homeOfficeArea != internalUSTelriFen?.homeOfficeAreaInSquareFeet) {
            try {
                internalUSTelriFen?.homeOfficeAreaInSquareFeet = homeOfficeArea
                val homeOfficeDeduction = calculateHomeOfficeDeduction(taxYear, homeOfficeArea)

                setHomeOfficeViewState(
                    DataResult.Success(
                        TelriFenHomeOfficeViewState(
                            homeOfficeArea = homeOfficeArea,
                            deductionAmount = homeOfficeDeduction
                        )
                    )
                )
                hasChanges = true
            } catch (e: NumberFormatException) {
                DirectTaxLogger.logUSDeductionNumberFormatFailed("TelriFenViewModel", BaseLogProps.TAX_PROFILE, e, logger)
            }
        }
    }

    /**
     * Text that does not parse, such as "" or "two", gives null from toIntOrNull. When that
     * differs from the stored number, the count becomes 0 and hasChanges is set.
     */
    fun updateNumberOfDependents(dependents: String) {
        if (dependents.toIntOrNull() != internalUSTelriFen?.numberOfDependents) {
            internalUSTelriFen?.numberOfDependents = dependents.toIntOrNull() ?: 0
            hasChanges = true
        }
    }

    /**
     * Follows the same parse, compare and store steps as updateDeductionAmount. A parse failure is
     * logged, and the field is reset to 0.0 without marking a change.
     */
    fun updateSelfOtherIncomes(amount: String) {
        try {
            val selfOtherIncome = amount.toDouble()
            if (selfOtherIncome != internalUSTelriFen?.otherIncomes) {
                internalUSTelriFen?.otherIncomes = selfOtherIncome
                hasChanges = true
            }
        } catch (e: NumberFormatException) {
            logger.logE(
                "TelriFenViewModel",
                e.message ?: "",
                e
            )
            internalUSTelriFen?.otherIncomes = 0.0
        }
    }

    /**
     * The only field update that also republishes the landing state at once, since the landing
     * shows W2 income. It builds a new UserPreferencesCacheStore from the context inside an IO
     * coroutine.
     */
    fun updateSelfW2Amount(amount: String, taxYear: Int, context: Context) {
        try {
            val selfw2Amount = amount.toDouble()
            if (selfw2Amount != internalUSTelriFen?.w2IncomeSelf) {
                internalUSTelriFen?.w2IncomeSelf = selfw2Amount
                hasChanges = true

                // Captures the current copy. If loadTaxData or saveEdits replaces
                // internalUSTelriFen before the coroutine runs, the landing is still built from
                // this instance.
                internalUSTelriFen?.let {
                    viewModelScope.launch(Dispatchers.IO) {
                        val userPreferencesCacheStore = UserPreferencesCacheStore(context.dtUserPreferencesStore)
                        publishLandingViewState(it, taxYear, userPreferencesCacheStore)
                    }
                }
            }
        } catch (e: NumberFormatException) {
            DirectTaxLogger.logW2NumberFormatFailed("TelriFenViewModel", BaseLogProps.TAX_PROFILE, e, logger)
            internalUSTelriFen?.w2IncomeSelf = 0.0
        }
    }

    /**
     * Handles parse failures the same way as the other amount updates: it logs and resets the
     * field to 0.0.
     */
    fun updateSelfWithholding(amount: String) {
        try {
            val selfWithholding = amount.toDouble()
            if (selfWithholding != internalUSTelriFen?.withholdingSelf) {
                internalUSTelriFen?.withholdingSelf = selfWithholding
                hasChanges = true
            }
        } catch (e: NumberFormatException) {
            logger.logE(
                "TelriFenViewModel",
                e.message ?: "",
                e
            )
            internalUSTelriFen?.withholdingSelf = 0.0
        }
    }

    /**
     * The spouse fields are edited whatever the filing status is; nothing here checks
     * isFilingJointly.
     */
    fun updateSpouseOtherIncomes(amount: String) {
        try {
            val spouseOtherIncome = amount.toDouble()
            if (spouseOtherIncome != internalUSTelriFen?.otherIncomesSpouse) {
                internalUSTelriFen?.otherIncomesSpouse = spouseOtherIncome
                hasChanges = true
            }
        } catch (e: NumberFormatException) {
            logger.logE(
                "TelriFenViewModel",
                e.message ?: "",
                e
            )
            internalUSTelriFen?.otherIncomesSpouse = 0.0
        }
    }

    fun updateSpouseW2Amount(amount: String) {
        try {
            val spousew2Amount = amount.toDouble()
            if (spousew2Amount != internalUSTelriFen?.w2IncomeSpouse) {
                internalUSTelriFen?.w2IncomeSpouse = spousew2Amount
                hasChanges = true
            }
        } catch (e: NumberFormatException) {
            logger.logE(
                "TelriFenViewModel",
                e.message ?: "",
                e
            )
            internalUSTelriFen?.w2IncomeSpouse = 0.0
        }
    }

    fun updateSpouseWithholding(amount: String) {
        try {
            val spouseWithholding = amount.toDouble()
            if (spouseWithholding != internalUSTelriFen?.withholdingSpouse) {
                internalUSTelriFen?.withholdingSpouse = spouseWithholding
                hasChanges = true
            }
        } catch (e: NumberFormatException) {
            logger.logE(
                "TelriFenViewModel",
                e.message ?: "",
                e
            )
            internalUSTelriFen?.withholdingSpouse = 0.0
        }
    }

    /**
     * Calls saveEdits with the context's preferences store and an empty source.
     */
    fun updateTelriFenToServer(context: Context, dispatcher: CoroutineDispatcher = Dispatchers.IO) =
        saveEdits(context.dtUserPreferencesStore, source = "", dispatcher = dispatcher)

    /**
     * Sends the pending edits to the server and republishes them locally; source names the control
     * the save came from (the landing's footer button).
     */
    fun saveEdits(
        userPreferencesStore: DataStore<UserPreferencesCache>,
        source: String,
        dispatcher: CoroutineDispatcher = Dispatchers.IO
    ) {
        // Returns without launching anything when nothing has changed or no profile is loaded.
        if (hasChanges) {
            // The coroutine sends the same working copy that the update methods edit; no copy is
            // taken here.
            internalUSTelriFen?.let { userTelriFen ->
                viewModelScope.launch(dispatcher) {
                    try {
                        // The server's response replaces the local copy unless fields were edited
                        // while the request ran. If the call throws, hasChanges is set again, so a
                        // later call sends the same edits again.
                        hasChanges = false
                        val savedTelriFen = taxRepository.updateUSTelriFen(userTelriFen)
                        if (!hasChanges) {
                            internalUSTelriFen = savedTelriFen
                        }
                        // Publishes whichever copy is current, either the server's or the one
                        // edited during the request, to both the LiveData and the landing state.
                        // The landing uses the profile's own taxYear.
                        internalUSTelriFen?.let {
                            _usTelriFen.postValue(DataResult.Success(it))
                            publishLandingViewState(it, it.taxYear, UserPreferencesCacheStore(userPreferencesStore))
                        }
                        DirectTaxLogger.logUpdateTelriFenSucceeded("TelriFenViewModel", BaseLogProps.TAX_PROFILE, logger)
                    } catch (ex: Exception) {
                        hasChanges = true
                        DirectTaxLogger.logUpdateTelriFenFailed("TelriFenViewModel", BaseLogProps.TAX_PROFILE, ex, logger)
                    }
                }
            }
        }
    }

    fun updateUseWithholdingSelf(useWithholdingSelf: Boolean) {
        if (useWithholdingSelf != internalUSTelriFen?.useWithholdingSelf) {
            internalUSTelriFen?.useWithholdingSelf = useWithholdingSelf
            hasChanges = true
        }
    }

    fun updateUseWithholdingSpouse(useWithholdingSpouse: Boolean) {
        if (useWithholdingSpouse != internalUSTelriFen?.useWithholdingSpouse) {
            internalUSTelriFen?.useWithholdingSpouse = useWithholdingSpouse
            hasChanges = true
        }
    }

    /**
     * orZero treats a missing rate as zero, so an area of 150 before the tables load gives a
     * deduction of 0.0.
     */
    private fun calculateHomeOfficeDeduction(taxYear: Int, homeOfficeArea: Int): Double {
        val standardRatePerSquareFoot = taxTableMap?.taxTablesMap?.get(taxYear)?.standardHomeOfficeRatePerSquareFoot
        return homeOfficeArea * orZero(standardRatePerSquareFoot)
    }

    /**
     * Expose USTelriFen data as a LiveData object so that the UI can observe USTelriFen data changes.
     *
     * @return LiveData USTelriFen as a DataResult wrapped value. Failures are propagated as DataResult.Error
     */
    fun getUsTelriFen(): LiveData<DataResult<USTelriFen>> {
        // The LiveData is returned as its read-only type, so only this class can post to it.
        return _usTelriFen
    }

    /**
     * Loads the tax tables and the USTelriFen. Use getUsTelriFen() to obtain the USTelriFen data and then
     * observe.
     *
     * @param taxYear Year as Integer eq 2023
     * @param userPreferencesStore store holding the cached user preferences
     * @param dispatcher dispatcher the loading runs on
     * @param forceReload Boolean to reload the USTelriFen instead of using a cached one
     */
    fun loadTaxData(
        taxYear: Int,
        userPreferencesStore: DataStore<UserPreferencesCache>,
        dispatcher: CoroutineDispatcher = Dispatchers.IO,
        forceReload: Boolean = false,
    ): Job = viewModelScope.launch(dispatcher) {
        // Posts Loading first, so observers reset before the preference reads and the network
        // calls.
        _usTelriFen.postValue(DataResult.Loading())
        val userPreferencesCacheStore = UserPreferencesCacheStore(userPreferencesStore)

        // The preference-backed state is filled before any network call, so these screens get
        // their values even when a later load fails.
        setSelectedItems(userPreferencesCacheStore.getSelectedExternalIncomeSources().toSet())
        setHasSeenFtuFlowState(DataResult.Success(userPreferencesCacheStore.getIsTelriFenFtuViewed()))
        setTelriFenOutsideIncomeComplete(userPreferencesCacheStore.getIsTelriFenOutsideIncomeComplete())

        // When the table load fails, the coroutine returns here; loadTaxTableMap has already
        // posted the Error.
        val loadedTaxTableMap = loadTaxTableMap() ?: return@launch
        taxTableMap = loadedTaxTableMap

        val loadedTelriFen = try {
            taxRepository.getUSTelriFen(taxYear, forceReload)?.let {
                DirectTaxLogger.logLoadUSTelriFenSucceeded("TelriFenViewModel", BaseLogProps.TAX_PROFILE, logger)

                // updateHomeOffice compares against the previous working copy, writes the area
                // into it if one exists, and sets hasChanges. Saving and restoring the flag keeps
                // a plain load from counting as an edit.
                val hadChanges = hasChanges
                updateHomeOffice(taxYear, orZero(it.homeOfficeAreaInSquareFeet))
                hasChanges = hadChanges
                // Published every time, because updateHomeOffice skips publishing when the loaded
                // area equals the one already held.
                setHomeOfficeViewState(
                    DataResult.Success(
                        TelriFenHomeOfficeViewState(
                            homeOfficeArea = orZero(it.homeOfficeAreaInSquareFeet),
                            deductionAmount = calculateHomeOfficeDeduction(
                                taxYear,
                                orZero(it.homeOfficeAreaInSquareFeet)
                            )
                        )
                    )
                )

                _usTelriFen.postValue(DataResult.Success(
                    it
                ))

                // The landing state uses the requested taxYear here, while saveEdits and
                // updateLocalTelriFen use the profile's own field.
                publishLandingViewState(it, taxYear, userPreferencesCacheStore)
                it
            }
        } catch (ex: Exception) {
            // An exception from the fetch or from any of the publishing steps above lands here and
            // marks both the LiveData and the home-office state as Error.
            DirectTaxLogger.logLoadUSTelriFenFailed("TelriFenViewModel", BaseLogProps.TAX_PROFILE, ex, logger)
            _usTelriFen.postValue(DataResult.Error(ex))
            setHomeOfficeViewState(DataResult.Error(ex))

            null
        }

        // If the repository returns a null profile, nothing past Loading is posted, and
        // internalUSTelriFen keeps whatever profile it held before.
        if (loadedTelriFen == null) {
            return@launch
        }

        // Assigned only after publishing, so an update call that runs during the load still edits
        // the previous copy.
        internalUSTelriFen = loadedTelriFen
    }

    /**
     * Republishes the edited copy locally without uploading. It does nothing unless hasChanges is
     * set, and unlike saveEdits it leaves hasChanges as it is.
     */
    fun updateLocalTelriFen(userPreferencesStore: DataStore<UserPreferencesCache>) {
        viewModelScope.launch(Dispatchers.IO) {
            if (hasChanges) {
                internalUSTelriFen?.let {
                    _usTelriFen.postValue(DataResult.Success(it))

                    val taxYear = it.taxYear
                    val userPreferencesCacheStore = UserPreferencesCacheStore(userPreferencesStore)
                    publishLandingViewState(it, taxYear, userPreferencesCacheStore)
                }
            }
        }
    }

    fun updateTelriFenDrawerUserGuidance() {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // Reads every guidance record, and the last one matching TAX_PROFILE decides. A
                // dismissed entry skips the update, and when there is no entry at all, one is
                // sent.
                val userGuidances = taxRepository.getUserGuidance()
                var shouldUpdateGuidance = true
                userGuidances.forEach {
                    if (it.guidance == UserGuidanceValues.TAX_PROFILE.value) {
                        shouldUpdateGuidance = !it.dismissed
                    }
                }

                if (shouldUpdateGuidance) {
                    // Sends the record with true as its second argument. A failure of either
                    // repository call is only logged, and nothing is published to the UI.
                    taxRepository.updateUserGuidance(UserGuidance(UserGuidanceValues.TAX_PROFILE.value, true))
                }
                DirectTaxLogger.logUserGuidanceSucceeded(
                    UserGuidanceValues.TAX_PROFILE.value, "TelriFenViewModel", BaseLogProps.TAX_PROFILE, logger
                )
            } catch (ex: Exception) {
                DirectTaxLogger.logLoadUserGuidanceFailed(
                    UserGuidanceValues.TAX_PROFILE.value, "TelriFenViewModel", BaseLogProps.TAX_PROFILE, ex, logger
                )
            }
        }
    }

    /**
     * Follows the same steps as updateTelriFenDrawerUserGuidance but for TAX_SETTINGS, and it
     * still logs under BaseLogProps.TAX_PROFILE.
     */
    fun updateTelriFenSettingsUserGuidance() {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val userGuidances = taxRepository.getUserGuidance()
                var shouldUpdateGuidance = true
                userGuidances.forEach {
                    if (it.guidance == UserGuidanceValues.TAX_SETTINGS.value) {
                        shouldUpdateGuidance = !it.dismissed
                    }
                }

                if (shouldUpdateGuidance) {
                    taxRepository.updateUserGuidance(UserGuidance(UserGuidanceValues.TAX_SETTINGS.value, true))
                }
                DirectTaxLogger.logUserGuidanceSucceeded(
                    UserGuidanceValues.TAX_SETTINGS.value, "TelriFenViewModel", BaseLogProps.TAX_PROFILE, logger
                )
            } catch (ex: Exception) {
                DirectTaxLogger.logLoadUserGuidanceFailed(
                    UserGuidanceValues.TAX_SETTINGS.value, "TelriFenViewModel", BaseLogProps.TAX_PROFILE, ex, logger
                )
            }
        }
    }

    /**
     * The companion object is empty, which still lets extensions be declared on
     * USTelriFenViewModel.Companion.
     */
    companion object
}
