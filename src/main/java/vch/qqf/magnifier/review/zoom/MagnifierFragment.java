/*
 * Shows a live camera preview as a magnifier, with zoom buttons and a four-item tool grid for
 * flash, screen brightness, camera flip and freeze. The CameraPreview wrapper is built in
 * initMagnifier. It is released and nulled whenever the fragment is hidden or its view is
 * destroyed, and rebuilt when the fragment is shown again, so every use of magnifier depends on
 * that cycle. ToolAdapter's selected index records the one active tool, and selectTool undoes that
 * tool's effect before a different one takes over. A nativeMode flag read from the arguments swaps
 * the colour scheme and icon set.
 */
package vch.qqf.magnifier.review.zoom;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.hardware.Camera;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import loupe.february.lffdj.R;

import app.camera.preview.CameraPreview;
import app.permission.dialog.PermissionRequestDialog;
import app.permission.request.PermissionRequester;
import app.permission.request.PermissionListener;

import app.ad.dispatch.DisplayUtil;
import app.util.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.magnifier.MainActivity;
import vch.qqf.magnifier.model.ToolInfo;
import vch.qqf.magnifier.view.VerticalSeekBar;

/**
 * <p>
 * 电子放大镜
 *
 */
public class MagnifierFragment extends BaseFragment {

    public RelativeLayout noPermissionLayout;
    public TextView requestPermissionView;
    public CameraPreview magnifier;
    /**
     * Current zoom step; applyZoom clamps it to 0..10, and it is reset to 0 each time the fragment
     * is shown again.
     */
    public int zoomLevel;
    public ImageView backButton;
    public SurfaceView surfaceView;
    public LinearLayout brightnessLayout;
    public VerticalSeekBar brightnessBar;

