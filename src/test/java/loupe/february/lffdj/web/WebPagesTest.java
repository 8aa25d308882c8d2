/*
 * Drives the app's web screens under Robolectric: NavigationHelper routing to the two web
 * activities, the settings shim forwarding to WebViewActivity, the web tab loading after login,
 * its JS bridge answering the page, and its broadcast receivers going away with it. openWebTab
 * builds MainActivity with a QFQ_WEB module and keeps the resulting WebFragment in the static page
 * field, which closedWebTabDropsItsReceivers reads afterwards. login() asks SdkManager to log in
 * and counts it done once the ad config is non-null. That config stays for the rest of the
 * process, so later tests may run already logged in.
 */
package loupe.february.lffdj.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;


import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebViewClient;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.lang.reflect.Field;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import ad.sdk.api.AdSdk;
import app.ad.dispatch.NavigationHelper;
import app.bootstrap.init.SdkManager;
import app.bootstrap.main.splash.PrivacyActivity;
import app.jsbridge.WebJsBridge;
import app.module.ModuleManager;
import app.web.WebFragment;
import appsdk.web.browser.module.activity.WebViewActivity;
import appsdk.web.browser.module.activity.WebViewActivity2;
import loupe.february.lffdj.StandInServerTest;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.setting.CustomWebViewActivity;
import vch.qqf.magnifier.MainActivity;

