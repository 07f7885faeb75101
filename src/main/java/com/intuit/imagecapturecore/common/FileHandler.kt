/*
 * File helpers for app storage: delete, list, and write bitmaps as JPEG or raw bytes. The two
 * write methods catch every Exception and return false instead of throwing, so callers must check
 * the result. getDirectory returns a private app directory that Context.getDir creates if absent.
 */
package com.intuit.imagecapturecore.common

import android.content.Context
import android.graphics.Bitmap

import com.intuit.imagecapturecore.cofig.CoreConfig

import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

class FileHandler(val context: Context, val coreConfig: CoreConfig) {

    fun deleteFile(fileName: String) {
        val file = File(fileName)
        if (file.exists()) {
            // The delete() result is ignored; missing paths are skipped silently.
            file.delete()
        }
    }

    fun deleteFiles(fileNameList: List<String>) {
        val deletedFileList = mutableListOf<File>()
        for (filePath in fileNameList) {
            val file = File(filePath)
            if (file.exists()) {
                file.delete()
                deletedFileList.add(file)
            }
        }
    }

    fun getFilesInDirectory(directory: File): Array<File>? {
        if (directory.exists() && directory.isDirectory) {
            // Null for a missing path or a regular file; listFiles itself can also return null on
            // an I/O error.
            return directory.listFiles()
        }
        return null
    }

    /**
     * Returns false for a null bitmap as well as on failure; true only once compress and flush
     * finish without throwing.
     */
    fun saveBitmap(bitmap: Bitmap?, saveToFile: File): Boolean {

        try {
            bitmap?.let {
                if (saveToFile.exists()) {
                    // The old file is removed first, so if the write then fails, its previous
                    // content is gone.
                    saveToFile.delete()
                }
                FileOutputStream(saveToFile).use { fileOutputStream ->
                    it.compress(
                        Bitmap.CompressFormat.JPEG,
                        coreConfig.jpegCompressionFactor,
                        fileOutputStream
                    )
                    fileOutputStream.flush()
                }
                return true
            }
        } catch (e: IOException) {
            e.printStackTrace()
            return  false
        } catch (e:Exception) {
            e.printStackTrace()
            return false
        }
        return  false
    }

    fun saveByteArray(
        byteArray: ByteArray,
        saveToFile: File,
        append:Boolean = false
    ): Boolean {

        try {
            // With append true, bytes are added to the end of an existing file; otherwise the file
            // is truncated. use closes the stream even on failure.
            BufferedOutputStream(FileOutputStream(saveToFile,append)).use { fileOutputStream ->
                fileOutputStream.write(byteArray)
                fileOutputStream.flush()
            }
            return true
        } catch (e: IOException) {
            e.printStackTrace()
            return  false
        } catch (e:Exception) {
            e.printStackTrace()
            return false
        }
    }

    fun deleteDir(dir: File) {
        // The return value is ignored, so a partial failure can leave some files behind without
        // notice.
        dir.deleteRecursively()
    }

    fun getDirectory(directoryName: String): File = context.getDir(directoryName, Context.MODE_PRIVATE)
}
