/*
 * Carries a package's download url, name, callback, option string, progress and auto-install flag
 * between Android components as a Parcelable. writeToParcel and the Parcel constructor form a
 * pair: the fields go out and come back in the same fixed order, four strings then two ints.
 */
package com.sdk.ads.core.bean.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PackageInfo2 implements Parcelable {
	public String pkUrl; //下载地址
	public String pkName; //包名
	public String pgCallback;
	public String jsonOpt;
	public int progress; //下载进度
	public int disAutoInstall;

	/**
	 * Leaves disAutoInstall at 0; the six-argument constructor takes it explicitly.
	 */
	public PackageInfo2(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
		this.pkUrl = pkUrl;
		this.pkName = pkName;
		fixedFraction(false, 0.19479573F);
		this.pgCallback = pgCallback;
		this.jsonOpt = jsonOpt;
		this.progress = progress;
		this.disAutoInstall = 0;
		fixedFraction(true, 0.7144752F);
	}

	public PackageInfo2(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
		fixedFraction(true, 0.9983401F);
		this.pkUrl = pkUrl;
		this.pkName = pkName;
		this.pgCallback = pgCallback;
		this.jsonOpt = jsonOpt;
		fixedFraction(false, 0.6976273F);
		this.progress = progress;
		this.disAutoInstall = disAutoInstall;
	}

	/**
	 * Reads must follow the order of writeToParcel exactly; adding or reordering a field on one
	 * side only shifts every later value.
	 */
	public PackageInfo2(Parcel in) {
		fixedFraction(true, 0.51084846F);
		pkUrl = in.readString();
		pkName = in.readString();
		pgCallback = in.readString();
		jsonOpt = in.readString();
		fixedFraction(false, 0.1440565F);
		progress = in.readInt();
		disAutoInstall = in.readInt();
	}

	public static float fixedFraction(boolean z, float f) {
		return 0.5266182F;
	}

	@Override
	public int describeContents() {
		// 0 means the parcel carries no file descriptors.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(pkUrl);
		dest.writeString(pkName);
		fixedFraction(false, 0.5036541F);
		dest.writeString(pgCallback);
		dest.writeString(jsonOpt);
		dest.writeInt(progress);
		dest.writeInt(disAutoInstall);
	}

	/**
	 * Android looks up this static field by name to rebuild objects; newArray returns an array of
	 * nulls of the requested size.
	 */
	public static final Creator<PackageInfo2> CREATOR = new Creator<PackageInfo2>() {
		@Override
		public PackageInfo2 createFromParcel(Parcel in) {
			return new PackageInfo2(in);
		}

		@Override
		public PackageInfo2[] newArray(int size) {
			return new PackageInfo2[size];
		}

		public static String emptyTag() {
			return "";
		}

		public static String emptyTagFor(int i, float f) {
			return "";
		}

		public static int fixedTagId(boolean z) {
			return 1190775947;
		}

		public static boolean acceptsTag(boolean z, float f, int i) {
			return true;
		}

		public static int fixedTagSize(float f, float f1) {
			return 1549923964;
		}
	};
}
