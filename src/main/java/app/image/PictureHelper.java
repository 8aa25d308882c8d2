/*
 * Wraps a picture selector library and the system media store to pick images, save bitmaps to the
 * gallery, clean up old cache files and set preview zoom levels. Picking goes through
 * openPictureSelector, which sets the image loader, the compressor, the media loader, the style
 * from buildSelectorStyle and the permission dialogs on one selection model; the two launch
 * methods only forward to it. Saving starts at saveImageWithPermission, which asks for media-image
 * access and then reaches saveBitmapToAlbum. That method runs compressAndInsertImage, which uses
 * buildImageValues, on an IO thread and reports the result on the main thread. clearOldCache and
 * getImageFullScale stand alone; every method is static and no state is shared.
 */
package app.image;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import app.bootstrap.BaseApplication;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.photoview.PhotoView;

import files.core.uri.UriUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import app.ad.dispatch.TaskRunner;

import loupe.february.lffdj.R;

import app.util.ToastUtil;

import u1eb8.u679.u4fd.u348c.u1b87.u1c61_2;
import u1eb8.u679.u4fd.u348c.u1b87.u41f3;
import u1eb8.u679.u4fd.u348c.u622.u178e;
import u1eb8.u679.u4fd.u348c.u622.u381b;
import u1eb8.u679.u4fd.u348c.u679.u1eb8_2;
import u1eb8.u679.u4fd.u348c.u679.u384c_2;
import u1eb8.u679.u4fd.u348c.u679.u3ba2_2;
import u1eb8.u679.u4fd.u348c.u679.u4fd_2;
import u1eb8.u679.u4fd.u348c.u679.u648_2;

import app.dialog.NotifyDialog;
import app.permission.dialog.PermissionRequestDialog;
import app.permission.request.PermissionCallback;
import app.permission.request.PermissionListener;
import app.permission.request.PermissionRequester;
import app.ad.config.DateUtils2;

import vch.qqf.common_library.application.CommonApplication;

/**
 * @desc  图片选择辅助类，负责图片选择、权限处理、图片保存、缓存清理及预览缩放
 */
public class PictureHelper {

    /**
     * 构建图片选择器风格配置
     * @param context 上下文
     * @return 构建好的风格配置实例
     */
    public static u648_2 buildSelectorStyle(Context context) {
        // Fills four new style objects (bottom bar, title bar, preview bar, animation) and
        // attaches them to one selector style, so each call returns an independent instance and
        // changes here only affect selectors opened afterwards.
        u3ba2_2 bottomBarStyle = new u3ba2_2();
        bottomBarStyle.㡵(true);
        bottomBarStyle.ᔪ(false);
        bottomBarStyle.䄴(true);
        bottomBarStyle.㰪(R.drawable.ps_default_num_selector);
        bottomBarStyle.㿊(R.drawable.ps_preview_checkbox_selector);
        bottomBarStyle.㘳(R.drawable.ps_select_complete_normal_bg);
        bottomBarStyle.ⷅ(ContextCompat.getColor(context, R.color.ps_color_53575e));
        bottomBarStyle.䇗(R.string.ps_send);
        bottomBarStyle.䁑(R.drawable.ps_preview_gallery_bg);
        bottomBarStyle.䇭(u1c61_2.㒌(context, 52.0F));
        bottomBarStyle.ⱅ(R.string.ps_select);
        bottomBarStyle.ア(14);
        bottomBarStyle.㨐(ContextCompat.getColor(context, R.color.ps_color_white));
        bottomBarStyle.ᵿ(u1c61_2.㒌(context, 6.0F));
        bottomBarStyle.Ἑ(R.drawable.ps_select_complete_bg);
        bottomBarStyle.ᯎ(R.string.ps_send_num);
        bottomBarStyle.䈵(ContextCompat.getColor(context, R.color.ps_color_white));
        bottomBarStyle.㫊(ContextCompat.getColor(context, R.color.ps_color_black));
        bottomBarStyle.㷅(true);
        bottomBarStyle.ό(true);
        bottomBarStyle.Ν(false);

        u384c_2 titleBarStyle = new u384c_2();
        titleBarStyle.ٺ(true);
        titleBarStyle.㚘(true);
        titleBarStyle.ị(R.drawable.ps_album_bg);
        titleBarStyle.ᴅ(R.drawable.ps_ic_grey_arrow);
        titleBarStyle.ᐐ(R.drawable.ps_ic_normal_back);

        u4fd_2 previewBarStyle = new u4fd_2();
        previewBarStyle.ᐐ(ContextCompat.getColor(context, R.color.ps_color_half_grey));
        previewBarStyle.ị(R.string.ps_preview);
        previewBarStyle.ᴅ(ContextCompat.getColor(context, R.color.ps_color_9b));
        previewBarStyle.ⴈ(16);
        previewBarStyle.ত(false);
        previewBarStyle.ណ(R.string.ps_preview_num);
        previewBarStyle.㠄(ContextCompat.getColor(context, R.color.ps_color_white));

        u1eb8_2 animationStyle = new u1eb8_2();
        animationStyle.ӽ(R.anim.ps_anim_up_in);
        animationStyle.و(R.anim.ps_anim_down_out);
        u648_2 selectorStyle = new u648_2();
        selectorStyle.ޙ(titleBarStyle);
        selectorStyle.㡌(previewBarStyle);
        selectorStyle.ᱡ(bottomBarStyle);
        selectorStyle.آ(animationStyle);

        return selectorStyle;
    }

