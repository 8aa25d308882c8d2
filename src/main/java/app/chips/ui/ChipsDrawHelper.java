/*
 * Static helper that runs the daily chip-draw flow and keeps its state in static fields and in
 * MMKV. receiveChipsUnder is the entry point. It posts to the big-gift endpoint, then either marks
 * the state ready and draws one product chip (or shows an interstitial if today's draw is already
 * recorded), or shows the chip list dialog. Both the single-chip path and the list path store
 * today's date under CHIPS_DATE, and isTodayChipsDrawn compares against it. Callbacks are parked
 * in static fields so later code can fetch them through the getters.
 */
package app.chips.ui;

import android.app.Activity;
import android.content.Context;

import app.ad.config.AdConfigManager;
import app.ad.config.ApiUrls;
import app.ad.config.SdkInitializer;
import app.reward.RewardManager;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import ad.manager.AdManager2;
import app.http.HttpRequest;

import app.config.remote.RemoteConfigHolder;
import app.strings.request.DefaultStrings;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * 碎片抽奖 封装
 */

public class ChipsDrawHelper {
    /**
     * Read by the isState checks as -1 none, 0 idle and 1 ready. As an unset int it starts at 0,
     * so the helper begins idle until setState runs.
     */
    public static int chipsState;
    /**
     * Shared slot set just before a chip dialog is shown; it is overwritten on each draw, so only
     * the latest caller's callback is kept.
     */
    public static ChipsDialog.Callback chipsCallback;
    public static ReceiveEnergyResultDialog.Callback receiveResultCallback;
    /**
     * 是否不显示视频
     */
    public static boolean chipsNoVideo = false;


    /**
     * Delegates to fetchChipsShow, which loads the no-video flag before the dialog opens.
     */
    public static void showChips(Context context, ArrayList<LuckProductChip> list) {
        ChipsDrawHelper.fetchChipsShow(context, list);
    }

    public static boolean isStateNone() {
        return chipsState == -1;
    }

    public static boolean isStateIdle() {
        return chipsState == 0;
    }

    public static boolean isStateReady() {
        return chipsState == 1;
    }

    public static void setState(int chips_state) {
        chipsState = chips_state;
    }

    public static boolean isChipsNoVideo() {
        return chipsNoVideo;
    }

    /**
     * Stops at once only when both conditions hold: today's date is recorded and the state is
     * ready (1). With a recorded date but state 0, the request still goes out. If
     * SdkInitializer.startIfConsented returns true, nothing is requested.
     */
    public static void receiveChipsUnder(final Context context, final ChipsDialog.Callback callback) {

        //今天已经领取碎片且已就绪
        if (ChipsDrawHelper.isTodayChipsDrawn() && ChipsDrawHelper.isStateReady()) {
            return;
        }
        if (SdkInitializer.startIfConsented(context)) return;

        HttpRequest httpRequest = HttpRequest.newPost();
        httpRequest.setBaseUrl(ApiUrls.getDataApiUrl());
        httpRequest.setPath("api/lucky-draw/big-gift");
        httpRequest.send(new HttpRequest.JsonCallback<LuckChipModel>(LuckChipModel.class) {
            @Override
            public void onSuccess(LuckChipModel data) {
                super.onSuccess(data);
                if (null == data) {
                    return;
                }
                // With a big gift the state becomes ready first. A later call on the same day then
                // returns early at the top, because the date check and the ready check both pass.
                if (data.isAwardBigGift) {
                    ChipsDrawHelper.setState(1);
                    // The date is recorded only by a finished draw or list display, so a second
                    // big-gift response on the same day shows an ad instead of drawing again.
                    if (ChipsDrawHelper.isTodayChipsDrawn()) {
                        ChipsDrawHelper.showInteractionAd(context, false);
                    } else {
                        ChipsDrawHelper.openDrawChips(context, callback);
                    }
                } else {
                    //领取碎片引导
                    ChipsDrawHelper.saveShowGuide(true);

                    if (null == data.chipList) {
                        return;
                    }
                    // Fewer than four chips, or a null list, ends the flow silently, although the
                    // guide flag has already been saved as true.
                    if (data.chipList.size() < 4) {
                        return;
                    }
                    ChipsDrawHelper.setChipsCallback(callback);
                    ChipsDrawHelper.showChips(context, data.chipList);
                }
            }
        });

    }

