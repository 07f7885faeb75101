/*
 * Three bare constants with no properties; unlike FilingStatus, they hold no string values.
 */
package com.intuit.directtax.model.enums

enum class MaritalStatus {
    SINGLE,
    MARRIED,
    WIDOW
}
