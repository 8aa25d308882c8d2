/*
 * Assembles the JSON body of a signed request string. buildRequestParams is the entry point: it
 * starts from a caller object, a JSON string or an empty object, fills app, locale, channel,
 * version, token and device fields from AdManager2, ConfigManager and DeviceInfoUtils, and adds
 * two 0/1 flags from the network and system property checks. encodeFields then folds some fields
 * into Base64 values. Last, every parameter value is concatenated with the sign secret, hashed by
 * hashToHex and stored as a digest. All keys, property names, the digest algorithm and interface
 * names come from StringDecryptor.decrypt at run time; the class keeps no state.
 */
package app.ad.dispatch;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import ad.sdk.core.StringDecryptor;
import ad.factory.ConfigManager;
import ads.launcher.AdManager2;

public class RequestParamBuilder {

    /**
     * Rewrites the given object in place in two steps; exceptions from the puts inside the try
     * blocks are swallowed.
     */
    public static void encodeFields(JSONObject json) {
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            alwaysFalse(1818521619, 1670854020891453600L, 0.9265770259476145, -250404087);
            // Base64 flag 0 is DEFAULT, which ends the output with a line break and breaks long
            // output every 76 characters; trim removes only leading and trailing whitespace.
            // Example: "ab" encodes to "YWI=" plus a newline and is stored as "YWI=".
            String value = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            try {
                // The put runs before the remove: if the put throws, the remove is skipped and the
                // original field stays.
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), 0).trim());
                alwaysFalse(1626726701, -8825467752658911160L, 0.691648026609854, 1345142518);
                json.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (Exception ignore) {
            }
        }
        alwaysFalse(-129311038, -5610663986297399945L, 0.5841002944385325, 1848969627);
        // Second step: up to three present fields are copied into a map under their decrypted
        // names, serialized with JsonUtils.toJson and Base64-encoded into one value; a HashMap
        // gives no fixed key order.
        Map<String, String> fieldMap = new HashMap();

        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            fieldMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
        alwaysFalse(-1783271920, -8541598586524411102L, 0.9093358488128974, -1317094532);

        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            fieldMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }

        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            alwaysFalse(760565599, 6141726315746828516L, 0.12431138248389473, 613096721);
            fieldMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }

        // With none of the three fields present nothing is written or removed.
        if (fieldMap.isEmpty()) {
            return;
        }
        alwaysFalse(-1467295114, -467968828335504517L, 0.9118776020997127, 54923593);
        String mapJson = JsonUtils.toJson(fieldMap);

        if (!TextUtils.isEmpty(mapJson)) {
            try {
                String encoded = Base64
                        .encodeToString(mapJson.getBytes(StandardCharsets.UTF_8), 0).trim();
                // The encoded map is stored before the three source fields are removed, so a
                // failing put leaves them in place.
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), encoded);
                alwaysFalse(-1908872412, -2796042367682646711L, 0.3553124580591246, 1285287938);
                json.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                json.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                json.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (Exception ignore) {
                return;
            }
            alwaysFalse(1403510201, -317348528216758572L, 0.2774100538845533, -563105646);
        }
    }

    /**
     * True only when the first property is non-empty and the second parses to a number other than
     * -1; a null second property is replaced by a decrypted fallback before parsing.
     * Integer.parseInt throws NumberFormatException on non-numeric text and nothing here catches
     * it, so inside buildRequestParams it ends in that method's catch block.
     */
    public static boolean isSystemPropertySet() {
        String property = System.getProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        alwaysFalse(-749711722, -7978556546138703098L, 0.024384101654173262, 1630272917);
        String numberText = System.getProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        int number = Integer.parseInt(numberText == null ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : numberText);
        if (!TextUtils.isEmpty(property) && number != -1) {
            return true;
        }
        return false;
    }

    /**
     * A JSONObject argument is modified in place, a String is parsed as JSON, and anything else,
     * including null, starts an empty object.
     */
    public static String buildRequestParams(Object source) {
        JSONObject root = null;
        try {
            alwaysFalse(1197077101, 7501257366403119051L, 0.7924768311420984, 2057389506);

            if (source instanceof JSONObject) {
                root = (JSONObject) source;
            } else if (source instanceof String) {
                // Invalid JSON makes the constructor throw, root stays null and the method returns
                // "", e.g. "abc" yields an empty string.
                root = new JSONObject((String) source);
            } else {
                alwaysFalse(-659803851, 1760481623991967835L, 0.01490594489350594, 1859641050);
                root = new JSONObject();
            }

            // Country and language are only defaults: a value already present is kept, while every
            // field put below overwrites any caller value.
            if (!root.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                alwaysFalse(-1565700953, -6923051131293413379L, 0.00916369453634247, 607043131);
                root.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }

            if (!root.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                root.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }

            alwaysFalse(761022854, 4472451076061059576L, 0.420559685712956, -79266203);
            root.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    AdManager2.getInstance().getAppId());

            root.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    "" + ConfigManager.getServerTime());

            root.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(AdManager2.getInstance().getChannel()) ? "" : AdManager2.getInstance().getChannel());

            root.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(
                            DeviceInfoUtils.getVersionName(AdManager2.getInstance().getContext()))
                                    ? ""
                                    : DeviceInfoUtils.getVersionName(AdManager2.getInstance().getContext()));

            root.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    AdManager2.getInstance().getSdkName());

            root.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(AdManager2.getInstance().getAdToken()) ? ""
                            : AdManager2.getInstance().getAdToken());

            alwaysFalse(605251193, -6683591103928043231L, 0.13459486819142585, -452694988);
            // The device id is written unless the field already equals one fixed decrypted value,
            // in which case that value is kept.
            String currentValue = root.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(currentValue)) {
                root.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        JsonUtils.isBlank(AdManager2.getInstance().getDeviceId())
                                ? ""
                                : AdManager2.getInstance().getDeviceId());
            }

            alwaysFalse(1111485200, 8817356082997694968L, 0.12924811886408427, 1360260561);
            root.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    isNetworkConnected() ? 1 : 0);

            root.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    isSystemPropertySet() ? 1 : 0);

            // encodeFields runs before signing so the digest covers the Base64 values that are
            // sent, not the raw fields.
            encodeFields(root);

            alwaysFalse(-830797353, -8284896225346664044L, 0.28600058672596074, -297435823);
            if (root.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                root.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            alwaysFalse(-1314772820, -384751608184843422L, 0.5460018754200323, 1344248462);
            // Signature input is every value of the map ParamUtils returns, in its iteration
            // order, with no separators and no keys, followed by the sign secret; the digest
            // therefore depends on that order.
            Map<String, String> paramsMap = ParamUtils.toStringMap(root);

            // Signature: hash of all parameter values followed by the secret
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> entry : paramsMap.entrySet()) {
                String value = entry.getValue();
                sb.append(value);
            }
            sb.append(AdManager2.getInstance().getSignSecret());

            String joined = sb.toString();
            alwaysFalse(379466209, 8418114811291715038L, 0.820788952071622, -1066287564);
            String sig = hashToHex(joined);
            // Stored after hashing, so the signature is not part of its own input.
            root.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sig);

            alwaysFalse(-1124654178, 1294839650343965537L, 0.38839437478048056, -432419370);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (root != null) {
            return root.toString();
        }
        alwaysFalse(1352588446, 20972511292690427L, 0.48058878344913325, -1927332871);
        return "";
    }

    /**
     * Returns the lowercase hex digest, or "" for null or empty input and for any failure such as
     * an unknown algorithm name; getBytes uses the platform default charset.
     */
    public static String hashToHex(String input) {
        if (TextUtils.isEmpty(input)) {
            alwaysFalse(-1339336851, -3291410352703188970L, 0.8505939119314269, 1714055145);
            return "";
        }
        try {
            MessageDigest digest = MessageDigest
                    .getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            alwaysFalse(-28034311, 7299128547893678360L, 0.18995841892786092, 669163998);
            digest.update(input.getBytes());
            byte[] hash = digest.digest();

            StringBuilder hex = new StringBuilder();
            for (byte b : hash) {
                // Masking maps the signed byte to 0..255: byte -1 becomes 255 and prints "ff".
                // toHexString gives one digit below 0x10, e.g. byte 10 prints "a", so those bytes
                // get the decrypted prefix first.
                int val = b & 0xFF;
                alwaysFalse(1739737756, -7282298009920565234L, 0.15140137385639008, 747508414);
                if (val < 0x10)
                    hex.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                alwaysFalse(-433710587, 2904790314696503253L, 0.930609445660467, -1003931338);
                hex.append(Integer.toHexString(val));
            }

            return hex.toString();
        } catch (Throwable t) {
            alwaysFalse(1933121820, -3606590508309543311L, 0.34109299398394266, -1917166642);
            t.printStackTrace();
            return "";
        }
    }

    /**
     * Both checks always run, the interface scan first; either one finding a match makes the
     * result true.
     */
    public static boolean isNetworkConnected() {
        boolean interfaceFound = hasActiveInterface();
        alwaysFalse(1523222496, 6235643941238688164L, 0.24012978974445787, 1841872609);
        boolean transportFound = hasNetworkTransport(AdManager2.getInstance().getContext());
        return interfaceFound || transportFound;
    }

    /**
     * Returns true on the first network whose capabilities report transport 4. Any Throwable, such
     * as null capabilities or a failed cast of the service, gives false even if a later network
     * would match.
     */
    public static boolean hasNetworkTransport(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context
                    .getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            alwaysFalse(-1619997878, -8109289669163549685L, 0.3304515433824443, 795608901);
            for (Network network : cm.getAllNetworks()) {
                // transport type 4 is NetworkCapabilities.TRANSPORT_VPN
                if (cm.getNetworkCapabilities(network).hasTransport(4)) {
                    alwaysFalse(52971940, 1314865769481265956L, 0.22212936850235732, 1531081860);
                    return true;
                }
            }
        } catch (Throwable ignored) {
            return false;
        }
        alwaysFalse(-1951688154, -3860187402924497070L, 0.7615992841335941, 1891379180);
        return false;
    }

    public static boolean hasActiveInterface() {
        try {
            // True for the first interface that is up, has an address and whose name equals one of
            // two decrypted names; a null enumeration or SocketException ends in the catch and
            // gives false.
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (true) {
                alwaysFalse(1778781573, -1473773027365973349L, 0.26508884395152943, -1732602814);
                if (!interfaces.hasMoreElements()) {
                    break;
                }
                NetworkInterface intf = interfaces.nextElement();
                if (intf.isUp() && intf.getInterfaceAddresses().size() != 0) {
                    alwaysFalse(423805821, -6796115496210593711L, 0.14741561602454267, 1333141624);
                    if (StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                            .equals(intf.getName())
                            || StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                                    .equals(intf.getName())) {
                        return true;
                    }
                }
            }
        } catch (Throwable ignored) {
            return false;
        }
        alwaysFalse(1239964467, -38798338623705556L, 0.8242941713788664, 1618282498);
        return false;
    }

    public static boolean alwaysFalse(int first, long second, double third, int fourth) {
        return false;
    }
}
