package app.overlay;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import bootstrap.widget.floating.FloatView;
import app.bootstrap.BaseApplication;
import app.bootstrap.init.SdkManager;
import app.strings.StringFogHelper;
import app.util.ActivityLauncher;
import app.ad.dispatch.DisplayUtil;

import app.ads.callback.AdLoaderBase;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

public class FloatWindow {

    public static FloatWindow instance;
    public final String tag;
    public WeakReference<Activity> activityRef;
    public FloatView floatView;
    public WeakReference<FrameLayout> layoutRef;
    public WeakReference<Activity> launchActivityRef;

    public FloatWindow() {
        tag = FloatWindow.class.getSimpleName();
    }

    public static FloatWindow getInstance() {
        if (instance == null) {
            synchronized (FloatWindow.class) {
                if (instance == null) {
                    instance = new FloatWindow();
                }
            }
        }
        return instance;
    }

    public final FrameLayout getContentLayout(Activity activity) {
        if (activity == null) {
            return null;
        }
        FrameLayout layout = null;
        try {
            layout = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return layout;
    }


    public void initFloatView(Context context) {
        if (floatView != null) {
            return;
        }

        this.floatView = new FloatView(context);
        floatView.setLayoutParams(createLayoutParams());

        // 显示在上层
        floatView.setTranslationZ(DisplayUtil.dpToPx(context, 2.0F));

        addViewToLayout(floatView);
        String back = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + floatView.getParent();
    }

    public void register(Application application, FloatCallback callback) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {

            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                recordLaunchActivity(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                attachToActivity(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // 缓存 Activity
                activityRef = new WeakReference<>(activity);
                attachToActivity(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                removeFloatView(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                removeFloatView(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                clearLaunchActivity(activity);
            }
        });

        SdkManager.getInstance().addCallback(enable -> handleEnable(callback, enable));
    }

    public void setClickListener(View.OnClickListener listener) {
        if (floatView == null) {
            return;
        }
        floatView.setClickListener(listener);
    }

    public void recordLaunchActivity(Activity activity) {
        if (isFromFloat(activity)) {
            launchActivityRef = new WeakReference<>(activity);
        }
    }

    public final boolean isFromFloat(Activity activity) {
        if (activity == null) {
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            return false;
        }

        String origin = intent.getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        return !TextUtils.isEmpty(origin) && origin.endsWith(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    public void attachToActivity(Activity activity) {
        // 跳转的 activity 不设置
        if (launchActivityRef != null && launchActivityRef.get() == activity) {
            return;
        }

        FrameLayout newLayout = getContentLayout(activity);

        // 如果两个布局正确且 float view 已绑定在当前布局下则不予操作
        if (newLayout != null && floatView != null) {
            if (floatView.getParent() == newLayout) {
                return;
            }

            // 移除 float view 已绑定的布局
            if (floatView.getParent() != null) {
                ((ViewGroup) floatView.getParent()).removeView(floatView);
            }

            // 更新布局引用
            layoutRef = new WeakReference<>(newLayout);
            addViewToLayout(floatView);

            String back = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + activity;
        } else {
            layoutRef = new WeakReference<>(newLayout);
        }
    }

    public final void addViewToLayout(View view) {
        if (getLayout() == null) {
            return;
        }
        getLayout().addView(view);
    }

    public final FrameLayout getLayout() {
        if (layoutRef == null) {
            return null;
        }
        return layoutRef.get();
    }

    public void removeFloatView(Activity activity) {
        if (floatView == null) {
            return;
        }
        FrameLayout currentLayout = getContentLayout(activity);
        if (floatView != null && currentLayout != null && ViewCompat.isAttachedToWindow(floatView)) {
            currentLayout.removeView(floatView);
        }

        // 更新布局缓存
        if (getLayout() == currentLayout) {
            layoutRef = null;
        }
        String back = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + activity;
    }

    public final Activity currentActivity() {
        if (activityRef == null) {
            return null;
        }
        return activityRef.get();
    }

    public final FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL; // 居右且垂直居中
        return params;
    }

    public void clearLaunchActivity(Activity activity) {
        if (isFromFloat(activity)) {
            launchActivityRef = null;
        }
    }

    private void handleEnable(FloatCallback callback, boolean enable) {
        if (!enable) {
            return;
        }
        ads.launcher.AdManager2.getInstance().setReportCallback(new AdLoaderBase() {
            @Override
            public void loadAd() {
                initFloatView(BaseApplication.instance.getApplicationContext());
                setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                    @Override
                    public void onDebouncingClick(View v) {
                        ActivityLauncher.launch(currentActivity());
                    }
                });
            }

            @Override
            public boolean matchesAdType(String type) {
                if (callback != null) {
                    return callback.matchesAdType(type);
                }
                return super.matchesAdType(type);
            }

            @Override
            public boolean matchesPositionType(String position) {
                if (callback != null) {
                    return callback.matchesPositionType(position);
                }
                return super.matchesPositionType(position);
            }
        });
    }
}
