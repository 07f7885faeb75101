/*
 * Provides the AES, RSA and HMAC operations used to protect data on the device.
 * generatePasswordlessAesKey makes a random AES key. encryptPasswordlessAesKey wraps that key with
 * the RSA public key of a pair that generateKeyPair creates once in the Android key store, and
 * decryptPasswordlessAesKey unwraps it with the private key. getPasswordlessAesKeyFromBytes then
 * rebuilds the key from the recovered bytes. Keys can also be derived from a password and salt
 * with PBKDF2. encryptData returns GCM ciphertext together with its generated IV, and both must be
 * passed to decryptData.
 */
package com.intuit.spc.authorization.handshake.internal.security

import android.content.Context
import android.security.KeyPairGeneratorSpec
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.math.BigInteger
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.NoSuchProviderException
import java.security.SecureRandom
import java.security.UnrecoverableEntryException
import java.security.cert.CertificateException
import java.security.spec.AlgorithmParameterSpec
import java.security.spec.InvalidKeySpecException
import java.security.spec.InvalidParameterSpecException
import java.util.Calendar
import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.CipherInputStream
import javax.crypto.CipherOutputStream
import javax.crypto.IllegalBlockSizeException
import javax.crypto.KeyGenerator
import javax.crypto.Mac
import javax.crypto.NoSuchPaddingException
import javax.crypto.SecretKey
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.PBEKeySpec
import javax.crypto.spec.SecretKeySpec
import javax.security.auth.x500.X500Principal
import kotlin.jvm.JvmStatic

internal object CryptoUtility {
    /**
     * This is the bit length of generated and password-derived AES keys. 256 bits is 32 bytes,
     * which is the size decryptPasswordlessAesKey reads back.
     */
    const val AES_KEY_SIZE = 256
    /**
     * generateKeyPair stores the RSA pair under this alias, and both wrap methods look it up by
     * it. It is also the CN of the certificate subject.
     */
    private const val KEY_PAIR_ALIAS = "com.intuit.spc.authorization.key"

    @Deprecated("")
    @Throws(Exception::class)
    fun decryptDataInCBC(encryptedData: ByteArray?, secretKey: SecretKey?, initializationVector: ByteArray?): ByteArray {
        // Decrypts CBC data with PKCS7 padding through the shared decrypt helper. It needs the
        // same IV that was used to encrypt the data.
        return decrypt(encryptedData, secretKey, initializationVector, "AES/CBC/PKCS7Padding")
    }

