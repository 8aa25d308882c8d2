/*
 * Drives the camera tools under Robolectric's camera shadow: the two magnifier pages, the shot
 * review in PhotoActivity, and the flashlight page. setUp registers one back camera at id 0 before
 * each test. Each test then opens a tool with Screens.open, and either grants CAMERA up front or
 * clicks the page's request and answers it through Screens.answerPermission. answerPermission
 * feeds the result to the pending PermissionPageFragment, so the request must be made and the
 * looper idled first. Results are read from the camera shadow's preview state and flash mode, and
 * from toasts, view visibility and selection.
 */
package loupe.february.lffdj.mag;

import static loupe.february.lffdj.mag.Screens.answerPermission;
import static loupe.february.lffdj.mag.Screens.await;
import static loupe.february.lffdj.mag.Screens.idle;
import static loupe.february.lffdj.mag.Screens.open;
import static loupe.february.lffdj.mag.Screens.page;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.hardware.Camera;
import android.provider.MediaStore;
import android.provider.Settings;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.photoview.PhotoView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import loupe.february.lffdj.ProgramRunner;
import loupe.february.lffdj.R;
import vch.qqf.magnifier.review.zoom.FlashLightFragment;
import vch.qqf.magnifier.review.zoom.Magnifier3Fragment;
import vch.qqf.magnifier.review.zoom.MagnifierFragment;
import vch.qqf.magnifier.review.zoom.PhotoActivity;
import vch.qqf.magnifier.review.zoom.ToolsActivity;

/** The camera magnifiers and the flashlight, with Robolectric's camera (one back camera). */
@RunWith(RobolectricTestRunner.class)
public class MagnifierToolsTest {

