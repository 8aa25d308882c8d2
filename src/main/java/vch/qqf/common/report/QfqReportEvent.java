/*
 * Holds the host's ad event reporter in a static field set by init; loader is null until init
 * runs, and each later call replaces it.
 */
package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * 广告事件上报，由宿主设置的加载器完成
 */
public final class QfqReportEvent {

    public static QfqReportEventLoader loader;

    public static void init(QfqReportEventLoader reportEventLoader) {
        loader = reportEventLoader;
    }
}
