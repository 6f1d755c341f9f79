/*
 * Carries one row of the basketball stats list. A full row is built in one constructor call and
 * read back through getters, while a no-data row carries only its flag.
 */
package com.ixladex.activity.fenxi;

/**
 * One player's line in a basketball team's stats: games played, field goals, three pointers,
 * free throws, rebounds, assists, fouls and points. The team's header row is highlighted.
 */
public class AnalysisData {

    /**
     * Public and mutable. Only the one-argument constructor sets it, so a row built with the full
     * constructor starts with false.
     */
    public boolean noData;
    private boolean highlighted;
    /**
     * Initialised here, so getId() on a no-data row returns this initial value rather than null,
     * unlike the other text getters.
     */
    private String id = "";
    private String name;
    private String score;
    private String tl;
    private String threePoint;
    private String fq;
    private String lb;
    private String zg;
    private String fg;
    private String df;

    /** A no-data row. */
    public AnalysisData(boolean noData) {
        this.noData = noData;
    }

    /**
     * Copies each argument as given, with no null checks; noData stays false.
     */
    public AnalysisData(boolean highlighted, String id, String name, String score, String tl, String threePoint,
                        String fq, String lb, String zg, String fg, String df) {
        this.highlighted = highlighted;
        this.id = id;
        this.name = name;
        this.score = score;
        this.tl = tl;
        this.threePoint = threePoint;
        this.fq = fq;
        this.lb = lb;
        this.zg = zg;
        this.fg = fg;
        this.df = df;
    }

    public boolean isHighlighted() {
        return highlighted;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getScore() {
        return score;
    }

    public String getTl() {
        return tl;
    }

    public String getThreePoint() {
        return threePoint;
    }

    public String getFq() {
        return fq;
    }

    public String getLb() {
        return lb;
    }

    public String getZg() {
        return zg;
    }

    public String getFg() {
        return fg;
    }

    public String getDf() {
        return df;
    }
}
