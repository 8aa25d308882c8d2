/*
 * Starts the TTAdSdk with mediation enabled and reports how the start went. initSdk checks the app
 * id, records the first-launch state, builds a TTAdConfig from buildRitJson, buildUserSegment, a
 * local-extra map and createCustomController, then calls TTAdSdk.init and TTAdSdk.start and relays
 * the outcome to InitCallback. Most inputs come from the AdManager2 singleton's ad config. When
 * that config is null, the rit data is an empty array, no custom segment info is set and no
 * tracking events are sent. reportFirstLaunch runs before the SDK starts, so reportResult sends
 * the firstLaunch value it stored.
 */
package ads.launcher;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ads.sdk.core.model.AdConfigResponse;
import app.ads.sdk.core.model.AdConfig3;

import ad.sdk.core.StringDecryptor;
import app.ads.bridge.AdHelper;
import app.ads.bridge.SensorsHelper;
import app.ad.dispatch.DeviceInfoUtils;

public class SdkInitializer {

    public static final String TAG = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    public final Context context;
    /**
     * Set at the start of initSdk and cleared only on an empty app id or a failed start, so after
     * a successful start every later initSdk call returns at once.
     */
    public boolean initInProgress;
    /**
     * Filled by reportFirstLaunch and read by reportResult; true only on the run before the stored
     * flag was first written as false.
     */
    public boolean firstLaunch;

    public SdkInitializer(Context context) {
        this.context = context;
    }

    // ========== SDK 初始化 ==========

    public void initSdk(String appName, String appId, boolean debug,
                        final InitCallback callback) {
        // Re-entry guard: a second call while a start is pending, or after a success, does nothing
        // and never reaches the callback.
        if (initInProgress) {
            StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
            return;
        }
        initInProgress = true;

        // A null or empty app id fails at once with code -1, before any tracking or SDK call, and
        // clears the guard so a retry is possible.
        if (TextUtils.isEmpty(appId)) {
            StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
            initInProgress = false;
            if (callback != null) {
                callback.onFailed(-1, StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
            }
            return;
        }

        String initMessage = StringDecryptor.decrypt(new byte[]{},
                new byte[]{}) + appId;

        // Taken before reportFirstLaunch and config building, so the reported duration covers
        // those steps as well as the SDK start.
        final long initStartTime = System.currentTimeMillis();
        reportFirstLaunch(appId);

        TTAdConfig config = buildConfig(appName, appId, debug);
        TTAdSdk.init(context, config);

        // Start result arrives later through this callback, not on return from start.
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{});
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{});

                // Duration is elapsed milliseconds, e.g. a start at 1000 and success at 1450
                // report 450.
                SdkInitializer.this.reportResult(
                        true, System.currentTimeMillis() - initStartTime);

