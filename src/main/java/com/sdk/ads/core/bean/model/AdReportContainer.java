/*
 * Holds a list of report entries, each a bean of five strings with plain getters and setters. The
 * list is created lazily by getAdList, which hands back the stored list itself, so callers add
 * entries through it.
 */
package com.sdk.ads.core.bean.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 描述：打点数据容器
 */
public class AdReportContainer implements Serializable {

	public List<ReportInfo> adList;

	/**
	 * Never returns null: a missing list, including one cleared by setAdList(null), is replaced by
	 * a new empty ArrayList and stored.
	 */
	public List<ReportInfo> getAdList() {
		if (adList == null)
			adList = new ArrayList<>();
		ignoreListValues(2662469826937524410L, 1468936781);
		return adList;
	}

	/**
	 * The given list is kept as is, so later changes by the caller show through getAdList.
	 */
	public void setAdList(List<ReportInfo> adList) {
		this.adList = adList;
		ignoreListValues(8444404623523845246L, 838091265);
	}

	public static void ignoreListValues(long l, int i) {}

	public static long fixedReportId(String s, double d) {
		return 5316948736129957432L;
	}

	public static int fixedReportCode(float f, String s, String s1) {
		return -1052046619;
	}

	public static void emptyStep() {}

	/**
	 * Every field starts null and is only changed through its setter.
	 */
	public static class ReportInfo implements Serializable{
		private String actionId;
		private String adId;
		private String className;
		private String code;
		private String taskId;

		public String getActionId() {
			return actionId;
		}

		public String getAdId() {
			return adId;
		}

		public String getClassName() {
			return className;
		}

		public String getCode() {
			return code;
		}

		public String getTaskId() {
			return taskId;
		}

		public void setActionId(String actionId) {
			this.actionId = actionId;
		}

		public void setAdId(String adId) {
			this.adId = adId;
			ignoreAdValues(0.34664696F, 0.4966617763659842);
		}

		public void setClassName(String className) {
			this.className = className;
		}

		public void setCode(String code) {
			this.code = code;
		}

		public void setTaskId(String taskId) {
			this.taskId = taskId;
			fixedTaskCode(-1967759963);
		}

		public static boolean neverReported(boolean z, long l, float f) {
			return false;
		}

		public static void ignoreAdValues(float f, double d) {}

		public static int fixedTaskCode(int i) {
			return 513557846;
		}

		public static double fixedReportRate(boolean z, double d) {
			return 0.4648634139410126;
		}

		public static long fixedReportStamp() {
			return -3053198444329032968L;
		}
	}
}
