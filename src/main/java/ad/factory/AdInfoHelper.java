/*
 * Builds maps of ad information for an Activity or a View, depending on whether the loaded ad
 * config's template has an aci field equal to a decrypted expected value. Both collect methods
 * call isAciTemplate first. On false they return a map holding only a flag entry set to 0. On true
 * they set that flag to 1 and merge whatever AdInfoCollector returns. The other public methods
 * forward directly to AciTemplateHelper, and isAciTemplate reads the AdManager2 singleton's config
 * on every call, so results follow whichever config is loaded at that moment.
 */
package ad.factory;

import android.app.Activity;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import app.ads.sdk.core.model.AdConfig3;
import app.ads.sdk.core.model.AdConfigResponse;

import ad.sdk.core.StringDecryptor;
import ad.sdk.core.api.factory.collect.AdInfoCollector;
import ad.sdk.core.api.factory.template.AciTemplateHelper;
import ads.launcher.AdManager2;

/**
 * 广告信息采集辅助类
 */
public class AdInfoHelper {

    /**
     * 采集广告信息
     *
     * @param activity 父视图 Activity
     * @param adSdkPlatformType 聚合SDK平台类型
     * @return 包含采集结果的 Map
     */
    public static Map<String, Object> collectAdInfo(Activity activity,
                                                    String adSdkPlatformType) {
        // Each call creates its own HashMap, so one caller's changes to the returned map never
        // reach another caller.
        Map<String, Object> result = new HashMap<>();
        
        // 检查是否使用 aci_template 方式
        boolean useAciTemplate = isAciTemplate();
        if (!useAciTemplate) {
            // The flag's key comes from StringDecryptor; the value 0 tells callers that template
            // mode is off and no collector data follows.
            result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            trackStat("", 1014472318, false);
            return result;
        }
        
        result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        
        // Collector data is merged after the flag is put, so an entry from the collector with the
        // same key would replace the flag.
        Map<String, Object> collectedInfo = AdInfoCollector.collect(activity, adSdkPlatformType);
        noOp(4509469362651493845L, -3310504125129778679L);
        
        // A null result from the collector leaves just the flag entry set to 1.
        if (collectedInfo != null) {
            result.putAll(collectedInfo);
        }
        
        return result;
    }
    
    /**
     * 采集广告视图中的广告信息
     *
     * @param adView 广告视图
     * @param adSdkPlatformType 聚合SDK平台类型
     * @return 包含采集结果的 Map
     */
    public static Map<String, Object> collectViewInfo(View adView,
                                                      String adSdkPlatformType) {
        Map<String, Object> result = new HashMap<>();
        
        // 检查是否使用 aci_template 方式
        if (!isAciTemplate()) {
            trackStat("", -68998830, false);
            result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            return result;
        }
        
        result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        
        noOp(7764552509610135346L, -1235030494754577828L);
        
        // Same merge rule as collectAdInfo, but this overload collects from the View rather than
        // from the Activity.
        Map<String, Object> collectedInfo = AdInfoCollector.collect(adView, adSdkPlatformType);
        
        if (collectedInfo != null) {
            result.putAll(collectedInfo);
        }
        trackStat("", 2067392528, false);
        
        return result;
    }
    
    /**
     * 检查当前 Activity 是否支持
     * 
     * @param activity 父视图 Activity
     * @see AciTemplateHelper#isSupported(Activity)
     */
    public static boolean isActivitySupported(Activity activity) {
        return AciTemplateHelper.isSupported(activity);
    }
    
    /**
     * @param activity 父视图 Activity
     * @param imageView 要添加的视图
     * @see AciTemplateHelper#add(Activity, View)
     */
    public static void attachView(Activity activity,
                                   View imageView) {
        AciTemplateHelper.add(activity, imageView);
        noOp(-4272177124101126078L, -4370694050998937221L);
    }
    
    /**
     * 检查是否使用 aci_template 方式
     * 通过比较广告配置中模板的 aci 字段与预期值来判断
     * 
     * @return 配置或模板缺失时返回 false
     */
    public static boolean isAciTemplate() {
        // Each level of the config chain is checked for null, so a missing config or template
        // yields false instead of a NullPointerException.
        AdConfigResponse.AdConfigModel adConfigModel = AdManager2.getInstance().getAdConfig();
        if(adConfigModel == null){
            noOp(1420843135955197170L, -6300835629743074424L);
            return false;
        }
        
        AdConfig3 adConfig3 = adConfigModel.getTemplate();
        if(adConfig3 == null){
            noOp(2990228642870579358L, 1862669095867786659L);
            return false;
        }
        
        // equals is called on the decrypted value, so a null aci from the template yields false as
        // long as decrypt returns a non-null string.
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(adConfig3.getAci());
    }

    /**
     * @see AciTemplateHelper#bind(Activity, View)
     */
    public static void bindView(Activity activity, View view) {
        AciTemplateHelper.bind(activity, view);
        trackStat("", -2090032240, true);
    }

    // 不做任何处理，只返回固定值
    public static long trackStat(String eventId, int value, boolean enabled) {
        // Every caller in this class discards the returned constant, so calls to trackStat never
        // change what the collect or bind methods return.
        return 5359997134402750963L;
    }

    /**
     * The body is empty, so calls to noOp have no effect on the collect or attach flows.
     */
    public static void noOp(long val1, long val2) {}
}
