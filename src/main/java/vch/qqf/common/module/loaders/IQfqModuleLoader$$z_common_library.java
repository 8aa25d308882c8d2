/*
 * Registers the library's web and mine modules under their two upper-case names in the given map.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.module2.MineModule;
import app.module2.WebModule;

/**
 * 公共库的模块注册
 */
public class IQfqModuleLoader$$z_common_library {

    public void loadInto(Map<String, Class<?>> map) {
        map.put("QFQ_WEB", WebModule.class);
        map.put("QFQ_MINE", MineModule.class);
    }
}
