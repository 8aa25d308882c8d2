/*
 * Plain mutable holder for an index, a name, a path and an enabled flag, all public fields.
 */
package app.chips.config;

public class ChipItem {
    public boolean enabled;
    public int index;
    public String name;
    public String path;

    public ChipItem(int index, String name, String path) {
        this.index = index;
        this.name = name;
        this.path = path;
    }
}
