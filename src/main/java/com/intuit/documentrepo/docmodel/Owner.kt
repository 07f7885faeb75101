/*
 * Identifies an owner by namespace id and auth id.
 */
package com.intuit.documentrepo.docmodel

data class Owner(
  val nameSpaceId: String,
  val authId: String
)
