package backend;

import com.ixladex.protobuf.AndroidConfiguration;
import com.ixladex.protobuf.ForeignConfiguration;
import com.ixladex.protobuf.OddsCompany;
import com.ixladex.protobuf.OddsCompanyCf;
import com.ixladex.protobuf.PhoneAdvConfiguration;
import com.ixladex.protobuf.QtResponseProto;

import java.nio.charset.StandardCharsets;

/**
 * The app frame's backend: the start-up configuration that MainViewModel loads (server config and
 * house-ad config on the pcf host, the odds companies on the apk host, each in the QtResponseProto
 * envelope), the hidden-ad check, and the update APK that ApkDownloadTask fetches. The answers are
 * fields, so a test can set what the server says.
 */
final class FrameRoutes {
    /** Version 1 (the build's own versionCode): no update is offered. */
    static volatile AndroidConfiguration androidConfig = AndroidConfiguration.newBuilder()
            .setVersion(AndroidConfiguration.Version.newBuilder().setCode("1").setName("1.0")
                    .setDownloadUrl("http://apk.sportsdata.example/download/ixladex.apk"))
            .build();
    static volatile PhoneAdvConfiguration adConfig = PhoneAdvConfiguration.getDefaultInstance();
    static volatile ForeignConfiguration foreignConfig = ForeignConfiguration.newBuilder()
            .setOddsCompanyConfig(OddsCompanyCf.newBuilder()
                    .addCompanies(OddsCompany.newBuilder().setId(3).setName("Company A"))
                    .addCompanies(OddsCompany.newBuilder().setId(8).setName("Company B")))
            .build();
    /** The hidden-ad check: true keeps house ads on. */
    static volatile boolean adsShown = true;
    static volatile byte[] apk = "apk stand-in".getBytes(StandardCharsets.UTF_8);

    private FrameRoutes() {
    }

    static void register(Backend backend) {
        backend.route("pcf.sportsdata.example", "/phone/config/android.pb", request -> envelope(androidConfig.toByteArray()));
        backend.route("pcf.sportsdata.example", "/phone/config/ads.pb", request -> envelope(adConfig.toByteArray()));
        backend.route("apk.sportsdata.example", "/phone/config/companies.pb", request -> envelope(foreignConfig.toByteArray()));
        backend.route("api.livescore-backend.example", "/api/FlinHi/KcFlinHi",
                request -> Backend.Reply.json("{\"status\":0,\"message\":\"\",\"data\":{\"isFlinHi\":" + adsShown + "}}"));
        backend.route("apk.sportsdata.example", "/download/",
                request -> new Backend.Reply(200, "application/vnd.android.package-archive", apk));
    }

    static Backend.Reply envelope(byte[] payload) {
        return Backend.Reply.proto(QtResponseProto.newBuilder().setStatus(0)
                .setPayload(com.google.protobuf.ByteString.copyFrom(payload)).build().toByteArray());
    }
}
