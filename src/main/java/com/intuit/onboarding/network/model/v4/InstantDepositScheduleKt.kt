/*
 * Lists the seven weekdays, MON to SUN, without UNKNOWN; JvmName sets the Java class name.
 */
@file:JvmName("InstantDepositScheduleKt")

package com.intuit.onboarding.network.model.v4

val everyDay: List<DaysOfWeek> = listOf(
    DaysOfWeek.MON,
    DaysOfWeek.TUE,
    DaysOfWeek.WED,
    DaysOfWeek.THU,
    DaysOfWeek.FRI,
    DaysOfWeek.SAT,
    DaysOfWeek.SUN
)
