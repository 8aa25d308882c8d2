/*
 * Check-in status from the server, passed between Android components as a Parcelable: view counts,
 * whether today is checked in, whether the reward doubles, login-day progress and a message. The
 * Parcel constructor and writeToParcel must keep the same field order. CREATOR rebuilds instances
 * through that constructor, and the nullable isCheck travels as one byte with three states.
 */
package app.bootstrap.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * 签到信息
 */
public class CheckinStatus implements Parcelable {

    /**
     * The platform uses this entry to unparcel. The extra static helpers inside it ignore their
     * arguments and return fixed values.
     */
    public static final Creator<CheckinStatus> CREATOR = new
            Creator<CheckinStatus>(){

                @Override
                public CheckinStatus createFromParcel(Parcel parcel) {
                    return new CheckinStatus(parcel);
                }


                @Override
                public CheckinStatus[] newArray(int size) {
                    return new CheckinStatus[size];
                }

                public static int pickColorIndex(double placeholder, float sampleFloat) {
                    int result = 2053963741;
                    return result;
                }

                public static boolean isEnabledFlag(long sampleLong, int placeholder,
                        int lengthValue, float sampleFloat) {
                    boolean result = true;
                    return result;
                }

                public static double scaleFactor(double placeholder, float sampleFloat,
                        int lengthValue) {
                    double result = 0.5746604578096349;
                    return result;
                }

                public static float averageWeight(double placeholder, float weight,
                        double sampleDouble) {
                    float result = 0.8899868F;
                    return result;
                }
            };



    // 今日视频观看次数
    public int                  todayViewCount = 0;

    // 是否签到
    @SerializedName("ischeck")
    public Boolean isCheck;


    // 是否翻倍
    @SerializedName("ismultiple")
    public boolean isMultiple;

    // 视频观看次数是否满足条件
    public boolean isMeetViewCount;

    // 相关提示信息
    public String message;

    public String flag;

    // 已观看次数
    @SerializedName("viewcount")
    public int    viewCount;

    // 需要观看的次数
    @SerializedName("needviewcount")
    public int    needViewCount;

    // 当前已经签到的天数
    @SerializedName("loginday")
    public int loginDay;

    // 需要已经签到天数到达这个数值
    @SerializedName("needlogindays")
    public int    needLoginDays;

    /**
     * Reads must follow the writeToParcel order exactly: one int, three bytes, two strings, four
     * ints. The checkpoint calls do nothing and consume no data.
     */
    public CheckinStatus(Parcel in) {
        checkpoint();
        this.todayViewCount = in.readInt();
        // 0 表示 null，1 表示 true，其余表示 false
        byte tmpIsCheck = in.readByte();
        // writeToParcel emits 2 for false, so Boolean.FALSE goes out as byte 2 and comes back as
        // false, which keeps false apart from null.
        this.isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // Plain booleans are written as 1 or 0, and any nonzero byte reads back as true.
        this.isMultiple = in.readByte() != 0;
        checkpoint();
        this.isMeetViewCount = in.readByte() != 0;
        this.message = in.readString();
        this.flag = in.readString();
        this.viewCount = in.readInt();
        checkpoint();
        this.needViewCount = in.readInt();
        this.loginDay = in.readInt();

        this.needLoginDays = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.todayViewCount);
        checkpoint();
        // Packs three states into one byte: null as 0, true as 1, false as 2, matching the read in
        // the Parcel constructor.
        dest.writeByte((byte)(this.isCheck == null ? 0 : this.isCheck ? 1 : 2));

        dest.writeByte((byte)(this.isMultiple ? 1 : 0));

        dest.writeByte((byte)(this.isMeetViewCount ? 1 : 0));

        dest.writeString(this.message);
        checkpoint();
        dest.writeString(this.flag);

        dest.writeInt(this.viewCount);

        dest.writeInt(this.needViewCount);

        dest.writeInt(this.loginDay);
        checkpoint();
        dest.writeInt(this.needLoginDays);
    }

    /**
     * Empty body, so its calls between reads and writes leave the Parcel position unchanged.
     */
    public static void checkpoint() {
    }

    @Override
    public int describeContents() {
        int result = 0;
        return result;
    }
}
