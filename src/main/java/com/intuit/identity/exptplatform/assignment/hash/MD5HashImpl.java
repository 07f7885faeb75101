/*
 * Turns the ID, experiment key and salt into one 64-bit value by MD5-digesting their UTF-8 bytes
 * in sequence and XOR-folding the 128-bit digest.
 */
package com.intuit.identity.exptplatform.assignment.hash;

import com.intuit.identity.exptplatform.sdk.exceptions.AssignmentException;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public class MD5HashImpl implements Hash {

    @Override
    public long hash(String ivId, String experimentKey, String saltPrefix) throws AssignmentException {
        long high;
        long low;
        try {
            MessageDigest messageDigestMD5 = MessageDigest.getInstance("MD5");
            messageDigestMD5.reset();
            // Updating with the three parts in turn gives the same digest as hashing their
            // concatenation.
            messageDigestMD5.update(ivId.getBytes(StandardCharsets.UTF_8));
            messageDigestMD5.update(experimentKey.getBytes(StandardCharsets.UTF_8));
            messageDigestMD5.update(saltPrefix.getBytes(StandardCharsets.UTF_8));
            byte[] buffer = messageDigestMD5.digest();

            // The first 8 digest bytes become high and the last 8 become low, each read
            // big-endian.
            high = bytesToLong(buffer,0);
            low =bytesToLong(buffer,8);

        } catch (Exception e) {
            // Any failure is wrapped in AssignmentException, including the NullPointerException
            // from a null argument or a missing MD5 provider.
            throw new AssignmentException("event=ALERT, message=MD5_HASH_EXCEPTION, exception={}",e);
        }
        return high ^ low;
    }

    /**
     * Reads 8 bytes big-endian starting at offset, so offset + 7 must lie inside buffer. The &
     * 0xFF mask stops sign extension, so byte 0x80 adds 128 and not -128.
     */
    public static final long bytesToLong(byte[] buffer, int offset) {
        long value = 0;
        for (int i = 0; i < 8; i++) {
            value = (value << 8) | (buffer[offset + i] & 0xFF);
        }
        return value;
    }
}
