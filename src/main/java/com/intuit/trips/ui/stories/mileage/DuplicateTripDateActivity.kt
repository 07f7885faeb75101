/*
 * Lets the user pick a date and returns it to the launching activity as a result. On load, it
 * restores selectedDate from saved state or falls back to the current time, then shows it in the
 * tripDate field. Tapping that field opens a DatePickerFragment. The chosen date comes back
 * through onDateSet, which updates both the field and selectedDate. The save menu action sends
 * selectedDate back with RESULT_OK and finishes; onSaveInstanceState keeps the pick across
 * recreation.
 */
package com.intuit.trips.ui.stories.mileage

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import com.intuit.core.util.FormatterFactory
import com.intuit.core.util.ResourceProvider
import com.intuit.core.util.ResourceProviderImpl
import com.intuit.coreui.uicomponents.dialog.DatePickerFragment
import com.intuit.trips.R
import com.intuit.trips.databinding.ActivityDuplicateTripDateBinding
import com.intuit.trips.ui.components.utils.MileageUtil
import com.intuit.trips.ui.stories.main.BaseActivity
import java.util.Date

class DuplicateTripDateActivity : BaseActivity(), DatePickerFragment.DialogFragmentOnDateSetListener {

    companion object {
        const val DATE_EXTRA = "dateExtra"
        const val INTENT_EXTRA_DUPLICATE_TRIP_DATE = "DateForDuplicateTrip"

        fun buildLaunchIntent(activity: Activity): Intent {
            return Intent(activity, DuplicateTripDateActivity::class.java)
        }
    }

    /**
     * Built on first use, which is the first formatDate call during onAppShellLoaded, so the
     * activity exists by then.
     */
    private val resourceProvider: ResourceProvider by lazy { ResourceProviderImpl(this) }

    /**
     * This is the date returned on save; onDateSet and state restoration replace it.
     */
    private var selectedDate: Date = Date()

    lateinit var binding: ActivityDuplicateTripDateBinding
    override fun getBindingView(): View {
        binding = ActivityDuplicateTripDateBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onAppShellLoaded(savedInstanceState: Bundle?) {
        title = getString(R.string.duplicateTripDateTitle)
        // savedInstanceState is null on first launch, so the safe call yields null and the current
        // time is used.
        val dateExtra: Date? = savedInstanceState?.getSerializable(DATE_EXTRA) as Date?
        selectedDate = dateExtra ?: Date()
        setDefaultDate()
        initListeners()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        super.onCreateOptionsMenu(menu)
        menuInflater.inflate(R.menu.menu_duplicate, menu)
        return true
    }

    override fun onDateSet(requestCode: Int, date: Date) {
        // requestCode is ignored, because this screen opens only one picker.
        binding.tripDate.dropDownText = formatDate(date)
        selectedDate =  date
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.action_save_duplicate -> {
                finishWithResult()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putSerializable(DATE_EXTRA, selectedDate)
    }

    private fun finishWithResult() {
        // Reuses the launching intent as the result data, so the caller gets back its own extras
        // plus the chosen date.
        setResult(Activity.RESULT_OK, intent.putExtra(INTENT_EXTRA_DUPLICATE_TRIP_DATE, selectedDate))
        finish()
    }

    private fun initListeners() {
        binding.tripDate.setOnClickListener {
            // Passes the current selection and the earliest mileage-log date from MileageUtil; the
            // safe call means nothing is shown if getInstance returns null.
            DatePickerFragment.getInstance(
                supportFragmentManager,
                1,
                null,
                "",
                selectedDate,
                MileageUtil.getEarliestDateForMileageLog(), null
            )?.show(supportFragmentManager, "")
        }
    }

    private fun formatDate(date: Date): String {
        return FormatterFactory.getSimpleDateFormatterForDisplay(resourceProvider).format(date)
    }

    /**
     * Runs once at load so the field shows the restored or default date before any pick.
     */
    private fun setDefaultDate() {
        binding.tripDate.dropDownText = formatDate(selectedDate)
    }

}
