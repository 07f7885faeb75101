package com.intuit.core.util;

public class ContentTypeUtils {
    /**
     * Check whether the mime type provided is an image.
     *
     * @param mimeType mime type
     * @return true if the mime type is an image type
     */
    public static boolean isTypeImage(String mimeType) {
        return mimeType.contains("image/");
    }

    /**
     * Check whether the mime type provided is a pdf.
     *
     * @param mimeType mime type
     * @return true if the mime type is a pdf type
     */
    public static boolean isTypePdf(String mimeType) {
        return mimeType.contains("application/pdf");
    }

    /**
     * Check if the mime type is supported.
     *
     * @param mimeType mime type
     * @return true if the mime type is a supported type
     */
    public static boolean isTypeSupported(String mimeType) {
        return isTypeImage(mimeType) || isTypePdf(mimeType);
    }

}
