package com.intuit.documentrepo

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.media.ExifInterface
import android.net.Uri
import android.webkit.MimeTypeMap
import androidx.core.content.FileProvider
import com.intuit.appshellwidgetinterface.sandbox.LogLevelType
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.util.LinkedHashMap
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okio.buffer
import okio.sink
import okio.source

/**This Singleton Class DocServiceFileIOUtils stores Utility Methods for Local File management (Create, Modify, Delete etc.)
 */
object DocServiceFileIOUtils : CoroutineScope {

    /**
     * These values are copied once, when this object is first accessed. Calling
     * DocServiceHostAppInit again later does not change them.
     */
    private val appContext = DocServiceHostAppData.appContext
    private val childFolder = DocServiceHostAppData.childFolder
    private val tempFilePrefix = DocServiceHostAppData.tempFilePrefix
    private val loggingDelegate = DocServiceHostAppData.hostAppLoggingDelegate

    fun deleteFileAsync(file: File) {
        // Only the file name is used. The delete always targets a file of that name inside the
        // sandbox folder, not the argument's own directory.
        val fileToDelete = File(getFolder(), file.name)
        // Runs on Dispatchers.IO and returns before the file is gone. The result of delete is
        // ignored.
        launch {
            fileToDelete.delete()
        }
    }

    /** Calculates Sampling Size to be used for Image Compression
     * @param options: BitmapFactory Options used to compress bitmap
     * @param reqWidth: Desired Width of Bitmap
     * @param reqHeight: Desired Height of Bitmap
     */
    fun calculateInSampleSize(options: BitmapFactory.Options, reqWidth: Int, reqHeight: Int): Int {
        //Raw height and Raw width of image
        val actualHeight = options.outHeight
        val actualWidth = options.outWidth
        var inSampleSize = 1
        // Returns a power of two that keeps the decoded size above the request in both dimensions.
        // For example, 3000x4000 with a request of 1200x1600 gives halves 1500x2000, which are
        // doubled to 2 once; 750 is not above 1200, so the loop stops and 2 is returned.
        if (actualHeight > reqHeight || actualWidth > reqWidth) {
            val halfHeight = actualHeight / 2
            val halfWidth = actualWidth / 2
            //Doubling inSampleSize while both halved dimensions still exceed the required dimensions
            while (halfHeight / inSampleSize > reqHeight && halfWidth / inSampleSize > reqWidth) {
                inSampleSize *= 2
            }
        }
        return inSampleSize
    }

