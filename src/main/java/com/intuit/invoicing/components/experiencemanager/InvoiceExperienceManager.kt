/*
 * Invoice-specific base that answers feature lookups by exact membership in featureSet and
 * requires each subclass to supply a maximum invoice message length.
 */
package com.intuit.invoicing.components.experiencemanager

abstract class InvoiceExperienceManager(country: String) : BaseExperienceManager() {
    override fun isThisFeatureSupported(feature: String) = featureSet.contains(feature)
    abstract val maxCharCountForInvoiceMessage: Int
}
