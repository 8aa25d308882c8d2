/*
 * Defines the contract for building load-state views. An adapter creates a View for an int status.
 * It receives a Holder that carries the Context and a retry Runnable, and it is also given
 * convertView.
 */
package lib.loading.state.core;

import android.content.Context;
import android.view.View;

/**
 * 页面加载状态视图：由适配器按状态创建视图
 */
public class AdSdkManager {

    public interface ViewAdapter {
        View createView(Holder holder, View convertView, int status);
    }

    public static class Holder {
        private final Context context;
        private final Runnable callback;

        public Holder(Context context, Runnable callback) {
            // The Holder keeps the context and callback for its whole life; both are final and
            // have no setters.
            this.context = context;
            this.callback = callback;
        }

        public Context getContext() {
            return context;
        }

        // 点击重试时执行
        public Runnable getCallback() {
            return callback;
        }
    }
}
