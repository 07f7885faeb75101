/*
 * Gzip-compresses a byte array in memory and returns the compressed bytes.
 */
package com.intuit.utilities.components.reliabletransmission;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPOutputStream;

/**
 * Gzip-compresses request bodies.
 */
public class GZIPCompressor {
    public byte[] compress(byte[] data) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(data.length);
        try (GZIPOutputStream gzip = new GZIPOutputStream(bytes)) {
            gzip.write(data);
        }
        // Read only after the try block has closed the gzip stream, which writes the trailer into
        // the buffer.
        return bytes.toByteArray();
    }
}
