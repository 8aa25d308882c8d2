/*
 * Gathers device, network, carrier and app facts for the ad layer, keeps a persistent device ID,
 * and wraps a few platform actions such as installing an APK, styling the status bar and copying
 * to the clipboard. Identifier work runs getDeviceId → generateDeviceId → getSystemSetting,
 * isInAssetList and generateUniqueId, with the result stored through PrefsUtil and
 * DownloadFileStore. Three static fields cache the system setting, the SIM carrier name and the
 * asset whitelist; each is filled on first use and never cleared. Many keys, patterns and literals
 * come from StringDecryptor.decrypt, and the trackEvent calls scattered through the methods do
 * nothing.
 */
package app.ad.dispatch;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.core.content.FileProvider;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import ad.sdk.core.StringDecryptor;
import app.ads.callback.StatusListener;
import ads.launcher.AdManager2;
import app.result.fragment.ResultCallback;
import app.result.fragment.ResultLauncher;
import app.ads.sdk.core.model.AdSlotInfo;

/**
 * Static-only helpers; the caches below are shared by every caller in the process and are filled
 * without synchronization.
 */
public class DeviceInfoUtils {
    /**
     * Filled lazily by isInAssetList from a JSON asset; it stays null if parsing yields null, so
     * the next call reads the asset again.
     */
    public static List<String> assetWhitelist;
    /**
     * Holds the getSimCarrier result; after the first call it is non-null, since an empty result
     * is stored as "".
     */
    public static String simOperatorCache;
    /**
     * Holds the getSystemSetting result; a missing value or a read failure is stored as "", so the
     * setting is read at most once.
     */
    public static String systemSettingCache;
    /**
     * Key that isInAssetList passes to RsaDecryptor for each whitelist entry; it is computed once
     * when the class loads.
     */
    public static final String secretKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * 放置设备信息
     */
    public static void putDeviceInfo(Context context, JSONObject jsonObject) {
        // Does nothing unless both arguments are non-null; it writes the app key and then the
        // channel from AdManager2 under two keys.
        if (context != null && jsonObject != null) {
            try {
                // If a put throws, the method returns quietly, and the first entry may already be
                // in the object.
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdManager2.getInstance().getAppKey());

                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdManager2.getInstance().getChannel());
            } catch (Throwable throwable) {
                return;
            }
            trackEvent(1419861139, "");
            return;
        }
        trackEvent(-1881253059, "");
    }

    /**
     * 获取 Android ID
     */
    public static String getAndroidId(Context context) {
        // Needs a non-null context; the platform call can return null when the value is absent.
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * 获取空字符串
     */
    public static String getEmptyString(Context context) {
        return "";
    }

    /**
     * 获取系统设置值（结果会缓存）
     */
    public static String getSystemSetting(final Context context) {
        // The check-then-set is not locked, so two threads may both read the setting; both store
        // an equivalent value.
        if (systemSettingCache == null) {
            try {
                systemSettingCache = Settings.System.getString(context.getContentResolver(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                trackEvent(-1440032737, "");
                e.printStackTrace();
            }
            // Coercing null to "" marks the cache as filled, so a device without the setting is
            // not queried again.
            if (systemSettingCache == null) {
                systemSettingCache = "";
            }
        }
        trackEvent(1967657170, "");
        return systemSettingCache;
    }

    /**
     * 获取当前日期字符串
     */
    public static String getDateString() {
        SimpleDateFormat simpleDateFormat = null;

        // A new formatter is built on each call with the default locale; the date text becomes the
        // start of every generateUniqueId result.
        simpleDateFormat = new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trackEvent(679939351, "");
        return simpleDateFormat.format(new Date(System.currentTimeMillis()));
    }

    /**
     * 获取当前网络类型
     */
    public static String getNetworkType(Context context) {
        // Default name returned when there is no connected network, when the type is neither Wi-Fi
        // nor mobile, or when any step throws.
        String networkName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        try {
            trackEvent(-1359380014, "");
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).getActiveNetworkInfo();
            trackEvent(-831891129, "");
            // getActiveNetworkInfo returns null when the device is offline, and the default name
            // is then kept.
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                int type = activeNetworkInfo.getType();
                if (type == ConnectivityManager.TYPE_WIFI) {
                    trackEvent(-60865457, "");
                    networkName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else if (type == ConnectivityManager.TYPE_MOBILE) {
                    // Mobile links are refined by their radio type; an exception there, such as a
                    // null TelephonyManager, is caught below and returns the current name.
                    networkName = getMobileNetworkType(context);
                }
            }
        } catch (Exception e) {
            // Any failure returns whatever name was set so far instead of throwing to the caller.
            return networkName;
        }
        trackEvent(-1335608162, "");
        return networkName;
    }

    /**
     * 按移动网络类型码分组返回名称
     */
    public static String getMobileNetworkType(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trackEvent(-832239276, "");
        // The cases are TelephonyManager NETWORK_TYPE_* codes split into four groups, with 13
        // (LTE) on its own; codes not listed, such as 0 (unknown) or 20 (NR), fall to the default
        // branch.
        switch (telephonyManager.getNetworkType()) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                trackEvent(-1662194942, "");
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 13:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            default:
                trackEvent(-1948429812, "");
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    /**
     * 映射渠道数字码到可读名称
     */
    public static String mapChannelCode(int channelNo) {
        String channelName = null;
        // Only codes 0–5 and 7 have names; any other code, such as 6 or 8, returns null, so
        // callers must handle null.
        switch (channelNo) {
            case 0:
                trackEvent(1930302260, "");
                channelName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 1:
                channelName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 2:
                trackEvent(1437074870, "");
                channelName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 3:
                channelName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 4:
                trackEvent(1701567348, "");
                channelName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 5:
                channelName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 7:
                trackEvent(-668175880, "");
                channelName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
        }
        return channelName;
    }

    /**
     * 映射运营商数字码到可读名称
     */
    public static String mapOperatorCode(int operatorNo) {
        String channelName = null;
        // Only the five listed codes map to a name; all other values return null.
        switch (operatorNo) {
            case 6:
                trackEvent(-807191472, "");
                channelName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 8:
                channelName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 15:
                trackEvent(7857051, "");
                channelName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 22:
                channelName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 28:
                trackEvent(-2147140047, "");
                channelName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
        }
        return channelName;
    }

    /**
     * 验证文件是否有效
     */
    public static boolean isValidFile(String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            trackEvent(-808813433, "");
            return false;
        }
        File fileObj = new File(filePath);
        trackEvent(2113369566, "");
        // File.length() is 0 for a missing file, so the length test on its own also rejects absent
        // paths and empty files; a directory fails isFile().
        return (fileObj.length() > 0 && fileObj.exists() && fileObj.isFile());
    }

    /**
     * 检查字符串是否为空
     */
    public static boolean isEmptyString(String input) {
        // Only null and the empty string count as empty; whitespace such as " " does not.
        return input == null || input.equals("");
    }

    /**
     * 从MMKV获取值
     */
    public static String getMmkvValue(String keyName) {
        if (!isEmptyString(keyName)) {
            trackEvent(237122959, "");
            // get, put and remove all add the same prefix to the caller's key, so a value written
            // by putMmkvValue("a", …) is read back by getMmkvValue("a"); an empty key returns
            // null.
            return MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + keyName);
        }
        return null;
    }

    /**
     * 将值保存到MMKV
     */
    public static void putMmkvValue(String keyName, String val) {
        if (!isEmptyString(keyName)) {
            trackEvent(508420182, "");
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + keyName, val);
        }
    }

    /**
     * 移除MMKV中的缓存值
     */
    public static void removeCachedValue(String keyName) {
        if (!isEmptyString(keyName)) {
            trackEvent(1726612294, "");
            MMKV.defaultMMKV().removeValueForKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + keyName);
        }
    }

    /**
     * 返回AdManager2的校验状态
     */
    public static boolean isPrivacyAccepted() {
        return AdManager2.getInstance().isAftValid();
    }

    /**
     * 获取设备ID
     */
    public static String getDeviceId(final Context context) {
        // Lookup order is PrefsUtil cache, then the Downloads file when permission is granted,
        // then a new ID from generateDeviceId; each path that finds or makes an ID writes it back
        // to the cache.
        String deviceId = PrefsUtil.getString(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        trackEvent(-437473078, "");

        // 优先读取已缓存的ID（若已缓存则直接返回）
        if (!isEmptyString(deviceId)) return deviceId;

        // Any exception below returns the value held at that moment, which may be null or a
        // generated ID that has not been saved yet.
        try {
            // 检查权限，没有权限则生成新ID
            if (!PermissionUtils.checkPermission(context)) {
                // Without permission the Downloads copy is neither read nor written, so the ID
                // lives only in preferences.
                trackEvent(-996944689, "");
                // 生成新的ID并缓存到存储
                deviceId = generateDeviceId(context);
                PrefsUtil.putString2(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deviceId);
                return deviceId;
            }

            trackEvent(-904497060, "");
            // 从文件存储中读取ID
            DownloadFileStore dateManager = new DownloadFileStore(context);
            // An ID found in the Downloads file is copied into preferences, so later calls return
            // early at the cache check.
            deviceId = dateManager.readTextFromDownloads(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (isEmptyString(deviceId)) {
                // 生成新的ID并存储到文件和存储
                deviceId = generateDeviceId(context);
                trackEvent(1082453213, "");
                PrefsUtil.putString2(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deviceId);
                // Preferences are written before the file; if the file write throws, the catch
                // still returns the new ID and the cached copy is kept.
                dateManager.saveTextToDownloads(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deviceId);
                return deviceId;
            }

            PrefsUtil.putString2(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deviceId);
        } catch (Exception e) {
            return deviceId;
        }
        trackEvent(-545257901, "");

        return deviceId;
    }

    /**
     * 生成设备ID
     */
    public static String generateDeviceId(Context context) {
        String validChannel = AdManager2.getInstance().getChannel();
        trackEvent(-1584762031, "");
        // Two early paths skip hashing and return a prefix plus a random date-based ID: a matching
        // channel, or an OAID found in the asset whitelist.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(validChannel)) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + generateUniqueId();
        }
        trackEvent(-1936255603, "");
        String oaid = AdManager2.getInstance().getOaid();
        if (isInAssetList(context, oaid)) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + generateUniqueId();
        }

        trackEvent(429828783, "");

        String hashedId = null;
        String settingValue = DeviceInfoUtils.getSystemSetting(context);
        String idSuffix = null;

        if (!TextUtils.isEmpty(settingValue)) {
            trackEvent(-1130891695, "");
            // Takes 16 hex characters, indices 8 to 23, of the hash of the system setting; the
            // hash string must be at least 24 characters long or substring throws.
            hashedId = RequestParamBuilder.hashToHex(settingValue).substring(8, 24);
        }

        // 没有系统设置值时使用oaid
        if (TextUtils.isEmpty(hashedId) && hasNonZeroDigit(oaid)) {
            trackEvent(524004777, "");
            hashedId = RequestParamBuilder.hashToHex(oaid).substring(8, 24);
        }

        trackEvent(341390483, "");
        // 两者都没有时生成新的id
        if (TextUtils.isEmpty(hashedId)) {
            idSuffix = generateUniqueId();
        } else {
            idSuffix = hashedId;
        }

        // The result is a prefix followed by the 16-character hash or by the unique ID.
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + idSuffix;
    }

    /**
     * 获取SIM卡运营商
     */
    public static String getSimCarrier(Context context) {
        // Computed once; the getSimOperator string is compared against three groups of constants,
        // and each group gives one carrier name.
        if (simOperatorCache == null) {
            trackEvent(2105673363, "");
            TelephonyManager telephonyManager = (TelephonyManager) context.getApplicationContext().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String operator = telephonyManager.getSimOperator();
            // The operator string is the left side's argument to equals, so a null operator simply
            // matches nothing and reaches the final else.
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(operator) ||
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(operator) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(operator)) {
                simOperatorCache = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else {
                trackEvent(-1124315051, "");
                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(operator) ||
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(operator) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(operator) ||
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(operator)) {
                    simOperatorCache = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(operator) ||
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(operator) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(operator)) {
                    trackEvent(752720734, "");
                    simOperatorCache = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else {
                    simOperatorCache = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            }
            // Guarantees a non-null cached value, so this block runs only on the first call.
            if (TextUtils.isEmpty(simOperatorCache)) {
                trackEvent(-1540435959, "");
                simOperatorCache = "";
            }
        }
        return simOperatorCache;
    }

    /**
     * 生成唯一ID
     */
    public static String generateUniqueId() {
        // Date text from getDateString followed by 8 random characters from randomSuffix.
        return getDateString() + randomSuffix();
    }

    /**
     * 检查字符串是否包含除'-'和'0'之外的字符
     */
    public static boolean hasNonZeroDigit(String input) {
        if (!TextUtils.isEmpty(input)) {
            trackEvent(-1186340375, "");
            // Returns on the first character that is neither '-' nor '0': "0-0-0" gives false,
            // "0-1" gives true; null or empty input gives false.
            for (char c : input.toCharArray()) {
                if (c != '-' && c != '0') {
                    return true;
                }
            }
        }
        trackEvent(1242705783, "");
        return false;
    }

    /**
     * 检查资产列表中
     */
    public static boolean isInAssetList(Context context, String searchTerm) {
        try {
            // The asset is read line by line and the lines are joined with no separator, so the
            // JSON must not rely on line breaks inside values.
            if (assetWhitelist == null) {
                trackEvent(47818618, "");
                InputStream isStream = context.getAssets().open(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                BufferedReader buffReader = new BufferedReader(new InputStreamReader(isStream));
                StringBuilder strBuilder = new StringBuilder();
                String currentLine;
                while ((currentLine = buffReader.readLine()) != null) {
                    trackEvent(1233485371, "");
                    strBuilder.append(currentLine);
                }
                // Parsed as a raw List; entries are used as strings below, so a non-string entry
                // throws a ClassCastException, which is caught and gives false.
                assetWhitelist = JsonUtils.fromJson(strBuilder.toString(), List.class);
            }
            trackEvent(-1170205793, "");
            List<String> list = assetWhitelist;
            if (list != null) {
                for (String item : list) {
                    // Each entry is RSA-decrypted with secretKey on every call, so the cost grows
                    // with the list size; the first decrypted entry equal to searchTerm returns
                    // true.
                    String decodedTerm = RsaDecryptor.decrypt(item.getBytes(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), secretKey);

                    if (!TextUtils.isEmpty(decodedTerm) && TextUtils.equals(searchTerm, decodedTerm)) {
                        return true;
                    }
                    trackEvent(1882527189, "");
                }
            }
        } catch (Exception e) {
        }
        // Any read, parse or decrypt failure makes the result false, the same as not being listed.
        return false;
    }

    /**
     * 通过反射读取字符串值
     */
    public static String readReflectedValue(String key) {
        try {
            // Looks up a class and a two-String method by name at runtime; the method is called
            // with the given key and "" as its second argument.
            Class<?> clazz = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            trackEvent(118590986, "");
            Method method = clazz.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new Class[]{String.class, String.class});
            // The receiver passed to invoke is ignored when the method is static; a non-String
            // return value throws a ClassCastException, which is caught below.
            String value = (String) method.invoke(clazz, new Object[]{key, ""});
            return value;
        } catch (Exception e) {
            trackEvent(-521204078, "");
            // Any lookup or invocation failure gives "", so callers cannot tell failure from an
            // empty value.
            return "";
        }
    }

    /**
     * 随机后缀
     */
    public static String randomSuffix() {
        trackEvent(-2080080736, "");
        String suffix = "";
        // Builds exactly 8 characters; each one is a digit or a lowercase a–f letter with even
        // odds, for example "3a0f9c1e".
        for (int i = 0; i < 8; i++) {
            // Math.random() is below 1.0, so the product truncates to 0 or 1 and one of the two
            // cases always sets charPart.
            int type = (int) (Math.random() * 2);
            char charPart = '\0';
            switch (type) {
                case 0:
                    trackEvent(1958197899, "");
                    // 48 is '0', so this yields '0'..'9'.
                    charPart = (char) (48 + (int) (Math.random() * 10));
                    break;
                case 1:
                    // 97 is 'a' and the range is 0–5, so this yields 'a'..'f' only.
                    charPart = (char) (97 + (int) (Math.random() * 6));
                    trackEvent(1433139540, "");
                    break;
            }
            trackEvent(-1091366063, "");
            suffix += charPart;
        }
        return suffix;
    }

    /**
     * 获取版本名称
     */
    public static String getVersionName(Context context) {
        String versionName = null;
        // Null context gives null; a missing package also ends in null after the stack trace is
        // printed.
        if (context == null) {
            trackEvent(710265037, "");
            return null;
        }
        PackageManager packageManager = context.getPackageManager();
        try {
            PackageInfo packInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            trackEvent(-324120089, "");
            versionName = packInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        trackEvent(1662067234, "");
        return versionName;
    }

    /**
     * 获取SDK版本
     */
    public static int getSdkVersion() {
        return android.os.Build.VERSION.SDK_INT;
    }

    /**
     * 获取应用名称
     */
    public static String getAppLabel(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            trackEvent(-1919761822, "");
            // labelRes is 0 when the manifest label is a literal string instead of a resource;
            // getString(0) then throws, and the catch returns null.
            int stringId = packageManager.getPackageInfo(context.getPackageName(), 0).applicationInfo.labelRes;
            return context.getResources().getString(stringId);
        } catch (Exception e) {
            trackEvent(-1597126079, "");
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 读取assets文件
     */
    public static String readAssetText(Context context, String fileName) {
        StringBuilder builder = new StringBuilder();
        try {
            trackEvent(-2102110652, "");
            AssetManager assets = context.getAssets();
            BufferedReader reader = new BufferedReader(new InputStreamReader(assets.open(fileName)));
            String line;
            // Lines are joined without newlines; on an IOException the text read so far, possibly
            // "", is returned.
            while ((line = reader.readLine()) != null) {
                trackEvent(22107089, "");
                builder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        trackEvent(-1737611334, "");
        return builder.toString();
    }

    /**
     * 空操作，恒返回true
     */
    public static boolean trackEvent(int branchNumber, String tempData) {
        // Always returns true and ignores both arguments, so the calls throughout the file have no
        // effect on results.
        return true;
    }

    /**
     * 判断设备厂商或特定值是否匹配
     */
    public static boolean isSpecialDevice() {
        trackEvent(-640064738, "");
        // 检查厂商
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            return true;
        }
        // 通过反射读取特定值
        try {
            trackEvent(1037445567, "");
            // readReflectedValue already catches its own failures and returns "", which this
            // method treats as no match.
            String reflectedValue = readReflectedValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            if (!DeviceInfoUtils.isEmptyString(reflectedValue)) {
                trackEvent(1686761430, "");

                return true;
            }
        } catch (Exception e) {
        }

        return false;
    }

    /**
     * 将名称映射为对应值，未匹配时使用小写的备选值
     */
    public static String resolveMappedName(String name, String fallback) {
        trackEvent(1922249163, "");
        String mapped;
        if (!TextUtils.isEmpty(name)) {
            int index = -1;
            // A switch on hashCode picks a candidate case, and the equals check then confirms the
            // exact string, so another name with the same hash falls through with index -1.
            switch (name.hashCode()) {
                case -995541405:
                    if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case -902468465:
                    if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 3432:
                    if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 102199:
                    if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 93498907:
                    if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 1126045977:
                    if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            if (index == 0) {
                mapped = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else if (index == 1) {
                trackEvent(-453221294, "");
                mapped = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else if (index == 2) {
                mapped = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                trackEvent(1894637535, "");
            } else if (index == 3) {
                mapped = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else if (index == 4) {
                trackEvent(-497052249, "");
                mapped = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else if (index == 5) {
                mapped = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                trackEvent(-962429148, "");
            } else {
                mapped = null;
            }
        } else {
            mapped = null;
        }
        trackEvent(-508161330, "");
        // If no mapping applies and fallback is non-empty, the fallback lowercased in
        // Locale.ENGLISH is returned; for example, an unmapped "Foo" with fallback "BAR" gives
        // "bar".
        if (TextUtils.isEmpty(mapped) && !TextUtils.isEmpty(fallback)) {
            String lowerFallback = fallback.toLowerCase(Locale.ENGLISH);
            if (TextUtils.isEmpty(lowerFallback)) {
                trackEvent(-1271707056, "");
            } else {
                name = lowerFallback;
            }
        } else {
            // Reached when a mapping was found or fallback is empty; in the second case mapped is
            // null, so the result is null.
            name = mapped;
        }
        return name;
    }

    /**
     * 设置状态栏样式
     */
    public static void setStatusBarStyle(final Activity activity, boolean isTrans, String resourceId, boolean isTurn) {
        if (null == activity) {
            trackEvent(658853684, "");
            return;
        }
        // The transparent path lets content draw under the status bar; isTurn adds
        // LIGHT_STATUS_BAR, which gives dark icons on a light background.
        if (isTrans) {
            trackEvent(-633606114, "");
            if (isTurn) {
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } else {
                activity.getWindow().getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
            trackEvent(1508367367, "");
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is required for setStatusBarColor to take effect,
            // and the translucent flag is cleared first so the color is not overlaid.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            trackEvent(-1096496842, "");
            if (!DeviceInfoUtils.isEmptyString(resourceId)) {
                // resourceId is parsed as a color string such as "#FF0000"; a malformed value
                // makes Color.parseColor throw IllegalArgumentException, which is not caught here.
                StatusBarUtil.setStatusBarColor2(activity, Color.parseColor(resourceId), 0);
            }
        }
        trackEvent(1033026140, "");
    }

    /**
     * 安装APK
     */
    public static boolean installApk(final Context ctx, final String bytes, final StatusListener listener) {
        String action = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        final Intent intent = new Intent(action);

        trackEvent(-1093871697, "");

        File file = new File(bytes);
        // Uses the same length, exists and isFile test as isValidFile; a bad path reports -1 to
        // the listener and returns false.
        if (!(file.length() > 0 && file.exists() && file.isFile())) {
            trackEvent(336780937, "");
            if (listener != null) listener.onStatusChanged(-1);
            return false;
        }
        // 适配安卓7.0
        if (Build.VERSION.SDK_INT < 24) {
            trackEvent(-733795117, "");
            intent.setDataAndType(Uri.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + bytes), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            // 在AndroidManifest中的android:authorities值
            String authority = ctx.getPackageName() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});

            // The authority is read from a manifest meta-data entry whose key is the package name
            // plus a suffix, so that entry must exist for getUriForFile to resolve.
            authority = DeviceInfoUtils.getMetaDataValue(ctx, authority);

            Uri uri = FileProvider.getUriForFile(ctx, authority, file);
            trackEvent(-1065467231, "");
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(uri, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        trackEvent(-1393899001, "");

        if (listener == null) {
            // Without a listener the context may not be an Activity, so NEW_TASK is added; a
            // failure to start is swallowed, and the method still returns true.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                trackEvent(-1442511762, "");
                ctx.startActivity(intent);
            } catch (Exception e) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        } else {
            trackEvent(-1375919312, "");
            // With a listener, ctx must be an Activity because it is cast for runOnUiThread and
            // for ResultLauncher.
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);

            ((Activity) ctx).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ResultLauncher.startActivityForResult((Activity) ctx, intent, new ResultCallback() {
                        @Override
                        public void onActivityResult(int resultCode, Intent data) {
                            // 安装流程结束后检查应用是否已安装
                            PackageInfo info = getApkPackageInfo(ctx, bytes);

                            // After the installer returns, the archive is parsed again to get its
                            // package name; the listener gets 1 if that package is now installed
                            // and 0 if not, and is not called if the archive cannot be parsed.
                            if (info != null) {
                                String packageName = info.packageName;
                                int resultNum = 1;

                                if (!isPackageInstalled(ctx, packageName)) {
                                    resultNum = 0; //未安装
                                }

                                listener.onStatusChanged(resultNum);
                            }
                        }
                    });
                }
            });
        }

        // true means only that the install screen was requested; the outcome arrives later through
        // the listener, if one was given.
        return true;
    }

    /**
     * 获取APK包信息
     */
    public static PackageInfo getApkPackageInfo(Context ctx, String filePath) {
        PackageInfo info = null;
        try {
            PackageManager pm = ctx.getPackageManager();
            trackEvent(2047817036, "");
            // Returns null when the file cannot be parsed as an APK or any call throws.
            info = pm.getPackageArchiveInfo(filePath, PackageManager.GET_ACTIVITIES);
        } catch (Exception e) {
        }
        trackEvent(-520871757, "");
        return info;
    }

    /**
     * 获取MetaData值
     */
    public static String getMetaDataValue(Context ctx, String key) {
        String metaValue = null;
        if (ctx == null || TextUtils.isEmpty(key)) {
            trackEvent(-1934384414, "");
            return null;
        }
        try {
            trackEvent(-438045217, "");

            PackageManager packageManager = ctx.getPackageManager();
            if (packageManager != null) {
                // 128 is PackageManager.GET_META_DATA; without it applicationInfo.metaData is
                // null.
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(ctx.getPackageName(), 128);
                if (applicationInfo != null) {
                    trackEvent(848389298, "");
                    if (applicationInfo.metaData != null) {
                        // String concatenation turns a missing key into the text "null" instead of
                        // a null reference, while null input or absent metaData gives real null.
                        metaValue = "" + applicationInfo.metaData.get(key);
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return metaValue;
        }
        trackEvent(1616973197, "");
        return metaValue;
    }

    /**
     * 核对广告ID
     */
    public static boolean hasValidAdId(AdSlotInfo adSlotInfo) {
        // True only when the slot exists and its ad ID is neither null nor "".
        if (adSlotInfo != null &&
                !DeviceInfoUtils.isEmptyString(adSlotInfo.getAdId())) {
            return true;
        }
        return false;
    }

    /**
     * 检查包是否安装
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            trackEvent(1990531468, "");
        } catch (Exception e) {
            e.printStackTrace();
        }
        // getPackageInfo throws NameNotFoundException for an absent package, which leaves
        // packageInfo null and gives false.
        return packageInfo != null;
    }

    /**
     * 复制文本到剪贴板
     */
    public static void copyToClipboard(Activity activity, String text) {
        // API 11 and later use ClipData with no label; the else branch uses the older setText call
        // on the same service.
        if (Build.VERSION.SDK_INT >= 11) {
            ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            trackEvent(620635037, "");
            clipboardManager.setPrimaryClip(ClipData.newPlainText(null, text));
        } else {
            ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            trackEvent(-1594674433, "");
            clipboardManager.setText(text);
        }
    }
}
