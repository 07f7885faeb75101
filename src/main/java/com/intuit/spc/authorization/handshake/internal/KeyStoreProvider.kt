package com.intuit.spc.authorization.handshake.internal

import java.security.KeyStore

/** Gives the key store that holds the data store's key pair. */
interface KeyStoreProvider {
    fun getKeyStore(): KeyStore
}
