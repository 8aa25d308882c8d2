/*
 * A camera magnifier screen: initView lays out the views, bindListeners wires the buttons, and
 * initCamera creates a CameraPreview on the SurfaceView only when none exists. The back camera is
 * opened only once camera permission is held. The zoom buttons move a level clamped to 1..10,
 * which maps onto the camera's zoom range through zoomStep. Mode 1 is plain, while modes 2 and 3
 * show an overlay image that is also drawn onto captured photos. A captured photo is rotated,
 * combined with the overlay when one is shown, stored in a static field, and then the photo review
 * screen is opened. Hiding the fragment releases the camera, and showing it again resets the zoom
 * and creates a new preview.
 */
package vch.qqf.magnifier.review.zoom;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup.MarginLayoutParams;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.ImageUtils;

import java.util.List;

import loupe.february.lffdj.R;

import app.walk.WalkNavigator;
import app.dialog.LoadingDialog;
import app.camera.preview.CameraPreview;
import app.permission.dialog.PermissionRequestDialog;
import app.permission.request.PermissionRequester;
import app.permission.request.PermissionListener;

import app.ad.dispatch.DisplayUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.magnifier.MainActivity;

public class Magnifier3Fragment extends BaseFragment {

    /**
     * Holds only the latest captured photo, set just before openPhotoReview is called; being
     * static, it outlives this fragment.
     */
    public static Bitmap capturedBitmap;
    public ImageView iv_eyeglass;
    public TextView tv_scale;

    public RelativeLayout rl_noPermission;
    public SurfaceView sv_magnify;

    /**
     * Camera zoom units per 1x level. It stays 0 until surfaceCreated runs, so zooming before then
     * always sends zoom 0.
     */
    public int zoomStep;
    public CameraPreview camera;
    /**
     * Shown as "Nx"; updateZoom keeps it within 1..10.
     */
    public int zoomLevel = 1;
    /**
     * 1 is normal, 2 is the sight overlay, 3 is the telescope overlay; onPictureTaken reads it to
     * decide whether to draw the overlay.
     */
    public int mode = 1;

    public ConstraintLayout cl_part_magnify;
    public TextView tv_sight, tv_telescope;