    @Throws(
        NoSuchAlgorithmException::class,
        NoSuchPaddingException::class,
        InvalidKeyException::class,
        InvalidParameterSpecException::class,
        IllegalBlockSizeException::class,
        BadPaddingException::class,
    )
    fun encryptData(unencryptedData: ByteArray?, secretKey: SecretKey?): EncryptionResult {
        // No IV is passed to init, so the cipher makes a new one on each call. The IV is read back
        // from the cipher parameters so the caller can keep it with the ciphertext. For GCM, the
        // ciphertext also carries the authentication tag.
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, secretKey)
        val gcmSpec =
            cipher.parameters.getParameterSpec(
                GCMParameterSpec::class.java,
            )
        val result = EncryptionResult()
        result.initializationVector = gcmSpec.iv
        result.encryptedData = cipher.doFinal(unencryptedData)
        return result
    }

    /**
     * Holds the IV and ciphertext from encryptData. Both start empty and are filled before
     * encryptData returns the result.
     */
    class EncryptionResult {
        var initializationVector = ByteArray(0)
        var encryptedData = ByteArray(0)
    }

    @Throws(Exception::class)
    fun decryptData(
        encryptedData: ByteArray?,
        secretKey: SecretKey?,
        initializationVector: ByteArray?,
    ): ByteArray {
        // GCM checks the tag while decrypting, so a changed ciphertext or a wrong IV or key makes
        // doFinal throw instead of returning data.
        return decrypt(encryptedData, secretKey, initializationVector, "AES/GCM/NoPadding")
    }

    @Throws(NoSuchAlgorithmException::class, InvalidKeySpecException::class)
    fun generateAesKeyForPassword(
        password: CharArray?,
        salt: ByteArray?,
        iterationCount: Int,
    ): SecretKey {
        // PBKDF2 runs iterationCount rounds over the password and salt and asks for AES_KEY_SIZE
        // bits, so the derived key is 32 bytes. The same password, salt and count always give the
        // same key.
        val keySpec =
            PBEKeySpec(
                password,
                salt,
                iterationCount,
                AES_KEY_SIZE,
            )
        val factory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1")
        // The factory returns a PBKDF2 key. Its raw bytes are wrapped again as an AES key so that
        // AES ciphers accept it.
        return SecretKeySpec(factory.generateSecret(keySpec).encoded, "AES")
    }

    fun secureKeyIterationCount(): Int {
        // If this value changes, a key derived with it differs from one derived before from the
        // same password and salt.
        return 10000
    }

    @Throws(NoSuchAlgorithmException::class)
    fun generatePasswordlessAesKey(): SecretKey {
        val keyGenerator = KeyGenerator.getInstance("AES")
        keyGenerator.init(AES_KEY_SIZE)
        return keyGenerator.generateKey()
    }

    fun getPasswordlessAesKeyFromBytes(secretKeyBytes: ByteArray?): SecretKey {
        // No length check happens here. The key spec constructor throws on null or empty bytes.
        return SecretKeySpec(secretKeyBytes, "AES")
    }

    @Throws(NoSuchAlgorithmException::class, InvalidKeyException::class)
    fun calculateHmacWithKey(
        secretKey: SecretKey?,
        data: ByteArray?,
    ): ByteArray {
        // Returns the 32-byte HMAC-SHA256 of data under secretKey.
        val mac = Mac.getInstance("HmacSHA256")
        mac.init(secretKey)
        return mac.doFinal(data)
    }

    @Throws(
        IOException::class,
        InvalidKeyException::class,
        NoSuchPaddingException::class,
        NoSuchAlgorithmException::class,
        NoSuchProviderException::class,
        UnrecoverableEntryException::class,
        KeyStoreException::class,
    )
    fun encryptPasswordlessAesKey(
        aesKey: ByteArray?,
        keyStore: KeyStore,
    ): ByteArray {
        // Only failures of the four listed exception types are counted. One such failure leads to
        // one more try, and a second is thrown to the caller. Failures of other types loop back
        // without being counted.
        var safetyValve = 0
        while (true) {
            // the key lookup is retried; key store errors are rethrown on the second failure
            val key =
                try {
                    // The public key comes from the entry's certificate, so this wrapping step
                    // does not use the private key.
                    val pair = keyStore.getEntry(KEY_PAIR_ALIAS, null) as KeyStore.PrivateKeyEntry
                    pair.certificate.publicKey
                } catch (ex: Exception) {
                    if (
                        ex is UnrecoverableEntryException ||
                        ex is NoSuchAlgorithmException ||
                        ex is KeyStoreException ||
                        ex is NullPointerException
                    ) {
                        safetyValve += 1
                        if (safetyValve == 2) {
                            throw ex
                        }
                    }
                    continue
                }
            // RSA with PKCS#1 padding encrypts the AES key bytes. The stream is closed before the
            // output is read because the cipher's final bytes are only written on close.
            val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding")
            cipher.init(Cipher.ENCRYPT_MODE, key)
            val outputStream = ByteArrayOutputStream()
            val cipherOutputStream = CipherOutputStream(outputStream, cipher)
            cipherOutputStream.write(aesKey)
            cipherOutputStream.close()
            return outputStream.toByteArray()
        }
    }

    @JvmStatic
    @Throws(
        InvalidAlgorithmParameterException::class,
        NoSuchProviderException::class,
        NoSuchAlgorithmException::class,
        KeyStoreException::class,
        IOException::class,
        CertificateException::class,
    )
    fun generateKeyPair(androidContext: Context): KeyStore {
        // The key store must be loaded before it can be queried. The Android key store is loaded
        // with null because it needs no stream or password.
        val store = KeyStore.getInstance("AndroidKeyStore")
        store.load(null)
        // An existing pair is kept, so repeated calls never replace the key that earlier wrapped
        // AES keys depend on.
        if (store.containsAlias(KEY_PAIR_ALIAS)) {
            return store
        }
        val notBefore = Calendar.getInstance()
        val notAfter = Calendar.getInstance()
        // The certificate is valid from the moment of creation until 30 years later.
        notAfter.add(Calendar.YEAR, 30)
        val keyPairGenerator =
            KeyPairGenerator.getInstance("RSA", "AndroidKeyStore")
        val spec = createKeyPairSpec(androidContext, notBefore, notAfter)
        keyPairGenerator.initialize(spec)
        // The provider stores the new pair under KEY_PAIR_ALIAS itself, so the returned pair is
        // not kept.
        keyPairGenerator.generateKeyPair()
        return store
    }

    @Throws(
        IOException::class,
        InvalidKeyException::class,
        UnrecoverableEntryException::class,
        NoSuchAlgorithmException::class,
        KeyStoreException::class,
        NoSuchProviderException::class,
        NoSuchPaddingException::class,
    )
    fun decryptPasswordlessAesKey(
        encryptedPasswordlessAesKey: ByteArray?,
        keyStore: KeyStore,
    ): ByteArray {
        var safetyValve = 0
        while (true) {
            // the key lookup is retried; key store errors are rethrown on the second failure
            val pair =
                try {
                    keyStore.getEntry(KEY_PAIR_ALIAS, null) as KeyStore.PrivateKeyEntry
                } catch (ex: Exception) {
                    if (
                        ex is UnrecoverableEntryException ||
                        ex is NoSuchAlgorithmException ||
                        ex is KeyStoreException ||
                        ex is NullPointerException
                    ) {
                        safetyValve += 1
                        if (safetyValve == 2) {
                            throw ex
                        }
                    }
                    continue
                }
            // This private key must belong to the pair whose public key wrapped the data in
            // encryptPasswordlessAesKey, or decryption fails.
            val key = pair.privateKey
            val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding")
            cipher.init(Cipher.DECRYPT_MODE, key)
            val inputStream = ByteArrayInputStream(encryptedPasswordlessAesKey)
            val cipherInputStream = CipherInputStream(inputStream, cipher)
            // The buffer holds a 256-bit AES key, which is AES_KEY_SIZE / 8 = 32 bytes. read
            // copies the decrypted bytes into it.
            val passwordlessAesKey = ByteArray(32)
            cipherInputStream.read(passwordlessAesKey)
            cipherInputStream.close()
            return passwordlessAesKey
        }
    }

    val randomSalt: ByteArray
        get() {
            // Each access makes a new 8-byte salt from a new SecureRandom. The caller must save
            // the salt to derive the same key again.
            val salt = ByteArray(8)
            val rand = SecureRandom()
            rand.nextBytes(salt)
            return salt
        }

    @Throws(Exception::class)
    private fun decrypt(
        encryptedData: ByteArray?,
        secretKey: SecretKey?,
        initializationVector: ByteArray?,
        mode: String,
    ): ByteArray {
        val cipher = Cipher.getInstance(mode)
        // The IV is passed in for both CBC and GCM, and doFinal processes the whole input in one
        // call.
        cipher.init(Cipher.DECRYPT_MODE, secretKey, IvParameterSpec(initializationVector))
        return cipher.doFinal(encryptedData)
    }

    private fun createKeyPairSpec(
        context: Context,
        notBefore: Calendar,
        notAfter: Calendar,
    ): AlgorithmParameterSpec {
        // Builds the self-signed certificate details that the key store needs for the new pair:
        // the alias, the subject, serial number 1 and the validity range given by generateKeyPair.
        return KeyPairGeneratorSpec.Builder(context)
            .setAlias(KEY_PAIR_ALIAS)
            .setSubject(
                X500Principal("CN=$KEY_PAIR_ALIAS, O=ExampleCo, OU=OII, C=US"),
            )
            .setSerialNumber(BigInteger.ONE)
            .setStartDate(notBefore.time)
            .setEndDate(notAfter.time)
            .build()
    }
}
