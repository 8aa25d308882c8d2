/*
 * Dispatches a page call by reflection. It reads the method name and argument list from the map,
 * then picks a public method of the handler, inherited ones included, that has that name and
 * argument count. Each argument is converted to its parameter type, the method is invoked, and its
 * return value goes to the callback.
 */
package ad.sdk.core.api.bridge;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * 按页面传来的方法名，反射调用处理器对象上的同名公开方法
 * 参数格式：{"method": 方法名, "args": [参数...]}
 */
public class JsBridgeInvoker {
    public static final String KEY_METHOD = "method";
    public static final String KEY_ARGS = "args";

    // 找到并执行了方法返回 true，处理器没有该方法返回 false
    public static boolean invokeBridgeMethod(Object handler, Map params, Callback2 callback) throws Throwable {
        if (handler == null || params == null || !(params.get(KEY_METHOD) instanceof String)) {
            return false;
        }
        String name = (String) params.get(KEY_METHOD);
        Object rawArgs = params.get(KEY_ARGS);
        // A missing or non-list args value counts as no arguments, so only zero-parameter methods
        // can match.
        List<?> args = rawArgs instanceof List ? (List<?>) rawArgs : java.util.Collections.emptyList();
        // getMethods returns methods in no fixed order, so among overloads with the same argument
        // count, any one may be picked.
        for (Method method : handler.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterTypes().length != args.size()) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] values = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                values[i] = convert(args.get(i), types[i]);
            }
            // An exception thrown by the target arrives wrapped in InvocationTargetException and
            // propagates to the caller.
            Object result = method.invoke(handler, values);
            if (callback != null) {
                callback.onResult(result);
            }
            return true;
        }
        return false;
    }

    // 页面传来的 JSON 值转成方法参数类型
    public static Object convert(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number n = (Number) value;
            if (type == int.class || type == Integer.class) return n.intValue();
            if (type == long.class || type == Long.class) return n.longValue();
            if (type == float.class || type == Float.class) return n.floatValue();
            if (type == double.class || type == Double.class) return n.doubleValue();
        }
        // A non-string value becomes its text, for example 3 becomes "3"; a null passed for a
        // String parameter stays null.
        if (type == String.class && value != null && !(value instanceof String)) {
            return String.valueOf(value);
        }
        if (type == boolean.class && value == null) {
            return false;
        }
        return value;
    }
}
