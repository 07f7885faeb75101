package com.intuit.qbse.components.datamodel.tax.cataxdomain;

import com.intuit.qbse.components.datamodel.tax.uktaxdomain.TaxForm;
import com.intuit.qbse.components.datamodel.tax.uktaxdomain.TaxPayment;
import com.intuit.qbse.components.datamodel.tax.uktaxdomain.TaxResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Does not extend TaxSummary, unlike the AU and UK summaries, so it cannot be passed where a
 * TaxSummary is expected.
 */
public class CATaxSummary
{

	/** The CA tax form summary */
	private TaxForm taxForm;

	/**
	 * Constructor
	 */
	public CATaxSummary()
	{
		// Starts as an empty list, so the payments are not null after construction.
		this.upcomingPayments = new ArrayList<TaxPayment>();
	}

	public TaxForm getTaxForm()
	{
		return taxForm;
	}

	public Integer getTaxYear()
	{
		return taxYear;
	}

	public void setTaxYear(Integer taxYear)
	{
		this.taxYear = taxYear;
	}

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



}
