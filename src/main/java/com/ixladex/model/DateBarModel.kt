/*
 * Carries a date bar's begin and end time markers and its displayed date, and is Parcelable so it
 * can be passed in a Parcel.
 */
package com.ixladex.model

import android.os.Parcel
import android.os.Parcelable

/**
 * 日期Bar的Model
 */
data class DateBarModel(
    var beginTime: Long = 0L,                   //开始时间标记
    var endTime: Long = 0L,                     //结束时间标记
    var showDate: String = ""                   //右上角显示的日期
) : Parcelable {

    /**
     * Reads the fields in the same order writeToParcel writes them; a null showDate throws.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readLong(),
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(beginTime)
        parcel.writeLong(endTime)
        parcel.writeString(showDate)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Must be named CREATOR, as Parcelable requires.
     */
    companion object CREATOR : Parcelable.Creator<DateBarModel> {
        override fun createFromParcel(parcel: Parcel): DateBarModel {
            return DateBarModel(parcel)
        }

        override fun newArray(size: Int): Array<DateBarModel?> {
            return arrayOfNulls(size)
        }
    }
}
