/*
 * Holds four public values, an operation string, a callback, an int timestamp and a package name,
 * with no parsing or checks; its static helpers return constants and touch no field.
 */
package com.sdk.ads.core.bean.model;

public class JsBridgeParams {
	public String opt;
	public String callback;
	public int timestamp;
	public String pkgName;

	public static double fixedParamRate(String s, boolean z, int i, int i1) {
		return 0.8946315320408371;
	}

	public static float fixedParamFraction(long l, long l1) {
		return 0.48217827F;
	}

	public static int fixedParamCode() {
		return -579753923;
	}

	public static int fixedParamId(int i, int i1, String s) {
		return 549934819;
	}
}
