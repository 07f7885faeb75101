/*
 * Hashes the concatenation of ID, experiment key and salt with 64-bit FNV-1a.
 */
package com.intuit.identity.exptplatform.assignment.hash;

public class FnvHash implements Hash {

    public static final class Fnv1a {
        public static long fnv1a64(String data) {
            long hash = 0xcbf29ce484222325L;
            long prime = 0x100000001b3L;
            int len = data.length();
            for (int idx = 0; idx < len; idx++) {
                // Each UTF-16 char, not each byte, is XORed in and then multiplied by the prime,
                // and overflow wraps modulo 2^64.
                hash = (hash ^ data.charAt(idx)) * prime;
            }
            return hash;
        }
    }

    @Override
    public long hash(String ivId, String experimentKey, String saltPrefix) {
        // A null argument is concatenated as the text "null" instead of throwing.
        return Fnv1a.fnv1a64(ivId+experimentKey+saltPrefix);
    }
}
