/*
 * Runs one permission round through a framework fragment with no view. request sets a handler, so
 * onResume asks for runtime permissions and onRequestPermissionsResult splits them into granted
 * and denied lists for the handler. start sets only pageCallback, so onResume opens the settings
 * intent and onActivityResult rechecks every permission. Both modes share permissions and
 * REQUEST_CODE, run at most once per fragment through requested, and detach the fragment before
 * reporting.
 */
package vch.qqf.common_library.permission.xxpermission;

import android.app.Activity;
import android.app.Fragment;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import app.permission.request.PermissionCallback;
import app.permission.request.PermissionHandler;
import app.permission.request.PermissionListener;
import app.permission.request.PermissionStatus;
import app.permission.request.PermissionUtils;

/**
 * 无界面的权限页面：发起系统权限请求，或打开权限设置页并在返回后检查结果
 */
public final class PermissionPageFragment extends Fragment {
    /**
     * Shared by the permission request and the settings activity. Results with any other code are
     * ignored.
     */
    public static final int REQUEST_CODE = 1025;

    public ArrayList<String> permissions;
    /** 设置页模式的回调 **/
    public PermissionCallback pageCallback;
    /** 请求模式的处理器和回调 **/
    public PermissionHandler handler;
    public PermissionListener listener;
    /**
     * Set on the first onResume, so later resumes do not start a second round, such as returning
     * from the system prompt or the settings page.
     */
    public boolean requested;

    /**
     * 打开权限设置页，返回后回调结果
     */
    public static void start(Activity activity, ArrayList<String> permissions, PermissionCallback callback) {
        PermissionPageFragment fragment = new PermissionPageFragment();
        fragment.permissions = permissions;
        fragment.pageCallback = callback;
        fragment.attach(activity);
    }

    /**
     * 发起系统权限请求，结果交给 handler 分发
     */
    public static void request(Activity activity, ArrayList<String> permissions, PermissionHandler handler, PermissionListener listener) {
        PermissionPageFragment fragment = new PermissionPageFragment();
        fragment.permissions = permissions;
        fragment.handler = handler;
        fragment.listener = listener;
        fragment.attach(activity);
    }

    /**
     * Adds the fragment without a view, tagged by class name. commitAllowingStateLoss lets the add
     * go through even after the activity has saved its state.
     */
    public final void attach(Activity activity) {
        activity.getFragmentManager().beginTransaction().add(this, PermissionPageFragment.class.getName()).commitAllowingStateLoss();
    }

    /**
     * Removes the fragment only while it is still added, so a second call does nothing.
     */
    public final void detach() {
        if (isAdded()) {
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (requested) {
            return;
        }
        requested = true;
        // A non-null handler marks request mode. Otherwise this is settings-page mode, reported
        // through pageCallback.
        if (handler != null) {
            requestPermissions(permissions.toArray(new String[0]), REQUEST_CODE);
        } else {
            try {
                startActivityForResult(PermissionUtils.createRequestIntent(getActivity(), permissions), REQUEST_CODE);
            } catch (ActivityNotFoundException e) {
                dispatchPageResult();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_CODE) {
            dispatchPageResult();
        }
    }

    /**
     * Reads the activity before detaching. It calls onGranted only if every listed permission is
     * granted, and onDenied otherwise. Nothing is reported when pageCallback or the activity is
     * null.
     */
    public final void dispatchPageResult() {
        Activity activity = getActivity();
        detach();
        if (pageCallback == null || activity == null) {
            return;
        }
        if (PermissionStatus.checkAllGranted(activity, permissions)) {
            pageCallback.onGranted();
        } else {
            pageCallback.onDenied();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] requested, int[] grantResults) {
        if (requestCode != REQUEST_CODE) {
            return;
        }
        // The activity is captured before detach. handler is non-null here, because
        // requestPermissions is only called in request mode.
        Activity activity = getActivity();
        detach();
        if (activity == null) {
            return;
        }
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        // Grant state is re-read for each permission in the list, rather than taken from
        // grantResults.
        for (String permission : permissions) {
            if (PermissionStatus.isGranted(activity, permission)) {
                granted.add(permission);
            } else {
                denied.add(permission);
            }
        }
        // Example: for [A, B] with A granted and B denied, handleResult gets [A] with false, then
        // handleDenied gets [B], then handleFallback runs. With both granted, only handleResult
        // with true comes before handleFallback.
        if (denied.isEmpty()) {
            handler.handleResult(activity, permissions, granted, true, listener);
        } else {
            // 没有再次询问的机会时为永久拒绝
            boolean never = false;
            // never becomes true if any denied permission has no rationale left to show, meaning
            // the system will not ask for it again.
            for (String permission : denied) {
                if (!activity.shouldShowRequestPermissionRationale(permission)) {
                    never = true;
                }
            }
            if (!granted.isEmpty()) {
                handler.handleResult(activity, permissions, granted, false, listener);
            }
            handler.handleDenied(activity, permissions, denied, never, listener);
        }
        // Runs last on every path that reaches this point, after the granted and denied handlers.
        handler.handleFallback(activity, permissions, false, listener);
    }
}
