/*
 * Data holder for one bottom-tab module taken from navigation config. It carries the module name
 * and fallback names, page URL and title, images and colors for the normal and selected states,
 * and display flags. backupNameList, action and the display flags have only getters, so they can
 * only be filled by direct field access. tmpPos is transient and left out of serialized forms.
 */
package vch.qqf.common.dto;

import java.util.List;
import java.util.Map;

/**
 * 底部模块（标签页）配置，来自导航配置的一项
 */
public class QfqModuleConfig {
    /** 模块名，对应注册的模块 **/
    public String name;
    /** 找不到模块名时依次尝试的备用名 **/
    public List<String> backupNameList;
    public String url;
    public String title;
    public String normalImg;
    public String selectedImg;
    public String normalColor;
    public String selectedColor;
    /** 1 时点击只触发模块，不切换标签 **/
    public int action;
    /** 是否凸出显示 **/
    public boolean protruding;
    public boolean showTabDot;
    public boolean useIconTint;
    public boolean darkTheme;
    /** 是否预加载页面：-1 未配置，1 预加载 **/
    public int supportPreloading = -1;
    /**
     * Free-form extra settings by key; null when the config has none.
     */
    public Map<String, Object> ext;
    /** 在标签栏中的位置 **/
    public transient int tmpPos;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getBackupNameList() {
        // Returns the stored list itself, not a copy, so callers who change it change this config.
        return backupNameList;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public void setNormalImg(String normalImg) {
        this.normalImg = normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public void setSelectedImg(String selectedImg) {
        this.selectedImg = selectedImg;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public void setNormalColor(String normalColor) {
        this.normalColor = normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public void setSelectedColor(String selectedColor) {
        this.selectedColor = selectedColor;
    }

    public int getAction() {
        return action;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    /**
     * Only the value 1 counts. The unset -1, 0 and any other value all return false.
     */
    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        // Position in the tab bar, set at runtime rather than read from config.
        this.tmpPos = tmpPos;
    }
}
