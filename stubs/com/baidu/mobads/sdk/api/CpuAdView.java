// Stand-in for the Baidu content feed view, com.baidu.mobads.sdk.api.CpuAdView: its content comes from the network
// only, so requestData answers loadDataError on the main thread.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.Map;

public class CpuAdView extends FrameLayout {
    private final CpuAdViewInternalStatusListener listener;

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdClick();

        void onAdImpression(String impressionId);

        void onContentClick();

        void onContentImpression(String impressionId);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> data);
    }

    public CpuAdView(Context context, String appSid, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.listener = listener;
    }

    public void requestData() {
        post(() -> listener.loadDataError("no content without network"));
    }
}
