/*
 * Holds one timing category and, once timed, one session of it. The name, icon resource and
 * participant count feed the home list; the start and end epoch milliseconds are set by the timing
 * screen. It is Parcelable so a chosen item can travel in an Intent.
 */
package vch.qqf.magnifier.review.timer;

import android.os.Parcel;
import android.os.Parcelable;

//首页计时项，计时记录
public class TimerInfo implements Parcelable {
    public String typeName;
    public int iconResId;
    public int joinCount;
    public long startTime;
    public long endTime;

    public TimerInfo(String typeName, int iconResId, int joinCount) {
        this.typeName = typeName;
        this.iconResId = iconResId;
        this.joinCount = joinCount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(typeName);
        dest.writeInt(iconResId);
        dest.writeInt(joinCount);
        dest.writeLong(startTime);
        dest.writeLong(endTime);
    }

    /**
     * Copies only the name and both timestamps, which are the fields a record row shows.
     */
    public TimerInfo copy() {
        TimerInfo item = new TimerInfo();
        item.typeName = typeName;
        item.startTime = startTime;
        item.endTime = endTime;
        return item;
    }

    public static final Parcelable.Creator<TimerInfo> CREATOR = new Parcelable.Creator<TimerInfo>() {
        @Override
        public TimerInfo[] newArray(int size) {
            return new TimerInfo[size];
        }

        @Override
        public TimerInfo createFromParcel(Parcel source) {
            return new TimerInfo(source);
        }
    };

    public TimerInfo(Parcel in) {
        typeName = in.readString();
        iconResId = in.readInt();
        joinCount = in.readInt();
        startTime = in.readLong();
        endTime = in.readLong();
    }

    public TimerInfo() {
    }
}
