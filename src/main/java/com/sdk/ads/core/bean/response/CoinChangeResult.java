/*
 * Response class built on BaseResponse whose model holds a single int coin count. getModel returns
 * null until the field is filled, since no method here assigns it.
 */
package com.sdk.ads.core.bean.response;

import java.io.Serializable;

import org.json.JSONObject;

import app.ads.sdk.core.model.BaseResponse;

public class CoinChangeResult extends BaseResponse {

	private QfqCoinChangeModel model;

	public static boolean alwaysValid(double d, float f, double d1) {
		return true;
	}

	@Override
	public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
		return null;
	}

	/**
	 * An inner class, so each instance needs an enclosing CoinChangeResult; coin is 0 until
	 * setCoin is called.
	 */
	public class QfqCoinChangeModel implements Serializable {

		private int coin;

		public int getCoin() {
			return coin;
		}

		public void setCoin(int coin) {
			this.coin = coin;
			emptyCoinText();
		}

		public static int fixedCoinCode(boolean z, long l, float f, String s) {
			return -1365701186;
		}

		public static boolean alwaysSame(long l, long l1) {
			return true;
		}

		public static String emptyCoinText() {
			return "";
		}

		public static boolean acceptsCoin(int i) {
			return true;
		}

		public static String emptyTextFor(float f) {
			return "";
		}
	}

	public QfqCoinChangeModel getModel() {
		return model;
	}
}
