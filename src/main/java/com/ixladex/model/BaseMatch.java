/*
 * Base for match list items. It holds the match id, league id and status, sorts status codes into
 * classes for display, and parcels these fields together with the itemType inherited from
 * ListItem.
 */
package com.ixladex.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.handmark.pulltorefresh.library.ListItem;

/**
 * 各类赛事的基类
 *
 */
public class BaseMatch extends ListItem implements Parcelable {

    protected String matchId;
    protected String leagueId;

    protected int status;

    BaseMatch() {
        super();
    }

    /**
     * 是否能够显示比分
     */
    public static boolean CanShowScore(int status) {
        // Statuses -1, 1 to 5 and -13 allow a score; -13 also counts as special in
        // isSpecialStatus.
        switch (status) {
            case -1:
            case 1:
            case 2:
            case 3:
            case -13:
            case 4:
            case 5:
                return true;
        }
        return false;
    }

    /**
     * Applies the same check to this match's own status field.
     */
    public boolean CanShowScore() {
        switch (status) {
            case -1:
            case 1:
            case 2:
            case 3:
            case -13:
            case 4:
            case 5:
                return true;
        }
        return false;
    }

    /**
     * The special statuses are exactly -10 to -14.
     */
    public static boolean isSpecialStatus(int status) {
        return status == -11
                || status == -12
                || status == -14
                || status == -13
                || status == -10;
    }

    /**
     * Reads the fields in the same order writeToParcel writes them; a subclass that parcels more
     * fields has to keep this order and append its own after.
     */
    protected BaseMatch(Parcel in) {
        matchId = in.readString();
        leagueId = in.readString();
        status = in.readInt();
        itemType = in.readInt();
    }

    public static final Creator<BaseMatch> CREATOR = new Creator<BaseMatch>() {
        @Override
        public BaseMatch createFromParcel(Parcel in) {
            // Always builds a plain BaseMatch, so an object read through this CREATOR loses any
            // subclass type.
            return new BaseMatch(in);
        }

        @Override
        public BaseMatch[] newArray(int size) {
            return new BaseMatch[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(matchId);
        dest.writeString(leagueId);
        dest.writeInt(status);
        dest.writeInt(itemType);
    }
}
