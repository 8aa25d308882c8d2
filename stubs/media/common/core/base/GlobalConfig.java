// Stand-in for the vivo media SDK global settings (neutral package name the code uses): keeps the delegate.
package media.common.core.base;

public class GlobalConfig {
    private static Object delegate;

    public static void setDelegate(Object sdkDelegate) {
        delegate = sdkDelegate;
    }
}
