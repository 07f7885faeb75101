/*
 * Provides a KeyStore by handing the stored Context to CryptoUtility.generateKeyPair and returning
 * what it gives back, so each getKeyStore call runs that method again.
 */
package com.intuit.spc.authorization.handshake.internal

import android.content.Context

import com.intuit.spc.authorization.handshake.internal.security.CryptoUtility

import java.io.IOException
import java.security.InvalidAlgorithmParameterException
import java.security.KeyStore
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.NoSuchProviderException
import java.security.cert.CertificateException

internal class AndroidKeyStoreProvider(private val context: Context) : KeyStoreProvider {
    /**
     * The annotation lists the checked exceptions so that Java callers must handle the failures
     * that the key store and key generation can raise.
     */
    @Throws(
        IOException::class,
        InvalidAlgorithmParameterException::class,
        KeyStoreException::class,
        NoSuchAlgorithmException::class,
        NoSuchProviderException::class,
        CertificateException::class
    )
    override fun getKeyStore(): KeyStore {
        return CryptoUtility.generateKeyPair(context)
    }
}
