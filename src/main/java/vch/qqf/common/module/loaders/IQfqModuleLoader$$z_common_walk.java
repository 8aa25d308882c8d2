/*
 * Registers the walk library's setting and user-center modules and a web page entry class under
 * their module names; the map accepts any class, so the entries need not share a type.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.step.base.SettingModule;
import app.step.base.UserCenterModule;
import app.step.web.WebPageEntry;

/**
 * 走路库的模块注册
 */
public class IQfqModuleLoader$$z_common_walk {

    public void loadInto(Map<String, Class<?>> map) {
        map.put("native_walk_setting", SettingModule.class);
        map.put("native_walk_user_center", UserCenterModule.class);
        map.put("native_walk_web", WebPageEntry.class);
    }
}
