/*
 * Places overlay views on an activity's decor view and can tie a view's removal to its detachment
 * from the window.
 */
package ad.sdk.core.api.factory.template;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/**
 * 在广告页面上叠加视图
 */
public class AciTemplateHelper {

    public static boolean isSupported(Activity activity) {
        return activity != null && !activity.isFinishing() && activity.getWindow() != null;
    }

    // 把视图加到页面最上层
    public static void add(Activity activity, View view) {
        // A view that already has a parent stays where it is, since addView would throw
        // IllegalStateException.
        if (!isSupported(activity) || view == null || view.getParent() != null) {
            return;
        }
        ((ViewGroup) activity.getWindow().getDecorView()).addView(view);
    }

    // 视图随页面关闭而移除
    public static void bind(Activity activity, View view) {
        if (view == null) {
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                // The listener removes itself first, so it runs only once, and then takes the view
                // out of whatever parent it has.
                v.removeOnAttachStateChangeListener(this);
                if (v.getParent() instanceof ViewGroup) {
                    ((ViewGroup) v.getParent()).removeView(v);
                }
            }
        });
    }
}
