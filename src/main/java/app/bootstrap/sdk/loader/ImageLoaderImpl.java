/*
 * Implements the SDK image loader on top of Glide. It can warm the cache for a URL, load a URL,
 * drawable or resource into an ImageView, and draw a remote image into a notification's
 * RemoteViews. The URL load builds one RequestOptions step by step from the view's own limits and
 * the caller's size, corner, placeholder and error arguments, then hands it to Glide.
 */
package app.bootstrap.sdk.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.NotificationTarget;

import app.util.RoundedCornerTransform;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {
    @Override
    public void preload(Context context, String url, int page) {
        doNothing();
        RequestOptions options = new RequestOptions()
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .centerCrop();
        // A positive page sets a square target, so page 200 preloads a 200×200 centre-cropped
        // image; zero or less keeps Glide's default size.
        if (page > 0) {
            fixedText(-8356144786433875314L);
            options = options.override(page, page);
        }
        Glide.with(context).load(url).apply(options).preload();
    }

    @Override
    public void load(ImageView imageView, String url, int maxWidth, int maxHeight, int corners, int defaultRes, int errorRes) {
        fixedText(-3167095242729314050L);
        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        int width = imageView.getMaxWidth();
        int height = imageView.getMaxHeight();
        // An ImageView with no max size set reports Integer.MAX_VALUE, so the view's bounds become
        // the target size only when both are positive and actually set.
        if (width > 0 && height > 0 && width != Integer.MAX_VALUE && height != Integer.MAX_VALUE) {
            doNothing();
            options = options.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        // This is applied after the view's bounds, so the caller's size wins: a view capped at
        // 300×300 with arguments 100×80 loads at 100×80.
        if (maxWidth > 0 && maxHeight > 0) {
            options = options.override(maxWidth, maxHeight);
        }
        noOp();
        if (corners > 0) {
            RoundedCornerTransform roundedCornerTransform = new RoundedCornerTransform(imageView.getContext(), corners);
            options = options.transform(roundedCornerTransform);
        }
        // A resource id of 0 means no placeholder here, and the same rule holds for the error
        // image below.
        if (defaultRes != 0) {
            blankText(4050726550882913569L, 0.31390114627618904);
            options = options.placeholder(defaultRes);
        }
        if (errorRes != 0) {
            options = options.error(errorRes);
        }

        Glide.with(imageView).load(url).apply(options).into(imageView);
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        Glide.with(imageView).load(drawable).into(imageView);
        fixedText(746601234563734912L);
    }

    @Override
    public void load(ImageView imageView, int resId) {
        Glide.with(imageView).load(resId).into(imageView);
        blankText(7659423776295997113L, 0.6037867682029506);
    }

    @Override
    public void load(Context context, @NonNull int notificationId, @NonNull Notification notification,
                     @NonNull RemoteViews remoteViews, @IdRes @NonNull int idRes, @NonNull String imgUrl) {
        // asBitmap is needed because NotificationTarget takes a Bitmap, sets it on idRes in
        // remoteViews and re-posts the notification under notificationId.
        Glide.with(context)
                .asBitmap()
                .load(imgUrl)
                .into(new NotificationTarget(context, idRes, remoteViews, notification, notificationId));
        doNothing();
    }

    public static String blankText(long value, double ratio) {
        return "";
    }

    public static String fixedText(long value) {
        return "ubabauvis";
    }

    public static void noOp() {}

    public static void doNothing() {}
}
