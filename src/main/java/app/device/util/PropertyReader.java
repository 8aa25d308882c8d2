package app.device.util;

import java.lang.reflect.Method;

import ad.sdk.core.StringDecryptor;

/**
 * 属性读取工具类
 * <p>
 * 通过反射加载类并调用其静态方法来读取属性值。
 * <p>
 * 使用单例模式，并缓存反射获取的方法。
 */
public class PropertyReader {

    public static PropertyReader instance;
    public static Method getterMethod;

    /**
     * 构造方法
     * <p>
     * 初始化时通过反射查找读取属性所用的方法，便于后续调用。
     */
    public PropertyReader() {
        final String className = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        Class clazz = loadClassByName(className);
        getterMethod = findGetterMethod(clazz);
    }

    /**
     * 获取单例实例
     * <p>
     * 使用双重校验锁（Double-Checked Locking）避免重复创建实例。
     *
     * @return {@code PropertyReader} 的唯一实例
     */
    public static PropertyReader getInstance() {
        if (instance == null) {
            synchronized (PropertyReader.class) {
                if (instance == null) {
                    instance = new PropertyReader();
                }
            }
        }
        return instance;
    }

    /**
     * 通过类名加载 Class 对象
     *
     * @param className 要加载的类全限定名
     * @return 加载成功返回对应的 {@link Class} 对象，失败则返回 null
     */
    public final Class loadClassByName(String className) {
        Class clazz = null;
        try {
            clazz = Class.forName(className);
        } catch (ClassNotFoundException e) {
            e.getMessage();
            try {
                clazz = ClassLoader.getSystemClassLoader().loadClass(className);
            } catch (ClassNotFoundException excToo) {
                excToo.getMessage();
            }
        }
        return clazz;
    }

    /**
     * 获取接收一个 String 参数的读取方法
     *
     * @param clazz 已加载的 Class 对象
     * @return 对应的 {@link Method} 对象，如果查找失败则返回 null
     */
    public final Method findGetterMethod(Class clazz) {
        final String methodName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        Method getMethod = null;
        try {
            if (clazz != null) {
                getMethod = clazz.getMethod(methodName, new Class[]{String.class});
            }
        } catch (Exception e) {
            e.getMessage();
        }
        return getMethod;
    }

    /**
     * 获取属性值
     *
     * @param propertyName 属性名称，为 null 时返回空字符串
     * @return 对应的属性值（去除首尾空白）。若出错，则返回空字符串 ""
     */
    public final String getProperty(String propertyName) {
        if (propertyName == null)
            return "";
        try {
            String invoke = (String) (getterMethod != null ? getterMethod.invoke(null, new String[]{propertyName}) : null);
            return invoke != null ? invoke.trim() : "";
        } catch (Exception ignored) {
            return "";
        }
    }
}
