/*
 * Collects the details of one ad action through chained setters, and report sends them to
 * ApiClient as an AdActionPayload. A builder comes from create(), from create with ad params and a
 * slot, or from clone of an earlier builder. Each builder keeps a list of method names it has
 * already reported. clone passes the same list on, so a chain of clones reports each method name
 * only once across the whole chain. Errors in report are caught and printed and are never thrown
 * to the caller.
 */
package app.ads.sdk.core.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ads.sdk.data.sensors.model.AdActionPayload;

import app.ad.dispatch.JsonUtils;
import ad.sdk.api.net.ApiClient;

public class AdReportBuilder {
    private String actionId;//动作id
    private String platform;

    private String codeId;
    private String taskId;

    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String extValue;

    private String source;
    private String ecpm;
    private String requestId;
    private int type;
    private boolean playAgain;
    private int loadSecond;

    /**
     * Only the three-argument create sets this, using SystemClock.uptimeMillis, so it is
     * milliseconds since boot excluding deep sleep. It stays 0 otherwise.
     */
    private long beginTime;
    /**
     * A builder and its clones share this list by reference. It is the record of which method
     * names have been reported.
     */
    private List<String> methodNameList;
    private Map<String, Object> collectInfo;

    /**
     * The constructor is private, so instances come only from the create methods and clone. Each
     * one starts with its own empty method list.
     */
    private AdReportBuilder() {
        markBuild(1975146639, true);
        this.methodNameList = new ArrayList<>();
    }

    public static AdReportBuilder create() {
        return new AdReportBuilder();
    }


    public AdReportBuilder actionId(String actionId) {
        this.actionId = actionId;
        markChanged("", false);
        return this;
    }

    public AdReportBuilder className(String className) {
        this.className = className;
        markChanged("", true);
        return this;
    }

    public AdReportBuilder code(String code) {
        this.code = code;
        return this;
    }

    public AdReportBuilder codeId(String codeId) {
        this.codeId = codeId;
        markCodeChange(0.8455882842267793D, true, 0.3132668F, 0.5214646F);
        return this;
    }

