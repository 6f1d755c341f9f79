/*
 * Checks that clients built by NetworkFactory.createRetrofit accept a TLS server that presents the
 * certificate in src/main/res/raw/certificate and refuse one with a freshly generated localhost
 * certificate. Each test builds a key store and starts a loopback HttpsServer on a free port with
 * it. It then sets TestAppConfig into NetworkConfigHolder and sends a GET to api/ping through the
 * Retrofit's OkHttpClient. The server's handler records the HY-Signature header, so the first test
 * can confirm the client's request setup ran, and tearDown stops the server after each test.
 */
package com.braviro.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import com.braviro.NetworkConfigHolder;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyFactory;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * The module clients trust the certificate shipped as R.raw.certificate and no other; each test
 * runs a local HTTPS server on localhost (one of the certificate's names).
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkFactoryTest {

    private HttpsServer server;
    /**
     * Written by the handler on the server's thread and read after get returns; it stays null if
     * no request reached the handler.
     */
    private String signature;

    @After
    public void tearDown() {
        // server stays null if start failed before creating it; stop(0) shuts down without waiting
        // for open exchanges.
        if (server != null) server.stop(0);
    }

    private String start(KeyStore keys) throws Exception {
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        // The empty key password matches entries that both key-store builders store with new
        // char[0].
        kmf.init(keys, new char[0]);
        SSLContext tls = SSLContext.getInstance("TLS");
        // Null trust managers and random source select the defaults; the server does not check
        // client certificates.
        tls.init(kmf.getKeyManagers(), null, null);
        // Port 0 lets the system pick a free port, read back below from getAddress; backlog 0
        // selects the system default.
        server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        server.createContext("/", exchange -> {
            signature = exchange.getRequestHeaders().getFirst("HY-Signature");
            byte[] body = "ok".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // Set before get builds any client, so createRetrofit sees this configuration.
        NetworkConfigHolder.INSTANCE.setNetworkExport(new TestAppConfig());
        // Uses the name "localhost" rather than the loopback IP so hostname verification can match
        // the certificate's name.
        return "https://localhost:" + server.getAddress().getPort() + "/";
    }

    private static String get(String baseUrl) throws IOException {
        // A Retrofit's callFactory is the OkHttpClient it was built with; the cast lets the test
        // send a raw request that uses the module's TLS settings and interceptors.
        OkHttpClient client = (OkHttpClient) NetworkFactory.INSTANCE.createRetrofit(baseUrl).callFactory();
        try (Response response = client.newCall(new Request.Builder().url(baseUrl + "api/ping").build()).execute()) {
            // try-with-resources closes the response; a failed handshake throws IOException from
            // execute before this point.
            return response.body().string();
        }
    }

    /** The backend stand-in's pair: the shipped certificate and its key. */
    private static KeyStore shippedPair() throws Exception {
        Certificate cert;
        try (InputStream in = new FileInputStream("src/main/res/raw/certificate")) {
            cert = CertificateFactory.getInstance("X.509").generateCertificate(in);
        }
        String pem = new String(Files.readAllBytes(new File("stubs/backend/certificate.key").toPath()), StandardCharsets.US_ASCII)
                .replaceAll("-----[A-Z ]+-----", "").replaceAll("\\s", "");
        KeyStore store = KeyStore.getInstance("PKCS12");
        // load(null, null) creates an empty store that entries can be added to.
        store.load(null, null);
        // The server's chain is the shipped certificate alone, paired with its private key.
        store.setKeyEntry("server", KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(Base64.getDecoder().decode(pem))),
                new char[0], new Certificate[] {cert});
        return store;
    }

    /** Another self-signed certificate for localhost, made by the JDK's keytool. */
    private static KeyStore otherPair() throws Exception {
        File file = File.createTempFile("other", ".p12");
        // Only the unique name is kept; the empty file is removed so keytool creates the key store
        // at that path itself.
        file.delete();
        String keytool = new File(System.getProperty("java.home"), "bin/keytool").getPath();
        // A self-signed 2048-bit RSA key with CN and SAN set to localhost, valid for two days, so
        // the name matches and only the certificate differs from the shipped one.
        Process process = new ProcessBuilder(keytool, "-genkeypair", "-alias", "server", "-keyalg", "RSA", "-keysize", "2048",
                "-dname", "CN=localhost", "-ext", "SAN=dns:localhost", "-validity", "2", "-storetype", "PKCS12",
                "-keystore", file.getPath(), "-storepass", "changeit", "-keypass", "changeit").redirectErrorStream(true).start();
        // redirectErrorStream merges keytool's output into one stream; exit code 0 means the key
        // store was written.
        assertEquals(0, process.waitFor());
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(file)) {
            store.load(in, "changeit".toCharArray());
        }
        KeyStore copy = KeyStore.getInstance("PKCS12");
        copy.load(null, null);
        // Copied into a new store under the empty key password that start passes to the
        // KeyManagerFactory.
        copy.setKeyEntry("server", store.getKey("server", "changeit".toCharArray()), new char[0], store.getCertificateChain("server"));
        file.delete();
        return copy;
    }

    @Test
    public void talksToAServerWithTheShippedCertificate() throws Exception {
        String base = start(shippedPair());

        assertEquals("ok", get(base));
        // The header arrives only from a request that went through the client setup that
        // NetworkFactory applies.
        assertNotNull(signature);
    }

    @Test
    public void refusesAServerWithAnotherCertificate() throws Exception {
        String base = start(otherPair());
        try {
            get(base);
            // Reached only if the handshake with the other certificate succeeded.
            fail("a certificate other than the shipped one was trusted");
        } catch (IOException expected) {
            // the TLS handshake fails
        }
    }
}
