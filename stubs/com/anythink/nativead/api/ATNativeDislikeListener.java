// Stand-in for the AnyThink native close-button listener, com.anythink.nativead.api.ATNativeDislikeListener.
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public interface ATNativeDislikeListener {
    void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo info);
}
