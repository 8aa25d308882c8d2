/*
 * Shows an interaction ad in a single call with no separate load step; the non-null listener gets
 * show, dismiss, click and error events, each marked @MainThread.
 */
package ad.sdk.api;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface InteractionAd {
    interface InteractionAdListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onDismiss();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String msg);
    }

    void showInteraction(@NonNull InteractionAdListener listener);
}