    /** Compresses image file attached by the target user
     * @param imageFile: Image file attached by the user
     */
    fun compressImageFile(imageFile: File): File {
        val filePath = imageFile.absolutePath
        var scaledBitmap: Bitmap?
        var bitmap: Bitmap? = null

        //Initializing BitmapFactory Options
        val options = BitmapFactory.Options()
        // This first decode only fills outWidth, outHeight and outMimeType. No pixels are
        // allocated, and it returns null.
        options.inJustDecodeBounds = true

        loggingDelegate.log(LogLevelType.debug, "DocServiceRepositoryFileIOUtils: file path of image to be compressed = $filePath", LinkedHashMap())
        try {
            bitmap = BitmapFactory.decodeFile(filePath, options)
        } catch (e: OutOfMemoryError) {
            loggingDelegate.log(LogLevelType.error, "DocServiceRepositoryFileIOUtils: compressImageFile Out of Memory while decoding file ${e.message}", LinkedHashMap())
            return imageFile
        }

        //Desired Image Height and Width
        val maxHeight = 1600f
        val maxWidth = 1200f

        //Image Height and Width
        var actualHeight = options.outHeight
        var actualWidth = options.outWidth

        // Zero or negative bounds mean the file could not be read as an image, so the original
        // file is returned unchanged.
        if (actualHeight > 0 && actualWidth > 0) {
            //Setting imgRatio according to actual aspect ratio
            val imgRatio = actualWidth.toFloat() / actualHeight
            val maxRatio = maxWidth / maxHeight
            // Fits the image inside 1200x1600 while keeping its aspect ratio. For example,
            // 4000x3000 has a ratio of 1.33, which is above 0.75, so it becomes 1200 wide and 900
            // high.
            if (actualHeight > maxHeight || actualWidth > maxWidth) {
                if (imgRatio < maxRatio) {
                    //Adjust Width according to max height
                    actualWidth = (maxHeight / actualHeight * actualWidth).toInt()
                    actualHeight = maxHeight.toInt()
                } else if (imgRatio > maxRatio) {
                    //Adjust Height according to max width
                    actualHeight = (maxWidth / actualWidth * actualHeight).toInt()
                    actualWidth = maxWidth.toInt()
                } else {
                    actualHeight = maxHeight.toInt()
                    actualWidth = maxWidth.toInt()
                }
            }
            //Determining sample size for decoding
            options.inSampleSize = calculateInSampleSize(options, actualWidth, actualHeight)
            //Inflate bitmap into memory
            options.inJustDecodeBounds = false
            //Disabling dithering
            options.inDither = false
            options.inTempStorage = ByteArray(16 * 1024)
            //Decoding input file with scaling option activated
            try {
                bitmap = BitmapFactory.decodeFile(filePath, options)
            } catch (e: OutOfMemoryError) {
                loggingDelegate.log(LogLevelType.error, "DocServiceRepositoryFileIOUtils: compressImageFile Out of Memory while decoding file after bitmap is scaled down${e.message}", LinkedHashMap())
            }

            try {
                scaledBitmap = Bitmap.createBitmap(actualWidth, actualHeight, Bitmap.Config.ARGB_8888)
            } catch (e: OutOfMemoryError) {
                scaledBitmap = null
                loggingDelegate.log(LogLevelType.error, "DocServiceRepositoryFileIOUtils: compressImageFile Out of Memory while doing creating empty bitmap with actual width & height ${e.message}", LinkedHashMap())
            }

            //Setting pixel ratio based on ratio of Actual to Intended Width
            val ratioX = actualWidth / options.outWidth.toFloat()
            //Setting pixel ratio based on ratio of Actual to Intended Height
            val ratioY = actualHeight / options.outHeight.toFloat()
            //Setting middle Pixel in X and Y
            val middleX = actualWidth / 2.0f
            val middleY = actualHeight / 2.0f
            //Declaring scale factor
            val scaleMatrix = Matrix()
            //Setting scale factor
            scaleMatrix.setScale(ratioX, ratioY, middleX, middleY)
            //Drawing bitmaps of the image
            if (scaledBitmap != null && bitmap != null) {
                // The bitmap is centred on the target canvas, then scaled about the centre, so it
                // fills the whole canvas.
                val canvas = scaledBitmap?.let { Canvas(it) }
                canvas!!.setMatrix(scaleMatrix)
                canvas!!.drawBitmap(bitmap, middleX - bitmap!!.width / 2, middleY - bitmap.height / 2, Paint(Paint.FILTER_BITMAP_FLAG))
            } else {
                // If either allocation failed, the original file is returned and nothing is
                // deleted.
                return imageFile
            }
            //Handling rotation of scaled image
            val exif: ExifInterface
            try {
                exif = ExifInterface(filePath)
                // EXIF orientations 3, 6 and 8 are rotations by 180, 90 and 270 degrees. Other
                // values, including the default 0, leave the matrix as identity.
                val orientation = exif.getAttributeInt(
                        ExifInterface.TAG_ORIENTATION, 0)
                loggingDelegate.log(LogLevelType.debug, "DocServiceRepositoryFileIOUtils: orientation = $orientation", LinkedHashMap())
                val matrix = Matrix()
                when (orientation) {
                    3 -> matrix.postRotate(180f)
                    6 -> matrix.postRotate(90f)
                    8 -> matrix.postRotate(270f)
                }

                scaledBitmap = Bitmap.createBitmap(scaledBitmap, 0, 0, scaledBitmap.width, scaledBitmap.height,
                        matrix, true)

            } catch (e: IOException) {
                // If EXIF cannot be read, the scaled bitmap is still written, just without
                // rotation.
                loggingDelegate.log(LogLevelType.error, "DocServiceRepositoryFileIOUtils: compressImageFile IO Exception while creating scaled bitmap ${e.message}", LinkedHashMap())
            }

            // The content written is always JPEG at quality 80, so the file gets a JPEG
            // extension.
            val tmpFile = createTempFileForType("image/jpeg")
            if (tmpFile != null) {
                try {
                    //Declaring output stream to write the scaled Bitmap
                    val out = FileOutputStream(tmpFile)
                    out.use { scaledBitmap?.compress(Bitmap.CompressFormat.JPEG, 80, it) }
                    // This only runs if opening the output did not throw.
                    deleteFileAsync(File(filePath))
                } catch (e: FileNotFoundException) {
                    loggingDelegate.log(LogLevelType.error, "DocServiceRepositoryFileIOUtils: compressImageFile File not found exception when creating output file${e.message}", LinkedHashMap())
                }
                // The temp file is returned even when writing it failed.
                return tmpFile
            }
        }
        return imageFile
    }

