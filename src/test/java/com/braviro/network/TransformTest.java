/*
 * Checks Transform.errorTransformer on Flowables and Singles that fail at once. A 401 HTTP error
 * must empty the token relay and clear the session exactly once, while other statuses and non-HTTP
 * errors leave both alone. The error that reaches the subscriber must stay intact. Each test
 * composes the transformer, subscribes with test(), and takes the first recorded error. setUp
 * installs a TestAppConfig holding "tok-1", so any change to the token shows.
 */
package com.braviro.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.braviro.NetworkConfigHolder;
import com.jakewharton.retrofit2.adapter.rxjava2.HttpException;

import io.reactivex.Flowable;
import io.reactivex.Single;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

import retrofit2.Response;

/** Transform.errorTransformer, which every module call composes in. */
@RunWith(RobolectricTestRunner.class)
public class TransformTest {

    private TestAppConfig config;

    @Before
    public void setUp() {
        config = new TestAppConfig();
        config.token.accept("tok-1");
        NetworkConfigHolder.INSTANCE.setNetworkExport(config);
    }

    /**
     * Builds an HttpException from a Retrofit error Response with this status and body text,
     * labelled application/json whatever the text is.
     */
    private static HttpException httpError(int status, String body) {
        return new HttpException(Response.error(status, ResponseBody.create(MediaType.parse("application/json"), body)));
    }

    private static Throwable errorOf(Flowable<Object> source) {
        // test() subscribes at once; if the transformer swallowed the error, get(0) throws and the
        // test fails.
        return source.compose(Transform.INSTANCE.errorTransformer()).test().errors().get(0);
    }

    @Test
    public void authErrorResetsTheTokenAndClearsTheSession() {
        String body = "{\"code\":2,\"message\":\"token expired\"}";
        Throwable error = errorOf(Flowable.error(httpError(401, body)));

        // The token is reset to the empty string rather than left at "tok-1".
        assertEquals("", config.token.getValue());
        assertEquals(1, config.sessionsCleared);
        assertTrue(error instanceof HttpException);
        assertEquals(401, ((HttpException) error).code());
        // The original body text must still be readable from the error after the transformer has
        // run.
        assertEquals(body, readBody((HttpException) error));
    }

    @Test
    public void otherHttpErrorsKeepTheToken() {
        Throwable error = errorOf(Flowable.error(httpError(500, "{\"code\":5,\"message\":\"busy\"}")));
        // A 404 with an empty body; its error is discarded, and only its effect on the token and
        // the session count is checked below.
        errorOf(Flowable.error(httpError(404, "")));

        assertEquals("tok-1", config.token.getValue());
        assertEquals(0, config.sessionsCleared);
        assertEquals(500, ((HttpException) error).code());
    }

    @Test
    public void aNonJsonErrorBodyKeepsTheHttpError() {
        // A body that is not JSON still leaves an HttpException with its code and body unchanged.
        Throwable error = errorOf(Flowable.error(httpError(502, "<html>Bad Gateway</html>")));

        assertTrue(error instanceof HttpException);
        assertEquals(502, ((HttpException) error).code());
        assertEquals("<html>Bad Gateway</html>", readBody((HttpException) error));
        assertEquals("tok-1", config.token.getValue());
    }

    @Test
    public void otherErrorsPassUnchanged() {
        IllegalStateException noGroup = new IllegalStateException("no group");
        IOException offline = new IOException("offline");

        // assertSame: the very same exception objects come through, not wrapped copies.
        assertSame(noGroup, errorOf(Flowable.error(noGroup)));
        assertSame(offline, errorOf(Flowable.error(offline)));
    }

    @Test
    public void singlesAreMappedTheSameWay() {
        Single<Object> failed = Single.error(httpError(401, "{\"code\":2,\"message\":\"x\"}"));
        // The same transformer composed onto a Single, where test() gives a TestObserver.
        Throwable error = failed.compose(Transform.INSTANCE.errorTransformer()).test().errors().get(0);

        assertTrue(error instanceof HttpException);
        assertEquals("", config.token.getValue());
        assertEquals(1, config.sessionsCleared);
    }

    private static String readBody(HttpException error) {
        try {
            // string() reads the whole body; an IOException becomes an AssertionError, so callers
            // need no throws clause.
            return error.response().errorBody().string();
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}
