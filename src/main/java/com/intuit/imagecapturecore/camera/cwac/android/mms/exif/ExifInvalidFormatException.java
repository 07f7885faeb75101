/*
 * A checked exception that carries only a message, with no cause or extra state.
 */
package com.intuit.imagecapturecore.camera.cwac.android.mms.exif;

public class ExifInvalidFormatException extends Exception {

    /**
     * The message goes straight to Exception, so getMessage returns it.
     */
    public ExifInvalidFormatException(String msg) {
        super(msg);
    }

}
