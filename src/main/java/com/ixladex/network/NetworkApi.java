/*
 * Builds request paths and runs blocking text downloads against the score backend. Every fetching
 * method funnels into fetch, which prefixes the host returned by ServerConfig.getTxtHost() and
 * sends a GET through one shared OkHttpClient. It turns either kind of failure into an error-code
 * string instead of throwing, so callers must compare the result with those codes before parsing
 * it. String arguments pass through encode, while int, long and boolean arguments are appended as
 * plain decimal text. Several public methods only forward to another one, and some whose names end
 * in Url fetch and return the body rather than a path.
 */
package com.ixladex.network;

import com.ixladex.common.ServerConfig;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The score-data backend. Two kinds of methods:
 * <ul>
 * <li>URL builders return a path ("/phone/..."), resolved by the caller's Retrofit or
 * ProtoRequest against the domain it chose (apkDomain by default, txtDomain or pcfDomain where the
 * caller says so).</li>
 * <li>Fetches block the calling thread, GET a text file from ServerConfig's txtDomain and return
 * its body; "10001" means the server could not be reached, "10002" that it answered with an
 * error. Callers run them on worker threads.</li>
 * </ul>
 * Text bodies hold sections split by "$$", records by "!" and fields by "^".
 */
public final class NetworkApi {
    /**
     * Returned in place of a body when get throws an IOException, so callers compare the result
     * with this and SERVER_ERROR before splitting on "$$".
     */
    static final String CONNECT_ERROR = "10001";
    /**
     * Returned when the server answered but get rejected the response: a status outside 200–299 or
     * a missing body.
     */
    static final String SERVER_ERROR = "10002";

    /**
     * One client serves all fetches, so connections are pooled and reused. Connecting and each
     * read give up after 30 s, so a fetch to a stalled server holds its worker thread about that
     * long before yielding CONNECT_ERROR.
     */
    private static final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build();

    /**
     * Only static members exist; the private constructor prevents instances.
     */
    private NetworkApi() {
    }

    /**
     * GETs txtDomain + path and returns the body, or one of the two error codes.
     */
    static String fetch(String path) {
        // getTxtHost() is called on every fetch rather than cached here, so whatever it returns at
        // call time is used. The path always starts with "/", so a host ending in "/" would
        // produce a double slash.
        try {
            return get(ServerConfig.getTxtHost() + path);
        } catch (ServerException e) {
            // Reached for a non-2xx status or a null body reported by get.
            return SERVER_ERROR;
        } catch (IOException e) {
            // Covers refused connections, timeouts and failures while reading, because
            // body.string() inside get can also throw IOException.
            return CONNECT_ERROR;
        }
    }

    static String get(String url) throws IOException, ServerException {
        // Builds a plain GET with no extra headers. Request.Builder.url throws
        // IllegalArgumentException for a string that is not an http or https URL, and fetch does
        // not catch that, so it reaches the caller.
        Request request = new Request.Builder().url(url).build();
        // try-with-resources closes the response and releases its connection whether the method
        // returns or throws. string() has read the whole body before that close.
        try (Response response = client.newCall(request).execute()) {
            ResponseBody body = response.body();
            // Any status outside 200–299 fails even when it carries a body, so a 404 page becomes
            // a ServerException and then SERVER_ERROR.
            if (!response.isSuccessful() || body == null) {
                throw new ServerException("HTTP " + response.code() + " for " + url);
            }
            // string() reads the entire body into memory and decodes it with the Content-Type
            // charset, falling back to UTF-8.
            return body.string();
        }
    }

