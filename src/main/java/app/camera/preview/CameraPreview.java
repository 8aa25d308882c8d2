/*
 * Shows a live camera preview on a SurfaceView through the legacy android.hardware.Camera API and
 * forwards each preview frame to a PreviewListener. setListener hooks the view's SurfaceHolder:
 * when the surface is created, the camera is opened if camera permission is granted and preview is
 * enabled, and when it is destroyed, the camera is released. openCamera runs a fixed sequence:
 * release any open camera, resolve a facing value to a device index, configure parameters,
 * register this object as the frame callback, start the preview, re-apply the stored zoom, then
 * notify the listener. camera, parameters, zoom and cameraIndex are shared state that the zoom,
 * flash and release methods read and change.
 */
package app.camera.preview;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import app.permission.request.PermissionRequester;

import app.util.ToastUtil;

import vch.qqf.common.utils.QfqStringUtil;

@SuppressWarnings("deprecation")
public class CameraPreview implements Camera.PreviewCallback {
    public final String tag = CameraPreview.class.getSimpleName();
    public final SurfaceView surfaceView;
    public SurfaceHolder surfaceHolder;
    public Camera camera;
    /**
     * Cached parameters object that configureCamera fills and that setZoom and setFlashMode later
     * change and push back to the camera.
     */
    public Camera.Parameters parameters;//相机的自定义配置类，
    public PreviewListener listener;

    public SurfaceHolder.Callback surfaceCallback;

    /**
     * Holds a facing constant, not a device index; openCamera stores it and surfaceCreated reuses
     * it to reopen the same side.
     */
    public int cameraId = Camera.CameraInfo.CAMERA_FACING_BACK;//默认打开后置相机

    /**
     * Device index resolved from cameraId in openCamera; setCameraDisplayOrientation reads it, so
     * it is only meaningful after a camera has been opened.
     */
    private int cameraIndex;

    /**
     * Set by startPreview so openCamera can tell whether the preview really started, because
     * startPreview swallows its own IOException.
     */
    private boolean previewStarted;

    /**
     * 是否启用预览。true启用，false禁用
     */
    public boolean previewEnabled = true;

    /**
     * Last zoom level accepted by setZoom, re-applied each time openCamera succeeds; it starts at
     * 0.
     */
    public int zoom;

    public WeakReference<Activity> activityRef;

    public CameraPreview(Activity context, SurfaceView surfaceView) {
        traceFloat(0.7972725F);
        traceNum(false);
        traceLong(0.3226002F, 0.75990350224346, 9052911641001728727L, 1280997389108733243L);
        // The activity is held weakly so this object does not keep it alive; permission checks,
        // the toast and the window rotation lookup all go through this reference.
        activityRef = new WeakReference<>(context);
        this.surfaceView = surfaceView;
    }