    /**
     * 清理过期的缓存文件（文件名中的时间超过3天）
     * @param context 上下文
     * @param CACHE_DIR 缓存目录名称
     */
    public static void clearOldCache(Context context, String CACHE_DIR) {
        // The scan runs through TaskRunner, so this method returns before any file is examined,
        // and the caller gets no signal when cleanup ends.
        TaskRunner.execute(() -> {
            try {
                // Cache files are expected to be named prefix_stamp.ext, with the stamp in
                // yyyyMMddHHmmssSSS form as parsed below.
                File cacheDir = new File(context.getExternalCacheDir(), CACHE_DIR);

                if (!cacheDir.exists() || !cacheDir.isDirectory()) {
                    return;
                }

                File[] files = cacheDir.listFiles();
                if (files == null) {
                    return;
                }

                for (File f : files) {
                    String fileName = f.getName();
                    // The stamp is the text between the first underscore and the first dot, e.g.
                    // a_STAMP.jpg gives STAMP. With no underscore, indexOf gives -1 and the
                    // substring starts at 0. With no dot, or a dot before the underscore,
                    // substring throws, and the outer catch then ends the loop for all remaining
                    // files.
                    String dateStr = fileName.substring(fileName.indexOf("_") + 1, fileName.indexOf("."));

                    //截取文件命名中的时间戳
                    Long fileTimeMs = DateUtils2.parseDateToMillis(dateStr, "yyyyMMddHHmmssSSS");

                    //判断时间差
                    if (fileTimeMs != null && (System.currentTimeMillis() - fileTimeMs > 259_200_000)) {
                        //文件名中的时间超过3天，删除
                        f.delete();
                    }
                }

            } catch (Exception e) {
                //文件名解析异常，忽略
                e.printStackTrace();
            }
        });
    }

    /**
     * 保存图片到相册（带权限申请流程）
     * @param context 上下文
     * @param bitmap 待保存的图片
     * @param fileName 文件名
     * @param callback 保存结果回调
     */
    public static void saveImageWithPermission(Context context, Bitmap bitmap, String fileName, u178e<String> callback) {
        // Only READ_MEDIA_IMAGES is requested. The listener routes the outcome to saveBitmap, to
        // callback.onCancel(), or to a settings prompt followed by one more request.
        PermissionRequester requester = PermissionRequester.create(context);
        //文件存储权限
        requester.addPermission(Manifest.permission.READ_MEDIA_IMAGES);
        requester.setDeniedMessage("文件存储权限说明");
        requester.setRationale("您需要授权文件存储权限，才能正常存取用户照片！");
        requester.requestAndCallback(new PermissionListener() {
            @Override
            public void onGranted(@NonNull List<String> permissionList, boolean doNotAskAgain) {
                Context ctx = context;
                //直接保存图片
                saveBitmap(ctx, bitmap, fileName, callback);
            }

            @Override
            public void onDenied(@NonNull List<String> permissionList, boolean doNotAskAgain) {
                // A plain denial (doNotAskAgain false) cancels at once; only a permanent denial
                // goes on to the dialog.
                if (!doNotAskAgain) {
                    if (callback != null) {
                        callback.onCancel();
                    }
                    //普通拒绝，直接返回取消
                    return;
                }

                //拒绝了文件存储权限，询问用户是否要去设置页打开
                Activity topActivity = ((CommonApplication) BaseApplication.instance).getTopActivity();
                // The dialog needs a live Activity, taken from the application's top activity;
                // without one the flow still ends in onCancel, so the caller gets a result.
                if (topActivity == null) {
                    if (callback != null) {
                        callback.onCancel();
                    }
                    //没有可用页面，直接返回取消
                    return;
                }
                PermissionRequestDialog dialog = new PermissionRequestDialog(topActivity);
                dialog.setTitle("存储权限拒绝提示");
                dialog.setContent("建议在【应用信息-权限】中开启文件存储权限，以便存取用户照片！");
                dialog.setHint("去设置");
                dialog.setButtonText("取消");
                // The dialog's callback re-requests the same permissionList on topActivity and
                // reuses the original arguments, so a later grant saves the same bitmap under the
                // same name.
                dialog.setCallback(view -> requestAgain(topActivity, permissionList, context, bitmap, fileName, callback, view));
                dialog.show();
            }

            //点击弹窗按钮后重新申请权限
            private void requestAgain(Activity activity, List<String> permissionList, Context context, Bitmap bitmap, String fileName, u178e<String> callback, View view) {
                // A denial in this second round goes straight to onCancel with no further dialog,
                // so the settings prompt appears at most once per save attempt.
                PermissionRequester.requestPermissions(activity, permissionList, new PermissionCallback() {
                    @Override
                    public void onGranted() {
                        saveBitmap(context, bitmap, fileName, callback);
                    }

                    @Override
                    public void onDenied() {
                        if (callback != null) {
                            callback.onCancel();
                        }
                    }
                });
            }
        });
    }

