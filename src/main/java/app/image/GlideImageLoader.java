package app.image;

import android.content.Context;
import android.widget.ImageView;

import loupe.february.lffdj.R;

import u1eb8.u679.u4fd.u348c.u1b87.u648_2;
import u1eb8.u679.u4fd.u348c.u384c.u384c_2;
import u1eb8.u799.u348c.u41f3.u799_2;
import u1eb8.u799.u348c.u6c2.u3cc5.u1eb8.u622_2;
import u1eb8.u799.u348c.u6c2.u3cc5.u1eb8.u67a;

public class GlideImageLoader implements u384c_2 {

    public static GlideImageLoader getInstance() {
        return InstanceHolder.instance;
    }

    // 暂停加载请求
    @Override
    public void ӽ(Context context) {
        // Each method returns without touching the view when the u648_2.㒌 check on the context
        // fails.
        if (!u648_2.㒌(context)) {
            return;
        }
        // Pauses all requests for this context, and و resumes them, so calls should be paired.
        u1eb8.u799.u348c.u648_2.ⴈ(context).pauseRequests();
    }

    // 恢复加载请求
    @Override
    public void و(Context context) {
        if (!u648_2.㒌(context)) {
            return;
        }
        u1eb8.u799.u348c.u648_2.ⴈ(context).resumeRequests();
    }

    // 以 180x180、缩放 0.5 并带 8 圆角的位图方式加载缩略图
    @Override
    public void Ẹ(Context Context, String algorithm, ImageView iv) {
        if (!u648_2.㒌(Context)) {
            return;
        }

        // The bitmap is loaded at a fixed 180x180 before the 0.5 multiplier, ignoring the view
        // size. Both transforms apply in the listed order, the second with 8.
        u799_2 options = new u799_2()
                .override(180, 180)
                .sizeMultiplier(0.5f)
                .transforms(new u622_2(), new u67a(8))
                .placeholder(R.drawable.ps_image_placeholder);
        u1eb8.u799.u348c.u648_2.ⴈ(Context).asBitmap().load_5(algorithm).apply(options).into(iv);
    }

    // 直接加载图片
    @Override
    public void 㒌(Context context, String url, ImageView imageView) {

        if (!u648_2.㒌(context)) {
            return;
        }
        u1eb8.u799.u348c.u648_2.ⴈ(context).load_4(url).into(imageView);

    }

    // 按指定宽高加载图片
    @Override
    public void 㡌(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
        if (!u648_2.㒌(context)) {
            return;
        }
        // maxWidth and maxHeight replace the view's own measured size.
        u799_2 options = new u799_2().override(maxWidth, maxHeight);
        u1eb8.u799.u348c.u648_2.ⴈ(context).load_4(url).apply(options).into(imageView);
    }

    // 居中裁剪并带占位图加载
    @Override
    public void 㮢(Context context, String url, ImageView imageView) {
        if (!u648_2.㒌(context)) {
            return;
        }
        u799_2 options = new u799_2()
                .centerCrop()
                .placeholder(R.drawable.ps_image_placeholder);
        u1eb8.u799.u348c.u648_2.ⴈ(context).load_4(url).apply(options).into(imageView);
    }

    public static final class InstanceHolder {
        public static final GlideImageLoader instance = new GlideImageLoader();
    }
}
