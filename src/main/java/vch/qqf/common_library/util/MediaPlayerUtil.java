/*
 * Wraps one lazily created MediaPlayer in a process-wide singleton that plays audio from a URL and
 * reports state changes and buffering percentages to registered PlayerListener objects. play()
 * creates the player on first use through init(), resets it and prepares it asynchronously, and
 * the prepared callback starts playback, so listeners see PREPARED and then STARTED. The status
 * field mirrors the player's state and gates pause() and resume(). Every change passes through
 * setStatus, which broadcasts it to the listeners, and any error resets the player and clears
 * currentUrl.
 */
package vch.qqf.common_library.util;

import android.media.AudioAttributes;
import android.media.MediaPlayer;

import java.util.ArrayList;
import java.util.List;

/**
 * 单例音频播放器，播放状态通过 PlayerListener 通知
 */
public class MediaPlayerUtil {

    public enum MediaPlayStatus {
        PREPARED, STARTED, PAUSED, IDLE, PLAYBACK_COMPLETED, ERROR
    }

    public interface PlayerListener {
        void onPlayerStatusChanged(MediaPlayStatus status);

        void onPlayerProgress(int progress);
    }

    /**
     * Declared volatile so that the double-checked locking in getInstance never hands another
     * thread a partly built object.
     */
    public static volatile MediaPlayerUtil instance;

    public final List<PlayerListener> listeners = new ArrayList<>();
    public MediaPlayer mediaPlayer;
    public MediaPlayStatus status = MediaPlayStatus.IDLE;
    public String currentUrl;

    /**
     * The unsynchronized first check skips the lock once the instance exists, and the second check
     * inside the lock stops two racing threads from each creating one.
     */
    public static MediaPlayerUtil getInstance() {
        if (instance == null) {
            synchronized (MediaPlayerUtil.class) {
                if (instance == null) {
                    instance = new MediaPlayerUtil();
                }
            }
        }
        return instance;
    }

    /**
     * Returns early when a player already exists, so the callbacks are attached once and the same
     * MediaPlayer is reused for every play call.
     */
    public void init() {
        if (mediaPlayer != null) {
            return;
        }
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .build());
        mediaPlayer.setOnPreparedListener(mp -> {
            setStatus(MediaPlayStatus.PREPARED);
            mp.start();
            setStatus(MediaPlayStatus.STARTED);
        });
        mediaPlayer.setOnCompletionListener(mp -> setStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        mediaPlayer.setOnBufferingUpdateListener((mp, percent) -> {
            // Iterates over a copy, so a listener can add or remove listeners inside its callback
            // without a ConcurrentModificationException.
            for (PlayerListener listener : new ArrayList<>(listeners)) {
                listener.onPlayerProgress(percent);
            }
        });
        // Returning true marks the error as handled, so the completion listener is not called as
        // well; reset returns the player to idle so the next play can set a new source.
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            mp.reset();
            currentUrl = null;
            setStatus(MediaPlayStatus.ERROR);
            return true;
        });
    }

    /**
     * 播放新的音频，异步准备完成后开始播放
     */
    public void play(String url) {
        init();
        try {
            // setDataSource only works in the idle state, so a player that has already played must
            // be reset first or the call throws.
            mediaPlayer.reset();
            setStatus(MediaPlayStatus.IDLE);
            currentUrl = url;
            mediaPlayer.setDataSource(url);
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            // Any failure here, such as a bad URL, an IO error or an illegal state, leaves the
            // player reset, with no current URL and status ERROR.
            mediaPlayer.reset();
            currentUrl = null;
            setStatus(MediaPlayStatus.ERROR);
        }
    }

    public void pause() {
        if (isPlaying()) {
            mediaPlayer.pause();
            setStatus(MediaPlayStatus.PAUSED);
        }
    }

    /**
     * 暂停或播放完成后继续播放
     */
    public void resume() {
        // Resumes only from PAUSED or PLAYBACK_COMPLETED. After completion, start() plays again
        // from the beginning; from IDLE or ERROR there is no prepared source, so the call does
        // nothing.
        if (mediaPlayer != null && (status == MediaPlayStatus.PAUSED || status == MediaPlayStatus.PLAYBACK_COMPLETED)) {
            mediaPlayer.start();
            setStatus(MediaPlayStatus.STARTED);
        }
    }

    public boolean isPlaying() {
        // Checks the tracked status as well as the player itself, so a player that stopped without
        // a status callback is not reported as playing.
        return mediaPlayer != null && status == MediaPlayStatus.STARTED && mediaPlayer.isPlaying();
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    public void addListener(PlayerListener listener) {
        // Null and duplicate listeners are ignored, so each listener receives each event once.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(PlayerListener listener) {
        listeners.remove(listener);
    }

    /**
     * The field is updated before the listeners are notified, so a listener that calls isPlaying
     * or reads status sees the new value.
     */
    public final void setStatus(MediaPlayStatus status) {
        this.status = status;
        for (PlayerListener listener : new ArrayList<>(listeners)) {
            listener.onPlayerStatusChanged(status);
        }
    }
}
