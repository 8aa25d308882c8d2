/*
 * Holds one menu entry's display data in public fields. The four-argument constructor passes an
 * empty moreText, so that field is never null when that constructor is used.
 */
package app.user;

/**
 * 个人中心菜单项
 */
public class AdResult {
    public String title;
    public String type;
    public int color;//图标资源
    public String icon;//描述
    public String moreText;

    public AdResult(String title, String type, int color, String icon) {
        this(title, type, color, icon, "");
    }

    public AdResult(String title, String type, int color, String icon, String moreText) {
        this.title = title;
        this.type = type;
        this.color = color;
        this.icon = icon;
        this.moreText = moreText;
    }
}
