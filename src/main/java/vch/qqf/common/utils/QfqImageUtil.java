/*
 * Entry point for image loading that forwards to a single ImageLoaderImpl instance, built when the
 * class is first used.
 */
package vch.qqf.common.utils;

import android.widget.ImageView;

import app.bootstrap.sdk.loader.ImageLoaderImpl;
import vch.qqf.common.loader.QfqImageLoader;

/**
 * 图片加载入口，交给宿主的图片加载器
 */
public class QfqImageUtil {
    private static final QfqImageLoader loader = new ImageLoaderImpl();

    public static void load(ImageView imageView, String url) {
        // Passes zero for the size limits, corners and resource id; what zero means is up to the
        // loader.
        load(imageView, url, 0, 0, 0, 0);
    }

    public static void load(ImageView imageView, String url, int maxWidth, int maxHeight, int corners, int defaultRes) {
        // defaultRes is passed for both resource parameters of the loader.
        loader.load(imageView, url, maxWidth, maxHeight, corners, defaultRes, defaultRes);
    }
}