    public AdReportBuilder collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        markCollect();
        return this;
    }

    public AdReportBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        markCollect();
        return this;
    }

    public AdReportBuilder extValue(String extValue) {
        this.extValue = extValue;
        markReportState(0.052502573F, true, 0.5451572F, false);
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public AdReportBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    /**
     * The caller's list is used as it is, so later reports add names to it. If the list is null,
     * report fails inside its try, prints the stack trace and sends nothing.
     */
    public AdReportBuilder methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        markBuild(-1448433459, false);
        return this;
    }

    public AdReportBuilder methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public AdReportBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        markChanged("", true);
        return this;
    }

    public AdReportBuilder platform(String platform) {
        this.platform = platform;
        markChanged("", false);
        return this;
    }

    public AdReportBuilder playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        markChanged("", true);
        return this;
    }

    /**
     * A null method name is matched like any other name, so it is also sent only once per list.
     */
    public void report() {
        try {
            // each method name is reported only once
            if (methodNameList.contains(methodName)) {
                markReportState(0.6683895F, true, 0.5177526F, false);
                return;
            } else {
                // The name is recorded before the payload is built. If building or submitting then
                // throws, the name stays marked and a later call with it does nothing.
                methodNameList.add(methodName);
                markReportState(0.38577437F, true, 0.8201547F, false);
                AdActionPayload payload = new AdActionPayload();
                payload.setCodeId(codeId);
                payload.setActionId(actionId);
                payload.setTaskId(taskId);
                payload.setClassName(className);
                markChanged("", false);
                payload.setMethodName(methodName);
                // A value that JsonUtils.isBlank accepts is sent as an empty string. The other
                // fields go over as stored, nulls included.
                payload.setParamValue(JsonUtils.isBlank(paramValue) ? "" : paramValue);
                payload.setReturnValue(returnValue);
                payload.setCode(code);
                markCodeChange(0.6009514849358145D, true, 0.88778275F, 0.24591595F);
                payload.setPlatform(platform);

                payload.setExtValue(extValue);
                payload.setSource(source);
                // ecpm and requestId are set only when non-empty, so an empty or null value leaves
                // the payload's own default in place.
                if (!TextUtils.isEmpty(ecpm)) {
                    payload.setEcpm(ecpm);
                }
                markBuild(682302208, false);

                if (!TextUtils.isEmpty(requestId)) {
                    payload.setRequestId(requestId);
                }
                payload.setLoadSecond(loadSecond);
                markCollect();
                payload.setCollectInfo(collectInfo);
                payload.setPlayAgain(playAgain);
                ApiClient.getInstance().submitReport(payload);
            }
        } catch (Exception e) {
            // The exception is only printed, so the caller gets no sign that the report was
            // skipped.
            e.printStackTrace();
        }
        markBuild(-1660492796, true);
    }

    public AdReportBuilder requestId(String requestId) {
        this.requestId = requestId;
        markBuild(548869540, false);
        return this;
    }

    public AdReportBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        markReportState(0.6379591F, true, 0.045988142F, false);
        return this;
    }

    /**
     * Sets the same field as playAgain(boolean), but returns nothing, so it cannot be chained.
     */
    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        markCodeChange(0.41229463851049497D, false, 0.23178369F, 0.30469608F);
    }

    public AdReportBuilder source(String source) {
        this.source = source;
        return this;
    }

    public AdReportBuilder taskId(String taskId) {
        this.taskId = taskId;
        markCollect();
        return this;
    }

    /**
     * Copies the action id, task id and ad code from the params and records the type and start
     * time. When a slot is given, its ad id becomes codeId and its channel becomes platform; with
     * a null slot both stay null. A null adParams throws NullPointerException to the caller, since
     * this method has no catch.
     */
    public static AdReportBuilder create(AdParams adParams, int type, AdSlotInfo slotInfo) {
        AdReportBuilder reportBuilder = new AdReportBuilder();
        markChanged("", false);
        reportBuilder.actionId = adParams.getActionId();
        reportBuilder.taskId = adParams.getTaskId();
        reportBuilder.code = adParams.getAdCode();
        reportBuilder.type = type;
        markCollect();
        reportBuilder.beginTime = SystemClock.uptimeMillis();
        if (slotInfo != null) {
            reportBuilder.codeId = slotInfo.getAdId();
            reportBuilder.platform = slotInfo.getChannel();
        }
        markReportState(0.7952924F, false, 0.38937122F, false);
        return reportBuilder;
    }

    /**
     * 上次参数构建下次
     */
    @Override
    public AdReportBuilder clone() {
        // The copy carries the reported fields but not type, beginTime, loadSecond or source,
        // which keep their defaults. It also takes over this builder's method list, so a method
        // reported by either builder is skipped by the other.
        AdReportBuilder builder = create();
        markBuild(1983812769, false);
        markCollect();
        markReportState(0.47585392F, true, 0.40607935F, true);
        return builder.codeId(codeId)
                .actionId(actionId)
                .taskId(taskId)
                .className(className)
                .methodName(methodName)
                .paramValue(paramValue)
                .returnValue(returnValue)
                .code(code)
                .platform(platform)
                .extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId)
                .methodList(methodNameList)
                .collectInfo(collectInfo)
                .playAgain(playAgain);
    }

    public static int markReportState(float f1, boolean b1, float f2, boolean b2) { return -989803386; }
    public static float markCodeChange(double d, boolean b, float f1, float f2) { return 0.6164134F; }
    public static boolean markCollect() { return false; }
    public static float markChanged(String s, boolean b) { return 0.8190247F; }
    public static double markBuild(int v, boolean b) { return 0.6196716008676407D; }
}
