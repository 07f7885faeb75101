/*
 * Produces a 64-bit hash by running 128-bit MurmurHash3 (x64 variant) with seed 13 over the UTF-8
 * bytes of ID + experiment key + salt. Only the second half of the result is kept. hash128 mixes
 * full 16-byte blocks first, then the leftover tail, then a finalization that cross-adds both
 * halves. It writes the result into a caller-supplied LongPair rather than returning it.
 */
package com.intuit.identity.exptplatform.assignment.hash;

import com.intuit.identity.exptplatform.sdk.exceptions.AssignmentException;

import java.nio.charset.StandardCharsets;

public class MurmurHash implements Hash {

    public static final class MurmurHash3 {
        private static final long C1 = 0x87c37b91114253d5L;
        private static final long C2 = 0x4cf5ad432745937fL;
        /**
         * Mutable output holder, and hash128 overwrites both fields.
         */
        public final static class LongPair {
            public long val1;
            public long val2;
        }
        public static void hash128(final byte[] key, final int offset, final int len, final int seed, final LongPair result) {
            // Counts the full 16-byte blocks. For example, len 37 gives 2 blocks and a 5-byte
            // tail.
            final int nblocks = len >> 4;
            // Only the seed's low 32 bits start both halves. The mask stops a negative seed from
            // sign-extending into the upper 32 bits.
            long h1 = 0xFFFFFFFFL & seed;
            long h2 = 0xFFFFFFFFL & seed;

            // ----------
            // body
            int off = offset;
            for (int i = 0; i < nblocks; i++) {
                // Each block is read as two little-endian longs, so the result does not depend on
                // the platform's byte order.
                long k1 = readLongLittleEndian(key,off);
                long k2 = readLongLittleEndian(key,off+8);

                // mix body
                k1 *= C1;
                k1 = Long.rotateLeft(k1, 31);
                k1 *= C2;
                h1 ^= k1;
                h1 = Long.rotateLeft(h1, 27);
                h1 += h2;
                h1 = h1 * 5L + 0x52dce729L;
                k2 *= C2;
                k2 = Long.rotateLeft(k2, 33);
                k2 *= C1;
                h2 ^= k2;
                h2 = Long.rotateLeft(h2, 31);
                h2 += h1;
                h2 = h2 * 5L + 0x38495ab5L;
                off += 16;
            }
            // ----------
            // tail
            long k1 = 0L;
            long k2 = 0L;
            // The cases fall through on purpose. A 5-byte tail enters at case 5 and gathers bytes
            // 4 down to 0 into k1. Tails of 9 to 15 bytes first build and mix k2, then fall into
            // the k1 cases.
            switch(len & 15) {
                case 15: k2 ^= ((long)(key[off+14] & 0xff)) << 48;
                case 14: k2 ^= ((long)(key[off+13] & 0xff)) << 40;
                case 13: k2 ^= ((long)(key[off+12] & 0xff)) << 32;
                case 12: k2 ^= ((long)(key[off+11] & 0xff)) << 24;
                case 11: k2 ^= ((long)(key[off+10] & 0xff)) << 16;
                case 10: k2 ^= ((long)(key[off+ 9] & 0xff)) << 8;
                case 9: k2 ^= ((long)(key[off+ 8] & 0xff));
                    k2 *= C2;
                    k2 = Long.rotateLeft(k2, 33);
                    k2 *= C1;
                    h2 ^= k2;
                case 8: k1 ^= ((long)(key[off+ 7] & 0xff)) << 56;
                case 7: k1 ^= ((long)(key[off+ 6] & 0xff)) << 48;
                case 6: k1 ^= ((long)(key[off+ 5] & 0xff)) << 40;
                case 5: k1 ^= ((long)(key[off+ 4] & 0xff)) << 32;
                case 4: k1 ^= ((long)(key[off+ 3] & 0xff)) << 24;
                case 3: k1 ^= ((long)(key[off+ 2] & 0xff)) << 16;
                case 2: k1 ^= ((long)(key[off+ 1] & 0xff)) << 8;
                case 1: k1 ^= ((long)(key[off] & 0xff));
                    k1 *= C1;
                    k1 = Long.rotateLeft(k1, 31);
                    k1 *= C2;
                    h1 ^= k1;
                case 0:
                    break;
            }

            // ----------
            // finalization
            h1 ^= len;
            h2 ^= len;

            h1 += h2;
            h2 += h1;

            h1 = fmix64(h1);
            h2 = fmix64(h2);

            h1 += h2;
            h2 += h1;

            result.val1 = h1;
            result.val2 = h2;
        }

        /**
         * Finalizer of alternating xor-shifts and multiplies, so every input bit affects every
         * output bit.
         */
        public static final long fmix64(long k) {
            k ^= k >>> 33;
            k *= 0xff51afd7ed558ccdL;
            k ^= k >>> 33;
            k *= 0xc4ceb9fe1a85ec53L;
            k ^= k >>> 33;
            return k;
        }
        public static final long readLongLittleEndian(byte[] buffer, int offset) {
            // The byte at offset is the least significant. The top byte needs no mask, because
            // shifting by 56 discards its sign-extended bits.
            return (((long)buffer[offset + 7] << 56) |
                    ((buffer[offset + 6] & 0xFFL) << 48) |
                    ((buffer[offset + 5] & 0xFFL) << 40) |
                    ((buffer[offset + 4] & 0xFFL) << 32) |
                    ((buffer[offset + 3] & 0xFFL) << 24) |
                    ((buffer[offset + 2] & 0xFFL) << 16) |
                    ((buffer[offset + 1] & 0xFFL) << 8) |
                    ((buffer[offset ] & 0xFFL)));
        }
    }

    @Override
    public long hash(String ivId, String experimentKey, String saltPrefix) throws AssignmentException {
        String combinedForHashing =  ivId + experimentKey + saltPrefix;
        // UTF-8 on every platform; the bucket depends on these exact bytes.
        byte[] inputBytes = combinedForHashing.getBytes(StandardCharsets.UTF_8);
        int length = inputBytes.length;
        // A fresh LongPair on each call means concurrent calls share no state.
        MurmurHash3.LongPair longPairResult = new MurmurHash3.LongPair();

        // Use seed value of 13
        MurmurHash3.hash128(inputBytes, 0, length, 13, longPairResult);
        // Changing the seed, the charset or the half that is returned would change every hash
        // value, and with it every bucket.
        return longPairResult.val2;
    }
}
