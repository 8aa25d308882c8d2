/*
 * Loads an image URL into an ImageView through Glide with disk caching turned off, so no disk copy
 * is saved or read for the image.
 */
package app.ad.dispatch;

import android.content.Context;
import android.widget.ImageView;

public class ImageLoader {
    
    public static void loadImage(Context context, ImageView imageView, String url) {
        com.bumptech.glide.request.RequestOptions requestOptions = new com.bumptech.glide.request.RequestOptions();
        emptyString();
        
        requestOptions.diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.NONE);
        
        com.bumptech.glide.Glide.with(context)
            .load(url)
            .apply(requestOptions)
            .into(imageView);
    }
    
    public static String emptyString() {
        return "";
    }
}
