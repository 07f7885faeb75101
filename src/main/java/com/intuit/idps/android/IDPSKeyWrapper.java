/*
 * Encrypts data in a hybrid scheme: a fresh 256-bit AES key encrypts the payload in GCM mode and
 * is itself wrapped with RSA-OAEP (SHA-256) under the recipient's public key. encryptAndWrap
 * writes a 6-byte header, then the wrapped key, a 12-byte IV and the GCM output. unwrapAndDecrypt
 * checks the header, reads the wrapped key from bytes 6 to 261 and reverses the steps. Both accept
 * standard key encodings or raw PKCS#1 structures parsed from DER, using the SC provider
 * registered in the static initializer.
 */
package com.intuit.idps.android;

import com.intuit.idps.android.exceptions.IDPSKeyWrapException;

import java.io.IOException;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Security;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.RSAPrivateCrtKeySpec;
import java.security.spec.RSAPublicKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.spongycastle.jce.provider.BouncyCastleProvider;

import sun.security.util.DerInputStream;
import sun.security.util.DerValue;

public class IDPSKeyWrapper {

    /**
     * With NoPadding and a 128-bit tag, GCM output is the plaintext length plus 16 bytes.
     */
    public static final String GCM_MODE = "AES/GCM/NoPadding";
    public static final int TAG_LENGTH_BITS = 128;
    /**
     * Shared by every instance and created lazily in generateAesKey. encryptAndWrap relies on that
     * call happening before it draws the IV.
     */
    public static volatile SecureRandom secureRandom = null;

    static {
        // Placing the provider first registers the name SC, which every getInstance call here
        // names explicitly. Without this block those calls fail with NoSuchProviderException.
        Security.insertProviderAt(new BouncyCastleProvider(), 1);
    }

    public final byte[] createHeader(int version) {
        // The header is two fixed marker bytes, then the version as a big-endian int. For example,
        // version 1 gives the last four bytes 00 00 00 01, and getVersion reads those same four
        // bytes back.
        ByteBuffer byteBuffer = ByteBuffer.allocate(6);
        byteBuffer.put((byte) 0xDA);
        byteBuffer.put((byte) 0x01);
        byteBuffer.putInt(version);
        return byteBuffer.array();
    }

    public final byte[] generateAesKey() {
        if (secureRandom == null) {
            secureRandom = new SecureRandom();
        }
        // 32 random bytes give an AES-256 key, fresh for each encryptAndWrap call.
        byte[] keyBytes = new byte[32];
        secureRandom.nextBytes(keyBytes);
        return keyBytes;
    }

