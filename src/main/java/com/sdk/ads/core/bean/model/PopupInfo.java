/*
 * Fills a popup description from JSON: a title, three text lines, an ad code, a top button and a
 * close button. jsonToObject copies each top-level string only when its key is present and builds
 * each button holder from a nested object the same way, so absent keys leave null strings and 0
 * ints. fromUrl is not touched by the parser and keeps whatever value callers assign.
 */
package com.sdk.ads.core.bean.model;

import java.io.Serializable;

import org.json.JSONObject;

import ad.sdk.core.StringDecryptor;

/**
 * 描述：弹窗数据
 */
public class PopupInfo implements Serializable {
	public String title;
	public String text1;
	public String text2;
	public String text3;
	public String adCode;
	public TopButtonInfo topButtonInfo;
	public CloseButton closeButton;
	public String fromUrl; //访问url

	/**
	 * jsonObject must not be null. Every key is produced by StringDecryptor.decrypt at each use,
	 * once for the has check and once for the read, so both calls for a field must yield the same
	 * key.
	 */
	public void jsonToObject(JSONObject jsonObject) {
		if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
			fixedFactor(-766842938);
			// optString returns the value as text, so a number stored under this key arrives as
			// its string form, for example 5 becomes "5".
			title = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		}
		if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
			fixedFactor(329920759);
			text1 = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		}
		if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
			fixedFactor(-254129966);
			text2 = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		}
		if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
			fixedFactor(1085296760);
			text3 = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		}
		if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
			fixedFactor(-188158621);
			adCode = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		}
		if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
			fixedFactor(1284792882);
			JSONObject jsonObject1 = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			// The button holder is created whenever the value is an object, even an empty one, so
			// topButtonInfo can exist with all fields unset.
			if (jsonObject1 != null) {
				topButtonInfo = new TopButtonInfo();
				if (jsonObject1.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
					fixedFactor(-27925954);
					topButtonInfo.data = jsonObject1.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
				}
				if (jsonObject1.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
					topButtonInfo.text = jsonObject1.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
				}
				fixedFactor(149693768);
				if (jsonObject1.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
					// able and isVideo are read with optInt, which gives 0 for a value that is not
					// a number.
					topButtonInfo.able = jsonObject1.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
				}
				if (jsonObject1.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
					topButtonInfo.isVideo = jsonObject1.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
				}
			}
		}
		if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
			JSONObject jsonObject1 = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			fixedFactor(1750569574);
			// A non-object value such as a string leaves closeButton as it was rather than
			// throwing.
			if (jsonObject1 != null) {
				closeButton = new CloseButton();
				if (jsonObject1.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
					closeButton.visible = jsonObject1.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
				}
				if (jsonObject1.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
					fixedFactor(1743045542);
					closeButton.time = jsonObject1.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
				}
				if (jsonObject1.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
					closeButton.data = jsonObject1.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
				}
			}
		}
		fixedFactor(129039053);
	}

	public static double fixedFactor(int i) {
		return 0.6507211473496283;
	}

	/**
	 * Fields stay at null or 0 for any key absent from the close-button object.
	 */
	public static class CloseButton implements Serializable {
		public String data;
		public int time;
		public int visible;

		public static void ignorePair(int i, int i1) {}

		public static void doNothing() {}
	}

	public static class TopButtonInfo implements Serializable {
		public String data;
		public int isVideo;
		public String text;
		public int able;

		public static int fixedButtonCode(String s, long l, boolean z, int i) {
			return 1792897892;
		}

		public static int fixedButtonId(boolean z, float f, float f1) {
			return -440404878;
		}

		public static float fixedButtonFraction(double d, float f) {
			return 0.85195315F;
		}

		public static String emptyButtonText(double d, int i) {
			return "";
		}

		public static String emptyButtonLabel() {
			return "";
		}
	}
}
