/*
 * Reads, creates and updates a company's weekly instant deposit schedule over GraphQL, converting
 * between the app's InstantDepositSchedule model and the generated Apollo input and fragment
 * types. Each public suspend call builds a query or mutation and awaits it through Apollo's
 * coroutine bridge. It then passes the response through mapApolloErrors and hands it to a parse
 * method, which either returns Result.Success or throws. Every exception from the network, the
 * mapping or the parse step is caught in that same call, logged through the sandbox and returned
 * as Result.Error. The endpoint comes from the sandbox's server environment each time baseUrl is
 * read.
 */
package com.intuit.onboarding.network.service

import com.apollographql.apollo.api.ApolloExperimental
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.coroutines.toDeferred
import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.onboarding.network.base.ApolloServiceError
import com.intuit.onboarding.network.base.GraphQLServiceBase
import com.intuit.onboarding.network.base.mapApolloErrors
import com.intuit.onboarding.network.model.Result
import com.intuit.onboarding.network.model.v4.DaysOfWeek
import com.intuit.onboarding.network.model.v4.InstantDepositSchedule
import com.intuit.onboarding.network.model.v4.ScheduleStatus
import com.intuit.onboarding.network.utils.httpResponse
import com.intuit.onboarding.network.utils.tid
import com.intuit.onboarding.network.utils.toFundingEnvironment
import com.intuit.onboarding.util.logE
import com.intuit.onboarding.util.logI
import com.intuit.payments.fragment.ScheduleFragment
import com.intuit.payments.onboarding.CreateInstantDepositScheduleMutation
import com.intuit.payments.onboarding.GetInstantDepositScheduleQuery
import com.intuit.payments.onboarding.UpdateInstantDepositScheduleMutation
import com.intuit.payments.type.CreatePayments_PaymentDepositScheduleInput
import com.intuit.payments.type.Payments_PaymentDepositScheduleInput
import com.intuit.payments.type.Payments_Schedule_DayOfWeekTypeInput
import com.intuit.payments.type.Payments_Schedule_RecurrenceInput
import com.intuit.payments.type.Payments_Schedule_RecurrencePatternInput
import com.intuit.payments.type.Payments_Schedule_RecurrencePatternTypeInput
import com.intuit.payments.type.UpdatePayments_PaymentDepositScheduleInput
import java.util.UUID

/**
 * InstantDepositScheduleService class to fetch, create and update the
 * InstantDeposit Schedule through GraphQL
 */

