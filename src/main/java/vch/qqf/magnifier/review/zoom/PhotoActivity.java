/*
 * Shows the bitmap held in Magnifier3Fragment's static capturedBitmap in a zoomable PhotoView and
 * lets the user save it. That static field is the only hand-off: loadImage reads it, saveImage
 * passes it to PictureHelper, and onDestroy clears it, so it must be set before this activity
 * starts. After Glide delivers the image, a delayed runnable scales it to fit. A loading dialog
 * blocks back navigation while saving.
 */
package vch.qqf.magnifier.review.zoom;

import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;

import loupe.february.lffdj.R;

import u1eb8.u679.u4fd.u348c.u622.u178e;

import app.image.PictureHelper;
import app.dialog.LoadingDialog;

import app.ad.dispatch.DeviceInfoUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;

/**
 * 图片预览
 *
 */
public class PhotoActivity extends CommonBaseActivity {

    public PhotoView photoView;
    /**
     * Kept so onDestroy can cancel a scale that is still pending.
     */
    public Runnable scaleRunnable;
    /**
     * Null until the first save; onBackPressed checks it before allowing back.
     */
    public LoadingDialog progressDialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_photo_preview;
    }

    @Override
    public void initWindow() {
        DeviceInfoUtils.setStatusBarStyle(this, true, "#000000", false);
    }

    @Override
    public void initViews() {
        photoView = findViewById(R.id.pv_preview);
    }

    @Override
    public void bindListeners() {
        // 返回
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_back), this::onBackPressed);

        // 保存
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_save), this::saveImage);
    }

    @Override
    public void loadImage() {
        Glide.with(this)
                .load(ImageUtils.bitmap2Drawable(Magnifier3Fragment.capturedBitmap))
                .addListener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        // Runs 100 ms after the resource is ready and rechecks the static bitmap,
                        // since onDestroy may have cleared it in the meantime.
                        scaleRunnable = () -> {
                            if (null == Magnifier3Fragment.capturedBitmap) {
                                return;
                            }
                            float fullScale = PictureHelper.getImageFullScale(photoView, Magnifier3Fragment.capturedBitmap.getWidth(), Magnifier3Fragment.capturedBitmap.getHeight());
                            photoView.setScale(fullScale);
                        };
                        photoView.postDelayed(scaleRunnable, 100);
                        // Returning false lets Glide go on and set the drawable into photoView
                        // itself.
                        return false;
                    }

                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        return false;
                    }
                })
                .into(photoView);
    }

    /**
     * 保存图片
     */
    private void saveImage() {
        progressDialog = new LoadingDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.showWithMessage("保存中...");
        // On the 㒌 result the dialog closes and the activity finishes; on cancel only the dialog
        // closes, so the user stays on the preview.
        PictureHelper.saveImageWithPermission(this,
                Magnifier3Fragment.capturedBitmap,
                "",
                new u178e<String>() {
                    @Override
                    public void 㒌(ArrayList<String> list) {
                        progressDialog.dismiss();
                        finish();
                    }

                    @Override
                    public void onCancel() {
                        progressDialog.dismiss();
                    }
                });
    }

    @Override
    public void onBackPressed() {
        // Back is ignored while the saving dialog shows; the tv_back button also goes through
        // here.
        if (null != progressDialog && progressDialog.isShowing()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels any pending scale and clears the static bitmap so it is not held after the
        // preview closes.
        photoView.removeCallbacks(scaleRunnable);
        Magnifier3Fragment.capturedBitmap = null;
    }

}
