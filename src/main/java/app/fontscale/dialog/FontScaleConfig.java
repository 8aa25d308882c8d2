/*
 * Holds one font-size option: its scale, display name, family and whether it is selected. copy()
 * duplicates all four fields, and the four-argument constructor marks an option selected when its
 * scale equals the current one.
 */
package app.fontscale.dialog;

/**
 * 字号配置bean
 */
public class FontScaleConfig {
    public float scale; // 字号
    public String fontName; // 字体名字
    public String fontFamily;
    public boolean selected;

    public FontScaleConfig() {
    }

    public FontScaleConfig copy() {
        FontScaleConfig config = new FontScaleConfig();
        config.scale = this.scale;
        config.fontName = this.fontName;
        config.fontFamily = this.fontFamily;
        config.selected = this.selected;
        return config;
    }

    public FontScaleConfig(float scale, String fontName, String fontFamily, float currentScale) {
        this.scale = scale;
        this.fontName = fontName;
        this.fontFamily = fontFamily;
        // 与当前字号相同即为选中
        this.selected = scale == currentScale;
    }

}