    /**
     * 选择图片
     * @param activity 宿主Activity
     * @param type 传给压缩引擎的参数
     * @param callback 选择结果回调
     */
    public static void openPictureSelector(Activity activity, int type, u178e<LocalMedia> callback) {
        u1eb8.u679.u4fd.u348c.u648.u115b_2 pictureSelector = u1eb8.u679.u4fd.u348c.u648.u115b_2.㒌(activity);
        // type flows only into the ImageCompressor set just below; launchPictureSelectorDefault
        // arrives here with 0, and launchPictureSelector with its pixel argument.
        u1eb8.u679.u4fd.u348c.u648.u622_2 selectionModel = pictureSelector.ӽ(1);

        //设置自定义图片加载引擎
        selectionModel.Ẹ(GlideImageLoader.getInstance());

        //设置自定义图片压缩引擎
        selectionModel.و(new ImageCompressor(type));

        //设置自定义媒体加载器
        selectionModel.آ(new MediaTypeLoader());

        //设置自定义UI样式
        selectionModel.㴸(buildSelectorStyle(activity));

        selectionModel.ᅛ(1);

        //自定义权限说明弹窗
        selectionModel.ᱡ(new u381b() {

            //关闭权限说明弹窗
            @Override
            public void ӽ(Fragment fragment) {
                // Dismisses through the NotifyDialog.Builder singleton, the same instance the
                // explanation below is shown from.
                NotifyDialog.Builder.getInstance().dismiss();
            }

            @Override
            public void 㒌(Fragment fragment, String[] permissionArray) {
                //延时200ms显示权限说明
                TaskRunner.runDelayed(200L, () -> {
                    // Only permissionArray[0] picks the text: it is compared with the first entry
                    // of u4fd_2.ӽ, and any other value falls back to the storage wording. An empty
                    // array would throw inside the delayed task.
                    String title;
                    String content;

                    if (TextUtils.equals(permissionArray[0], u1eb8.u679.u4fd.u348c.u6c2.u4fd_2.ӽ[0])) {
                        //申请拍照权限
                        title = "相机权限使用说明";
                        content = "您需要开启相机权限，应用才能正常拍照并使用照片合成功能";
                    } else {
                        //申请文件读写权限
                        title = "文件存储权限说明";
                        content = "您需要授权文件存储权限，才能正常读取用户照片！";
                    }

                    NotifyDialog.Builder notifyBuilder = NotifyDialog.Builder.getInstance();
                    // Icons are cleared with 0, and the duration -1 and dismissable true are
                    // passed as they stand. Title and content are written into the shared
                    // singleton, overwriting whatever an earlier caller left there.
                    notifyBuilder.setIconRes(0);
                    notifyBuilder.setSecondIconRes(0);
                    notifyBuilder.setDuration(-1L);
                    notifyBuilder.setTitle(title);
                    notifyBuilder.setContent(content);
                    notifyBuilder.setDismissable(true);
                    notifyBuilder.show();
                });
            }
        });

        //权限被拒绝时的处理
        u1eb8.u679.u4fd.u348c.u622.u6c2_2 deniedListener = (fragment, permissionArray, requestCode, call) -> {
            // Checks the denied permissions against the activity; only when some are still missing
            // is u41f3.و called with the first permission and false.
            boolean granted = PermissionRequester.isActivityGranted(activity, permissionArray);

            if (!granted) {
                //没有授予某个权限一般来说就是拒绝了
                u41f3.و(activity, permissionArray[0], false);
            }

            // This call runs whether or not the permissions turned out to be granted, with 1102
            // passed as it stands.
            u1eb8.u679.u4fd.u348c.u6c2.u1eb8_2.㒌(fragment, 1102);
        };
        selectionModel.㡌(deniedListener);

        selectionModel.ޙ(2);
        selectionModel.ӽ(true);
        // The callback is handed over last, after every setting above is in place; selected items
        // arrive as LocalMedia.
        selectionModel.㒌(callback);
    }