    static String encode(String value) {
        // Null becomes "", so a missing id still yields a well-formed "?id=". Form encoding turns
        // "1,2" into "1%2C2" and a space into "+".
        try {
            return URLEncoder.encode(value == null ? "" : value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // Every Java platform must support UTF-8, so this branch should not run. If it did,
            // the parameter would be sent empty.
            return "";
        }
    }

    // ---------------------------------------------------------------- live lists (txtDomain)

    /**
     * Football live list: "serverTime$$leagues$$matches".
     */
    public static String getZqMatches() {
        // Returns the raw text; splitting it into sections, records and fields is left to the
        // caller.
        return fetch("/phone/zq/matches.txt");
    }

    /**
     * The followed football matches, ids comma-separated; same format as getZqMatches.
     */
    public static String getFollowedZqMatches(String ids) {
        // ids is encoded as a single value, so "12,34" is sent as ids=12%2C34.
        return fetch("/phone/zq/matches.txt?ids=" + encode(ids));
    }

    /**
     * Basketball live list: "leagues$$matches".
     */
    public static String getLqMatches() {
        return fetch("/phone/lq/matches.txt");
    }

    public static String getFollowedLqMatches(String ids) {
        // Basketball counterpart of getFollowedZqMatches, encoding ids the same way.
        return fetch("/phone/lq/matches.txt?ids=" + encode(ids));
    }

    /**
     * Path of the football live changes the poller reads every 10 s on txtDomain.
     */
    public static String defaultLiveChangeParam() {
        // Only the path is returned; the poller sends the request itself, so fetch's error codes
        // do not apply here.
        return "/phone/zq/change.txt";
    }

    public static String secondClientLiveChangeParam() {
        // Basketball change path, likewise returned without being fetched.
        return "/phone/lq/change.txt";
    }

    // ---------------------------------------------------------------- odds lists (txtDomain)

    public static String fetchLeagues(String sclass, String ortype) {
        // Both values are URL-encoded, so a null for either is sent as an empty parameter.
        return fetch("/phone/odds/leagues.txt?sclass=" + encode(sclass) + "&ortype=" + encode(ortype));
    }

    public static String fetchAllOdds(int type) {
        // type is appended as a bare decimal number, for example 2 gives "?type=2".
        return fetch("/phone/zq/odds.txt?type=" + type);
    }

    public static String fetchWapOddsChangeType1(String matchId, String companies) {
        // The three football odds-change fetches differ only in kind 1, 2 or 3; companies is
        // encoded as one value, commas included.
        return fetch("/phone/zq/oddschange.txt?kind=1&id=" + encode(matchId) + "&company=" + encode(companies));
    }

    public static String fetchWapOddsChangeType2(String matchId, String companies) {
        return fetch("/phone/zq/oddschange.txt?kind=2&id=" + encode(matchId) + "&company=" + encode(companies));
    }

    public static String fetchWapOddsChangeType3(String matchId, String companies) {
        return fetch("/phone/zq/oddschange.txt?kind=3&id=" + encode(matchId) + "&company=" + encode(companies));
    }

    public static String fetchAppOddsChangeType0(String matchId, String companies) {
        // Basketball odds changes use kinds 0, 1 and 2 under /phone/lq/, separate from the
        // football kinds.
        return fetch("/phone/lq/oddschange.txt?kind=0&id=" + encode(matchId) + "&company=" + encode(companies));
    }

    public static String fetchAppOddsChangeType1(String matchId, String companies) {
        return fetch("/phone/lq/oddschange.txt?kind=1&id=" + encode(matchId) + "&company=" + encode(companies));
    }

    public static String fetchAppOddsChangeType2(String matchId, String companies) {
        return fetch("/phone/lq/oddschange.txt?kind=2&id=" + encode(matchId) + "&company=" + encode(companies));
    }

    public static String fetchOddsByDate(String sclass, String rtype, int oddsType, int dateIndex, int offset) {
        // dateIndex is sent under the name day and offset as offset, both as plain integers; only
        // the two strings are encoded.
        return fetch("/phone/odds/bydate.txt?sclass=" + encode(sclass) + "&rtype=" + encode(rtype) + "&oddsType="
                + oddsType + "&day=" + dateIndex + "&offset=" + offset);
    }

    public static String fetchOdds(int oddsType, String date, int index) {
        return fetch("/phone/odds/list.txt?oddsType=" + oddsType + "&date=" + encode(date) + "&index=" + index);
    }

    public static String fetchRealtimeLiveOdds(int type) {
        // Same request as fetchLiveOdds with an extra index=1 parameter.
        return fetch("/phone/zq/liveodds.txt?type=" + type + "&index=1");
    }

    public static String fetchLiveOdds(int type) {
        return fetch("/phone/zq/liveodds.txt?type=" + type);
    }

    public static String fetchLiveOddsByCompany(String companyId) {
        // Reads the basketball live-odds file, filtered by one encoded company id.
        return fetch("/phone/lq/liveodds.txt?company=" + encode(companyId));
    }

    public static String getCompanyData() {
        return fetch("/phone/odds/companies.txt");
    }

    /**
     * In-play odds of all running football matches: the match list for types 1 and 2, the in-play
     * handicap (3) or over/under (4) lists.
     */
    public static String getOddsData(int type) {
        // type is sent unchecked, so a value outside those listed still goes to the server, and
        // its answer decides the result.
        return fetch("/phone/zq/goingodds.txt?type=" + type);
    }

    /**
     * Changes of the in-play odds since the last full load.
     */
    public static String getOddsChangeData() {
        // Takes no parameters; nothing in this class records when the last full load happened.
        return fetch("/phone/zq/goingodds_change.txt");
    }

    // ---------------------------------------------------------------- match analysis (txtDomain)

    public static String getEvent(String matchId, int lang) {
        // The basketball analysis fetches send the match id encoded and lang as a plain integer.
        return fetch("/phone/lq/analysis/event.txt?id=" + encode(matchId) + "&lang=" + lang);
    }

    public static String getLineup(String matchId, int lang) {
        return fetch("/phone/lq/analysis/lineup.txt?id=" + encode(matchId) + "&lang=" + lang);
    }

    public static String getAnalysis(String matchId, int lang) {
        return fetch("/phone/lq/analysis/analysis.txt?id=" + encode(matchId) + "&lang=" + lang);
    }

    public static String getYapei(String matchId, int lang) {
        return fetch("/phone/lq/analysis/handicap.txt?id=" + encode(matchId) + "&lang=" + lang);
    }

    public static String getOupei(String matchId, int lang) {
        return fetch("/phone/lq/analysis/1x2.txt?id=" + encode(matchId) + "&lang=" + lang);
    }

    public static String getOverunder(String matchId, int lang) {
        return fetch("/phone/lq/analysis/overunder.txt?id=" + encode(matchId) + "&lang=" + lang);
    }

    public static String getLineupData(String matchId, int lang) {
        // Forwards to getLineup, so both return the same body.
        return getLineup(matchId, lang);
    }

    public static String getAnalysisData(String matchId, int lang) {
        // Forwards to getAnalysis.
        return getAnalysis(matchId, lang);
    }

    public static String buildLanguageUrl(String matchId, int lang) {
        // Fetches and returns the basketball 1x2 analysis body through getOupei, not a URL.
        return getOupei(matchId, lang);
    }

    public static String buildOuPeiUrl(String matchId) {
        // The encoded id is the only parameter; no language is sent.
        return fetch("/phone/lq/analysis/1x2_detail.txt?id=" + encode(matchId));
    }

    /**
     * Live handicap and over/under changes of basketball matches.
     */
    public static String getLqEventData() {
        return fetch("/phone/lq/oddsupdate.txt");
    }

    public static String fetchOddsUpdates() {
        // Forwards to getLqEventData.
        return getLqEventData();
    }

    public static String getZqBaseInfo(String matchId) {
        // The football analysis fetches use the same pattern under /phone/zq/, most of them with a
        // lang integer.
        return fetch("/phone/zq/analysis/base.txt?id=" + encode(matchId));
    }

    public static String getZqEvent(String matchId, int lang) {
        return fetch("/phone/zq/analysis/event.txt?id=" + encode(matchId) + "&lang=" + lang);
    }

    public static String getZqLineup(String matchId, int lang) {
        return fetch("/phone/zq/analysis/lineup.txt?id=" + encode(matchId) + "&lang=" + lang);
    }

    public static String getZqAnalysis(String matchId, int lang) {
        return fetch("/phone/zq/analysis/analysis.txt?id=" + encode(matchId) + "&lang=" + lang);
    }

    public static String getZqYapei(String matchId, int lang) {
        return fetch("/phone/zq/analysis/handicap.txt?id=" + encode(matchId) + "&lang=" + lang);
    }

    public static String getZqOupei(String matchId) {
        // Unlike its neighbours, this request sends no lang parameter.
        return fetch("/phone/zq/analysis/1x2.txt?id=" + encode(matchId));
    }

    public static String getZqOverunder(String matchId, int lang) {
        return fetch("/phone/zq/analysis/overunder.txt?id=" + encode(matchId) + "&lang=" + lang);
    }

    public static String getZqSbScore(String matchId) {
        return fetch("/phone/zq/analysis/score.txt?id=" + encode(matchId));
    }

    public static String getZqYapeiChange(String matchId) {
        // change.txt kinds 1, 2 and 3 select the three odds kinds; only kind 3 adds a param value,
        // which is encoded.
        return fetch("/phone/zq/analysis/change.txt?kind=1&id=" + encode(matchId));
    }

    public static String getZqOupeiChange(String matchId) {
        return fetch("/phone/zq/analysis/change.txt?kind=2&id=" + encode(matchId));
    }

    public static String getZqOverunderChange(String matchId, String param) {
        return fetch("/phone/zq/analysis/change.txt?kind=3&id=" + encode(matchId) + "&param=" + encode(param));
    }

    public static String getZqYapeiChangeList(String matchId) {
        // changelist.txt uses the same kind numbering as change.txt.
        return fetch("/phone/zq/analysis/changelist.txt?kind=1&id=" + encode(matchId));
    }

    public static String getZqOupeiChangeList(String matchId) {
        return fetch("/phone/zq/analysis/changelist.txt?kind=2&id=" + encode(matchId));
    }

    public static String getZqOverunderChangeList(String matchId) {
        return fetch("/phone/zq/analysis/changelist.txt?kind=3&id=" + encode(matchId));
    }

    /**
     * Per-company odds of one match as JSON; flag asks for the half-time odds.
     */
    public static String getOdds(String matchId, int type, boolean flag) {
        // flag true sends half=1 and false sends half=0; getOdds("9", 2, true) requests
        // id=9&type=2&half=1.
        return fetch("/phone/zq/analysis/odds.txt?id=" + encode(matchId) + "&type=" + type + "&half=" + (flag ? 1 : 0));
    }

    public static String getZqPercentData(String matchId) {
        return fetch("/phone/zq/analysis/percent.txt?id=" + encode(matchId));
    }

    public static String getExtraData(String matchKey) {
        return fetch("/phone/zq/analysis/extra.txt?key=" + encode(matchKey));
    }

    /**
     * A team's matches as JSON.
     */
    public static String getTeamInfo(String teamKey, String matchId) {
        // Both values are encoded; an empty teamKey or matchId is still sent as an empty
        // parameter.
        return fetch("/phone/zq/team.txt?team=" + encode(teamKey) + "&id=" + encode(matchId));
    }

    // ---------------------------------------------------------------- match detail tabs

    public static String getEventDataUrl(String matchId) {
        // Fetches the body or an error code, although the name ends in Url.
        return fetch("/phone/zq/detail/event.txt?id=" + encode(matchId));
    }

    public static String getOddsDataUrl(String oddsId, String matchId) {
        // oddsId comes before id in the query, and both are encoded.
        return fetch("/phone/zq/detail/1x2_history.txt?oddsId=" + encode(oddsId) + "&id=" + encode(matchId));
    }

    public static String getClientOneOddsStatusUrl(String matchId, int lines) {
        // lines is passed through as given, with no range check here.
        return fetch("/phone/zq/detail/odds.txt?id=" + encode(matchId) + "&lines=" + lines);
    }

    public static String getClientOneFlaggedOddsStatusUrl(String matchId, int lines) {
        // The flagged variants append half=1, while the plain ones omit half entirely rather than
        // sending half=0.
        return fetch("/phone/zq/detail/odds.txt?id=" + encode(matchId) + "&lines=" + lines + "&half=1");
    }

    public static String getOddsStatusUrl(String matchId, int lines) {
        // Basketball counterparts of the two requests above, under /phone/lq/detail/.
        return fetch("/phone/lq/detail/odds.txt?id=" + encode(matchId) + "&lines=" + lines);
    }

    public static String getFlaggedOddsStatusUrl(String matchId, int lines) {
        return fetch("/phone/lq/detail/odds.txt?id=" + encode(matchId) + "&lines=" + lines + "&half=1");
    }

    public static String getEventStatusUrl(String oddsId) {
        // The odds history is keyed by oddsId alone, with no match id.
        return fetch("/phone/zq/detail/odds_history.txt?oddsId=" + encode(oddsId));
    }

    public static String getFlaggedEventStatusUrl(String oddsId) {
        return fetch("/phone/zq/detail/odds_history.txt?oddsId=" + encode(oddsId) + "&half=1");
    }

    public static String getTextDataUrl(String matchId) {
        return fetch("/phone/zq/detail/analysis.txt?id=" + encode(matchId));
    }

    /**
     * Path of today's match detail data (txtDomain).
     */
    public static String getMatchDetailUrl() {
        // Returns a path only, so no request is made and no error code can come back.
        return "/phone/zq/detail/today.txt";
    }

    public static String getMatchDataUrl(String matchId) {
        // Returns a path only but still encodes the id, so "a b" gives "?id=a+b".
        return "/phone/zq/detail/data.txt?id=" + encode(matchId);
    }

    /**
     * Path of the match page data on apkDomain.
     */
    public static String getApkDataUrl(String matchId) {
        return "/phone/zq/detail/page.txt?id=" + encode(matchId);
    }

    /**
     * Path of the analysis protobuf on txtDomain.
     */
    public static String getByteDataUrl(String matchId) {
        return "/phone/zq/detail/analysis.pb?id=" + encode(matchId);
    }

    /**
     * Path of the football live list (serverTime$$leagues$$matches, as getZqMatches) the drawer
     * live-score screen reads on txtDomain; ScoreDataLoader applies it as full match data.
     */
    public static String getDataStringParams() {
        // The same path that getZqMatches fetches, returned unfetched so the caller can request it
        // itself.
        return "/phone/zq/matches.txt";
    }

    /**
     * Path of the basketball analysis header protobuf (txtDomain).
     */
    public static String getMatchRequest(String matchId) {
        return "/phone/lq/header.pb?id=" + encode(matchId);
    }

    public static String getAnalysisHeaderUrl(String matchId) {
        // Returns exactly the path from getMatchRequest.
        return getMatchRequest(matchId);
    }

    /**
     * Path of the basketball live analysis protobuf (apkDomain).
     */
    public static String getAnalysisUrl(String matchId) {
        return "/phone/lq/airlive.pb?id=" + encode(matchId);
    }

    // ---------------------------------------------------------------- fixtures (protobuf, apkDomain)

    public static String getDateScheduleUrl(int company, long beginTime, long endTime) {
        // company and both times are appended as plain decimal integers; a long is written in
        // full, with no grouping.
        return "/phone/zq/schedule.pb?company=" + company + "&begin=" + beginTime + "&end=" + endTime;
    }

    public static String getScheduleResultUrl(int company, long beginTime, long endTime) {
        // Returns exactly getDateScheduleUrl's path.
        return getDateScheduleUrl(company, beginTime, endTime);
    }

    public static String getLqDateSchedules(int company, long beginTime, long endTime) {
        // Basketball schedule path with the same three parameters.
        return "/phone/lq/schedule.pb?company=" + company + "&begin=" + beginTime + "&end=" + endTime;
    }

    public static String buildLqScheduleParams(int company, long beginTime, long endTime) {
        // Returns exactly getLqDateSchedules' path.
        return getLqDateSchedules(company, beginTime, endTime);
    }

    // ---------------------------------------------------------------- league database

    /**
     * Football database, text: "continents$$countries$$leagues[$$selectedIds]".
     */
    public static String getZqData(int lang) {
        // Fetched, unlike the protobuf paths around it; lang is appended as an integer.
        return fetch("/phone/zq/database.txt?lang=" + lang);
    }

    /**
     * Basketball database, text: "countries$$leagues".
     */
    public static String getLqData() {
        return fetch("/phone/lq/database.txt");
    }

    public static String getRepositoryData() {
        // Forwards to getLqData.
        return getLqData();
    }

    public static String getJfpmData(String leagueId, String season, int lang) {
        // The repository fetches encode every string argument and append lang as an integer.
        return fetch("/phone/lq/repository/standings.txt?id=" + encode(leagueId) + "&season=" + encode(season) + "&lang=" + lang);
    }

    public static String getScsgData(String leagueId, String season, String kind, String month, String pid, int lang) {
        // A null kind, month or pid is sent as an empty value, not omitted.
        return fetch("/phone/lq/repository/schedule.txt?id=" + encode(leagueId) + "&season=" + encode(season)
                + "&kind=" + encode(kind) + "&month=" + encode(month) + "&pid=" + encode(pid) + "&lang=" + lang);
    }

    public static String getQdtjData(String leagueId, String season, String kind, int lang) {
        return fetch("/phone/lq/repository/teamstats.txt?id=" + encode(leagueId) + "&season=" + encode(season)
                + "&kind=" + encode(kind) + "&lang=" + lang);
    }

    public static String getQytjData(String leagueId, String season, String kind, String stage, int lang) {
        return fetch("/phone/lq/repository/playerstats.txt?id=" + encode(leagueId) + "&season=" + encode(season)
                + "&kind=" + encode(kind) + "&stage=" + encode(stage) + "&lang=" + lang);
    }

    public static String getGroupData(String leagueId, String season, String groupId, int lang) {
        return fetch("/phone/lq/repository/groups.txt?id=" + encode(leagueId) + "&season=" + encode(season)
                + "&group=" + encode(groupId) + "&lang=" + lang);
    }

    /**
     * Football league pages, protobuf on apkDomain.
     */
    public static String getFixturesUrl(String leagueId, String season, String round, String subId, int lang) {
        // Returns a path only; all four string arguments are encoded, so a null round or subId
        // becomes an empty value.
        return "/phone/zq/league/fixtures.pb?id=" + encode(leagueId) + "&season=" + encode(season) + "&round="
                + encode(round) + "&sub=" + encode(subId) + "&lang=" + lang;
    }

    public static String getPointsUrl(String leagueId, String season, String subId, int filter) {
        // filter is appended as a plain integer after the encoded sub id.
        return "/phone/zq/league/standings.pb?id=" + encode(leagueId) + "&season=" + encode(season) + "&sub="
                + encode(subId) + "&filter=" + filter;
    }

    public static String getShooterUrl(String leagueId, String season) {
        return "/phone/zq/league/scorers.pb?id=" + encode(leagueId) + "&season=" + encode(season);
    }

    public static String getOverUnderUrl(String leagueId, String season) {
        return "/phone/zq/league/overunder.pb?id=" + encode(leagueId) + "&season=" + encode(season);
    }

    public static String getLetGoalUrl(String leagueId, String season) {
        return "/phone/zq/league/handicap.pb?id=" + encode(leagueId) + "&season=" + encode(season);
    }

    public static String cupInfo(String leagueId, String season, String groupId) {
        // groupId is encoded, and an empty group is still sent as "&group=".
        return "/phone/zq/cup.pb?id=" + encode(leagueId) + "&season=" + encode(season) + "&group=" + encode(groupId);
    }

    // ---------------------------------------------------------------- configuration and tips

    /**
     * Odds companies configuration, protobuf on apkDomain.
     */
    public static String getForeignConfiguration() {
        return "/phone/config/companies.pb";
    }

    /**
     * Server configuration (version, ad switches), protobuf on pcfDomain.
     */
    public static String getRequestConfig() {
        return "/phone/config/android.pb";
    }

    public static String getServerConfigRequest() {
        // Forwards to getRequestConfig.
        return getRequestConfig();
    }

    /**
     * House-ad configuration, protobuf on pcfDomain.
     */
    public static String getRequestOptions() {
        return "/phone/config/ads.pb";
    }

    /**
     * Ad click ping on pcfDomain.
     */
    public static String getAdvUrl(int advId) {
        // advId is appended as a plain integer.
        return "/phone/config/adclick.txt?id=" + advId;
    }

    public static String getPersonNewsUrl(String ua, int authorId, String leagueIds, int page) {
        // ua and leagueIds are encoded, so commas in a leagueIds list go out as %2C. authorId and
        // page are plain integers.
        return "/phone/tips.pb?ua=" + encode(ua) + "&author=" + authorId + "&leagues=" + encode(leagueIds) + "&page=" + page;
    }
}
