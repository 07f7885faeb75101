/*
 * Maps the app's server environment to a pricing-offer environment. The when has no else branch,
 * so a new Environment case fails compilation until it is mapped here.
 */
@file:JvmName("PricingOfferServiceKt")

package com.intuit.onboarding.network.service

import com.intuit.appshellwidgetinterface.sandbox.Environment

fun getPricingOfferEnvironment(environment: Environment): PricingOfferServiceEnvironment =
    when (environment) {
        Environment.E2E -> PricingOfferServiceEnvironment.E2E
        Environment.QA -> PricingOfferServiceEnvironment.QA
        Environment.PROD -> PricingOfferServiceEnvironment.PROD
        // DEV has no pricing-offer endpoint of its own, so it uses QA.
        Environment.DEV -> PricingOfferServiceEnvironment.QA
    }
