/*
 * Walks a view tree depth-first and gathers the non-empty text of every visible TextView, in child
 * order, into a map with the given platform name and the text list. For an Activity, the walk
 * starts at the window's decor view.
 */
package ad.sdk.core.api.factory.collect;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 采集广告页面/视图上展示的文字
 */
public class AdInfoCollector {

    public static Map<String, Object> collect(Activity activity, String platform) {
        if (activity == null || activity.getWindow() == null) {
            // Returns null when there is no activity or window, which differs from a result with
            // an empty text list.
            return null;
        }
        return collect(activity.getWindow().getDecorView(), platform);
    }

    public static Map<String, Object> collect(View view, String platform) {
        if (view == null) {
            return null;
        }
        List<String> texts = new ArrayList<>();
        collectTexts(view, texts);
        Map<String, Object> info = new HashMap<>();
        info.put("platform", platform);
        info.put("texts", texts);
        return info;
    }

    private static void collectTexts(View view, List<String> texts) {
        // An invisible or gone view skips its whole subtree, including children that are
        // themselves visible.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // TextView subclasses such as Button are included, and a TextView is never walked as a
        // container.
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
