/*
 * Lets the user pick a trip location and returns it to the caller as the activity result. Once the
 * Places client is set up and the flags are read from the launch intent, the presenter loads
 * favorite locations. Only the onFavoriteLocationsLoaded callback then builds the views, so every
 * list and listener depends on that load. Typing sends a Places autocomplete query and, on
 * success, refreshes the shared favorite and suggestion lists that the click handlers later index
 * by position. Choosing a favorite, a suggestion or the current location writes the chosen
 * location onto the intent and finishes, unless the proximity rule for disallowed favorites shows
 * an error dialog instead.
 */
package com.intuit.trips.ui.stories.mileage

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.model.AutocompletePrediction
import com.google.android.libraries.places.api.model.AutocompleteSessionToken
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.api.net.FetchPlaceRequest
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest
import com.google.android.libraries.places.api.net.PlacesClient
import com.google.android.material.snackbar.Snackbar
import com.intuit.core.util.CommonUtils
import com.intuit.core.util.ResourceProvider
import com.intuit.core.util.ResourceProviderImpl
import com.intuit.core.util.SchedulerProvider
import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout
import com.intuit.trip.tracker.logging.SplunkLogger
import com.intuit.trip.tracker.sandbox.TripTracker
import com.intuit.trip.tracker.util.LocationUtils
import com.intuit.trips.R
import com.intuit.trips.api.trips.models.Location
import com.intuit.trips.databinding.ActivityAddressPickerBinding
import com.intuit.trips.persistance.models.FavoriteLocationEntity
import com.intuit.trips.repository.FavoriteLocationsRepository
import com.intuit.trips.ui.components.utils.MileageUtil
import com.intuit.trips.ui.components.utils.TripsPermissionsHelperActivity
import com.intuit.trips.ui.stories.main.BaseActivity
import com.intuit.trips.ui.stories.mileage.favoriteLocations.FavoriteLocationHelper
import java.util.Locale
import kotlin.Pair

/**
 * Acts as its own footer button listener and as the view the presenter reports to.
 */
