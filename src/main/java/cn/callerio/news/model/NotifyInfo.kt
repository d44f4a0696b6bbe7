/*
 * Lets a notification's id, title and url travel as a Parcelable, for instance in intent extras,
 * by writing the three strings and reading them back in the same order.
 */
package cn.callerio.news.model

import android.os.Parcel
import android.os.Parcelable

/**
 * A notification the app showed: what a tap on it opens.
 */
class NotifyInfo() : Parcelable {
    var id: String? = null
    var title: String? = null
    var url: String? = null

    constructor(parcel: Parcel) : this() {
        // Reads must follow writeToParcel's order exactly, id, then title, then url; swapping two
        // lines would put each value into the wrong field.
        id = parcel.readString()
        title = parcel.readString()
        url = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(title)
        parcel.writeString(url)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<NotifyInfo> {
        override fun createFromParcel(parcel: Parcel): NotifyInfo = NotifyInfo(parcel)
        override fun newArray(size: Int): Array<NotifyInfo?> = arrayOfNulls(size)
    }
}
