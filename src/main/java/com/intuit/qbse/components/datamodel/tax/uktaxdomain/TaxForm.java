/*
 * Mutable model of a form's boxes: three lists of TaxFormBox entries (income, expenses and other
 * expenses), a total box for each, single net income, net profit and car and truck boxes, and two
 * preformatted date strings. getAllTaxFormBoxes is the only method that combines fields; every
 * other method gets or replaces one field.
 */
package com.intuit.qbse.components.datamodel.tax.uktaxdomain;

import java.util.ArrayList;
import java.util.List;

public class TaxForm
{
	private List<TaxFormBox> businessIncome;
	private TaxFormBox businessIncomeTotal;
	private List<TaxFormBox> businessExpenses;
	private TaxFormBox businessExpensesTotal;
	private List<TaxFormBox> otherBusinessExpenses;
	private TaxFormBox otherBusinessExpensesTotal;
	private TaxFormBox netIncome;
	private TaxFormBox netProfit;
	private TaxFormBox carAndTruckBox;
	private String formattedStartDate;
	private String formattedEndDate;

	/**
	 * Constructor
	 */
	public TaxForm()
	{
		// All three lists must be non-null for getAllTaxFormBoxes. Creating them here means a new
		// form flattens to an empty list instead of throwing.
		this.businessIncome = new ArrayList<TaxFormBox>();
		this.businessExpenses = new ArrayList<TaxFormBox>();
		this.otherBusinessExpenses = new ArrayList<TaxFormBox>();
	}

	/**
	 * Builds a new list in the order income, expenses, other expenses. For example, 2 income, 3
	 * expense and 1 other box give 6 entries, with income at indexes 0 and 1. Totals, the net
	 * boxes and the car and truck box are left out, and children are not expanded. A list set to
	 * null makes the copy or addAll throw NullPointerException. The box objects are shared with
	 * the form, not copied.
	 */
	public List<TaxFormBox> getAllTaxFormBoxes()
	{
		List<TaxFormBox> boxes = new ArrayList<TaxFormBox>(businessIncome);
		boxes.addAll(businessExpenses);
		boxes.addAll(otherBusinessExpenses);

		return boxes;
	}

	public List<TaxFormBox> getBusinessExpenses()
	{
		return businessExpenses;
	}

	public TaxFormBox getBusinessExpensesTotal()
	{
		return businessExpensesTotal;
	}

	public List<TaxFormBox> getBusinessIncome()
	{
		return businessIncome;
	}

	public TaxFormBox getBusinessIncomeTotal()
	{
		return businessIncomeTotal;
	}

	public TaxFormBox getCarAndTruckBox()
	{
		return carAndTruckBox;
	}

	public String getFormattedEndDate()
	{
		return this.formattedEndDate;
	}

	public String getFormattedStartDate()
	{
		return this.formattedStartDate;
	}

	public TaxFormBox getNetIncome()
	{
		return netIncome;
	}

	public TaxFormBox getNetProfit()
	{
		return netProfit;
	}

	public List<TaxFormBox> getOtherBusinessExpenses()
	{
		return otherBusinessExpenses;
	}

	public TaxFormBox getOtherBusinessExpensesTotal()
	{
		return otherBusinessExpensesTotal;
	}

	/**
	 * Stores the given list by reference, so later changes to it show up in both getters.
	 */
	public void setBusinessExpenses(List<TaxFormBox> businessExpenses)
	{
		this.businessExpenses = businessExpenses;
	}

	public void setBusinessExpensesTotal(TaxFormBox businessExpensesTotal)
	{
		this.businessExpensesTotal = businessExpensesTotal;
	}

	public void setBusinessIncome(List<TaxFormBox> businessIncome)
	{
		this.businessIncome = businessIncome;
	}

	public void setBusinessIncomeTotal(TaxFormBox businessIncomeTotal)
	{
		this.businessIncomeTotal = businessIncomeTotal;
	}

	public void setCarAndTruckBox(TaxFormBox carAndTruckBox)
	{
		this.carAndTruckBox = carAndTruckBox;
	}

	public void setFormattedEndDate(String endDate)
	{
		this.formattedEndDate = endDate;
	}

	public void setFormattedStartDate(String startDate)
	{
		this.formattedStartDate = startDate;
	}

	public void setNetIncome(TaxFormBox netIncome)
	{
		this.netIncome = netIncome;
	}

	public void setNetProfit(TaxFormBox netProfit)
	{
		this.netProfit = netProfit;
	}

	public void setOtherBusinessExpenses(List<TaxFormBox> otherBusinessExpenses)
	{
		this.otherBusinessExpenses = otherBusinessExpenses;
	}

	public void setOtherBusinessExpensesTotal(TaxFormBox otherBusinessExpensesTotal)
	{
		this.otherBusinessExpensesTotal = otherBusinessExpensesTotal;
	}
}
