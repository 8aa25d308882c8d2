/*
 * Keeps the user's health profile, medal list and sport records in memory and persists each one as
 * JSON in the default MMKV store under its own key. The getters load lazily from MMKV and cache
 * the result, and the setters update the cache and then write it back. recordSport, onStepsUpdated
 * and prepareMedals hand their work to TaskRunner, which then calls saveSport, updateMedalProgress
 * and initDefaultMedals. setV2Enabled switches all three keys to V2 names but does not clear the
 * caches, so it has to be called before anything is loaded.
 */
package app.health.data;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import app.event.EventSender;
import app.ad.config.DateUtils2;

import app.ad.dispatch.TaskRunner;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.magnifier.model.HealthInfo;
import vch.qqf.magnifier.model.MedalModel;
import vch.qqf.magnifier.model.SportModel;

/**
 * 健康数据
 */
public class HealthDataManager  {

    /**
     * Shared instance created lazily by getInstance; the public constructor still allows separate
     * instances.
     */
    public static HealthDataManager instance;

    /**
     * The three storage keys are plain fields because setV2Enabled replaces them with their V2
     * names.
     */
    public String healthInfoKey = "HEALTH_INFO";
    public String medalKey = "HEALTH_MEDAL";
    public String sportKey = "HEALTH_SPORT";
    /**
     * Selects the V2 storage keys and the V2 medal icon names in initDefaultMedals.
     */
    public boolean v2Enabled;
    /**
     * Caches for the three stored values; null means not loaded yet.
     */
    public HealthInfo healthInfo;
    public List<MedalModel> medalList;
    public List<SportModel> sportList;

    public HealthDataManager() {

    }

    public static HealthDataManager getInstance(){
        // The second null check inside the lock stops two threads that both saw null from each
        // creating an instance.
        if (instance == null){
            synchronized (HealthDataManager.class){
                if (instance == null){
                    instance = new HealthDataManager();
                }
            }
        }
        return instance;
    }

