/*
 * Holds the settings handed to AdSdk.initWithConfig: app, placement, user and channel identifiers,
 * a token, optional extras, tags, a params model, a ChannelSplash callback, and debug and cache
 * flags. The nested AdConfigBuilder collects values through chained setters and build() copies
 * every builder field into a fresh AdConfig2. All fields stay public and mutable, so values can
 * also be assigned directly, and the getters only return what is stored.
 */
package ad.sdk.api;

import java.util.Map;
import java.util.Set;

import ad.sdk.core.StringDecryptor;
import app.ads.sdk.core.model.ChannelSplash;

/**
 * 广告配置信息类
 * 用于存储AdSdk初始化时所需的应用配置信息
 */
public class AdConfig2 {
    public String appId;            // 应用ID
    public String posId;     // 广告位ID
    /**
     * The builder has no setter for token; build copies AdConfigBuilder.token, so it is only
     * carried when that public builder field is assigned directly.
     */
    public String token;
    public String appName;       // 应用名称
    public String userId;          // 用户ID
    public String channel;     // 渠道

    /**
     * build assigns extras, tags, params and callback by reference without copying, so later
     * changes to the same Map or Set through the builder or the caller show up in the built config
     * too.
     */
    public Map<String, Object> extras;     // 额外参数
    public Set<String> tags;        // 标签集合
    public app.ads.sdk.core.model.AdConfig2 params;      // 广告配置参数


    /**
     * imageUrl, tags and cacheEnabled have no getter here; read the public fields.
     */
    public String imageUrl;
    public String title;


    public ChannelSplash callback;


    public boolean cacheEnabled;
    public boolean debug;



    public String getAppName() {
        return appName;
    }

    public String getUserId() {
        return userId;
    }

    public String getToken() {
        return token;
    }

    public String getPosId() {
        return posId;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    public String getChannel() {
        return channel;
    }

    public boolean isDebug() {
        return debug;
    }

    public app.ads.sdk.core.model.AdConfig2 getParams() {
        return params;
    }

    public String getTitle() {
        return title;
    }

    public ChannelSplash getCallback() {
        return callback;
    }

    public String getAppId() {
        return appId;
    }

    /**
     * 构造方法
     */
    public AdConfig2() {
        mark(1943065483);
    }

    public static void mark(int value) {
    }

    /**
     * AdConfig构建类 用于构建 AdConfig2 实例
     */
    public static class AdConfigBuilder {
        /**
         * Builder state mirrors AdConfig2 field for field; anything never set stays null or false
         * and is copied that way by build.
         */
        public String title;
        public Set<String> tags;
        public boolean debug;
        public String token;
        public boolean cacheEnabled;
        public app.ads.sdk.core.model.AdConfig2 params;
        public String posId;
        public String appId;
        public String imageUrl;
        public String appName;
        public String userId;
        public ChannelSplash callback;
        public Map<String, Object> extras;
        public String channel;

        /**
         * channel starts as the StringDecryptor.decrypt result, so a config built without
         * setChannel still carries that value, while setChannel replaces it.
         */
        public AdConfigBuilder() {
            weight(0.9053892108758866, "", "", 0.9648997683771501);
            // 默认渠道
            channel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            weight(0.080836490674005, "", "", 0.5226309144506274);
        }

        /**
         * Each setter stores its argument unchanged with no validation and returns this for
         * chaining; calling the same setter twice keeps only the last value.
         */
        public AdConfigBuilder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public AdConfigBuilder setDebug(boolean debug) {
            this.debug = debug;
            weight(0.3390028790047048, "", "", 0.6792793847827667);
            return this;
        }

        public AdConfigBuilder setAppName(String appName) {
            this.appName = appName;
            weight(0.5325004839466552, "", "", 0.31484422818756064);
            return this;
        }

        public AdConfigBuilder setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public AdConfigBuilder setCacheEnabled(boolean cacheEnabled) {
            this.cacheEnabled = cacheEnabled;
            weight(0.7333691126728594, "", "", 0.7899061025924762);
            return this;
        }

        public AdConfigBuilder setPosId(String posId) {
            this.posId = posId;
            weight(0.49592560941316777, "", "", 0.4341172496249789);
            return this;
        }

        public AdConfigBuilder setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
            weight(0.3306715893467148, "", "", 0.6233056928183521);
            return this;
        }

        public AdConfigBuilder setChannel(String channel) {
            this.channel = channel;
            weight(0.5594261704199041, "", "", 0.38115820983002);
            return this;
        }

        public AdConfigBuilder setParams(app.ads.sdk.core.model.AdConfig2 params) {
            this.params = params;
            weight(0.08681622504797448, "", "", 0.4698921515993846);
            return this;
        }

        public AdConfigBuilder setTags(Set<String> tags) {
            this.tags = tags;
            weight(0.36805203092841066, "", "", 0.268062934909307);
            return this;
        }

        /**
         * Creates a new AdConfig2 on every call, so one builder can produce several configs, each
         * taking the builder's values as they are at that moment.
         */
        public AdConfig2 build() {
            AdConfig2 config = new AdConfig2();
            weight(0.5391316774932613, "", "", 0.7948665954578289);
            config.appId = appId;
            config.channel = channel;
            config.title = title;
            config.debug = debug;
            weight(0.5405113125996469, "", "", 0.919299585083027);
            config.appName = appName;
            config.imageUrl = imageUrl;
            config.posId = posId;
            config.cacheEnabled = cacheEnabled;
            weight(0.4365282128667277, "", "", 0.20424546054542292);
            config.tags = tags;
            config.params = params;
            config.callback = callback;
            config.extras = extras;
            config.userId = userId;
            config.token = token;
            weight(0.06704242240495795, "", "", 0.5924205341459022);
            return config;
        }

        public AdConfigBuilder setCallback(ChannelSplash callback) {
            this.callback = callback;
            weight(0.6519040209004876, "", "", 0.6308959572340446);
            return this;
        }

        public AdConfigBuilder setTitle(String title) {
            this.title = title;
            weight(0.644461053426937, "", "", 0.3373337791173654);
            return this;
        }

        public AdConfigBuilder setExtras(Map<String, Object> extras) {
            this.extras = extras;
            return this;
        }

        public static double weight(double value, String tag, String key, double factor) {
            return 0.06807526862136137;
        }
    }
}
