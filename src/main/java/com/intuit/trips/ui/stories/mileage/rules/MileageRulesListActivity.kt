/*
 * Shows the user's mileage rules in a list, with a zero state when there are none and a progress
 * layout while loading. The activity builds its presenter lazily, with repositories keyed by
 * authId and itself as the view. The presenter calls back hideOrShowLoadingState and
 * onRulesLoaded. Rules first load in onAppShellLoaded, after the toolbar and RecyclerView are set
 * up, and reload when the create or edit screen returns RESULT_OK. Tapping a row or the create
 * button opens SaveEditMileageRuleActivity for a result, and the presenter is detached in
 * onDestroy.
 */
package com.intuit.trips.ui.stories.mileage.rules

import android.content.Context
import android.content.Intent
import android.location.Geocoder
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.intuit.core.util.ResourceProvider
import com.intuit.core.util.ResourceProviderImpl
import com.intuit.core.util.SchedulerProvider
import com.intuit.coreui.utils.DividerItemDecoration
import com.intuit.trips.R
import com.intuit.trips.databinding.ActivityMileageRulesListBinding
import com.intuit.trips.persistance.models.LocationBasedTripRuleEntity
import com.intuit.trips.repository.FavoriteLocationsRepository
import com.intuit.trips.repository.RulesRepository
import com.intuit.trips.ui.components.analytics.TripsTaxonomyHelper
import com.intuit.trips.ui.components.analytics.UiObjectDetail
import com.intuit.trips.ui.components.analytics.propertyhelper.MileageAnalyticsHelper
import com.intuit.trips.ui.stories.main.BaseActivity
import java.util.Locale
import kotlin.jvm.JvmStatic

class MileageRulesListActivity : BaseActivity(), MileageRulesListContract.View, MileageRuleAdapter.RuleClickListener {

    /**
     * Lazy, so applicationContext is read only on first use rather than while the activity is
     * being constructed.
     */
    private val resourceProviderLazy: Lazy<ResourceProviderImpl> = lazy {
        ResourceProviderImpl(applicationContext)
    }

    private val resourceProvider: ResourceProvider by resourceProviderLazy

    /**
     * Built on first access, so authId is read then rather than when the activity is constructed.
     */
    private val presenterLazy: Lazy<MileageRulesListPresenter> = lazy {
        MileageRulesListPresenter(SchedulerProvider.getInstance(),
                resourceProvider,
                RulesRepository.newInstance(this@MileageRulesListActivity, authId),
                FavoriteLocationsRepository.newInstance(this, authId),
                this@MileageRulesListActivity)
    }

    private val presenter: MileageRulesListPresenter by presenterLazy

    private fun onCreateRuleClicked(view: View) {
        analyticsDelegate.trackEvent("miles|create mileage rule clicked",
                MileageAnalyticsHelper.getAddTripRuleProperties(MileageAnalyticsHelper.TripRuleAccessPoint.MILEAGE_SETTINGS))
        startActivityForResult(SaveEditMileageRuleActivity.buildLaunchIntent(this, null, null,
                UiObjectDetail.CREATE_RULE), CREATE_REQUEST_CODE)
    }

    lateinit var binding: ActivityMileageRulesListBinding

    override fun getBindingView(): View? {
        // Every other method reads binding, so this must run before them; reading the lateinit
        // before it is set throws.
        binding = ActivityMileageRulesListBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun hideOrShowLoadingState(show: Boolean) {
        if (show) {
            binding.layoutLoadingRulesProgress.visibility = View.VISIBLE
            binding.groupZeroState.visibility = View.GONE
            binding.rvMileageRulesList.visibility = View.GONE
        } else {
            // Hiding the spinner does not reveal the list or zero state; onRulesLoaded chooses
            // which one to show.
            binding.layoutLoadingRulesProgress.visibility = View.GONE
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Canceled results and other request codes are ignored. Here false is passed as
        // forceFetch, unlike the true used on the first load.
        if (RESULT_OK == resultCode && (requestCode == CREATE_REQUEST_CODE || requestCode == EDIT_REQUEST_CODE)) {
            presenter.loadRules(Geocoder(applicationContext, Locale.getDefault()), false)
        }
    }

    override fun onAppShellLoaded(savedInstanceState: Bundle?) {

        title = getString(R.string.mileageRulesScreenTitle)

        setToolbarShadowVisibility(0)

        binding.btnCreateRule.setOnClickListener { onCreateRuleClicked(it) }

        binding.rvMileageRulesList.let {

            it.layoutManager = LinearLayoutManager(it.context)

            val dividerItemDecoration = DividerItemDecoration(it.context, LinearLayoutManager.VERTICAL)
            it.addItemDecoration(dividerItemDecoration)

        }

        presenter.loadRules(Geocoder(applicationContext, Locale.getDefault()), true)

    }

    override fun onClickRule(ruleId: String?) {
        // A holder that was never bound reports a null id, and that click opens nothing.
        if (ruleId != null) {
            // The edit screen gets the rule id and EDIT_REQUEST_CODE, so its OK result triggers a
            // reload.
            startActivityForResult(SaveEditMileageRuleActivity.buildLaunchIntent(applicationContext, null, ruleId, UiObjectDetail.CREATE_RULE), EDIT_REQUEST_CODE)
        }
    }

    override fun onDestroy() {
        presenter.detachView()
        super.onDestroy()
    }

    override fun onRulesLoaded(rules: List<LocationBasedTripRuleEntity>) {
        // The event carries the rule count even when it is zero, and it is sent before either view
        // is chosen.
        analyticsDelegate.trackEvent(TripsTaxonomyHelper.rulesListGoto(rules.size))
        if (rules.isNotEmpty()) {
            showRules(rules)
            showRulesList()
        } else {
            showZeroState()
        }
    }

    private fun showRulesList() {
        binding.groupZeroState.visibility = View.GONE
        binding.rvMileageRulesList.visibility = View.VISIBLE
    }

    private fun showZeroState() {
        binding.layoutLoadingRulesProgress.visibility = View.GONE
        binding.groupZeroState.visibility = View.VISIBLE
        binding.rvMileageRulesList.visibility = View.GONE
    }

    private fun showRules(rules: List<LocationBasedTripRuleEntity>) {
        binding.rvMileageRulesList.let {
            // A new adapter is set on each load, replacing the old one rather than updating it in
            // place.
            val mileageRuleAdapter = MileageRuleAdapter(rules.toMutableList(), this)
            it.adapter = mileageRuleAdapter
        }
    }

    companion object {
        private val CREATE_REQUEST_CODE = 0x01

        private val EDIT_REQUEST_CODE = 0x02

        @JvmStatic
        fun launch(context: Context) {
            context.startActivity(Intent(context, MileageRulesListActivity::class.java))
        }
    }
}
