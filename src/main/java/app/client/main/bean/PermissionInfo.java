/*
 * Plain data holder for one permission list entry, with public fields mirrored by getters and
 * setters.
 */
package app.client.main.bean;

/**
 * 权限列表中的一项：名称和用途
 */
public class PermissionInfo {
    public String title;
    public String desc;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
