package backend;

import java.nio.charset.StandardCharsets;

/**
 * The app frame's backend: the update APK that ApkDownloadTask fetches (the version offered and
 * the other start-up configuration answers are ConfigRoutes', from stubs/backend/data). The answer
 * is a field, so a test can set what the server sends.
 */
final class FrameRoutes {
    static volatile byte[] apk = "apk stand-in".getBytes(StandardCharsets.UTF_8);

    private FrameRoutes() {
    }

    static void register(Backend backend) {
        backend.route("apk.sportsdata.example", "/download/",
                request -> new Backend.Reply(200, "application/vnd.android.package-archive", apk));
    }
}
