/*
 * Keeps diagnostic log and metric lines in capped in-memory buffers, appends per-topic log lines
 * to rolling files, and uploads problem reports. File work is launched on a single-thread
 * dispatcher, so it runs in submission order, while the buffers and the topic cache are guarded by
 * the object's monitor through @Synchronized. getRollingFiles needs the directory that init sets,
 * so init's queued work must have run before any topic file is first used. sendProblemReportAsync
 * runs on its own thread and bundles the log buffer and topic files into one record for
 * quickBaseClient.
 */
package com.intuit.spc.authorization.handshake.internal.flightrecorder

import android.content.Context
import android.os.Build
import android.os.Process
import com.intuit.spc.authorization.dto.IdentityEnvironment
import com.intuit.spc.authorization.handshake.internal.Logger
import com.intuit.spc.authorization.handshake.internal.configuration.ConfigurationController
import com.intuit.spc.authorization.handshake.internal.quickbase.AuthClientQuickBaseRecord
import com.intuit.spc.authorization.handshake.internal.quickbase.QuickBaseClient
import com.intuit.spc.authorization.handshake.internal.quickbase.QuickBaseFile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExecutorCoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.launch
import java.io.File
import java.io.PrintWriter
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executors
import kotlin.concurrent.thread

object FlightRecorder : CoroutineScope {
    /**
     * With a single thread, launched blocks run one at a time, so an init queued before a
     * recordLogMessage sets baseDirectory before that write runs.
     */
    private val dispatcher = Executors.newFixedThreadPool(1).asCoroutineDispatcher()
    override val coroutineContext: ExecutorCoroutineDispatcher
        get() = dispatcher

    // directory where we store any log files for sending as problem reports
    @Volatile
    private var baseDirectory: File? = null

    private val dateFormat = SimpleDateFormat("yyyy-MM-dd hh:mm:ss.SSS a z", Locale.getDefault())
    /**
     * Capped at 5000 entries by recordLogMessage and read under the same lock by
     * writeLogHistoryWith and logHistoryAsBytes.
     */
    private val logHistory = mutableListOf<String>()
    private val metricHistory = mutableListOf<String>()
    /**
     * Filled lazily by getRollingFiles under the lock, so each topic gets a single RollingFiles
     * instance.
     */
    private val rollingFilesByTopic = mutableMapOf<Topic, RollingFiles>()
    private val quickBaseClient = QuickBaseClient(
        "<QUICKBASE_CREDENTIAL_1>",
        "<QUICKBASE_CREDENTIAL_2>"
    )

    enum class Topic {
        FIDO
    }

    /**
     * The assignment is queued rather than done inline, so init returns before baseDirectory is
     * set. Only work queued after it on this dispatcher is sure to see the directory.
     */
    fun init(context: Context) {
        launch {
            baseDirectory = context.filesDir
        }
    }

    /**
     * A pair whose bytes are null becomes a null element rather than being dropped, so the result
     * has one element per pair returned.
     */
    fun getLogFiles(topic: Topic): List<QuickBaseFile?> =
        getRollingFiles(topic).getFilenamesAndBytes()
            .map { nameAndBytes ->
                nameAndBytes.second?.let { QuickBaseFile(nameAndBytes.first, it) }
            }

    /**
     * Gets [RollingFiles] instance for `topic`
     * First tries its map `rollingFilesByTopic`
     * If that fails to find an item for that topic, we render an
     * instance with a new file via its constructor.
     * @param topic    Topic to write log messages about/for
     * @return         RollingFiles object to use for writing
     */
    @Synchronized
    fun getRollingFiles(topic: Topic): RollingFiles {
        // Throws while baseDirectory is unset, but once a topic is cached the directory is not
        // checked again. The path root is the enum name under the directory, for example
        // <filesDir>/FIDO, and 1024 * 1024 * 4 = 4,194,304.
        if (!rollingFilesByTopic.containsKey(topic)) {
            if (baseDirectory == null) {
                throw FlightRecorderException("Must call FlightRecorder.init() before writing log messages to file!")
            }

            val filenameRoot = File(baseDirectory, topic.toString()).absolutePath
            rollingFilesByTopic[topic] = RollingFiles(
                filenameRoot,
                "-log",
                4,
                1024 * 1024 * 4
            )
        }

        // The non-null assertion holds because the entry was inserted above while the same lock
        // was held.
        return rollingFilesByTopic[topic]!!
    }

    /**
     * Appends a log message for topic to a rolling file based on its topic
     *
     * On failure, logs an error message and its exception to the logger
     *
     * @param level         Level of the log message (error, info, warning, etc.)
     * @param message       Log message to write
     * @param topic         Topic to write log messages about/for
     */
    fun recordLogMessage(level: String, message: String, topic: Topic) {
        // The timestamped line enters logHistory synchronously on the caller's thread, so the
        // buffer keeps call order even though the file append happens later. CRLF ends each line
        // in the file.
        val logMessage = recordLogMessage(level, message) + "\r\n"
        launch {
            try {
                // Failures from getRollingFiles or the append are caught and logged here, because
                // the caller has already returned.
                getRollingFiles(topic).appendBytes(logMessage.toByteArray())
            } catch (e: Exception) {
                Logger.getInstance().logError("Failed to write log message for topic: '$topic':")
                Logger.getInstance().log(e)
            }
        }
    }

