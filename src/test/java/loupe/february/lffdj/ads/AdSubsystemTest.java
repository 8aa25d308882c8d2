/*
 * Calls the app's ad entry points directly: the SDK start, AdLauncher, the AdManager2 loaders,
 * SplashAdManager, AdPreloader, LoadingViewFactory and RewardWebBridge, with the ad config served
 * by StandInServer. Each test records every callback as a string in a list and compares the whole
 * list at the end, so the order and the number of answers are checked as well as their values.
 * Most tests only idle the main looper, because their answers come at once or through posted work.
 * The SDK-start test and the newcomer-reward step poll with waitFor, because they wait on the
 * server.
 */
package loupe.february.lffdj.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.sdk.ads.module.ui.dialog.CoinRewardDialogActivity;
import com.velnelin.app.ui.NewcomerRewardActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.feed.render.AdListenerBase;
import ad.feed.render2.AdLauncher;
import ad.manager.AdManager2;
import ad.sdk.api.AdPreloader;
import ad.sdk.api.AdSdk;
import ad.sdk.api.AdStateCallback;
import ad.sdk.api.ConfirmDialogAd;
import ad.sdk.api.InteractionAd;
import ad.splash.SplashAdManager;
import ads.launcher.SdkInitializer;
import app.ad.config.ApiUrls;
import app.ads.client.ui.widget.LoadingViewFactory;
import app.bootstrap.init.SdkManager;
import app.callbacks.AppStateListener;
import app.module.ModuleManager;
import app.module.dialog.CorrectRewardDialog;
import app.reward.RewardManager;
import app.web.WebFragment;
import lib.loading.state.core.AdSdkManager;
import loupe.february.lffdj.StandInServerTest;
import reward.web.RewardWebBridge;
import standin.server.StandInServer;
import vch.qqf.z_common_character.CharacterActivity;

/**
 * The app's own ad subsystem on the network stand-ins, with the ad config from the stand-in server.
 * The hidden strings ("" at runtime) leave no config valid (RequestParamBuilder.hashToHex can't hash), so
 * what runs is the SDK start's failure answer, the blocking of every ad and the reward flows around the ads.
 */
@RunWith(RobolectricTestRunner.class)
public class AdSubsystemTest extends StandInServerTest {

