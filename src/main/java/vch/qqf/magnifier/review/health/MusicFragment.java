/*
 * Plays one of four fixed audio tracks through the shared MediaPlayerUtil instance, and keeps a
 * play/pause icon and a row of four selectable tabs in step with the player. getLayoutId reads the
 * variant flag from the arguments. initView picks the icons and fetches the player. bindListeners
 * wires the tab and icon clicks, plus a player listener that swaps the icon on status changes.
 * initData adds a process-wide lifecycle observer that pauses the music when the app stops and
 * resumes it on return, but only if that observer did the pausing; onDestroy detaches both the
 * player listener and the observer.
 */
package vch.qqf.magnifier.review.health;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import loupe.february.lffdj.R;

import app.ad.dispatch.DisplayUtil;
import app.util.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.util.MediaPlayerUtil;

public class MusicFragment extends BaseFragment {
    /**
     * True for the second layout and icon set. It is set in getLayoutId and read in initView, so
     * it must be set before initView runs.
     */
    public boolean isV2;
    /**
     * Shared player obtained in initView. bindListeners, the click handlers and the lifecycle
     * observer all dereference it, so they depend on initView having run first.
     */
    public MediaPlayerUtil mediaPlayer;

    /**
     * Drawable ids chosen in initView by isV2. The listener shows playIconRes while prepared or
     * started, and pauseIconRes while paused or idle.
     */
    public int playIconRes;
    public int pauseIconRes;

    // Set when playback was paused because the app went to the background
    public boolean pausedByLifecycle;

    /**
     * Kept in fields so onDestroy can remove the exact instances that were registered.
     */
    public LifecycleObserver lifecycleObserver;
    public MediaPlayerUtil.PlayerListener playerListener;

    /**
     * Indexed in the same order as tabViews. Index 0 belongs to the first tab, which is also the
     * track the play icon starts when nothing has been loaded yet.
     */
    public final String[] audioUrls = {
            "https://audio.example/question/1%E4%B9%A1%E6%9D%91.ogg",
            "https://audio.example/question/2%E8%BF%90%E5%8A%A8.ogg",
            "https://audio.example/question/3%E4%BC%91%E9%97%B2.ogg",
            "https://audio.example/question/4%E6%AC%A2%E5%BF%AB.ogg"
    };

    public ImageView playStateIcon;
    /**
     * Filled in bindListeners in the order village, sport, leisure, happy. updateTabSelection
     * walks it to mark the chosen tab.
     */
    public List<View> tabViews;

    public MusicFragment() {
        traceStep("pda");
        traceStep("sqktnkt");
    }

    @Override
    public void bindListeners() {
        View musicTab1 = findViewById(R.id.ll_village);
        traceFlag(true, "kgkgirekf");
        View musicTab2 = findViewById(R.id.ll_sport);
        View musicTab3 = findViewById(R.id.ll_leisure);
        View musicTab4 = findViewById(R.id.ll_happy);

        tabViews = new ArrayList<>();
        traceFlag(true, "ekxt");
        tabViews.add(musicTab1);
        tabViews.add(musicTab2);
        tabViews.add(musicTab3);
        tabViews.add(musicTab4);

        traceStep("oyvcei");
        // The toggle receives the first tab so it can mark that tab selected when it has to start
        // the first track.
        QfqFunctionUtil.setClickEvent(playStateIcon, () -> onPlayToggleClick(musicTab1));
        traceStep("wjjq");
        QfqFunctionUtil.setClickEvent(musicTab1, () -> onVillageClick(musicTab1));
        traceFlag(true, "uhjrqkxd");
        QfqFunctionUtil.setClickEvent(musicTab2, () -> onSportClick(musicTab2));
        traceFlag(false, "gkksfqkxi");
        QfqFunctionUtil.setClickEvent(musicTab3, () -> onLeisureClick(musicTab3));
        traceCode(-858026668, "niqhmkikvw");
        QfqFunctionUtil.setClickEvent(musicTab4, () -> onHappyClick(musicTab4));
        traceFlag(true, "bbf");
        // Maps each player status to an icon change or an action. Statuses not listed in the
        // switch leave the UI untouched.
        playerListener = new MediaPlayerUtil.PlayerListener() {
            @Override
            public void onPlayerStatusChanged(MediaPlayerUtil.MediaPlayStatus status) {
                switch (status) {
                    case PREPARED:
                    case STARTED:
                        playStateIcon.setImageResource(playIconRes);
                        traceStart();
                        break;
                    case PAUSED:
                    case IDLE:
                        playStateIcon.setImageResource(pauseIconRes);
                        tracePause(-9050493850578036124L);
                        break;
                    // When a track completes, the handler calls resume on the player rather than
                    // changing the icon.
                    case PLAYBACK_COMPLETED:
                        mediaPlayer.resume();
                        break;
                    // Errors only produce a toast; the icon keeps whatever state it last showed.
                    case ERROR:
                        traceError(-7887559767801033615L, 1799004435, 0.5369761f, "oto");
                        ToastUtil.show(getContext(), "音乐播放失败！");
                        break;
                }
            }

            @Override
            public void onPlayerProgress(int progress) {

            }

            public static boolean traceError(long code, int value, float ratio, String tag) {
                return false;
            }

            public static float traceStart() {
                return 0.030138314f;
            }

            public static int tracePause(long code) {
                return 2031101335;
            }
        };
        mediaPlayer.addListener(playerListener);
    }

