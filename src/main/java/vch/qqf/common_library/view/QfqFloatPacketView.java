/*
 * An image view that starts hidden and shows itself only when the remote AppConfig enables the
 * float packet, keeping the configured entrance URL for clicks. bindLifecycle triggers refresh on
 * each ON_RESUME, refresh asks RemoteConfigHolder for the config, and applyConfig sets both the
 * visibility and entranceUrl from the result.
 */
package vch.qqf.common_library.view;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.config.AppConfig;
import app.config.remote.RemoteConfigHolder;
import app.util.ActivityLauncher;

/**
 * 首页悬浮红包：远程配置开启时显示，点击打开配置的入口页面
 */
public class QfqFloatPacketView extends AppCompatImageView {
    public String entranceUrl;

    public QfqFloatPacketView(@NonNull Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Stays hidden until a config turns it on, so it does not appear before the fetch result
        // arrives.
        setVisibility(View.GONE);
        setOnClickListener(v -> {
            // A click does nothing when no URL is stored or when the view's context is not an
            // Activity.
            if (!TextUtils.isEmpty(entranceUrl) && getContext() instanceof Activity) {
                ActivityLauncher.open((Activity) getContext(), 0, entranceUrl, null);
            }
        });
    }

    /**
     * 页面回到前台时刷新
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        // If the lifecycle is already resumed when this observer is added, it catches up through
        // ON_RESUME, so the view also refreshes right away.
        lifecycle.addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_RESUME) {
                    refresh();
                }
            }
        });
    }

    public void refresh() {
        RemoteConfigHolder.fetchConfig(this::applyConfig);
    }

    private void applyConfig(AppConfig config) {
        // A null config hides the view and clears the URL, so an outdated entrance cannot be
        // opened.
        boolean show = config != null && config.isShowFloatPacket();
        entranceUrl = show ? config.getFloatEntrance() : null;
        setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
