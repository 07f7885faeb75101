/*
 * Maps each delivery method to the lowercase string held in value.
 */
package com.intuit.core.sandbox.model.billpay

enum class DeliveryMethod(val value: String) {
    ACH("ach"),
    CHECK("check"),
    VIRTUAL("virtual")
}
