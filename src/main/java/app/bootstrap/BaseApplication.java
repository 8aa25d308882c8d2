/*
 * Publishes itself as a static Application instance on creation and registers lifecycle callbacks
 * that track the activity stack two ways. One is a list of weak references in creation order; the
 * other is a weak reference to the last resumed activity. Destroy events prune both, so readers
 * can ask for the foreground page or for the newest page not yet finishing.
 */
package app.bootstrap;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.callbacks.lifecycle.ActivityCallbacks;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * 应用基类：保存全局实例，并记录活动页面
 */
public class BaseApplication extends Application {

    /**
     * Set in onCreate; null until the application has been created.
     */
    public static Application instance;

    /** 仍存活的页面，按创建顺序 **/
    public final List<WeakReference<Activity>> activities = new ArrayList<>();
    /** 当前处于前台的页面 **/
    public WeakReference<Activity> currentActivity;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        registerActivityLifecycleCallbacks(new ActivityCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                activities.add(new WeakReference<>(activity));
            }

            @Override
            public void onActivityResumed(Activity activity) {
                currentActivity = new WeakReference<>(activity);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // Walks backwards so removing index i does not shift entries still to be visited.
                // It also drops references whose activity has already been collected.
                for (int i = activities.size() - 1; i >= 0; i--) {
                    Activity item = activities.get(i).get();
                    if (item == null || item == activity) {
                        activities.remove(i);
                    }
                }
                if (currentActivity != null && currentActivity.get() == activity) {
                    currentActivity = null;
                }
            }
        });
    }

    /**
     * 当前前台页面，没有时为 null
     */
    public Activity getCurrentActivity() {
        return currentActivity != null ? currentActivity.get() : null;
    }

    /**
     * 最近创建且未销毁的页面
     */
    public Activity getTopActivity() {
        // Newest first. It skips collected references and activities already finishing, so a page
        // in the middle of closing is passed over for the one beneath it.
        for (int i = activities.size() - 1; i >= 0; i--) {
            Activity activity = activities.get(i).get();
            if (activity != null && !activity.isFinishing()) {
                return activity;
            }
        }
        return null;
    }
}
