/*
 * Registers a security provider named "AndroidKeyStore" with a KeyStore service and RSA and EC
 * KeyPairGenerator services, so code that asks for that provider by name finds one on the JVM. A
 * Generator reads the alias from its init spec, makes a pair through KeyPairGenerator.getInstance
 * for its algorithm, and writes it under that alias into the companion's map. Every Store reads
 * and writes that same map, so a key made through one generator is visible to any KeyStore loaded
 * later. install must run before the provider is looked up.
 */
package com.intuit.spc.authorization

import java.io.InputStream
import java.io.OutputStream
import java.security.Key
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.KeyPairGeneratorSpi
import java.security.KeyStore
import java.security.KeyStoreException
import java.security.KeyStoreSpi
import java.security.PrivateKey
import java.security.Provider
import java.security.PublicKey
import java.security.SecureRandom
import java.security.Security
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.util.Collections
import java.util.Date
import java.util.Enumeration
import java.util.concurrent.ConcurrentHashMap

/**
 * The device's "AndroidKeyStore" security provider, which the JVM under Robolectric lacks: key pairs are made in
 * software and kept in memory.
 */
class TestAndroidKeyStore : Provider("AndroidKeyStore", "1.0", "software AndroidKeyStore for tests") {
    init {
        // Each KeyStore.getInstance call gets a new Store, but all of them work on the one
        // companion map.
        putService(object : Service(this, "KeyStore", "AndroidKeyStore", Store::class.java.name, null, null) {
            override fun newInstance(constructorParameter: Any?): Any = Store()
        })
        // The loop variable is captured per service, so each registered generator makes pairs of
        // its own algorithm.
        for (algorithm in listOf("RSA", "EC")) {
            putService(object : Service(this, "KeyPairGenerator", algorithm, Generator::class.java.name, null, null) {
                override fun newInstance(constructorParameter: Any?): Any = Generator(algorithm)
            })
        }
    }

    /**
     * Serves as the only certificate in a stored chain so the entry carries its public key;
     * getEncoded hands back the key's encoding.
     */
    class SoftwareCertificate(private val key: PublicKey) : Certificate("X.509") {
        override fun getEncoded(): ByteArray = key.encoded
        override fun verify(key: PublicKey?) {}
        override fun verify(key: PublicKey?, sigProvider: String?) {}
        override fun toString() = "SoftwareCertificate(${key.algorithm})"
        override fun getPublicKey(): PublicKey = key
    }

    /**
     * Only private-key entries can exist here, so containsAlias and isKeyEntry give the same
     * answer and isCertificateEntry is always false. Load and store do nothing, so entries live
     * only in the map.
     */
    class Store : KeyStoreSpi() {
        override fun engineGetKey(alias: String, password: CharArray?): Key? = entries[alias]?.privateKey
        override fun engineGetCertificateChain(alias: String): Array<Certificate>? = entries[alias]?.certificateChain
        override fun engineGetCertificate(alias: String): Certificate? = entries[alias]?.certificate
        /**
         * A known alias reports the moment of the call as its creation date; an unknown alias
         * gives null.
         */
        override fun engineGetCreationDate(alias: String): Date? = entries[alias]?.let { Date() }
        override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<Certificate>) {
            // The cast throws ClassCastException for a key that is not a PrivateKey; the chain is
            // stored as passed.
            entries[alias] = KeyStore.PrivateKeyEntry(key as PrivateKey, chain)
        }
        override fun engineSetKeyEntry(alias: String, key: ByteArray, chain: Array<Certificate>) = throw KeyStoreException("not supported")
        override fun engineSetCertificateEntry(alias: String, cert: Certificate) = throw KeyStoreException("not supported")
        override fun engineDeleteEntry(alias: String) { entries.remove(alias) }
        /**
         * Copies the keys into a list first, so later writes do not change an enumeration already
         * handed out.
         */
        override fun engineAliases(): Enumeration<String> = Collections.enumeration(entries.keys.toList())
        override fun engineContainsAlias(alias: String) = entries.containsKey(alias)
        override fun engineSize() = entries.size
        override fun engineIsKeyEntry(alias: String) = entries.containsKey(alias)
        override fun engineIsCertificateEntry(alias: String) = false
        /**
         * Compares with Certificate.equals in map order and returns the first alias that matches.
         */
        override fun engineGetCertificateAlias(cert: Certificate): String? = entries.entries.firstOrNull { it.value.certificate == cert }?.key
        override fun engineGetEntry(alias: String, protParam: KeyStore.ProtectionParameter?): KeyStore.Entry? = entries[alias]
        override fun engineStore(stream: OutputStream?, password: CharArray?) {}
        override fun engineLoad(stream: InputStream?, password: CharArray?) {}
    }

    /** Takes the key alias from the platform's KeyPairGeneratorSpec or KeyGenParameterSpec. */
    class Generator(private val algorithm: String) : KeyPairGeneratorSpi() {
        private var alias = ""
        override fun initialize(keysize: Int, random: SecureRandom?) {}
        /**
         * Both spec classes expose getKeystoreAlias, so it is read reflectively; a spec without
         * that method throws NoSuchMethodException.
         */
        override fun initialize(params: AlgorithmParameterSpec, random: SecureRandom?) {
            alias = params.javaClass.getMethod("getKeystoreAlias").invoke(params) as String
        }
        /**
         * Stores the new pair under the current alias, replacing any earlier entry, and returns
         * the same pair to the caller.
         */
        override fun generateKeyPair(): KeyPair = KeyPairGenerator.getInstance(algorithm).generateKeyPair().also {
            entries[alias] = KeyStore.PrivateKeyEntry(it.private, arrayOf(SoftwareCertificate(it.public)))
        }
    }

    companion object {
        /**
         * Shared by every Store and Generator in the process; ConcurrentHashMap keeps concurrent
         * reads and writes consistent.
         */
        private val entries = ConcurrentHashMap<String, KeyStore.PrivateKeyEntry>()

        /** Replaces any copy left by an earlier Robolectric sandbox. */
        fun install() {
            // addProvider leaves the list unchanged when a provider of that name is already
            // installed, so the old one is removed before the new one is appended.
            Security.removeProvider("AndroidKeyStore")
            Security.addProvider(TestAndroidKeyStore())
        }
    }
}