    fun deleteLogsForTopic(topic: Topic) {
        // Runs on the caller's thread rather than the dispatcher, so it throws
        // FlightRecorderException if the topic is not cached and baseDirectory is still unset.
        getRollingFiles(topic).delete()
    }

    fun getDeviceInfo() =
        "Auth Client Version: 6.8.24-hotfix-qbm\n" +
                "Android Version: ${Build.VERSION.RELEASE}\n" +
                "${Build.MANUFACTURER} ${Build.MODEL}"

    @Synchronized
    fun recordLogMessage(level: String, message: String?): String {
        // keep the most recent 5,000 log entries
        if (logHistory.size >= 5000) {
            // Dropping the oldest entry before adding keeps the size at 5000 or less.
            logHistory.removeAt(0)
        }

        val timestamp = dateFormat.format(Date().time)
        val pid = Process.myPid()
        val tid = Thread.currentThread().id
        // The fields are tab-separated, and joinToString renders a null message as the text
        // "null", for example "…\tPID(123)\tTID(7)\tINFO\tnull".
        val msg = listOf(
            timestamp,
            "PID($pid)",
            "TID($tid)",
            level,
            message
        ).joinToString("\t")

        logHistory.add(msg)

        return msg
    }

    fun sendProblemReportAsync(
        context: Context?,
        reportMessage: String,
        reportUsername: String?,
        reportUserIdPseudonym: String?,
        reportIdentityEnvironment: IdentityEnvironment,
        topic: Topic?
    ) {
        // The call does nothing when problem reports are disabled. Otherwise the upload moves to a
        // new thread so addRecord does not block the caller.
        if (ConfigurationController.config.quickbase.problemReportsEnabled) {
            thread {
                try {
                    quickBaseClient.addRecord(
                        "<QUICKBASE_TABLE_ID>", // problem report table id
                        AuthClientQuickBaseRecord().also { report ->
                            report.message = reportMessage
                            report.username = reportUsername
                            report.userIdPseudonym = reportUserIdPseudonym
                            report.systemVersion = Build.VERSION.RELEASE
                            report.libraryMarketingVersion = "6.8.24-hotfix-qbm"
                            report.libraryBuildVersion = -1
                            report.hardwareModelIdentifier =
                                Build.MODEL.replaceFirstChar { it.uppercaseChar() }

                            if (topic != null) {
                                // Any non-null topic attaches the files of Topic.FIDO, the only
                                // Topic value.
                                report.fidoLogs = getLogFiles(Topic.FIDO)
                            }

                            // The snapshot is taken under the lock through logHistoryAsBytes.
                            report.authClientLog = QuickBaseFile("AuthClientLog.txt", logHistoryAsBytes)

                            // With a null context, pInfo is null and both version fields become
                            // null. getPackageInfo can throw NameNotFoundException, which the
                            // outer catch handles.
                            context?.packageManager?.getPackageInfo(context.packageName, 0).let { pInfo ->
                                report.appMarketingVersion = pInfo?.versionName
                                report.appBuildVersion = pInfo?.versionCode
                            }

                            // Calling toString on a null label gives the string "null", so appName
                            // is never null.
                            report.appName = context?.applicationInfo?.loadLabel(context.packageManager)
                                .toString()

                            report.identityEnvironment = reportIdentityEnvironment
                        }
                    )
                } catch (e: Throwable) {
                    Logger.getInstance().logError("Failed to send log data to QuickBase for topic: '$topic':")
                    // Exceptions are logged in full through log(e), while other Throwables such as
                    // Errors only have their message logged.
                    if (e is Exception) {
                        Logger.getInstance().log(e)
                    } else {
                        Logger.getInstance().logError(e.message)
                    }
                }
            }
        }
    }

    @Synchronized
    fun writeLogHistoryWith(printWriter: PrintWriter) {
        printWriter.println(getDeviceInfo())
        printWriter.println()
        logHistory.forEach {
            printWriter.println(it)
        }
    }

    /**
     * Returns a bytes version of the log history buffer
     *
     * @return ByteArray  Containing log history data
     */
    val logHistoryAsBytes: ByteArray
        /**
         * Joining with a blank line between entries adds no separator after the last one, and an
         * empty history yields an empty array.
         */
        @Synchronized get() = logHistory.joinToString(
                separator = "\r\n\r\n"
        ).toByteArray()

    @Synchronized
    fun writeMetricHistoryWith(printWriter: PrintWriter) {
        // Uses the same layout as writeLogHistoryWith: the device info header, a blank line, then
        // one line per entry.
        printWriter.println(getDeviceInfo())
        printWriter.println()
        metricHistory.forEach {
            printWriter.println(it)
        }
    }

    @Synchronized
    fun recordMetricMessage(eventName: String, eventAttributes: String?): String {
        // keep the most recent 5,000 metric entries
        if (metricHistory.size >= 5000) {
            metricHistory.removeAt(0)
        }

        val timestamp = dateFormat.format(Date().time)
        val pid = Process.myPid()
        val tid = Thread.currentThread().id
        // Uses the same tab-separated layout as the log entries, with the event name in the level
        // slot. Null attributes appear as "null".
        val msg = listOf(timestamp, "PID($pid)", "TID($tid)", eventName, eventAttributes).joinToString("\t")

        metricHistory.add(msg)

        return msg
    }
}
