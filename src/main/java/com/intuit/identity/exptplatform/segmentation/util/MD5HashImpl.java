package com.intuit.identity.exptplatform.segmentation.util;

import com.intuit.identity.exptplatform.segmentation.exception.IDModHashException;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Used to return idhash based on id, qual value and salt
 */
public class MD5HashImpl {

    /**
     * It is used to calculate the MD5 hash for the parameters passed in as arguments.
     * It returns the XOR'd value of the two longs that are derived from the MD5 hash.
     *
     * @param id
     * @param qual
     * @param salt
     * @return long
     */
    public static long hash(final String id, final String qual, final String salt) {
        byte[] hash;
        try {
            // A null id, qual or salt throws NullPointerException inside this try, and that is
            // rethrown as IDModHashException.
            final MessageDigest instance = MessageDigest.getInstance("MD5");
            instance.reset();
            instance.update(id.getBytes(StandardCharsets.UTF_8));
            instance.update(qual.getBytes(StandardCharsets.UTF_8));
            instance.update(salt.getBytes(StandardCharsets.UTF_8));
            hash = instance.digest();
        } catch (final Exception e) {
            throw new IDModHashException("event=SEG_EVAL_FAILURE, message=MD5_HASH_EXCEPTION, exception={}", e);
        }
        // An MD5 digest is 16 bytes, so offsets 0 and 8 read its two halves exactly. XOR folds
        // them into one 64-bit value, which may be negative.
        return bytesToLong(hash, 0) ^ bytesToLong(hash, 8);
    }

    /**
     * The method takes in a byte array, and an index.
     * It returns a long formed by str[index] as the MSB all the way up to str[index+7] as the LSB.
     * 
     * @param str
     * @param index
     * @return long
     */
    public static final long bytesToLong(byte[] str, int index) {
        // Precondition: index + 7 must lie inside str, else ArrayIndexOutOfBoundsException. Bytes
        // are read big-endian, e.g. {0x01,0,0,0,0,0,0,0x02} gives 0x0100000000000002.
        long value = 0;
        final byte byteNumber = 8;
        //the resulting long will have byteNumber*8 bits
        for (int i = 0; i < byteNumber; ++i) {
            //for every byte, shift the value left by one byte and OR the byte into the lowest 8 bits
            value = (value << 8) | (str[i + index] & 0xFF); //masking with 0xFF prevents sign extension of the byte
        }
        return value;
    }
}
