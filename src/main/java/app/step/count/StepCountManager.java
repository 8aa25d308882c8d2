/*
 * Keeps today's step count by merging the cumulative step-sensor reading, added virtual steps and
 * externally synced counts into one figure that never drops within a day. Sensor and virtual
 * updates enter through onSensorSteps, and synced counts enter through syncStepCount; both funnel
 * into initStepCache2. That method reconciles them against a preferences record of the form
 * "date_base_step" and the in-memory baseSteps and stepCountCache. Any change is published through
 * saveStepCount, which notifies listeners and stores a per-date count in MMKV. Virtual steps live
 * in a separate per-date model persisted as JSON in MMKV.
 */
package app.step.count;

import android.content.Context;
import android.text.TextUtils;

import app.ad.config.DateUtils2;
import app.base.step.count.StepCountListener;
import app.bootstrap.BaseApplication;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

public class StepCountManager {

    public final String tag = StepCountManager.class.getSimpleName();
    public final ArrayList<StepCountListener> listeners;
    public final StepCountChangeModel todayModel;


    // 传感器记录，保存其初始化值，用于后续步数计算
    // 记录步数的缓存
    public String currentDate = "";
    /**
     * Highest step count reached for currentDate. It only grows until a date change resets it to
     * zero.
     */
    public int stepCountCache;
    /**
     * Last raw reading (sensor value plus virtual steps) that step increments are measured from; 0
     * means no baseline yet.
     */
    public long baseSteps;

    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly constructed
     * instance.
     */
    public static volatile StepCountManager instance;
    /**
     * Guards the read-modify-write of the preferences record and the two counters above.
     */
    public final Object lock = new Object();

    public StepCountManager() {
        todayModel = new StepCountChangeModel();
        listeners = new ArrayList<>();

        // Starting on today's date keeps the first onSensorSteps call from treating the day as
        // changed.
        currentDate = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
    }

    public static StepCountManager getInstance() {

        if (instance == null) {
            synchronized (StepCountManager.class) {
                if (instance == null) {
                    instance = new StepCountManager();
                }
            }
        }
        return instance;
    }

    public int onSensorSteps(Context context, long currValue) {

        String today = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");

        // Virtual steps are added to the sensor value so both advance the baseline together.
        long realSteps = getStepModel(today).stepCount + currValue;
        // 判断日期变更了，需要清空 baseSteps 与 stepCountCache，表示从零计算步数
        if (!today.equals(currentDate)) {
            baseSteps = 0;
            stepCountCache = 0;
            currentDate = today;
        }

        // 保存数据到本地
        initStepCache2(context, currentDate, 0, realSteps);
        return stepCountCache;
    }

    /**
     * <p> 初始化步数缓存
     * <p> 步数计算流程和解析流程要保持一致
     *
     * @param today      当前步数对应的日期
     * @param sensorStep 需要同步的步数
     * @param baseStep   传感器步数总数
     */
    public final void initStepCache2(Context context, String today, int sensorStep, long baseStep) {

        if (TextUtils.isEmpty(today) || context == null) {
            return;
        }
        synchronized (lock) {

            String oldStepStr = QfqPreferencesUtil.getString(context, "step_count_info", "");
            String dateSP = today + "_";

            long oldBase = 0;
            int oldStep = 0;
            // A record from another date is ignored, so a new day starts from oldBase 0 and
            // oldStep 0.
            if (oldStepStr.startsWith(dateSP)) {
                String[] datas = oldStepStr.replace(dateSP, "").split("_");
                if (datas.length > 0)
                    oldBase = Integer.parseInt(datas[0]);
                if (datas.length > 1)
                    oldStep = Integer.parseInt(datas[1]);
            }

            int afterStep = oldStep;
            long afterBase = oldBase;

            // 服务的步数更新 增加了内存与本地对比，避免同步数据回退(需要同步的满足条件 1，记录步数 和 基础步数 都变多了)
            if (sensorStep != 0) {
                // Sync path: a synced count only applies when it exceeds the stored count, which
                // keeps the count from moving backwards. Example: stored 50, synced 80 gives
                // afterStep 80 and moves the base up by 30 so later sensor deltas stay aligned.
                int addValue = sensorStep - oldStep;
                if (addValue > 0) {
                    if (oldBase != 0) {
                        // 记录步数增加了，基础步数同步增加
                        afterBase += addValue;
                    }
                    afterStep = sensorStep;
                } else {
                    // 记录步数有变化才去同步
                    afterStep = oldStep;
                }
            }
            // 简单的差值计算
            else if (baseStep != 0) {
                // Example: stored base 1000 and step 50, reading 1030 gives step 80 and base 1030.
                // A lower reading (counter reset) keeps step 50 and rebases to it. With no stored
                // base, the first reading only sets the baseline.
                if (oldBase != 0 && baseStep > oldBase) {
                    afterStep = (int) (oldStep + (baseStep - oldBase));
                }
                afterBase = baseStep;
            }

            boolean needSync = true;
            if (afterStep == stepCountCache && afterBase == baseSteps) {
                needSync = false;
            }

            // 记录的缓存步数，不会变少
            if (afterStep > stepCountCache) {
                stepCountCache = afterStep;
            }
            if (afterBase != baseSteps) {
                baseSteps = afterBase;
            }

            // 执行同步
            if (needSync) {

                // 更新内存并通知监听
                saveStepCount(stepCountCache, today);

                // 回写本地记录
                String str = dateSP + baseSteps + "_" + (stepCountCache);
                QfqPreferencesUtil.putString(context, "step_count_info", str);
            }
        }
    }

