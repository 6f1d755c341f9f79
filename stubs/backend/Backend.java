/*
 * Stand-in for every backend host that the app calls (score data, config, push registration,
 * community, login, vote, feedback, images, sign-in). None of the real servers can be had: this
 * program answers on this machine, on the address that the JVM's hosts file (build/hosts.txt,
 * written to target/hosts, given as -Djdk.net.hosts.file) maps every host name to. Plain HTTP on
 * port 80 and HTTPS on port 443, one virtual host per name. Each backend's answers live in its
 * own *Routes class beside this one; score data comes from the files in stubs/backend/data.
 */
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyFactory;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class Backend {

    /** One request as the routes see it. */
    public static final class Request {
        public final String host;
        public final String method;
        public final String path;
        public final Map<String, String> query;
        public final Map<String, List<String>> headers;
        public final byte[] body;

        Request(String host, String method, String path, Map<String, String> query,
                Map<String, List<String>> headers, byte[] body) {
            this.host = host;
            this.method = method;
            this.path = path;
            this.query = query;
            this.headers = headers;
            this.body = body;
        }

        public String header(String name) {
            for (Map.Entry<String, List<String>> e : headers.entrySet()) {
                if (e.getKey() != null && e.getKey().equalsIgnoreCase(name) && !e.getValue().isEmpty()) {
                    return e.getValue().get(0);
                }
            }
            return null;
        }

        /** Query parameters and, for a form body, its fields. */
        public Map<String, String> params() {
            Map<String, String> all = new LinkedHashMap<>(query);
            String type = header("Content-Type");
            if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
                all.putAll(parseQuery(new String(body, StandardCharsets.UTF_8)));
            }
            return all;
        }
    }

    /** An answer: status, content type and bytes. */
    public static final class Reply {
        public final int status;
        public final String contentType;
        public final byte[] body;

        public Reply(int status, String contentType, byte[] body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }

        public static Reply text(String text) {
            return new Reply(200, "text/plain; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
        }

        public static Reply json(String json) {
            return new Reply(200, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
        }

        public static Reply proto(byte[] bytes) {
            return new Reply(200, "application/x-protobuf", bytes);
        }

        public static Reply status(int status, String text) {
            return new Reply(status, "text/plain; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
        }
    }

    public interface Route {
        Reply handle(Request request) throws Exception;
    }

    private static final class Entry {
        final String host;
        final String prefix;
        final Route route;

        Entry(String host, String prefix, Route route) {
            this.host = host;
            this.prefix = prefix;
            this.route = route;
        }
    }

    private static Backend running;

    private final List<Entry> entries = new ArrayList<>();
    private final File dir;
    private final List<HttpServer> servers = new ArrayList<>();

    private Backend(File dir) {
        this.dir = dir;
    }

    /** The folder of the data files (stubs/backend/data). */
    public File dataDir() {
        return new File(dir, "data");
    }

    /** Answers requests to host whose path starts with prefix (host null: any host). */
    public void route(String host, String prefix, Route route) {
        entries.add(new Entry(host, prefix, route));
    }

    /** Starts the stand-in once for this JVM, in this process; later calls return it. */
    public static synchronized Backend start() throws IOException {
        if (running == null) {
            Backend backend = new Backend(new File(System.getProperty("backend.dir", "stubs/backend")));
            register(backend);
            // Robolectric loads this class once more for each graphics mode; the first load's
            // servers answer for the whole JVM.
            if (System.getProperty("backend.listening") == null) {
                backend.listen();
                System.setProperty("backend.listening", "true");
            }
            running = backend;
        }
        return running;
    }

    /** Each backend's routes. */
    private static void register(Backend backend) {
        ScoreRoutes.register(backend);
        ConfigRoutes.register(backend);
        FeedbackRoutes.register(backend);
        SignInRoutes.register(backend);
        VoteRoutes.register(backend);
        LoginRoutes.register(backend);
        CommunityRoutes.register(backend);
        FenxiRoutes.register(backend);
    }

    public static synchronized void stop() {
        if (running != null) {
            for (HttpServer server : running.servers) {
                server.stop(0);
            }
            running = null;
        }
    }

    public static void main(String[] args) throws Exception {
        start();
        System.out.println("backend stand-in listening on " + address().getHostAddress() + ":80 and :443");
        Thread.currentThread().join();
    }

    /** The address that the hosts file gives every host (first entry), else loopback. */
    static InetAddress address() throws IOException {
        String hosts = System.getProperty("jdk.net.hosts.file");
        if (hosts != null && new File(hosts).isFile()) {
            for (String line : Files.readAllLines(new File(hosts).toPath())) {
                String[] parts = line.trim().split("\\s+");
                if (parts.length >= 2 && !parts[0].startsWith("#")) {
                    return InetAddress.getByAddress(parts[1], toBytes(parts[0]));
                }
            }
        }
        return InetAddress.getLoopbackAddress();
    }

    private static byte[] toBytes(String ip) {
        String[] parts = ip.split("\\.");
        byte[] bytes = new byte[4];
        for (int i = 0; i < 4; i++) {
            bytes[i] = (byte) Integer.parseInt(parts[i]);
        }
        return bytes;
    }

    private void listen() throws IOException {
        InetAddress address = address();
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress(address, 80), 50);
            serve(http);
            File cert = new File(dir, "../../src/main/res/raw/certificate");
            File key = new File(dir, "certificate.key");
            if (cert.isFile() && key.isFile()) {
                HttpsServer https = HttpsServer.create(new InetSocketAddress(address, 443), 50);
                https.setHttpsConfigurator(new HttpsConfigurator(tls(cert, key)));
                serve(https);
            }
        } catch (BindException e) {
            throw new IOException("port 80 or 443 on " + address + " is taken (another stand-in running?)", e);
        }
    }

    private void serve(HttpServer server) {
        server.createContext("/", this::dispatch);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend");
            t.setDaemon(true);
            return t;
        }));
        server.start();
        servers.add(server);
    }

    private void dispatch(HttpExchange exchange) throws IOException {
        try {
            String host = exchange.getRequestHeaders().getFirst("Host");
            if (host != null && host.indexOf(':') >= 0) {
                host = host.substring(0, host.indexOf(':'));
            }
            String path = exchange.getRequestURI().getRawPath();
            Request request = new Request(host, exchange.getRequestMethod(), path,
                    parseQuery(exchange.getRequestURI().getRawQuery()), exchange.getRequestHeaders(),
                    readAll(exchange.getRequestBody()));
            Reply reply = null;
            Entry best = null;
            for (Entry entry : entries) {
                if ((entry.host == null || entry.host.equalsIgnoreCase(host)) && path.startsWith(entry.prefix)
                        && (best == null || entry.prefix.length() > best.prefix.length())) {
                    best = entry;
                }
            }
            if (best != null) {
                reply = best.route.handle(request);
            }
            if (reply == null) {
                reply = Reply.status(404, "no stand-in answer for " + host + path);
            }
            exchange.getResponseHeaders().set("Content-Type", reply.contentType);
            exchange.sendResponseHeaders(reply.status, reply.body.length == 0 ? -1 : reply.body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply.body);
            }
        } catch (Exception e) {
            byte[] text = String.valueOf(e).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(500, text.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(text);
            }
        } finally {
            exchange.close();
        }
    }

    static Map<String, String> parseQuery(String raw) {
        Map<String, String> map = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return map;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return map;
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static SSLContext tls(File certFile, File keyFile) throws IOException {
        try {
            Certificate cert = CertificateFactory.getInstance("X.509")
                    .generateCertificate(new ByteArrayInputStream(Files.readAllBytes(certFile.toPath())));
            String pem = new String(Files.readAllBytes(keyFile.toPath()), StandardCharsets.US_ASCII)
                    .replaceAll("-----[A-Z ]+-----", "").replaceAll("\\s", "");
            PrivateKey key = KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(Base64.getDecoder().decode(pem)));
            KeyStore store = KeyStore.getInstance("PKCS12");
            store.load(null, null);
            store.setKeyEntry("backend", key, new char[0], new Certificate[] {cert});
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(store, new char[0]);
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(kmf.getKeyManagers(), null, null);
            return context;
        } catch (Exception e) {
            throw new IOException("cannot set up TLS from " + certFile + " and " + keyFile, e);
        }
    }
}
