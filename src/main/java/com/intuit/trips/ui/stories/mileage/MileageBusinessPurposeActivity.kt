/*
 * Lets the user type a mileage business purpose or tap one from a filterable suggestion list, then
 * returns the choice to the caller as an activity result. onAppShellLoaded reads the group id and
 * purpose list from the launch intent, starts the presenter and builds the adapter. Typing filters
 * the list through the presenter, and a row tap or the save button passes the purpose to
 * saveSelectedBusinessPurpose. sendSelectedBusinessPurposeResult finishes with the purpose and a
 * flag that records whether it came from the list.
 */
package com.intuit.trips.ui.stories.mileage

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.MenuItem
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.intuit.core.util.ResourceProvider
import com.intuit.core.util.ResourceProviderImpl
import com.intuit.core.util.SchedulerProvider
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout
import com.intuit.trips.R
import com.intuit.trips.databinding.ActivityBusinessPurposeBinding
import com.intuit.trips.repository.MileageRepository
import com.intuit.trips.ui.components.analytics.TripsTaxonomyHelper
import com.intuit.trips.ui.components.analytics.propertyhelper.MileageAnalyticsHelper
import com.intuit.trips.ui.components.utils.PreferenceUtil
import com.intuit.trips.ui.stories.adapter.SavedPurposesAdapter
import com.intuit.trips.ui.stories.main.BaseActivity

