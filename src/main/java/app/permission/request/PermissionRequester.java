/*
 * Builds and runs runtime permission requests. Static helpers check or request lists directly. An
 * instance collects permissions without duplicates, plus optional denial texts. requestAndCallback
 * then validates, runs a fixed chain of PermissionValidator steps, and hands the request to a
 * PermissionHandler, by default the lazily created shared one. While the request runs, a
 * NotifyDialog shows the texts unless an MMKV key records an earlier denial, and reset dismisses
 * it when a result arrives.
 */
package app.permission.request;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.dialog.NotifyDialog;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.permission.xxpermission.PermissionPageFragment;

/**
 * <p>Description: 授权请求者
 */

public final class PermissionRequester {

    @Nullable
    public static PermissionHandler sharedHandler;
    @Nullable
    public static Boolean cachedGranted;

    @NonNull
    public List<String> permissions = new ArrayList<>();

    @Nullable
    public final Context context;
    @Nullable
    public PermissionHandler handler;
    @Nullable
    public Boolean granted;

    public String deniedMessage;
    public String rationale;

    public PermissionRequester(@Nullable Context context) {
        this.context = context;
    }

    /**
     * 执行权限请求，权限列表为空时打开设置页面
     *
     * @param activity    启动授权页面的 Activity 对象
     * @param permissions 权限列表
     * @param listener    授权请求监听
     */
    public static void requestPermissions(
            @NonNull Activity activity, @NonNull List<String> permissions,
            @Nullable PermissionCallback listener
    ) {
        // An empty list opens the settings screen instead of a permission request. A non-empty
        // list is cast to ArrayList, so the caller must pass an ArrayList.
        if (permissions.isEmpty()) {
            AdResult.startActivity(activity, PermissionUtils.createSettingsIntent(activity));
            return;
        }

        PermissionPageFragment.start(activity, (ArrayList<String>) permissions, listener);
    }

    /**
     * 是否有对应的权限
     *
     * @param context     上下文对象
     * @param permissions 权限列表
     * @return true：有对应的执行权限，false：没有对应的权限
     */
    public static boolean hasPermissions(@NonNull Context context, @NonNull List<String> permissions) {
        return PermissionStatus.checkAllGranted(context, permissions);
    }

    /** 是否有对应的权限。 */
    public static boolean hasAllPermissions(
            @NonNull Context context, @NonNull String... permissions) {
        return hasPermissions(context, PermissionUtils.toList(permissions));
    }

    /** 请求单个权限。 */
    public static void requestSinglePermission(
            @NonNull Activity activity, @NonNull String permission, @Nullable PermissionCallback listener) {
        requestPermissions(activity, PermissionUtils.toList(permission), listener);
    }

    public static boolean checkActivityGranted(
            @NonNull Activity activity, @NonNull List<String> permissions) {
        return PermissionStatus.checkActivityPermissions(activity, permissions);
    }

    public static boolean isActivityGranted(@NonNull Activity activity, @NonNull String... permissions) {
        return checkActivityGranted(activity, PermissionUtils.toList(permissions));
    }

    /** 打开权限请求页面，请求码为 1025。 */
    public static void requestPermissionList(
            @NonNull Activity activity, @NonNull List<String> permissions) {
        startRequestActivity(activity, permissions, PermissionPageFragment.REQUEST_CODE);
    }

    /** 打开权限请求页面，请求码为 1025。 */
    public static void requestPermissionArray(
            @NonNull Activity activity, @NonNull String... permissions) {
        requestPermissionList(activity, PermissionUtils.toList(permissions));
    }

    /** 获取授权处理器。 */
    @NonNull
    public static PermissionHandler getSharedHandler() {
        if (sharedHandler == null) {
            sharedHandler = new PermissionHandler() {
            };
        }
        return sharedHandler;
    }

    /** 创建请求器。 */
    public static PermissionRequester create(@NonNull Context context) {
        return new PermissionRequester(context);
    }

    public static void startRequestActivity(
            @NonNull Activity activity, @NonNull List<String> permissions, int requestCode) {
        AdResult.startActivityForResult(activity, PermissionUtils.createRequestIntent(activity, permissions), requestCode);
    }

    /**
     * Checks in order: the instance value, then the static cache, computing the cache only once.
     * After the first instance in a process, isEnabled is never called again, even with a
     * different context.
     */
    public final boolean checkGranted(@NonNull Context context) {
        if (granted != null) {
            return granted;
        }

        if (cachedGranted == null) {
            cachedGranted = PermissionUtils.isEnabled(context);
        }

        granted = cachedGranted;
        return granted;
    }

    public PermissionRequester addPermission(@Nullable String... permission) {
        return addPermissions(PermissionUtils.toList(permission));
    }

