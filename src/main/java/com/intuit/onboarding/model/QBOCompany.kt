/*
 * Holds company, user, billing and partner details, and any field may be null.
 */
package com.intuit.onboarding.model

data class QBOCompany(val userName: String?, val userEmail: String?, val billingCode: String?,
                      val companyName: String?, val region: String?, val partner: String?)
