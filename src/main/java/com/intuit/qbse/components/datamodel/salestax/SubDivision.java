/*
 * Groups a list of sales tax codes with a tax type, a description and a subdivision string. The
 * list is stored and returned by reference, so changes made through getSalesTaxCodes show up in
 * this object.
 */
package com.intuit.qbse.components.datamodel.salestax;

import java.util.List;

public class SubDivision {
    private List<SalesTaxCode> salesTaxCodes;
    private String taxType;
    private String description;
    private String subdivision;

    public SubDivision() {
    }

    /**
     * The taxType has no setter, so this constructor is the only way to set it. description and
     * subdivision stay null.
     */
    public SubDivision(List<SalesTaxCode> salesTaxCodes, String taxType) {
        this.salesTaxCodes = salesTaxCodes;
        this.taxType = taxType;
    }

    public String getDescription() {
        return description;
    }

    public List<SalesTaxCode> getSalesTaxCodes() {
        return salesTaxCodes;
    }

    public String getSubdivision() {
        return subdivision;
    }

    public String getTaxType() {
        return taxType;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setSalesTaxCodes(List<SalesTaxCode> salesTaxCodes) {
        this.salesTaxCodes = salesTaxCodes;
    }

    public void setSubdivision(String subdivision) {
        this.subdivision = subdivision;
    }

}
