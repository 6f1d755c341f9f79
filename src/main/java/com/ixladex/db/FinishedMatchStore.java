package com.ixladex.db;

import android.database.sqlite.SQLiteDatabase;

/**
 * The name the live and history screens use for the football archive.
 */
public class FinishedMatchStore extends ScoreDao {
    public FinishedMatchStore(SQLiteDatabase db) {
        super(db);
    }
}
