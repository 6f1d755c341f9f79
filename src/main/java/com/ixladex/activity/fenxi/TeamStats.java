/*
 * Holder for a team's aggregate record, with every value kept as a String. Getters come in two
 * sets: the field-named ones and descriptive aliases over the same fields, so getGoalsFor returns
 * obtain and getGoalsAgainst returns lose. net and teamId have setters but no getter and are
 * visible only through toString.
 */
package com.ixladex.activity.fenxi;

public class TeamStats {
    private String avgObtain;
    private String drawScale;
    private String lose;
    private String loseScale;
    private String net;
    private String obtain;
    private String teamId;
    private String totalMatch;
    private String winScale;

    public String getDrawScale() {
        return drawScale;
    }

    public void setDrawScale(String DrawScale) {
        this.drawScale = DrawScale;
    }

    public String getLose() {
        return lose;
    }

    public void setLose(String Lose) {
        this.lose = Lose;
    }

    public String getLoseScale() {
        return loseScale;
    }

    public void setLoseScale(String LoseScale) {
        this.loseScale = LoseScale;
    }

    public String getObtain() {
        return obtain;
    }

    public void setNet(String net) {
        this.net = net;
    }

    public String getTotalMatch() {
        return totalMatch;
    }

    public void setObtain(String Obtain) {
        this.obtain = Obtain;
    }

    public String getWinScale() {
        return winScale;
    }

    /**
     * The setter name uses TeamID while the field is teamId, so code that looks up members by name
     * must use both forms.
     */
    public void setTeamID(String TeamID) {
        this.teamId = TeamID;
    }

    public String getAvgObtain() {
        return avgObtain;
    }

    public void setTotalMatch(String TotalMatch) {
        this.totalMatch = TotalMatch;
    }

    public void setWinScale(String WinScale) {
        this.winScale = WinScale;
    }

    public void setAvgObtain(String AvgObtain) {
        this.avgObtain = AvgObtain;
    }

    /**
     * The labels use capitalized keys such as AvgObtain and TeamID, which differ from the field
     * names.
     */
    @Override
    public String toString() {
        return "{" +
                "AvgObtain='" + avgObtain + '\'' +
                ", DrawScale='" + drawScale + '\'' +
                ", Lose='" + lose + '\'' +
                ", LoseScale='" + loseScale + '\'' +
                ", Net='" + net + '\'' +
                ", Obtain='" + obtain + '\'' +
                ", TeamID='" + teamId + '\'' +
                ", TotalMatch='" + totalMatch + '\'' +
                ", WinScale='" + winScale + '\'' +
                '}';
    }

    /**
     * Alias of getTotalMatch; both return totalMatch.
     */
    public String getMatchCount() {
        return totalMatch;
    }

    public String getGoalsFor() {
        return obtain;
    }

    public String getAvgGoalsFor() {
        return avgObtain;
    }

    /**
     * Returns lose, not loseScale; getLoseRate is the alias backed by loseScale.
     */
    public String getGoalsAgainst() {
        return lose;
    }

    public String getWinRate() {
        return winScale;
    }

    public String getDrawRate() {
        return drawScale;
    }

    public String getLoseRate() {
        return loseScale;
    }
}
