/*
 * Sorts mileage logs by date or by distance, then builds one flat display list with a
 * ReviewedLogsHeader before each group of logs. doSort picks a comparator for the option, and
 * addHeadersToData turns the sorted logs into the list. A header is added only where a log's key
 * differs from the log before it, so input should already be sorted by doSort with the same
 * option. Otherwise one key can get several headers.
 */
package com.intuit.trips.ui.stories.adapter

import com.intuit.core.util.DateUtils
import com.intuit.core.util.FormatterFactory
import com.intuit.core.util.ResourceProvider
import com.intuit.modulus.item.ModuleItem
import com.intuit.trips.api.trips.models.MileageLogComparator
import com.intuit.trips.persistance.models.MileageLogEntity
import com.intuit.trips.ui.stories.mileage.SortMileageDialog
import com.intuit.trips.ui.stories.mileage.SortMileageDialog.SortByOptions
import java.text.DateFormat
import java.text.NumberFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Comparator

class MileageLogSorterAndFormatter(resourceProvider: ResourceProvider) {

    /**
     * Formats the month-level header text in addDateHeaders. It is built once from the resource
     * provider given to the constructor.
     */
    val dateFormatter: DateFormat = FormatterFactory.getSimpleMonthDateFormatterForDisplay(resourceProvider)
    /**
     * Formats the whole-number distance used as header text in addDistanceHeaders.
     */
    var numberFormatter: NumberFormat  = FormatterFactory.getIntegerFormatterForDisplay()

    /**
     * Returns header items mixed with every input log, with the logs kept in input order. An empty
     * list gives an empty result.
     */
    fun addHeadersToData(
        sortByOption: SortByOptions,
        mileageLogs: List<MileageLogEntity>
    ): List<ModuleItem> {
        return when (sortByOption) {
            SortMileageDialog.SortByOptions.SortByMileageLogDate -> addDateHeaders(
                mileageLogs
            )
            SortMileageDialog.SortByOptions.SortByMileageLogTrip -> addDistanceHeaders(
                mileageLogs
            )
        }
    }

    /**
     * The key is tripDistance turned into a Double and cut down to a Long. For example, 12.9 and
     * 12.1 both give 12 and share one header "12", while 13.0 starts a new header.
     */
    private fun addDistanceHeaders(reviewedLogRecordsForDisplay: List<MileageLogEntity>): List<ModuleItem> {
        val reviewedLogsHeaders = ArrayList<ModuleItem>()
        if (!reviewedLogRecordsForDisplay.isEmpty()) {
            // The first log sets the key and adds its header, so the loop adds no second header
            // for that log.
            var date = reviewedLogRecordsForDisplay.get(0).tripDistance.toDouble().toLong()
            var header = numberFormatter.format(date)
            reviewedLogsHeaders.add(ReviewedLogsHeader(header))
            for (item in reviewedLogRecordsForDisplay) {
                if (date != item.tripDistance.toDouble().toLong()) {
                    date = item.tripDistance.toDouble().toLong()
                    header = numberFormatter.format(date)
                    reviewedLogsHeaders.add(ReviewedLogsHeader(header))
                }
                reviewedLogsHeaders.add(item)
            }
        }
        return reviewedLogsHeaders
    }

    private fun addDateHeaders(reviewedLogRecordsForDisplay: List<MileageLogEntity>): List<ModuleItem> {
        val reviewedLogsHeaders = ArrayList<ModuleItem>()
        // One Calendar is reused for every log. If normalizeDate returns null, the calendar keeps
        // its last time, which is now for the first log or the previous log's date after that.
        val tripDate = Calendar.getInstance()
        if (!reviewedLogRecordsForDisplay.isEmpty()) {
            val normalizedTripDate = DateUtils.normalizeDate(reviewedLogRecordsForDisplay.get(0).tripStartDateTime)
            if (normalizedTripDate != null) {
                tripDate.time = normalizedTripDate
            }
            // Day 0 moves the calendar to the last day of the previous month, so trips of one month share a key
            tripDate[Calendar.DAY_OF_MONTH] = 0
            // The key is the epoch millis of that day-0 date. Logs on the 3rd and 28th of a month
            // both map to the last day of the previous month, so they fall under one header.
            var date = tripDate.time.time
            // The header text comes from startDateTime, while grouping uses tripStartDateTime.
            // When startDateTime is null, the group gets no header, but its logs are still added.
            var tripStartTime = reviewedLogRecordsForDisplay.get(0).startDateTime
            if (tripStartTime != null) {
                val header = dateFormatter.format(tripStartTime)
                reviewedLogsHeaders.add(ReviewedLogsHeader(header))
            }
            for (item in reviewedLogRecordsForDisplay) {
                val normalizedTripLoopDate = DateUtils.normalizeDate(item.tripStartDateTime)
                if (normalizedTripLoopDate != null) {
                    tripDate.time = normalizedTripLoopDate
                }
                tripDate[Calendar.DAY_OF_MONTH] = 0
                if (date != tripDate.time.time) {
                    date = tripDate.time.time
                    tripStartTime = item.startDateTime
                    if (tripStartTime != null) {
                        val header = dateFormatter.format(tripStartTime)
                        reviewedLogsHeaders.add(ReviewedLogsHeader(header))
                    }
                }
                reviewedLogsHeaders.add(item)
            }
        }
        return reviewedLogsHeaders
    }


    /**
     * sortedWith returns a new stable-sorted list and leaves mileageLogs as it is.
     */
    fun doSort(
        sortByOption: SortByOptions,
        mileageLogs: List<MileageLogEntity>
    ): List<MileageLogEntity> {
        val comparator: Comparator<MileageLogEntity> = getComparator(sortByOption)
        return mileageLogs.sortedWith(comparator)
    }

    /**
     * The when covers both sort options with no else, so a new option forces a new branch here and
     * in addHeadersToData.
     */
    private fun getComparator(sortByOption: SortByOptions): Comparator<MileageLogEntity> {
        return when (sortByOption) {
            SortMileageDialog.SortByOptions.SortByMileageLogDate -> MileageLogComparator.getMileageLogComparatorByDate()

            SortMileageDialog.SortByOptions.SortByMileageLogTrip -> MileageLogComparator.getMileageLogComparatorByDistance()
        }
    }
}
