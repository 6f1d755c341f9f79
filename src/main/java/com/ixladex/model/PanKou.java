/*
 * Represents one handicap line as a raw value string plus its display text, with a counter of
 * matches counted against it. It can be passed between Android components as a Parcelable.
 * Instances sort by the numeric value of pankouValue.
 */
package com.ixladex.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixladex.common.Tools;

public class PanKou implements Parcelable, Comparable<PanKou> {
	public static final Creator<PanKou> CREATOR = new Creator<PanKou>() {
		@Override
		public PanKou createFromParcel(final Parcel in) {
			return new PanKou(in);
		}

		@Override
		public PanKou[] newArray(final int size) {
			return new PanKou[size];
		}
	};
	String pankouValue;
	String pankouString;
	int matchCount;

	/**
	 * Reads the fields in the same order writeToParcel writes them: value, text, then count.
	 * Changing one order without the other would mix up the fields.
	 */
	protected PanKou(final Parcel in) {
		pankouValue = in.readString();
		pankouString = in.readString();
		matchCount = in.readInt();
	}

	/**
	 * matchCount starts at 0 here and grows through increaseMatchCount or setMatchCount.
	 */
	public PanKou(final String pankouValue, final String pankouString) {
		this.pankouValue = pankouValue;
		this.pankouString = pankouString;
	}

	public String getPankouValue() {
		return pankouValue;
	}

	public void setPankouValue(final String pankouValue) {
		this.pankouValue = pankouValue;
	}

	public String getPankouString() {
		return pankouString;
	}

	public void setPankouString(final String pankouString) {
		this.pankouString = pankouString;
	}

	public int getMatchCount() {
		return matchCount;
	}

	public void setMatchCount(final int matchCount) {
		this.matchCount = matchCount;
	}

	public void increaseMatchCount() {
		this.matchCount++;
	}

	@Override
	public int compareTo(final PanKou o) {
		// An empty value is treated as 99, so it sorts after any value below 99. For example, ""
		// against "0.5" compares 99 with 0.5 and returns 1. A null value throws on equals.
		final float fSrc = getPankouValue().equals("") ? 99 : Tools.ParseFloat(getPankouValue());
		final float fDst = o.getPankouValue().equals("") ? 99 : Tools.ParseFloat(o.getPankouValue());
		return Float.valueOf(fSrc).compareTo(Float.valueOf(fDst));
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(final Parcel dest, final int flags) {
		dest.writeString(pankouValue);
		dest.writeString(pankouString);
		dest.writeInt(matchCount);
	}
}
