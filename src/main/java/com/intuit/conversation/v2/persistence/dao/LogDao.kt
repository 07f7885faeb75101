/*
 * Room data-access methods for the log table, each returning an RxJava type that runs its query
 * when subscribed; observeCount emits again whenever the table changes.
 */
package com.intuit.conversation.v2.persistence.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.intuit.conversation.v2.persistence.entity.LogEntity
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

@Dao
internal abstract class LogDao {
    /**
     * REPLACE means a row whose id already exists overwrites the stored one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insert(logEntity: LogEntity): Completable

    @Query("SELECT COUNT(*) from log")
    abstract fun observeCount(): Observable<Int>

    @Query("SELECT * from log")
    abstract fun getAll(): Single<List<LogEntity>>

    @Delete
    abstract fun deleteAll(logEntities: List<LogEntity>): Completable
}
