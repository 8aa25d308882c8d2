/*
 * Callback contract for level changes and for reports carrying a feature, page and label.
 */
package app.callbacks;

public interface AppStateListener {

    void setLevel(int newLevel);

    void report(String feature, String page ,String label);
}
