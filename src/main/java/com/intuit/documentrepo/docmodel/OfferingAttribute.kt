/*
 * Offering attributes, built directly or from an extraction flag and country via the secondary
 * constructor.
 */
package com.intuit.documentrepo.docmodel

data class OfferingAttribute(
  var offeringId: String,
  val nameValues: List<NameValues> = emptyList(),
  val externalAssociations: List<Any> = emptyList()
)
{
  companion object {
    /**
     * The Boolean renders as "true" or "false", and the list order is paidExtraction then country.
     */
    fun buildNameValues(paidExtraction : Boolean, country : String) = listOf(NameValues("paidExtraction", paidExtraction.toString()), NameValues("country",country))
  }

  constructor(offeringId: String, paidExtraction: Boolean, country: String) : this(
    offeringId,
    buildNameValues(paidExtraction, country),
    ArrayList<Any>()
  )
}
