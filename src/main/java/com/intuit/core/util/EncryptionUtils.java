/*
 * Encrypts and decrypts strings with a key derived from a caller string combined with device build
 * properties, and carries the result as URL-safe Base64 without line breaks. One encrypt cipher
 * and one decrypt cipher, each with its key string and a memo map, are kept in static fields
 * shared by all callers. When the key string changes, the cipher is rebuilt and its map dropped,
 * and emptyCache discards both maps. Failures are printed and produce null rather than exceptions.
 */
package com.intuit.core.util;

import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

public class EncryptionUtils {
    public static Cipher encryptCipher;
    public static Cipher decryptCipher;
    public static Map<String, String> encryptCache;
    public static Map<String, String> decryptCache;
    private static String encryptKey;
    private static String decryptKey;

    /**
     * Mixes the key string with Build.DEVICE, MANUFACTURER, MODEL and a fixed suffix, then keeps
     * the first 32, 24 or 16 bytes of the result. The separators and the suffix alone keep the
     * byte count above 16, so the copy below never runs short.
     */
    public static Key deriveKey(String strKey) {
        if (strKey == null) {
            strKey = "non-androidid";
        }
        String tempKey = strKey.length() > 8 ? strKey.substring(0, 8) : strKey;

        tempKey = strKey.length() > 8 ?
                tempKey + "/" + Build.DEVICE + "/" + strKey.substring(8)
                        + android.os.Build.MANUFACTURER + "/" + android.os.Build.MODEL
                        + "%$@#^&$%!@*&^%" :
                tempKey + "/" + Build.DEVICE + "/" + android.os.Build.MANUFACTURER
                        + "/" + android.os.Build.MODEL
                        + "%$@#^&$%!@*&^%";

        byte[] tmp = tempKey.getBytes();
        // For example, 40 bytes give a 32-byte key, 30 give 24, and 20 give 16.
        int tmpkeylen = tmp.length > 32 ? 32 : tmp.length > 24 ? 24 : 16;
        byte[] key = new byte[tmpkeylen];
        System.arraycopy(tmp, 0, key, 0, tmpkeylen);
        // The same literal string serves as the key algorithm name here and as the Cipher
        // transformation in the two create methods.
        return new SecretKeySpec(key, "PBCQohuQJA076Ddo992UnhNDE-GGL-SY");
    }

    /**
     * Returns null if the cipher cannot be obtained or initialized, after printing the exception.
     * createEncryptCipher behaves the same way in encrypt mode.
     */
    public static Cipher createDecryptCipher(String strKey) {
        Cipher c = null;
        try {
            c = Cipher.getInstance("PBCQohuQJA076Ddo992UnhNDE-GGL-SY");
            c.init(Cipher.DECRYPT_MODE, deriveKey(strKey));
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        } catch (NoSuchPaddingException e) {
            e.printStackTrace();
        }
        return c;
    }

    public static Cipher createEncryptCipher(String strKey) {
        Cipher c = null;
        try {
            c = Cipher.getInstance("PBCQohuQJA076Ddo992UnhNDE-GGL-SY");
            c.init(Cipher.ENCRYPT_MODE, deriveKey(strKey));
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        } catch (NoSuchPaddingException e) {
            e.printStackTrace();
        }
        return c;
    }

    public static String decrypt(String strToDecrypt, String strKey) {
        try {
            /* Encrypted data */
            byte[] data = null;
            String result = null;

            // A different key string rebuilds the cipher and discards the memo map, because cached
            // plaintexts belong to the old key.
            if (decryptCipher == null || !TextUtils.equals(strKey, decryptKey)) {
                decryptCipher = createDecryptCipher(strKey);
                decryptKey = strKey;
                decryptCache = null;
            }
            if (decryptCache == null) decryptCache = new HashMap<String, String>();
            // The memo map goes from each ciphertext to its plaintext, so repeated inputs skip
            // Base64 decoding and decryption.
            result = decryptCache.get(strToDecrypt);
            if (result != null) return result;

            data = Base64.decode(strToDecrypt.getBytes(), Base64.URL_SAFE + Base64.NO_WRAP);

            // Retries creation when the earlier attempt returned null.
            if (decryptCipher == null) decryptCipher = createDecryptCipher(strKey);
            data = decryptCipher.doFinal(data);
            result = new String(data, "UTF-8");
            decryptCache.put(strToDecrypt, result);
            return result;
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (BadPaddingException e) {
            e.printStackTrace();
        } catch (IllegalBlockSizeException e) {
            e.printStackTrace();
        }

        // Reached only after an encoding, padding or block-size failure.
        return null;
    }

    /**
     * Setting the maps to null lets encrypt and decrypt build fresh maps on their next call.
     */
    public static void emptyCache() {
        if( encryptCache != null ) {
            encryptCache.clear();
            encryptCache = null;
        }

        if( decryptCache != null ) {
            decryptCache.clear();
            decryptCache = null;
        }
    }

    public static String encrypt(String strToEncrypt, String strKey) {
        try {
            /* Encrypted data */
            byte[] data = null;
            byte[] dataToEncrypt = null;
            String result = null;

            if (encryptCipher == null || !TextUtils.equals(strKey, encryptKey)) {
                encryptCipher = createEncryptCipher(strKey);
                encryptKey = strKey;
                encryptCache = null;
            }
            if (encryptCache == null) encryptCache = new HashMap<String, String>();
            // The memo map goes from each plaintext to its encoded ciphertext, keyed per key
            // string as in decrypt.
            result = encryptCache.get(strToEncrypt);
            if (result != null) return result;

            dataToEncrypt = strToEncrypt.getBytes("UTF-8");

            if (encryptCipher == null) encryptCipher = createEncryptCipher(strKey);
            data = encryptCipher.doFinal(dataToEncrypt);
            data = Base64.encode(data, Base64.URL_SAFE + Base64.NO_WRAP);
            result = new String(data, "UTF-8");
            encryptCache.put(strToEncrypt, result);
            return result;
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (IllegalBlockSizeException e) {
            e.printStackTrace();
        } catch (BadPaddingException e) {
            e.printStackTrace();
        }

        return null;
    }
}
