/*
 * Wraps the platform's default TLS socket factory so that every SSLSocket it creates has exactly
 * TLSv1.1 and TLSv1.2 enabled. Each createSocket overload passes its arguments to the delegate and
 * runs the result through enableTLSOnSocket. Cipher-suite queries go straight to the delegate.
 */
package com.intuit.intuitappshelllib.util

import java.net.InetAddress
import java.net.Socket
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocket
import javax.net.ssl.SSLSocketFactory

class TLSV12SocketFactory @Throws(java.security.KeyManagementException::class, java.security.NoSuchAlgorithmException::class) constructor() : SSLSocketFactory() {

    private val delegate: SSLSocketFactory

    init {
        val context = SSLContext.getInstance("TLS")
        // Passing null key managers, trust managers and random source makes the context use the
        // JSSE defaults.
        context.init(null, null, null);
        delegate = context.socketFactory
    }

    private fun enableTLSOnSocket(socket: Socket): Socket {
        if (socket is SSLSocket) {
            // This replaces the delegate's enabled protocol list. Per JSSE, the call throws
            // IllegalArgumentException if the socket supports neither name.
            socket.enabledProtocols = arrayOf("TLSv1.1", "TLSv1.2")
        }
        return socket
    }

    override fun createSocket(): Socket {
        // The socket from this overload is unconnected, but the protocol list still applies when
        // it later connects.
        return enableTLSOnSocket(delegate.createSocket())
    }

    override fun createSocket(s: Socket, host: String, port: Int, autoClose: Boolean): Socket {
        // This overload layers TLS over an existing socket s, and autoClose decides whether
        // closing the TLS socket also closes s.
        return enableTLSOnSocket(delegate.createSocket(s, host, port, autoClose));
    }

    override fun createSocket(host: String, port: Int): Socket {
        return enableTLSOnSocket(delegate.createSocket(host, port));
    }

    override fun createSocket(host: String, port: Int, localHost: InetAddress, localPort: Int): Socket {
        return enableTLSOnSocket(delegate.createSocket(host, port, localHost, localPort))
    }

    override fun createSocket(host: InetAddress, port: Int): Socket {
        return enableTLSOnSocket(delegate.createSocket(host, port));
    }

    override fun createSocket(address: InetAddress, port: Int, localAddress: InetAddress, localPort: Int): Socket {
        return enableTLSOnSocket(delegate.createSocket(address, port, localAddress, localPort));
    }

    /**
     * Cipher suites are not filtered, only the protocol versions.
     */
    override fun getDefaultCipherSuites(): Array<String> {
        return delegate.defaultCipherSuites
    }

    override fun getSupportedCipherSuites(): Array<String> {
        return delegate.supportedCipherSuites
    }
}
