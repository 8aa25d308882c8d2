package loupe.february.lffdj.server;

import static loupe.february.lffdj.StandInServerTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import ad.sdk.api.AdSdk;
import ad.splash.SplashAdManager;
import app.ads.sdk.core.update.bean.UpdateInfo;
import app.bootstrap.init.SdkManager;
import app.bootstrap.main.splash.PrivacyActivity;
import app.config.AppConfig;
import app.config.remote.RemoteConfigHolder;
import app.http.HttpRequest;
import app.jsonviewer.ui.JsonItemView;
import app.strings.request.DefaultStrings;
import app.testinfo.AppInfoActivity;
import app.user.ApiConfig;
import app.user.UserCenterRepository;
import app.user.UserModel;
import com.velnelin.app.R;
import standin.server.StandInServer;
import vch.qqf.magnifier.LauncherActivity;
import vch.qqf.magnifier.MainActivity;

/** The app's server and its client, against the stand-in server on 127.0.0.1:18080. */
@RunWith(RobolectricTestRunner.class)
public class ServerJobsTest {
    static StandInServer server;
    /** The user model as the login answer left it. */
    static UserModel loginModel;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.start(18080);
    }

    @AfterClass
    public static void stopServer() {
        StandInServer.stop();
    }

    // The SDK's login answer reaches SdkManager's listeners and UserCenterRepository.
    @Test
    public void login() throws Exception {
        UserCenterRepository.getInstance().setUserListener(null);
        StandInServer.User user = logIn();
        assertNotNull("the token the server handed out", user);
        assertTrue(SdkManager.getInstance().isReady());
        // the login answer's user model, kept by UserCenterRepository, carries the token that marks the login
        assertEquals(user.token, loginModel.accessToken);
        // then fetchUserInfo's GET brings the server's user model again
        waitFor(() -> UserCenterRepository.getInstance().getUserListener() != loginModel);
        assertEquals(user.uid, UserCenterRepository.getInstance().getUserListener().uid);
        assertEquals(user.token, UserCenterRepository.getInstance().getUserListener().accessToken);
    }

    // Error path: consent on the launcher with the server stopped; the failed start reaches SdkManager's
    // listeners (the splash's among them); once its progress runs out the splash offers a tap to retry, which fails again.
    @Test
    public void consentWithServerStopped() throws Exception {
        StandInServer.stop();
        try {
            LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
            ShadowActivity.IntentForResult started = shadowOf(launcher).getNextStartedActivityForResult();
            assertEquals(70, started.requestCode);
            Intent privacy = started.intent;
            assertEquals(PrivacyActivity.class.getName(), privacy.getComponent().getClassName());
            // the consent page's own "agree" (its onCreate stops on Color.parseColor of a hidden colour)
            Robolectric.buildActivity(PrivacyActivity.class, privacy).get().finishWithResult(Activity.RESULT_OK);
            shadowOf(launcher).receiveResult(privacy, Activity.RESULT_OK, null);
            List<Boolean> results = new ArrayList<>();
            SdkManager.getInstance().addCallback(results::add);
            waitFor(() -> results.contains(false));
            assertFalse(SdkManager.getInstance().isReady());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
            int failures = results.size();
            launcher.progressContainer.performClick();
            waitFor(() -> results.size() > failures);
            assertFalse(results.contains(true));
        } finally {
            server = StandInServer.start(18080);
        }
    }

    // The server's config comes back from fetchConfig, is kept until its expiry, and reaches readers.
    @Test
    public void remoteConfig() throws Exception {
        forgetConfig();
        server.config.addProperty("splash2Time", 7);
        server.config.addProperty("userLabelAnchor", "#walk");
        server.config.addProperty("expiredAt", System.currentTimeMillis() - 1);
        assertEquals(7, fetchConfig().getSplash2Time());
        assertEquals(7000, SplashAdManager.getInstance().getConfig().getMaxTimeout());
        assertEquals("#walk", RemoteConfigHolder.getUserLabel());
        // expired: asked again
        server.config.addProperty("splash2Time", 9);
        server.config.addProperty("expiredAt", System.currentTimeMillis() + 60_000);
        AppConfig config = fetchConfig();
        assertEquals(9, config.getSplash2Time());
        assertEquals(server.config.get("expiredAt").getAsLong(), config.getExpiredAt());
        // not expired: the kept config answers
        server.config.addProperty("splash2Time", 11);
        assertEquals(9, fetchConfig().getSplash2Time());
        assertEquals(9000, SplashAdManager.getInstance().getConfig().getMaxTimeout());
    }

    // A config reader: the diagnostics screen (its password is a hidden string: an empty one opens it) shows the
    // server's config, not the app's defaults.
    @Test
    public void diagnosticsScreenShowsTheServersConfig() throws Exception {
        forgetConfig();
        AppInfoActivity info = Robolectric.buildActivity(AppInfoActivity.class).setup().get();
        info.findViewById(app.sdk.core.R.id.btn_positive).performClick();
        View shown = info.findViewById(app.sdk.core.R.id.rv_function_info);
        waitFor(() -> shownValue(shown, "splash2Time") != null);
        AppConfig defaults = new AppConfig();
        assertEquals(server.config.get("splash2Time").getAsString(), shownValue(shown, "splash2Time"));
        assertNotEquals(String.valueOf(defaults.getSplash2Time()), shownValue(shown, "splash2Time"));
        assertEquals(server.config.get("resNotice").getAsString(), shownValue(shown, "resNotice"));
        assertNotEquals(String.valueOf(defaults.isResNotice()), shownValue(shown, "resNotice"));
    }

    /** The value a JSON viewer shows for a key, or null. */
    static String shownValue(View view, String key) {
        if (view instanceof JsonItemView && ("\"" + key + "\" : ").contentEquals(((JsonItemView) view).leftText.getText())) {
            return ((JsonItemView) view).getRightText().toString();
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            String value = shownValue(((ViewGroup) view).getChildAt(i), key);
            if (value != null) {
                return value;
            }
        }
        return null;
    }

    /** Nothing kept from earlier tests in this JVM. */
    static void forgetConfig() {
        RemoteConfigHolder.clearConfig();
        RemoteConfigHolder.loading = false;
        DefaultStrings.getInstance().cachedData = null;
        DefaultStrings.getInstance().loading = false;
    }

    // The user center's fetchCoinInfo, then any answer's ext, bring the server's coin and cash.
    @Test
    public void coinsAndCash() throws Exception {
        StandInServer.User user = logIn();
        // the user center is the main screen's "我的" tab; going back to it refreshes the coins
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        View screen = host.getWindow().getDecorView();
        assertTrue(tap(screen, "我的"));
        settle();
        user.coin = 120;
        user.cash = 3.5;
        assertTrue(tap(screen, "首页"));
        assertTrue(tap(screen, "我的"));
        TextView coin = host.findViewById(R.id.totalBeanTv);
        TextView cash = host.findViewById(R.id.moneyTv);
        waitFor(() -> "120".equals(coin.getText().toString()));
        assertEquals("3.5", cash.getText().toString());
        // an award on the server arrives with the next answer's ext
        user.coin = 150;
        user.cash = 4.0;
        UserCenterRepository.getInstance().markOnce(30, "coins" + System.nanoTime(), null);
        waitFor(() -> "150".equals(coin.getText().toString()));
        assertEquals("4.0", cash.getText().toString());
        assertEquals(150, AdSdk.getTracker().coin);
        assertEquals(4.0, AdSdk.getTracker().cash, 0);
    }

    // A GET and a POST through the SDK's transport (signed) and HttpRequest's own OkHttp client;
    // the envelope is parsed into the caller's type, and a non-zero status reaches onError.
    @Test
    public void httpRequestThroughEachTransport() throws Exception {
        for (boolean okHttp : new boolean[]{false, true}) {
            HttpRequest get = HttpRequest.get2(ApiConfig.getBaseUrl(), "").addParam("page", 2);
            UserModel[] model = new UserModel[1];
            send(okHttp, get, new HttpRequest.JsonCallback<UserModel>(UserModel.class) {
                @Override public void onSuccess(UserModel data) { model[0] = data; }
            });
            waitFor(() -> model[0] != null);
            assertNotNull(model[0].uid);

            HttpRequest post = HttpRequest.post2(ApiConfig.getBaseUrl(), "").addParam("steps", okHttp ? 1300 : 1200);
            JSONObject[] answer = new JSONObject[1];
            send(okHttp, post, new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override public void onSuccess(JSONObject data) { answer[0] = data; }
            });
            waitFor(() -> answer[0] != null);
            assertTrue(answer[0].has("coin"));
            JsonObject posted = lastCall("POST", "steps");
            assertEquals(okHttp ? 1300 : 1200, posted.get("steps").getAsInt());
            if (!okHttp) {
                assertSigned(lastCall("GET", "page"));
                assertSigned(posted);
            }

            String[] error = new String[1];
            boolean[] finished = {true};
            send(okHttp, HttpRequest.get2(ApiConfig.getBaseUrl(), "no/such/call"), new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override public void onSuccess(JSONObject data) { error[0] = "success"; }
                @Override public void onError(String reason) { error[0] = reason; }
                @Override public void onFinish(boolean ok) { finished[0] = ok; }
            });
            waitFor(() -> error[0] != null);
            assertEquals("404", error[0]);
            assertFalse(finished[0]);
        }
    }

    static boolean tap(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                if (v.hasOnClickListeners()) {
                    return v.performClick();
                }
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (tap(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    // The update check's answer without its ext object (an error reply) is read, not thrown on
    @Test
    public void updateCheckReadsAnErrorReply() throws Exception {
        UpdateInfo info = new UpdateInfo();
        info.jsonObjToJavaBean(new JSONObject("{\"status\":1,\"msg\":\"no update\"}"));
        assertNotNull(info.getExt());
        assertNull(info.getModel());
    }

    static <T> void send(boolean okHttp, HttpRequest request, HttpRequest.JsonCallback<T> callback) {
        (okHttp ? request.enableOkHttp() : request).send(callback);
    }

    /** The params of the latest call with this method that carried the key, as the server got them. */
    static JsonObject lastCall(String method, String key) {
        for (int i = server.calls.size() - 1; i >= 0; i--) {
            JsonObject call = server.calls.get(i);
            if (method.equals(call.get("method").getAsString()) && call.getAsJsonObject("params").has(key)) {
                return call.getAsJsonObject("params");
            }
        }
        throw new AssertionError("no " + method + " with " + key);
    }

    /** sign = md5 of "key=value&" over the other params in key order, timestamp included. */
    static void assertSigned(JsonObject params) throws Exception {
        TreeMap<String, String> sorted = new TreeMap<>();
        params.entrySet().forEach(e -> sorted.put(e.getKey(), e.getValue().getAsString()));
        String sign = sorted.remove("sign");
        assertTrue(sorted.containsKey("timestamp"));
        StringBuilder joined = new StringBuilder();
        sorted.forEach((k, v) -> joined.append(k).append('=').append(v).append('&'));
        byte[] md5 = MessageDigest.getInstance("MD5").digest(joined.toString().getBytes(StandardCharsets.UTF_8));
        assertEquals(String.format("%032x", new BigInteger(1, md5)), sign);
    }

    static AppConfig fetchConfig() throws InterruptedException {
        AppConfig[] got = new AppConfig[1];
        RemoteConfigHolder.fetchConfig(config -> got[0] = config);
        waitFor(() -> got[0] != null);
        return got[0];
    }

    /** Waits until the app's calls to the server have been answered (none for 300 ms). */
    static void settle() throws InterruptedException {
        for (int n = -1; n != server.calls.size(); ) {
            n = server.calls.size();
            Thread.sleep(300);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Logs in as the SDK's ready callback does; returns the server's user. */
    static StandInServer.User logIn() throws Exception {
        List<Boolean> results = new ArrayList<>();
        SdkManager.getInstance().addCallback(ok -> {
            results.add(ok);
            loginModel = UserCenterRepository.getInstance().getUserListener();
        });
        SdkManager.getInstance().requestLogin(RuntimeEnvironment.getApplication(), null);
        waitFor(() -> !results.isEmpty());
        assertEquals(true, results.get(0));
        UserModel user = UserCenterRepository.getInstance().getUserListener();
        return server.usersByToken.get(user.accessToken);
    }


}
