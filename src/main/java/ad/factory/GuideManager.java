/*
 * Eager singleton; init stores the given Application, replacing any earlier one.
 */
package ad.factory;

import android.app.Application;

/**
 * 广告配置到达后的引导管理
 */
public class GuideManager {
    private static final GuideManager instance = new GuideManager();
    private Application application;

    public static GuideManager getInstance() {
        return instance;
    }

    public void init(Application application) {
        this.application = application;
    }
}