/** The web pages as far as they run (see the report for what the hidden strings block). */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest extends StandInServerTest {
    /**
     * Every page under test gets this url; assertOpens looks for it among the extras under any
     * key, so the extra's name does not matter.
     */
    private static final String URL = "http://127.0.0.1:18080/web/help";
    /** The name the pages register their JS bridges under: a hidden string, "" at runtime. */
    private static final String BRIDGE = "";
    /**
     * Static so the static openWebTab can store it; each call replaces it with the newest tab's
     * fragment.
     */
    private static WebFragment page;

    /** NavigationHelper opens the in-app and the simple web page with the url. */
    @Test
    public void navigationHelperOpensWebPagesWithTheUrl() {
        // A bare host activity: its shadow queues the intents it starts, and each
        // getNextStartedActivity below takes off the one started by the call just before it.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ShadowActivity shadow = shadowOf(host);

        NavigationHelper.openDefaultPage(host, URL, "not json", null);
        assertNull("a page config that is no JSON opens nothing", shadow.getNextStartedActivity());
        NavigationHelper.openDefaultPage(host, URL, "{}", null);
        assertOpens(shadow.getNextStartedActivity(), WebViewActivity2.class);
        // As the asserts trace it: type 0 opens WebViewActivity2, type 1 opens WebViewActivity,
        // and -1 starts nothing.
        NavigationHelper.navigateByType(0, URL, null, host);
        assertOpens(shadow.getNextStartedActivity(), WebViewActivity2.class);
        NavigationHelper.navigateByType(1, URL, null, host);
        assertOpens(shadow.getNextStartedActivity(), WebViewActivity.class);
        NavigationHelper.navigateByType(-1, URL, null, host);
        assertNull(shadow.getNextStartedActivity());

        // an in-app page that gets no url closes at once
        assertTrue(Robolectric.buildActivity(WebViewActivity2.class).setup().get().isFinishing());
    }

    /** The settings shim forwards url and name to the simple web page, which shows and closes. */
    @Test
    public void settingsShimOpensTheSimpleWebPage() throws Exception {
        // The shim forwards and then finishes itself, so it is already finishing right after
        // setup.
        Activity shim = Robolectric.buildActivity(CustomWebViewActivity.class,
                new Intent().putExtra("url", URL).putExtra("name", "Help")).setup().get();
        assertTrue(shim.isFinishing());
        Intent next = shadowOf(shim).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(URL, next.getStringExtra("ext_webView_from_url"));
        // The page config travels as a JSON string extra: the title sits under toolbar and the
        // close flag under buttonInfo.
        JSONObject config = new JSONObject(next.getStringExtra("ext_webView_pageconfig"));
        assertEquals("Help", config.getJSONObject("toolbar").getString("title"));
        assertTrue(config.getJSONObject("buttonInfo").getBoolean("hasClose"));

        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, next).setup().get();
        // The WebViewClient is called by hand, because Robolectric's web view loads nothing and so
        // never fires these callbacks itself.
        WebViewClient client = shadowOf(page.webView).getWebViewClient();
        String pageUrl = page.webView.getOriginalUrl();
        // Starting the page first sets a known baseline with the overlay hidden, before the two
        // error codes are compared.
        client.onPageStarted(page.webView, pageUrl, null);
        assertEquals(View.GONE, page.webView.errorOverlay.getVisibility());
        client.onReceivedError(page.webView, WebViewClient.ERROR_HOST_LOOKUP, "", pageUrl);
        assertEquals("only connect, timeout, auth and I/O errors show it", View.GONE, page.webView.errorOverlay.getVisibility());
        client.onReceivedError(page.webView, WebViewClient.ERROR_CONNECT, "", pageUrl);
        assertEquals(View.VISIBLE, page.webView.errorOverlay.getVisibility());

        // The chrome client's title callback is what fills titleView.
        shadowOf(page.webView).getWebChromeClient().onReceivedTitle(page.webView, "Help page");
        assertEquals("Help page", page.titleView.getText().toString());
        page.backButton.performClick();
        assertTrue("back with no history closes the page", page.isFinishing());
    }

    /** The web tab of app.module2.WebModule waits for login, then loads, with the DRQFQ bridge. */
    @Test
    public void webTabLoadsAfterLogin() throws Exception {
        // a login lives as long as the process: only a first one can be waited for
        boolean loggedIn = AdSdk.getNativeProvider().getAdConfig() != null;
        ShadowWebView web = openWebTab();
        // Only when no login has happened yet in this process can the not-yet-loaded state be
        // seen.
        if (!loggedIn) {
            assertNull("nothing loads before login", web.getLastLoadedUrl());
        }
        login();
        // The load follows login asynchronously, so the test waits for it rather than just idling
        // the looper.
        waitFor(() -> web.getLastLoadedUrl() != null);
        assertNotNull("it loads once logged in", web.getLastLoadedUrl());
        assertTrue(web.getJavascriptInterface(BRIDGE) instanceof WebJsBridge);
    }

    /** The page's DRQFQ calls reach the code and answer through javascript:DRQFQ.<fn>(…). */
    @Test
    public void drqfqBridgeAnswersThePage() throws Exception {
        ShadowWebView web = openWebTab();
        WebJsBridge bridge = (WebJsBridge) web.getJavascriptInterface(BRIDGE);

        // getDeviceInfo answers at once, as a JSON string.
        assertEquals(Build.MODEL, new JSONObject(bridge.getDeviceInfo()).getString("deviceModel"));

        // getAppConfigData answers later by loading a javascript url that calls the named function
        // with one Base64 string argument in double quotes.
        String answer = "javascript:DRQFQ.onConfig(\"";
        bridge.getAppConfigData("onConfig");
        waitFor(() -> String.valueOf(web.getLastLoadedUrl()).startsWith(answer));
        String url = web.getLastLoadedUrl();
        assertTrue(url, url.startsWith(answer) && url.endsWith("\")"));
        // For a url made of the prefix, then X, then a closing quote and bracket, the substring
        // from answer.length() to length minus 2 leaves exactly X to decode.
        String config = new String(Base64.decode(url.substring(answer.length(), url.length() - 2), Base64.DEFAULT));
        assertTrue(config, new JSONObject(config).length() > 0);

        // Receiving energy first shows a reward dialog; only its positive button leads to the
        // showTotalEnergy call with the same amount.
        bridge.receiveEnergy(7);
        // Idling lets the dialog that was posted to the main thread actually show before it is
        // fetched.
        shadowOf(Looper.getMainLooper()).idle();
        ((QfqRewardCommonDialog) ShadowDialog.getLatestDialog()).positiveButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:DRQFQ.showTotalEnergy(7)", web.getLastLoadedUrl());
    }

    /** The web tab's page stops listening for download and share broadcasts once it is gone. */
    @Test
    public void closedWebTabDropsItsReceivers() throws Exception {
        openWebTab();
        // LocalBroadcastManager keeps its registrations in a private map keyed by receiver, so it
        // is read by reflection to see what is registered.
        Field field = LocalBroadcastManager.class.getDeclaredField("mReceivers");
        field.setAccessible(true);
        Map<?, ?> receivers = (Map<?, ?>) field.get(LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()));
        assertTrue(receivers.containsKey(page.downloadReceiver) && receivers.containsKey(page.wxShareReceiver));
        // commitNow removes the fragment at once, so its teardown has run before the check on the
        // next line.
        page.getParentFragmentManager().beginTransaction().remove(page).commitNow();
        assertFalse(receivers.containsKey(page.downloadReceiver) || receivers.containsKey(page.wxShareReceiver));
    }

    /** Consent given (the consent page can't show), the main screen shows the QFQ_WEB module's tab. */
    private static ShadowWebView openWebTab() {
        // The activity is only built and never created, so no consent layout is shown; finishing
        // it with RESULT_OK stands for the user's agreement.
        Robolectric.buildActivity(PrivacyActivity.class).get().finishWithResult(Activity.RESULT_OK);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        QfqModuleConfig config = new QfqModuleConfig();
        // The module name QFQ_WEB makes ModuleManager create the web tab's module, and the url set
        // next is the one the tab loads.
        config.setName("QFQ_WEB");
        config.setUrl(URL);
        IQfqModule module = ModuleManager.getInstance().createModule(config);
        module.init(main, config);
        module.onModuleSelected(main, true, true);
        // Idling lets the fragment attach and build its view, so getFragment and getWebView have
        // something to return.
        shadowOf(Looper.getMainLooper()).idle();
        page = (WebFragment) module.getFragment();
        // the X5 stand-in hands on to the system web view inside it
        return shadowOf((android.webkit.WebView) ((ViewGroup) page.getWebView()).getChildAt(0));
    }

    /** The app's login call (the start command's route to it stops in the ad-config answer). */
    private static void login() throws Exception {
        // No callback is passed, so the only sign of a finished login is the ad config that the
        // wait below looks for.
        SdkManager.getInstance().requestLogin(RuntimeEnvironment.getApplication(), null);
        waitFor(() -> AdSdk.getNativeProvider().getAdConfig() != null);
    }

    /**
     * Both arguments must be real: a null intent, or one without extras, throws a
     * NullPointerException here instead of failing an assertion.
     */
    private static void assertOpens(Intent intent, Class<?> page) {
        assertEquals(page.getName(), intent.getComponent().getClassName());
        Bundle extras = intent.getExtras();
        boolean carriesUrl = false;
        for (String key : extras.keySet()) {
            // The OR-assignment keeps the flag true once any key holds the url, whatever the later
            // keys hold.
            carriesUrl |= URL.equals(extras.get(key));
        }
        assertTrue(page.getSimpleName() + " gets the url", carriesUrl);
    }
}
