/*
 * Holds a team id, name and optional score as an immutable value compared field by field, with two
 * null scores treated as equal.
 */
package com.braviro.vote.model;

public final class TeamInfo {

    private final int id;
    private final String name;
    /**
     * score is a boxed Integer, and only name goes through Intrinsics.checkParameterIsNotNull in the constructor, so
     * getScore may return null. Callers that unbox it must handle that.
     */
    private final Integer score;

    public TeamInfo(int id, String name, Integer score) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(name, "name");
        this.id = id;
        this.name = name;
        this.score = score;
    }

    public final String getName() {
        return this.name;
    }

    public final Integer getScore() {
        return this.score;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            // areEqual on score is true when both are null and otherwise goes through
            // Integer.equals, so score 2 differs from null and from 3.
            return (other instanceof TeamInfo) && this.id == ((TeamInfo) other).id && kotlin.jvm.internal.Intrinsics.areEqual((Object) this.name, (Object) ((TeamInfo) other).name) && kotlin.jvm.internal.Intrinsics.areEqual(this.score, ((TeamInfo) other).score);
        }
        return true;
    }

    @Override
    public int hashCode() {
        int idPart = this.id * 31;
        String name = this.name;
        int scoreHash = 0;
        int withName = (idPart + (name != null ? name.hashCode() : 0)) * 31;
        Integer score = this.score;
        if (score != null) {
            scoreHash = score.hashCode();
        }
        // A null score adds 0, so it hashes the same as a score of 0 while equals still tells the
        // two apart.
        return withName + scoreHash;
    }

    @Override
    public String toString() {
        return "TeamInfo(id=" + this.id + ", name=" + this.name + ", score=" + this.score + ")";
    }
}
