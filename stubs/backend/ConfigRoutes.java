/*
 * Part of the backend stand-in (see Backend.java): the app's configuration and device hosts. The
 * signed domain config (dns.config.example), the configuration protocol buffers (pcf), device and
 * push registration (api.livescore-backend.example, state in memory), the odds refresh XML
 * (files.livescore-backend.example), team images, the vote rules page and app updates. Answers
 * come from the files in stubs/backend/data; the domain config is signed with
 * stubs/backend/scdp_key.pem, the key of the app's assets/scdp.der.
 */
package backend;

import backend.ScoreData.Row;

import com.ixladex.protobuf.AndroidConfiguration;
import com.ixladex.protobuf.ForeignConfiguration;
import com.ixladex.protobuf.Niamodten;
import com.ixladex.protobuf.OddsCompany;
import com.ixladex.protobuf.OddsCompanyCf;
import com.ixladex.protobuf.PhoneAdvConfiguration;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ConfigRoutes {

    /** The domains the signed config hands out: the same names the hosts file maps here. */
    static final String APK = "apk.sportsdata.example";
    static final String TXT = "http://txt.sportsdata.example";
    static final String DATA = "data.sportsdata.example";
    static final String TOUCH = "m-c.sportsdata.example";

    private final ScoreData data;
    private final File key;
    /** Registered devices: GUID to device id. */
    private final Map<String, Integer> devices = new LinkedHashMap<>();
    /** Subscribed matches per device id. */
    final Map<Integer, List<String>> subscriptions = new LinkedHashMap<>();
    /** The ad ids of the clicks recorded (adclick.txt?id=), in order. */
    public static final List<String> adClicks = Collections.synchronizedList(new ArrayList<>());

    private ConfigRoutes(ScoreData data, File key) {
        this.data = data;
        this.key = key;
    }

    static void register(Backend backend) {
        ConfigRoutes routes = new ConfigRoutes(new ScoreData(backend.dataDir()), new File(backend.dataDir().getParentFile(), "scdp_key.pem"));
        backend.route("dns.config.example", "/config_", r -> Backend.Reply.proto(routes.domainConfig().toByteArray()));
        for (String host : ScoreRoutes.HOSTS) {
            backend.route(host, "/phone/config/android.pb", r -> ScoreProtos.wrap(routes.androidConfig()));
            backend.route(host, "/phone/config/ads.pb", r -> ScoreProtos.wrap(routes.ads()));
            backend.route(host, "/phone/config/adclick.txt", r -> {
                adClicks.add(r.query.get("id"));
                return Backend.Reply.text("");
            });
            backend.route(host, "/phone/config/companies.pb", r -> ScoreProtos.wrap(routes.companies()));
            backend.route(host, "/phone/iostxt/appipaddress_en.txt", r -> Backend.Reply.json(domainList()));
            backend.route(host, "/download/", routes::download);
        }
        String api = "api.livescore-backend.example";
        backend.route(api, "/api/PushConfig/Register", routes::registerDevice);
        backend.route(api, "/api/PushConfig/Channel", r -> Backend.Reply.json("{\"status\":0,\"message\":\"\"}"));
        backend.route(api, "/api/PushConfig/Subscribe", routes::subscribe);
        backend.route(api, "/api/PushConfig/Setting", r -> Backend.Reply.json("{\"status\":0,\"message\":\"\"}"));
        backend.route(api, "/api/FlinHi/KcFlinHi", r -> Backend.Reply.json("{\"status\":0,\"message\":\"\",\"data\":{\"isFlinHi\":"
                + Boolean.parseBoolean(routes.setting("houseAds")) + "}}"));
        backend.route("files.livescore-backend.example", "/phone/ch_goal", routes::oddsRefresh);
        for (String host : new String[] {"zq.example", "team-images.example"}) {
            backend.route(host, "/image/", routes::image);
        }
        backend.route("app.example", "/backstage/templatedata/voterule.html", r -> new Backend.Reply(200, "text/html; charset=utf-8",
                Files.readAllBytes(routes.data.file("voterule.html").toPath())));
    }

    String setting(String name) throws IOException {
        Row row = data.first("config.txt", "name", name);
        return row == null ? "" : row.get("value");
    }

    // ------------------------------------------------------------------ domain config

    /** ios, txt, data and touch, signed (SHA1withRSA over the four joined) with the app's key. */
    Niamodten domainConfig() throws Exception {
        String pem = new String(Files.readAllBytes(key.toPath()), StandardCharsets.US_ASCII)
                .replaceAll("-----[A-Z ]+-----", "").replaceAll("\\s", "");
        PrivateKey privateKey = KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(Base64.getDecoder().decode(pem)));
        Signature signature = Signature.getInstance("SHA1withRSA");
        signature.initSign(privateKey);
        signature.update((APK + TXT + DATA + TOUCH).getBytes(StandardCharsets.UTF_8));
        return Niamodten.newBuilder().setIos(APK).setTxt(TXT).setData(DATA).setTouch(TOUCH)
                .setSign(Base64.getEncoder().encodeToString(signature.sign())).build();
    }

    /** The domain lists of the server picker: the app's own hosts. */
    static String domainList() {
        return "{\"DataDomain\":[{\"Description\":\"Stand-in\",\"IpAddress\":\"http://" + DATA + "\"}],"
                + "\"IosDomain\":[{\"Description\":\"Stand-in\",\"IpAddress\":\"http://" + APK + "\"}],"
                + "\"apkDomain\":[{\"Description\":\"Stand-in\",\"IpAddress\":\"http://" + APK + "\"}],"
                + "\"TxtDomain\":[{\"Description\":\"Stand-in\",\"IpAddress\":\"" + TXT + "\"}]}";
    }

    // ------------------------------------------------------------------ configuration protos

    AndroidConfiguration androidConfig() throws IOException {
        return AndroidConfiguration.newBuilder()
                .setVersion(AndroidConfiguration.Version.newBuilder().setIsUpdate(ScoreOdds.parse(setting("versionCode"), 0) > appVersionCode())
                        .setCode(setting("versionCode"))
                        .setName(setting("versionName")).setTips(setting("versionTips")).setDownloadUrl(setting("downloadUrl")))
                .build();
    }

    /** The app's version code, as its manifest names it (the app sends none). */
    private int appVersionCode() throws IOException {
        Matcher code = Pattern.compile("android:versionCode=\"(\\d+)\"").matcher(new String(Files.readAllBytes(
                new File(key.getParentFile(), "../../src/main/AndroidManifest.xml").toPath()), StandardCharsets.UTF_8));
        return code.find() ? Integer.parseInt(code.group(1)) : 0;
    }

    PhoneAdvConfiguration ads() throws IOException {
        Map<String, PhoneAdvConfiguration.PositionAdv.Builder> positions = new LinkedHashMap<>();
        for (Row ad : data.table("ads.txt")) {
            String image = ad.get("image").isEmpty() ? "" : "http://team-images.example/image/" + ad.get("image");
            positions.computeIfAbsent("p_" + ad.get("position"), k -> PhoneAdvConfiguration.PositionAdv.newBuilder())
                    .addAds(PhoneAdvConfiguration.Advertising.newBuilder().setAdvId(ad.num("advId")).setSort(ad.num("sort"))
                            .setImg(image).setUrl(ad.get("url")));
        }
        PhoneAdvConfiguration.Builder out = PhoneAdvConfiguration.newBuilder().setVersion("1");
        for (Map.Entry<String, PhoneAdvConfiguration.PositionAdv.Builder> e : positions.entrySet()) {
            out.putAds(e.getKey(), e.getValue().build());
        }
        return out.build();
    }

    ForeignConfiguration companies() throws IOException {
        OddsCompanyCf.Builder config = OddsCompanyCf.newBuilder();
        for (Row company : data.table("companies.txt")) {
            config.addCompanies(OddsCompany.newBuilder().setId(company.num("id")).setName(company.get("name")));
        }
        return ForeignConfiguration.newBuilder().setOddsCompanyConfig(config).build();
    }

    // ------------------------------------------------------------------ devices and push

    private static final Pattern GUID = Pattern.compile("\"GUID\"\\s*:\\s*\"([^\"]*)\"");
    private static final Pattern DID = Pattern.compile("\"DID\"\\s*:\\s*(\\d+)");
    private static final Pattern MATCH = Pattern.compile("\"MatchId\"\\s*:\\s*\"?(\\w+)\"?");
    private static final Pattern KIND = Pattern.compile("\"SubscribeKind\"\\s*:\\s*(\\d+)");

    /** A device id per GUID, the same on every registration of that GUID. */
    private synchronized Backend.Reply registerDevice(Backend.Request request) {
        Matcher guid = GUID.matcher(new String(request.body, StandardCharsets.UTF_8));
        if (!guid.find()) {
            return Backend.Reply.json("{\"status\":1,\"message\":\"GUID missing\"}");
        }
        Integer id = devices.computeIfAbsent(guid.group(1), g -> 1000 + devices.size() + 1);
        return Backend.Reply.json("{\"status\":0,\"message\":\"\",\"data\":{\"deviceId\":" + id + "}}");
    }

    /** SubscribeKind 1 adds the match to the device's list, 2 takes it off. */
    private synchronized Backend.Reply subscribe(Backend.Request request) {
        String body = new String(request.body, StandardCharsets.UTF_8);
        Matcher did = DID.matcher(body);
        Matcher match = MATCH.matcher(body);
        Matcher kind = KIND.matcher(body);
        if (!did.find() || !match.find() || !kind.find() || !devices.containsValue(Integer.parseInt(did.group(1)))) {
            return Backend.Reply.json("{\"status\":1,\"message\":\"unknown device\"}");
        }
        List<String> list = subscriptions.computeIfAbsent(Integer.parseInt(did.group(1)), d -> new ArrayList<>());
        list.remove(match.group(1));
        if (kind.group(1).equals("1")) {
            list.add(match.group(1));
        }
        return Backend.Reply.json("{\"status\":0,\"message\":\"\"}");
    }

    // ------------------------------------------------------------------ odds refresh, images

    /**
     * ch_goal{company}.xml: per match, that company's current handicap, 1x2 and over/under:
     * id,ypId,ypLine,ypHome,ypAway,opId,opHome,opDraw,opAway,dxId,dxLine,dxOver,dxUnder.
     */
    private Backend.Reply oddsRefresh(Backend.Request request) throws IOException {
        Matcher company = Pattern.compile("/phone/ch_goal(\\d+)\\.xml").matcher(request.path);
        if (!company.matches()) {
            return null;
        }
        String id = company.group(1);
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?><c><match>");
        for (Row m : data.matches("football")) {
            List<Row> yp = data.odds("football", m.get("id"), id, "handicap");
            List<Row> op = data.odds("football", m.get("id"), id, "1x2");
            List<Row> dx = data.odds("football", m.get("id"), id, "overunder");
            if (yp.isEmpty() && op.isEmpty() && dx.isEmpty()) {
                continue;
            }
            xml.append("<m>").append(m.get("id"));
            appendOdds(xml, yp, id, "v2", "v1", "v3");
            appendOdds(xml, op, id, "v1", "v2", "v3");
            appendOdds(xml, dx, id, "v2", "v1", "v3");
            xml.append("</m>");
        }
        xml.append("</match></c>");
        return new Backend.Reply(200, "text/xml; charset=utf-8", xml.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void appendOdds(StringBuilder xml, List<Row> rows, String company, String a, String b, String c) {
        if (rows.isEmpty()) {
            xml.append(",,,,");
            return;
        }
        Row last = rows.get(rows.size() - 1);
        xml.append(',').append(company).append(',').append(last.get(a)).append(',').append(last.get(b)).append(',').append(last.get(c));
    }

    /** /download/<file>: an update the app is offered (config.txt's downloadUrl), from data/download. */
    private Backend.Reply download(Backend.Request request) throws IOException {
        String name = request.path.substring(request.path.lastIndexOf('/') + 1);
        File file = data.file("download/" + name);
        return name.isEmpty() || !file.isFile() ? null
                : new Backend.Reply(200, "application/vnd.android.package-archive", Files.readAllBytes(file.toPath()));
    }

    /** /image/team/<file> (and any /image/<file>): the file of data/images, by its last name. */
    private Backend.Reply image(Backend.Request request) throws IOException {
        String name = request.path.substring(request.path.lastIndexOf('/') + 1);
        File file = data.file("images/" + name);
        if (name.isEmpty() || !file.isFile()) {
            file = data.file("images/team.png");
        }
        return new Backend.Reply(200, "image/png", Files.readAllBytes(file.toPath()));
    }
}
