/*
 * An SSLSocketFactory wrapper in which every createSocket overload forwards to an inner factory
 * from an SSLContext, then passes the new socket through enableTLS before returning it. Cipher
 * suite queries go straight to the inner factory.
 */
package com.selsatra.tlsSocketFactory

import java.net.InetAddress
import java.net.Socket
import java.security.KeyStore
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocket
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

/**
 * The platform's TLS sockets with TLS 1.2 (and 1.3 where there is) switched on, which older
 * Android versions support but leave off. Certificates are checked by X509TrustManagerCustom.
 */
class TLSSocketFactory : SSLSocketFactory() {

    /**
     * Built once per factory instance. The null key managers mean no client certificate is
     * offered, and the null SecureRandom leaves the choice to the platform.
     */
    private val delegate: SSLSocketFactory = SSLContext.getInstance("TLS").apply {
        init(null, arrayOf(X509TrustManagerCustom()), null)
    }.socketFactory

    override fun getDefaultCipherSuites(): Array<String> = delegate.defaultCipherSuites

    override fun getSupportedCipherSuites(): Array<String> = delegate.supportedCipherSuites

    override fun createSocket(): Socket = enableTLS(delegate.createSocket())

    override fun createSocket(s: Socket, host: String, port: Int, autoClose: Boolean): Socket =
        enableTLS(delegate.createSocket(s, host, port, autoClose))

    override fun createSocket(host: String, port: Int): Socket = enableTLS(delegate.createSocket(host, port))

    override fun createSocket(host: String, port: Int, localHost: InetAddress, localPort: Int): Socket =
        enableTLS(delegate.createSocket(host, port, localHost, localPort))

    override fun createSocket(host: InetAddress, port: Int): Socket = enableTLS(delegate.createSocket(host, port))

    override fun createSocket(address: InetAddress, port: Int, localAddress: InetAddress, localPort: Int): Socket =
        enableTLS(delegate.createSocket(address, port, localAddress, localPort))

    private fun enableTLS(socket: Socket): Socket {
        // Sockets that are not SSLSocket are returned untouched.
        if (socket is SSLSocket) {
            // Keeps only TLS 1.2 and 1.3 from the supported list. For example, a socket supporting
            // TLSv1, TLSv1.1 and TLSv1.2 ends up with TLSv1.2 alone enabled. If neither version is
            // supported, the socket keeps its own defaults rather than getting an empty list.
            val protocols = socket.supportedProtocols.filter { it == "TLSv1.2" || it == "TLSv1.3" }
            if (protocols.isNotEmpty()) socket.enabledProtocols = protocols.toTypedArray()
        }
        return socket
    }

    /**
     * The platform's default trust manager (the system's trusted certificates).
     */
    class X509TrustManagerCustom : X509TrustManager by defaultTrustManager()

    private companion object {
        fun defaultTrustManager(): X509TrustManager {
            val factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
            // A null KeyStore makes the factory load the platform's default trusted certificates.
            // first() throws NoSuchElementException if no X509TrustManager comes back.
            factory.init(null as KeyStore?)
            return factory.trustManagers.filterIsInstance<X509TrustManager>().first()
        }
    }
}