    // 获取步数
    public int getStepCount() {
        return todayModel.stepCount;
    }

    // 更新本地数据，返回最大值的数据
    public int syncStepCount(Context context, String date, int step) {

        synchronized (lock) {
            if (!date.equals(currentDate)) {
                baseSteps = 0;
                stepCountCache = 0;
            }
            initStepCache2(context, date, step, 0);
            currentDate = date;
        }
        return stepCountCache;
    }

    // 是否存在步数的本地缓存
    public boolean hasLocalRecord(Context context) {

        // True when a record for any date exists, not only today's.
        String localRecord = QfqPreferencesUtil.getString(context, "step_count_info", "");
        return !TextUtils.isEmpty(localRecord);
    }

    /**
     * Adds step virtual steps to date's model and re-runs the sensor path. When date is today,
     * passing baseSteps minus the old virtual count removes the old virtual part, and
     * onSensorSteps adds the new one. Example: baseSteps 1030, oldCount 0, step 100 gives a
     * reading of 1130, so the count rises by 100.
     */
    public void addVirtualSteps(String date, int step) {

        // 扣除旧的虚拟步数，按新的虚拟步数重新计算
        StepCountChangeModel stepCountModel = getStepModel(date);
        long baseSteps = this.baseSteps;
        int oldCount = stepCountModel.stepCount;

        stepCountModel.stepCount = oldCount + step;
        MMKV mmkv = MMKV.defaultMMKV();
        String json = QfqStringUtil.toJson(stepCountModel);
        mmkv.encode("virtual_step_count", json);

        onSensorSteps(BaseApplication.instance, baseSteps - oldCount);
    }

    public synchronized void removeListener(StepCountListener listener) {
        if (listener == null) {
            return;
        }
        listeners.remove(listener);
    }

    public StepCountChangeModel stepModel;

    /**
     * The replacement zero model is not written to MMKV; only addVirtualSteps persists it.
     */
    public StepCountChangeModel getStepModel(String date) {

        // On the first call the model is loaded from MMKV. A fresh zero model replaces it whenever
        // its date differs from the requested one.
        if (stepModel == null) {
            MMKV mmkv = MMKV.defaultMMKV();
            String json = mmkv.decodeString("virtual_step_count");
            stepModel = QfqStringUtil.fromJson(json, StepCountChangeModel.class);
            if (stepModel == null) {
                stepModel = new StepCountChangeModel();
                stepModel.today = date;
                stepModel.stepCount = 0;
            }
        }
        if (!TextUtils.equals(date, stepModel.today)) {
            stepModel = new StepCountChangeModel();
            stepModel.today = date;
            stepModel.stepCount = 0;
        }
        return stepModel;
    }

    public int getSavedStepCount() {
        // Reads the value saveStepCount stores for currentDate.
        return MMKV.defaultMMKV().decodeInt("step_count:" + currentDate);
    }

    public void saveStepCount(int stepCount, String date) {
        this.todayModel.stepCount = stepCount;
        this.todayModel.today = date;

        // Same monitor as addListener and removeListener, so the list is not changed while it is
        // being iterated.
        synchronized (this) {

            Iterator<StepCountListener> it = listeners.iterator();
            while (it.hasNext()) {
                StepCountListener listener = it.next();
                listener.onStepCountChanged(todayModel);
                if (listener.isFinished()) {
                    // Listeners that report isFinished are dropped through the iterator right
                    // after receiving this update.
                    it.remove();
                }
            }
        }

        MMKV.defaultMMKV().encode("step_count:" + date, todayModel.stepCount);
    }

    public synchronized void addListener(StepCountListener listener) {
        if (listener == null) {
            return;
        }
        listeners.add(listener);
        // A new listener receives the current model immediately, but only once a date has been set
        // on it.
        if (!TextUtils.isEmpty(todayModel.today))
            listener.onStepCountChanged(todayModel);
    }
}