class AddressPickerActivity : BaseActivity(),
    ActionButtonFooterLayout.ActionButtonItemClickListener,
    AddressPickerContract.View {
    private lateinit var binding: ActivityAddressPickerBinding
    lateinit var placesClient: PlacesClient
    lateinit var token: AutocompleteSessionToken
    /**
     * Replaced on each successful autocomplete response, in the same order as the suggestion rows,
     * so a tapped suggestion position indexes straight into it.
     */
    private var autocompletePredictions: List<AutocompletePrediction> = ArrayList()
    /**
     * Assigned only in onFavoriteLocationsLoaded; the views and listeners that read it are wired
     * there too, so they never see it unassigned.
     */
    lateinit var favoriteLocations: List<FavoriteLocationEntity>
    /**
     * The favorites currently shown in the list; the favorite click listener indexes it by adapter
     * position, so it must always match what the adapter was last given.
     */
    lateinit var filteredFavoriteLocations: List<FavoriteLocationEntity>
    /**
     * Defaults to true and is overwritten from the launch intent; when false, favorites are hidden
     * and picks near a favorite are refused.
     */
    private var isFavoriteLocationAllowed = true
    private var hasOptionalAddress = false
    private var initialAddress: String? = null
    /**
     * Kept only so onDestroy can cancel a one-shot GPS request that has not delivered yet.
     */
    private var singleUpdateListener: LocationListener? = null

    /**
     * The only place binding is assigned; every other member reads it, so this must run before any
     * of them.
     */
    override fun getBindingView(): View {
        binding = ActivityAddressPickerBinding.inflate(layoutInflater)
        return binding.root
    }

    /**
     * Request code 2003 is the one passed when asking for location permissions in
     * onCurrentLocationClicked, so this resumes that flow.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == 2003){
            when(resultCode){
                Activity.RESULT_OK -> {
                    //location permission was granted, we can get the user's location now
                    requestCurrentLocation()

                }
                else -> {
                    //location permission was not granted, show a snackbar linking to the app settings
                    showSnackbarWithCustomCallback(
                        binding.actionButtonFooter, 
                        getString(R.string.mileageLocationOnlySnackBarText),
                        Snackbar.LENGTH_LONG, 
                        getString(R.string.ftuMileageLocationSnackBarActionText),
                        { v -> openAppSettings(v) },
                        null
                    )
                }
            }
        }
        // Other request codes reach super unchanged, and so does 2003 after it is handled.
        super.onActivityResult(requestCode, resultCode, data)
    }

    lateinit var addressPickerAdapter: AddressPickerAdapter

    /**
     * Built lazily from the application context, so it does not hold a reference to this activity.
     */
    private val resourceProvider: ResourceProvider by lazy {
        ResourceProviderImpl(applicationContext)
    }

    /**
     * Created on first use in onAppShellLoaded; the repository is scoped to the signed-in authId,
     * and this activity is passed in as the view that receives the loaded favorites.
     */
    private val presenter: AddressPickerPresenter by lazy {
        AddressPickerPresenter(
            SchedulerProvider.Companion.instance,
            resourceProvider,
            FavoriteLocationsRepository.newInstance(this, authId),
            this
        )
    }

    /**
     * Places must be initialized before createClient. One session token is created per screen and
     * reused by every autocomplete request. The UI is not built here but waits for the favorites
     * load.
     */
    override fun onAppShellLoaded(savedInstanceState: Bundle?) {
        MileageUtil.initializePlaces(this)
        placesClient = Places.createClient(this)
        token = AutocompleteSessionToken.newInstance()

        isFavoriteLocationAllowed = isFavoriteLocationAllowedFromIntent(intent)
        hasOptionalAddress = hasOptionalAddressFromIntent(intent)

        presenter.loadFavoriteLocations()
    }

    /**
     * Detaching first and removing a pending GPS listener keeps late callbacks from reaching this
     * activity, which would otherwise try to set a result and finish after destruction.
     */
    override fun onDestroy() {
        presenter.detachView()
        singleUpdateListener?.let {
            (getSystemService(Context.LOCATION_SERVICE) as LocationManager).removeUpdates(it)
        }
        singleUpdateListener = null
        super.onDestroy()
    }

    /**
     * Both lists start out equal; the filtered one is cut down on the first successful query.
     */
    override fun onFavoriteLocationsLoaded(favoriteLocations: List<FavoriteLocationEntity>) {
        this.favoriteLocations = favoriteLocations
        filteredFavoriteLocations = favoriteLocations

        // Views and the adapter are set up before the prefilled address is applied, so the text
        // watcher is already attached and the setText below fires a first autocomplete query.
        setUpViews()
        setUpSuggestionsAdapter()
        binding.etAddress.requestFocus()

        getAddressFromIntent(intent)?.let {
            initialAddress = it
            binding.etAddress.setText(it)
            // Puts the cursor after the prefilled text so typing appends to it.
            binding.etAddress.setSelection(it.length)
        }

        // Footer visibility follows the text as it stands after any prefill: an empty field shows
        // it, provided the optional-address flag is set.
        setFooterVisible(binding.etAddress.getText().isEmpty())
    }

    /**
     * The save button returns RESULT_OK with no location extras, so the caller sees success
     * without a chosen address.
     */
    override fun onClickActionButtonItem(buttonItemRequestCode: Int) {
        if (buttonItemRequestCode == R.id.saveButtonItemRequestCode) {
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    /**
     * Only the primary button of the proximity dialog closes the screen; no result has been set at
     * that point, so the caller gets the default canceled result.
     */
    override fun onMessageDialogAction(
        dialogFragment: UpdatedMessageDialogFragment,
        requestCode: Int,
        messageDialogAction: UpdatedMessageDialogFragment.MessageDialogAction
    ) {
        when (requestCode) {
            REQUEST_CODE_FAVORITE_LOCATION_PROMPT -> {
                if (messageDialogAction === UpdatedMessageDialogFragment.MessageDialogAction.ACTION_PRIMARY) {
                    finish()
                }
            }
        }
    }

    /**
     * Shown only when both conditions hold; for example, with hasOptionalAddress false the footer
     * stays gone whatever the text.
     */
    private fun setFooterVisible(isShown: Boolean) {
        binding.actionButtonFooter.visibility = if (isShown && hasOptionalAddress) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    private fun setUpViews() {
        // Set toolbar title
        val title = this.resources.getString(R.string.addressPickerTitle)
        setTitle(title)

        binding.suggestedLocationsList.layoutManager = LinearLayoutManager(this)
        // Every edit starts a new prediction request with the shared session token; lists update
        // only when a request succeeds.
        binding.etAddress.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable) {
                val findAutocompletePredictionsRequest =
                    FindAutocompletePredictionsRequest.builder()
                        .setSessionToken(token)
                        .setQuery(s.toString())
                        .build()

                val autoCompletePredictionsTask = placesClient.findAutocompletePredictions(
                    findAutocompletePredictionsRequest
                )
                autoCompletePredictionsTask.addOnSuccessListener { response ->
                    val googleResults = ArrayList<Pair<String, String>>()

                    // Maps each prediction to itself while adding its primary and secondary text
                    // to googleResults, so the two lists keep the same order and length.
                    autocompletePredictions = response.autocompletePredictions.toList().map { prediction ->
                        googleResults.add(
                            Pair(
                                prediction.getPrimaryText(null).toString(),
                                prediction.getSecondaryText(null).toString()
                            )
                        )
                        prediction
                    }

                    // Favorites are matched against the query only when it is non-empty and
                    // favorites are allowed.
                    filteredFavoriteLocations = if (s.isNotEmpty() && isFavoriteLocationAllowed) {
                        filterFavoriteLocations(favoriteLocations, s.toString())
                    } else {
                        // hide favorite locations when the query is empty or favorite locations are not allowed
                        ArrayList()
                    }

                    // update data set in the adapter
                    addressPickerAdapter.animateTo(
                        filteredFavoriteLocations,
                        googleResults,
                        s.toString()
                    )

                    // Jumps back to the top so the best matches for the new query are visible.
                    binding.suggestedLocationsList.smoothScrollToPosition(0)
                }

                // On failure the previous suggestions stay on screen and only a log entry is
                // written.
                autoCompletePredictionsTask.addOnFailureListener { exception ->
                    SplunkLogger.logException(
                        this@AddressPickerActivity,
                        "AddressPickerActivity",
                        "Could not get autocomplete predictions.\n" + exception.message
                    )
                }

                // Runs right away rather than waiting for the response, so the footer reacts to
                // the text at once.
                setFooterVisible(s.isEmpty())
            }
        })

        binding.currLocationBar.setOnClickListener { onCurrentLocationClicked(it) }
        binding.actionButtonFooter.actionButtonItemClickListener = this
    }

    private fun openAppSettings(v: View?) {
        CommonUtils.launchAppsSystemSettings(this)
    }

    /**
     * Case-insensitive substring match on the name using the default locale. Favorites with a null
     * name are skipped and at most the first 5 matches in list order are kept. Example: query
     * "off" over "Office", "Home", "Back Office" gives "Office" and "Back Office".
     */
    private fun filterFavoriteLocations(
        favoriteLocations: List<FavoriteLocationEntity>,
        query: String
    ): ArrayList<FavoriteLocationEntity> {
        val lowerCaseQuery = query.lowercase(Locale.getDefault())
        val filteredFavoriteLocations = ArrayList<FavoriteLocationEntity>()

        var favoriteLocationsCount = 0
        favoriteLocations.forEach { favoriteLocation ->
            favoriteLocation.name?.lowercase(Locale.getDefault())
                ?.let { lowerCaseName ->
                    if (favoriteLocationsCount < 5 &&
                        lowerCaseName.contains(lowerCaseQuery)
                    ) {
                        filteredFavoriteLocations.add(favoriteLocation)
                        favoriteLocationsCount++
                    }
                }
        }
        return filteredFavoriteLocations
    }

    /**
     * Builds the two row click handlers and hands them to an adapter that starts with empty lists;
     * both ignore negative positions.
     */
    private fun setUpSuggestionsAdapter() {
        val onFavoriteLocationItemClickListener =
            object : AddressPickerAdapter.OnItemClickListener {
                override fun onItemClick(view: View, position: Int) {
                    if (position < 0) {
                        return
                    }

                    // A favorite with a missing latitude or longitude is ignored without feedback;
                    // favorite picks carry only coordinates plus the favorite id.
                    if (isFavoriteLocationAllowed) {
                        val selectedFavoriteLocation = filteredFavoriteLocations[position]
                        selectedFavoriteLocation.latitude?.let {
                            selectedFavoriteLocation.longitude?.let { longitude ->
                                returnSelectedLocation(
                                    Location(
                                        it.toDouble(),
                                        longitude.toDouble()
                                    ),
                                    selectedFavoriteLocation.id
                                )
                            }
                        }
                    } else {
                        // With favorites disallowed, tapping a favorite row always shows the
                        // proximity error.
                        showProximityErrorDialog()
                    }
                }
            }
        val onAutocompleteSuggestionItemClickListener =
            object : AddressPickerAdapter.OnItemClickListener {
                override fun onItemClick(view: View, position: Int) {
                    if (position < 0) {
                        return
                    }

                    // Only the place id and coordinates are requested, which is all that is needed
                    // to build the result.
                    val placeFields = listOf(Place.Field.ID, Place.Field.LAT_LNG)

                    val suggestionPrediction = autocompletePredictions[position]

                    // Construct a request object, passing the place ID and fields list.
                    val request = FetchPlaceRequest.builder(
                        suggestionPrediction.placeId,
                        placeFields
                    )
                        .build()

                    // If the place comes back without coordinates, nothing happens and the screen
                    // stays open.
                    placesClient.fetchPlace(request).addOnSuccessListener { response ->
                        val place = response.place
                        val placeLatLng = place.latLng
                        if (placeLatLng != null) {
                            // If the selected address is near a favorite location and favorite locations are not allowed, show the error dialog.
                            val favoriteLocation =
                                FavoriteLocationHelper.getFavoriteLocation(
                                    placeLatLng.latitude,
                                    placeLatLng.longitude,
                                    favoriteLocations
                                )
                            // A nearby favorite blocks the pick only when favorites are
                            // disallowed; otherwise its id is attached, so a suggestion close to a
                            // favorite is returned linked to that favorite.
                            if (favoriteLocation != null && !isFavoriteLocationAllowed) {
                                showProximityErrorDialog()
                            } else {
                                returnSelectedLocation(
                                    Location(
                                        placeLatLng.latitude,
                                        placeLatLng.longitude,
                                        suggestionPrediction.getFullText(null).toString()
                                    ),
                                    favoriteLocation?.id
                                )
                            }
                        }
                    }.addOnFailureListener { exception: Exception ->
                        SplunkLogger.logException(
                            this@AddressPickerActivity,
                            "AddressPickerActivity",
                            "Unable to retrieve place from placeId with google api.\n" + exception.message
                        )
                    }
                }
            }

        // Create the adapter.
        addressPickerAdapter = AddressPickerAdapter(
            this,
            ArrayList(),
            ArrayList(),
            onFavoriteLocationItemClickListener,
            onAutocompleteSuggestionItemClickListener
        )
        binding.suggestedLocationsList.adapter = addressPickerAdapter
    }

    /**
     * Writes onto this activity's own launch intent and returns it, so the result also carries the
     * launch extras. The favorite id is added only when present, and finishing immediately ends
     * the screen.
     */
    private fun returnSelectedLocation(location: Location, favoriteLocationId: String?) {
        favoriteLocationId?.let {
            intent.putExtra(
                INTENT_EXTRA_FAVORITE_LOCATION_ID,
                it
            )
        }
        intent.putExtra(INTENT_EXTRA_LOCATION, location)

        setResult(Activity.RESULT_OK, intent)
        finish()
    }


    /**
     * Checks in order: GPS enabled, then permissions, then the actual lookup. A disabled GPS leads
     * to a snackbar whose action opens the troubleshooting screen.
     */
    private fun onCurrentLocationClicked(view: View) {
        // First check Location Services are enabled (ask for permission as needed)
        val isLocationServiceEnabled = TripTracker.getTrackerSettings(this).isGPSEnabled
        if (!isLocationServiceEnabled) {
            showSnackbarWithCustomCallback(
                binding.actionButtonFooter,
                getString(R.string.mileageLocationServiceEnabledSnackBarText),
                Snackbar.LENGTH_LONG,
                getString(R.string.ftuMileageLocationSnackBarActionText),
                { v -> openMileageTroubleshoot(v) },
                null
            )
        } else {
            // When permissions are missing, the lookup continues later in onActivityResult with
            // request code 2003.
            if (TripsPermissionsHelperActivity.areAnyPermissionsRequiredForFetchingCurrentLocationDenied(
                    this
                )) {               
                    TripsPermissionsHelperActivity.requestPermissionsForFetchingLocationForSession(
                        this,
                        getString(R.string.milesLocationPermissionTitle),
                        getString(R.string.milesLocationPermissionMessage),
                        2003
                    )
            } else {
                requestCurrentLocation()
            }
        }
    }

    /**
     * Uses the last known location if there is one. A null result falls back to a single GPS fix
     * delivered on the main looper. A failed task does nothing.
     */
    @SuppressLint("MissingPermission")
    private fun requestCurrentLocation() {
        // try the last known location first
        LocationUtils.getLastKnownLocationWhileAppIsUse(this, object : OnCompleteListener<android.location.Location> {
            override fun onComplete(task: Task<android.location.Location>) {
                if (task.isSuccessful) {
                    val location = task.result
                    if (location == null) {
                        // Make use of system manager to request a new single location update.
                        val locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
                        val locationListener = object: LocationListener{
                            override fun onLocationChanged(location: android.location.Location) {
                                onSingleLocationUpdate(location)
                            }
                        }

                        locationManager.requestSingleUpdate(LocationManager.GPS_PROVIDER, locationListener, Looper.getMainLooper())
                        // Stored so onDestroy can unregister it if the fix never arrives.
                        singleUpdateListener = locationListener
                    } else {
                        // update current location
                        setAddressToCurrentLocation(location)
                    }
                }
            }
        })
    }
    private fun onSingleLocationUpdate(location: android.location.Location) {      
        // update current location        
        setAddressToCurrentLocation(location)     
    }

    private fun openMileageTroubleshoot(view: View) {
        val mileageTroubleshootIntent = Intent(this, MileageTroubleshootActivity::class.java)
        startActivity(mileageTroubleshootIntent)
    }

    /**
     * A nearby favorite counts only if it has a non-null name, a stricter test than the suggestion
     * path, which checks only for a non-null favorite. Its id is still attached to the result when
     * favorites are allowed. The returned location has coordinates but no address text.
     */
    fun setAddressToCurrentLocation(location: android.location.Location) {
        val favoriteLocation = FavoriteLocationHelper.getFavoriteLocation(
            location.latitude,
            location.longitude,
            favoriteLocations
        )
        val isNearbyFavoriteLocationFound = favoriteLocation?.name != null
        if (!isFavoriteLocationAllowed && isNearbyFavoriteLocationFound) {
            showProximityErrorDialog()
        } else {
            returnSelectedLocation(
                Location(
                    location.latitude,
                    location.longitude
                ), favoriteLocation?.id
            )
        }
    }

    /**
     * Logs an analytics event, then shows a one-button dialog whose request code routes the
     * response to onMessageDialogAction.
     */
    private fun showProximityErrorDialog() {
        analyticsDelegate.trackEvent("miles|favorite location proximity error viewed")
        UpdatedMessageDialogFragment
            .getBuilder(supportFragmentManager, REQUEST_CODE_FAVORITE_LOCATION_PROMPT)
            .addTitle(getString(R.string.favoriteLocationsAddressExistsDialogTitle))
            .addMessage(getString(R.string.favoriteLocationsAddressExistsDialogHint))
            .addPrimaryButtonText(getString(R.string.globalDialogConfirmationOk))
            .show()
    }

    /**
     * Sets the action bar title and does nothing when there is no action bar.
     */
    private fun setTitle(title: String) {
        supportActionBar?.title = title
    }

    companion object {
        private const val INTENT_EXTRA_FAVORITE_LOCATION_ID = "IntentExtraFavoriteLocationId"
        private const val INTENT_EXTRA_LOCATION = "IntentExtraLocation"
        private const val INTENT_EXTRA_IS_FAVORITE_LOCATION_ALLOWED =
            "IntentExtraIsFavoriteLocationAllowed"
        private const val INTENT_EXTRA_ADDRESS = "IntentExtraAddress"
        private const val INTENT_EXTRA_HAS_OPTIONAL_ADDRESS = "IntentExtraHasOptionalAddress"

        /**
         * Matched in onMessageDialogAction to recognize the proximity dialog.
         */
        private const val REQUEST_CODE_FAVORITE_LOCATION_PROMPT = 1

        /**
         * Only non-null arguments become extras, so for omitted ones the readers' defaults apply:
         * favorites allowed true, optional address false and no prefilled address.
         */
        fun buildLaunchIntent(
            context: Context,
            address: String? = null,
            isFavoriteLocationAllowed: Boolean? = null,
            hasOptionalAddress: Boolean? = null
        ): Intent {
            return Intent(context, AddressPickerActivity::class.java).apply {
                address?.let { putExtra(INTENT_EXTRA_ADDRESS, it) }
                isFavoriteLocationAllowed?.let { putExtra(INTENT_EXTRA_IS_FAVORITE_LOCATION_ALLOWED, it) }
                hasOptionalAddress?.let { putExtra(INTENT_EXTRA_HAS_OPTIONAL_ADDRESS, it) }
            }
        }

        /**
         * For the caller, reading the result intent; null when the pick was not tied to a
         * favorite.
         */
        fun getFavoriteLocationIdFromIntent(intent: Intent): String? {
            return intent.getStringExtra(INTENT_EXTRA_FAVORITE_LOCATION_ID)
        }

        /**
         * Reads the location put by returnSelectedLocation; null after a save-button or canceled
         * result.
         */
        fun getLocationFromIntent(intent: Intent): Location? {
            return intent.getParcelableExtra(INTENT_EXTRA_LOCATION)
        }
    }

    /**
     * Defaults to true when the launcher set no value.
     */
    private fun isFavoriteLocationAllowedFromIntent(intent: Intent): Boolean {
        return intent.getBooleanExtra(INTENT_EXTRA_IS_FAVORITE_LOCATION_ALLOWED, true)
    }

    private fun getAddressFromIntent(intent: Intent): String? {
        return intent.getStringExtra(INTENT_EXTRA_ADDRESS)
    }

    /**
     * Defaults to false, which keeps the save footer hidden.
     */
    private fun hasOptionalAddressFromIntent(intent: Intent): Boolean {
        return intent.getBooleanExtra(INTENT_EXTRA_HAS_OPTIONAL_ADDRESS, false)
    }
}
