/*
 * Keeps finished football matches in zq_match and holds the row helpers that BasketballDao reuses.
 * save flattens a Match, including its corner and odds fields, into one row keyed by matchId.
 * queryMatches reads rows back into Match objects in kick-off order, and queryDates turns the
 * stored kick-off times into a list of days. text and the static queryDates take the cursor or
 * database as arguments, so the basketball table can share them.
 */
package com.ixladex.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.ixladex.model.Match;

import java.util.ArrayList;
import java.util.List;

/**
 * Finished football matches in the zq_match table. Saving a match again replaces its row.
 */
public class ScoreDao {
    final SQLiteDatabase db;

    public ScoreDao(SQLiteDatabase db) {
        this.db = db;
    }

    public void save(Match match) {
        ContentValues values = new ContentValues();
        values.put("matchId", match.getMatchId());
        values.put("leagueId", match.getLeagueId());
        values.put("leagueName", match.getLeagueName());
        values.put("leagueColor", match.getLeagueColor());
        values.put("matchTime", match.getMatchTime());
        values.put("status", match.getStatus());
        values.put("homeTeam", match.getHomeTeam());
        values.put("guestTeam", match.getGuestTeam());
        values.put("homeScore", match.getHomeScore());
        values.put("guestScore", match.getGuestScore());
        values.put("homeHalfScore", match.getHomeHalfScore());
        values.put("guestHalfScore", match.getGuestHalfScore());
        values.put("homeRed", match.getHomeRed());
        values.put("guestRed", match.getGuestRed());
        values.put("homeYellow", match.getHomeYellow());
        values.put("guestYellow", match.getGuestYellow());
        values.put("homeRank", match.getHomeRank());
        values.put("guestRank", match.getGuestRank());
        values.put("addTimeString", match.getAddTimeString());
        // The corner and odds values are public fields of Match rather than getters, and
        // queryMatches sets them back the same way after construction.
        values.put("cornerHome", match.corner_h);
        values.put("cornerGuest", match.corner_g);
        values.put("hasCorner", match.hasCorner);
        values.put("ypHome", match.ypOddshome);
        values.put("ypDraw", match.ypOddsdraw);
        values.put("ypAway", match.ypOddsaway);
        values.put("dxHome", match.dxOddshome);
        values.put("dxDraw", match.dxOddsdraw);
        values.put("dxAway", match.dxOddsaway);
        values.put("isFollow", match.isFollow() ? 1 : 0);
        // A second save of the same matchId replaces the whole row, so the newest state of a match
        // is the one kept.
        db.insertWithOnConflict(ScoreDbHelper.TABLE_ZQ, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public void removeMatch(String matchId) {
        db.delete(ScoreDbHelper.TABLE_ZQ, "matchId = ?", new String[]{matchId});
    }

    /**
     * The kick-off days that have matches, newest first, as "yyyy-MM-dd".
     */
    public List<String> queryDates() {
        return queryDates(db, ScoreDbHelper.TABLE_ZQ);
    }

    /**
     * whereClause is appended to the select as given, e.g. " where matchTime like '20240105%'".
     * The history uses a match's follow flag as its delete mark, so every match comes unmarked.
     */
    public List<Match> queryMatches(String whereClause) {
        List<Match> matches = new ArrayList<>();
        // An empty clause returns every match; a clause that does not start with a space runs into
        // the table name.
        Cursor cursor = db.rawQuery("SELECT * FROM " + ScoreDbHelper.TABLE_ZQ + whereClause + " ORDER BY matchTime", null);
        try {
            while (cursor.moveToNext()) {
                // leagueColor and status are read as ints from their INTEGER columns, and every
                // other field goes through text, so nulls become "". The literal "" and false
                // arguments fill values that zq_match does not store.
                Match match = new Match(cursor.getInt(cursor.getColumnIndexOrThrow("leagueColor")),
                        text(cursor, "matchId"), text(cursor, "leagueId"), text(cursor, "leagueName"),
                        text(cursor, "matchTime"), text(cursor, "homeTeam"), text(cursor, "guestTeam"),
                        text(cursor, "homeScore"), text(cursor, "guestScore"),
                        cursor.getInt(cursor.getColumnIndexOrThrow("status")),
                        false, "",
                        text(cursor, "homeHalfScore"), text(cursor, "guestHalfScore"), text(cursor, "homeRed"),
                        text(cursor, "guestRed"), text(cursor, "homeYellow"), text(cursor, "guestYellow"),
                        "", "", "", "", text(cursor, "homeRank"), text(cursor, "guestRank"),
                        text(cursor, "addTimeString"));
                match.corner_h = text(cursor, "cornerHome");
                match.corner_g = text(cursor, "cornerGuest");
                match.hasCorner = text(cursor, "hasCorner");
                match.ypOddshome = text(cursor, "ypHome");
                match.ypOddsdraw = text(cursor, "ypDraw");
                match.ypOddsaway = text(cursor, "ypAway");
                match.dxOddshome = text(cursor, "dxHome");
                match.dxOddsdraw = text(cursor, "dxDraw");
                match.dxOddsaway = text(cursor, "dxAway");
                matches.add(match);
            }
        } finally {
            // Closed even when a column lookup throws.
            cursor.close();
        }
        return matches;
    }

    /**
     * Returns the column as a string and "" for SQL NULL; an unknown column name throws
     * IllegalArgumentException from getColumnIndexOrThrow.
     */
    static String text(Cursor cursor, String column) {
        String value = cursor.getString(cursor.getColumnIndexOrThrow(column));
        return value == null ? "" : value;
    }

    static List<String> queryDates(SQLiteDatabase db, String table) {
        List<String> dates = new ArrayList<>();
        // The first eight characters of matchTime are taken as yyyyMMdd, and rows shorter than
        // that are skipped. DISTINCT folds all matches of one day into one row, and sorting this
        // fixed-width text descending puts the newest day first.
        Cursor cursor = db.rawQuery("SELECT DISTINCT substr(matchTime, 1, 8) AS day FROM " + table
                + " WHERE length(matchTime) >= 8 ORDER BY day DESC", null);
        try {
            while (cursor.moveToNext()) {
                String day = cursor.getString(0);
                // Inserts the dashes, so "20240105" becomes "2024-01-05"; the length filter above
                // keeps every substring in range.
                dates.add(day.substring(0, 4) + "-" + day.substring(4, 6) + "-" + day.substring(6, 8));
            }
        } finally {
            cursor.close();
        }
        return dates;
    }
}
