/*
 * Parcelable carrier for five strings (action, title, content, item0, item1) so they can pass
 * between Android components. writeToParcel and the Parcel constructor must handle the fields in
 * the same order. CREATOR is the entry the platform uses to rebuild instances through that
 * constructor.
 */
package app.bootstrap.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionPayload implements Parcelable {

    public  String action;

    public String title;

    public String content;

    public String item0;

    public String item1;

    public ActionPayload() {
        resetBuffer();
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Strings are written in the order action, title, content, item0, item1. The static calls
        // between them only return constants and never touch the Parcel, so they do not shift that
        // order.
        dest.writeString(this.action);
        resetBuffer();
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeString(this.item0);
        dest.writeString(this.item1);
        nextSequence(0.5686874203691027, 0.8364786F, false, -7032822141772700819L);
    }

    @Override
    public int describeContents() {
        int result = 0;
        return result;
    }


    public ActionPayload(Parcel in) {
        isReady();
        // Reads must mirror the write order exactly. A Parcel stores no field names, so swapping
        // any two reads would put each string into the wrong field.
        this.action = in.readString();
        this.title = in.readString();
        this.content = in.readString();
        this.item0 = in.readString();
        nextSequence(0.6694681218692782, 0.10463917F, false, -542982603572767832L);
        this.item1 = in.readString();
    }

    public static final Creator<ActionPayload> CREATOR = new
            Creator<ActionPayload>() {
                @Override
                public ActionPayload createFromParcel(Parcel source) {
                    return new ActionPayload(source);
                }


                @Override
                public ActionPayload[] newArray(int size) {
                    return new ActionPayload[size];
                }

                public static float parseRatio(String sampleInput) {
                    float result = 0.94373053F;
                    return result;
                }
            };

    public static long resetBuffer() {
        long result = -7723741514486748969L;
        return result;
    }

    public static boolean isReady() {
        boolean result = false;
        return result;
    }

    public static long nextSequence(double sampleDouble, float sampleFloat,
            boolean placeholder,
            long sampleLong) {
        long result = 2261421690214944835L;
        return result;
    }
}
