/*
 * Holds one odds line as an id plus home, goal and away float values, read only through getGoal
 * and compared by value.
 */
package com.braviro.vote.model;

public final class Odds2 {

    private int id;
    private float home;
    private float goal;
    private float away;

    public Odds2(int id, float home, float goal, float away) {
        this.id = id;
        this.home = home;
        this.goal = goal;
        this.away = away;
    }

    public final float getGoal() {
        return this.goal;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            // Float.compare is used rather than == so that NaN equals NaN and 0.0f differs from
            // -0.0f, which keeps equals consistent with the floatToIntBits values in hashCode.
            return (other instanceof Odds2) && this.id == ((Odds2) other).id && Float.compare(this.home, ((Odds2) other).home) == 0 && Float.compare(this.goal, ((Odds2) other).goal) == 0 && Float.compare(this.away, ((Odds2) other).away) == 0;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return (((((this.id * 31) + Float.floatToIntBits(this.home)) * 31) + Float.floatToIntBits(this.goal)) * 31) + Float.floatToIntBits(this.away);
    }

    @Override
    public String toString() {
        return "Odds(id=" + this.id + ", home=" + this.home + ", goal=" + this.goal + ", away=" + this.away + ")";
    }
}
