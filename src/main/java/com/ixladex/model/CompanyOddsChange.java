/*
 * Carries an odds id and a name between Android components as a Parcelable; CREATOR rebuilds
 * instances through the Parcel constructor.
 */
package com.ixladex.model;

import android.os.Parcel;
import android.os.Parcelable;

public class CompanyOddsChange implements Parcelable {
    String oddsId,name;

    public CompanyOddsChange(String oddsId,String name){
        this.oddsId=oddsId;
        this.name=name;
    }

    /**
     * Reads must follow the write order in writeToParcel, oddsId then name; swapping the order on
     * either side would exchange the two fields.
     */
    protected CompanyOddsChange(Parcel in) {
        oddsId = in.readString();
        name = in.readString();
    }

    public static final Creator<CompanyOddsChange> CREATOR = new Creator<CompanyOddsChange>() {
        @Override
        public CompanyOddsChange createFromParcel(Parcel in) {
            return new CompanyOddsChange(in);
        }

        @Override
        public CompanyOddsChange[] newArray(int size) {
            return new CompanyOddsChange[size];
        }
    };

    public String getOddsId() {
        return oddsId;
    }
    public String getName() {
        return name;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.oddsId);
        dest.writeString(this.name);
    }
}