    /**
     * Used to grant permissions before a tool opens, so those tests skip the permission prompt.
     */
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        // Camera id 0 is the only registered camera, which is why the magnifier opens id 0.
        ShadowCamera.addCameraInfo(0, back);
    }

    private static void tapTool(RecyclerView tools, int position) {
        // Without this frame the list has no view holders yet, and
        // findViewHolderForAdapterPosition returns null.
        Screens.idleFor(20); // a frame: the list lays out
        tools.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    @Test
    public void magnifierAsksForCameraThenZoomsLightsBrightensAndFreezes() {
        ToolsActivity activity = open("native_super_magnifier");
        MagnifierFragment page = (MagnifierFragment) page(activity);
        View noPermission = activity.findViewById(R.id.rl_no_permission);
        assertEquals(View.VISIBLE, noPermission.getVisibility());

        // The click only adds the permission request; idle lets it be committed so that
        // answerPermission can find it.
        activity.findViewById(R.id.tv_request_permission).performClick();
        idle();
        answerPermission(activity, Manifest.permission.CAMERA, true);
        assertEquals(View.GONE, noPermission.getVisibility());
        Camera camera = page.magnifier.getCamera();
        assertTrue(shadowOf(camera).isPreviewing());

        // zoom: 11 levels 0..10, one tap past either end stays there
        for (int i = 0; i < 11; i++) {
            activity.findViewById(R.id.iv_enlarge).performClick();
        }
        assertEquals("放大10.0x", ShadowToast.getTextOfLatestToast());
        // One shrink from 10 gives 9. The following ten shrinks reach 0 after nine of them, and
        // the tenth stays at 0.
        activity.findViewById(R.id.iv_shrink).performClick();
        assertEquals("放大9.0x", ShadowToast.getTextOfLatestToast());
        for (int i = 0; i < 10; i++) {
            activity.findViewById(R.id.iv_shrink).performClick();
        }
        assertEquals("放大0.0x", ShadowToast.getTextOfLatestToast());

        RecyclerView tools = activity.findViewById(R.id.rv_tool);
        // torch on, off
        tapTool(tools, 0);
        assertEquals(Camera.Parameters.FLASH_MODE_TORCH, camera.getParameters().getFlashMode());
        tapTool(tools, 0);
        assertEquals(Camera.Parameters.FLASH_MODE_OFF, camera.getParameters().getFlashMode());

        // brightness: the bar shows and moving it sets the window brightness
        tapTool(tools, 1);
        View brightness = activity.findViewById(R.id.ll_brightness);
        assertEquals(View.VISIBLE, brightness.getVisibility());
        SeekBar bar = activity.findViewById(R.id.sb_brightness);
        // setProgress calls the change listener even when the user did not move the bar, and the
        // maximum maps to a window brightness of 1.
        bar.setProgress(bar.getMax());
        assertEquals(1f, activity.getWindow().getAttributes().screenBrightness, 0.001f);

        // freeze stops the preview (and closes the brightness bar), a second tap resumes it
        tapTool(tools, 3);
        assertEquals(View.GONE, brightness.getVisibility());
        assertFalse(shadowOf(camera).isPreviewing());
        tapTool(tools, 3);
        assertTrue(shadowOf(camera).isPreviewing());
    }

    @Test
    @Config(shadows = ProgramRunner.ShadowShootingCamera.class)
    public void magnifier3ZoomsSwitchesModesAndSavesTheShotWithItsOverlay() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        ToolsActivity activity = open("native_super_magnifier_3");
        // the system creates the preview surface: the camera opens
        SurfaceView surface = activity.findViewById(R.id.sv_magnify);
        // Robolectric never creates the preview surface itself, so the test calls surfaceCreated
        // on each registered callback, and that is what opens the camera.
        for (SurfaceHolder.Callback callback : shadowOf(surface).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(surface.getHolder());
        }
        assertEquals(0, ShadowCamera.getLastOpenedCameraId());

        TextView scale = activity.findViewById(R.id.tv_scale);
        // From 1, nine taps reach 10 and the tenth stays there. Likewise the ten zoom-out taps
        // below reach 1 after nine and stay.
        for (int i = 0; i < 10; i++) { // levels 1..10, one tap past the top
            activity.findViewById(R.id.iv_zoom_in).performClick();
        }
        assertEquals("10x", scale.getText().toString());
        for (int i = 0; i < 10; i++) {
            activity.findViewById(R.id.iv_zoom_out).performClick();
        }
        assertEquals("1x", scale.getText().toString());

        View overlay = activity.findViewById(R.id.cl_part_magnify);
        activity.findViewById(R.id.tv_telescope).performClick();
        assertEquals(View.VISIBLE, overlay.getVisibility());
        assertTrue(activity.findViewById(R.id.tv_telescope).isSelected());
        // Quitting the telescope overlay hides it again before the sight mode is chosen.
        activity.findViewById(R.id.iv_part_quit).performClick();
        assertEquals(View.GONE, overlay.getVisibility());
        activity.findViewById(R.id.tv_sight).performClick();
        assertTrue(activity.findViewById(R.id.tv_sight).isSelected());
        // Runs the work posted by the mode switches before the shutter is pressed.
        idle();

        // shutter: the shot (480x640 after the 90° turn) with the sight drawn on it opens in PhotoActivity
        activity.findViewById(R.id.iv_take_photo).performClick();
        idle();
        // getNextStartedActivity consumes the recorded intent, and it is that same intent that
        // opens the review screen below.
        Intent review = shadowOf(activity).getNextStartedActivity();
        assertEquals(PhotoActivity.class.getName(), review.getComponent().getClassName());
        // A 90° turn swaps width and height, so the portrait shot is 480 wide and 640 high.
        // capturedBitmap is static, and it is shared with the review screen that reads it.
        assertEquals(480, Magnifier3Fragment.capturedBitmap.getWidth());
        assertEquals(640, Magnifier3Fragment.capturedBitmap.getHeight());

        PhotoActivity photo = Screens.start(PhotoActivity.class, review);
        PhotoView preview = photo.findViewById(R.id.pv_preview);
        // The preview is loaded off the main thread; await polls for up to 500 rounds of 20 ms
        // while advancing the looper.
        await(() -> preview.getDrawable() != null);
        photo.findViewById(R.id.iv_save).performClick();
        idle();
        // Saving asks for READ_MEDIA_IMAGES first, and the save goes ahead only once that request
        // is answered.
        answerPermission(photo, Manifest.permission.READ_MEDIA_IMAGES, true);
        await(photo::isFinishing);
        assertEquals("图片已保存至相册", ShadowToast.getTextOfLatestToast());
        // get(0) throws if nothing was inserted, and that failure is the test's proof that a row
        // was written into MediaStore.
        ShadowContentResolver.InsertStatement insert = shadowOf(photo.getContentResolver()).getInsertStatements().get(0);
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, insert.getUri());
        assertEquals("image/png", insert.getContentValues().getAsString(MediaStore.Images.Media.MIME_TYPE));
    }

    @Test
    public void cameraRefusedForGoodLeadsToTheSettingsPageAndBackToAWorkingMagnifier() {
        ToolsActivity activity = open("native_super_magnifier");
        MagnifierFragment page = (MagnifierFragment) page(activity);
        activity.findViewById(R.id.tv_request_permission).performClick();
        idle();
        answerPermission(activity, Manifest.permission.CAMERA, false); // "don't ask again"
        // Refusing permanently puts up the app's explanation dialog. The test tells it apart by
        // its title text.
        Dialog refused = ShadowDialog.getLatestDialog();
        assertEquals("相机权限拒绝提示", ((TextView) refused.findViewById(R.id.tv_title)).getText().toString());
        // The positive button opens this app's details page in the system settings.
        refused.findViewById(R.id.btn_positive).performClick();
        idle();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        // The permission is granted before the return from settings, because backFromSettings
        // delivers RESULT_CANCELED. The page must therefore check the permission again itself
        // rather than trust the result code.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        Screens.backFromSettings(activity);
        assertEquals(View.GONE, activity.findViewById(R.id.rl_no_permission).getVisibility());
        assertTrue(shadowOf(page.magnifier.getCamera()).isPreviewing());
    }

    @Test
    public void anUnreadableShotClosesTheLoadingDialogAndOpensNothing() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        ToolsActivity activity = open("native_super_magnifier_3");
        SurfaceView surface = activity.findViewById(R.id.sv_magnify);
        for (SurfaceHolder.Callback callback : shadowOf(surface).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(surface.getHolder());
        }
        Magnifier3Fragment page = (Magnifier3Fragment) page(activity);
        // The camera is kept from before the shot so that it can be compared with the one used
        // afterwards.
        Camera shooting = page.camera.getCamera();
        activity.findViewById(R.id.iv_take_photo).performClick(); // Robolectric's camera delivers 0 bytes
        idle();
        // Whether or not the shot can be read, the loading dialog must be dismissed.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());
        // the preview that the shot stopped runs again on a reopened camera
        assertNotSame(shooting, page.camera.getCamera());
        assertTrue(shadowOf(page.camera.getCamera()).isPreviewing());
    }

    @Test
    public void flashlightSwitchAsksForCameraThenTurnsTheTorchOnAndOff() {
        ToolsActivity activity = open("native_flashlight_2");
        FlashLightFragment page = (FlashLightFragment) page(activity);
        View turn = activity.findViewById(R.id.iv_turn);
        // The first tap has no permission yet, so it raises the request and the torch turns on
        // only after the grant.
        turn.performClick();
        idle();
        answerPermission(activity, Manifest.permission.CAMERA, true);
        Camera camera = page.cameraHelper.getCamera();
        assertEquals(Camera.Parameters.FLASH_MODE_TORCH, camera.getParameters().getFlashMode());
        assertTrue(turn.isSelected());
        assertTrue(activity.findViewById(R.id.iv_flashlight).isSelected());

        // The permission is granted by now, so the switch acts at once and no idle is needed
        // before the assertions.
        turn.performClick();
        assertEquals(Camera.Parameters.FLASH_MODE_OFF, camera.getParameters().getFlashMode());
        assertFalse(activity.findViewById(R.id.iv_flashlight).isSelected());
    }
}
