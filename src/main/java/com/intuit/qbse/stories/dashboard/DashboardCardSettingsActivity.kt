/*
 * Lets the user choose which dashboard cards are visible. The launch intent carries the card
 * names; each is paired with its stored visibility and shown through CardSettingAdapter, which
 * saves changes itself and marks this screen dirty. When leaving via up or back with changes made,
 * the screen returns RESULT_OK with a dirty flag and logs an analytics event; callers read that
 * flag with isDirty.
 */
package com.intuit.qbse.stories.dashboard

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import com.intuit.coreui.utils.DividerItemDecoration
import com.intuit.qbse.R
import com.intuit.qbse.components.analytics.QbseAnalytics
import com.intuit.qbse.components.analytics.propertyhelper.DashboardAnalyticsHelper
import com.intuit.qbse.components.utils.PreferenceUtil
import com.intuit.qbse.databinding.ActivityDashboardCardSettingsBinding
import com.intuit.qbse.stories.main.BaseViewBindingActivity

class DashboardCardSettingsActivity :
    BaseViewBindingActivity<ActivityDashboardCardSettingsBinding>() {

    /**
     * Set once any switch changes; kept across recreation through the saved state bundle.
     */
    private var isDirty = false
    private lateinit var cardsList: ArrayList<String>

    override fun getViewBindingInflater(): (
        layoutInflater: LayoutInflater
    ) -> ActivityDashboardCardSettingsBinding {
        return ActivityDashboardCardSettingsBinding::inflate
    }

    companion object {
        private const val ExtraCardsList = "CardsList"
        private const val ExtraIsDirty = "IsDirty"

        @JvmStatic
        fun buildLaunchIntent(context: Context, list: ArrayList<String>): Intent {
            return Intent(context, DashboardCardSettingsActivity::class.java).apply {
                putStringArrayListExtra(ExtraCardsList, list)
            }
        }

        /**
         * True only when the result intent carries a true dirty flag.
         */
        fun isDirty(data: Intent): Boolean {
            return data.hasExtra(ExtraIsDirty) && data.getBooleanExtra(ExtraIsDirty, false)
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = getString(R.string.editDashModuleScreenTitle)
        // Restoring the flag keeps edits made before a rotation from being lost from the result.
        if (savedInstanceState != null)
            isDirty = savedInstanceState.getBoolean(ExtraIsDirty)
        // A missing extra becomes an empty list, so the screen shows no cards.
        cardsList =
            ArrayList(intent.getStringArrayListExtra(ExtraCardsList) ?: listOf<String>())
        val list = ArrayList<Pair<String, Boolean>>()
        cardsList.forEach {
            list.add(
                Pair(
                    it,
                    PreferenceUtil
                        .get(this@DashboardCardSettingsActivity)
                        .getDashboardCardVisibility(DashboardModuleType.valueOf(it))
                )
            )
        }

        val adapter = CardSettingAdapter(this) {
            isDirty = true
        }
        binding.settingsList.also { recyclerView ->
            recyclerView.setHasFixedSize(true)
            recyclerView.adapter = adapter
            recyclerView.addItemDecoration(
                DividerItemDecoration(
                    this@DashboardCardSettingsActivity,
                    1
                )
            )
        }
        // The whole list replaces any prior data, hence a full data-set refresh.
        adapter.setData(list)
        adapter.notifyDataSetChanged()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        if (id == android.R.id.home) {
            finishWithResult()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onBackPressed() {
        finishWithResult()
        super.onBackPressed()
    }

    private fun finishWithResult() {
        // The launch intent itself is reused as result data, gaining the dirty flag; without
        // changes no result is set and nothing is logged.
        if (isDirty) {
            intent.putExtra(ExtraIsDirty, isDirty)
            setResult(RESULT_OK, intent)
            val preferenceUtil =
                PreferenceUtil.get(this@DashboardCardSettingsActivity)
            // Analytics properties come from the current preferences for the launched card list.
            val properties = DashboardAnalyticsHelper.getEditedDashboardCards(preferenceUtil, cardsList)
            QbseAnalytics.log("home|home screen edited", properties)
        }
        finish()
    }

    /**
     * Saves the dirty flag so onCreate can restore it.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.also { bundle ->
            bundle.putBoolean(ExtraIsDirty, isDirty)
        }
    }
}
