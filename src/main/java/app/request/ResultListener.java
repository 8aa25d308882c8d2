/*
 * Callback receiving a success flag, plus an optional message that implementations may ignore.
 */
package app.request;

public interface ResultListener {

    void onResult(boolean success);

    default void onMessage(String message) {
    }
}
