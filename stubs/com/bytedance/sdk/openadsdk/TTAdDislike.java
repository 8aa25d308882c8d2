// Stand-in for the Pangle ad SDK dislike dialog, com.bytedance.sdk.openadsdk.TTAdDislike.
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {
    void showDislikeDialog();

    void setDislikeInteractionCallback(DislikeInteractionCallback callback);

    interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