    /**
     * Posts with deductEnergy 0 and a fixed adcode. On success it stores the callback, shows the
     * single-chip dialog and records today as drawn.
     */
    public static void drawProductChip(Context context, ChipsDialog.Callback callback) {
        HttpRequest httpRequest = HttpRequest.newPost();
        httpRequest.setBaseUrl(ApiUrls.getDataApiUrl());
        httpRequest.setPath("api/lucky-draw/draw-product-chip");
        httpRequest.addParam("adcode", "home_fragment_pack_reward");
        httpRequest.addParam("deductEnergy", 0);
        httpRequest.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                ChipsDrawHelper.setChipsCallback(callback);
                // Per org.json, missing keys give "" for the name and picture and 0 for the chip
                // count, so the dialog still opens with blank values.
                String chipName = data.optString("productName");
                String img = data.optString("productPic");
                int chipNum = data.optInt("chip");

                OneChipDialog.show(context, chipName, img, chipNum);
                ChipsDrawHelper.recordChipsDate();
            }
        });
    }

    public static void setChipsCallback(ChipsDialog.Callback callback) {
        chipsCallback = callback;
    }

    public static ChipsDialog.Callback getChipsCallback() {
        return ChipsDrawHelper.chipsCallback;
    }

    public static void setReceiveResultCallback(ReceiveEnergyResultDialog.Callback callback) {
        receiveResultCallback = callback;
    }

    public static ReceiveEnergyResultDialog.Callback getReceiveResultCallback() {
        return ChipsDrawHelper.receiveResultCallback;
    }

    /**
     * Stores the date as yyyy-MM-dd in the default locale. isTodayChipsDrawn must use the same
     * pattern and locale for the string comparison to match.
     */
    public static void recordChipsDate() {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String today = formatter.format(new Date());
        MMKV.defaultMMKV().encode("CHIPS_DATE", today);
    }

    public static void openDrawChips(Context context, ChipsDialog.Callback callback) {
        drawProductChip(context, callback);
    }

    /**
     * Does nothing when ads are restricted. It proceeds only if isBefore is true or the context is
     * a CommonBaseMainActivity. It then fetches remote config and loads the interstitial unless
     * config is null, the after-splash switch is off, or the interaction is hidden while rewards
     * are enabled.
     */
    public static void showInteractionAd(Context context, boolean isBefore) {
        if (AdConfigManager.getInstance().isAdRestricted()) {
            return;
        }
        // The later cast to Activity needs an Activity context. With isBefore false the instanceof
        // check ensures one, but callers passing true must supply one themselves.
        if (isBefore || (context instanceof CommonBaseMainActivity)) {
            //拉取服务端流程配置
            RemoteConfigHolder.fetchConfig(config -> {
                if (config == null) return;
                //检查流程开关
                if (!config.isShowInteractionAfterSplash()) return;


                //检查互动权益广告开关
                if (AdConfigManager.getInstance().shouldHideInteraction(config) && RewardManager.isEnabled()) {
                    //如果互动广告关闭&激励广告打开，则跳过
                    return;
                }
                config.isShowFullScreenInstead();
                //加载插屏广告
                AdManager2.loadInterstitialSimple((Activity) context, 0, "after_splash_interaction", false);


            });
        }
    }


    public static void saveShowGuide(boolean state) {
        MMKV.defaultMMKV().encode("CHIPS_SHOW_GUIDE", state);
    }

    /**
     * Returns true only if CHIPS_DATE exists and equals today's formatted date. A missing key, or
     * a date from any earlier day, gives false.
     */
    public static boolean isTodayChipsDrawn() {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String today = formatter.format(new Date());
        MMKV mmkv = MMKV.defaultMMKV();

        if (mmkv.contains("CHIPS_DATE")) {
            String chipsDate = mmkv.decodeString("CHIPS_DATE", "");
            if (chipsDate.equals(today)) {
                return true;
            }
            return false;
        } else {
            return false;
        }
    }


    /**
     * The chip dialog opens only after DefaultStrings delivers data. The date is recorded right
     * after the dialog is shown, not when the user acts on it.
     */
    public static void fetchChipsShow(Context context, ArrayList<LuckProductChip> list) {
        DefaultStrings.getInstance().loadData(data -> {
            // The flag is true only when data is non-null and its chipsNoVideo value is true, so a
            // failed load turns video back on.
            chipsNoVideo = data != null && data.optBoolean("chipsNoVideo");
            ChipsDialog.show(context, list);
            ChipsDrawHelper.recordChipsDate();
        });
    }
}
