/*
 * Holds mutable ARGB colors that JsonView reads as it creates each row, so changing a field
 * affects only rows created after the change.
 */
package app.toolkit.main.jsonviewer.view.theme;

import android.graphics.Color;

/**
 * JSON 查看器的配色
 */
public class ColorPalette {
    public static int valueTextColor = Color.parseColor("#3AB54A");
    public static int numberTextColor = Color.parseColor("#25AAE2");
    public static int booleanTextColor = Color.parseColor("#F98280");
    public static int nullTextColor = Color.parseColor("#F1592A");
    public static int bracesTextColor = Color.parseColor("#4D4D4D");
}
