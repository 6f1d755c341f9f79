/*
 * Sends requests through HttpClient.SignInterceptor on an OkHttpClient whose last interceptor
 * keeps the outgoing request and answers with a 200 reply carrying a chosen Date header. The tests
 * can then read the headers the signer added and the server-clock offset it stored in
 * NetworkConfigHolder. Before each test, setUp installs a fresh TestAppConfig, which supplies the
 * values the headers are compared against. Expected signatures are built with ShadowEncrypt.sign
 * over the string the interceptor is expected to sign.
 */
package com.braviro.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.braviro.NetworkConfigHolder;
import com.braviro.scorelib.ShadowEncrypt;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/** Every module request goes through HttpClient.SignInterceptor; nothing here leaves the JVM. */
@RunWith(RobolectricTestRunner.class)
public class SignInterceptorTest {

    private TestAppConfig config;
    /**
     * The request as it reached the answering interceptor, after signing; each send overwrites it.
     */
    private Request sent;

    @Before
    public void setUp() {
        config = new TestAppConfig();
        // The expected header values below come from this config, so it is installed before any
        // request is sent.
        NetworkConfigHolder.INSTANCE.setNetworkExport(config);
    }

    /** Sends through the interceptor; a second interceptor answers in place of the server. */
    private void send(Request request, long serverAheadMillis) throws IOException {
        // HTTP-date pattern in GMT for the reply's Date header; serverAheadMillis shifts it, so
        // 120_000 puts the server clock two minutes ahead of this one.
        SimpleDateFormat http = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
        http.setTimeZone(TimeZone.getTimeZone("GMT"));
        String date = http.format(new Date(System.currentTimeMillis() + serverAheadMillis));
        // Interceptor order matters: the signer runs first and the lambda second, so sent holds
        // the signed request and nothing goes to the network.
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new HttpClient.SignInterceptor())
                .addInterceptor(chain -> {
                    sent = chain.request();
                    return new Response.Builder().request(sent).protocol(Protocol.HTTP_1_1).code(200)
                            .message("OK").header("Date", date).body(ResponseBody.create(null, "")).build();
                })
                .build();
        // The response is closed at once, which releases its empty body.
        client.newCall(request).execute().close();
    }

    /**
     * Signs the string's full UTF-8 byte array, giving the lower-case hex SHA-256 that
     * ShadowEncrypt.sign computes.
     */
    private static String signature(String signed) {
        byte[] bytes = signed.getBytes(StandardCharsets.UTF_8);
        return ShadowEncrypt.sign(bytes, bytes.length);
    }

    @Test
    public void signsPathQueryAndBodyAndAddsTheAppHeaders() throws IOException {
        // Pushes the token into the relay that the config exposes as its token stream.
        config.token.accept("tok-1");
        RequestBody body = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded"), "content=hi");
        send(new Request.Builder().url("https://community.example/api/blogs/v1/publish?channel=3").post(body).build(), 0);

        // The signed string is the path, then the query without "?", then the form body, joined
        // with no separators: "/api/blogs/v1/publish" + "channel=3" + "content=hi".
        assertEquals(signature("/api/blogs/v1/publishchannel=3content=hi"), sent.header("HY-Signature"));
        // Each expected value is what one TestAppConfig getter returns: HY-AppID the device ID,
        // User-Agent the app version name, HY-Version the channel.
        assertEquals("com.ixladex", sent.header("HY-AppID"));
        assertEquals("TestAgent/1.0", sent.header("User-Agent"));
        assertEquals("7.2.0", sent.header("HY-Version"));
        assertEquals("1", sent.header("HY-Client"));
        assertEquals("tok-1", sent.header("HY-Token"));
        // Only that HY-Info is non-empty is checked; its content is not pinned.
        assertFalse(sent.header("HY-Info").isEmpty());
    }

    @Test
    public void multipartBodySignsOnlyItsContentType() throws IOException {
        MultipartBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("file", "a.jpg", RequestBody.create(MediaType.parse("image/*"), new byte[] {1, 2, 3}))
                .build();
        send(new Request.Builder().url("https://login.example/api/user/v1/avatar").post(body).build(), 0);

        // For multipart the part bytes are not signed, only the path plus the body's content type;
        // that type includes this body's own boundary, so it must come from the same instance.
        assertEquals(signature("/api/user/v1/avatar" + body.contentType()), sent.header("HY-Signature"));
    }

    @Test
    public void withoutATokenSendsAnEmptyOne() throws IOException {
        // A GET with no token ever pushed into the relay.
        send(new Request.Builder().url("https://community.example/data/blogs/hots/page1.pf").build(), 0);

        // With no token, the header is still sent, with an empty value.
        assertEquals("", sent.header("HY-Token"));
        // No query and no body, so only the path is signed.
        assertEquals(signature("/data/blogs/hots/page1.pf"), sent.header("HY-Signature"));
    }

    @Test
    public void keepsTheServerClockOffsetOnlyWithinADayAhead() throws IOException {
        // Starts from a known value so the first check shows that the offset was written.
        NetworkConfigHolder.INSTANCE.setTimeout(-1);
        send(new Request.Builder().url("https://api.vote.example/api/vote/list").build(), 120_000);
        long offset = NetworkConfigHolder.INSTANCE.getTimeout();
        // The offset is in seconds: a server 120_000 ms ahead gives 120, with a delta of 2 to
        // allow for the Date header's whole-second precision and the time the call takes.
        assertEquals(120, offset, 2);

        // With the server two minutes behind, the stored offset stays as it was.
        send(new Request.Builder().url("https://api.vote.example/api/vote/list").build(), -120_000);
        assertEquals(offset, NetworkConfigHolder.INSTANCE.getTimeout());

        // Two days ahead is 172,800,000 ms, past the one-day limit, so this offset is ignored too.
        send(new Request.Builder().url("https://api.vote.example/api/vote/list").build(), 2L * 24 * 3600 * 1000);
        assertEquals(offset, NetworkConfigHolder.INSTANCE.getTimeout());
    }
}
