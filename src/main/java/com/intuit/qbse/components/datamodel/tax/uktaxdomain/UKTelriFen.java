/*
 * Mutable bean of per-year personal tax details: allowances, incomes, marital and marriage
 * allowance statuses, a last-year bill string, nic2 exemption, home office hours, an id, and
 * created and updated date strings. Every field is a reference that starts null. clone produces a
 * copy holding the same 13 values.
 */
package com.intuit.qbse.components.datamodel.tax.uktaxdomain;

import androidx.annotation.Nullable;

public class UKTelriFen implements Cloneable
{
	private static final String TAG = UKTelriFen.class.getSimpleName();

	private String dateCreated;
	private String dateUpdated;
	private Integer homeOfficeHoursPerMonth;
	private String id;
	private Boolean isNIC2Exempt;
	private String lastYearTaxBill;
	private String maritalStatus;
	private String marriageAllowanceStatus;
	private Double otherIncome;
	private Double p60Income;
	private Double personalAllowance;
	private String taxYear;
	private Double transferredAllowance;

	@Nullable
	@Override
	public UKTelriFen clone() throws CloneNotSupportedException
	{
		// Object.clone copies every field value into the new object. Each field is a String or an
		// immutable wrapper, so the copy and this object share no mutable state, and setters on
		// one leave the other unchanged.
		UKTelriFen telriFenCopy = (UKTelriFen) super.clone();

		// Override each value to make a copy
		telriFenCopy.setId(this.getId());
		telriFenCopy.setNIC2Exempt(this.getNIC2Exempt());
		// Reads the field directly rather than through getTaxYear; both give the same string.
		telriFenCopy.setTaxYear(this.taxYear);
		telriFenCopy.setPersonalAllowance(this.getPersonalAllowance());
		telriFenCopy.setOtherIncome(this.getOtherIncome());
		telriFenCopy.setMarriageAllowanceStatus(this.getMarriageAllowanceStatus());
		telriFenCopy.setLastYearTaxBill(this.getLastYearTaxBill());
		telriFenCopy.setTransferredAllowance(this.getTransferredAllowance());
		telriFenCopy.setP60Income(this.getP60Income());
		telriFenCopy.setMaritalStatus(this.getMaritalStatus());
		telriFenCopy.setHomeOfficeHoursPerMonth(this.getHomeOfficeHoursPerMonth());
		telriFenCopy.setDateCreated(this.getDateCreated());
		telriFenCopy.setDateUpdated(this.getDateUpdated());

		return telriFenCopy;
	}

	public String getDateCreated()
	{
		return this.dateCreated;
	}

	public String getDateUpdated()
	{
		return this.dateUpdated;
	}

	public Integer getHomeOfficeHoursPerMonth()
	{
		return this.homeOfficeHoursPerMonth;
	}

	public String getId()
	{
		return this.id;
	}

	public String getLastYearTaxBill()
	{
		return this.lastYearTaxBill;
	}

	public String getMaritalStatus()
	{
		return this.maritalStatus;
	}

	public String getMarriageAllowanceStatus()
	{
		return this.marriageAllowanceStatus;
	}

	/**
	 * Returns the wrapper, which is null until setNIC2Exempt runs; unboxing it into a boolean in
	 * that state throws NullPointerException.
	 */
	public Boolean getNIC2Exempt()
	{
		return this.isNIC2Exempt;
	}

	public Double getOtherIncome()
	{
		return this.otherIncome;
	}

	public Double getP60Income()
	{
		return this.p60Income;
	}

	public Double getPersonalAllowance()
	{
		return this.personalAllowance;
	}

	public String getTaxYear()
	{
		return this.taxYear;
	}

	public Double getTransferredAllowance()
	{
		return this.transferredAllowance;
	}

	public void setDateCreated(String dateCreated)
	{
		this.dateCreated = dateCreated;
	}

	public void setDateUpdated(String dateUpdated)
	{
		this.dateUpdated = dateUpdated;
	}

	public void setHomeOfficeHoursPerMonth(Integer homeOfficeHoursPerMonth)
	{
		this.homeOfficeHoursPerMonth = homeOfficeHoursPerMonth;
	}

	public void setId(String id)
	{
		this.id = id;
	}

	public void setLastYearTaxBill(String lastYearTaxBill)
	{
		this.lastYearTaxBill = lastYearTaxBill;
	}

	public void setMaritalStatus(String maritalStatus)
	{
		this.maritalStatus = maritalStatus;
	}

	public void setMarriageAllowanceStatus(String marriageAllowanceStatus)
	{
		this.marriageAllowanceStatus = marriageAllowanceStatus;
	}

	public void setNIC2Exempt(Boolean nic2Exempt)
	{
		this.isNIC2Exempt = nic2Exempt;
	}

	public void setOtherIncome(Double otherIncome)
	{
		this.otherIncome = otherIncome;
	}

	public void setP60Income(Double p60Income)
	{
		this.p60Income = p60Income;
	}

	/**
	 * A per-record Double that may be null; nothing here copies it from or compares it with
	 * UKTaxTable's personalAllowance.
	 */
	public void setPersonalAllowance(Double personalAllowance)
	{
		this.personalAllowance = personalAllowance;
	}

	/**
	 * Stores the year as text with no format check.
	 */
	public void setTaxYear(String taxYear)
	{
		this.taxYear = taxYear;
	}

	public void setTransferredAllowance(Double transferredAllowance)
	{
		this.transferredAllowance = transferredAllowance;
	}
}