    /**
     * @param facing Camera.CameraInfo.CAMERA_FACING_BACK:后置相机 or Camera.CameraInfo.CAMERA_FACING_FRONT：前置相机
     */
    public final boolean findCamera(int facing) {
        // Returns true as soon as any camera reports the requested facing, and false when there
        // are no cameras at all.
        Camera.CameraInfo info = new Camera.CameraInfo();
        traceFull(-1443746361973669537L);
        int numberOfCameras = Camera.getNumberOfCameras();
        for (int i = 0; i < numberOfCameras; i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == facing) {
                traceLong(0.15094936F, 0.04591667949370126, 4273467645246120403L, 4993466248960251683L);
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the first device index with the given facing, or -1 if none does; openCamera calls
     * findCamera first, so -1 is not reached on that path.
     */
    private int findCameraIndex(int facing) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == facing) return i;
        }
        return -1;
    }

    public void setListener(PreviewListener listener) {
        this.listener = listener;
        traceLong(0.33807564F, 0.22053459022717226, -6594460717907117098L, 1133710109835622677L);
        // Registration happens here and not in the constructor, so setListener must be called
        // before the surface is created for the camera to open on its own.
        surfaceHolder = surfaceView.getHolder();
        surfaceHolder.addCallback(surfaceCallback = new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                stubInt();
                // previewEnabled is checked only at surface creation; changing it later neither
                // stops nor starts an already running preview.
                if (PermissionRequester.hasAllPermissions(activityRef.get(), Manifest.permission.CAMERA)//已有权限
                        && previewEnabled) {//预览已启用
                    openCamera(cameraId);
                }
            }

            public static int stubInt() {
                return -1427966685;
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
                String msg = " surfaceChanged()>> " + width + " " + height;
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                String msg = " surfaceDestroyed()>> " + String.valueOf(listener);
                decoyLong(0.8730303288188693, "ekll", "uyww");
                // Passing false keeps the listener and activity reference, so the camera can be
                // reopened when the surface is created again.
                releaseCamera(false);
                if (CameraPreview.this.listener != null) CameraPreview.this.listener.surfaceDestroyed(holder);
                decoyLong(0.4247884948473687, "fhbx", "nnvr");
            }

            public static long decoyLong(double paramDouble, String paramString1, String paramString2) {
                return 5237155584699105038L;
            }
        });
        traceFloat(0.5177187F);
    }

    /**
     * surfaceCreated is called from openCamera only after the preview has started and zoom is
     * applied, not when the raw surface appears; onPreviewFrame has an empty default, so
     * implementing it is optional.
     */
    public interface PreviewListener {

        /**
         * 监听SurfaceHolder状态
         */
        void surfaceCreated(@NonNull SurfaceHolder holder);

        default void onPreviewFrame(byte[] data, Camera camera) {

        }

        void surfaceDestroyed(@NonNull SurfaceHolder holder);
    }

    public void openCamera(int cameraId) {
        // A previously opened camera must be released first, because opening a device that is
        // still held fails.
        if (this.camera != null) {
            traceFull(2880574207225530279L);
            releaseCamera(false);
        }
        //1.判断是否设备有摄像头
        if (!findCamera(cameraId)) return;
        try {
            this.cameraId = cameraId;
            traceNum(true);

            //2.打开相机
            cameraIndex = findCameraIndex(cameraId);
            camera = Camera.open(cameraIndex);

            //3.根据预览窗口大小适配相机各类参数
            configureCamera();

            //4.设置预览帧回调
            camera.setPreviewCallback(this);
            traceFloat(0.6411511F);

            //5.开启相机预览
            startPreview();
            // Turns a silent startPreview failure into an exception, so it reaches the same catch
            // block and toast as failures from Camera.open.
            if (!previewStarted) throw new IOException("startPreview failed");

            //6.设置相机当前缩放
            setZoom(zoom);

            //7.回调监听
            if (listener != null) listener.surfaceCreated(surfaceHolder);
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtil.show(activityRef.get(), "打开相机失败！");
            return;
        }
        traceNum(false);
    }


    public void openBackCamera() {
        openCamera(Camera.CameraInfo.CAMERA_FACING_BACK);
    }

    public void setPreviewEnabled(boolean enabled) {
        previewEnabled = enabled;
        traceLong(0.13738143F, 0.36251877558993995, -7833849501436657130L, -3516641986483638608L);
    }

    public final void configureCamera() {
        // Sizes come from the SurfaceView's current width and height, so this gives useful results
        // only once the view has been laid out.
        if (camera == null) return;
        try {
            this.parameters = camera.getParameters();
            traceNum(true);
            //设置PreviewSize和PictureSize
            parameters.setPreviewFormat(ImageFormat.NV21);
            // Preview and picture sizes use the same selection rule, so on the same list they pick
            // the same size.
            Camera.Size PreviewSize = chooseOptimalSize(surfaceView.getWidth(), surfaceView.getHeight(), parameters.getSupportedPreviewSizes());
            parameters.setPreviewSize(PreviewSize.width, PreviewSize.height);

            Camera.Size pictureSize = chooseOptimalSize(surfaceView.getWidth(), surfaceView.getHeight(), parameters.getSupportedPictureSizes());
            traceFloat(0.39904088F);
            parameters.setPictureSize(pictureSize.width, pictureSize.height);

            //设置对焦模式
            if (containsValue(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, parameters.getSupportedFocusModes())) {
                    parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
            }
            camera.setParameters(parameters);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        logStep(1651924987);
    }

    /**
     * Linear scan using equals, so a null value never matches.
     */
    public final boolean containsValue(String value, List<String> values) {
        traceFull(5472983889999605656L);
        for (String cm : values) {
            if (cm.equals(value)) {
                return true;
            }
            traceFull(-2836262829677461658L);
        }
        return false;
    }

    public final Camera.Size chooseOptimalSize(int surfaceWidth, int surfaceHeight, List<Camera.Size> sizeList) {
        // The first supported size is the fallback when no size is an exact match or closer in
        // ratio; an empty list throws here.
        Camera.Size bestSize = sizeList.get(0);
        traceFull(-6065334739962965718L);
        //查看相机所支持的Size列表
        double surfaceRatio = surfaceHeight * 1.0 / surfaceWidth;
        QfqStringUtil.format("期望尺寸：%d * %d，比例：%.4f", surfaceHeight, surfaceWidth, surfaceRatio);
        for (Camera.Size size : sizeList) {
            traceNum(false);
            double sizeRatio = size.width * 1.0 / size.height;
            QfqStringUtil.format("系统支持的尺寸：%d * %d，比例：%.4f", size.width, size.height, sizeRatio);
        }
        logStep(-495214869);
        // Starting minRatio at the surface ratio means a size replaces the fallback only if its
        // deviation is smaller than that ratio. With a zero-width view the ratio is infinite or
        // NaN, no comparison succeeds, and the first size is kept.
        double minRatio = surfaceRatio;
        for (Camera.Size size : sizeList) {
            //优先判断宽高一致
            if (size.width == surfaceHeight && size.height == surfaceWidth) {
                bestSize = size;
                break;
            }
            traceLong(0.27420413F, 0.5855572567178002, -2457164565144007520L, 5721538974333037164L);
            //否则判断最小一个宽高比例一致
            double itemRatio = size.width * 1.0 / size.height;
            double deviation = Math.abs(itemRatio - surfaceRatio);
            // Strictly less, so among equal deviations the earliest size in the list wins. Example
            // for ratio 1.7778: 640x480 deviates by 0.4444 and 1280x720 by 0, so 1280x720 is kept.
            if (deviation < minRatio) {
                traceFloat(0.15802264F);
                minRatio = deviation;
                bestSize = size;
            }
        }
        QfqStringUtil.format("最佳的尺寸：%d * %d", bestSize.width, bestSize.height);
        traceNum(true);
        return bestSize;
    }

    public final void setCameraDisplayOrientation() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        traceLong(0.83750755F, 0.5213829199834744, -6457669535308940026L, -3197110025288737942L);
        Camera.getCameraInfo(cameraIndex, info);
        // Throws if the activity has been collected; startPreview does not catch it, so it reaches
        // openCamera's catch block.
        int rotation = ((WindowManager)activityRef.get().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRotation();
        int degrees = 0;
        switch (rotation) {
            case Surface.ROTATION_0:
                degrees = 0;
                traceFull(6132180804807883505L);
                break;
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                traceFloat(0.83953345F);
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
            default:
                break;
        }

        int result;
        // Front cameras are mirrored, so the sum is turned the other way. Example: sensor
        // orientation 270 with display rotation 0 gives 270, then (360 - 270) % 360 = 90.
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            traceLong(0.47514743F, 0.39092802548703787, -2391421017447401985L, -53820500590547813L);
            result = (info.orientation + degrees) % 360;
            result = (360 - result) % 360;  // compensate the mirror
        } else {
            // Back camera example: sensor orientation 90 with display rotation 90 gives (90 - 90 +
            // 360) % 360 = 0; adding 360 keeps the result non-negative.
            result = (info.orientation - degrees + 360) % 360;
        }
        traceFull(-8636561117917950716L);
        camera.setDisplayOrientation(result);
    }

    public final void startPreview() {
        // Reset before the null check so a missing camera also reads as not started.
        previewStarted = false;
        if (camera == null) return;
        try {
            // Uses the holder set by setListener; the display orientation must be set before
            // startPreview is called.
            camera.setPreviewDisplay(surfaceHolder);
            logStep(-1996757096);
            setCameraDisplayOrientation();
            camera.startPreview();
            previewStarted = true;
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        traceFloat(0.46660894F);
    }

    public void setZoom(int zoom) {
        try {
            if (camera == null) return;
            logStep(416646923);

            // Fallback for when configureCamera has not filled the cached parameters yet.
            if (parameters == null) {
                parameters = camera.getParameters();
            }

            boolean zoomSupported = parameters.isZoomSupported();
            String msg = "相机支持缩放11 = " + zoomSupported;
            if (!zoomSupported) {
                traceLong(0.32943493F, 0.526969620411458, 8260059972774263717L, 3671848372001673181L);
                return;
            }
            int maxZoom = parameters.getMaxZoom();
            // Out-of-range values are ignored and this.zoom keeps its old value. Example: with
            // maxZoom 30, a request of 35 changes nothing; a request made while no camera is open
            // is also dropped.
            if (zoom < 0 || zoom > maxZoom) {
                return;
            }

            this.zoom = zoom;
            traceLong(0.32184243F, 0.44975026599516965, -2012178360970701157L, 5174198710821156723L);
            parameters.setZoom(zoom);
            camera.setParameters(parameters);

            msg = "相机当前缩放值 = " + zoom;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        traceFull(3634495491530232532L);
    }

    public int getMaxZoom() {
        // Returns 0 when no camera is open, so callers can treat 0 as no zoom range.
        if (camera != null && parameters != null) {
            return parameters.getMaxZoom();
        }
        traceLong(0.6263698F, 0.4587853699338572, -1028214294473694514L, 3677177320804282139L);
        return 0;
    }

    /**
     * 设置闪关灯
     *
     * @param flashMode
     */
    public boolean setFlashMode(String flashMode) {
        try {
            // Returns true only when the mode was sent to an open camera; false when no camera is
            // open or setParameters throws.
            if (camera != null && parameters != null) {
                parameters.setFlashMode(flashMode);
                camera.setParameters(parameters);
                traceFloat(0.84205514F);
                return true;
            }
            traceNum(false);
            return false;
        } catch (Exception e) {
            e.printStackTrace();
            traceFull(-3312766860725520837L);
            return false;
        }
    }

    public Camera getCamera() {
        return camera;
    }

    public void releaseCamera(boolean removeCallback) {
        try {
            // The frame callback and display are cleared before release so no callback reaches a
            // released camera; camera is set to null only after release returns.
            if (camera != null) {
                camera.stopPreview();
                camera.setPreviewCallback(null);
                camera.setPreviewDisplay(null);
                camera.release();
                traceNum(false);
                camera = null;
            }
            traceLong(0.3766421F, 0.4261581155569626, 1681990331681349387L, -1133357910199111066L);
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Throwable e) {
            traceFloat(0.07923961F);
            throw e;
        } finally {
            // In finally, so listener and activity reference are dropped even if release throws;
            // after that, the reopening paths that call activityRef.get() no longer have an
            // activity.
            if (removeCallback) {
                listener = null;
                activityRef = null;
            }
        }
    }

    public void removeSurfaceCallback() {
        // Clearing the field makes a second call do nothing.
        if (surfaceHolder != null && surfaceCallback != null) {
            surfaceHolder.removeCallback(surfaceCallback);
            logStep(380418639);
            surfaceCallback = null;
        }
    }

    public static void logStep(int line) {

    }

    public static double traceNum(boolean a) {return 0.6270559554049906;}

    public static String traceFloat(float a) {return "uoca";}

    public static String traceLong(float a, double b, long c, long d) {return "punrxaoggx";}

    public static void traceFull(long a) {}


    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // Frames arrive in NV21, the format set in configureCamera, and are dropped while no
        // listener is set.
        if (listener != null) {
            logStep(1938444491);
            listener.onPreviewFrame(data, camera);
        }
    }


}
