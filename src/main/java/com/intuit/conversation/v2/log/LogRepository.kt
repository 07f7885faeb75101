package com.intuit.conversation.v2.log

import com.intuit.conversation.v2.Log
import com.intuit.conversation.v2.LogRequest
import com.intuit.conversation.v2.log.network.toProtobuf
import com.intuit.conversation.v2.log.persistence.toDbEntity
import com.intuit.conversation.v2.log.persistence.toDomainModel
import com.intuit.conversation.v2.network.ConversationService
import com.intuit.conversation.v2.persistence.ConversationFrameworkDb
import com.intuit.conversation.v2.persistence.dao.LogDao
import com.intuit.conversation.v2.persistence.entity.LogEntity
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import timber.log.Timber

/**
 * Talks to network and database to process conversation logs
 *
 * @param conversationService [ConversationService] for network requests
 *
 * @param conversationFrameworkDb [ConversationFrameworkDb] local store
 *
 */
internal class LogRepository(
    private val conversationService: ConversationService,
    conversationFrameworkDb: ConversationFrameworkDb
) {
    /**
     * The DAO is looked up on first use, not when the repository is constructed.
     */
    private val logDaoLazy = lazy { conversationFrameworkDb.logDao() }

    /**
     * Send logs to conversation service
     *
     * @param protoLogs List<[Log]>
     * @return Completable
     */

    private fun sendLogs(protoLogs: List<Log>): Completable {
        // The response body is discarded; only success or failure matters.
        return conversationService.log(
            LogRequest.newBuilder().addAllLogs(protoLogs).build()
        )
            .ignoreElement()
            .doOnSubscribe {
                Timber.d("Sending ${protoLogs.size} logs to service")
            }
    }

    /**
     * Fetch queued logs from database
     *
     * @return Single<List<[LogEntity]>>
     */
    private fun fetchLogs(): Single<List<LogEntity>> {
        return getLogDao().getAll()
    }

    /**
     * Fetch queued logs from database, send them to service and then remove them from database
     *
     * @return Completable
     */
    fun sendQueuedLogs(): Completable {
        // Every row returned by getAll goes out in a single request.
        return fetchLogs().flatMapCompletable { logEntities ->
            if (logEntities.isEmpty()) {
                // An empty queue completes without a network call.
                Completable.complete()
            } else {
                // andThen deletes only after the send succeeds, so rows from a failed send stay
                // queued. Only the fetched entities are deleted, so logs inserted during the send
                // remain queued.
                val protoLogs: MutableList<Log> = logEntities.map { logEntity ->
                    logEntity.toDomainModel().toProtobuf()
                }.toMutableList()
                (sendLogs(protoLogs))
                    .andThen(deleteLogEntities(logEntities))
            }
        }
    }

    /**
     * Delete logs from local database
     *
     * @param logEntities List<[LogEntity]>
     * @return Completable
     */
    private fun deleteLogEntities(logEntities: List<LogEntity>): Completable {
         return getLogDao().deleteAll(logEntities)
                .doOnSubscribe {
                    Timber.d("Deleting ${logEntities.size} logs from db")
                }
        }

    /**
     * Insert a log into local database
     *
     * @param log [com.intuit.conversation.v2.log.data.Log]
     * @return Completable
     */
    fun queueLog(log: com.intuit.conversation.v2.log.data.Log): Completable {
        return getLogDao().insert(log.toDbEntity())
    }

    /**
     * Observe log counts in local database
     *
     * @return Observable<Int>
     */
    fun observeQueueCount(): Observable<Int> {
        return getLogDao().observeCount()
    }

    /**
     * Get Log Dao instance
     */
    private fun getLogDao(): LogDao {
        return logDaoLazy.value
    }
}
