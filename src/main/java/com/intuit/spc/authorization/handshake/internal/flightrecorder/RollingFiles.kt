/*
 * Keeps a bounded log across a fixed set of numbered files, always appending to file 0. When an
 * append would push file 0 past the size limit, each file moves up one number, the highest is
 * deleted first, and writing continues on a fresh file 0. Appends and reads are synchronized.
 */
package com.intuit.spc.authorization.handshake.internal.flightrecorder

import java.io.File
import java.io.IOException

class RollingFiles(
    val basePath: String,
    val suffix: String,
    val numberOfFiles: Int,
    val maxFileSizeInBytes: Int,
) {
    private var files = createFileList()

    @Synchronized
    @Throws(IOException::class)
    fun appendBytes(bytes: ByteArray) {
        rotateIfFull(bytes.size)
        currentFile().appendBytes(bytes)

    }

    private fun createFileList() = (0 until numberOfFiles).map { suffixNumber ->
        File("$basePath${suffixNumber}${suffix}.txt")
    }

    private fun rotateFiles() {
        val filesReversed = files.reversed()

        // delete the oldest file
        if (filesReversed.first().exists()) filesReversed.first().delete()

        // rename remaining files, starting with oldest
        filesReversed.windowed(2).forEach {
            val oldestFile = it[0]
            val newerFile = it[1]
            // With three files, file 1 is renamed to 2 and then file 0 to 1, so each target name
            // is already free.
            if (newerFile.exists()) newerFile.renameTo(oldestFile)
        }

        files = createFileList()
    }

    private fun rotateIfFull(numberOfBytesToWrite: Int) {
        // A single write above the limit still rotates once and then lands whole in the fresh
        // file.
        if (currentFile().length() + numberOfBytesToWrite > maxFileSizeInBytes) rotateFiles()
    }

    fun delete() {
        files.forEach { it.delete() }
    }

    @Synchronized
    @Throws(IOException::class)
    fun getFilenamesAndBytes(): List<Pair<String, ByteArray?>> {
        return files.map { file ->
            file.name to if (file.exists()) file.readBytes() else null
        }
    }

    private fun currentFile() = files.first()
}
