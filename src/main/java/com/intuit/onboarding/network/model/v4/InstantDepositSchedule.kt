/*
 * Holds an instant deposit schedule's id, status and the weekdays it covers.
 */
package com.intuit.onboarding.network.model.v4

data class InstantDepositSchedule(val id: String? = null,
                                  val status: ScheduleStatus? = null,
                                  val daysOfWeek: List<DaysOfWeek>? = null)
