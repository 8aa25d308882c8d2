/*
 * A Glide transformation that first center-crops the image to the target size through CenterCrop.
 * It then paints the cropped bitmap into a rounded rectangle using a BitmapShader. The corner
 * radius is converted to pixels once, at construction. equals, hashCode and the disk cache key are
 * all built from the class name plus that radius, so instances with equal radii are treated as the
 * same transformation by the cache.
 */
package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import app.ad.dispatch.DisplayUtil;

public class RoundedCornerTransform extends com.bumptech.glide.load.resource.bitmap.CenterCrop {
    public final float radius;

    public RoundedCornerTransform(Context context, int radiusDp) {
        traceString(0.7196139491354292, false);
        // 将dp转换为像素
        radius = DisplayUtil.dpToPx(context, radiusDp);
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // CenterCrop returns a bitmap of outWidth by outHeight, which becomes the source for
        // rounding.
        Bitmap centerCropped = super.transform(pool, toTransform, outWidth, outHeight);
        traceFloat(0.6397958580005783, 0.19496804F, false);
        return roundBitmap(pool, centerCropped);
    }

    public final Bitmap roundBitmap(BitmapPool pool, Bitmap source) {
        if (source == null) {
            return null;
        }

        // 创建圆角矩形
        traceBoolean(0.8935162532527605, true, "");
        // A pooled bitmap of the same size is reused when available; a new one is created when the
        // pool returns null. ARGB_8888 keeps an alpha channel for the corners outside the rounded
        // shape.
        Bitmap output = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        if (output == null) {
            output = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }

        traceBoolean(0.5124969682479967, true, "");
        Canvas canvas = new Canvas(output);

        Paint paint = new Paint();
        // The rectangle below matches the source size, so the shader maps source pixels one to one
        // and CLAMP only matters at the edges.
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);

        traceFloat(0.930180563598438, 0.6574656F, true);
        RectF rect = new RectF(0, 0, source.getWidth(), source.getHeight());
        // The same x and y radius gives circular corners, and pixels outside them are not drawn.
        canvas.drawRoundRect(rect, radius, radius, paint);
        return output;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // Class name plus radius must match equals and hashCode, so Glide reuses disk-cached
        // results only for equal radii.
        messageDigest.update((getClass().getName() + radius).getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedCornerTransform && ((RoundedCornerTransform) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return (getClass().getName() + radius).hashCode();
    }

    public static String traceString(double perf, boolean flag) {
        return "";
    }

    public static float traceFloat(double perf, float value, boolean flag) {
        return 0.24370807F;
    }

    public static boolean traceBoolean(double perf, boolean flag, String s) {
        return false;
    }
}
