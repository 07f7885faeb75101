/*
 * Empty US-specific subclass of TaxSummary, adding no members of its own.
 */
package com.intuit.qbse.components.datamodel.tax.ustaxdomain

import com.intuit.qbse.components.datamodel.tax.taxdomain.TaxSummary

class USTaxSummary : TaxSummary()
