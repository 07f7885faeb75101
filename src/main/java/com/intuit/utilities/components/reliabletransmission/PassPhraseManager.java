/*
 * Produces one passphrase for the reliable-transmission database and keeps it only in encrypted
 * form. getPassPhrase reads private SharedPreferences. When nothing is stored, it builds a random
 * phrase, encrypts it with an AES-GCM key held in the Android Keystore, and Base64-encodes and
 * saves it; otherwise it decodes and decrypts the saved value. Key access goes through the static
 * instance, so getInstance must have run before loadKey, decryptPassPhrase or storePassPhrase are
 * used. Encryption and decryption share the iv field, so a saved value decrypts only with the iv
 * bytes it was written with.
 */
package com.intuit.utilities.components.reliabletransmission;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.UUID;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.GCMParameterSpec;

public class PassPhraseManager {
    private static final String PASS_PHRASE_SOURCE = "AppShellRTPassPhrase";
    private static final String PASS_PHRASE_TAG = "rtDBPassPhrase";
    private static final String PASS_PHRASE_KEY = "rtDBPrefsKey";
    /**
     * Stays null if the Keystore provider can't be obtained; loading failures are only logged.
     */
    public KeyStore keyStore = null;
    public static PassPhraseManager instance;
    /**
     * A twelve-byte nonce passed to GCM for both encryption and decryption; nothing in this class
     * writes to it after creation.
     */
    public byte[] iv = new byte[12];

    public PassPhraseManager(){
        try {
            keyStore = KeyStore.getInstance("AndroidKeyStore");
            // Loading with null opens the Android Keystore, which needs no file or password.
            keyStore.load(null);
        }catch (KeyStoreException e){
            Log.d("ReliableTransmission", "PassPhraseManager: Error in getting KeyStore instance");
        }catch (CertificateException | NoSuchAlgorithmException | IOException e) {
            Log.d("ReliableTransmission", "PassPhraseManager: Error in loading KeyStore");
        }
    }

    /**
     * Creates the manager on the first call and returns that same object afterwards.
     */
    public static PassPhraseManager getInstance(){
        if(instance == null)
        {
            instance = new PassPhraseManager();
        }
        return instance;
    }

    public final void createKey(){
        try {
            // Generates a key only when the alias is absent, so an existing key and any phrase it
            // encrypted stay usable.
            if(!keyStore.containsAlias(PASS_PHRASE_TAG)) {
                KeyGenerator keyGenerator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
                // The key uses GCM with no padding, for both encryption and decryption. Randomized
                // encryption is turned off because otherwise the Keystore refuses a
                // caller-supplied nonce such as iv.
                keyGenerator.init(
                        new KeyGenParameterSpec.Builder(PASS_PHRASE_TAG,
                                KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                                .setRandomizedEncryptionRequired(false)
                                .build());
                keyGenerator.generateKey();
            }
        }catch (NoSuchAlgorithmException | KeyStoreException e){
            Log.d("ReliableTransmission", "PassPhraseManager: Error in generating key");
        }catch (InvalidAlgorithmParameterException e){
            Log.d("ReliableTransmission", "PassPhraseManager: Error in initializing key generator");
        }catch (NoSuchProviderException e){
            Log.d("ReliableTransmission", "PassPhraseManager: Error in getting KeyGenerator instance");
        }
    }

    public final Key loadKey(){
        Key key = null;
        // Makes up to three tries, and setting i to 3 ends the loop after a call that doesn't
        // throw. getKey returns null without throwing when the alias is missing, which also ends
        // the loop.
        for(int i=0; i<3; ++i){
            try {
                key = keyStore.getKey(PASS_PHRASE_TAG, null);
                i=3; //previous operation completed successfully, no need to retry
            }catch (KeyStoreException | NoSuchAlgorithmException | UnrecoverableKeyException e){
                // recreate the key if missing and try again
                Log.d("ReliableTransmission", "PassPhraseManager: Error in getting key, with retry: " + i);
                // After a failure the key is recreated and the next pass tries again; if all three
                // passes throw, null is returned.
                instance.createKey();
            }
        }
        return key;
    }

    public final String readPassPhrase(Context context){
        // The preference file name reuses the key alias, and MODE_PRIVATE limits reading to this
        // app.
        SharedPreferences prefs = context.getSharedPreferences(PASS_PHRASE_TAG, Context.MODE_PRIVATE);
        return prefs.getString(PASS_PHRASE_KEY, null);
    }

    public final String decryptPassPhrase(String encryptedPassPhrase){
        Key key = instance.loadKey();
        if(key != null) {
            try {
                byte[] cipherText = Base64.decode(encryptedPassPhrase,  Base64.NO_WRAP);
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                // 128 is the GCM tag length in bits. A wrong key or altered text fails the tag
                // check and lands in the catch.
                cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(128, iv));
                byte[] plainText = cipher.doFinal(cipherText);
                return new String(plainText, StandardCharsets.UTF_8);
            } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException |
                     InvalidAlgorithmParameterException | IllegalBlockSizeException |
                     BadPaddingException e) {
                Log.d("ReliableTransmission", "PassPhraseManager: Error in retrieving DB PassPhrase");
                // Any caught crypto failure, like a missing key, yields the empty string rather
                // than null or an exception.
                return "";
            }
        }else{
            return "";
        }
    }

    public final void savePassPhrase(String encodedPassPhrase, Context context){
        SharedPreferences prefs = context.getSharedPreferences(PASS_PHRASE_TAG, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(PASS_PHRASE_KEY, encodedPassPhrase);
        // commit writes synchronously, so the value is on disk before getPassPhrase returns.
        editor.commit();
    }

    /**
     * Synchronized so that two threads on this instance can't each find no stored value and save
     * different phrases.
     */
    synchronized public String getPassPhrase(Context context){
        String passPhrase;
        String encodedPassPhrase = readPassPhrase(context);
        if(TextUtils.isEmpty(encodedPassPhrase)) {
            // Example: the constant prefix followed by a 36-character UUID string, 56 characters
            // in all.
            passPhrase = PASS_PHRASE_SOURCE + UUID.randomUUID().toString();
            // The plain phrase is returned whether or not saving succeeds, since storePassPhrase
            // only logs its failures.
            storePassPhrase(passPhrase, context);
        }else{
            passPhrase = decryptPassPhrase(encodedPassPhrase);
        }
        return passPhrase;
    }

    public void storePassPhrase(String passPhrase, Context context){
        // Makes sure the key exists before encrypting; createKey does nothing when the alias is
        // already present.
        if (keyStore == null || instance.loadKey() == null) {
            instance.createKey();
        }
        Key key = instance.loadKey();
        if(key != null) {
            try {
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                cipher.init(Cipher.ENCRYPT_MODE, key, new GCMParameterSpec(128, iv));
                byte[] ciphertext = cipher.doFinal(passPhrase.getBytes(StandardCharsets.UTF_8));
                // NO_WRAP keeps the text on one line with no newlines, matching the flag used when
                // decoding.
                String encodedPassPhrase = Base64.encodeToString(ciphertext,  Base64.NO_WRAP);
                savePassPhrase(encodedPassPhrase, context);
            } catch (NoSuchAlgorithmException | NoSuchPaddingException | BadPaddingException |
                     IllegalBlockSizeException | InvalidKeyException |
                     InvalidAlgorithmParameterException e) {
                Log.d("ReliableTransmission", "PassPhraseManager: Error in storing DB PassPhrase");
            }
        }
    }
}
