/*
 * Answers device checks: whether Build.MANUFACTURER equals or contains a target string from
 * StringDecryptor.decrypt, and whether a named property, read through the PropertyReader
 * singleton, is non-empty.
 */
package app.device.util;

import android.os.Build;
import android.text.TextUtils;

import ad.sdk.core.StringDecryptor;

public class RomChecker {

    public static RomChecker instance;

    public static RomChecker getInstance() {
        if (instance == null) {
            // The second null check inside the lock keeps two threads that both saw null from each
            // creating an instance.
            synchronized (RomChecker.class) {
                if (instance == null) {
                    instance = new RomChecker();
                }
            }
        }
        return instance;
    }

    public final boolean hasProperty() {
        // PropertyReader yields an empty string when the property is missing or the read fails, so
        // those cases give false.
        return !TextUtils.isEmpty(getProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
    }


    /**
     * 检查制造商是否为目标品牌（忽略大小写）。
     *
     * @return 制造商与目标品牌一致返回 true，否则返回 false。
     */
    public final boolean isTargetBrand() {
        String brand = Build.MANUFACTURER;
        // A null manufacturer gives false here rather than throwing.
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(brand);
    }

    public final boolean isLegacyBrand() {
        String brand = Build.MANUFACTURER;
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(brand);
    }

    /**
     * 获取属性值（通过反射实现）
     *
     * @param propertyName 属性名称
     * @return 属性值（字符串）
     */
    public final String getProperty(String propertyName) {
        return PropertyReader.getInstance().getProperty(propertyName);
    }

    /**
     * 检查特定属性是否存在
     *
     * @return 如果存在目标属性返回 true，否则返回 false
     */
    public final boolean isPropertyPresent() {
        return !TextUtils.isEmpty(getProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
    }

    /**
     * 检查设备制造商信息是否包含目标品牌
     * <p>
     * 通过读取 {@link android.os.Build#MANUFACTURER} 并判断是否包含 特定厂商品牌 来识别设备品牌
     * 该方法会进行非空校验，避免空指针异常
     *
     * @return true  表示制造商包含目标品牌
     * false 表示制造商为空或不包含目标品牌
     */
    public final boolean isBrandContained() {
        String str = Build.MANUFACTURER;
        // Unlike the equality checks, this match is case-sensitive and finds the target anywhere
        // in the name.
        return !TextUtils.isEmpty(str) && str.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
}
