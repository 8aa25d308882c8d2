/*
 * Exercises the two image zoom tools and the rounded-corner Glide transform under Robolectric.
 * Before each test a 200x150 PNG is written into the public Pictures directory, so that tapping
 * the pick button has a picture to load. Each tool test opens its tool through Screens.open,
 * presses its zoom buttons with tap, and reads back the view's scale and either the latest toast
 * or the scale label. The v2 test also sends a touch drag with drag and checks that the view's
 * focus and the fragment's pivot both move to the drag's end point.
 */
package loupe.february.lffdj.mag;

import static loupe.february.lffdj.mag.Screens.await;
import static loupe.february.lffdj.mag.Screens.idle;
import static loupe.february.lffdj.mag.Screens.open;
import static loupe.february.lffdj.mag.Screens.page;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.TextView;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.luck.picture.lib.photoview.PhotoView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.util.RoundedCornerTransform;
import loupe.february.lffdj.R;
import vch.qqf.magnifier.review.zoom.ImageScale2Fragment;
import vch.qqf.magnifier.review.zoom.ToolsActivity;
import vch.qqf.magnifier.view.ZoomToolView;

/** Image zoom v1 and v2; the picker stand-in hands back the newest picture in the device's Pictures. */
@RunWith(RobolectricTestRunner.class)
public class ImageZoomTest {

    @Before
    public void putAPhotoInTheGallery() throws IOException {
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        pictures.mkdirs();
        // Try-with-resources closes the stream, so the file is complete before a test picks it;
        // the PNG quality argument is ignored because PNG is lossless.
        try (FileOutputStream out = new FileOutputStream(new File(pictures, "photo.png"))) {
            Bitmap.createBitmap(200, 150, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /**
     * Every click runs synchronously, and the looper is drained only once at the end, so tests can
     * read only the latest toast after a run of taps.
     */
    private static void tap(ToolsActivity activity, int id, int times) {
        for (int i = 0; i < times; i++) {
            activity.findViewById(id).performClick();
        }
        idle();
    }

    // Rounded pictures keep cache keys of their own, apart from a plain center crop and from other radii
    @Test
    public void roundedCornersHaveTheirOwnCacheKey() throws Exception {
        // Glide keys its memory cache on a transform's equals and hashCode, and its disk cache on
        // updateDiskCacheKey. A rounded transform that matched a plain center crop on either of
        // these could be served the other's cached bitmap.
        Context context = RuntimeEnvironment.getApplication();
        RoundedCornerTransform eight = new RoundedCornerTransform(context, 8);
        assertFalse(eight.equals(new CenterCrop()));
        assertNotEquals(new CenterCrop().hashCode(), eight.hashCode());
        assertNotEquals(new RoundedCornerTransform(context, 4), eight);
        // Two transforms with the same radius must be equal, so that loading the same image twice
        // still hits the cache.
        assertEquals(new RoundedCornerTransform(context, 8), eight);
        // Each transform feeds its own SHA-256 digest, and only the final hash bytes are compared.
        MessageDigest plain = MessageDigest.getInstance("SHA-256");
        new CenterCrop().updateDiskCacheKey(plain);
        MessageDigest rounded = MessageDigest.getInstance("SHA-256");
        eight.updateDiskCacheKey(rounded);
        assertFalse(Arrays.equals(plain.digest(), rounded.digest()));
    }

    @Test
    public void imageZoomV1StepsFromOneToTenAndBack() {
        ToolsActivity activity = open("native_image_scale");
        PhotoView photo = activity.findViewById(R.id.photoview);
        tap(activity, R.id.iv_enlarged, 1);
        assertEquals(1f, photo.getScale(), 0.01f); // nothing picked yet: nothing happens
        // Only after a pick do the zoom buttons act.
        tap(activity, R.id.iv_pic_select, 1);

        // Starting at 1x with a step of 1, nine taps give 1 + 9 = 10, which is the top of the
        // range.
        tap(activity, R.id.iv_enlarged, 9);
        assertEquals("放大10.0x", ShadowToast.getTextOfLatestToast());
        assertEquals(10f, photo.getScale(), 0.01f);
        // A tenth tap past the top leaves the scale at 10 and only shows the limit toast.
        tap(activity, R.id.iv_enlarged, 1);
        assertEquals("无法再放大啦！", ShadowToast.getTextOfLatestToast());
        // Nine reduce taps go back from 10 to 1, and one more hits the lower limit.
        tap(activity, R.id.iv_reduce, 9);
        assertEquals("缩小1.0x", ShadowToast.getTextOfLatestToast());
        assertEquals(1f, photo.getScale(), 0.01f);
        tap(activity, R.id.iv_reduce, 1);
        assertEquals("无法再缩小啦！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void imageZoomV2StepsAndItsCircleFollowsADrag() throws Exception {
        ToolsActivity activity = open("native_image_scale_2");
        ImageScale2Fragment page = (ImageScale2Fragment) page(activity);
        ZoomToolView zoom = activity.findViewById(R.id.photoview);
        TextView scale = activity.findViewById(R.id.tv_scale);
        tap(activity, R.id.iv_pic_select, 1);
        await(() -> zoom.getBitmap() != null); // the picture is loaded and snapshotted

        // Ten taps are enough to reach the 10x cap, and the single reduce tap afterwards shows
        // 9.0x, which confirms a step of 1.
        tap(activity, R.id.iv_enlarged, 10);
        assertEquals("10.0x", scale.getText().toString());
        assertEquals(10f, zoom.getScale(), 0.01f);
        tap(activity, R.id.iv_reduce, 1);
        assertEquals("9.0x", scale.getText().toString());

        // the circle: back to 1x, then a drag inside it moves its centre, and the page's pivot with it
        tap(activity, R.id.iv_part_enlarged, 1);
        assertTrue(zoom.hasEnlargeCircle);
        assertEquals("1.0x", scale.getText().toString());
        // await checks its condition before sleeping, so it returns at once if the snapshot is
        // still there.
        await(() -> zoom.getBitmap() != null);
        float x = zoom.focusX;
        float y = zoom.focusY;
        // The press lands at (x+10, y+10), inside the circle, and moves to (x+40, y+30). The new
        // centre equals the end point rather than x+30, y+20, so the circle follows the finger's
        // position, not the offset from the press.
        drag(zoom, x + 10, y + 10, x + 40, y + 30);
        assertEquals(x + 40, zoom.focusX, 0.01f);
        assertEquals(y + 30, zoom.focusY, 0.01f);
        assertEquals(x + 40, page.pivotX, 0.01f);
        assertEquals(y + 30, page.pivotY, 0.01f);
    }

    /**
     * The three events share a single down time and are stamped 0, 50 and 100 ms later. They go
     * straight to the view and skip its parents, and idle then runs whatever the view posted.
     */
    private static void drag(ZoomToolView view, float x0, float y0, float x1, float y1) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x0, y0, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, x1, y1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, x1, y1, 0));
        idle();
    }
}