    /**
     * Null or empty input is ignored. Items already present by PermissionUtils.containsPermission
     * are skipped, so insertion order is kept and duplicates are dropped.
     */
    public PermissionRequester addPermissions(@Nullable List<String> permission) {
        if (permission != null && !permission.isEmpty()) {
            for (String item : permission) {
                if (PermissionUtils.containsPermission(permissions, item)) {
                    continue;
                }
                permissions.add(item);
            }
        }
        return this;
    }

    public PermissionRequester setDeniedMessage(String msg) {
        this.deniedMessage = msg;
        return this;
    }

    public PermissionRequester setRationale(String msg) {
        this.rationale = msg;
        return this;
    }

    public String getDeniedMessage() {
        return deniedMessage;
    }

    public String getRationale() {
        return rationale;
    }

    /**
     * Both texts must be non-empty; with only one set, neither the dialog nor the denial key is
     * used.
     */
    public boolean hasMessages() {
        return !TextUtils.isEmpty(getDeniedMessage()) && !TextUtils.isEmpty(getRationale());
    }

    /**
     * Dismisses the shared NotifyDialog and clears both texts only when both were set. After a
     * reset, hasMessages stays false until both are set again.
     */
    public void reset() {
        if (hasMessages()) {
            NotifyDialog.Builder.getInstance().dismiss();
            deniedMessage = null;
            rationale = null;
        }
    }

    /**
     * A null context ends the call without invoking the listener, and so does a failed validator
     * check. Once a handler is chosen it is stored on the instance and reused by later calls.
     */
    public void requestAndCallback(@Nullable final PermissionListener listener) {
        if (this.context == null) return;
        if (handler == null) {
            handler = PermissionRequester.getSharedHandler();
        }

        final Context context = this.context;
        final PermissionHandler handler = this.handler;
        // Works on a copy, so validator steps such as filterPermissions change this request only
        // and leave the instance list untouched.
        final List<String> permissions = new ArrayList<>(this.permissions);
        final boolean granted = checkGranted(context);
        Activity activity = PermissionUtils.findActivity(context);
        if (!PermissionValidator.checkActivity(activity, granted)) {
            return;
        }

        if (!PermissionValidator.checkList(permissions, granted)) {
            return;
        }


        // The validator chain runs only when the enabled check passed, in this fixed order,
        // dispatching before recording and marking pending. clearPending below runs in both cases.
        if (granted) {
            PermissionRationale rationale = PermissionUtils.createRationale(context);

            PermissionValidator.prepareRequest(context, permissions);

            PermissionValidator.showRationale(context, permissions, rationale);

            PermissionValidator.logPermissions(permissions);

            PermissionValidator.filterPermissions(permissions);

            PermissionValidator.dispatchRequest(activity, permissions, rationale);

            PermissionValidator.recordRequest(permissions, rationale);

            PermissionValidator.markPending(permissions, rationale);

            PermissionValidator.trackPermissions(context, permissions);

            PermissionValidator.finishRequest(context, permissions, rationale);
        }

        PermissionValidator.clearPending(permissions);

        // 已全部授权时直接回调
        if (PermissionStatus.checkAllGranted(context, permissions)) {
            if (listener != null) {
                handler.handleResult(activity, permissions, permissions, true, listener);
                handler.handleFallback(activity, permissions, true, listener);
            }
            return;
        }

        // The key is the permission list in order, joined by semicolons, so ["A","B"] gives "A;B".
        // The same set in another order gives a different key.
        final String key = String.join(";", permissions);
        handler.request(activity, permissions, new PermissionListener() {
            @Override
            public void onGranted(@NonNull List<String> items, boolean fullyGranted) {
                reset();
                if (listener != null) {
                    listener.onGranted(items, fullyGranted);
                }
            }

            @Override
            public void onDenied(@NonNull List<String> items, boolean fullyGranted) {
                // When the denial flag is true and both texts are set, the key is stored so the
                // explanation dialog is not shown for this list again.
                if (fullyGranted && hasMessages()) {
                    MMKV.defaultMMKV().encode(key, true);
                }
                reset();
                if (listener != null) {
                    listener.onDenied(items, fullyGranted);
                }
            }
        });

        // 未被永久拒绝时显示权限说明
        if (hasMessages() && !MMKV.defaultMMKV().decodeBool(key)) {
            NotifyDialog.Builder dialog = NotifyDialog.Builder.getInstance();
            dialog.setIconRes(0);
            dialog.setSecondIconRes(0);
            dialog.setDuration(-1L);
            dialog.setTitle(getDeniedMessage());
            dialog.setContent(getRationale());
            dialog.setDismissable(true);
            dialog.show();
        }
    }
}
