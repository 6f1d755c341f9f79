/*
 * Part of the backend stand-in (see Backend.java): the score-data hosts. Every answer is computed
 * from the files in stubs/backend/data (ScoreData) in the format the app parses: text with
 * sections split by "$$", records by "!" and fields by "^"; protocol buffers of
 * com.ixladex.protobuf (ScoreProtos); XML and JSON.
 */
package backend;

import backend.ScoreData.Row;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class ScoreRoutes {

    /** The hosts of the score data: the app's defaults and the mirrors its domain lists name. */
    static final String[] HOSTS = {"txt.sportsdata.example", "apk.sportsdata.example", "data.sportsdata.example",
            "pcf.sportsdata.example", "txt.host.example", "apk.host.example", "data.host.example"};

    final ScoreData data;
    final ScoreTexts texts;
    final ScoreProtos protos;
    final ScoreOdds odds;
    final ScoreAnalysis analysis;
    final ScoreLeague league;
    private final Map<String, Backend.Route> paths = new HashMap<>();

    private ScoreRoutes(ScoreData data) {
        this.data = data;
        this.texts = new ScoreTexts(data);
        this.protos = new ScoreProtos(data);
        this.odds = new ScoreOdds(data);
        this.analysis = new ScoreAnalysis(data);
        this.league = new ScoreLeague(data);
    }

    static void register(Backend backend) {
        ScoreRoutes routes = new ScoreRoutes(new ScoreData(backend.dataDir()));
        routes.texts.addTo(routes.paths);
        routes.protos.addTo(routes.paths);
        routes.odds.addTo(routes.paths);
        routes.analysis.addTo(routes.paths);
        routes.league.addTo(routes.paths);
        for (String host : HOSTS) {
            backend.route(host, "/phone/", routes::answer);
        }
        // The touch hosts: the pages the app opens in a web view.
        for (String host : new String[] {"m-a.sportsdata.example", "m-b.sportsdata.example", "m-c.sportsdata.example",
                "m-d.sportsdata.example"}) {
            for (String analysisPath : new String[] {"/app/analysis", "/app/Analysis"}) {
                backend.route(host, analysisPath, r -> routes.analysis.page("football", r.query.get("scheid")));
            }
            backend.route(host, "/AppNBA/", r -> routes.analysis.page("basketball", r.query.get("scheid")));
            backend.route(host, "/app/article", r -> routes.analysis.article(r.path.replaceAll("\\D", "").isEmpty()
                    ? r.query.get("id") : r.path.replaceAll("\\D", "")));
            for (String disclaimer : new String[] {"/App/Desclaimer", "/app/Desclaimer"}) {
                backend.route(host, disclaimer, r -> routes.analysis.file("disclaimer.html"));
            }
            backend.route(host, "/helper", r -> routes.analysis.file("help.html"));
        }
    }

    private Backend.Reply answer(Backend.Request request) throws Exception {
        Backend.Route route = paths.get(request.path);
        return route == null ? null : route.handle(request);
    }

    // ------------------------------------------------------------------ shared by the formats

    /** Joins fields with "^". */
    static String fields(Object... values) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < values.length; i++) {
            if (i > 0) {
                text.append('^');
            }
            text.append(values[i] == null ? "" : values[i]);
        }
        return text.toString();
    }

    /** Joins records with "!". */
    static String records(List<String> records) {
        return String.join("!", records);
    }

    /** The ids of a comma-separated query parameter, empty when absent. */
    static List<String> ids(String value) {
        List<String> ids = new ArrayList<>();
        if (value != null) {
            for (String id : value.split(",")) {
                if (!id.trim().isEmpty()) {
                    ids.add(id.trim());
                }
            }
        }
        return ids;
    }

    /** A number without a trailing ".0". */
    static String num(double value) {
        return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
    }

    static String sportOf(String path) {
        return path.startsWith("/phone/lq/") ? "basketball" : "football";
    }

    static Row need(Row row, String what) throws IOException {
        if (row == null) {
            throw new IOException("no " + what + " in the data files");
        }
        return row;
    }
}
