/*
 * Drives the camera flash as a torch through a CameraPreview helper bound to a SurfaceView. The
 * arguments pick one of two layouts, initView pushes the header below the status bar, and initData
 * creates the helper. The toggle button checks camera permission and then switches the flash
 * between torch and off. The selected state of the toggle and flashlight images is the on/off
 * record, reset when the surface is destroyed or the fragment is shown again. Hiding or destroying
 * the view releases the helper; showing it again builds a new one.
 */
package vch.qqf.magnifier.review.zoom;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.hardware.Camera;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import java.util.List;

import loupe.february.lffdj.R;

import app.camera.preview.CameraPreview;
import app.permission.dialog.PermissionRequestDialog;
import app.permission.request.PermissionRequester;
import app.permission.request.PermissionListener;

import app.ad.dispatch.DisplayUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.magnifier.MainActivity;

/**
 * 原生电筒
 */
public class FlashLightFragment extends BaseFragment {

    public SurfaceView preview;
    public CameraPreview cameraHelper;

    public ImageView backView;
    public ImageView flashlightView;
    public ImageView turnView;
    public boolean isNativeMode;

    @Override
    public int getLayoutId() {
        Bundle bundle = getArguments();
        // A missing bundle or any other value under the class's simple name gives the default
        // layout; "native_flashlight_2" is the same key HomeFragment passes to openTools.
        isNativeMode = bundle != null && TextUtils.equals("native_flashlight_2", bundle.getString(FlashLightFragment.class.getSimpleName()));
        return isNativeMode ? R.layout.fragment_flashlight_v2 : R.layout.fragment_flashlight;
    }

    @Override
    public void initView() {
        Context mContext = getContext();
        backView = (ImageView) findViewById(R.id.iv_back);
        View titleView = findViewById(R.id.iv_title);
        ViewGroup.MarginLayoutParams layoutParam;
        // The view that takes the top margin depends on the host: in MainActivity the back button
        // is hidden and the title moves, the v2 layout also moves the title, and the default
        // layout moves the back button.
        if ((getActivity() instanceof MainActivity)) {
            backView.setVisibility(View.GONE);
            layoutParam = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        } else if (isNativeMode) {
            layoutParam = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        } else {
            layoutParam = (ViewGroup.MarginLayoutParams) backView.getLayoutParams();
        }
        // The margin is the status bar height plus 10dp in pixels, so the header clears the status
        // bar.
        int layoutMarginTop = DisplayUtil.getStatusBarHeight(mContext) + DisplayUtil.dpToPx(mContext, 10f);
        layoutParam.topMargin = layoutMarginTop;
        flashlightView = (ImageView) findViewById(R.id.iv_flashlight);
        turnView = (ImageView) findViewById(R.id.iv_turn);
        preview = (SurfaceView) findViewById(R.id.preview);
    }

    @Override
    public void bindListeners() {
        QfqFunctionUtil.setClickEvent(backView, () -> closeActivity());
        QfqFunctionUtil.setClickEvent(turnView, () -> {
            toggleTorch();
        });
    }

    private void toggleTorch() {
        Context context = getContext();
        // Without permission this only requests it and returns; on grant the camera is opened and
        // the toggle re-clicked, so this method runs again with permission and turns the torch on.
        if (!PermissionRequester.hasAllPermissions(context, Manifest.permission.CAMERA)) {
            PermissionRequester requester = PermissionRequester.create(context);
            requester.addPermission(Manifest.permission.CAMERA);
            requester.setDeniedMessage("相机权限说明");
            requester.setRationale("您需要开启相机权限，应用才能正常使用手电筒功能。");
            requester.requestAndCallback(new PermissionListener() {

                @Override
                public void onGranted(@NonNull List<String> permissions, boolean allGranted) {
                    cameraHelper.openBackCamera();
                    turnView.callOnClick();
                }

                @Override
                public void onDenied(@NonNull List<String> permissions, boolean hasDeniedPermissions) {
                    // The explanation dialog appears only when hasDeniedPermissions is true; any
                    // other denial ends here.
                    if (hasDeniedPermissions) {
                        PermissionRequestDialog dialog = new PermissionRequestDialog(getActivity());
                        dialog.setTitle("相机权限拒绝提示");
                        dialog.setContent("建议在【应用信息-权限】中开启相机权限，以便正常使用手电筒功能！");
                        dialog.setHint("去设置");
                        dialog.setButtonText("取消");
                        // The dialog's action asks for the permission once more and, on success,
                        // repeats the same open-and-click step as onGranted.
                        dialog.setCallback(view -> {
                            //去手动授权
                            PermissionRequester.requestSinglePermission(getActivity(), Manifest.permission.CAMERA, () -> {
                                //重试一次，直接加载
                                cameraHelper.openBackCamera();
                                turnView.callOnClick();
                            });
                        });
                        dialog.show();
                    }
                }
            });
            return;
        }
        // The new state is the inverse of the toggle's selected state, and the flash mode and both
        // images follow it.
        boolean light = !turnView.isSelected();
        cameraHelper.setFlashMode(light ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF);
        flashlightView.setSelected(light);
        turnView.setSelected(light);
    }

    @Override
    public void initData() {
        // Only the helper is built here; openBackCamera is called from the permission callbacks
        // and from onHiddenChanged.
        initCamera();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // A hidden fragment has already released and cleared its helper, so on reshow this call is
        // skipped and initCamera below builds a fresh one.
        if (cameraHelper != null) {
            cameraHelper.setPreviewEnabled(!hidden);
        }
        if (hidden) {// 不在最前端界面显示
            releaseCamera(false);
        } else {// 重新显示到最前端
            // Both images are reset to off so the next toggle tap turns the torch on.
            flashlightView.setSelected(false);
            turnView.setSelected(false);
            initCamera();
            // The camera opens at once only if permission is already granted; otherwise it waits
            // for the toggle's permission flow.
            if (PermissionRequester.hasAllPermissions(getContext(), Manifest.permission.CAMERA)) {
                cameraHelper.openBackCamera();
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        releaseCamera(true);
    }

    /**
     * The flag is false when hidden and true in onDestroyView; clearing the reference lets
     * initCamera build a new helper and makes repeat calls do nothing.
     */
    public final void releaseCamera(boolean release) {
        if (cameraHelper != null) {
            cameraHelper.removeSurfaceCallback();
            cameraHelper.releaseCamera(release);
            cameraHelper = null;
        }
    }

    private void closeActivity() {
        Activity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    public final void initCamera() {
        if (cameraHelper == null) {
            cameraHelper = new CameraPreview(getActivity(), preview);
            cameraHelper.setListener(new CameraPreview.PreviewListener() {

                @Override
                public void surfaceCreated(@NonNull SurfaceHolder holder) {
                }

                @Override
                public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                    // When the preview surface goes away, both images are set back to showing off.
                    flashlightView.setSelected(false);
                    turnView.setSelected(false);
                }
            });
        }
    }
}
