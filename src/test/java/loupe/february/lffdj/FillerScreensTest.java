/*
 * Robolectric test that reads every activity the package declares and fully sets up each one whose
 * class name starts with "junk". For each, it checks that the content view holds exactly one
 * child, then compares the number opened with a fixed total.
 */
package loupe.february.lffdj;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyDeclaredFillerScreenOpensWithItsLayout() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        ActivityInfo[] activities = pm.getPackageInfo("loupe.february.lffdj", PackageManager.GET_ACTIVITIES).activities;
        int opened = 0;
        for (ActivityInfo info : activities) {
            if (!info.name.startsWith("junk")) {
                continue;
            }
            @SuppressWarnings("unchecked")
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(info.name);
            // setup() takes the activity through create, start and resume until it is visible, so
            // the layout is inflated before the check.
            Activity activity = Robolectric.buildActivity(cls).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The activity's name is the failure message, so a failing screen names itself.
            assertEquals(info.name, 1, content.getChildCount());
            opened++;
        }
        // An exact count, so declaring a screen more or fewer than expected fails here.
        assertEquals(1664, opened);
    }
}
