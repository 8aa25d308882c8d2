/*
 * Registers the magnifier app's module classes under their module names by putting each pair into
 * the given map; several names share one class.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.magnifier.module.CheckeredModule;
import app.magnifier.module.ExerciseModule;
import app.magnifier.module.HealthModule;
import app.magnifier.module.HealthTrendModule;
import app.magnifier.module.MagnifierToolsModule;
import app.magnifier.module.OneWeekStatisticsModule;
import app.magnifier.module.TimerListModule;
import app.magnifier.module.WalkStatisticsModule;
import app.magnifier.module.WebModule;
import app.magnifier.module.ZoomHomeModule;

/**
 * 放大镜应用的模块注册
 */
public class IQfqModuleLoader$$magnifier {

    public void loadInto(Map<String, Class<?>> map) {
        // A later put with the same key replaces the earlier value, so a name registered into the
        // same map by another loader afterwards overrides this entry.
        map.put("native_super_magnifier", MagnifierToolsModule.class);
        map.put("native_super_magnifier_2", MagnifierToolsModule.class);
        map.put("native_zoom_tools", MagnifierToolsModule.class);
        map.put("native_emotion_zoom", MagnifierToolsModule.class);
        map.put("native_image_scale", MagnifierToolsModule.class);
        map.put("native_font_zoom_2", MagnifierToolsModule.class);
        map.put("native_super_flashlight", MagnifierToolsModule.class);
        // Names from here through native_flashlight_2 all resolve to ZoomHomeModule, so changing
        // that class affects each of them.
        map.put("native_zoom_home", ZoomHomeModule.class);
        map.put("native_telescope_history", ZoomHomeModule.class);
        map.put("native_super_magnifier_3", ZoomHomeModule.class);
        map.put("native_image_scale_2", ZoomHomeModule.class);
        map.put("native_flashlight_2", ZoomHomeModule.class);
        // The health names are split between HealthModule and HealthTrendModule exactly as listed;
        // the v2 suffix alone does not tell which class a name gets.
        map.put("native_health_trend_v2", HealthModule.class);
        map.put("native_health_summary_v2", HealthModule.class);
        map.put("native_health_music", HealthModule.class);
        map.put("native_health_medal_v2", HealthModule.class);
        map.put("native_health_trend", HealthTrendModule.class);
        map.put("native_health_summary", HealthTrendModule.class);
        map.put("native_health_medal", HealthTrendModule.class);
        map.put("native_health_music_v2", HealthTrendModule.class);
        // Each remaining name maps to a class of its own.
        map.put("native_checkered", CheckeredModule.class);
        map.put("native_exercise", ExerciseModule.class);
        map.put("native_one_week_statistics", OneWeekStatisticsModule.class);
        map.put("native_timer_list", TimerListModule.class);
        map.put("native_walk_statistics", WalkStatisticsModule.class);
        map.put("native_web", WebModule.class);
    }
}
