/*
 * Lets the user type or pick a name for a favorite location and hands it back to the launching
 * screen as a result. On load, the screen reads example names from a string array and asks the
 * presenter to load the existing favorites. The presenter's callback, onFavoriteLocationsLoaded,
 * drops examples that are already used, then wires up the text watcher and the suggestion list.
 * Typing filters the suggestions through the presenter and shows or hides the save footer. Saving,
 * or tapping a suggestion, puts the name into the launching intent and finishes with RESULT_OK.
 */
package com.intuit.trips.ui.stories.mileage.favoriteLocations

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.intuit.core.util.ResourceProvider
import com.intuit.core.util.ResourceProviderImpl
import com.intuit.core.util.SchedulerProvider
import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout
import com.intuit.trips.R
import com.intuit.trips.databinding.ActivityFavoriteLocationNameBinding
import com.intuit.trips.repository.FavoriteLocationsRepository
import com.intuit.trips.ui.components.analytics.propertyhelper.MileageAnalyticsHelper
import com.intuit.trips.ui.stories.main.BaseActivity

class MileageFavoriteLocationNameActivity : BaseActivity(), ActionButtonFooterLayout.ActionButtonItemClickListener,
    MileageFavoriteLocationNameContract.View {
    companion object {
        private const val IntentExtraFavoriteLocationName = "IntentExtraFavoriteLocationName"

        /**
         * The name may be null when adding a new location. The same extra key carries the chosen
         * name back in the result, so getFavoriteLocationNameFromIntent reads both the incoming
         * original name and the returned one.
         */
        fun buildLaunchIntent(context: Context, favoriteLocationName: String? = null): Intent {
            val intent = Intent(context, MileageFavoriteLocationNameActivity::class.java)
            intent.putExtra(IntentExtraFavoriteLocationName, favoriteLocationName)
            return intent
        }

        fun getFavoriteLocationNameFromIntent(intent: Intent): String? {
            return intent.getStringExtra(IntentExtraFavoriteLocationName)
        }
    }

    private val resourceProvider: ResourceProvider by lazy { ResourceProviderImpl(this) }
    /**
     * Built on first use, which happens in onAppShellLoaded, so this and authId are read then
     * rather than when the activity is constructed.
     */
    private val presenter: MileageFavoriteLocationNamePresenter by lazy {
        MileageFavoriteLocationNamePresenter(
            SchedulerProvider.getInstance(),
            resourceProvider,
            FavoriteLocationsRepository.newInstance(this, authId),
            this
        )
    }

    private lateinit var binding: ActivityFavoriteLocationNameBinding
    /**
     * Starts as every example name and is replaced in onFavoriteLocationsLoaded by the filtered
     * suggestions. applyFilter always filters from this base list, never from the already-filtered
     * one.
     */
    private lateinit var favoriteLocationList: ArrayList<String>
    /**
     * The list the adapter currently shows. Its indexes must match adapter positions, because
     * onItemClick picks the tapped name from it.
     */
    private lateinit var filteredFavoriteLocationList: List<String>
    private lateinit var suggestedFavoriteLocationsAdapter: SuggestedFavoriteLocations
    /**
     * Set from the launch intent in onFavoriteLocationsLoaded, and null for a new name. It lets an
     * unchanged name be saved without being reported as a duplicate.
     */
    private var originalFavoriteLocationName: String? = null

    fun setTitle(title: String){
        supportActionBar?.title = title
    }

    override fun getBindingView(): View? {
        binding = ActivityFavoriteLocationNameBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onAppShellLoaded(savedInstanceState: Bundle?) {
        // This must be filled before loadFavoriteLocations, because the presenter's callback
        // iterates it.
        favoriteLocationList =
            resources.getStringArray(R.array.milesFavoriteLocationNameExamples).toCollection(ArrayList())
        binding.etFavoriteLocationName.requestFocus()
        presenter.loadFavoriteLocations()
    }

    override fun onClickActionButtonItem(buttonItemRequestCode: Int) {
        when (buttonItemRequestCode) {
            R.id.saveButtonItemRequestCode -> {
                analyticsDelegate.trackEvent(
                    "miles|favorite location name selected",
                    MileageAnalyticsHelper.getFavoriteLocationNameType(MileageAnalyticsHelper.FavoriteLocationNameType.CUSTOM_NAME)
                )

                // Blank or whitespace-only input does nothing: no result and no error. The
                // returned name is the untrimmed field text.
                if (!TextUtils.isEmpty(binding.etFavoriteLocationName.getText().trim { it <= ' ' })) {
                    val favoriteLocationName = binding.etFavoriteLocationName.getText()
                    // For example, opening with "Home" and saving "Home" unchanged skips the
                    // existence check and returns "Home".
                    if (favoriteLocationName != originalFavoriteLocationName &&
                        presenter.favoriteLocationNameExists(favoriteLocationName)
                    ) {
                        showDuplicateNameError()
                    } else {
                        returnResult(binding.etFavoriteLocationName.getText())
                    }
                }
            }
        }
    }

    override fun onFavoriteLocationsLoaded() {
        // remove existing favorite locations from filter list
        val filteredSuggestion = arrayListOf<String>()

        for (name in favoriteLocationList) {
            if (!presenter.favoriteLocationNameExists(name)) {
                filteredSuggestion.add(name)
            }
        }

        // add original location, only if it is a suggested name
        originalFavoriteLocationName = getFavoriteLocationNameFromIntent(intent)
        originalFavoriteLocationName?.let {
            // For example, with examples [Home, Work, Gym], existing favorites Home and Work, and
            // original name Home, the suggestions become [Gym, Home]. An original name such as
            // "Cabin" is not an example, so it is not added.
            if (!filteredSuggestion.contains(it) && (favoriteLocationList.contains(it))) {
                filteredSuggestion.add(it)
            }
        }
        favoriteLocationList = filteredSuggestion
        filteredFavoriteLocationList = filteredSuggestion

        if (filteredFavoriteLocationList.isEmpty()) {
            binding.tvFilterListLabel.visibility = View.GONE
        } else {
            binding.tvFilterListLabel.visibility = View.VISIBLE
        }

        // Both setup calls must run before the setText below. That setText fires the watcher,
        // which calls applyFilter and uses the adapter, and the lateinit adapter would throw if it
        // were not yet assigned.
        setupTextInput()
        setupSuggestionsList()

        originalFavoriteLocationName?.let {
            binding.etFavoriteLocationName.requestFocus()
            binding.etFavoriteLocationName.setText(it)
            binding.etFavoriteLocationName.setSelection(it.length)
        }
    }

    private fun setupSuggestionsList() {
        val onItemClickListener = object : SuggestedFavoriteLocations.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                analyticsDelegate.trackEvent(
                    "miles|favorite location name selected",
                    MileageAnalyticsHelper.getFavoriteLocationNameType(MileageAnalyticsHelper.FavoriteLocationNameType.EXAMPLE_NAME)
                )

                // Guards against a position that is out of range for the current filtered list.
                // For example, with 3 items only positions 0 to 2 return a result.
                val listSize = filteredFavoriteLocationList.size - 1

                if (position in 0..listSize) {
                    returnResult(filteredFavoriteLocationList[position])
                }
            }
        }

        suggestedFavoriteLocationsAdapter =
            SuggestedFavoriteLocations(this, favoriteLocationList, onItemClickListener)
        binding.suggestedNameList.adapter = suggestedFavoriteLocationsAdapter
    }

    private fun setupTextInput() {
        setTitle(resources.getString(R.string.favoriteLocationsNameAddNameTitle))
        binding.suggestedNameList.layoutManager = LinearLayoutManager(this)

        binding.etFavoriteLocationName.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                applyFilter(s.toString())
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }
        })

        binding.actionButtonFooter.actionButtonItemClickListener = this

        updateFooterVisibility()
    }

    /**
     * Called after every edit, including the programmatic setText of the original name.
     */
    private fun applyFilter(query: String) {
        filteredFavoriteLocationList = presenter.getFilteredFavoriteLocationName(favoriteLocationList, query)
        if (query.isEmpty()) {
            // An empty query always shows the full base list, whatever the presenter returned.
            filteredFavoriteLocationList = favoriteLocationList
        }
        suggestedFavoriteLocationsAdapter.animateTo(filteredFavoriteLocationList)

        if (filteredFavoriteLocationList.isNotEmpty()) {
            binding.tvFilterListLabel.visibility = View.VISIBLE
        } else {
            binding.tvFilterListLabel.visibility = View.GONE
        }

        // Moves the view back to the top so the best remaining matches are visible after the list
        // changes.
        binding.suggestedNameList.smoothScrollToPosition(0)
        updateFooterVisibility()
    }

    private fun updateFooterVisibility() {
        // Uses the same blank test as the save handler, so the footer is shown only when saving
        // can produce a result.
        val hideFooter = TextUtils.isEmpty(binding.etFavoriteLocationName.getText().trim { it <= ' ' })

        binding.actionButtonFooter.visibility = if (hideFooter) View.GONE else View.VISIBLE
    }

    private fun returnResult(favoriteLocationName: String) {
        // Writes onto the launching intent, so the result replaces the original name under the
        // same key.
        intent.putExtra(IntentExtraFavoriteLocationName, favoriteLocationName)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    private fun showDuplicateNameError() {
        analyticsDelegate.trackEvent("miles|favorite location existing name error viewed")

        // The footer stays hidden until the next text change, when updateFooterVisibility runs
        // again.
        binding.actionButtonFooter.visibility = View.GONE

        UpdatedMessageDialogFragment
            .getBuilder(supportFragmentManager, 1, null)
            .addTitle(getString(R.string.favoriteLocationsNameExistsDialogTitle))
            .addMessage(getString(R.string.favoriteLocationsNameExistsDialogHint))
            .addPrimaryButtonText(getString(R.string.globalDialogConfirmationOk))
            .show()
    }
}