    /**
     * 获取-个人信息
     */
    public HealthInfo getHealthInfo() {
        // Reloads when nothing is cached or the cached profile reports itself invalid; if parsing
        // the stored JSON yields null, an empty HealthInfo is used so callers never get null.
        if (healthInfo == null || !healthInfo.isValid()) {
            healthInfo = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(healthInfoKey), HealthInfo.class);
            if (healthInfo == null) {
                healthInfo = new HealthInfo();
            }
        }
        return healthInfo;
    }

    /**
     * 保存个人信息
     */
    public void setHealthInfo(HealthInfo info) {
        healthInfo = info;
        MMKV.defaultMMKV().encode(healthInfoKey, QfqStringUtil.toJson(info));
    }

    /**
     * 记录运动数据
     */
    public void recordSport(SportModel sportModel) {
        // The save runs on TaskRunner, and saveSport is synchronized, so records posted close
        // together are applied one at a time.
        TaskRunner.execute(() -> recordSportAsync(sportModel));
    }

    private void recordSportAsync(SportModel sportModel) {
        saveSport(sportModel);
    }

    public boolean isV2Enabled() {
        return v2Enabled;
    }

    /**
     * 获取-勋章
     */
    public List<MedalModel> getMedalList() {
        // Unlike the other getters, this can return null when nothing is stored, and then it
        // re-reads storage on every call; initDefaultMedals writes only to storage, so the next
        // call picks up the defaults.
        if (medalList == null){
            String json = MMKV.defaultMMKV().decodeString(medalKey);
            medalList = QfqStringUtil.fromJson(json, new TypeToken<List<MedalModel>>() {
            }.getType());
        }
        return medalList;
    }

    /**
     * 设置步数
     */
    public void onStepsUpdated(int steps) {
        // Medal targets are derived from sportTarget, so a profile without a positive target skips
        // the update entirely, as do negative step counts.
        if (steps < 0 || getHealthInfo().sportTarget <= 0) {
            return;
        }

        TaskRunner.execute(() -> updateMedalProgress(steps));
    }

    private void updateMedalProgress(int steps) {
        List<MedalModel> list = getMedalList();
        if (list == null || list.isEmpty()) {
            return;
        }
        //勋章是否更新
        boolean modified = false;
        // Achieved medals are skipped, so their progress is frozen.
        for (MedalModel model : list) {
            if (model.isAchieve()) {
                continue;
            }

            switch (model.type) {
                case MedalModel.TYPE_CAL:
                    //累计运动
                    model.target = (model.multiple * getHealthInfo().sportTarget);
                    // Integer division, e.g. 120000 steps / 50 / 1000 = 2; anything under 50000
                    // steps gives 0.
                    model.progress = steps / 50 / 1000;

                    modified = true;
                    break;
                case MedalModel.TYPE_ACHIEVE_DAY:
                case MedalModel.TYPE_CONTINUE_ACHIEVE_DAY:
                    long now = System.currentTimeMillis();

                    //跳过已达成
                    if (DateUtils2.isSameDay(model.lastAchieveTime, now)) {
                        continue;
                    }
                    int km = steps / 50 / 1000;

                    // With sportTarget 3, 160000 steps gives 3 and counts, while 149999 gives 2
                    // and is skipped.
                    if (km < getHealthInfo().sportTarget) {
                        continue;//未达成
                    }

                    //累计达成
                    if (model.type == MedalModel.TYPE_ACHIEVE_DAY) {
                        model.progress++;
                        model.lastAchieveTime = now;
                    }
                    //连续达成
                    else {
                        // The streak grows only when the last success was the previous day; any
                        // gap restarts it at 1.
                        if (DateUtils2.isNextDay(model.lastAchieveTime, now)) {
                            model.progress++;
                        } else {
                            model.progress = 1;//重置
                        }
                        model.lastAchieveTime = now;
                    }
                    modified = true;
                    break;
                default:
                    // Any other type is marked with progress 1 as soon as a positive step count
                    // arrives.
                    if (steps <= 0) {
                        continue;
                    }
                    model.progress = 1;
                    modified = true;
                    break;
            }
        }
        // Storage is written and the finish event sent only when at least one medal changed.
        if (modified) {
            setMedalList(list);
            EventSender.getInstance().sendFinish();
        }
    }

    /**
     * 初始化默认勋章
     */
    public void prepareMedals() {
        TaskRunner.execute(() -> initDefaultMedals());
    }

    private void initDefaultMedals() {
        List<MedalModel> list = getMedalList();

        // Seeds medals only when none are stored, so existing progress is never overwritten.
        if (list != null && !list.isEmpty()) {
            return;
        }
        list = new ArrayList<>();
        // The two default sets match except for the icon resource name prefix.
        if (isV2Enabled()) {
            list.add(new MedalModel("selector_medal_v2_lv1", "新活动记录", 1, 0, 0));

            list.add(new MedalModel("selector_medal_v2_lv2", "200%达成活动目标", 0, 2, 1));
            list.add(new MedalModel("selector_medal_v2_lv3", "300%达成活动目标", 0, 3, 1));
            list.add(new MedalModel("selector_medal_v2_lv4", "400%达成活动目标", 0, 4, 1));
            list.add(new MedalModel("selector_medal_v2_lv5", "完美一周", 7, 0, 3));
            list.add(new MedalModel("selector_medal_v2_lv6", "最坚持奖", 30, 0, 3));

            list.add(new MedalModel("selector_medal_v2_lv7", "100次活动目标", 100, 0, 2));
            list.add(new MedalModel("selector_medal_v2_lv8", "365次活动目标", 365, 0, 2));
        } else {
            list.add(new MedalModel("selector_medal_lv1", "新活动记录", 1, 0, 0));

            list.add(new MedalModel("selector_medal_lv2", "200%达成活动目标", 0, 2, 1));
            list.add(new MedalModel("selector_medal_lv3", "300%达成活动目标", 0, 3, 1));
            list.add(new MedalModel("selector_medal_lv4", "400%达成活动目标", 0, 4, 1));
            list.add(new MedalModel("selector_medal_lv5", "完美一周", 7, 0, 3));
            list.add(new MedalModel("selector_medal_lv6", "最坚持奖", 30, 0, 3));
            list.add(new MedalModel("selector_medal_lv7", "100次活动目标", 100, 0, 2));
            list.add(new MedalModel("selector_medal_lv8", "365次活动目标", 365, 0, 2));
        }
        MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(list));
    }

    /**
     * 获取-运动数据
     */
    public List<SportModel> getSportList() {
        // Never returns null: missing or unparsable data gives an empty list, which is cached.
        if (sportList == null) {
            sportList = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(sportKey), new TypeToken<List<SportModel>>() {

            }.getType());

            if (sportList == null) {
                sportList = new ArrayList<>();
            }
        }
        return sportList;
    }

    public final synchronized void saveSport(SportModel sportModel) {
        List<SportModel> list = getSportList();
        // Only the last record is compared; if SportModel.equals matches it, the new data is
        // merged into it with update instead of being appended.
        if (list.isEmpty()) {
            list.add(sportModel);
        } else {
            SportModel item = list.get(list.size() - 1);
            if (item.equals(sportModel)) {
                item.update(sportModel);
            } else {
                list.add(sportModel);
            }
        }
        // The whole list is rewritten on every save and then the restart event is sent.
        MMKV.defaultMMKV().encode(sportKey, QfqStringUtil.toJson(list));
        EventSender.getInstance().sendRestart();
    }

    public final void setMedalList(List<MedalModel> medalList) {
        this.medalList = medalList;
        // The cache is set first, then the list is written to the current medal key.
        MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(this.medalList));
    }

    /**
     * 启用V2并切换存储键
     */
    public void setV2Enabled(boolean v2Enabled) {
        this.v2Enabled = v2Enabled;

        // Passing false only clears the flag; the keys stay as they are.
        if (this.v2Enabled) {
            healthInfoKey = "HEALTH_INFO_V2";
            medalKey = "HEALTH_MEDAL_V2";
            sportKey = "HEALTH_SPORT_V2";
        }
    }
}
