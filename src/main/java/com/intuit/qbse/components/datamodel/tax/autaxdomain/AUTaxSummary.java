/*
 * UK-independent tax summary that inherits every field and accessor from TaxSummary unchanged.
 */
package com.intuit.qbse.components.datamodel.tax.autaxdomain;

import com.intuit.qbse.components.datamodel.tax.taxdomain.TaxSummary;

public class AUTaxSummary extends TaxSummary
{

}
