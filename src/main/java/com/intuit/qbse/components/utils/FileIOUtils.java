/*
 * Provides file helpers built around one private working folder, a fixed subfolder of the app's
 * files directory returned by getFolder. The createTempFile methods create temp files there, which
 * are filled from content URIs, input streams or compressed images. Files leave that folder singly
 * through deleteFileInBackground or in bulk through deleteTempFiles, which spares names containing
 * the logger prefix and, unless asked, the logo prefix. Other helpers read content-provider
 * metadata, copy a URI into a cache directory, dump logcat as Base64, build FileProvider URIs and
 * clear Glide's disk cache. Several deletions run on new threads, so callers get no result or
 * completion signal.
 */
package com.intuit.qbse.components.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.util.Base64;
import android.webkit.MimeTypeMap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.exifinterface.media.ExifInterface;

import com.bumptech.glide.Glide;
import com.intuit.core.util.CommonUtils;
import com.intuit.core.util.SplunkMint;
import com.intuit.qbse.components.application.QBSEApplication;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.UUID;

import okio.BufferedSink;
import okio.Okio;

import org.apache.commons.io.IOUtils;

public class FileIOUtils {

    public static final String logTag = "FileIOUtils";
    /**
     * deleteTempFiles never removes a name that contains this text.
     */
    public static final CharSequence loggerPrefix = "Logger_";

    /**
     * Logo temp files carry this text in their name, and deleteTempFiles removes them only when
     * its flag is true.
     */
    public static final CharSequence logoFilePrefix = "LogoFile";

    /**
     * Runs "logcat -d", which prints the current log buffer and exits, and returns that output
     * Base64-encoded.
     */
    public static String base64EncodeLog() {
        Process process = null;
        StringBuilder buffer = new StringBuilder();
        try {
            process = Runtime.getRuntime().exec("logcat -d");
            BufferedReader bufferedReader = new BufferedReader(
                    new InputStreamReader(process.getInputStream()));


            String line ;
            while ((line = bufferedReader.readLine()) != null){

                // readLine drops line terminators, so the lines are concatenated without
                // separators before encoding.
                buffer.append(line);

            }

        } catch (IOException e) {
            // On a read error the text gathered so far, which may be empty, is still encoded and
            // returned.
            Logger.error(logTag, e.getMessage());
        }
        try {
            byte[] logDump = buffer.toString().getBytes("UTF-8");
            return Base64.encodeToString(logDump, Base64.DEFAULT);
        } catch (UnsupportedEncodingException e) {
            Logger.error(logTag, e.getMessage());
            return null;
        }
    }


    /**
     * Only the argument's name is used: the deleted file is the one with that name inside
     * getFolder(), wherever the argument lives. If getFolder() returns null, the name resolves
     * against the working directory. The delete result is ignored.
     */
    public static void deleteFileInBackground(@NonNull File deletableFile) {
        File fileToDelete = new File(getFolder(), deletableFile.getName());

        new Thread(fileToDelete::delete).start();
    }
    /**
     * Picks the largest power-of-two subsample factor that keeps both halved dimensions above the
     * request, and expects options to hold bounds from an earlier decode. Example: bounds of 3000
     * wide by 4000 high with a 1200 by 1600 request give halves 1500 and 2000. Factor 1 passes the
     * test, so it doubles to 2. Then 2000/2 = 1000 is not above 1600, so 2 is returned.
     */
    public static int calculateInSampleSize(BitmapFactory.Options options,
                                     int reqWidth, int reqHeight) {
        final int height = options.outHeight;
        final int width = options.outWidth;
        int inSampleSize = 1;

        if (height > reqHeight || width > reqWidth) {

            final int halfHeight = height / 2;
            final int halfWidth = width / 2;

            while ((halfHeight / inSampleSize) > reqHeight
                    && (halfWidth / inSampleSize) > reqWidth) {
                inSampleSize *= 2;
            }
        }

        return inSampleSize;
    }

