/*
 * Writes and reads basketball matches in lq_match of the SQLiteDatabase it is given. insert copies
 * a match's fields into one row keyed by matchId. queryMatches rebuilds Lq_Match objects from the
 * rows that a caller-supplied clause picks, and queryDates lists the days present through the
 * shared helper in ScoreDao. The caller owns the database and its opening and closing.
 */
package com.ixladex.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.ixladex.model.Lq_Match;

import java.util.ArrayList;
import java.util.List;

/**
 * Finished basketball matches in the lq_match table. Inserting a match again replaces its row.
 */
public class BasketballDao {
    final SQLiteDatabase db;

    public BasketballDao(SQLiteDatabase db) {
        this.db = db;
    }

    public void insert(Lq_Match match) {
        ContentValues values = new ContentValues();
        values.put("matchId", match.getMatchId());
        values.put("leagueId", match.getLeagueId());
        values.put("leagueName", match.getLeagueName());
        // color is a TEXT column in this table, unlike the INTEGER leagueColor of zq_match.
        values.put("color", match.getColor());
        values.put("matchTime", match.getMatchTime());
        values.put("status", match.getStatus());
        values.put("leftTime", match.getLeftTime());
        values.put("homeTeam", match.getHomeTeam());
        values.put("guestTeam", match.getGuestTeam());
        values.put("homeScore", match.getHomeTeamScore());
        values.put("guestScore", match.getGuestTeamScore());
        values.put("homeHalfScore", match.getHomeTeamHalfScore());
        values.put("guestHalfScore", match.getGuestTeamHalfScore());
        values.put("panKou", match.getPanKou());
        values.put("home1", match.getHome_sub1());
        values.put("guest1", match.getGuest_sub1());
        values.put("home2", match.getHome_sub2());
        values.put("guest2", match.getGuest_sub2());
        values.put("home3", match.getHome_sub3());
        values.put("guest3", match.getGuest_sub3());
        values.put("home4", match.getHome_sub4());
        values.put("guest4", match.getGuest_sub4());
        // The fifth period values of the match are written to the homeOT and guestOT columns, and
        // queryMatches reads them back from there.
        values.put("homeOT", match.getHome_sub5());
        values.put("guestOT", match.getGuest_sub5());
        values.put("wordReport", match.getWordReport());
        // Stored as 1 or 0; queryMatches does not read this column back.
        values.put("isFollow", match.isFollow() ? 1 : 0);
        // matchId is the primary key, so inserting the same id again replaces the old row as a
        // whole.
        db.insertWithOnConflict(ScoreDbHelper.TABLE_LQ, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public void removeMatch(String matchId) {
        // Deleting an id that is not stored removes nothing and raises no error.
        db.delete(ScoreDbHelper.TABLE_LQ, "matchId = ?", new String[]{matchId});
    }

    public List<String> queryDates() {
        return ScoreDao.queryDates(db, ScoreDbHelper.TABLE_LQ);
    }

    /**
     * whereClause is appended to the select as given.
     * The history uses a match's follow flag as its delete mark, so every match comes unmarked.
     */
    public List<Lq_Match> queryMatches(String whereClause) {
        List<Lq_Match> matches = new ArrayList<>();
        // The clause must be empty or begin with a space, or it runs into the table name; an empty
        // clause gives every row, ordered by the matchTime text.
        Cursor cursor = db.rawQuery("SELECT * FROM " + ScoreDbHelper.TABLE_LQ + whereClause + " ORDER BY matchTime", null);
        try {
            while (cursor.moveToNext()) {
                // Null columns come back as "" through ScoreDao.text, while status is read as an
                // int. The empty strings and the two false values fill constructor arguments that
                // lq_match has no column for.
                Lq_Match match = new Lq_Match(ScoreDao.text(cursor, "matchId"), ScoreDao.text(cursor, "leagueId"),
                        ScoreDao.text(cursor, "color"), ScoreDao.text(cursor, "matchTime"),
                        cursor.getInt(cursor.getColumnIndexOrThrow("status")), ScoreDao.text(cursor, "leftTime"),
                        ScoreDao.text(cursor, "homeTeam"), ScoreDao.text(cursor, "guestTeam"),
                        ScoreDao.text(cursor, "homeScore"), ScoreDao.text(cursor, "guestScore"),
                        ScoreDao.text(cursor, "homeHalfScore"), ScoreDao.text(cursor, "guestHalfScore"), "", "",
                        ScoreDao.text(cursor, "panKou"), "", "", ScoreDao.text(cursor, "home1"),
                        ScoreDao.text(cursor, "guest1"), ScoreDao.text(cursor, "home2"), ScoreDao.text(cursor, "guest2"),
                        ScoreDao.text(cursor, "home3"), ScoreDao.text(cursor, "guest3"), ScoreDao.text(cursor, "home4"),
                        ScoreDao.text(cursor, "guest4"), ScoreDao.text(cursor, "homeOT"), ScoreDao.text(cursor, "guestOT"),
                        false, false);
                // The league name and the text report are set through setters after construction.
                match.setLeagueName(ScoreDao.text(cursor, "leagueName"));
                match.setWordReport(ScoreDao.text(cursor, "wordReport"));
                matches.add(match);
            }
        } finally {
            // Closed in finally so that a missing column, which getColumnIndexOrThrow turns into
            // an exception, does not leave the cursor open.
            cursor.close();
        }
        return matches;
    }
}
