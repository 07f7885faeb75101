/*
 * Read-only holder of one tax year's mileage limit and rate, rate table, year number and label,
 * and start and end strings. It has no setters and no constructor that takes values, so each field
 * keeps its Java default (0, 0.0 or null) unless something fills it by reflection.
 */
package com.intuit.qbse.components.datamodel.tax.cataxdomain;

public class CATaxTable
{
    private int mileageLimit;

    private double mileageRate;

    private double[][] taxRates;

    private int taxYear;

    private String taxYearLabel;

    private String yearEnd;

    private String yearStart;

    public int getMileageLimit()
    {
        return mileageLimit;
    }

    public double getMileageRate()
    {
        return mileageRate;
    }

    public double[][] getTaxRates()
    {
        return taxRates;
    }

    public int getTaxYear()
    {
        return taxYear;
    }

    public String getTaxYearLabel()
    {
        return taxYearLabel;
    }

    public String getYearEnd()
    {
        return yearEnd;
    }

    public String getYearStart()
    {
        return yearStart;
    }
}
