/*
 * UK tax summary that inherits every field and accessor from TaxSummary unchanged.
 */
package com.intuit.qbse.components.datamodel.tax.uktaxdomain;

import com.intuit.qbse.components.datamodel.tax.taxdomain.TaxSummary;

public class UKTaxSummary extends TaxSummary
{

}
