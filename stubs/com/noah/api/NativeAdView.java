// Stand-in for the Noah ad SDK native ad container, com.noah.api.NativeAdView (the caller's layout stays where it is).
package com.noah.api;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    public NativeAdView(Context context) {
        super(context);
    }

    public void setCustomView(View view) {
    }

    public void setNativeAd(NativeAd ad) {
    }
}