    public ImageView iv_part_quit;
    public ConstraintLayout cl_eyeglass;
    /**
     * Base top margin for the overlay image: status bar height plus 10dp plus 28dp, computed in
     * initView.
     */
    public int top;
    public ImageView iv_back;
    public LoadingDialog loadingDialog;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_magnifier_v3;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Passes true here, while hiding passes false; either way the field is cleared, so a later
        // initCamera builds a new preview.
        releaseCamera(true);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // After an earlier hide, releaseCamera has already nulled the field, so on showing again
        // this only affects a camera that still exists.
        if (camera != null) camera.setPreviewEnabled(!hidden);
        if (hidden) {
            releaseCamera(false);
        } else {
            // The new preview starts unzoomed, so the label is reset to match; zoomStep keeps its
            // old value until the new surface is created.
            zoomLevel = 1;
            tv_scale.setText(QfqStringUtil.format("%dx", zoomLevel));
            // initCamera must run first, because openBackCamera below needs a non-null camera.
            initCamera();
            if (PermissionRequester.hasAllPermissions(getContext(), Manifest.permission.CAMERA)) {
                camera.openBackCamera();
            }
        }
    }

    @Override
    public void initView() {
        Context context = getContext();
        TextView tv_title = findViewById(R.id.tv_title);
        iv_part_quit = findViewById(R.id.iv_part_quit);
        // Shared offset that places the title and the quit icon 10dp below the status bar.
        int addHeight = DisplayUtil.getStatusBarHeight(context) + DisplayUtil.dpToPx(context, 10);

        MarginLayoutParams layoutParams = (MarginLayoutParams) tv_title.getLayoutParams();
        layoutParams.topMargin = addHeight;

        MarginLayoutParams quitLayoutParams = (MarginLayoutParams) iv_part_quit.getLayoutParams();
        quitLayoutParams.topMargin = addHeight;

        iv_back = findViewById(R.id.iv_back);
        // The back button appears only when the host is not MainActivity; tapping it finishes the
        // host activity.
        iv_back.setVisibility(getActivity() instanceof MainActivity ? View.GONE : View.VISIBLE);

        rl_noPermission = findViewById(R.id.rl_no_permission);
        sv_magnify = findViewById(R.id.sv_magnify);

        tv_scale = findViewById(R.id.tv_scale);
        tv_scale.setText(QfqStringUtil.format("%dx", zoomLevel));

        cl_part_magnify = findViewById(R.id.cl_part_magnify);
        cl_eyeglass = findViewById(R.id.cl_eyeglass);
        iv_eyeglass = findViewById(R.id.iv_eyeglass);
        tv_sight = findViewById(R.id.tv_sight);
        tv_telescope = findViewById(R.id.tv_telescope);

        top = addHeight + DisplayUtil.dpToPx(context, 28);

        // Starts in normal mode with the overlay panel hidden.
        setMode(1);
    }

    @Override
    public void bindListeners() {
        QfqFunctionUtil.setClickEvent(iv_back, this::quitActivity);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_request_permission), this::requestCameraPermission);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_zoom_in), this::zoomIn);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_zoom_out), this::zoomOut);

        QfqFunctionUtil.setClickEvent(tv_sight, this::switchToSight);
        QfqFunctionUtil.setClickEvent(tv_telescope, this::switchToTelescope);

        QfqFunctionUtil.setClickEvent(iv_part_quit, this::switchToNormal);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_take_photo), this::takePhoto);
    }

    private void quitActivity() {
        Activity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    private void switchToSight() {
        setMode(2);
    }

    private void switchToNormal() {
        setMode(1);
    }

    private void switchToTelescope() {
        setMode(3);
    }

    public final void setMode(int mode) {
        this.mode = mode;
        // No other value has a case, so it only updates the field. Sight mode places the overlay
        // 74dp lower than telescope mode does.
        switch (mode) {
            case 3://望远
                cl_part_magnify.setVisibility(View.VISIBLE);
                tv_sight.setSelected(false);
                tv_telescope.setSelected(true);
                iv_eyeglass.setImageResource(R.mipmap.ic_img_telescope);
                MarginLayoutParams params = (MarginLayoutParams) iv_eyeglass.getLayoutParams();
                params.topMargin = top;
                break;
            case 2://瞄准
                cl_part_magnify.setVisibility(View.VISIBLE);
                tv_sight.setSelected(true);
                tv_telescope.setSelected(false);
                iv_eyeglass.setImageResource(R.mipmap.ic_img_aim);
                MarginLayoutParams params2 = (MarginLayoutParams) iv_eyeglass.getLayoutParams();
                params2.topMargin = top + DisplayUtil.dpToPx(getContext(), 74);
                break;
            case 1://普通
                cl_part_magnify.setVisibility(View.GONE);
                tv_sight.setSelected(false);
                tv_telescope.setSelected(false);
                break;
        }
    }

    @Override
    public void refreshPermissionState() {
        // Only toggles the no-permission panel; the camera is created here but not opened.
        if (PermissionRequester.hasAllPermissions(getContext(), Manifest.permission.CAMERA)) {
            rl_noPermission.setVisibility(View.GONE);
        } else {
            rl_noPermission.setVisibility(View.VISIBLE);
        }
        initCamera();
    }

    public final void initCamera() {
        if (camera == null) {
            // The listener checks the field because releaseCamera may have set it to null before
            // the surface callback arrives.
            camera = new CameraPreview(getActivity(), sv_magnify);
            camera.setListener(new CameraPreview.PreviewListener() {
                @Override
                public void surfaceCreated(@NonNull SurfaceHolder holder) {
                    if (camera == null) return;
                    // Integer division splits the camera's range into ten steps; with a max zoom
                    // of 59, zoomStep is 5, so level 10 requests zoom 45.
                    zoomStep = camera.getMaxZoom() / 10;
                }

                @Override
                public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                }
            });
        }
    }

    public final void releaseCamera(boolean isRemove) {
        if (camera != null) {
            camera.releaseCamera(isRemove);
            camera.removeSurfaceCallback();
            camera = null;
        }
    }

    /**
     * 请求相机权限
     */
    private void requestCameraPermission() {
        // Asks for the camera permission; a grant hides the panel and opens the camera that
        // refreshPermissionState created earlier.
        PermissionRequester requester = PermissionRequester.create(getActivity());
        requester.addPermission(new String[]{Manifest.permission.CAMERA});
        requester.setDeniedMessage("相机权限说明");
        requester.setRationale("您需要开启相机权限，才能正常使用放大镜及拍照功能。");
        requester.requestAndCallback(new PermissionListener() {
            @Override
            public void onGranted(List<String> deniedPermissions, boolean isNever) {
                rl_noPermission.setVisibility(View.GONE);
                camera.openBackCamera();
            }

            @Override
            public void onDenied(List<String> deniedPermissions, boolean isNever) {
                // Only a permanent denial shows the settings dialog; an ordinary denial leaves the
                // no-permission panel visible so the user can tap again.
                if (isNever) {
                    PermissionRequestDialog dialog = new PermissionRequestDialog(getActivity());
                    dialog.setTitle("相机权限拒绝提示");
                    dialog.setContent("建议在【应用信息-权限】中开启相机权限，以便正常使用放大镜功能！");
                    dialog.setHint("去设置");
                    dialog.setButtonText("取消");
                    dialog.setCallback(this::retryPermissionRequest);
                    dialog.show();
                }
            }

            private void retryPermissionRequest(View view) {
                // A grant from this retry runs the same two steps as onGranted.
                PermissionRequester.requestSinglePermission(getActivity(), Manifest.permission.CAMERA, () -> onPermissionGranted());
            }

            private void onPermissionGranted() {
                rl_noPermission.setVisibility(View.GONE);
                camera.openBackCamera();
            }
        });
    }

    /**
     * 放大
     */
    private void zoomIn() {
        // Tapping at 10 raises the level to 11, which updateZoom clamps back to 10, so extra taps
        // have no effect.
        zoomLevel++;
        updateZoom();
    }

    /**
     * 缩小
     */
    private void zoomOut() {
        zoomLevel--;
        updateZoom();
    }

    /**
     * 更新变焦率
     */
    public final void updateZoom() {
        // Clamp first so the camera never gets an out-of-range value. Level 1 maps to zoom 0;
        // level 3 with a zoomStep of 5 maps to (3-1)*5 = 10.
        if (zoomLevel < 1) {
            zoomLevel = 1;
        } else if (zoomLevel > 10) {
            zoomLevel = 10;
        }
        camera.setZoom((zoomLevel - 1) * zoomStep);
        tv_scale.setText(QfqStringUtil.format("%dx", zoomLevel));
    }

    public final void takePhoto() {
        // Does nothing until a camera is open, for example while permission is missing.
        if (camera != null && camera.getCamera() != null) {
            // The dialog is created once and reused; it cannot be cancelled, so it stays up until
            // onPictureTaken dismisses it.
            if (loadingDialog == null) {
                loadingDialog = new LoadingDialog(getActivity());
                loadingDialog.setCancelable(false);
            }
            loadingDialog.showWithMessage("生成照片中...");
            // Only the JPEG callback is supplied. Its camera parameter shadows the field, so
            // onPictureTaken uses this.camera for the field.
            camera.getCamera().takePicture(null, null, (data, camera) -> onPictureTaken(data, camera));
        }
    }

    private void onPictureTaken(byte[] data, Camera camera) {
        try {
            Bitmap oldBitmap = ImageUtils.getBitmap(data, 0);
            Matrix matrix = new Matrix();
            // A 90-degree rotation swaps the dimensions, so a 4000x3000 frame becomes 3000x4000.
            matrix.postRotate(90);
            Bitmap resize = Bitmap.createBitmap(oldBitmap, 0, 0, oldBitmap.getWidth(), oldBitmap.getHeight(), matrix, true);
            // Normal mode hands over the rotated photo unchanged.
            if (mode == 1) {//普通
                capturedBitmap = resize;
                WalkNavigator.getInstance().openPhotoReview(getContext());
                this.camera.openBackCamera();
                loadingDialog.dismiss();
            } else {
                int width = resize.getWidth();
                int height = resize.getHeight();
                // The overlay is taken from the on-screen view and stretched separately on each
                // axis to fill the photo. For example, a 1080x2000 view on a 3000x4000 photo is
                // scaled about 2.78 horizontally and 2.0 vertically, so its aspect ratio is not
                // kept.
                Bitmap eyeglass = ImageUtils.view2Bitmap(cl_eyeglass);
                //眼镜图做缩放比例
                Matrix glassMatrix = new Matrix();
                glassMatrix.setScale(width * 1F / eyeglass.getWidth(), height * 1F / eyeglass.getHeight());
                Bitmap scaleGlassBitmap = Bitmap.createBitmap(eyeglass, 0, 0, eyeglass.getWidth(), eyeglass.getHeight(), glassMatrix, true);
                // The photo is drawn first and the overlay second, so the overlay sits on top; the
                // photo shows through wherever the overlay is transparent.
                Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                canvas.drawBitmap(resize, 0, 0, null);
                canvas.drawBitmap(scaleGlassBitmap, 0, 0, null);
                capturedBitmap = bitmap;
                WalkNavigator.getInstance().openPhotoReview(getContext());
                this.camera.openBackCamera();
                loadingDialog.dismiss();
            }
        } catch (Exception e) {
            // Any failure, such as a decode returning null, ends here. The dialog exists because
            // takePhoto created it before taking the picture.
            e.printStackTrace();
            // The preview stopped after takePicture, so the camera is reopened on failure too.
            if (this.camera != null) this.camera.openBackCamera();
            loadingDialog.dismiss();
        }
    }
}