    /**
     * If the player is playing, it is paused. Otherwise, if the player reports no current URL
     * (null or empty), the first track is started and its tab selected. If a URL exists, playback
     * is resumed instead of restarted.
     */
    private void onPlayToggleClick(View firstTab) {
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        } else {
            traceStep("xicrmbchw");
            if (TextUtils.isEmpty(mediaPlayer.getCurrentUrl())) {
                mediaPlayer.play(audioUrls[0]);
                updateTabSelection(firstTab);
            } else {
                traceCode(1012393859, "dyl");
                mediaPlayer.resume();
            }
        }
    }

    /**
     * Each tab handler starts its own track directly, replacing whatever was playing, then makes
     * its tab the selected one.
     */
    private void onVillageClick(View currentTab) {
        mediaPlayer.play(audioUrls[0]);
        traceFlag(true, "hoj");
        updateTabSelection(currentTab);
    }

    private void onSportClick(View currentTab) {
        mediaPlayer.play(audioUrls[1]);
        updateTabSelection(currentTab);
        traceStep("drsy");
    }

    private void onLeisureClick(View currentTab) {
        mediaPlayer.play(audioUrls[2]);
        traceFlag(true, "vqw");
        updateTabSelection(currentTab);
    }

    private void onHappyClick(View currentTab) {
        mediaPlayer.play(audioUrls[3]);
        updateTabSelection(currentTab);
        traceStep("fvtc");
    }

    /**
     * Compares by reference, so only the exact view passed in ends up selected. Passing null or a
     * view not in the list clears every tab.
     */
    public final void updateTabSelection(View selectedTab) {
        for (View tab : tabViews) {
            traceCode(-1779764062, "xkevkv");
            tab.setSelected(tab == selectedTab);
        }
    }

    @Override
    public void initData() {
        // ProcessLifecycleOwner reports on the whole app, so these events fire when the app leaves
        // or returns to the foreground, not when this fragment alone is hidden.
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // Pauses only if music is playing and records that fact, so a track the user
                // paused by hand is not restarted on return.
                if (mediaPlayer.isPlaying()) {
                    traceBackground(354051457, 2991463579645059173L, "txmoulxuoy", true);
                    pausedByLifecycle = true;
                    mediaPlayer.pause();
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // The flag is cleared before resuming, so a later start event without a matching
                // pause does nothing.
                if (pausedByLifecycle) {
                    traceForeground(0.5659466875996328, -6206379214923240894L, "askucdyl", true);
                    pausedByLifecycle = false;
                    mediaPlayer.resume();
                }
            }

            public static void traceForeground(double ratio, long code, String tag, boolean flag){

            }

            public static void traceBackground(int value, long code, String tag, boolean flag){

            }
        };
        traceFlag(true, "jvaajvbx");
        // Added on the process owner, which outlives the fragment; hence the matching
        // removeObserver in onDestroy.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }

    @Override
    public void initView() {
        // 初始状态栏高度
        TextView textView = (TextView) findViewById(R.id.tv_title);
        // Must be assigned here, before bindListeners wires its click and the player listener sets
        // its image.
        playStateIcon = (ImageView) findViewById(R.id.iv_play_state);
        traceFlag(true, "gvyd");
        ViewGroup.MarginLayoutParams textViewMargin = ((ViewGroup.MarginLayoutParams) textView.getLayoutParams());
        // Moves the title below the status bar plus 8 dp. For example, a 72 px status bar plus 8
        // dp converting to 24 px gives a 96 px top margin.
        textViewMargin.topMargin = DisplayUtil.getStatusBarHeight(getContext()) + DisplayUtil.dpToPx(getContext(), 8.0f);

        if (isV2) {
            traceCode(1224548363, "llbnkb");
            playIconRes = R.mipmap.ic_music_play_v2;
            pauseIconRes = R.mipmap.ic_music_pause_v2;
        } else {
            playIconRes = R.mipmap.ic_music_play;
            traceCode(1364739078, "bihijrsdd");
            pauseIconRes = R.mipmap.ic_music_pause;
        }

        // The player is fetched and initialised here, before any listener or click handler uses
        // it.
        mediaPlayer = MediaPlayerUtil.getInstance();
        traceStep("nxjkdpbg");
        mediaPlayer.init();
    }


    @Override
    public int getLayoutId() {
        Bundle args = getArguments();
        traceStep("dbtrmpdglb");
        // The flag is stored under the class's simple name. With no arguments or no such key it
        // defaults to false, and the standard layout is used.
        isV2 = args != null && args.getBoolean(MusicFragment.class.getSimpleName(), false);
        return isV2 ? R.layout.fragment_health_music_v2 : R.layout.fragment_health_music;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        traceStep("jrllrgnpl");
        // Removes the same listener and observer instances created in bindListeners and initData,
        // then clears the observer field.
        mediaPlayer.removeListener(playerListener);
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

    // Constant-returning helpers; their results are never used
    public static double traceStep(String tag) {
        return 0.5205197682086176d;
    }

    public static float traceFlag(boolean flag, String tag) {
        return 0.44814456f;
    }

    public static double traceCode(int code, String tag) {
        return 0.790979433575077d;
    }

}
