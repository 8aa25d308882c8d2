// Stand-in for the Noah ad SDK interaction listener, com.noah.api.IAdInteractionListener.
package com.noah.api;

public interface IAdInteractionListener {
    void onAdShown();

    void onAdClicked();

    void onAdClosed();

    void onAdEvent(int action, Object extras);

    void onDownloadStatusChanged(int status);
}
