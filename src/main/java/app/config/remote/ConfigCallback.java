/*
 * Receives the app configuration once it is available.
 */
package app.config.remote;

import app.config.AppConfig;

public interface ConfigCallback {
    /**
     * 配置回调
     */
    void onConfigReceived(AppConfig config);
}
