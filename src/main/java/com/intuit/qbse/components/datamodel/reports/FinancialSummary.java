/*
 * Defines string constants for grouping periods and report durations, a StringDef annotation that
 * lists the durations allowed wherever it is applied, and a holder for a TotalSummary. Only the
 * duration constants appear in the StringDef; the two grouping constants do not.
 */
package com.intuit.qbse.components.datamodel.reports;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class FinancialSummary {
    /**
     * Grouping periods of one week and one month, written in ISO-8601 period notation.
     */
    public static final String GROUP_BY_WEEK = "P1W";
    public static final String GROUP_BY_MONTH = "P1M";

    public static final String kDurationLast7Days = "LAST_7_DAYS";
    public static final String kDurationLast14Days = "LAST_14_DAYS";
    public static final String kDurationThisMonth = "THIS_MONTH";
    public static final String kDurationLastMonth = "LAST_MONTH";
    public static final String kDurationThisYear = "THIS_TAX_YEAR";
    public static final String kDurationLastYear = "LAST_TAX_YEAR";
    /**
     * kDurationLastYear and kDurationLastTaxYear both hold "LAST_TAX_YEAR", so code comparing a
     * received value cannot tell which of the two names was used; kDurationThisYear likewise holds
     * "THIS_TAX_YEAR".
     */
    public static final String kDurationLastTaxYear = "LAST_TAX_YEAR";
    public static final String kDurationTaxYearToDate = "TAX_YEAR_TO_DATE";
    public static final String kDurationYearToDate = "YEAR_TO_DATE";

    public static final String kDurationLast3Months = "LAST_3_MONTHS";
    public static final String kDurationLast6Months = "LAST_6_MONTHS";



    @Retention(RetentionPolicy.SOURCE)
    @StringDef({
            kDurationLast7Days,
            kDurationLast14Days,
            kDurationLastMonth,
            kDurationThisMonth,
            kDurationLastYear,
            kDurationThisYear,
            kDurationTaxYearToDate,
            kDurationLastTaxYear,
            kDurationYearToDate,
            kDurationLast3Months,
            kDurationLast6Months
    })
    public @interface FinancialSummaryDuration {

    }

    /**
     * Never assigned in this class, so it reads null unless filled from outside.
     */
    private TotalSummary totalSummary;

    public TotalSummary getTotalSummary() {
        return totalSummary;
    }
}
