// Stand-in for the Noah ad SDK video callback, com.noah.api.delegate.IVideoLifeCallback.
package com.noah.api.delegate;

public interface IVideoLifeCallback {
    void onVideoStart();

    void onVideoPause();

    void onVideoResume();

    void onVideoEnd();

    void onVideoError();

    void onProgress(long totalDuration, long currentPosition);
}
