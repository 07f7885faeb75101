/*
 * Drives the past-consents screen by switching the visibility of its loading, failure, search,
 * result and empty-state views on one generated view binding. It also fills a RecyclerView with a
 * PastConsentAdapter built from the given list. Construction wires the search field's focus
 * behaviour. After that, callers move between states with the show and hide methods:
 * showSuccessView restores search, and each success variant picks either the list or the empty
 * message.
 */
package com.intuit.manageconnectionsdk.consent.past

import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.LinearLayoutManager
import com.intuit.manageconnectionsdk.R
import com.intuit.manageconnectionsdk.common.AnalyticsHelper
import com.intuit.manageconnectionsdk.common.ContextUtils
import com.intuit.manageconnectionsdk.common.ImageLoader
import com.intuit.manageconnectionsdk.common.ViewMvcFactory
import com.intuit.manageconnectionsdk.common.clickWithDebounce
import com.intuit.manageconnectionsdk.common.gcmutils.ConsentUtils
import com.intuit.manageconnectionsdk.databinding.IdxMcFragmentPastConsentBinding
import com.intuit.manageconnectionsdk.schema.PastConsent
import com.intuit.uicomponents.IDSSearch

class PastConsentUIBindings(
    private val binding: IdxMcFragmentPastConsentBinding,
    private val contextUtils: ContextUtils,
    private val consentUtils: ConsentUtils, private val imageLoader: ImageLoader,
    private val analyticsHelper: AnalyticsHelper,
    val viewMvcFactory: ViewMvcFactory,
) {
    /**
     * Lazy delegates put off each lookup into the included loading layout until first use; the
     * search view's delegate is forced at once by searchMagIcon's initializer below.
     */
    private val loadingLayoutLazy = lazy { binding.pastConsentLoading.idxMcLoadingParentLayout }
    private val loadingLayout by loadingLayoutLazy

    private val loadingFailureBindingLazy = lazy { binding.pastConsentLoading.loadingFailureLayout }
    private val loadingFailureBinding by loadingFailureBindingLazy

    private val searchViewLazy: Lazy<IDSSearch> = lazy { binding.searchView }
    private val searchView: IDSSearch by searchViewLazy

    /**
     * Looks up the magnifier icon inside the search widget's own layout by its id, so this lookup
     * runs eagerly at construction.
     */
    private var searchMagIcon: ImageView = searchView.findViewById(R.id.search_mag_icon)
    private var recyclerView = binding.pastConsentsRecyclerView
    private var foundConsentsLayout = binding.foundConsentsLayout

    val topBarTitleStringResourceId = R.string.idx_gcm_past_consent

    private var noPastConsentsTextView = binding.noPastConsentsTextView

    /**
     * Must stay after the searchView and searchMagIcon declarations, because initializers and init
     * blocks run in source order and setSearchListeners reads both.
     */
    init {
        setSearchListeners()
    }

    private var adapter: PastConsentAdapter? = null

    fun bindPastConsents(pastConsents: List<PastConsent>) {
        // Fixed size tells the RecyclerView that adapter content changes do not resize the view
        // itself, so it can skip relayout of itself.
        recyclerView.setHasFixedSize(true)
        recyclerView.layoutManager =
            LinearLayoutManager(recyclerView.context, LinearLayoutManager.VERTICAL, false)
        // A fresh adapter per call discards any earlier list rather than merging into it.
        adapter = PastConsentAdapter(pastConsents, consentUtils)
        recyclerView.adapter = adapter
    }

    private fun setSearchListeners() {
        // Gaining focus swaps in the search icon drawable; losing focus clears the query with
        // submit set to false, so no submit callback fires.
        searchView.setOnQueryTextFocusChangeListener { view, hasFocus ->
            if (hasFocus) {
                searchMagIcon.setImageResource(R.drawable.ic_search_icon)
            } else {
                searchView.setQuery("", false);
            }
        }
        searchMagIcon.setOnClickListener {
        }
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                return false
            }
            override fun onQueryTextChange(newText: String?): Boolean {
                return false
            }

        })

    }

    /**
     * Hides loading, search and result views, shows the failure layout with a generic retry
     * message, and runs callback on a debounced tap of the retry button.
     */
    fun showErrorView(callback: () -> Unit) {
        hideLoadingView()
        hideSearchView()
        hideSearchAndRecylerView()
        binding.pastConsentLoading.idxMcLoadingFailureParentLayout.visibility = View.VISIBLE

        loadingFailureBinding.apply {
            tryAgainDescription.setText(R.string.something_unexpected_happened_try_again)

            tryAgainBtn.apply {
                visibility = View.VISIBLE
                clickWithDebounce {
                    callback.invoke()
                }
            }
        }
    }

    /**
     * Leaves the result container and empty text untouched; one of the two variants below then
     * decides which content is visible.
     */
    fun showSuccessView() {
        hideTryAgainScreen()
        hideLoadingView()
        showSearchView()
    }

    fun showSuccessViewWhenPastConsentsIsEmpty() {
        hideSearchAndRecylerView()
        showNoPastConsentsTextView()
    }

    fun showSuccessViewWithPastConsents() {
        hideNoPastConsentsTextView()
        showSearchAndRecyclerView()
    }

    fun hideLoadingView() {
        loadingLayout.visibility = View.GONE
    }

    fun showLoadingView() {
        loadingLayout.visibility = View.VISIBLE

    }

    fun hideNoPastConsentsTextView() {
        noPastConsentsTextView.visibility = View.GONE
    }

    fun showNoPastConsentsTextView() {
        noPastConsentsTextView.visibility = View.VISIBLE
    }


    /**
     * Hides only the found-consents container; the search view has its own hide and show methods.
     */
    fun hideSearchAndRecylerView() {
        foundConsentsLayout.visibility = View.GONE
    }

    fun hideSearchView() {
        val searchView = binding.searchView
        searchView.visibility = View.GONE
    }

    fun showSearchAndRecyclerView() {
        foundConsentsLayout.visibility = View.VISIBLE
    }


    fun showSearchView() {
        val searchView = binding.searchView
        searchView.visibility = View.VISIBLE

    }

    fun hideTryAgainScreen() {
        binding.pastConsentLoading.idxMcLoadingFailureParentLayout.visibility = View.GONE
    }
}
