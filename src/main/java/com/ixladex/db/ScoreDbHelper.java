/*
 * Opens score.db through SQLiteOpenHelper and creates its two match tables the first time the file
 * is made. Both tables key their rows on matchId, which is what lets the replace-on-conflict
 * inserts of the DAOs overwrite a stored match.
 */
package com.ixladex.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The app's database: finished matches kept for the history screen, one table per sport, one
 * row per match id.
 */
public class ScoreDbHelper extends SQLiteOpenHelper {
    static final String DB_NAME = "score.db";
    /**
     * onCreate runs only for a new file; for an existing file, raising this number calls onUpgrade
     * instead.
     */
    static final int DB_VERSION = 1;
    static final String TABLE_ZQ = "zq_match";
    static final String TABLE_LQ = "lq_match";

    public ScoreDbHelper(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The column names here must match the keys the DAOs write and read; an insert carrying a
        // key with no column fails and stores nothing.
        db.execSQL("CREATE TABLE " + TABLE_ZQ + " (matchId TEXT PRIMARY KEY, leagueId TEXT, leagueName TEXT,"
                + " leagueColor INTEGER, matchTime TEXT, status INTEGER, homeTeam TEXT, guestTeam TEXT,"
                + " homeScore TEXT, guestScore TEXT, homeHalfScore TEXT, guestHalfScore TEXT, homeRed TEXT,"
                + " guestRed TEXT, homeYellow TEXT, guestYellow TEXT, homeRank TEXT, guestRank TEXT,"
                + " addTimeString TEXT, cornerHome TEXT, cornerGuest TEXT, hasCorner TEXT, ypHome TEXT,"
                + " ypDraw TEXT, ypAway TEXT, dxHome TEXT, dxDraw TEXT, dxAway TEXT, isFollow INTEGER)");
        db.execSQL("CREATE TABLE " + TABLE_LQ + " (matchId TEXT PRIMARY KEY, leagueId TEXT, leagueName TEXT,"
                + " color TEXT, matchTime TEXT, status INTEGER, leftTime TEXT, homeTeam TEXT, guestTeam TEXT,"
                + " homeScore TEXT, guestScore TEXT, homeHalfScore TEXT, guestHalfScore TEXT, panKou TEXT,"
                + " home1 TEXT, guest1 TEXT, home2 TEXT, guest2 TEXT, home3 TEXT, guest3 TEXT, home4 TEXT,"
                + " guest4 TEXT, homeOT TEXT, guestOT TEXT, wordReport TEXT, isFollow INTEGER)");
    }

    /**
     * Nothing changes on upgrade, so while DB_VERSION stays 1, a schema edit in onCreate reaches
     * only newly created databases.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
