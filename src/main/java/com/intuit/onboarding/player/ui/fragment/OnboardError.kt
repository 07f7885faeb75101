/*
 * Pairs an optional integer header and description for the onboarding error screen.
 */
package com.intuit.onboarding.player.ui.fragment

data class OnboardError(
  val header: Int?,
  val description: Int?,
)
