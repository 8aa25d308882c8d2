package app.ad.dispatch;

import android.content.Context;
import android.widget.ImageView;

public class ImageLoader {
    
    public static void loadImage(Context context, ImageView imageView, String url) {
        u1eb8.u799.u348c.u41f3.u799_2 requestOptions = new u1eb8.u799.u348c.u41f3.u799_2();
        emptyString();
        
        requestOptions.diskCacheStrategy(u1eb8.u799.u348c.u6c2.u3d38.u799_2.ӽ);
        
        u1eb8.u799.u348c.u648_2.ⴈ(context)
            .load_4(url)
            .apply(requestOptions)
            .into(imageView);
    }
    
    public static String emptyString() {
        return "";
    }
}
