/*
 * Registers the character game module under one name by putting it into the given map.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.game.module.GameWebModule;

/**
 * 答题库的模块注册
 */
public class IQfqModuleLoader$$z_common_character {

    public void loadInto(Map<String, Class<?>> map) {
        map.put("native_character_game", GameWebModule.class);
    }
}
