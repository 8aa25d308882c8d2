/*
 * Host-supplied image loading: preload a URL, load a URL into an ImageView with size limits,
 * corners and two resource ids, set a Drawable or resource directly, or fill an image view inside
 * a notification's RemoteViews, identified by notification id and view id.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * 宿主提供的图片加载
 */
public interface QfqImageLoader {

    void preload(Context context, String url, int page);

    void load(ImageView imageView, String url, int maxWidth, int maxHeight, int corners, int defaultRes, int errorRes);

    void load(ImageView imageView, Drawable drawable);

    void load(ImageView imageView, int resId);

    void load(Context context, int notificationId, Notification notification, RemoteViews remoteViews, int idRes, String imgUrl);
}
