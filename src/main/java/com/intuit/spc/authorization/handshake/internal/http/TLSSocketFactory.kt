/*
 * Builds sockets from a default-initialized TLS context and narrows each SSL socket's enabled
 * protocols before returning it. Every createSocket overload passes its result through enableTls,
 * and the cipher-suite getters pass the delegate's lists through unchanged.
 */
package com.intuit.spc.authorization.handshake.internal.http

import java.net.InetAddress
import java.net.Socket
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocket
import javax.net.ssl.SSLSocketFactory

/** The platform's socket factory, with only TLS 1.2 and 1.3 turned on. */
internal class TLSSocketFactory : SSLSocketFactory() {
    /**
     * The three nulls make init use the platform's default key managers, trust managers and random
     * source.
     */
    private val delegate: SSLSocketFactory = SSLContext.getInstance("TLS").apply { init(null, null, null) }.socketFactory

    override fun getDefaultCipherSuites(): Array<String> = delegate.defaultCipherSuites

    override fun getSupportedCipherSuites(): Array<String> = delegate.supportedCipherSuites

    /**
     * Wraps an already connected socket, which is layered over s.
     */
    override fun createSocket(s: Socket, host: String, port: Int, autoClose: Boolean): Socket =
        enableTls(delegate.createSocket(s, host, port, autoClose))

    override fun createSocket(host: String, port: Int): Socket = enableTls(delegate.createSocket(host, port))

    override fun createSocket(host: String, port: Int, localHost: InetAddress, localPort: Int): Socket =
        enableTls(delegate.createSocket(host, port, localHost, localPort))

    override fun createSocket(host: InetAddress, port: Int): Socket = enableTls(delegate.createSocket(host, port))

    override fun createSocket(address: InetAddress, port: Int, localAddress: InetAddress, localPort: Int): Socket =
        enableTls(delegate.createSocket(address, port, localAddress, localPort))

    private fun enableTls(socket: Socket): Socket {
        if (socket is SSLSocket) {
            // Keeps the order of supportedProtocols; for example, [TLSv1, TLSv1.1, TLSv1.2,
            // TLSv1.3] becomes [TLSv1.2, TLSv1.3].
            socket.enabledProtocols = socket.supportedProtocols.filter { it == "TLSv1.2" || it == "TLSv1.3" }.toTypedArray()
        }
        // A socket that is not an SSLSocket is returned unchanged.
        return socket
    }
}
