/*
 * Holds one module entry; ConfigManager stores it as JSON in preferences and carries index over
 * from the stored copy.
 */
package app.module2;

public class ModuleInfo {

    public String key;

    public String label;
    public boolean visible;
    public String title;
    public String url;
    public String path;
    public String prefix;
    public boolean enabled;
    public boolean protruding;

    public boolean cached;
    public String index;

    public String getLabel() {
        return label;
    }
}
