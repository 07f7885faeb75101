/*
 * Carries a single tax year, which has a setter but no getter.
 */
package com.intuit.qbse.components.datamodel.tax;

public class TaxTotalRequest {

    private Integer taxYear;

    public void setTaxYear(final Integer taxYear) {
        this.taxYear = taxYear;
    }
}
