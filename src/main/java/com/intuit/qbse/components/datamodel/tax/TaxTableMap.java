/*
 * Holds four tax table collections, one for each of AU, CA, UK and US, each keyed by an int. Each
 * field is public and also has a getter and setter. Both give direct access to the same
 * SparseArray, so outside changes affect this object.
 */
package com.intuit.qbse.components.datamodel.tax;

import android.util.SparseArray;

import com.intuit.qbse.components.datamodel.tax.autaxdomain.AUTaxTable;
import com.intuit.qbse.components.datamodel.tax.cataxdomain.CATaxTable;
import com.intuit.qbse.components.datamodel.tax.uktaxdomain.UKTaxTable;
import com.intuit.qbse.components.datamodel.tax.ustaxdomain.USTaxTable;

public class TaxTableMap {
    private static final String TAG = "TaxTableMap";

    /**
     * A SparseArray maps primitive int keys to values without boxing. The field stays null until
     * it is assigned directly or through its setter.
     */
    public SparseArray<AUTaxTable> auTaxTablesMap;
    public SparseArray<CATaxTable> caTaxTablesMap;
    public SparseArray<UKTaxTable> ukTaxTablesMap;
    public SparseArray<USTaxTable> usTaxTablesMap;

    public TaxTableMap() {
    }

    public SparseArray<AUTaxTable> getAuTaxTablesMap() { return auTaxTablesMap; }

    public SparseArray<CATaxTable> getCaTaxTablesMap() { return caTaxTablesMap; }

    public SparseArray<UKTaxTable> getUkTaxTablesMap() { return ukTaxTablesMap; }

    public SparseArray<USTaxTable> getUsTaxTablesMap() { return usTaxTablesMap; }

    public void setAuTaxTablesMap(final SparseArray<AUTaxTable> auTaxTablesMap) {
        this.auTaxTablesMap = auTaxTablesMap;
    }

    public void setCaTaxTablesMap(final SparseArray<CATaxTable> caTaxTablesMap) {
        this.caTaxTablesMap = caTaxTablesMap;
    }

    public void setUkTaxTablesMap(final SparseArray<UKTaxTable> ukTaxTablesMap) {
        this.ukTaxTablesMap = ukTaxTablesMap;
    }

    public void setUsTaxTablesMap(final SparseArray<USTaxTable> usTaxTablesMap) {
        this.usTaxTablesMap = usTaxTablesMap;
    }
}
