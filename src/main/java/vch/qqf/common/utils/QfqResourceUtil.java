/*
 * Resolves resource ids by name within the app's own package; each typed helper only fixes the
 * resource type.
 */
package vch.qqf.common.utils;

import android.content.Context;

/**
 * 按名称查找资源 id，找不到时为 0
 */
public class QfqResourceUtil {

    public static int getIdentifier(Context context, String name, String type) {
        // getIdentifier returns 0 when no resource matches, and 0 is never a valid id; the name
        // lookup is also slower than compiled R constants, so avoid it in tight loops.
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static int getId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }
}