    /**
     * Runs deleteTempFiles on a new thread and returns at once.
     */
    public static void clearTempFiles(Boolean clearLogoFiles) {
        new Thread(() -> deleteTempFiles(clearLogoFiles)).start();
    }

    @NonNull
    public static File compressImageFile(@NonNull File file) {
        Bitmap tempBitmap = null;
        if (file != null) {
            String filePath = file.getAbsolutePath();
            BitmapFactory.Options options = new BitmapFactory.Options();
            // This first decode only fills the dimensions in options and loads no pixels.
            options.inJustDecodeBounds = true;
            Logger.debug( logTag, "file path = " + filePath);
            Bitmap scaledBitmap = null;
            try {
                scaledBitmap = BitmapFactory.decodeFile(filePath, options);
            } catch(OutOfMemoryError oom) {
                oom.printStackTrace();
            }
            int actualHeight = options.outHeight;
            int actualWidth = options.outWidth;
            if (actualHeight > 0 && actualWidth > 0) {
                float imgRatio = (float)actualWidth / (float)actualHeight;

                // fit the image into at most 1200 x 1600, keeping its aspect ratio
                if (actualHeight > 1600f || actualWidth > 1200f) {

                    // Example: 2000 wide by 4000 high has ratio 0.5, so the height becomes 1600
                    // and the width 1600/4000*2000 = 800. An image with exactly a 0.75 ratio maps
                    // straight to 1200 by 1600.
                    if (imgRatio < 0.75f) {
                        actualWidth = (int) (1600f / actualHeight * actualWidth);
                        actualHeight = (int) 1600f;
                    } else if (imgRatio > 0.75f) {
                        actualHeight = (int) ((1200f / actualWidth) * actualHeight);
                        actualWidth = (int) 1200f;
                    } else {
                        actualHeight = (int) 1600f;
                        actualWidth = (int) 1200f;
                    }
                }

                // The subsample factor is chosen against the target size before the full decode,
                // so the decoded bitmap stays near the target and uses less memory.
                options.inSampleSize = calculateInSampleSize(options, actualWidth, actualHeight);

                //       inflate it
                options.inJustDecodeBounds = false;

                options.inDither = false;
                // Gives the decoder a 16 KB scratch buffer.
                options.inTempStorage = new byte[16 * 1024];

                try {
                    scaledBitmap = BitmapFactory.decodeFile(filePath, options);
                } catch (OutOfMemoryError exception) {
                    exception.printStackTrace();

                }
                try {
                    // The output canvas has exactly the target size. On OutOfMemoryError the event
                    // is logged and reported, and the method falls back to the original file.
                    tempBitmap = Bitmap.createBitmap(actualWidth, actualHeight, Bitmap.Config.ARGB_8888);
                } catch (OutOfMemoryError error) {
                    Logger.error(logTag, error.getMessage());
                    SplunkMint.logInfoEvent(String.format("Android-FileIOUtils %s",
                            "out of memory during compression: " + CommonUtils.INSTANCE.getDeviceInfo()));
                }

                // After the second decode, options.outWidth and outHeight hold the subsampled
                // size, so these ratios stretch the decoded bitmap onto the target. Example: 3000
                // by 4000 decoded at factor 2 is 1500 by 2000, and both ratios are 0.8. Drawn at
                // (-150, -200) and scaled about the centre (600, 800), it covers exactly 0 to 1200
                // by 0 to 1600.
                float ratioX = actualWidth / (float) options.outWidth;
                float ratioY = actualHeight / (float) options.outHeight;
                float middleX = actualWidth / 2.0f;
                float middleY = actualHeight / 2.0f;

                Matrix scaleMatrix = new Matrix();
                scaleMatrix.setScale(ratioX, ratioY, middleX, middleY);

                if (tempBitmap != null && scaledBitmap != null) {

                    Canvas canvas = new Canvas(tempBitmap);
                    canvas.setMatrix(scaleMatrix);
                    canvas.drawBitmap(scaledBitmap, middleX - scaledBitmap.getWidth() / 2, middleY - scaledBitmap.getHeight() / 2, new Paint(Paint.FILTER_BITMAP_FLAG));
                    ExifInterface exif;
                    try {
                        exif = new ExifInterface(filePath);

                        // EXIF orientation values 6, 3 and 8 rotate the image by 90, 180 and 270
                        // degrees. Any other value, including the default 0, leaves an identity
                        // matrix, so the bitmap is only copied. If EXIF cannot be read, the image
                        // stays unrotated.
                        int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, 0);
                        Logger.debug(logTag, "orientation = " + orientation);
                        Matrix matrix = new Matrix();
                        if (orientation == 6) {
                            matrix.postRotate(90);
                        } else if (orientation == 3) {
                            matrix.postRotate(180);
                        } else if (orientation == 8) {
                            matrix.postRotate(270);
                        }
                        tempBitmap = Bitmap.createBitmap(tempBitmap, 0, 0, tempBitmap.getWidth(), tempBitmap.getHeight(),
                                matrix, true);
                    } catch (IOException e) {
                        Logger.error(logTag, e.getMessage());
                    }

                    File imageFile = createTempFileForType("image/jpeg");

                    if (imageFile != null) {
                        try (FileOutputStream out = new FileOutputStream(imageFile)) {
                            tempBitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
                            // The source is removed only after compression returns, and only when
                            // a file with the same name sits in getFolder().
                            deleteFileInBackground(new File(filePath));
                        } catch (IOException e) {
                            Logger.error(logTag, e.getMessage());
                        }

                        return imageFile;
                    }
                }
            }
        }
        return file;
    }

    /**
     * Copies the content behind uri into cacheDir under its display name and returns the new file,
     * or null when the resolver gives no descriptor. I/O errors propagate to the caller.
     */
    @Nullable
    public static File copyFileToInternalCache(ContentResolver contentResolver, File cacheDir, Uri uri) throws IOException {
        // Create file descriptor for uri address
        ParcelFileDescriptor parcelFileDescriptor =
                contentResolver.openFileDescriptor(uri, "r", null);
        if (parcelFileDescriptor != null) {
            // Copy to cache directory
            String displayName = new File(getDisplayName(contentResolver, uri)).getName();
            // getName() has already stripped any directories. Empty, "." and ".." are replaced by
            // a random UUID so the target is always a plain file name inside cacheDir.
            if (displayName.isEmpty() || ".".equals(displayName) || "..".equals(displayName)) {
                displayName = UUID.randomUUID().toString();
            }
            File file = new File(cacheDir, displayName);
            // get file content from file descriptor
            try (ParcelFileDescriptor descriptor = parcelFileDescriptor;
                 FileInputStream inputStream = new FileInputStream(descriptor.getFileDescriptor());
                 FileOutputStream outStream = new FileOutputStream(file)) {
                // The resources are closed in reverse order even when the copy throws, and an
                // existing file with the same name is overwritten.
                IOUtils.copy(inputStream, outStream);
            }
            return file;
        }
        return null;
    }

    /**
     * Works like createTempFileForType but puts the logo prefix in the name, which keeps the file
     * through deleteTempFiles unless its flag is set.
     */
    public static File createTempFileForLogo(String mimeType) {
        // A MIME type with no known extension gives null here, and string concatenation turns that
        // into the suffix ".null".
        String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType);
        File imageFile;
        File folder = getFolder();
        try {
            // createTempFile inserts random characters between prefix and suffix, so names do not
            // collide. A null folder makes it fall back to the system temp directory.
            imageFile = File.createTempFile(logoFilePrefix + "_QBSE_temp", "." + extension, folder);
        } catch (IOException e) {
            Logger.debug(logTag, "error in creating temporary logo file in folder");
            imageFile = null;
        }

        return imageFile;
    }

    /**
     * Creates an empty, uniquely named file in getFolder() with the extension for mimeType, or
     * returns null on IOException. Such files are removed by any deleteTempFiles call.
     */
    public static File createTempFileForType(String mimeType) {
        String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType);
        File imageFile;
        File folder = getFolder();
        try {
            imageFile = File.createTempFile("QBSE_temp", "." + extension, folder);
        } catch (IOException e) {
            Logger.debug(logTag, "error in creating temporary file in folder");
            imageFile = null;
        }

        return imageFile;
    }

    /**
     * Returns the provider's DISPLAY_NAME for uri. Without one it falls back to the last segment
     * of the URI path, and without a path to a random UUID, so it never returns null.
     */
    @NonNull
    public static String getDisplayName(ContentResolver contentResolver, Uri uri) {
        String name = null;
        Cursor cursor = contentResolver.query(uri, null, null, null, null);
        if (cursor != null) {
            int nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
            if (cursor.moveToFirst()) {
                name = cursor.getString(nameIndex);
            }
            cursor.close();
        }

        if (name == null) {
            name = uri.getPath();
            if (name != null) {
                // Example: the path /document/raw/receipt.pdf yields receipt.pdf, and a path
                // without a slash is used whole.
                int cut = name.lastIndexOf('/');
                if (cut != -1) {
                    name = name.substring(cut + 1);
                }
            } else {
                name = UUID.randomUUID().toString();
            }
        }
        return name;
    }

    /**
     * Synchronously deletes entries directly in getFolder(), matching names with contains rather
     * than as a prefix. Example: with the flag false, Logger_1.txt and LogoFile_x.png stay and
     * temp123.jpg goes. With the flag true, only names containing the logger prefix stay.
     */
    public static void deleteTempFiles(Boolean clearLogoFilesFlag) {
        File tempDir = getFolder();
        if (tempDir != null) {
            if (tempDir.isDirectory()) {
                String[] children = tempDir.list();
                if (children != null) {
                    for (String child : children) {
                        // The flag is unboxed only for names containing the logo prefix, so a null
                        // flag throws NullPointerException only when such a file is found.
                        if (!child.contains(loggerPrefix) && (!child.contains(logoFilePrefix)||clearLogoFilesFlag)) {
                            Logger.debug(logTag, "Deleting file " + child);
                            (new File(tempDir, child)).delete();
                        }
                    }
                }
            }
        }
    }

    /**
     * Reads an asset into a String using the platform default charset, sizing the buffer from
     * available(). Returns null if the asset cannot be opened or read.
     */
    @Nullable
    public static String getAssetsFileString(String fileName) {
        String json = null;

        try (InputStream is = QBSEApplication.getGlobalAppContext().getAssets().open(fileName)) {

            int size = is.available();

            byte[] buffer = new byte[size];

            int unusedBytes = is.read(buffer);

            json = new String(buffer);

        } catch (IOException e) {
            Logger.error(logTag, e.getMessage());
        }
        return json;
    }

    /**
     * Returns the SIZE column for uri from its content provider, or 0 when the query gives no
     * cursor, no row or a null size.
     */
    public static Long getChosenDocSize(Context context, Uri uri) {
        Cursor returnCursor =
                context.getContentResolver().query(uri, null, null, null, null);
        /*
         * Get the column index of the size in the Cursor,
         * move to the first row in the Cursor and read the size.
         */
        long docSize = 0L;
        if (returnCursor != null && returnCursor.moveToFirst()) {
            int sizeIndex = returnCursor.getColumnIndex(OpenableColumns.SIZE);
            if (!returnCursor.isNull(sizeIndex))
                docSize = returnCursor.getLong(sizeIndex);
        }
        if (returnCursor != null) {
            returnCursor.close();
        }

        return docSize;
    }

    /**
     * Returns the length in bytes, or -1 when the file does not exist.
     */
    public static Long getFileSize(@NonNull File file) {
        return (file.exists()) ? file.length() : -1;
    }


    /**
     * Returns the working folder, creating it with mkdir when missing; mkdir needs the files
     * directory to exist already. Null means creation failed. The createTempFile methods then fall
     * back to the system temp directory, and deleteTempFiles does nothing.
     */
    @Nullable
    public static File getFolder() {
        File tempFilesFolder = new File(QBSEApplication.getGlobalAppContext().getFilesDir(), "QBSE");
        boolean isFileCreationSuccessful;
        if (!tempFilesFolder.exists()) {
            isFileCreationSuccessful = tempFilesFolder.mkdir();
        } else isFileCreationSuccessful = true;
        if (isFileCreationSuccessful)
            return tempFilesFolder;

        Logger.debug(logTag, "unable to create a temp folder to store receipts");
        return null;
    }

    /**
     * Copies the content behind uri into a new temp file whose extension comes from the resolver's
     * MIME type for uri. A null input stream leaves the file empty, and any IOException gives
     * null.
     */
    public static File writeFileContent(final Uri uri) {

        try (InputStream inputStream = QBSEApplication.getGlobalAppContext().getContentResolver().openInputStream(uri)) {

            File file = createTempFileForType(QBSEApplication.getGlobalAppContext().getContentResolver().getType(uri));
            // The nested try closes the sink before the outer one closes the input stream.
            try (BufferedSink sink = Okio.buffer(Okio.sink(file))) {
                if (inputStream != null) {
                    sink.writeAll(Okio.source(inputStream));
                }
            }
            return file;
        } catch (IOException e) {
            Logger.error(logTag, e.getMessage());
        }

        return null;
    }


    /**
     * Writes is into a new PDF temp file. The stream is read to its end but not closed here, so
     * the caller still owns it. A null stream gives an empty file, and an IOException gives null.
     */
    @Nullable
    public static File writePDFFileContent(final InputStream is) {

        File file;
        try {
            file = createTempFileForType("application/pdf");
            try (BufferedSink sink = Okio.buffer(Okio.sink(file))) {
                if (is != null) {
                    sink.writeAll(Okio.source(is));
                }
            }
            return file;
        } catch (IOException e) {
            Logger.error(logTag, e.getMessage());
        }

        return null;
    }

    /**
     * Glide requires clearDiskCache to run off the main thread, so it is started on a new thread.
     */
    public static void clearGlideCache(Context context) {
        new Thread(() -> clearGlideDiskCache(context)).start();
    }

    /**
     * Blocks while Glide clears its disk cache, so call it only from a background thread.
     */
    public static void clearGlideDiskCache(Context context) {
        Glide.get(context).clearDiskCache();
    }
    /**
     * Takes everything after the last dot as the extension, so receipt.jpg gives jpg. A path with
     * no dot is passed whole, and the lookup returns null for an unknown extension.
     */
    public static String getFileMimeTypeFromPath(@NonNull String filePath) {
        String extension = filePath.substring(filePath.lastIndexOf('.') + 1);

        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
    }

    public static String getFileName(File file) {
        return file.getName();
    }

    public static String getFilePath(File file) {
        if(null != file) {
            return file.getAbsolutePath();
        }

        return null;
    }

    /**
     * Returns a content URI for file through FileProvider. The authority string must match the
     * provider declared for the app. A file outside the provider's configured paths raises
     * IllegalArgumentException, which becomes null here.
     */
    @Nullable
    public static Uri getUri(@NonNull Context context, @NonNull File file) {
        try {
            return FileProvider.getUriForFile(context, "com.intuit.qbse.fileprovider", file);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /**
     * True only for an existing file longer than 26214400 bytes. A missing file reports -1 and so
     * counts as not big.
     */
    public static boolean isFileBig(@NonNull File mFile) {
        return (getFileSize(mFile) > 26214400L);
    }
}
