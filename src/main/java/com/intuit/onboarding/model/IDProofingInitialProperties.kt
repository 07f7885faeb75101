/*
 * Bundles the person and address fields that an ID proofing flow starts with, all as strings.
 */
package com.intuit.onboarding.model

import java.io.Serializable

/**
 * Implements java.io.Serializable, so the object can be written with standard Java serialization.
 */
data class IDProofingInitialProperties(val firstName: String,
                                       val lastName: String,
                                       val streetAddress: String,
                                       val city: String,
                                       val zipCode: String,
                                       val state: String,
                                       val country: String,
                                       val dateOfBirth: String,
                                       val ssn: String,
                                       val phoneNumber: String) : Serializable
