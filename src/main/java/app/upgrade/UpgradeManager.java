/*
 * Holds the single shared UpgradeHandler, a DefaultUpgradeHandler created at class load.
 */
package app.upgrade;

import app.upgrade.impl.DefaultUpgradeHandler;

public class UpgradeManager {

    public static UpgradeHandler handler = new DefaultUpgradeHandler();

    public static UpgradeHandler getHandler() {
        return handler;
    }
}
