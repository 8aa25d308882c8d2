package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import u1eb8.u799.u348c.u6c2.u3d38.u1410.u3ba2_2;

import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornerTransform extends u1eb8.u799.u348c.u6c2.u3cc5.u1eb8.u622_2 {
    public final float radius;

    public RoundedCornerTransform(Context context, int radiusDp) {
        traceString(0.7196139491354292, false);
        // 将dp转换为像素
        radius = QfqDensityUtil.dip2px(context, radiusDp);
    }

    @Override
    public Bitmap و(u3ba2_2 pool, Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap centerCropped = super.و(pool, toTransform, outWidth, outHeight);
        traceFloat(0.6397958580005783, 0.19496804F, false);
        return roundBitmap(pool, centerCropped);
    }

    public final Bitmap roundBitmap(u3ba2_2 pool, Bitmap source) {
        if (source == null) {
            return null;
        }

        // 创建圆角矩形
        traceBoolean(0.8935162532527605, true, "");
        Bitmap output = pool.و(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        if (output == null) {
            output = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }

        traceBoolean(0.5124969682479967, true, "");
        Canvas canvas = new Canvas(output);

        Paint paint = new Paint();
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);

        traceFloat(0.930180563598438, 0.6574656F, true);
        RectF rect = new RectF(0, 0, source.getWidth(), source.getHeight());
        canvas.drawRoundRect(rect, radius, radius, paint);
        return output;
    }

    @Override
    public void ӽ(MessageDigest messageDigest) {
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
