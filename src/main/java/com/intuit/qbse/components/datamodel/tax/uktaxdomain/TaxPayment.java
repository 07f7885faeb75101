/*
 * Mutable record of one tax payment: its tax year, a date string, the income tax and nic4 parts, a
 * total amount and a type string. It can be built empty and filled by setters, or filled at once
 * by the six-argument constructor. No method here derives the total from its parts or checks that
 * they agree.
 */
package com.intuit.qbse.components.datamodel.tax.uktaxdomain;

public class TaxPayment
{
    private String date;
    private Double incomeTax;
    private Double nic4Amount;
    private Double amount;
    private String taxPaymentType;
    private Integer taxYear;

    public TaxPayment() {}

    /**
     * Takes the tax year first and the type last, an order that differs from the field
     * declarations, so positional calls must follow this signature.
     */
    public TaxPayment(Integer taxYear, String date, Double incomeTax,
                      Double nic4Amount, Double amount, String taxPaymentType) {
        this.taxYear = taxYear;
        this.date = date;
        this.incomeTax = incomeTax;
        this.nic4Amount = nic4Amount;
        this.amount = amount;
        this.taxPaymentType = taxPaymentType;
    }

    public Double getAmount()
    {
        return amount;
    }

    public String getDate()
    {
        return date;
    }

    public Double getIncomeTax()
    {
        return incomeTax;
    }

    public Double getNic4Amount()
    {
        return nic4Amount;
    }

    public String getTaxPaymentType()
    {
        return taxPaymentType;
    }

    public Integer getTaxYear()
    {
        return taxYear;
    }

    public void setAmount(Double amount)
    {
        this.amount = amount;
    }

    public void setDate(String date)
    {
        this.date = date;
    }

    public void setIncomeTax(Double incomeTax)
    {
        this.incomeTax = incomeTax;
    }

    public void setNic4Amount(Double nic4Amount)
    {
        this.nic4Amount = nic4Amount;
    }

    public void setTaxPaymentType(String taxPaymentType)
    {
        this.taxPaymentType = taxPaymentType;
    }

    public void setTaxYear(Integer taxYear)
    {
        this.taxYear = taxYear;
    }
}
