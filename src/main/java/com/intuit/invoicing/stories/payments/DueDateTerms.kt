/*
 * Holds one due-date term option for the picker list: its selection flag, dates, display text,
 * name and invoice terms.
 */
package com.intuit.invoicing.stories.payments

import com.intuit.invoicing.components.datamodel.Terms
import java.util.Date

data class DueDateTerms(
    var isSelected: Boolean = false,
    var dueDate: Date? = null,
    var needsCustomDate: Boolean = false,
    var displayedDate: String? = null,
    var termName: String? = null,
    var trackingDueDate:String?=null,
    var invoiceTerms:Terms?=null
)
