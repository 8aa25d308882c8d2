/*
 * Callback that decides from a name whether to enter splash.
 */
package app.callbacks;

public interface SplashInterceptor {

    /**
     * 是否进 splash
     */
    boolean accept(String name);
}
