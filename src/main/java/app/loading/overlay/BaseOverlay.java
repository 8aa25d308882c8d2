/*
 * Holds what every loading overlay shares: weak references to a parent container and its activity,
 * a content view inflated once, a pending dismiss task and a serial queue for delayed work.
 * Subclasses call attach before show, because show reads these fields.
 */
package app.loading.overlay;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import com.host.app.R;

import ad.factory.SerialTaskQueue;

public abstract class BaseOverlay {
    public View contentView;
    public WeakReference<ViewGroup> parentRef = null;
    public WeakReference<Activity> activityRef = null;
    public Runnable dismissTask;

    public SerialTaskQueue queue = new SerialTaskQueue();

    public void attach(ViewGroup mParent) {
        parentRef = new WeakReference<>(mParent);
        // Casts the parent's context to Activity, so a parent whose context is not an Activity
        // throws ClassCastException here.
        activityRef = new WeakReference<>((Activity) parentRef.get().getContext());
        if (contentView == null) {
            contentView = LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }

    }

    public abstract void show(int durationLevel);


}
