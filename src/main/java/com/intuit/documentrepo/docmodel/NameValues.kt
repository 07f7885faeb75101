/*
 * Pairs a name with its string value, both required and non-null.
 */
package com.intuit.documentrepo.docmodel

data class NameValues(
  val name: String,
  val value: String
)
