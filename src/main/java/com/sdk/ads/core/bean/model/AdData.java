/*
 * Turns a nested JSON object into an ad description made of four optional parts: account info,
 * config, text and icon. jsonToObject reads each part by looking up its key, fetching the nested
 * object and copying only the keys that are present into a new holder, so absent keys leave Java
 * defaults in place. Every key string is produced by a StringDecryptor.decrypt call at the point
 * of use, once for the has check and again for the read. The whole graph is Serializable, so each
 * nested holder class must stay Serializable too.
 */
package com.sdk.ads.core.bean.model;

import java.io.Serializable;

import org.json.JSONObject;

import ad.sdk.core.StringDecryptor;

/**
 * 描述：广告数据
 */
public class AdData implements Serializable {
	public TextInfo textInfo;
	public Icon icon;
	public AdConfig2 adConfig;
	public AccountInfo accountInfo;

	/**
	 * jsonObj must not be null, since its has method is called first. A section is rebuilt only
	 * when its key is present and holds an object; otherwise the field keeps whatever it held
	 * before, so reusing one instance for a second parse can leave a section from the first.
	 */
	public void jsonToObject(JSONObject jsonObj) {
		if (jsonObj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
			fixedSeed();
			JSONObject accountJson = jsonObj.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			// optJSONObject gives null when the value is not an object, for example a string or
			// number, so the section is skipped rather than failing.
			if (accountJson != null) {
				accountInfo = new AccountInfo();
				if (accountJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
					// optInt converts numeric strings and gives 0 when the value cannot be read as
					// a number.
					accountInfo.visible = accountJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
				}
				fixedWeight(-8037152516608226267L, 1893975993);
				if (accountJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
					accountInfo.accountDesc = accountJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
				}
			}
		}
		fixedSeed();
		if (jsonObj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
			JSONObject configJson = jsonObj.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			if (configJson != null) {
				adConfig = new AdConfig2();
				if (configJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
					fixedWeight(-1024446152899780889L, 1161595698);
					adConfig.time = configJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
				}
				if (configJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
					adConfig.adCode = configJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
				}
				fixedSeed();
				if (configJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
					adConfig.adType = configJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
				}
			}
		}
		if (jsonObj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
			fixedSeed();
			JSONObject textJson = jsonObj.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			if (textJson != null) {
				textInfo = new TextInfo();
				if (textJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
					fixedWeight(-7316784556966516624L, -1129802279);
					textInfo.preDesc = textJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
				}
				if (textJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
					textInfo.number = textJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
				}
				if (textJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
					fixedWeight(-8411746681774821371L, 457375905);
					textInfo.unit = textJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
				}
			}
		}
		fixedWeight(-7652652582797788059L, 1750777653);
		if (jsonObj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
			JSONObject iconJson = jsonObj.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			// Unlike the other sections, the Icon is created only when the nested object also
			// holds its url key, so an empty icon object leaves icon null.
			if (iconJson != null && iconJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
				icon = new Icon();
				fixedSeed();
				icon.iconUrl = iconJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			}
		}
		fixedSeed();
	}

	public static long fixedSeed() {
		return -6267292734484638678L;
	}

	public static double fixedWeight(long l, int i) {
		return 0.18405693526763212;
	}

	public static class Icon implements Serializable {
		public String iconUrl;

		public static boolean alwaysMatches(String s, String s1) {
			return true;
		}

		public static double fixedIconScale(float f, int i) {
			return 0.960415921301549;
		}
	}

	public static class AdConfig2 implements Serializable {
		public int time;
		public String adCode;
		public int adType;

		public static void ignoreConfigValues(double d, long l, float f) {}

		public static void ignoreConfigTexts(String s, String s1) {}

		public static float fixedConfigFraction(long l, float f, float f1) {
			return 0.8310734F;
		}

		public static double fixedConfigRate(boolean z, String s, long l, boolean z1) {
			return 0.007900782476946921;
		}
	}

	public static class TextInfo implements Serializable {
		public String preDesc;
		public int number;
		public String unit;

		/**
		 * Starting both strings as empty means a text section without these keys yields "" instead
		 * of null, while number stays 0.
		 */
		public TextInfo() {
			ignoreTextValues(0.817106652458812, 0.4500805F, 8145208511397544805L);
			this.preDesc = "";
			this.unit = "";
		}

		public static void ignoreTextValues(double d, float f, long l) {}
	}

	public static class AccountInfo implements Serializable {
		public int visible;
		public String accountDesc;

		public static boolean neverMatches(boolean z) {
			return false;
		}

		public static long fixedAccountNumber(long l, boolean z, boolean z1, float f) {
			return -384056983605854163L;
		}

		public static double fixedAccountRate(String s, long l) {
			return 0.9171384883433056;
		}

		public static boolean alwaysAccepts(int i, boolean z) {
			return true;
		}
	}
}
