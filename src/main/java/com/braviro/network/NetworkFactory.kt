/*
 * Builds Retrofit instances whose OkHttp client logs and signs requests, keeps cookies in memory
 * per host, and uses a TLS context built around a certificate read from R.raw.certificate.
 * createRetrofit is the only public entry point, and each call builds a new client, so each
 * Retrofit gets its own cookie store and SSL context. Server checks first go to a standard trust
 * manager whose keystore holds just that certificate. If it rejects the chain,
 * CertificateFallbackTrustManager looks for a matching leaf and runs a PKIX validation, rethrowing
 * the original error when either step fails.
 */
package com.braviro.network

import com.braviro.NetworkConfigHolder.networkExport
import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import java.security.cert.X509Certificate
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.protobuf.ProtoConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

/**
 * Network-related factory methods.
 */
object NetworkFactory {

    /**
     * Cookies are keyed by the exact request host, not by cookie domain, and live only as long as
     * this client.
     */
    private class InMemoryCookieJar : CookieJar {
        private val cookieStore = HashMap<String, List<Cookie>>()

        @Synchronized
        override fun loadForRequest(url: HttpUrl): List<Cookie> {
            // Returns a copy, so callers cannot change the stored list; an unknown host yields an
            // empty list.
            return cookieStore[url.host()]?.toMutableList() ?: mutableListOf()
        }

        @Synchronized
        override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
            // An old cookie is dropped when an incoming one has the same name, domain and path.
            // For example, a stored sid=1 is replaced by an incoming sid=2 for the same path,
            // while other stored cookies stay.
            val kept = cookieStore[url.host()].orEmpty().filterNot { old ->
                cookies.any { it.name() == old.name() && it.domain() == old.domain() && it.path() == old.path() }
            }
            cookieStore[url.host()] = kept + cookies
        }
    }

    private fun buildOkHttpClient(): OkHttpClient {
        // Interceptors run in the order they are added: logging first, then signing.
        return OkHttpClient().newBuilder()
            .addInterceptor(HttpClient.instance.createLoggingInterceptor())
            .addInterceptor(HttpClient.SignInterceptor())
            .sslSocketFactory(createSslSocketFactory())
            .cookieJar(InMemoryCookieJar())
            .build()
    }

    private fun createSslSocketFactory(): SSLSocketFactory {
        val certificateFactory = java.security.cert.CertificateFactory.getInstance("X.509")
        // The certificate is read through networkExport's application resources; use closes the
        // stream even if parsing throws.
        val trustedCertificate = networkExport.application.resources.openRawResource(R.raw.certificate).use {
            certificateFactory.generateCertificate(it) as X509Certificate
        }
        // The subject distinguished name becomes the alias that findMatchingCertificate later uses
        // to look the certificate up.
        val certificateAlias = trustedCertificate.subjectX500Principal.name
        val trustStore =
            java.security.KeyStore.getInstance(java.security.KeyStore.getDefaultType()).apply {
                // load(null, null) creates an empty keystore, which must exist before an entry can
                // be set.
                load(null, null)
                setCertificateEntry(certificateAlias, trustedCertificate)
            }

        val defaultTrustManagerFactory =
            TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm()).apply {
                init(trustStore)
            }
        // The first trust manager from the factory becomes the delegate, trusting only paths that
        // lead to the stored certificate.
        val defaultTrustManager =
            defaultTrustManagerFactory.trustManagers[0] as X509TrustManager
        // Null key managers and a null random source leave those to the provider defaults, so no
        // client certificate is offered.
        val sslContext = SSLContext.getInstance("TLS").apply {
            init(
                null,
                arrayOf(
                    CertificateFallbackTrustManager(
                        keyStore = trustStore,
                        delegate = defaultTrustManager,
                        certificateAlias = certificateAlias
                    )
                ),
                null
            )
        }
        return sslContext.socketFactory
    }

    private class CertificateFallbackTrustManager(
        private val keyStore: java.security.KeyStore,
        private val delegate: X509TrustManager,
        private val certificateAlias: String
    ) : X509TrustManager {
        override fun checkClientTrusted(chain: Array<out X509Certificate>?, authType: String?) = Unit

        /**
         * The delegate's verdict is tried first; the fallback runs only when it throws.
         */
        override fun checkServerTrusted(chain: Array<out X509Certificate>?, authType: String?) {
            try {
                delegate.checkServerTrusted(chain, authType)
            } catch (defaultError: Exception) {
                // Without a chain there is no leaf to compare, so the delegate's error propagates.
                if (chain == null) {
                    throw defaultError
                }

                // Any failure inside this block, including the no-match throw, ends in rethrowing
                // the delegate's original exception.
                runCatching {
                    // Fallback: the server's own certificate must match the pinned certificate
                    val matchedCertificate = findMatchingCertificate(
                        serverChain = arrayOf(chain[0]),
                        keyStore = keyStore,
                        certificateAlias = certificateAlias
                    ) ?: throw defaultError

                    val certificateFactory = java.security.cert.CertificateFactory.getInstance("X509")
                    val certPathValidator = java.security.cert.CertPathValidator.getInstance("PKIX")
                    // The path holds only the server's leaf certificate returned by
                    // findMatchingCertificate, validated with the keystore's certificate as the
                    // trust anchor.
                    val certificatePath = certificateFactory.generateCertPath(listOf(matchedCertificate))
                    val pkixParameters = java.security.cert.PKIXParameters(keyStore).apply {
                        // Revocation checking is turned off, so no CRL or OCSP lookup takes place.
                        isRevocationEnabled = false
                    }
                    certPathValidator.validate(certificatePath, pkixParameters)
                }.getOrElse {
                    throw defaultError
                }
            }
        }

        override fun getAcceptedIssuers(): Array<X509Certificate> = emptyArray()
    }

    /**
     * Returns null when the alias has no X.509 entry; otherwise returns the first chain entry
     * whose serial number equals the stored one. The caller passes only chain[0], so the result is
     * that certificate or null.
     */
    private fun findMatchingCertificate(
        serverChain: Array<out X509Certificate>,
        keyStore: java.security.KeyStore,
        certificateAlias: String
    ): X509Certificate? {
        val trustedCertificate = keyStore.getCertificate(certificateAlias) as? X509Certificate
            ?: return null

        return serverChain.firstOrNull { certificate ->
            trustedCertificate.serialNumber == certificate.serialNumber
        }
    }

    /**
     * Retrofit tries converters in the order added: protobuf types first, then strings and
     * primitives. Gson, which accepts any type, must stay last.
     */
    fun createRetrofit(pBaseUrl: String): Retrofit {
        return Retrofit.Builder()
            .baseUrl(pBaseUrl)
            .addConverterFactory(ProtoConverterFactory.create())
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .client(buildOkHttpClient())
            .build()
    }
}
