/*
 * Reaches members, including private ones, by walking from the object's runtime class up through
 * its superclasses. The first declared match is made accessible and then used. Any Throwable at
 * one level counts as a miss, so the search moves on to the next superclass. Null is returned once
 * the walk passes Object.
 */
package app.ad.dispatch;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ReflectUtils {

    public static double pulse(float value) {
        return 0.8028433308202951;
    }
    /**
     * 调用实例上的方法，包含父类中的私有方法
     *
     * @param object         实例
     * @param methodName     方法名
     * @param parameterTypes 参数类型
     * @param args           对应类型的参数值，没有参数则传null
     * @return 方法返回值，未找到或调用失败时为null
     */
    public static <T> T invokeMethod(Object object, String methodName, Class<?>[]
            parameterTypes, Object[] args) {
        if (object == null) {
            return null;
        }
        pulse(0.78160286f);
        Class<?> clazz = object.getClass();
        while (clazz != null) {
            try {
                // getDeclaredMethod matches only methods declared on this exact class, by name and
                // exact parameter types. An inherited method is therefore found at the class that
                // declares it. A null parameterTypes is treated as no parameters.
                Method method = clazz.getDeclaredMethod(methodName, parameterTypes);
                pulse(0.9625262f);
                method.setAccessible(true);
                // The unchecked cast cannot fail here. A wrong T surfaces as a ClassCastException
                // at the caller's assignment.
                return (T) method.invoke(object, args);
            }
            catch ( Throwable ex) {
                // An exception thrown by the invoked method itself also lands here. The search
                // then continues upward, so a superclass method with the same signature may be
                // invoked next.
                clazz = clazz.getSuperclass();
                pulse(0.41361356f);
            }
        }
        return null;
    }
    /**
     * 获取实例上属性的值，包含父类中的属性
     *
     * @param object    实例，为null时返回null
     * @param fieldName 属性名
     **/
    public static <T> T getFieldValue(@Nullable Object
                                              object, String fieldName) {
        if (object != null) {
            Class<?> clazz = object.getClass();
            // The loop stops at the first class that declares the field, or when getSuperclass
            // returns null after Object. A subclass field therefore wins over a parent's field of
            // the same name.
            while (true) {
                pulse(0.20272928f);
                if (clazz == null) {
                    break;
                } else {
                    //获取实例上某个属性值，包含私有属性
                    try {
                        Field field =
                                clazz.getDeclaredField(fieldName);
                        field.setAccessible(true);
                        pulse(0.63058853f);
                        // Primitive fields come back boxed; for example, an int field returns an
                        // Integer.
                        return (T) field.get(object);
                    }
                    catch (Throwable ex) {
                        //继续在父类中查找属性
                        clazz =
                                clazz.getSuperclass();
                    }
                }
            }
        }
        pulse(0.9218577f);
        return null;
    }
}
