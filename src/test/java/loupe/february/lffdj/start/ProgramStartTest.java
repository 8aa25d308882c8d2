package loupe.february.lffdj.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import androidx.fragment.app.Fragment;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import ad.splash.SplashAdManager;
import ads.widget.BottomTabLayout;
import app.bootstrap.main.splash.PrivacyActivity;
import app.module2.ModuleInfo;
import app.permission.dialog.PermissionRequestDialog;
import app.web.WebFragment;
import com.velnelin.app.ui.MainUserCenterFragment;
import loupe.february.lffdj.R;
import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.common_library.permission.xxpermission.PermissionPageFragment;
import vch.qqf.common_walk.web.WalkWebFragment;
import vch.qqf.magnifier.MainActivity;
import vch.qqf.magnifier.review.exercise.ExerciseFragment;
import vch.qqf.magnifier.review.health.MedalFragment;
import vch.qqf.magnifier.review.health.MusicFragment;
import vch.qqf.magnifier.review.health.SummaryFragment;
import vch.qqf.magnifier.review.health.TrendFragment;
import vch.qqf.magnifier.review.statistics.OneWeekStatisticsFragment;
import vch.qqf.magnifier.review.statistics.WalkStatisticsFragment;
import vch.qqf.magnifier.review.timer.TimerListFragment;
import vch.qqf.magnifier.review.zoom.EmotionFragment;
import vch.qqf.magnifier.review.zoom.FlashLightFragment;
import vch.qqf.magnifier.review.zoom.HomeFragment;
import vch.qqf.magnifier.review.zoom.MagnifierFragment;
import vch.qqf.magnifier.review.zoom.ToolsButlerFragment;

