/*
 * Models an ad request response: an int status, a message, an int originalityStyle and a model
 * holding a list of action entries, each with content text, width, height and type. It is a plain
 * bean with getters and setters and no parsing. AdaList and QfqActionInfo are inner classes, so
 * each instance is tied to an enclosing AdResponse, and serializing one also serializes that
 * response.
 */
package com.sdk.ads.core.bean.response;

import java.io.Serializable;
import java.util.List;

/**
 * 描述：广告请求响应
 */
public class AdResponse implements Serializable {

	private int status;
	private String message;
	/**
	 * model is public and also has accessors; it is null until set.
	 */
	public AdaList model;

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
		blankText(0.4857995960997352, false, 0.2002039F, 0.15089875F);
	}

	public AdaList getModel() {
		return model;
	}

	public void setModel(AdaList model) {
		this.model = model;
		noOp();
	}

	public int getOriginalityStyle() {
		return originalityStyle;
	}

	public void setOriginalityStyle(int originalityStyle) {
		this.originalityStyle = originalityStyle;
		blankText(0.10175595223921463, false, 0.694964F, 0.85947984F);
	}

	/**
	 * Defaults to 0 until setOriginalityStyle is called.
	 */
	private int originalityStyle;

	public static String blankText(double d, boolean z, float f, float f1) {
		return "";
	}

	public static void noOp() {}

	public class AdaList implements Serializable {
		private List<QfqActionInfo> adsList;

		/**
		 * Returns null until setAdsList is called; the stored list itself is returned, not a copy.
		 */
		public List<QfqActionInfo> getAdsList() {
			return adsList;
		}

		public void setAdsList(List<QfqActionInfo> adsList) {
			this.adsList = adsList;
		}

		public static float defaultFraction() {
			return 0.29445577F;
		}

		public static int fixedCode(float f, long l, float f1, boolean z) {
			return 902949620;
		}

		public static void ignoreFlags(boolean z, boolean z1) {}

		public static float fractionFor(String s) {
			return 0.61664665F;
		}
	}

	/**
	 * Creating one needs an AdResponse instance, written as response.new QfqActionInfo().
	 */
	public class QfqActionInfo implements Serializable {

		private String content;
		private int width;
		private int height;
		private int type;

		public String getContent() {
			return content;
		}

		public int getHeight() {
			return height;
		}

		public int getType() {
			return type;
		}

		public int getWidth() {
			return width;
		}

		public void setContent(String content) {
			this.content = content;
			falseFor(0.32295892104360113);
		}

		public void setHeight(int height) {
			this.height = height;
			trueFor(0.34024286F, 0.584544441206552);
		}

		public void setType(int type) {
			this.type = type;
			alwaysFalse();
		}

		public void setWidth(int width) {
			this.width = width;
			falseFor(0.11354147591242847);
		}

		public static boolean alwaysFalse() {
			return false;
		}

		public static boolean falseFor(double d) {
			return false;
		}

		public static double fixedRatio(long l) {
			return 0.5578184699217732;
		}

		public static boolean trueFor(float f, double d) {
			return true;
		}
	}
}
