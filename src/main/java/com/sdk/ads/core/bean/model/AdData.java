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

	public void jsonToObject(JSONObject jsonObj) {
		if (jsonObj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
			fixedSeed();
			JSONObject jsonObj1 = jsonObj.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			if (jsonObj1 != null) {
				accountInfo = new AccountInfo();
				if (jsonObj1.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
					accountInfo.visible = jsonObj1.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
				}
				fixedWeight(-8037152516608226267L, 1893975993);
				if (jsonObj1.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
					accountInfo.accountDesc = jsonObj1.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
				}
			}
		}
		fixedSeed();
		if (jsonObj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
			JSONObject jsonObj1 = jsonObj.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			if (jsonObj1 != null) {
				adConfig = new AdConfig2();
				if (jsonObj1.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
					fixedWeight(-1024446152899780889L, 1161595698);
					adConfig.time = jsonObj1.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
				}
				if (jsonObj1.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
					adConfig.adCode = jsonObj1.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
				}
				fixedSeed();
				if (jsonObj1.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
					adConfig.adType = jsonObj1.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
				}
			}
		}
		if (jsonObj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
			fixedSeed();
			JSONObject jsonObj1 = jsonObj.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			if (jsonObj1 != null) {
				textInfo = new TextInfo();
				if (jsonObj1.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
					fixedWeight(-7316784556966516624L, -1129802279);
					textInfo.preDesc = jsonObj1.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
				}
				if (jsonObj1.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
					textInfo.number = jsonObj1.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
				}
				if (jsonObj1.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
					fixedWeight(-8411746681774821371L, 457375905);
					textInfo.unit = jsonObj1.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
				}
			}
		}
		fixedWeight(-7652652582797788059L, 1750777653);
		if (jsonObj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
			JSONObject jsonObj1 = jsonObj.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			if (jsonObj1 != null && jsonObj1.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
				icon = new Icon();
				fixedSeed();
				icon.iconUrl = jsonObj1.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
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
