/*
 * Checks the entry points that start ToolsActivity: the zoom home fragment already on
 * MainActivity, and tabs built on demand through ModuleManager for the tools launcher and the mood
 * text pager. tab creates a module from a name-only config, initialises and selects it, and
 * returns its fragment. tapEntry clicks a tile, builds the ToolsActivity from the captured intent
 * with Screens.start, and returns the fragment held in android.R.id.content. Tools are told apart
 * by their fragment class, and the two flashlight entries by isNativeMode.
 */
package loupe.february.lffdj.mag;

import static loupe.february.lffdj.mag.Screens.idle;
import static loupe.february.lffdj.mag.Screens.idleFor;
import static loupe.february.lffdj.mag.Screens.page;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.module.ModuleManager;
import loupe.february.lffdj.R;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.magnifier.MainActivity;
import vch.qqf.magnifier.review.zoom.FlashLightFragment;
import vch.qqf.magnifier.review.zoom.FontZoom2Fragment;
import vch.qqf.magnifier.review.zoom.HomeFragment;
import vch.qqf.magnifier.review.zoom.ImageScale2Fragment;
import vch.qqf.magnifier.review.zoom.ImageScaleFragment;
import vch.qqf.magnifier.review.zoom.Magnifier3Fragment;
import vch.qqf.magnifier.review.zoom.MagnifierFragment;
import vch.qqf.magnifier.review.zoom.TelescopesHistoryFragment;
import vch.qqf.magnifier.review.zoom.ToolsActivity;

/** The zoom home and the tools launcher open their tools; telescope history and mood texts. */
@RunWith(RobolectricTestRunner.class)
public class ZoomEntriesTest {

    /** A tab of the main screen, built by the module registered under its name, as the tab bar does. */
    private static Fragment tab(MainActivity main, String name) {
        // Only the name is set on the config, and that name is enough for ModuleManager to pick
        // which module to build.
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName(name);
        IQfqModule module = ModuleManager.getInstance().createModule(config);
        // init comes before onModuleSelected, so the module has its host and config when it is
        // selected.
        module.init(main, config);
        module.onModuleSelected(main, true, true);
        // Runs the work posted by the selection before the fragment and its view are read.
        idle();
        return module.getFragment();
    }

    /** Taps an entry and opens the ToolsActivity it starts; returns the tool page shown there. */
    private static Fragment tapEntry(Fragment launcher, int id) {
        launcher.getView().findViewById(id).performClick();
        // Each call builds a fresh ToolsActivity while the launcher stays on MainActivity, so one
        // launcher can be tapped again and again.
        ToolsActivity tools = Screens.start(ToolsActivity.class, shadowOf(launcher.getActivity()).getNextStartedActivity());
        return page(tools);
    }

    @Test
    public void zoomHomeTilesOpenTheirToolsAndTheHistoryPageShows() {
        MainActivity main = Screens.main();
        // The home is looked up by tag, and isVisible holds only if it is added, has an attached
        // view and is not hidden.
        Fragment home = main.getSupportFragmentManager().findFragmentByTag("native_zoom_home");
        assertTrue(home instanceof HomeFragment && home.isVisible());
        assertTrue(tapEntry(home, R.id.tv_go_magnifier) instanceof Magnifier3Fragment);
        assertTrue(tapEntry(home, R.id.iv_image_enlarge) instanceof ImageScale2Fragment);
        Fragment flashlight = tapEntry(home, R.id.iv_flashlight);
        // The flashlight reached from the home runs in native mode; the launcher's flashlight
        // below does not.
        assertTrue(flashlight instanceof FlashLightFragment && ((FlashLightFragment) flashlight).isNativeMode);

        Fragment history = tapEntry(home, R.id.iv_history);
        assertTrue(history instanceof TelescopesHistoryFragment && history.isVisible());
        View back = history.getView().findViewById(R.id.iv_back);
        assertEquals(View.VISIBLE, back.getVisibility());
        // The back arrow finishes the ToolsActivity that holds the history page.
        back.performClick();
        assertTrue(history.getActivity().isFinishing());
    }

    @Test
    public void toolsLauncherTilesOpenTheirTools() {
        MainActivity main = Screens.main();
        Fragment butler = tab(main, "native_zoom_tools");
        assertTrue(tapEntry(butler, R.id.tv_go_magnifier) instanceof MagnifierFragment);
        assertTrue(tapEntry(butler, R.id.iv_image_scale) instanceof ImageScaleFragment);
        assertTrue(tapEntry(butler, R.id.iv_font_zoom) instanceof FontZoom2Fragment);
        Fragment flashlight = tapEntry(butler, R.id.tv_go_flashlight);
        assertTrue(flashlight instanceof FlashLightFragment && !((FlashLightFragment) flashlight).isNativeMode);
    }

    @Test
    public void moodTextPagesSwipe() {
        MainActivity main = Screens.main();
        View page = tab(main, "native_emotion_zoom").getView();
        String[] titles = main.getResources().getStringArray(R.array.emotion_title);
        String[] texts = main.getResources().getStringArray(R.array.emotion_content);
        TextView title = page.findViewById(R.id.tv_title);
        TextView counter = page.findViewById(R.id.tv_num);
        assertEquals(titles[0], title.getText().toString());
        // The counter is 1-based, as position over count, so the first page reads 1/N where N is
        // the number of titles.
        assertEquals("1/" + titles.length, counter.getText().toString());

        ViewPager2 pager = page.findViewById(R.id.viewPager);
        // One frame lays out the pager, so getWidth is non-zero before the drag uses it.
        idleFor(20);
        swipeLeft(pager);
        assertEquals(1, pager.getCurrentItem());
        assertEquals(titles[1], title.getText().toString());
        assertEquals("2/" + titles.length, counter.getText().toString());
        // ViewPager2 keeps its pages in an internal RecyclerView, which is its first child.
        RecyclerView pages = (RecyclerView) pager.getChildAt(0);
        TextView text = pages.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.textView);
        assertEquals(texts[1], text.getText().toString());
    }

    private static void swipeLeft(ViewPager2 pager) {
        // Ten drags of a tenth of the width each move one full page to the left, for example ten
        // moves of -32 px on a 320 px pager. There is one 16 ms frame between moves.
        pager.beginFakeDrag();
        for (int i = 0; i < 10; i++) {
            pager.fakeDragBy(-pager.getWidth() / 10f);
            idleFor(16);
        }
        pager.endFakeDrag();
        // The second of idle time lets the pager finish settling onto page 1 after the drag ends.
        idleFor(1000);
    }
}
