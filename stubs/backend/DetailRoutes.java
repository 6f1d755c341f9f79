/*
 * Part of the backend stand-in (see Backend.java): the football match detail's event tab. Its view
 * model loads the match data (MatchDataLoader.loadMatchData, /phone/zq/detail/data.txt) and keeps
 * the answer for its goals table, so this path answers the event JSON of ScoreAnalysis, the same
 * events, statistics and lineups as the analysis screen's event page, from the data files.
 */
package backend;

final class DetailRoutes {

    private DetailRoutes() {
    }

    static void register(Backend backend) {
        ScoreAnalysis analysis = new ScoreAnalysis(new ScoreData(backend.dataDir()));
        for (String host : ScoreRoutes.HOSTS) {
            backend.route(host, "/phone/zq/detail/data.txt", r -> Backend.Reply.json(analysis.eventJson(r.query.get("id"), false)));
        }
    }
}