class MileageBusinessPurposeActivity : BaseActivity(), ActionButtonFooterLayout.ActionButtonItemClickListener,
    MileageBusinessPurposeContract.View {

    lateinit var binding: ActivityBusinessPurposeBinding

    /**
     * Purposes offered as suggestions. Starts as the "extra_purpose" list from the launch intent
     * and is replaced by setPurposeList, which substitutes the sample array for null or empty
     * input.
     */
    private var purposeList: List<String>? = null

    /**
     * Null when the launcher passed no group id, and only then are the frequent-purpose and
     * new-purpose analytics events sent.
     */
    private var groupId: String? = null

    /**
     * Set just before each saveSelectedBusinessPurpose call (true for a list tap, false for typed
     * text) and read by sendSelectedBusinessPurposeResult, so the result reports where the purpose
     * came from.
     */
    private var isFrequentPurposeSelected = false

    /**
     * Rows currently shown, which tap positions index into, so setFilteredPurposeList or the text
     * watcher must assign it before a row can be tapped.
     */
    private lateinit var filteredPurposeList: List<String>

    private lateinit var mAdapter: SavedPurposesAdapter

    private val resourceProviderLazy: Lazy<ResourceProvider> = lazy { ResourceProviderImpl(applicationContext) }

    /**
     * Built on first use of presenter, which is in onAppShellLoaded, and passes this activity as
     * the view.
     */
    private val presenterLazy: Lazy<MileageBusinessPurposePresenter> = lazy {
        MileageBusinessPurposePresenter(
            PreferenceUtil.get(this),
            MileageRepository.newInstance(this, authId),
            SchedulerProvider.getInstance(),
            resourceProvider,
            this
        )
    }

    override fun getBindingView(): View? {
        binding = ActivityBusinessPurposeBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initSavedPurposesAdapter() {
        mAdapter = SavedPurposesAdapter(this, purposeList) { _, position ->
            if (position >= 0 && position < filteredPurposeList.size) {
                filteredPurposeList[position].let { purpose ->
                    if (groupId == null) {
                        getAnalyticsDelegate().trackEvent(TripsTaxonomyHelper.frequentPurposeSelected())
                    }
                    isFrequentPurposeSelected = true
                    presenter.saveSelectedBusinessPurpose(purpose)
                }
            }
        }
        binding.suggestedPurposeList.adapter = mAdapter
    }


    override fun initUI(lastSelectedBusinessPurpose: String) {
        // set title
        setTitle(resources.getString(R.string.businessPurposeTitleText))

        // set layout manager
        binding.suggestedPurposeList.layoutManager = LinearLayoutManager(this)

        // add text-change-listener to the business purpose field
        val etBusinessPurpose = binding.etBusinessPurpose
        // The text is prefilled before the watcher is attached, so it triggers no filtering.
        etBusinessPurpose.setText(lastSelectedBusinessPurpose)
        etBusinessPurpose.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(text: Editable?) {
                // Filtering runs only when the suggestion list is non-empty and the field has
                // text. Clearing the field leaves the last filtered rows on screen, but the footer
                // is still refreshed.
                purposeList?.let { purposeList ->
                    if (purposeList.isNotEmpty() && !text.isNullOrEmpty()) {
                        filteredPurposeList = presenter.getFilteredPurposeList(purposeList, text.toString())
                        mAdapter.animateTo(filteredPurposeList)
                        binding.suggestedPurposeList.smoothScrollToPosition(0)
                        // The list label hides when no suggestion matches the typed text.
                        binding.tvFilterListLabel.visibility = if (filteredPurposeList.isEmpty()) View.GONE else View.VISIBLE
                    }
                }
                updateFooterVisibility()
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

        })

        binding.actionButtonFooter.actionButtonItemClickListener = this
        updateFooterVisibility()
    }

    private fun updateFooterVisibility() {
        // Whitespace-only text counts as empty, so "   " hides the save footer. saveEnteredPurpose
        // applies the same isNotBlank test.
        binding.actionButtonFooter.visibility = if (binding.etBusinessPurpose.getText().isNotBlank()) View.VISIBLE else View.GONE
    }

    override fun onAppShellLoaded(savedInstanceState: Bundle?) {
        toolbar.navigationIcon?.setTint(resourceProvider.getColor(R.color.uiPrimary))
        purposeList = intent.getStringArrayListExtra("extra_purpose")
        groupId = intent.getStringExtra("extra_group_id")
        // Presenter init runs before the adapter is built, so any list the presenter stores
        // through setPurposeList is the one the adapter receives.
        presenter.init(purposeList)
        initSavedPurposesAdapter()
    }

    override fun onClickActionButtonItem(buttonItemRequestCode: Int) {
        when (buttonItemRequestCode) {
            R.id.saveButtonItemRequestCode -> {
                if (groupId == null) {
                    // The deep-link flag decides whether the event carries trip-notification
                    // properties or none.
                    getAnalyticsDelegate().trackEvent(
                        "miles|new purpose created",
                        if (businessPurposeFromDeepLink(intent)) MileageAnalyticsHelper.getMileagePurposeProperties(MileageAnalyticsHelper.TripPageAccessPoint.TRIP_NOTIFICATION_B) else null
                    )
                }
                saveEnteredPurpose()
            }
        }
    }

    override fun onDestroy() {
        presenter.detachView()
        super.onDestroy()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // Finishes without setResult, so the caller gets RESULT_CANCELED and no purpose.
            analyticsDelegate.trackEvent("miles|purpose cancelled")
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    private fun saveEnteredPurpose() {
        val enteredPurpose = binding.etBusinessPurpose.getText()
        if (enteredPurpose.isNotBlank()) {
            isFrequentPurposeSelected = false
            presenter.saveSelectedBusinessPurpose(enteredPurpose)
        }
    }

    private fun finishWithPurpose(purpose: String, isFrequentPurposeSelected: Boolean) {
        // Reuses the launch intent as the result, so its other extras go back too. "extra_purpose"
        // arrived as a string list and is overwritten here with the chosen string that
        // getTripPurposeFromIntent reads.
        intent.putExtra("extra_purpose", purpose)
        intent.putExtra("extra_is_frequent_purpose", isFrequentPurposeSelected)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    override fun setFilteredPurposeList(filteredPurposeList: List<String>?) {
        // Null or empty input falls back to the sample purposes, so taps then select from the
        // sample array.
        this.filteredPurposeList = if (filteredPurposeList.isNullOrEmpty()) getSamplePurposeList() else filteredPurposeList
    }

    override fun setPurposeList(purposeList: List<String>?) {
        this.purposeList = if (purposeList.isNullOrEmpty()) getSamplePurposeList() else purposeList
    }

    private fun setTitle(newTitle: String) {
        supportActionBar?.title = newTitle
    }

    override fun getPurposeList(): List<String>? {
        return purposeList
    }

    private val resourceProvider: ResourceProvider
        get() = resourceProviderLazy.value

    override fun getSamplePurposeList(): List<String> {
        return resources.getStringArray(R.array.milesBusinessPurposeExamples).toList()
    }

    override fun getSuggestedPurposeListView(): RecyclerView {
        return binding.suggestedPurposeList
    }

    private val presenter: MileageBusinessPurposePresenter
        get() = presenterLazy.value

    override fun sendSelectedBusinessPurposeResult(selectedBusinessPurpose: String) {
        // The frequent-purpose flag is true only when a listed purpose was tapped.
        finishWithPurpose(selectedBusinessPurpose, isFrequentPurposeSelected)

    }

    companion object {

        const val INTENT_EXTRA_DEEPLINK = "extra_businessPurpose_deeplink"


        fun buildLaunchIntent(context: Context?, year: Int, tripId: String): Intent {
            return Intent(context, MileageBusinessPurposeActivity::class.java).apply {
                // REORDER_TO_FRONT brings a running instance of this activity forward instead of
                // starting a new one.
                flags = Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
                putExtra("extra_trip_id", tripId)
            }
        }

        fun buildLaunchIntent(context: Context, year: Int, groupId: String?, purposeList: ArrayList<String>?): Intent {
            return Intent(context, MileageBusinessPurposeActivity::class.java).apply {
                // A null groupId reads back as null, which turns on this screen's group-less
                // analytics.
                putExtra("extra_group_id", groupId)
                putStringArrayListExtra("extra_purpose", purposeList)
            }
        }

        /**
         * False when the intent is null or has no deep-link flag.
         */
        fun businessPurposeFromDeepLink(intent: Intent?) = intent?.getBooleanExtra(INTENT_EXTRA_DEEPLINK, false) ?: false

        fun getTripIdFromIntent(intent: Intent) = intent.getStringExtra("extra_trip_id")

        fun getTripPurposeFromIntent(intent: Intent) = intent.getStringExtra("extra_purpose")

        /**
         * False when the intent has no flag, as with one not produced by finishWithPurpose.
         */
        fun wasFrequentPurposeSelected(intent: Intent) = intent.getBooleanExtra("extra_is_frequent_purpose", false)

    }
}
