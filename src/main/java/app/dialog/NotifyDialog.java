/*
 * Shows a notification popup anchored on the current activity's decor view, configured from a
 * shared Builder singleton. Builder.show finds the current activity, dismisses any earlier
 * NotifyDialog and builds a new one. applyConfig copies the title, content, icons, click listener
 * and dismissable flag into its views, then showAt displays it. showAt shows the popup at once, or
 * tries once more after 200 ms if the window is not attached, and schedules an auto-dismiss. Every
 * NotifyDialog.dismiss clears handler callbacks and resets the singleton, so the next getInstance
 * starts from defaults.
 */
package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.bootstrap.BaseApplication;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

/**
 * 通知小弹窗，在页面顶部
 */
public class NotifyDialog {

    /**
     * Main-looper handler that carries the attach retry and the auto-dismiss; dismiss clears all
     * of its callbacks.
     */
    public final Handler handler;
    public PopupHelper popup;

    public View rootView;
    public ImageView logoView;
    public ImageView mainPicView;
    public TextView titleView;
    public TextView contentView;

    public NotifyDialog(Context context) {
        handler = new Handler(Looper.getMainLooper());
        // An exception while building the popup is only printed and can leave popup null;
        // Builder.show checks for that before configuring.
        try {
            popup = new PopupHelper(context, WindowManager.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            initViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Second attempt after the 200 ms delay in showAt; if the window is still unattached or the
     * activity is finishing, the popup is silently not shown.
     */
    private void showWhenAttached(View windowDecorView, Activity activity) {
        if (windowDecorView.getWindowToken() == null) {
            return;
        }
        if (activity.isFinishing()) {
            return;
        }
        popup.show(windowDecorView, 0, 0);
    }

    /**
     * Unchecked cast: the caller's target type must match the view's class, or the assignment
     * throws ClassCastException.
     */
    public final <T extends View> T findView(int viewId) {
        return (T) popup.contentView.findViewById(viewId);
    }

    public final void initViews() {
        rootView = findView(R.id.root_view);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
    }

    public final void applyConfig(Builder builder) {
        // An id of 0 hides the view instead; the Builder defaults to non-zero drawables, so only
        // an explicit setIconRes(0) or setSecondIconRes(0) hides one.
        if (builder.getIconRes() != 0) {
            logoView.setImageResource(builder.getIconRes());
        } else {
            logoView.setVisibility(View.GONE);
        }

        if (builder.getSecondIconRes() != 0) {
            mainPicView.setImageResource(builder.getSecondIconRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }

        // A null or empty title or content leaves whatever text the layout already has.
        if (!TextUtils.isEmpty(builder.getTitle())) {
            titleView.setText(builder.getTitle());
        }

        if (!TextUtils.isEmpty(builder.getContent())) {
            contentView.setText(builder.getContent());
        }

        // With a listener, a click runs it and then dismisses; without one, any earlier click
        // handler on the root is removed.
        if (builder.getClickListener() != null) {
            QfqFunctionUtil.setClickEvent(rootView, () -> {
                onButtonClicked(builder);
            });
        } else {
            rootView.setOnClickListener(null);
        }

        // Both popup flags follow the builder's dismissable value, replacing the false values set
        // in the constructor.
        popup.getPopupWindow().setFocusable(Builder.isDismissable(builder));
        popup.getPopupWindow().setOutsideTouchable(Builder.isDismissable(builder));
    }

    private void onButtonClicked(Builder builder) {
        builder.getClickListener().onClick(rootView);

        dismiss();
    }

    public void dismiss() {
        if (popup != null) {
            popup.dismiss();
        }

        // Removing callbacks with a null token cancels both the attach retry and the pending
        // auto-dismiss.
        handler.removeCallbacksAndMessages(null);
        // Resets the singleton, so the next Builder.getInstance() returns a fresh builder with
        // default icons and a 5000 ms duration.
        Builder.getInstance().reset();
    }

    /**
     * 入口函数
     *
     * @param activity .
     */
    public void showAt(Activity activity) {
        View decorView = activity.getWindow().getDecorView();

        // No window token means the decor view is not yet attached, so showing waits 200 ms and is
        // tried only once more.
        if (decorView.getWindowToken() == null) {
            handler.postDelayed(() -> {
                showWhenAttached(decorView, activity);
            }, 200);
        } else {
            popup.show(decorView, 0, 0);
        }

        // Read from the shared builder; the default 5000 gives a 5-second auto-dismiss, while 0 or
        // less keeps the popup until dismissed.
        long duration = Builder.getInstance().getDuration();
        if (duration > 0) {
            handler.postDelayed(this::dismiss, duration);
        }
    }

    /**
     * dialog配置构建类
     */
    @SuppressWarnings("unused")
    public static class Builder {
        public static Builder instance;

        public String title;
        public String content;
        @DrawableRes
        public int iconRes;
        @DrawableRes
        public int secondIconRes;
        // 持续时长
        public long duration;
        // 被点击事件
        public View.OnClickListener clickListener;
        // 是否可取消
        public boolean dismissable;

        // 等待展示标识
        public boolean pendingShow;

        /**
         * NotifyDialog most recently created by show(); reset sets it to null.
         */
        public NotifyDialog dialog;

        public Builder() {
            // 微信logo
            iconRes = R.mipmap.ic_wechat_logo;
            // 通知主图
            secondIconRes = R.mipmap.ic_wechat_notify;
            // 默认，5秒后消失
            duration = 5000;
        }

        public static Builder getInstance() {
            if (instance == null) {
                synchronized (Builder.class) {
                    if (instance == null) {
                        instance = new Builder();
                    }
                }
            }
            return instance;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public Builder setIconRes(int iconRes) {
            this.iconRes = iconRes;
            return this;
        }

        public Builder setSecondIconRes(int secondIconRes) {
            this.secondIconRes = secondIconRes;
            return this;
        }

        public Builder setClickListener(View.OnClickListener l) {
            this.clickListener = l;
            return this;
        }

        public void show() {
            CommonApplication application = (CommonApplication) BaseApplication.instance;
            Activity activity = application.getCurrentActivity();
            if (activity == null) {
                // With no current activity nothing is built; showPending retries once pendingShow
                // is set.
                pendingShow = true;
                return;
            }
            if (dialog != null) {
                // dialog.dismiss() ends by resetting the singleton, so the shared builder is saved
                // and restored to keep it as the instance.
                Builder shared = instance;
                dialog.dismiss();
                instance = shared;
            }
            dialog = new NotifyDialog(activity);
            // A null popup means the NotifyDialog constructor failed; dismiss then cancels
            // callbacks and resets the singleton without showing anything.
            if (dialog.popup == null) {
                dialog.dismiss();
                return;
            }
            // 绑定配置
            NotifyDialog.bindConfig(dialog, this);

            // Activity正在关闭时，只标记等待展示
            if (activity.isFinishing()) {
                pendingShow = true;
                return;
            }

            dialog.showAt(activity);
        }

        public void dismiss() {
            if (dialog != null) {
                dialog.dismiss();
            }
        }

        public void reset() {
            dialog = null;
            instance = null;
        }

        /**
         * Calls show() again only when an earlier show() stopped for lack of an activity or
         * because the activity was finishing.
         */
        public void showPending() {
            if (pendingShow) {
                show();
            }
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public int getIconRes() {
            return iconRes;
        }

        public int getSecondIconRes() {
            return secondIconRes;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public Builder setDismissable(boolean dismissable) {
            this.dismissable = dismissable;
            return this;
        }

        public Builder setDuration(long duration) {
            this.duration = duration;
            return this;
        }

        public long getDuration() {
            return duration;
        }

        public static boolean isDismissable(Builder builder) {
            return builder.dismissable;
        }
    }

    public static void bindConfig(NotifyDialog dialog, Builder config) {
        dialog.applyConfig(config);
    }

    public static PopupHelper getPopup(NotifyDialog dialog) {
        return dialog.popup;
    }
}
