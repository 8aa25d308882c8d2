// Stand-in for the Pangle ad SDK image of a native ad, com.bytedance.sdk.openadsdk.TTImage.
package com.bytedance.sdk.openadsdk;

public interface TTImage {
    String getImageUrl();
}
