/*
 * Payment response fields all start null; private setters stop code outside the class from
 * assigning them.
 */
package com.intuit.invoicing.components.datamodel

class PaymentsResponse {
    var id: String? = null
        private set
    var caseNumber: String? = null
        private set
    var applicationId: String? = null
        private set
    var name: String? = null
        private set
    var status: String? = null
        private set
}
