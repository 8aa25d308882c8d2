package loupe.february.lffdj;

import org.junit.AfterClass;
import org.junit.BeforeClass;

import standin.server.StandInServer;

/** For the tests of jobs that talk to the app's backend: the stand-in server on the port the manifest names. */
public abstract class StandInServerTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StandInServer.start(18080);
    }

    @AfterClass
    public static void stopServer() {
        StandInServer.stop();
    }
}