    public byte[] encryptAndWrap(byte[] plaintext, byte[] publicKeyBytes, int version) throws IDPSKeyWrapException {
        if (plaintext == null || plaintext.length < 1) {
            throw new IDPSKeyWrapException("Plaintext cannot be empty");
        } else if (publicKeyBytes == null || publicKeyBytes.length < 1) {
            throw new IDPSKeyWrapException("Public key cannot be empty");
        } else if (version <= 0) {
            throw new IDPSKeyWrapException("Version has to be a positive non-zero integer");
        }

        byte[] aesKeyBytes = generateAesKey();
        byte[] header = createHeader(version);

        try {
            KeyFactory publicKeyFactory = KeyFactory.getInstance("RSA", "SC");
            PublicKey publicKey;

            try {
                // Try to parse X509 SubjectPublicKeyInfo
                X509EncodedKeySpec publicKeySpec = new X509EncodedKeySpec(publicKeyBytes);
                publicKey = publicKeyFactory.generatePublic(publicKeySpec);
            } catch (InvalidKeySpecException x509Exception) {
                // Parse PKCS#1 ASN.1 structure manually
                DerInputStream derInputStream = new DerInputStream(publicKeyBytes);
                // A PKCS#1 RSAPublicKey is a DER sequence of modulus then public exponent, so
                // fewer than two elements cannot form a key.
                DerValue[] seq = derInputStream.getSequence(0);
                if (seq.length < 2) {
                    throw new IDPSKeyWrapException("Could not parse a PKCS1 public key.");
                }
                BigInteger modulus = seq[0].getBigInteger();
                BigInteger publicExponent = seq[1].getBigInteger();
                publicKey = publicKeyFactory.generatePublic(new RSAPublicKeySpec(modulus, publicExponent));
            }

            Cipher rsaCipher = Cipher.getInstance("RSA/ECB/OAEPWithSHA-256AndMGF1Padding", "SC");
            rsaCipher.init(Cipher.ENCRYPT_MODE, publicKey);
            // The wrapped key is as long as the RSA modulus, for example 256 bytes for a 2048-bit
            // key, which is the length unwrapAndDecrypt expects.
            byte[] encryptedAesKeyBytes = rsaCipher.doFinal(aesKeyBytes, 0, aesKeyBytes.length);

            // A new random 12-byte IV is drawn per message. GCM must not reuse an IV under one
            // key, and here the key is also new each time.
            byte[] iv = new byte[12];
            secureRandom.nextBytes(iv);
            GCMParameterSpec gcmParameterSpec = new GCMParameterSpec(TAG_LENGTH_BITS, iv);

            SecretKeySpec secretKeySpec = new SecretKeySpec(aesKeyBytes, "AES");
            Cipher gcmCipher = Cipher.getInstance(GCM_MODE, "SC");
            gcmCipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, gcmParameterSpec);
            byte[] ciphertext = gcmCipher.doFinal(plaintext, 0, plaintext.length);

            // For example, a 2048-bit key and a 10-byte plaintext give 6 + 256 + 12 + 26 = 300
            // bytes, since GCM appends a 16-byte tag to the ciphertext.
            byte[] dataWrapped = new byte[header.length + encryptedAesKeyBytes.length + iv.length + ciphertext.length];
            System.arraycopy(header, 0, dataWrapped, 0, header.length);
            System.arraycopy(encryptedAesKeyBytes, 0, dataWrapped, header.length, encryptedAesKeyBytes.length);
            System.arraycopy(iv, 0, dataWrapped, header.length + encryptedAesKeyBytes.length, iv.length);
            System.arraycopy(ciphertext, 0, dataWrapped, header.length + encryptedAesKeyBytes.length + iv.length, ciphertext.length);

            return dataWrapped;
        } catch (NoSuchAlgorithmException | NoSuchProviderException | InvalidKeySpecException | NoSuchPaddingException
                | InvalidKeyException | IllegalBlockSizeException | BadPaddingException | InvalidAlgorithmParameterException e) {
            // Checked crypto failures are printed and rethrown as IDPSKeyWrapException carrying
            // only the message text.
            e.printStackTrace();
            throw new IDPSKeyWrapException(e.getMessage());
        } catch (IOException e) {
            // IOException comes from reading a malformed DER structure in the PKCS#1 fallback.
            e.printStackTrace();
            throw new IDPSKeyWrapException(e.getMessage());
        }
    }

    public byte[] unwrapAndDecrypt(byte[] ciphertext, byte[] privateKeyBytes) throws IDPSKeyWrapException {
        if (ciphertext == null || ciphertext.length < 1) {
            throw new IDPSKeyWrapException("Ciphertext cannot be empty");
        } else if (privateKeyBytes == null || privateKeyBytes.length < 1) {
            throw new IDPSKeyWrapException("Private key cannot be empty");
        } else if (!isIdpsCiphertext(ciphertext)) {
            throw new IDPSKeyWrapException("Not a IDPS encrypted ciphertext");
        } else if (ciphertext.length < 262) {
            throw new IDPSKeyWrapException("Ciphertext is too short");
        }

        int version = getVersion(ciphertext);
        if (version < 1) {
            throw new IDPSKeyWrapException("Version has to be a positive non-zero integer");
        }

        // After the header and the wrapped key come the 12-byte IV and the GCM output with its
        // tag.
        byte[] newCipherText = Arrays.copyOfRange(ciphertext, 262, ciphertext.length);

        try {
            KeyFactory rsaKeyFactory = KeyFactory.getInstance("RSA", "SC");
            Cipher rsaCipher = Cipher.getInstance("RSA/ECB/OAEPWithSHA-256AndMGF1Padding", "SC");
            // Bytes 6 to 261 hold the RSA-wrapped AES key.
            byte[] aesKeyWrapped = Arrays.copyOfRange(ciphertext, 6, 6 + 256);
            PrivateKey privateKey;
            try {
                // PKCS#8 is tried first. The fallback reads a PKCS#1 RSAPrivateKey sequence:
                // element 0 is its version and elements 1 to 8 are modulus, exponents, primes,
                // prime exponents and coefficient, so at least nine elements are needed.
                PKCS8EncodedKeySpec privateKeySpec = new PKCS8EncodedKeySpec(privateKeyBytes);
                privateKey = rsaKeyFactory.generatePrivate(privateKeySpec);
            } catch (InvalidKeySpecException x509Exception) {
                // Parse PKCS#1 ASN.1 structure manually
                DerInputStream derInputStream = new DerInputStream(privateKeyBytes);
                DerValue[] seq = derInputStream.getSequence(0);
                if (seq.length < 9) {
                    throw new IDPSKeyWrapException("Could not parse a PKCS1 private key.");
                }
                BigInteger modulus = seq[1].getBigInteger();
                BigInteger publicExponent = seq[2].getBigInteger();
                BigInteger privateExponent = seq[3].getBigInteger();
                BigInteger primeP = seq[4].getBigInteger();
                BigInteger primeQ = seq[5].getBigInteger();
                BigInteger primeExponentP = seq[6].getBigInteger();
                BigInteger primeExponentQ = seq[7].getBigInteger();
                BigInteger crtCoefficient = seq[8].getBigInteger();

                privateKey =
                        rsaKeyFactory.generatePrivate(
                                new RSAPrivateCrtKeySpec(
                                        modulus,
                                        publicExponent,
                                        privateExponent,
                                        primeP,
                                        primeQ,
                                        primeExponentP,
                                        primeExponentQ,
                                        crtCoefficient));
            }

            rsaCipher.init(Cipher.DECRYPT_MODE, privateKey);
            // OAEP decryption with the wrong private key, or of an altered wrapped key, throws
            // BadPaddingException, which is reported as IDPSKeyWrapException.
            byte[] aesKeyBytes = rsaCipher.doFinal(aesKeyWrapped);

            byte[] iv = Arrays.copyOf(newCipherText, 12);
            byte[] ciphertextReal =
                    Arrays.copyOfRange(newCipherText, 12, newCipherText.length);

            // decrypt using aesKeyBytes
            GCMParameterSpec gcmSpec = new GCMParameterSpec(TAG_LENGTH_BITS, iv);
            SecretKeySpec secretKeySpec = new SecretKeySpec(aesKeyBytes, "AES");
            Cipher gcmCipher = Cipher.getInstance(GCM_MODE, "SC");
            gcmCipher.init(Cipher.DECRYPT_MODE, secretKeySpec, gcmSpec);

            // doFinal checks the 16-byte tag before returning. A changed IV, ciphertext or key
            // makes it throw AEADBadTagException, a BadPaddingException caught below.
            return gcmCipher.doFinal(ciphertextReal);
        } catch (NoSuchAlgorithmException | NoSuchProviderException | NoSuchPaddingException
                | InvalidKeySpecException | BadPaddingException | IllegalBlockSizeException
                | InvalidKeyException | InvalidAlgorithmParameterException
                | ArrayIndexOutOfBoundsException e) {
            e.printStackTrace();
            throw new IDPSKeyWrapException(e.getMessage());
        } catch (IOException e) {
            e.printStackTrace();
            throw new IDPSKeyWrapException(e.getMessage());
        }
    }

    public final int getVersion(byte[] ciphertext) {
        // Reads bytes 2 to 5 as a big-endian int, so callers need at least 6 bytes.
        // unwrapAndDecrypt checks for 262 bytes before calling.
        return ByteBuffer.wrap(ciphertext, 2, 4).getInt();
    }

    public final boolean isIdpsCiphertext(byte[] ciphertext) {
        // Accepts the marker byte followed by 1 or 2 as the second byte, while createHeader always
        // writes 1.
        return ciphertext != null &&
                ciphertext.length >= 2 &&
                ciphertext[0] == (byte) 0xDA &&
                (ciphertext[1] == 1 || ciphertext[1] == 2);
    }
}