    // The SDK start fetches the ad config; a config answer that can't be read ends in onFail
    @Test
    public void sdkStartWithFailingConfigCallsOnFail() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // A "platform" value that is not a list makes the config answer unreadable, which drives
        // the start into onFail.
        StandInServer.get().adConfig.addProperty("platform", "not a list");
        List<String> answers = new ArrayList<>();
        try {
            AdSdk.initWithConfig(app, SdkManager.getInstance().getConfig().buildRequest(app), new AdStateCallback() {
                @Override
                public void onLoad() {
                    answers.add("load");
                }

                @Override
                public void onFail(int code, String msg) {
                    answers.add("fail " + code);
                }
            });
            waitFor(() -> !answers.isEmpty());
        } finally {
            StandInServer.get().adConfig.remove("platform");
        }
        // Exactly one answer, a failure with code -1; onLoad must not have been called.
        assertEquals(List.of("fail -1"), answers);
    }

    // An SDK start with an empty app id fails; a later start with an id goes through
    @Test
    public void sdkStartAfterAnEmptyAppIdGoesThrough() {
        SdkInitializer initializer = new SdkInitializer(RuntimeEnvironment.getApplication());
        List<String> answers = new ArrayList<>();
        SdkInitializer.InitCallback callback = new SdkInitializer.InitCallback() {
            @Override public void onSuccess() { answers.add("ok"); }
            @Override public void onFailed(int code, String msg) { answers.add("fail " + code); }
        };
        // The first start, with an empty app id, fails with -1, and the second start, with id
        // "5001", succeeds.
        initializer.initSdk("app", "", false, callback);
        initializer.initSdk("app", "5001", false, callback);
        // Idling runs the posted answers; their order in the list shows that the failed start did
        // not block the later one.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("fail -1", "ok"), answers);
    }

    // A custom dialog of a type it can't show tells the listener it was given
    @Test
    public void unsupportedCustomDialogAnswersItsListener() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> answers = new ArrayList<>();
        // Type 9 is one AdLauncher can't show; the listener still gets onConfirm with an empty
        // value and no onDialogClose.
        new AdLauncher().show(host, 9, "", new ConfirmDialogAd.ConfirmDialogListener() {
            @Override public void onConfirm(String value) { answers.add("confirm " + value); }
            @Override public void onDialogClose() { answers.add("close"); }
        });
        assertEquals(List.of("confirm "), answers);
    }

    // Without a valid config no ad is created; each request gets its failure answer
    @Test
    public void invalidConfigBlocksAdCreation() {
        // Precondition: the ad config counts as invalid, so every request below must be refused.
        assertFalse(ads.launcher.AdManager2.getInstance().isAftValid());
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> answers = new ArrayList<>();

        // Reward and full-screen loads answer false with a null slot.
        AdManager2.loadRewardVideoByCode(host, "magnify_ad_quanping", (ok, slot) -> answers.add("reward " + ok + " " + slot));
        AdManager2.loadFullScreenAd(host, "magnify_ad_inspirit", (ok, slot) -> answers.add("full " + ok + " " + slot));
        AdManager2.loadInterstitialAd(host, 0, "after_splash_interaction", false, new InteractionAd.InteractionAdListener() {
            @Override public void onAdShow() { answers.add("interstitial shown"); }
            @Override public void onDismiss() { }
            @Override public void onAdClicked() { }
            @Override public void onError(int code, String msg) { answers.add("interstitial " + code); }
        });
        FrameLayout bannerBox = new FrameLayout(host);
        AdManager2.loadBannerView(host, bannerBox, "banner_code", new AdListenerBase() {
            @Override
            public void onError(int code, String message) {
                answers.add("banner " + code);
            }
        });
        FrameLayout splashBox = new FrameLayout(host);
        SplashAdManager.getInstance().addListener(new AppStateListener() {
            @Override public void setLevel(int result) { answers.add("splash " + result); }
            @Override public void report(String code, String ecpm, String price) { answers.add("splash shown"); }
        });
        SplashAdManager.getInstance().showAdSimple(host, splashBox, "splash_code", false);
        AdPreloader preloader = AdSdk.getProvider().getPreloader(host);
        preloader.preloadVideo("video_code", new AdPreloader.AdPreloadListener() {
            @Override public void onSuccess() { answers.add("preload ok"); }
            @Override public void onError(int code, String msg) { answers.add("preload " + code); }
        });
        // Runs any answers posted to the main looper before the list is checked.
        shadowOf(Looper.getMainLooper()).idle();

        // Each request gives exactly one answer, in call order: false for reward and full-screen,
        // 404 for the interstitial and the banner, 0 for the splash level and 500 for the preload;
        // "interstitial shown" and "splash shown" never appear.
        assertEquals(List.of("reward false null", "full false null", "interstitial 404", "banner 404",
                "splash 0", "preload 500"), answers);
        // Nothing was added to either container, nothing was cached and no activity was started,
        // so no ad was created at all.
        assertEquals(0, bannerBox.getChildCount());
        assertEquals(0, splashBox.getChildCount());
        assertFalse(preloader.hasCache("video_code"));
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    // The coin dialog shows, closes after its time and books the reward (no video while ads are off);
    // tryShowReward opens the newcomer reward for a new user
    @Test
    public void rewardDialogsShowAndBookTheReward() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> answers = new ArrayList<>();
        // Dialog type 5 with coin count 10 starts CoinRewardDialogActivity; the callback is not
        // run yet.
        AdManager2.loadDialogAd(host, 5, "reward_code", "title", 10, null, (ok, slot) -> answers.add(ok + " " + slot));
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(CoinRewardDialogActivity.class.getName(), intent.getComponent().getClassName());
        CoinRewardDialogActivity dialog = Robolectric.buildActivity(CoinRewardDialogActivity.class, intent)
                .create().start().resume().get();
        assertFalse(dialog.isFinishing());
        assertNotNull(dialog.coinCountView);
        // No answer comes while the dialog is still open.
        assertTrue(answers.isEmpty());
        // After three seconds on the main looper clock, the dialog closes itself and answers true
        // with a null slot, without any video.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(dialog.isFinishing());
        assertEquals(List.of("true null"), answers);

        RewardManager.tryShowReward(host, false);
        Intent[] started = new Intent[1];
        // tryShowReward waits on the server, so the test polls until an activity is started.
        waitFor(() -> (started[0] = shadowOf(host).getNextStartedActivity()) != null);
        assertEquals(NewcomerRewardActivity.class.getName(), started[0].getComponent().getClassName());
    }

    // The loading view that state 2 (loaded) hid shows again when it is handed back for another state
    @Test
    public void reusedLoadingViewShowsAgain() {
        AdSdkManager.Holder holder = new AdSdkManager.Holder(RuntimeEnvironment.getApplication(), null);
        LoadingViewFactory factory = new LoadingViewFactory();
        // State 2 returns a hidden view.
        View view = factory.createView(holder, null, 2);
        assertEquals(View.GONE, view.getVisibility());
        // Passing the view back returns the same instance for state 1, and it becomes visible
        // again.
        assertSame(view, factory.createView(holder, view, 1));
        assertEquals(View.VISIBLE, view.getVisibility());
    }

    // A page's call on the reward bridge shows the dialog and the result comes back as javascript:DRQFQ.<callback>()
    @Test
    public void rewardWebBridgeAnswersThePage() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The character page is opened with the web URL; the test builds it from the recorded
        // intent and idles so that its fragment attaches.
        ModuleManager.getInstance().openCharacterPage(host, ApiUrls.getWebUrl());
        Intent intent = shadowOf(host).getNextStartedActivity();
        FragmentActivity page = (FragmentActivity) Robolectric.buildActivity(CharacterActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The page's first fragment is the WebFragment that holds the web view.
        WebFragment fragment = (WebFragment) page.getSupportFragmentManager().getFragments().get(0);
        // the X5 stand-in wraps a system WebView; the bridge's name is a hidden string ("" at runtime)
        WebView webView = (WebView) ((ViewGroup) fragment.getWebView()).getChildAt(0);
        RewardWebBridge bridge = (RewardWebBridge) shadowOf(webView).getJavascriptInterface("");

        // Shows CorrectRewardDialog with reward 20 and the callback name "afterAnswer".
        bridge.showAnswerReward(20, false, "afterAnswer");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowDialog.getLatestDialog() instanceof CorrectRewardDialog);
        // Dismissing the dialog sends the result back; idling runs the load of the page's
        // callback.
        ShadowDialog.getLatestDialog().dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        // The callback name is appended to "javascript:DRQFQ." and loaded into the system WebView.
        assertEquals("javascript:DRQFQ.afterAnswer()", shadowOf(webView).getLastLoadedUrl());
    }
}
