package loupe.february.lffdj;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.AfterClass;
import org.junit.BeforeClass;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import standin.server.StandInServer;

/** For the tests that talk to the app's backend: the stand-in server on the port the manifest names. */
public abstract class StandInServerTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StandInServer.start(18080);
    }

    @AfterClass
    public static void stopServer() {
        StandInServer.stop();
    }

    /** Runs the main looper until done (the server answers on other threads), at most 10 s. */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; !done.getAsBoolean(); i++) {
            if (i == 200) throw new AssertionError("timed out");
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
    }
}
