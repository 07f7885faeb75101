/*
 * Mutable bean that groups one tax year's outputs: a TaxForm, a TaxResult, a list of upcoming
 * TaxPayment entries, and the year number with start and end date strings. The constructor gives
 * an empty payment list and leaves every other field null. No setter reads another field, so
 * callers can fill the fields in any order. The AU and UK summaries subclass it without changes.
 */
package com.intuit.qbse.components.datamodel.tax.taxdomain;

import com.intuit.qbse.components.datamodel.tax.uktaxdomain.TaxForm;
import com.intuit.qbse.components.datamodel.tax.uktaxdomain.TaxPayment;
import com.intuit.qbse.components.datamodel.tax.uktaxdomain.TaxResult;

import java.util.ArrayList;
import java.util.List;

public class TaxSummary
{
    /** The tax form summary */
    private TaxForm taxForm;
    /** The tax result summary */
    private TaxResult taxResult;
    /** The list of upcoming tax payments */
    private List<TaxPayment> upcomingPayments;
    /** The tax year */
    private Integer taxYear;
    /** The tax year end date */
    private String taxYearEndDate;
    /** The tax year start date */
    private String taxYearStartDate;

    /**
     * Constructor
     */
    public TaxSummary()
    {
        // Starts empty rather than null, so callers can iterate over payments or add to them
        // before any setter runs.
        this.upcomingPayments = new ArrayList<TaxPayment>();
    }

    public TaxForm getTaxForm()
    {
        return taxForm;
    }

    public TaxResult getTaxResult()
    {
        return taxResult;
    }

    public Integer getTaxYear()
    {
        return taxYear;
    }

    public String getTaxYearEndDate()
    {
        return taxYearEndDate;
    }

    public String getTaxYearStartDate()
    {
        return taxYearStartDate;
    }

    public List<TaxPayment> getUpcomingPayments()
    {
        return upcomingPayments;
    }

    public void setTaxForm(TaxForm taxForm)
    {
        this.taxForm = taxForm;
    }

    public void setTaxResult(TaxResult taxResult)
    {
        this.taxResult = taxResult;
    }

    public void setTaxYear(Integer taxYear)
    {
        this.taxYear = taxYear;
    }

    public void setTaxYearEndDate(String taxYearEndDate)
    {
        this.taxYearEndDate = taxYearEndDate;
    }

    public void setTaxYearStartDate(String taxYearStartDate)
    {
        this.taxYearStartDate = taxYearStartDate;
    }

    /**
     * Replaces the list reference outright; passing null makes getUpcomingPayments return null.
     */
    public void setUpcomingPayments(List<TaxPayment> upcomingPayments)
    {
        this.upcomingPayments = upcomingPayments;
    }
}