    /** Creates temporary file in local sandbox
     * @param contentType: MIME type of file to be created
     */
    fun createTempFileForType(contentType: String?): File? {
        //Extracting file extension from mimeType
        val extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(contentType)
        val tempFolder = getFolder()
        var tempFile: File? = null
        try {
            // If the folder is null, the system temp directory is used. An unknown MIME type gives
            // the suffix ".null". A prefix shorter than three characters throws
            // IllegalArgumentException, which is not caught here.
            tempFile = File.createTempFile(tempFilePrefix, ".$extension", tempFolder)
        } catch (e: IOException) {
            loggingDelegate.log(LogLevelType.error, "DocServiceRepositoryFileIOUtils: Error in creating temporary file in folder", LinkedHashMap())
        }
        return tempFile
    }

    /** Retrieves Mimetype of file at input path
     * @param filePath: Absolute path of file
     */
    fun getFileMimeTypeFromPath(filePath: String): String {
        //Extracting file extension from filePath
        val extension = filePath.substring(filePath.lastIndexOf('.') + 1)
        //Extracting mimeType from file path
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension) ?: ""
    }

    /** Reference to local sandbox folder holding temporary files, created if missing
     */
    fun getFolder(): File? {
        val f = File(appContext.filesDir, this@DocServiceFileIOUtils.childFolder)
        if (!f.exists()) {
            // mkdir creates only the last level of the path, so the parent must already exist.
            // Returns null when creation fails.
            if (!f.mkdir()) {
                loggingDelegate.log(LogLevelType.error, "DocServiceRepositoryFileIOUtils: Unable to create a temp folder", LinkedHashMap())
                return null
            }
        }
        return f
    }

    fun getUri(file: File): Uri = FileProvider.getUriForFile(appContext, String(), file)

    /** Writes input stream to new file created in sandbox
     * @param uri: Uri of the input stream
     */
    fun writeFileContent(uri: Uri): File? {
        try {
            val inputStream = appContext.contentResolver.openInputStream(uri)
            inputStream.use {
                val tmpFile = createTempFileForType(appContext.contentResolver.getType(uri))
                // If the resolver gives no stream, an empty temp file is still returned.
                if (tmpFile != null) {
                    val bufferedSink = tmpFile.sink().buffer()
                    bufferedSink.use {
                        if (inputStream != null) {
                            bufferedSink.writeAll(inputStream.source())
                        }
                    }
                    return tmpFile
                }
            }
        } catch (e: IOException) {
            val exceptionString = e.message
            if (exceptionString != null) {
                loggingDelegate.log(LogLevelType.error, "DocServiceRepositoryFileIOUtils: $exceptionString", LinkedHashMap())
            }
        }
        return null
    }

    /** Writes input stream to new file created in sandbox
     * @param inputStream: input stream of the pdf
     */
    fun writePDFFileContent(inputStream: InputStream?): File? {
        try {
            val tmpFile = createTempFileForType("application/pdf")
            if (tmpFile != null) {
                val bufferedSink = tmpFile.sink().buffer()
                // A null stream still produces an empty file with a .pdf extension.
                bufferedSink.use {
                    if (inputStream != null) {
                        bufferedSink.writeAll(inputStream.source())
                    }
                }
                return tmpFile
            }
        } catch (e: IOException) {
            val exceptionString = e.message
            if (exceptionString != null) {
                loggingDelegate.log(LogLevelType.error, "DocServiceRepositoryFileIOUtils: $exceptionString", LinkedHashMap())
            }
        }
        return null
    }

    fun clearTempFiles() {
        launch {
            val tempFolder = getFolder()
            if (tempFolder != null && tempFolder.isDirectory) {
                val children = tempFolder.list()
                if (children != null) {
                    for (name in children) {
                        // Files whose names contain "Logger_" or "LogoFile_" are kept. Every other
                        // entry in the folder is removed, and a non-empty subfolder stays because
                        // File.delete fails on it.
                        if (name.contains("Logger_") || name.contains("LogoFile_")) {
                            continue
                        }
                        loggingDelegate.log(LogLevelType.debug, "DocServiceRepositoryFileIOUtils: Deleting file $name", LinkedHashMap())
                        val temp = File(tempFolder, name)
                        temp.delete()
                    }
                }
            }
        }
    }

    /**
     * The context holds no Job, so tasks launched here are not cancelled through this scope.
     */
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.IO
}