                if (callback != null) callback.onSuccess();
            }

            @Override
            public void fail(int code, String msg) {
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{});

                String failMessage = StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}) + code
                        + " "
                        + msg;

                SdkInitializer.this.reportResult(
                        false, System.currentTimeMillis() - initStartTime);
                // Cleared only after reporting, so a retry after failure passes the guard.
                initInProgress = false;

                if (callback != null) callback.onFailed(code, msg);
            }
        });

    }

    // ========== 配置构建 ==========

    public final TTAdConfig buildConfig(String appName, String appId, boolean debug) {
        // Local extra values handed to mediation: two turn values from AdHelper and the two
        // validity flags from AdManager2, under decrypted keys.
        Map<String, Object> extra = new HashMap<>();
        extra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                AdHelper.getTurnCount());
        extra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                AdHelper.getAdTurn());
        extra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                AdManager2.getInstance().isFtValid());
        extra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                AdManager2.getInstance().isAftValid());

        // Mediation is switched on, the rit JSON goes in as data, and the publisher id is the
        // Android id from DeviceInfoUtils.
        return new TTAdConfig.Builder()
                .appName(appName)
                .appId(appId)
                .data(buildRitJson())
                .debug(debug)
                .useMediation(true)
                .setMediationConfig(
                        new MediationConfig.Builder()
                                .setMediationConfigUserInfoForSegment(buildUserSegment())
                                .setPublisherDid(DeviceInfoUtils.getAndroidId(context))
                                .setLocalExtra(extra)
                                .build()
                )
                .customController(createCustomController())
                .build();
    }

    // ========== 用户信息 ==========

    public final MediationConfigUserInfoForSegment buildUserSegment() {
        // Segment user id is the AdManager2 device id and the channel is its channel.
        MediationConfigUserInfoForSegment segment = new MediationConfigUserInfoForSegment();
        segment.setUserId(AdManager2.getInstance().getDeviceId());
        segment.setChannel(AdManager2.getInstance().getChannel());

        AdConfigResponse.AdConfigModel cfg = AdManager2.getInstance().getAdConfig();
        if (cfg != null) {
            Map<String, String> dims = cfg.getDimension();
            if (dims != null) {
                Map<String, String> custom = new HashMap<>();
                for (Map.Entry<String, String> e : dims.entrySet()) {
                    String k = e.getKey(), v = e.getValue();
                    // Pairs with a null or empty key or value are dropped, e.g. {a=1, b=""} keeps
                    // only a=1.
                    if (!TextUtils.isEmpty(k) && !TextUtils.isEmpty(v)) {
                        custom.put(k, v);
                    }
                }
                // Custom infos are set only when at least one pair survives, so an all-empty map
                // leaves the segment without them.
                if (!custom.isEmpty()) segment.setCustomInfos(custom);
            }
        }

        return segment;
    }

    // ========== RIT 配置 ==========

    public final String buildRitJson() {
        // Returns "[]" when there is no config or the rit value is zero or negative; otherwise a
        // one-element array holding an object with two entries.
        JSONArray root = new JSONArray();
        AdConfigResponse.AdConfigModel cfg = AdManager2.getInstance().getAdConfig();
        if (cfg == null) return root.toString();

        int ritValue = cfg.getRitValue();
        if (ritValue <= 0) return root.toString();

        JSONObject target = new JSONObject();
        try {
            target.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Rit value is stored as text, e.g. 102 becomes "102".
            target.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    String.valueOf(ritValue));
        } catch (Throwable ignored) {
        }

        // Object is appended even if a put failed inside the try block, so it may hold fewer than
        // two entries.
        root.put(target);
        return root.toString();
    }

    // ========== 客户端控制器 ==========

    public final TTCustomController createCustomController() {
        // Controller answers false for phone state, location, Wi-Fi state, audio recording and
        // Android id.
        return new TTCustomController() {
            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean alist() {
                // Result follows AdManager2's after-validity flag on each call.
                boolean isEffectiveUser = AdManager2.getInstance().isAftValid();
                return isEffectiveUser;
            }

            @Override
            public String getDevOaid() {
                String oaid = AdManager2.getInstance().getOaid();
                // A non-empty oaid from AdManager2 wins; otherwise the superclass default is
                // returned.
                if(!DeviceInfoUtils.isEmptyString(oaid)){
                    return oaid;
                }
                return super.getDevOaid();
            }
        };
    }

    // ========== 上报方法 ==========

    public final void reportFirstLaunch(String appId) {
        MMKV mmkv = MMKV.defaultMMKV();
        // Missing key defaults to true, so the first run on a device reports true.
        firstLaunch = mmkv.getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);

        // Tracking is sent only when isTrackEnabled passes.
        boolean trackEnabled = isTrackEnabled();
        if (trackEnabled) {
            JSONObject props = new JSONObject();
            try {
                props.put(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), appId);
                props.put(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), firstLaunch);
            } catch (Throwable ignored) {
            }
            SensorsHelper.trackEvent2(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), props);

        }

        // Written whether or not tracking ran, so firstLaunch is true at most once per storage.
        MMKV.defaultMMKV().putBoolean(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }

    public final void reportResult(boolean success, long duration) {
        String eventKey = StringDecryptor.decrypt(new byte[]{},
                new byte[]{}) + duration + StringDecryptor.decrypt(new byte[]{},
                new byte[]{});

        // Result is sent only when the template's track flag matches; otherwise nothing is
        // reported.
        boolean trackEnabled = isTrackEnabled();

        if (trackEnabled) {
            JSONObject props = new JSONObject();
            try {

                // Properties are duration, the stored firstLaunch value and the success flag.
                props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), duration);
                props.put(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), firstLaunch);
                props.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), success);


            } catch (Throwable ignored) {
            }
            SensorsHelper.trackEvent2(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), props);
        }

    }

    // ========== 配置检查 ==========

    public final boolean isTrackEnabled() {
        // Returns false when the config or its template is null; otherwise compares the template's
        // track value with a decrypted constant, with TextUtils.equals handling nulls.
        AdConfigResponse.AdConfigModel cfg = AdManager2.getInstance().getAdConfig();
        if (cfg != null) {
            AdConfig3 tpl = cfg.getTemplate();
            if (tpl != null) {
                return TextUtils.equals(tpl.getTrackMInit(),
                        StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}));
            }
        }
        return false;
    }

    // ========== 回调接口 ==========

    public interface InitCallback {
        /**
         * Called from the start callback once the SDK reports success.
         */
        void onSuccess();

        /**
         * Receives -1 for an empty app id, or the SDK's own code and message on start failure.
         */
        void onFailed(int code, String msg);
    }

}
