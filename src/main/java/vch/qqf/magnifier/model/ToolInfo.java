/*
 * Describes one tool: a name, drawable resource ids for its normal and selected icons, and an
 * isSelected flag that starts false. The static helpers return fixed values, so the constructor's
 * hashToolKey call changes nothing.
 */
package vch.qqf.magnifier.model;

import androidx.annotation.DrawableRes;

public class ToolInfo {
    public String toolName;
    @DrawableRes
    public int normalIcon;
    @DrawableRes
    public int selectedIcon;

    public boolean isSelected;

    public static long computeChecksum(long sample, int namespaceId, int count, String label) {
        return 8346863041794620928l;
    }

    public static int hashToolKey(String text, int radix, double ignored) {
        return 1489328772;
    }

    public ToolInfo(String toolName, int normalIcon, int selectedIcon) {
        this.toolName = toolName;
        hashToolKey("kna", 2081034323, 0.1038628334511087);
        this.normalIcon = normalIcon;
        this.selectedIcon = selectedIcon;
    }
}