/**
 * The program's start: launcher, privacy consent, main screen tabs, a permission request.
 * Consent page and the way from consent to the main screen are cut by the hidden strings (see the report).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class ProgramStartTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Activity launch(Application app) throws Exception {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> cls = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(cls, launch).setup().get();
    }

    /** The consent page the launcher opened answers with what its Agree / Exit buttons give. */
    private static void answerConsent(Activity launcher, int resultCode) {
        ShadowActivity.IntentForResult asked = shadowOf(launcher).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), asked.intent.getComponent().getClassName());
        assertEquals(70, asked.requestCode);
        shadowOf(launcher).getNextStartedActivity();
        // PrivacyActivity.onCreate stops on Color.parseColor("") (hidden strings), so its buttons can't be
        // tapped: the page is attached without onCreate and gives the result that Agree (RESULT_OK) or the
        // second page's Exit (RESULT_CANCELED) give through finishWithResult.
        PrivacyActivity page = Robolectric.buildActivity(PrivacyActivity.class, asked.intent).get();
        page.finishWithResult(resultCode);
        assertTrue(page.isFinishing());
        shadowOf(launcher).receiveResult(asked.intent, shadowOf(page).getResultCode(), null);
    }

    private static View findText(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = findText(((ViewGroup) v).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** A tap on a tab's title: the tap lands on the clickable tab around it. */
    private static void tapTab(BottomTabLayout tabs, String title) {
        View view = findText(tabs, title);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    private static MainActivity openMain(Application app) {
        // consent given (what the consent page's Agree stores); without it SplashGate sends the main screen back to the launcher
        Robolectric.buildActivity(PrivacyActivity.class).get().finishWithResult(Activity.RESULT_OK);
        // the intent LauncherActivity.finish() sends once the splash is done
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup().get();
        idle();
        return main;
    }

    /**
     * First start asks for consent; Exit closes the program, Agree goes on to the SDK login.
     * (Login → main screen is not reached: AdConfigCache.getNextDayMillis stops on the hidden date format.)
     */
    @Test
    public void firstStartAsksConsentExitClosesAgreeGoesOn() throws Exception {
        Application ctx = RuntimeEnvironment.getApplication();
        assertFalse(PrivacyActivity.isPrivacyAgreed(ctx));

        Activity refused = launch(ctx);
        answerConsent(refused, Activity.RESULT_CANCELED);
        assertTrue(refused.isFinishing());
        assertNull(shadowOf(ctx).getNextStartedActivity());
        assertFalse(PrivacyActivity.isPrivacyAgreed(ctx));

        // where agreement isn't forced, the decline button closes the page without consent
        SplashAdManager.getInstance().getConfig().mustAgreeProtocol = false;
        PrivacyActivity declined = Robolectric.buildActivity(PrivacyActivity.class).get();
        declined.resolveAgreementState();
        SplashAdManager.getInstance().getConfig().mustAgreeProtocol = true;
        assertEquals(Activity.RESULT_CANCELED, shadowOf(declined).getResultCode());
        assertFalse(PrivacyActivity.isPrivacyAgreed(ctx));

        Activity launcher = launch(ctx);
        assertFalse(((CommonApplication) ctx).privacyAccepted);
        answerConsent(launcher, Activity.RESULT_OK);
        assertTrue(PrivacyActivity.isPrivacyAgreed(ctx));
        assertTrue(((CommonApplication) ctx).privacyAccepted);
        assertFalse(launcher.isFinishing());
        // the splash's loading bar runs while the SDK logs in
        assertEquals(View.VISIBLE, launcher.findViewById(app.sdk.bootstrap.R.id.ll_progress_container).getVisibility());
    }

    /** The tabs of page_template_release.json, in order; a tap on each tab's title shows its page. */
    @Test
    public void mainScreenShowsConfiguredTabsAndEachOpensItsPage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity main = openMain(app);
        BottomTabLayout tabs = main.modulePager.getBottomTabView();
        assertEquals(View.VISIBLE, tabs.getVisibility());
        JSONArray configured;
        try (InputStream in = app.getAssets().open("page_template_release.json")) {
            configured = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONArray("list");
        }
        // the page each tab shows, in the template's order
        Class<?>[] pages = {HomeFragment.class, MagnifierFragment.class, FlashLightFragment.class, ToolsButlerFragment.class,
                EmotionFragment.class, SummaryFragment.class, TrendFragment.class, MedalFragment.class, MusicFragment.class,
                WalkWebFragment.class, WalkWebFragment.class, WalkStatisticsFragment.class, OneWeekStatisticsFragment.class,
                TimerListFragment.class, ExerciseFragment.class, WebFragment.class, MainUserCenterFragment.class};
        assertEquals(pages.length, configured.length());
        assertEquals(configured.length(), tabs.getTabSize());
        Fragment shown = main.modulePager.getModule(0).getFragment();
        assertTrue(shown.isVisible());
        assertFalse(main.modulePager.getModule(1).getFragment().isAdded());
        // a tab's tip shows over it, the leftmost tab's too
        ModuleInfo tip = new ModuleInfo();
        tip.title = "新";
        tabs.updateBadge(0, tip, true);
        assertTrue(tabs.badges.get(0).isShown());
        for (int i = 0; i < configured.length(); i++) {
            String title = configured.getJSONObject(i).getString("title");
            tapTab(tabs, title);
            assertEquals(title, i, main.modulePager.getCurPageIndex());
            Fragment page = main.modulePager.getModule(i).getFragment();
            assertTrue(title, pages[i].isInstance(page) && page.isVisible());
            assertTrue(title, page == shown || shown.isHidden());
            shown = page;
        }
    }

    /** The health summary's "more" links switch to the trend and the medal tabs. */
    @Test
    public void healthSummaryMoreLinksSwitchToTheirTabs() {
        MainActivity main = openMain(RuntimeEnvironment.getApplication());
        BottomTabLayout tabs = main.modulePager.getBottomTabView();
        tapTab(tabs, "健康");
        View summary = main.getCurrentModule().getFragment().requireView();
        summary.findViewById(R.id.tv_trend_more).performClick();
        idle();
        Fragment trend = main.getCurrentModule().getFragment();
        assertTrue(trend instanceof TrendFragment && trend.isVisible());
        tapTab(tabs, "健康");
        summary.findViewById(R.id.tv_medal_more).performClick();
        idle();
        Fragment medals = main.getCurrentModule().getFragment();
        assertTrue(medals instanceof MedalFragment && medals.isVisible());
    }

    /** The flashlight asks for the camera; denied → "go to settings" dialog; granted there → torch on. */
    @Test
    public void cameraRequestDeniedShowsSettingsDialogGrantedTurnsTorchOn() {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity main = openMain(app);
        BottomTabLayout tabs = main.modulePager.getBottomTabView();
        int index = 0;
        while (findText(tabs.getChildAt(index), "手电筒") == null) {
            index++;
        }
        tabs.getChildAt(index).performClick();
        idle();
        FlashLightFragment light = (FlashLightFragment) main.modulePager.getModule(index).getFragment();

        light.turnView.performClick();
        idle();
        // the system's permission dialog, answered "deny"
        ShadowActivity.IntentForResult ask = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(PermissionPageFragment.REQUEST_CODE, ask.requestCode);
        shadowOf(main).receiveResult(ask.intent, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, new String[]{Manifest.permission.CAMERA})
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[]{PackageManager.PERMISSION_DENIED}));
        idle();
        assertFalse(light.turnView.isSelected());

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof PermissionRequestDialog && dialog.isShowing());
        View decor = dialog.getWindow().getDecorView();
        assertTrue(findText(decor, "相机权限拒绝提示") != null);
        findText(decor, "去设置").performClick();
        idle();
        ShadowActivity.IntentForResult settings = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.intent.getAction());
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        shadowOf(main).receiveResult(settings.intent, Activity.RESULT_CANCELED, null);
        idle();
        assertTrue(light.turnView.isSelected());
    }
}
