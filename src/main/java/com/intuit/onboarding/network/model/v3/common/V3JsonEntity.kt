/*
 * Open base class with an Id that can be reassigned after construction and a read-only status.
 */
package com.intuit.onboarding.network.model.v3.common

open class V3JsonEntity(
    var Id: String? = null,
    val status: String? = null
)
