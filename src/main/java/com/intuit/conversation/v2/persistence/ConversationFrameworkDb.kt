/*
 * Declares the Room database holding the log table and keeps one shared instance of it. Callers
 * get it from getInstance and reach the rows through logDao, while the listed converters let Room
 * store the non-primitive fields as columns.
 */
package com.intuit.conversation.v2.persistence

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.intuit.conversation.v2.persistence.dao.LogDao
import com.intuit.conversation.v2.persistence.entity.LogEntity
import com.intuit.conversation.v2.persistence.typeconverter.LogTypeConverter
import com.intuit.conversation.v2.persistence.typeconverter.MapTypeConverter
import com.intuit.conversation.v2.persistence.typeconverter.TimestampTypeConverter

@Database(
    entities = [LogEntity::class],
    version = 1
)
@TypeConverters(
    TimestampTypeConverter::class,
    MapTypeConverter::class,
    LogTypeConverter::class
)
internal abstract class ConversationFrameworkDb : RoomDatabase() {
    abstract fun logDao(): LogDao

    companion object {
        @Volatile
        private var instance: ConversationFrameworkDb? = null

        fun getInstance(context: Context): ConversationFrameworkDb {
            // The second null check inside the lock stops two threads that both saw null from each
            // building a database, and @Volatile makes the stored instance visible across threads.
            return instance ?: synchronized(this) {
                instance ?: buildDatabase(context).also {
                    instance = it
                }
            }
        }

        private fun buildDatabase(context: Context): ConversationFrameworkDb {
            // The application context is used so that the long-lived singleton does not hold an
            // activity or other short-lived context.
            return Room.databaseBuilder(
                context.applicationContext,
                ConversationFrameworkDb::class.java,
                "ConversationFrameworkV2.db"
            ).build()
        }
    }

}