    /**
     * 压缩并保存图片到系统相册
     * @param context 上下文
     * @param bitmap 待保存的位图
     * @param fileName 文件名
     * @param quality 压缩质量
     * @return 图片的真实路径，失败时返回空字符串
     */
    public static String compressAndInsertImage(Context context, Bitmap bitmap, String fileName, int quality) {
        // Does blocking I/O on the caller's thread; saveBitmapToAlbum calls it on Schedulers.io().
        ContentResolver contentResolver = context.getContentResolver();

        //保存时间
        long currTime = System.currentTimeMillis();

        //未指定文件名时以时间戳命名
        if (TextUtils.isEmpty(fileName)) {
            // With a null or empty name, the file is named after the save time, e.g. 123456789.png
            // for currTime 123456789.
            fileName = currTime + ".png";
        }
        //ContentValues：一个存储Java基本类型的HashMap，常用于ContentProvider存取数据
        ContentValues values = buildImageValues(fileName, currTime);

        //insert语句负责插入一条新纪录
        Uri uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);

        try {
            //noinspection ConstantConditions
            //openOutputStream：根据URI返回输出流对象
            try (OutputStream outputStream = contentResolver.openOutputStream(uri)) {
                //以PNG格式写入
                boolean isSuccess = bitmap.compress(Bitmap.CompressFormat.PNG, quality, outputStream);
                // When compress returns false, the method falls through to the empty string, just
                // as it does for any caught exception.
                if (isSuccess) {
                    //获取图片所在真实路径
                    String path = UriUtils.getPath(context, uri);

                    // The path comes from UriUtils.getPath; saveBitmapToAlbum treats a null or
                    // empty path as failure via TextUtils.isEmpty.
                    return path;
                }
            }
        } catch (Exception e) {
            //插入图库异常
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 保存图片到相册
     */
    public static void saveBitmap(Context context, Bitmap bitmap, String fileName, u178e callback) {
        // callback is a raw u178e here and is passed on unchanged to the typed saveBitmapToAlbum;
        // both grant branches in saveImageWithPermission end up here.
        saveBitmapToAlbum(context, bitmap, fileName, callback);
    }

    /**
     * 在子线程保存图片，主线程提示并回调结果
     * @param context 上下文
     * @param bitmap 待保存的图片
     * @param fileName 文件名
     * @param callback 保存结果回调
     */
    public static void saveBitmapToAlbum(Context context, Bitmap bitmap, String fileName, u178e<String> callback) {
        // Nothing runs until the subscribe below. Quality 80 is fixed, and because the format is
        // PNG, Bitmap.compress ignores it.
        Observable<String> observable = Observable.create((ObservableEmitter<String> emitter) -> {
            String path = compressAndInsertImage(context, bitmap, fileName, 80);
            if (TextUtils.isEmpty(path)) {
                // An empty path becomes an error, so one error branch covers both a failed
                // compress and a caught exception.
                emitter.onError(new RuntimeException("图片保存失败，请重试"));
            } else {
                emitter.onNext(path);
                emitter.onComplete();
            }
        });
        // subscribeOn moves compressAndInsertImage to an IO thread, and observeOn delivers both
        // outcomes on the main thread, where the toast and the callback run.
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(path -> {
            ToastUtil.show(context, "图片已保存至相册");
            if (callback != null) {
                ArrayList<String> list = new ArrayList<>();
                list.add(path);
                // On success, the callback receives a one-element list holding the saved path.
                callback.㒌(list);
            }
        }, e -> {
            // The toast shows the exception's message, which is the fixed failure text above when
            // the path was empty.
            ToastUtil.show(context, e.getMessage());
            if (callback != null) {
                callback.onCancel();
            }
        });
    }

    /**
     * 计算图片铺满View时的缩放倍数，并设置给PhotoView
     * @param view 预览控件
     * @param imageWidth 图片宽
     * @param imageHeight 图片高
     * @return 缩放倍数，异常时返回已算出的值
     */
    public static float getImageFullScale(PhotoView view, int imageWidth, int imageHeight) {
        // If anything throws before the recomputation, scale stays 1.0, and that is what the catch
        // returns.
        float scale = 1.0F;
        try {
            int width = view.getWidth();
            int height = view.getHeight();
            float viewWidth = width * 1.0F;
            float srcWidth = imageWidth;
            // scaleX and scaleY are the factors by which the image must grow to match the view's
            // width and its height.
            float scaleX = viewWidth / srcWidth;
            float viewHeight = height * 1.0F;
            float srcHeight = imageHeight;
            float scaleY = viewHeight / srcHeight;
            String startLog = " getImageFullScale() start>> View宽高：(" + width + ", " + height
                    + ") 图片宽高：(" + imageWidth + ", " + imageHeight + ") 缩放倍数：(" + scaleX
                    + ", " + scaleY + ")";
            int scaledHeight;
            int scaledWidth;
            // The smaller factor fits the whole image inside the view. The other side then falls
            // short and is rounded to the nearest pixel by adding 0.5 before the int cast.
            if (scaleX <= scaleY) {
                //按宽度适配后的图片尺寸
                scaledHeight = (int) (srcHeight * scaleX + 0.5F);
                scaledWidth = width;
            } else {
                //按高度适配后的图片尺寸
                scaledWidth = (int) (srcWidth * scaleY + 0.5F);
                scaledHeight = height;
            }
            //铺满View所需的缩放倍数
            scale = Math.max(viewWidth / scaledWidth, viewHeight / scaledHeight);
            // Minimum, medium and maximum zoom become scale, 1.75×scale and 3×scale, about 1.78,
            // 3.11 and 5.33 for the example above.
            view.setScaleLevels(scale, 1.75F * scale, 3.0F * scale);
            String endLog = " getImageFullScale() end>> View宽高：(" + width + ", " + height
                    + ") 图片宽高：(" + scaledWidth + ", " + scaledHeight + ") 缩放倍数：" + scale;
        } catch (Exception e) {
            e.printStackTrace();
            return scale;
        }
        return scale;
    }

    /**
     * 包装ContentValues键值对
     * @param fileName 文件名
     * @param currTime 当前时间
     * @return 图片的ContentValues
     */
    public static ContentValues buildImageValues(String fileName, long currTime) {
        // The MIME type is fixed to image/png whatever extension fileName has, and the taken,
        // added and modified times all share currTime.
        ContentValues values = new ContentValues();

        values.put(MediaStore.Images.Media.TITLE, fileName);
        values.put(MediaStore.Images.Media.DISPLAY_NAME, fileName);
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
        values.put(MediaStore.Images.Media.DATE_TAKEN, currTime);
        values.put(MediaStore.Images.Media.DATE_MODIFIED, currTime);
        values.put(MediaStore.Images.Media.DATE_ADDED, currTime);
        values.put(MediaStore.Images.Media.ORIENTATION, 0);
        // From Android 10 the media store places the file under DCIM via RELATIVE_PATH. Below
        // that, DATA holds an absolute file path, so the folder is created first; mkdirs' result
        // is ignored, and an existing folder is fine.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            //Android 10 媒体库存储路径
            values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_DCIM + File.separator + "Demoapp/Image");
        } else {
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Demoapp/Image");
            file.mkdirs();
            //Android 10 以下文件存储路径
            values.put(MediaStore.Images.Media.DATA, file.getAbsolutePath() + File.separator + fileName);
        }

        // SIZE is stored as 1 as it stands; the real byte count is only known after compress has
        // written the stream.
        values.put(MediaStore.Images.Media.SIZE, 1);
        return values;
    }

    /**
     * 选择图片（压缩参数为0）
     */
    public static void launchPictureSelectorDefault(Activity activity, u178e<LocalMedia> callback) {
        // The 0 reaches the ImageCompressor as openPictureSelector's type.
        launchPictureSelector(activity, 0, callback);
    }

    /**
     * 选择图片
     * @param pixel 传给压缩引擎的参数
     */
    public static void launchPictureSelector(Activity activity, int pixel, u178e<LocalMedia> callback) {
        // Only forwards: pixel becomes openPictureSelector's type.
        openPictureSelector(activity, pixel, callback);
    }

}
