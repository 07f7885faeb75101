package com.intuit.core.util;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.File;
import java.io.FileOutputStream;
import java.io.RandomAccessFile;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.CipherOutputStream;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AESHelper {

    // Opens the file for appending AES/CBC ciphertext. An empty file gets a random iv block written first;
    // for an existing file the last block is decrypted and fed back into a cipher chained on the
    // previous block, so further writes continue the same CBC chain.
    public static CipherOutputStream createCipherOutputStream(File phys, SecretKeySpec key) throws Exception {

        RandomAccessFile f = new RandomAccessFile(phys, "rw");
        try {
        IvParameterSpec spec;
        byte[] iv = new byte[16];
        byte[] block = null;

        if (f.length() % 16 != 0) {
            throw new IllegalArgumentException("Invalid file length (not a multiple of block size)");
        } else if (f.length() == 16) {
            throw new IllegalArgumentException("Invalid file length (need 2 blocks for iv and data)");
        } else if (f.length() == 0) {
            SecureRandom rnd = new SecureRandom();
            rnd.nextBytes(iv);
            f.write(iv);
            spec = new IvParameterSpec(iv);
        } else {
            f.seek(f.length() - 32);
            f.read(iv);
            byte[] blockEnc = new byte[16];
            f.read(blockEnc);
            Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
            c.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(iv));
            block = c.doFinal(blockEnc);
            f.seek(f.length() - 16);
            spec = new IvParameterSpec(iv);
        }

        Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
        c.init(Cipher.ENCRYPT_MODE, key, spec);

        if (block != null) {
            byte[] blockUpdated = c.update(block);
            if (blockUpdated != null) {
                f.write(blockUpdated);
            }
        }

        return new CipherOutputStream(new FileOutputStream(f.getFD()), c);
        } catch (Exception e) {
            f.close();
            throw e;
        }
    }

    // TODO: Need to replace this algorithm with something more robust.
    // Pads the seed to the block size by repeating its beginning; a seed already a multiple of 16 is kept.
    public static String padSeed(String seed){

        if (seed.length() % 16 == 0) {
            return seed;
        }

        StringBuilder paddedSeed = new StringBuilder(seed);
        while (paddedSeed.length() % 16 != 0) {
            paddedSeed.append(seed.charAt(paddedSeed.length() % seed.length()));
        }

        return paddedSeed.toString();

    }

    @NonNull
    public static synchronized void encrypt(File file, String seed, String content) throws Exception {

        if (TextUtils.isEmpty(seed)) {
            throw new IllegalArgumentException("Empty seed for encryption");
        }

        if (TextUtils.isEmpty(content)) {
            throw new IllegalArgumentException("No content to encrypt");
        }

        String phraseToEncrypt = AESHelper.padSeed(seed);

        SecretKeySpec key = new SecretKeySpec(phraseToEncrypt.getBytes("UTF8"), "AES");
        CipherOutputStream out = createCipherOutputStream(file, key);
        out.write(content.getBytes("UTF8"));
        out.close();
    }
}
