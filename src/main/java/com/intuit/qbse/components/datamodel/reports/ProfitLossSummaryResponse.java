package com.intuit.qbse.components.datamodel.reports;

import java.util.List;

/**
 * Data given from the server for the profit and loss view.
 */
public class ProfitLossSummaryResponse {
    // The totals for whatever time period was queried.
    private ProfitLossSummary totalSummary;

    private String groupByPeriod;

    // May be a list where each item represents a time period such as one week or one month.
    // The groupByPeriod defines what kind of breakdown to segment the reporting data into.
    private List<ProfitLossSummary> periodSummaries;

    /**
     * Any of these lists reads null when the response omits it; each getter returns the held list
     * itself, not a copy.
     */
    private List<CategoryExpenseDeduction> categoryExpenseDeductions;

    public List<CategoryExpenseDeduction> getCategoryExpenseDeductions() {
        return categoryExpenseDeductions;
    }

    public String getGroupByPeriod() {
        return groupByPeriod;
    }

    public List<ProfitLossSummary> getPeriodSummaries() {
        return periodSummaries;
    }

    public ProfitLossSummary getTotalSummary() {
        return totalSummary;
    }
}
