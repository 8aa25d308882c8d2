/*
 * Loads images into ImageViews through Glide for an external loader interface, reached through one
 * shared instance. Every method first runs the same context check and returns silently if it
 * fails. The methods then either pause or resume Glide requests for that context, or build request
 * options and load a URL or path into the given view.
 */
package app.image;

import android.content.Context;
import android.widget.ImageView;

import loupe.february.lffdj.R;

import u1eb8.u679.u4fd.u348c.u1b87.u648_2;
import u1eb8.u679.u4fd.u348c.u384c.u384c_2;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

public class GlideImageLoader implements u384c_2 {

    /**
     * Returns the instance built by the nested holder class, so no locking is needed here.
     */
    public static GlideImageLoader getInstance() {
        return InstanceHolder.instance;
    }

    // 暂停加载请求
    @Override
    public void ӽ(Context context) {
        // Skipping the call when this check fails means Glide.with is never reached for a context
        // the check rejects.
        if (!u648_2.㒌(context)) {
            return;
        }
        Glide.with(context).pauseRequests();
    }

    // 恢复加载请求
    @Override
    public void و(Context context) {
        if (!u648_2.㒌(context)) {
            return;
        }
        Glide.with(context).resumeRequests();
    }

    // 以 180x180、缩放 0.5 并带 8 圆角的位图方式加载缩略图
    @Override
    public void Ẹ(Context Context, String algorithm, ImageView iv) {
        if (!u648_2.㒌(Context)) {
            return;
        }

        // Glide applies sizeMultiplier to the override size, so 180x180 times 0.5 gives a 90x90
        // target. The transforms run in order: the center crop comes first and the 8 px corners
        // are rounded second, so they sit on the cropped edges.
        RequestOptions options = new RequestOptions()
                .override(180, 180)
                .sizeMultiplier(0.5f)
                .transforms(new CenterCrop(), new RoundedCorners(8))
                .placeholder(R.drawable.ps_image_placeholder);
        // With asBitmap, Glide decodes a still bitmap, so an animated source shows only one frame
        // here.
        Glide.with(Context).asBitmap().load(algorithm).apply(options).into(iv);
    }

    // 直接加载图片
    @Override
    public void 㒌(Context context, String url, ImageView imageView) {

        if (!u648_2.㒌(context)) {
            return;
        }
        Glide.with(context).load(url).into(imageView);

    }

    // 按指定宽高加载图片
    @Override
    public void 㡌(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
        if (!u648_2.㒌(context)) {
            return;
        }
        // The width and height are passed straight to override, in pixels, and no crop or
        // placeholder is set.
        RequestOptions options = new RequestOptions().override(maxWidth, maxHeight);
        Glide.with(context).load(url).apply(options).into(imageView);
    }

    // 居中裁剪并带占位图加载
    @Override
    public void 㮢(Context context, String url, ImageView imageView) {
        if (!u648_2.㒌(context)) {
            return;
        }
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .placeholder(R.drawable.ps_image_placeholder);
        Glide.with(context).load(url).apply(options).into(imageView);
    }

    /**
     * The JVM builds this field when the holder class is first used, which happens on the first
     * getInstance call and is thread-safe.
     */
    public static final class InstanceHolder {
        public static final GlideImageLoader instance = new GlideImageLoader();
    }
}
