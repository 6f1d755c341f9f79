package com.ixladex.activity.database;

import java.util.List;

/**
 * A row of the player statistics table: type 1 the header with the column names, 0 a player.
 * Only the first columnCount cells are shown.
 */
class StatRow {
    private final int type;
    private final int columnCount;
    private final List<String> cells;

    StatRow(int type, int columnCount, List<String> cells) {
        this.type = type;
        this.columnCount = columnCount;
        this.cells = cells;
    }

    boolean isHeader() {
        return type == 1;
    }

    int getColumnCount() {
        return columnCount;
    }

    List<String> getCells() {
        return cells;
    }
}