internal class InstantDepositScheduleService(
    sandbox: ISandbox
) : GraphQLServiceBase(sandbox) {
    /**
     * Class name string used as the prefix of every log tag, with the method name appended after a
     * dot.
     */
    private val logTag = InstantDepositScheduleService::class.java.toString()

    /**
     * A getter rather than a stored value: the endpoint is re-derived from the current sandbox
     * environment on every read, so a changed environment applies to the next request.
     */
    override val baseUrl: String get() =
        sandbox.contextDelegate.serverInfo.environment.toFundingEnvironment().endpoint

    @ApolloExperimental
    suspend fun createSchedule(schedule: InstantDepositSchedule):
        Result<InstantDepositSchedule?> {
        try {
            // Call the create mutation API from Apollo
            val response = getApolloClient()
                .mutate(
                    CreateInstantDepositScheduleMutation.builder()
                        .schedule(schedule.toCreateInput())
                        .build()
                ).toDeferred().await()

            // Any ApolloServiceError raised while mapping lands in the first catch below, so the
            // success log is written only after this step returns.
            val mappedResponse = response.mapApolloErrors()
            sandbox.logI(
                "Success: create schedule",
                "$logTag.createSchedule"
            )
            // A payload without a usable schedule id makes this throw a plain Throwable, which the
            // generic catch below turns into Result.Error.
            return parseCreateResult(mappedResponse)
        } catch (exception: ApolloServiceError) {
            exception.apply {
                // Builds "code: message" from the first GraphQL error only; with an empty error
                // list both halves print as the text null, giving "null: null".
                val message = "${apolloErrors.firstOrNull()?.customAttributes?.get("code")
                }: ${apolloErrors.firstOrNull()?.message}"
                // Inside apply, response resolves to the exception's own response, because the
                // local response from the try block is out of scope here; its tid is logged, or an
                // empty string when absent.
                sandbox.logE(
                    this, message,
                    "$logTag.createSchedule", tid = response.httpResponse?.tid ?: ""
                )
            }
            return Result.Error(exception)
        } catch (exception: Throwable) {
            // Catches everything else, including the Throwable thrown by parseCreateResult, so
            // this method never throws to its caller.
            sandbox.logE(
                exception, "createSchedule schedule failure",
                "$logTag.createSchedule"
            )
            return Result.Error(exception)
        }
    }

    @ApolloExperimental
    suspend fun updateSchedule(schedule: InstantDepositSchedule):
        Result<InstantDepositSchedule?> {
        try {
            // Call the update mutation API from Apollo
            val response = getApolloClient()
                .mutate(
                    UpdateInstantDepositScheduleMutation.builder()
                        .schedule(schedule.toUpdateInput()
                        )
                        .build()
                ).toDeferred().await()

            // Same error flow as createSchedule: GraphQL errors go to the ApolloServiceError
            // branch, anything else to the generic branch.
            val mappedResponse = response.mapApolloErrors()
            sandbox.logI(
                "Success: update schedule",
                "$logTag.updateSchedule"
            )
            // A missing or blank id in the update payload throws and comes back as Result.Error.
            return parseUpdateResult(mappedResponse)
        } catch (exception: ApolloServiceError) {
            exception.apply {
                val message =
                    "${apolloErrors.firstOrNull()?.customAttributes?.get("code")
                    }: ${apolloErrors.firstOrNull()?.message}"
                sandbox.logE(
                    this, message,
                    "$logTag.updateSchedule", tid = response.httpResponse?.tid ?: ""
                )
            }
            return Result.Error(exception)
        } catch (exception: Throwable) {
            sandbox.logE(
                exception, "updateSchedule schedule failure",
                "$logTag.updateSchedule"
            )
            return Result.Error(exception)
        }
    }

    @ApolloExperimental
    suspend fun getSchedule(): Result<InstantDepositSchedule?> {
        try {
            // Keyed by the realm id from the sandbox context rather than by a schedule id, so the
            // query returns the schedules attached to the company.
            val response = getApolloClient()
                .query(
                    GetInstantDepositScheduleQuery.builder()
                        .id(sandbox.contextDelegate.realmInfo.realmId).build()
                ).toDeferred().await()

            val mappedResponse = response.mapApolloErrors()
            sandbox.logI(
                "Success: getSchedule schedule",
                "$logTag.getSchedule"
            )
            // A company with no schedules yields Result.Success(null), not an error.
            return parseGetResult(mappedResponse)
        } catch (exception: ApolloServiceError) {
            exception.apply {
                val message =
                    "${apolloErrors.firstOrNull()?.customAttributes?.get("code")
                    }: ${apolloErrors.firstOrNull()?.message}"
                sandbox.logE(
                    this, message,
                    "$logTag.getSchedule", tid = response.httpResponse?.tid ?: ""
                )
            }
            return Result.Error(exception)
        } catch (exception: Throwable) {
            sandbox.logE(
                exception, "getSchedule schedule failure",
                "$logTag.getSchedule"
            )
            return Result.Error(exception)
        }
    }

    /**
     * Walks data, create payload, edge, node and scheduleFragment; a null at any step, or a
     * fragment whose id is null or blank, throws. For example, a node that has id "" throws
     * instead of producing a schedule with an empty id.
     */
    @Suppress("TooGenericExceptionThrown")
    internal fun parseCreateResult(
        response: Response<CreateInstantDepositScheduleMutation.Data>
    ): Result<InstantDepositSchedule?> {
        return response.data?.let { data ->
            data.createPayments_PaymentDepositSchedule()?.paymentsPaymentDepositScheduleEdge()
                ?.node()?.fragments()?.scheduleFragment()?.let {
                    if (it.id().isNullOrBlank()) {
                        throw Throwable("Failed creating instant deposit schedule")
                    }
                    Result.Success(it.toSchedule())
                } ?: throw Throwable("Failed creating instant deposit schedule")
        } ?: throw Throwable("Failed creating instant deposit schedule")
    }

    @Suppress("TooGenericExceptionThrown")
    internal fun parseGetResult(response: Response<GetInstantDepositScheduleQuery.Data>):
            Result<InstantDepositSchedule?> {
        // Only the first edge is used, and any further schedules are ignored. A missing company or
        // a null edge list throws Error, while an empty list is a success.
        return response.data?.let { data ->
            data.company()?.paymentDepositSchedules()?.edges()?.let { edges ->
                if (edges.isEmpty()) {
                    // A non-local return out of the let lambda, leaving parseGetResult directly
                    // with a null schedule.
                    return Result.Success(null)
                }
                // Unlike the create and update parsers, this path does not check the id for null
                // or blank before converting.
                edges.first().node()?.fragments()?.scheduleFragment()?.toSchedule()?.let {
                    Result.Success(it)
                } ?: throw Error("Error fetching instant deposit schedule")
            } ?: throw Error("Error fetching instant deposit schedule")
        } ?: throw Error("Error fetching instant deposit schedule")
    }

    @Suppress("TooGenericExceptionThrown")
    internal fun parseUpdateResult(
        response: Response<UpdateInstantDepositScheduleMutation.Data>
    ): Result<InstantDepositSchedule?> {
        // The update payload has no edge wrapper: the fragment sits directly under
        // paymentsPaymentDepositSchedule.
        return response.data?.let { data ->
            data.updatePayments_PaymentDepositSchedule()
                ?.paymentsPaymentDepositSchedule()?.fragments()?.scheduleFragment()?.let {
                    if (it.id().isNullOrBlank()) {
                        throw Throwable("Failed Updating instant deposit schedule")
                    }
                    Result.Success(it.toSchedule())
                } ?: throw Throwable("Failed Updating instant deposit schedule")

        } ?: throw Throwable("Failed Updating instant deposit schedule")
    }

    /**
     * Every call generates a fresh random clientMutationId, so two calls with the same schedule go
     * out as distinct mutations. The pattern type is always WEEKLY, and a null daysOfWeek is sent
     * as null rather than as an empty list.
     */
    private fun InstantDepositSchedule.toCreateInput() = CreatePayments_PaymentDepositScheduleInput
        .builder()
        .clientMutationId(UUID.randomUUID().toString())
        .paymentsPaymentDepositSchedule(
            Payments_PaymentDepositScheduleInput.builder()
                .recurrence(
                    Payments_Schedule_RecurrenceInput.builder()
                        .pattern(
                            Payments_Schedule_RecurrencePatternInput.builder()
                                .type(Payments_Schedule_RecurrencePatternTypeInput.WEEKLY)
                                .daysOfWeek(daysOfWeek?.map {
                                    // Maps by enum constant name, so each DaysOfWeek name must
                                    // match a generated GraphQL day name; safeValueOf does not
                                    // throw on a name it does not know.
                                    Payments_Schedule_DayOfWeekTypeInput.safeValueOf(it.name)
                                })
                                .build()
                        ).build()
                ).build()
        )
        .build()

    /**
     * A missing status becomes an empty string before ScheduleStatus.toStatus, and a missing
     * recurrence or pattern leaves daysOfWeek null. Days are mapped from their raw GraphQL value,
     * the reverse of the name-based mapping used for inputs.
     */
    private fun ScheduleFragment.toSchedule() =
        InstantDepositSchedule(
            id(),
            ScheduleStatus.toStatus(status()?.rawValue() ?: ""),
            recurrence()?.pattern()?.daysOfWeek()?.map {
                DaysOfWeek.toDayOfWeek(it.rawValue())
            }
        )

    private fun InstantDepositSchedule.toUpdateInput() =
        UpdatePayments_PaymentDepositScheduleInput
            .builder()
            .clientMutationId(UUID.randomUUID().toString())
            .paymentsPaymentDepositSchedule(
                // An empty day list deletes the schedule
                if (daysOfWeek.isNullOrEmpty()) {
                    // Both a null and an empty day list take this branch, and only the id and
                    // deleted flag are sent, with no recurrence.
                    Payments_PaymentDepositScheduleInput
                        .builder()
                        .id(id)
                        .deleted(true)
                        .build()
                } else {
                    // In this branch daysOfWeek is known to be non-empty, and the same weekly
                    // pattern as in toCreateInput is built around the existing id.
                    Payments_PaymentDepositScheduleInput
                        .builder()
                        .id(id)
                        .recurrence(
                            Payments_Schedule_RecurrenceInput.builder()
                                .pattern(
                                    Payments_Schedule_RecurrencePatternInput.builder()
                                        .type(Payments_Schedule_RecurrencePatternTypeInput.WEEKLY)
                                        .daysOfWeek(daysOfWeek?.map {
                                            Payments_Schedule_DayOfWeekTypeInput
                                                .safeValueOf(it.name)
                                        }
                                        ).build()
                                ).build()
                        )
                        .build()
                }
            )
            .build()
}
