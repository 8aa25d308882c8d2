// Stand-in for the Noah ad SDK video view, com.noah.api.MediaView (plays nothing).
package com.noah.api;

import android.content.Context;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }

    public void destroy() {
    }
}
