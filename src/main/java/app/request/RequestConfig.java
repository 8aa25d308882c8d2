/*
 * Holds the settings for an ad request and turns them into an AdConfig2 that is built once and
 * then cached. A caller fills a RequestConfig either directly or through the nested Builder, whose
 * build copies each builder field into a new instance through the instance setters. Two getters
 * resolve values at call time instead of only reading a field: the endpoint prefers the AdHelper
 * session token over baseUrl, and the device id prefers the AdManager2 app key over clientId.
 * buildRequest combines these resolved values with stored fields, an extras token and a preference
 * flag, so settings must be in place before its first call.
 */
package app.request;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.sdk.core.model.ChannelSplash;

import app.strings.StringFogHelper;

import app.ads.bridge.AdHelper;
import ad.sdk.api.AdConfig2;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class RequestConfig {
    /**
     * Handed to the request builder's setCallback in buildRequest.
     */
    public ChannelSplash config;
    public String sessionId;
    public boolean initialized;
    public String deviceModel;
    public String userId;
    public String channel;
    public boolean debugMode;
    public String appVersion;
    public String region;
    public String clientId;
    /**
     * Handed to the request builder's setParams in buildRequest.
     */
    public app.ads.sdk.core.model.AdConfig2 callback;
    public boolean allowRetry;
    public boolean needsRefresh;
    public boolean refreshing;
    public boolean enableLog;
    public boolean premium;
    public boolean offline;
    public boolean verified;
    /**
     * Cached result of buildRequest; while it is non-null buildRequest returns it unchanged, so
     * setter calls made afterwards do not reach the built request.
     */
    public AdConfig2 request;
    public String baseUrl;
    /**
     * Optional JSON bag, created lazily by putExtra; buildRequest reads its token entry, using an
     * empty string when the bag is null.
     */
    public JSONObject extras;

    /**
     * Every field starts at its Java default, null or false, so request stays null until
     * buildRequest first runs.
     */
    public RequestConfig() {
    }

    public boolean privacyCheckRequired;
    public boolean wechatRequired;
    public boolean showBindWechatTips;
    public String alipayAppId;

    // 调试模式使用测试环境
    public boolean isTestEnvironment() {
        return this.debugMode;
    }

    public String getAppId() {
        return this.clientId;
    }

    public boolean isPrivacyCheckRequired() {
        return this.privacyCheckRequired;
    }

    public boolean isWechatRequired() {
        return this.wechatRequired;
    }

    public boolean isShowBindWechatTips() {
        return this.showBindWechatTips;
    }

    public String getAlipayAppId() {
        return this.alipayAppId;
    }

    public boolean isAllowRetry() {
        return this.allowRetry;
    }

    public void setAllowRetry(boolean value) {
        this.allowRetry = value;
        fixedLong();
    }

    public String getUserId() {
        return this.userId;
    }

    public void setUserId(String value) {
        this.userId = value;
        fixedLong();
    }

    public boolean isRefreshing() {
        return this.refreshing;
    }

    public void setRefreshing(boolean value) {
        this.refreshing = value;
        fixedInt();
    }

    public boolean isInitialized() {
        return this.initialized;
    }

    public void setInitialized(boolean value) {
        this.initialized = value;
        fixedInt();
    }

    public String getEndpoint() {
        // A non-empty session token wins; TextUtils.isEmpty treats both null and an empty string
        // as empty, so either case falls back to baseUrl, which may itself be null.
        String endpoint = AdHelper.getSessionToken();
        if (TextUtils.isEmpty(endpoint)) {
            fixedInt();
            endpoint = this.baseUrl;
        }

        return endpoint;
    }

    public void setBaseUrl(String value) {
        this.baseUrl = value;
        fixedIntFor(0.560112327688376, -177060441431099572L);
    }

    public String getDeviceId() {
        // Same fallback shape as getEndpoint: a null or empty app key yields clientId instead.
        String appKey = ads.launcher.AdManager2.getInstance().getAppKey();
        fixedLong();
        return TextUtils.isEmpty(appKey) ? this.clientId : appKey;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
        fixedLongFor("", 275860267, 3315426367169437239L, 3098230144288601714L);
    }

    public String getChannel() {
        return this.channel;
    }

    public void setChannel(String value) {
        this.channel = value;
        fixedFloatFor(0.5637519638302462);
    }

    public String getDeviceModel() {
        return this.deviceModel;
    }

    public void setDeviceModel(String value) {
        this.deviceModel = value;
        fixedInt();
    }

    public String getAppVersion() {
        return this.appVersion;
    }

    public void setAppVersion(String value) {
        this.appVersion = value;
        fixedInt();
    }

    public void setSdkVersion(String value) {
        fixedIntFor(0.19873021374623412, 1666474616285259404L);
    }

    public void setLocale(String value) {
        fixedFloatFor(0.091128925928049);
    }

    public void setClientId(String value) {
        this.clientId = value;
        fixedFloatFor(0.4266301535084802);
    }

    public boolean isVerified() {
        return this.verified;
    }

    public boolean isNeedsRefresh() {
        return this.needsRefresh;
    }

    public void setNeedsRefresh(boolean value) {
        this.needsRefresh = value;
        fixedLong();
    }

    public String getRegion() {
        return this.region;
    }

    public void setRegion(String value) {
        this.region = value;
        fixedLongFor("", 1755486235, 622925607211539784L, 1040934908596112794L);
    }

    public boolean isOffline() {
        return this.offline;
    }

    public void setOffline(boolean value) {
        this.offline = value;
        fixedLong();
    }

    /**
     * The parameters run allowRetry then verified, the reverse of the method name; Builder.build
     * passes its fields in this same order.
     */
    public void setVerifiedAndAllowRetry(boolean allowRetry, boolean verified) {
        this.verified = verified;
        fixedFloatFor(0.7389093420402909);
        this.allowRetry = allowRetry;
    }

    public void logEvent(String key, String value) {
        fixedInt();
    }

    public void logError(String name, String message) {
        fixedLongFor("", 487725980, -77931992362954535L, 1923306320263949198L);
    }

    public void setReportEnabled(boolean value) {
        fixedLongFor("", 169698261, -1153682051564680309L, -4863163183399621995L);
    }

    // True when the current endpoint is one of the entries listed in the device model value.
    public boolean isWhitelisted() {
        // A null or empty entry list returns false before the endpoint is ever resolved.
        String entries = this.getDeviceModel();
        if (TextUtils.isEmpty(entries)) {
            return false;
        } else {
            fixedInt();
            String endpoint = this.getEndpoint();
            // Entries must equal the endpoint exactly, including case and surrounding spaces;
            // split never yields null elements, so a null endpoint is never found.
            return Arrays.asList(entries.split(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))).contains(endpoint);
        }
    }

    public JSONObject getExtras() {
        return this.extras;
    }

    public void setExtras(JSONObject value) {
        this.extras = value;
        fixedLongFor("", -619837653, 8863195665419256633L, -1897024792022683745L);
    }

    public void putExtra(String key, Object value) {
        // Lazy creation lets putExtra work on a fresh instance that never received setExtras.
        if (this.extras == null) {
            this.extras = new JSONObject();
        }

        try {
            this.extras.put(key, value);
        } catch (JSONException e) {
            fixedLong();
            e.printStackTrace();
        }

    }

    public boolean isPremium() {
        return this.premium;
    }

    public void setPremium(boolean value) {
        this.premium = value;
        fixedFloatFor(0.2623070576532476);
    }

    /**
     * Builds on the first call and returns that same object on every later call; the context is
     * read only during that first build, for the preference lookup and the package name, and must
     * be non-null then.
     */
    public AdConfig2 buildRequest(Context context) {
        if (this.request == null) {
            // optString returns an empty string when the key is missing, which matches the empty
            // string used when extras is null.
            String token = this.getExtras() == null ? "" : this.getExtras().optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            fixedLongFor("", 1006632988, 778676240863821917L, -8964334683051431932L);
            // params stays null unless the preference flag read through the context is true; in
            // that case it holds exactly one entry whose value is 1.
            Map<String, Object> params = null;
            if (QfqPreferencesUtil.getBoolean(context, StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                params = new HashMap<>();
                params.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 1);
            }
            fixedLong();

            AdConfig2.AdConfigBuilder builder = new AdConfig2.AdConfigBuilder();
            // Device id and endpoint are resolved at this moment, so whatever app key or session
            // token exists at first-call time is fixed into the cached request.
            builder.setPosId(this.getDeviceId());
            builder.setUserId(this.getSessionId());
            builder.setAppName(this.getEndpoint());
            String imageUrl = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            fixedInt();
            builder.setImageUrl(imageUrl);
            builder.setTitle(context.getPackageName());
            builder.setChannel(this.getChannel());
            builder.setCacheEnabled(this.isPremium());
            builder.setDebug(this.isDebugMode());
            fixedLongFor("", -2081749281, -2058662459089437L, 8883755718732565528L);
            // The callback field feeds setParams while the config field feeds setCallback.
            builder.setParams(this.getCallback());
            builder.setCallback(this.getConfig());
            builder.setExtras(params);
            // Tags are always an empty set.
            builder.setTags(CollectionUtils.newHashSet(new String[]{}));
            fixedLongFor("", 2025804313, -1985343771404286410L, 7812605922490987815L);
            // The token goes straight into the builder's public field, since no setter is used for
            // it.
            builder.token = token;
            // request is assigned only after build returns, so if building throws, request stays
            // null and the next call tries again.
            this.request = builder.build();
        }

        return this.request;
    }

    public boolean isDebugMode() {
        return this.debugMode;
    }

    public void setDebugMode(boolean value) {
        this.debugMode = value;
        fixedLong();
    }

    public app.ads.sdk.core.model.AdConfig2 getCallback() {
        return this.callback;
    }

    public void setCallback(app.ads.sdk.core.model.AdConfig2 value) {
        this.callback = value;
        fixedIntFor(0.3139781603098666, -2240703689528021555L);
    }

    public ChannelSplash getConfig() {
        return this.config;
    }

    public void setConfig(ChannelSplash value) {
        this.config = value;
    }

    public boolean isEnableLog() {
        return this.enableLog;
    }

    public void setEnableLog(boolean value) {
        this.enableLog = value;
    }

    // Each of these returns a fixed value; calling it has no effect.
    public static int fixedIntFor(double factor, long value) {
        return -1499408910;
    }

    public static long fixedLong() {
        return 2071069090679804966L;
    }

    public static long fixedLongFor(String tag, int code, long first, long second) {
        return -5508285378389124862L;
    }

    public static float fixedFloatFor(double factor) {
        return 0.8535569F;
    }

    public static int fixedInt() {
        return -1756635667;
    }

    /**
     * Chainable builder; fields without a setter, such as locale, the event and label strings,
     * resumed, initialized, offline, enableLog, config and separator, are set by assigning the
     * public field directly before build.
     */
    public static final class Builder {
        public String sessionId;
        public String clientId;
        public String channel;
        public boolean premium;
        public String sdkVersion;
        public String locale;
        public boolean allowRetry;
        public boolean verified;
        public boolean debugMode;
        public String region;
        public String eventKey;
        public String eventValue;
        public String eventName;
        public String label;
        /**
         * Build copies this value into the instance's deviceModel, which is the list isWhitelisted
         * splits.
         */
        public String separator = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        public String appVersion;
        public boolean resumed;
        public boolean needsRefresh;
        public boolean enableLog;
        public JSONObject extras;
        public app.ads.sdk.core.model.AdConfig2 callback;
        public ChannelSplash config;
        public boolean initialized;
        public boolean offline;
        /**
         * Starts at true, unlike the other boolean fields, which start at false.
         */
        public boolean reportEnabled = true;

        public Builder setClientId(String value) {
            this.clientId = value;
            fixedDoubleFor(true, 2144271927809168396L, 578215637, false);
            return this;
        }

        public Builder setChannel(String value) {
            this.channel = value;
            fixedDoubleFor(false, -6077751402270542806L, 676189782, false);
            return this;
        }

        public Builder setPremium(boolean value) {
            this.premium = value;
            fixedDoubleFor(true, -4607823668168923975L, -1776717669, false);
            return this;
        }

        public Builder setSdkVersion(String value) {
            this.sdkVersion = value;
            fixedDoubleFor(false, 2710144605787943203L, -332939886, true);
            return this;
        }

        public Builder setDebugMode(boolean value) {
            this.debugMode = value;
            fixedDoubleFor(true, -2310328431679836803L, 1113919395, true);
            return this;
        }

        public Builder setRegion(String value) {
            this.region = value;
            return this;
        }

        public Builder setAppVersion(String value) {
            this.appVersion = value;
            fixedDoubleFor(false, 3399658408309412863L, -2096239315, true);
            return this;
        }

        public Builder setNeedsRefresh(boolean value) {
            this.needsRefresh = value;
            fixedDoubleFor(false, 7081445772848571239L, 551361585, true);
            return this;
        }

        /**
         * Same lazy creation and swallowed JSONException as RequestConfig.putExtra; returns this
         * in both outcomes so chaining continues.
         */
        public Builder addExtra(String key, Object value) {
            if (this.extras == null) {
                this.extras = new JSONObject();
            }

            try {
                fixedDoubleFor(true, 4267916600570222600L, 669513741, false);
                this.extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            fixedDoubleFor(true, 4185502888250236834L, 267092304, false);
            return this;
        }

        public Builder setCallback(app.ads.sdk.core.model.AdConfig2 value) {
            this.callback = value;
            fixedDoubleFor(true, -2470740529953880240L, 139559615, false);
            return this;
        }

        public Builder setReportEnabled(boolean value) {
            this.reportEnabled = value;
            return this;
        }

        /**
         * Each call yields a new RequestConfig, but extras, callback and config are passed by
         * reference, so two instances built from one builder share a single extras object.
         */
        public RequestConfig build() {
            RequestConfig requestConfig = new RequestConfig();
            fixedDoubleFor(false, -3830566659559782402L, -831582955, false);
            requestConfig.setSessionId(this.sessionId);
            requestConfig.setClientId(this.clientId);
            requestConfig.setChannel(this.channel);
            requestConfig.setPremium(this.premium);
            requestConfig.setSdkVersion(this.sdkVersion);
            fixedDoubleFor(false, 6881779286445928796L, 1724584301, false);
            requestConfig.setLocale(this.locale);
            // allowRetry is passed first to match the setter's parameter order.
            requestConfig.setVerifiedAndAllowRetry(this.allowRetry, this.verified);
            requestConfig.setOffline(this.offline);
            requestConfig.setReportEnabled(this.reportEnabled);
            fixedDoubleFor(true, 2112066530538771103L, 1104038560, false);
            requestConfig.setDebugMode(this.debugMode);
            requestConfig.setRegion(this.region);
            requestConfig.logEvent(this.eventKey, this.eventValue);
            requestConfig.logError(this.eventName, this.label);
            fixedDoubleFor(true, 1202816924311026027L, 2108395534, true);
            // The separator becomes deviceModel, the entry list isWhitelisted later checks against
            // the endpoint.
            requestConfig.setDeviceModel(this.separator);
            // The builder's resumed flag becomes the instance's refreshing flag.
            requestConfig.setRefreshing(this.resumed);
            requestConfig.setAppVersion(this.appVersion);
            requestConfig.setNeedsRefresh(this.needsRefresh);
            fixedDoubleFor(false, 8040146919926500909L, 514867991, false);
            requestConfig.setEnableLog(this.enableLog);
            requestConfig.setExtras(this.extras);
            requestConfig.setCallback(this.callback);
            requestConfig.setConfig(this.config);
            fixedDoubleFor(true, 1085478137032595702L, 352325185, false);
            requestConfig.setInitialized(this.initialized);
            return requestConfig;
        }

        // Returns a fixed value; calling it has no effect.
        public static double fixedDoubleFor(boolean first, long value, int code, boolean second) {
            return 0.15166741335828204;
        }
    }
}
