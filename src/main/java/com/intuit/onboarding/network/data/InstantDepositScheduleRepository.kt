/*
 * Creates, updates and auto-enables an instant-deposit schedule, running each call on the injected
 * I/O dispatcher. updateSchedule and createSchedule each wrap their arguments in an
 * InstantDepositSchedule and return the service's Result unchanged. setupAutoScheduling reads the
 * current schedule first, then updates or creates it as ACTIVE on everyDay.
 */
package com.intuit.onboarding.network.data

import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.onboarding.network.model.Result
import com.intuit.onboarding.network.model.v4.DaysOfWeek
import com.intuit.onboarding.network.model.v4.InstantDepositSchedule
import com.intuit.onboarding.network.model.v4.ScheduleStatus
import com.intuit.onboarding.network.model.v4.everyDay
import com.intuit.onboarding.network.service.InstantDepositScheduleService
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class InstantDepositScheduleRepository(
    private val sandbox: ISandbox,
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO,
) {

    /**
     * The service is built on the first getService call, so constructing the repository creates no
     * service, and lazy's default mode synchronizes that first build across threads.
     */
    private val serviceLazy: Lazy<InstantDepositScheduleService> = lazy {
        InstantDepositScheduleService(sandbox)
    }

    private fun getService(): InstantDepositScheduleService {
        return serviceLazy.value
    }

    suspend fun updateSchedule(
        id: String,
        status: ScheduleStatus,
        daysOfWeek: List<DaysOfWeek>? = null
    ): Result<InstantDepositSchedule?> = withContext(ioDispatcher) {
        val schedule = InstantDepositSchedule(
            id = id,
            status = status,
            daysOfWeek = daysOfWeek
        )

        getService().updateSchedule(schedule)
    }

    suspend fun createSchedule(
        id: String? = null,
        status: ScheduleStatus? = null,
        daysOfWeek: List<DaysOfWeek>? = null
    ): Result<InstantDepositSchedule?> = withContext(ioDispatcher) {
        val schedule = InstantDepositSchedule(
            id = id,
            status = status,
            daysOfWeek = daysOfWeek
        )

        getService().createSchedule(schedule)
    }

    suspend fun setupAutoScheduling(): Result<InstantDepositSchedule?> = withContext(ioDispatcher) {
        // A Success with null data means no schedule exists yet, so a new one is created.
        // Otherwise the existing id is reused, falling back to an empty string when it is null. A
        // read Error is returned as-is without any write.
        return@withContext when (val result = getService().getSchedule()) {
            is Result.Success -> {
                if (result.data != null) {
                    updateSchedule(result.data.id ?: "", ScheduleStatus.ACTIVE, everyDay)
                } else {
                    createSchedule(status = ScheduleStatus.ACTIVE, daysOfWeek = everyDay)
                }
            }
            is Result.Error -> result
        }
    }
}
