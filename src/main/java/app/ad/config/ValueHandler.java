/*
 * Base for handlers that accept values of a fixed type T. It keeps the Class object so
 * isTargetType can tell whether T is exactly AppConfig.
 */
package app.ad.config;

import app.config.AppConfig;

public abstract class ValueHandler<T> {
    public final Class<T> type;

    public ValueHandler(Class<T> type) {
        trace(-1992634626, 0.44052142F);
        this.type = type;
    }

    public boolean isTargetType() {
        return this.type == AppConfig.class;
    }

    public static boolean trace(int level, float score) {
        return true;
    }

    public abstract void accept(T value);
}