    public ToolAdapter toolAdapter;
    /**
     * True only when the argument keyed by this class's simple name equals
     * "native_super_magnifier_2"; a null bundle or a missing key leaves it false.
     */
    public boolean nativeMode;
    /**
     * 每档变焦值，将摄像头支持的最大变焦值分成10份，共11档，0为第1档
     */
    public int scaleFactor;
    /**
     * Integer.MAX_VALUE marks the brightness controls as not yet set up, so initBrightness2
     * queries the system and attaches the bar listener only on its first call.
     */
    public int minBrightness = Integer.MAX_VALUE;
    /**
     * Last brightness on the system scale, not the 0..1 window scale.
     */
    public int brightness;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_magnifier;
    }

    @Override
    public void initView() {
        Bundle arguments = getArguments();
        nativeMode = null != arguments && TextUtils.equals("native_super_magnifier_2", arguments.getString(MagnifierFragment.class.getSimpleName()));

        Context context = getContext();
        RelativeLayout toolbar = findViewById(R.id.rl_toolbar);
        int statusBarHeight = DisplayUtil.getStatusBarHeight(context);
        int offsetHeight = DisplayUtil.dpToPx(context, 16f);
        // Pushes the toolbar content below the status bar plus 16dp, keeping the existing side and
        // bottom padding.
        toolbar.setPadding(toolbar.getPaddingLeft(), statusBarHeight + offsetHeight, toolbar.getPaddingRight(), toolbar.getPaddingBottom());

        backButton = findViewById(R.id.iv_back);
        // Hidden when hosted by MainActivity; in any other host the button finishes that activity
        // through exit().
        backButton.setVisibility(getActivity() instanceof MainActivity ? View.GONE : View.VISIBLE);
        TextView titleTv = findViewById(R.id.tv_title);

        noPermissionLayout = findViewById(R.id.rl_no_permission);
        surfaceView = findViewById(R.id.sv_magnify);

        brightnessLayout = findViewById(R.id.ll_brightness);
        brightnessBar = findViewById(R.id.sb_brightness);

        requestPermissionView = findViewById(R.id.tv_request_permission);
        RecyclerView rvTool = findViewById(R.id.rv_tool);
        toolAdapter = new ToolAdapter(context, null);

        // Four columns for the four tools, so they sit in one row.
        rvTool.setLayoutManager(new GridLayoutManager(context, 4));
        rvTool.addItemDecoration(new GirdEqualSpaceDecoration(4, 32f, 28f, 0));
        rvTool.setHasFixedSize(true);
        rvTool.setAdapter(toolAdapter);

        if (nativeMode) {
            toolbar.setBackgroundColor(Color.WHITE);
            backButton.setImageResource(R.mipmap.ic_back_black);
            titleTv.setTextColor(Color.BLACK);

            requestPermissionView.setBackgroundResource(R.drawable.shape_4b90fc_radius_12);

            rvTool.setBackgroundColor(Color.WHITE);
            toolAdapter.setColors("#4B90FC", "#666666");
        }
    }

    @Override
    public void bindListeners() {
        // 返回
        QfqFunctionUtil.setClickEvent(backButton, this::exit);
        // 请求权限
        QfqFunctionUtil.setClickEvent(requestPermissionView, this::requestCameraPermission);
        // 放大
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_enlarge), this::zoomIn);
        // 缩小
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_shrink), this::zoomOut);

        // 工具栏点击事件
        toolAdapter.setOnItemClickListener(this::onToolClick);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // When showing after a hide, releaseMagnifier has already nulled magnifier, so this is
        // skipped and a new instance is built below.
        if (null != magnifier) {
            magnifier.setPreviewEnabled(!hidden);
        }
        if (hidden) {
            releaseMagnifier(false);
        } else {
            zoomLevel = 0;
            // 初始化电子放大镜
            initMagnifier();
            // 有权限则打开摄像头
            if (PermissionRequester.hasAllPermissions(getContext(), Manifest.permission.CAMERA)) {
                magnifier.openBackCamera();
                // -1 matches no tool, so whichever tool is still recorded as selected is reset and
                // its effect undone against the newly opened camera.
                selectTool(-1);
            }
        }
    }

    @Override
    public void initData() {
        // The overlay shown here holds the request button wired in bindListeners; it stays visible
        // until a grant hides it.
        if (PermissionRequester.hasAllPermissions(getContext(), Manifest.permission.CAMERA)) {
            noPermissionLayout.setVisibility(View.GONE);
        } else {
            noPermissionLayout.setVisibility(View.VISIBLE);
        }
        // 创建电子放大镜
        initMagnifier();
        // 加载工具表
        loadTools();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Passes true to releaseCamera, unlike the hide path, which passes false.
        releaseMagnifier(true);
    }

    /**
     * 初始化电子放大镜
     */
    public final void initMagnifier() {
        // Repeat calls keep the existing instance; a new one is built only after releaseMagnifier
        // has nulled the field.
        if (null == magnifier) {
            magnifier = new CameraPreview(getActivity(), surfaceView);
            magnifier.setListener(new CameraPreview.PreviewListener() {
                @Override
                public void surfaceCreated(@NonNull SurfaceHolder holder) {
                    if (null == magnifier) {
                        return;
                    }
                    // Splits the maximum zoom into ten steps by integer division; for example, a
                    // maximum of 60 gives 6 per step, so step 10 reaches 60.
                    scaleFactor = magnifier.getMaxZoom() / 10;
                }

                @Override
                public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                    // When the surface goes away, the flash tool (index 0) is shown as off and the
                    // adapter selection is cleared; getItem may return null before the list is
                    // loaded.
                    ToolInfo toolInfo = toolAdapter.getItem(0);
                    if (null != toolInfo && toolInfo.isSelected) {
                        toolInfo.isSelected = false;
                        toolAdapter.setSelectedIndex(-1);
                        toolAdapter.notifyItemChanged(0);
                    }
                }
            });
        }
    }

    /**
     * 释放放大镜资源
     *
     * @param isDestroy isDestroy
     */
    public final void releaseMagnifier(boolean isDestroy) {
        // Nulling the field makes initMagnifier build a fresh instance, and it makes the null
        // checks in onHiddenChanged and the surface callback skip the old one.
        if (null != magnifier) {
            magnifier.releaseCamera(isDestroy);
            magnifier.removeSurfaceCallback();
            magnifier = null;
        }
    }

    /**
     * 请求相机权限
     */
    private void requestCameraPermission() {
        // A grant hides the overlay and opens the back camera. A permanent denial shows a dialog
        // whose callback retries a single-permission request. A plain denial does nothing and
        // leaves the overlay up.
        PermissionRequester requester = PermissionRequester.create(getActivity());
        String[] permissions = {Manifest.permission.CAMERA};
        requester.addPermission(permissions);
        requester.setDeniedMessage("相机权限说明");
        requester.setRationale("您需要开启相机权限，才能正常使用放大镜功能。");
        requester.requestAndCallback(new PermissionListener() {
            @Override
            public void onGranted(List<String> grantedList, boolean isAll) {
                noPermissionLayout.setVisibility(View.GONE);
                magnifier.openBackCamera();
            }

            @Override
            public void onDenied(List<String> deniedList, boolean isNeverAsk) {
                if (isNeverAsk) {
                    // 永久拒绝了
                    PermissionRequestDialog dialog = new PermissionRequestDialog(getActivity());
                    dialog.setTitle("相机权限拒绝提示");
                    dialog.setContent("建议在【应用信息-权限】中开启相机权限，以便正常使用放大镜功能！");
                    dialog.setHint("去设置");
                    dialog.setButtonText("取消");
                    // Inside the listener, this refers to the listener, so retryPermission and
                    // onPermissionGranted are its own private methods.
                    dialog.setCallback(this::retryPermission);
                    dialog.show();
                }
            }

            /**
             * 重新请求权限
             */
            private void retryPermission(View view) {
                PermissionRequester.requestSinglePermission(getActivity(),
                        Manifest.permission.CAMERA,
                        this::onPermissionGranted);
            }

            /**
             * 有权限
             */
            private void onPermissionGranted() {
                noPermissionLayout.setVisibility(View.GONE);
                magnifier.openBackCamera();
            }
        });
    }

    /**
     * 工具点击
     *
     * @param view     view
     * @param position position
     */
    private void onToolClick(View view, int position) {
        // isSelected still holds the state from before this click until it is flipped at the end,
        // so each case reads it as "was on": on means turn off and off means turn on.
        ToolInfo toolInfo = toolAdapter.getItem(position);
        if (null == toolInfo) {
            return;
        }

        // 切换模块
        selectTool(position);

        switch (position) {
            case 0:
                // 开关闪光灯
                magnifier.setFlashMode(toolInfo.isSelected ? Camera.Parameters.FLASH_MODE_OFF : Camera.Parameters.FLASH_MODE_TORCH);
                break;
            case 1:
                // 调节亮度
                if (toolInfo.isSelected) {
                    brightnessLayout.setVisibility(View.GONE);
                } else {
                    initBrightness2();
                }
                break;
            case 2:
                // 翻转
                magnifier.openCamera(toolInfo.isSelected ? Camera.CameraInfo.CAMERA_FACING_BACK : Camera.CameraInfo.CAMERA_FACING_FRONT);
                break;
            case 3:
                // 定格
                if (toolInfo.isSelected) {
                    // 重新开启
                    magnifier.getCamera().startPreview();
                } else {
                    // 暂停预览
                    magnifier.getCamera().stopPreview();
                }
                break;
            default:
                break;
        }

        // 记录新的选中的模块
        toolAdapter.setSelectedIndex(position);
        toolInfo.isSelected = !toolInfo.isSelected;
        toolAdapter.notifyItemChanged(position);
    }

    /**
     * 切换模块
     */
    public final void selectTool(int position) {
        // Returns early when no tool is recorded (index below 0) or the same tool is clicked
        // again. Otherwise it clears the old tool's flag and undoes its effect. It does not record
        // the new index; onToolClick does that afterwards.
        int selectedIndex = toolAdapter.getSelectedIndex();
        if (selectedIndex < 0 || selectedIndex == position) {
            return;
        }

        // 重置选中状态
        toolAdapter.getItem(selectedIndex).isSelected = false;
        toolAdapter.notifyItemChanged(selectedIndex);

        switch (selectedIndex) {
            case 0:
                // 关闪光灯
                magnifier.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
                break;
            case 1:
                // 隐藏亮度调节
                brightnessLayout.setVisibility(View.GONE);
                break;
            case 2:
                // 翻转 直接切回后置摄像头
                magnifier.openCamera(Camera.CameraInfo.CAMERA_FACING_BACK);
                break;
            case 3:
                // 取消定格
                magnifier.getCamera().startPreview();
                break;
            default:
                break;
        }
    }

    /**
     * 加载工具表
     */
    public final void loadTools() {
        // List order fixes the indexes the switch statements rely on: 0 flash, 1 brightness, 2
        // flip, 3 lock.
        List<ToolInfo> toolInfoList = new ArrayList<>();
        if (nativeMode) {
            toolInfoList.add(new ToolInfo("闪光灯", R.mipmap.ic_magnify_flash_nor_2, R.mipmap.ic_magnify_flash_pre_2));
            toolInfoList.add(new ToolInfo("亮度", R.mipmap.ic_magnify_bright_nor_2, R.mipmap.ic_magnify_bright_pre_2));
            toolInfoList.add(new ToolInfo("翻转", R.mipmap.ic_magnify_turn_nor_2, R.mipmap.ic_magnify_turn_pre_2));
            toolInfoList.add(new ToolInfo("锁定", R.mipmap.ic_magnify_lock_nor_2, R.mipmap.ic_magnify_lock_pre_2));
        } else {
            toolInfoList.add(new ToolInfo("闪光灯", R.mipmap.ic_magnify_flash_nor, R.mipmap.ic_magnify_flash_pre));
            toolInfoList.add(new ToolInfo("亮度", R.mipmap.ic_magnify_bright_nor, R.mipmap.ic_magnify_bright_pre));
            toolInfoList.add(new ToolInfo("翻转", R.mipmap.ic_magnify_turn_nor, R.mipmap.ic_magnify_turn_pre));
            toolInfoList.add(new ToolInfo("锁定", R.mipmap.ic_magnify_lock_nor, R.mipmap.ic_magnify_lock_pre));
        }
        toolAdapter.setData(toolInfoList, true);
    }

    /**
     * 放大
     */
    private void zoomIn() {
        zoomLevel++;
        applyZoom();
    }

    /**
     * 缩小
     */
    private void zoomOut() {
        zoomLevel--;
        applyZoom();
    }

    /**
     * 应用放大
     */
    public final void applyZoom() {
        // Clamps to 0..10, then sends step times scaleFactor. For example, step 3 with scaleFactor
        // 6 sets zoom 18 and shows a toast of 放大3.0x. Pressing past 10 stays at 10 because zoomIn
        // increments before the clamp.
        if (zoomLevel < 0) {
            zoomLevel = 0;
        } else if (zoomLevel > 10) {
            zoomLevel = 10;
        }

        magnifier.setZoom(zoomLevel * scaleFactor);
        ToastUtil.show(getContext(), QfqStringUtil.format("放大%d.0x", zoomLevel));
    }

    /**
     * 初始化屏幕亮度组件
     */
    public final void initBrightness2() {
        // The bar range is the system maximum minus the minimum, so progress 0 maps to the
        // minimum. For example, with min 10 and max 255 the bar runs 0..245, and a brightness of
        // 128 sits at progress 118.
        if (Integer.MAX_VALUE == minBrightness) {
            minBrightness = queryMinBrightness();
            // Falls back to 128 if the setting is absent.
            brightness = Settings.System.getInt(getContext().getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 128);
            brightnessBar.setMax(queryMaxBrightness() - minBrightness);
            brightnessBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    // Shifts progress back onto the system scale before applying it.
                    setBrightness(progress + minBrightness);
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {

                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {

                }
            });
        }

        // Changing progress in code can also fire onProgressChanged, which then reapplies the
        // brightness to the window.
        brightnessBar.setProgress(brightness - minBrightness);
        brightnessLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Converts the system-scale value to the 0..1 window brightness by dividing by the bar max
     * plus the min, which equals the queried maximum; for example, 128 / 255 ≈ 0.50. Only this
     * window's brightness changes, not the system setting.
     */
    public void setBrightness(int v) {
        brightness = v;
        Window window = getActivity().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.screenBrightness = 1f * brightness / (brightnessBar.getMax() + minBrightness);
        window.setAttributes(params);
    }

    public int queryMinBrightness() {
        // Looks up the framework config integer by name at runtime, because it is not in the
        // public R class.
        int minId = getResources().getIdentifier("config_screenBrightnessSettingMinimum", "integer", "android");
        int minValue = getResources().getInteger(minId);
        return minValue;
    }

    public int queryMaxBrightness() {
        int maxId = getResources().getIdentifier("config_screenBrightnessSettingMaximum", "integer", "android");
        int maxValue = getResources().getInteger(maxId);
        // Capped at 255 so the bar stays on the 0..255 scale that SCREEN_BRIGHTNESS uses.
        return Math.min(maxValue, 0xff);
    }

    private void exit() {
        Activity activity = getActivity();
        // getActivity returns null once the fragment is detached, and the click is then ignored.
        if (null != activity) {
            activity.finish();
        }
    }

}
