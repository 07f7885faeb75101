/*
 * Groups a nullable email, phone and structured name; Accountant reads only email and name.
 */
package com.intuit.qbse.components.datamodel.accountant

data class ContactInfo(val email: String?, val phone: String?, val name: FullName?)
