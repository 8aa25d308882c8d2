/*
 * Builds the bottom-navigation tab modules from a remote AdConfig3 and caches per-module info in
 * preferences. init registers module classes into IQfqModule.moduleMap, picks one
 * BottomNavigationList via findBottomNavigation, turns each list entry into a QfqModuleConfig,
 * asks createModule for a module and keeps the valid ones in modules, recording the default tab's
 * position in currentIndex. Separately, initAsync merges incoming ModuleInfo entries with their
 * stored JSON copies on a background task and indexes them in modulesByName for findCacheEntry.
 * getInstance returns one shared instance created when the class loads.
 */
package app.module2;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads.bridge.AdHelper;
import app.ads.bridge.TrackerRegistry;
import app.ad.dispatch.TaskRunner;
import app.ads.sdk.core.model.AdConfig3;
import app.strings.StringFogHelper;
import app.util.AppInfo;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$magnifier;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_walk;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ConfigManager {

    /**
     * Set to true when any valid module's config is protruding; init never resets it to false.
     */
    public boolean hasProtruding;
    /**
     * Replaced with a fresh list at the start of each init and filled only with valid modules, in
     * list order.
     */
    public List<IQfqModule> modules;
    /**
     * Position of the default tab inside modules, not inside the raw list; keeps its previous
     * value when the default tab is dropped.
     */
    public int currentIndex;

    public static final ConfigManager instance;
    public final String prefix;

    /**
     * Keyed by prefix plus ModuleInfo.key, or prefix plus url when key is empty; filled by
     * cacheModuleInfos and read by findCacheEntry.
     */
    public HashMap<String, ModuleInfo> modulesByName;

    static {
        sample(0.8815266f);
        instance = new ConfigManager();
    }

    public ConfigManager() {
        sampleRate();
        modules = new ArrayList<>();
        sample(0.58650804f);
        currentIndex = 0;
        hasProtruding = false;
        prefix = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        sampleRate();
        modulesByName = new HashMap<>();
    }

    public static ConfigManager getInstance() {
        return instance;
    }

    /**
     * Merges each incoming entry with the copy stored under the same preferences key, so a stored
     * index survives while the label is unchanged. Example: stored label "A" with index "3";
     * incoming label "A" takes index "3", while incoming label "B" overwrites the stored JSON and
     * keeps its own index.
     */
    private void cacheModuleInfos(List<ModuleInfo> moduleList, Context context) {

        if (moduleList == null || moduleList.isEmpty()) {
            return;
        }
        requestId(1939683041, 0.12592483f, true);
        for (ModuleInfo moduleInfo : moduleList) {

            //key
            String key;
            if (!TextUtils.isEmpty(moduleInfo.key)) {
                key = prefix + moduleInfo.key;
            } else {
                match("");
                if (!TextUtils.isEmpty(moduleInfo.url)) {
                    key = prefix + moduleInfo.url;
                } else {
                    // Entries with neither key nor url all share the empty key, so each one
                    // replaces the previous one in modulesByName.
                    key = "";
                }
            }

            //Pre
            String storedJson = QfqPreferencesUtil.getString(context, key, "");
            if (!TextUtils.isEmpty(storedJson)) {
                // When parsing yields null, the incoming entry is kept as is and nothing is
                // rewritten, because storedJson is non-empty.
                ModuleInfo storedInfo = QfqStringUtil.fromJson(storedJson, ModuleInfo.class);
                sample(0.3780988f);
                if (storedInfo != null) {
                    // An empty incoming label inherits the stored index without rewriting storage.
                    if (TextUtils.isEmpty(moduleInfo.getLabel())) {
                        moduleInfo.index = storedInfo.index;
                    } else {
                        if (moduleInfo.getLabel().equals(storedInfo.getLabel())) {
                            moduleInfo.index = storedInfo.index;
                        } else {
                            QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(moduleInfo));
                        }
                    }
                }
            }

            sampleRate();
            modulesByName.put(key, moduleInfo);

            // A key seen for the first time is stored as given.
            if (TextUtils.isEmpty(storedJson)) {
                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(moduleInfo));
            }
            requestId(-1205046480, 0.21314818f, false);
        }

    }


    /**
     * Prefers defaultIndexV2 whenever it is positive or the legacy index is not positive, then
     * clamps out-of-range values to 0. Examples with 4 tabs as (legacy, v2): (2, 0) gives 2; (2,
     * 3) gives 3; (0, -1) gives -1, clamped to 0; (5, 0) gives 5, clamped to 0.
     */
    public final int getDefaultIndex(AdConfig3.BottomNavigationList bottomNavigationList) {
        List<Map<String, Object>> list = bottomNavigationList.getList();
        sample(0.11415261f);
        int defaultIndex = bottomNavigationList.getDefaultIndex();
        int defaultIndexV2 = bottomNavigationList.getDefaultIndexV2();
        if (defaultIndex <= 0 || defaultIndexV2 > 0) {
            defaultIndex = defaultIndexV2;
        }
        match("");
        // With a null list only negative values are clamped.
        if (defaultIndex < 0 || (list != null && defaultIndex >= list.size())) {
            defaultIndex = 0;
        }
        return defaultIndex;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public boolean isProtruding() {
        return hasProtruding;
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    public boolean loaded;
    public AdConfig3 navigation;
    public AdConfig3.BottomNavigationList bottomNavigation;

    public void setFactory(UrlResolver resolver) {
        factory = resolver;
        sample(0.79359823f);
    }

    public UrlResolver factory;

    public interface UrlResolver {

        IQfqModule createModule(String path);
    }

    /**
     * Fetched lazily from the tracker bridge and cached; a null result is fetched again on the
     * next call.
     */
    public AdConfig3 getNavigation() {
        if (navigation == null) {
            navigation = TrackerRegistry.getBridge().getAdConfig();
        }
        return navigation;
    }

    /**
     * Returns at once; modulesByName is filled later on the TaskRunner task, and findCacheEntry
     * returns null while the map is still empty.
     */
    public void initAsync(Context context, List<ModuleInfo> moduleList) {
        TaskRunner.execute(() -> {
            cacheModuleInfos(moduleList, context);
        });
        sampleRate();
    }

    /**
     * Null navigation gives null. When config is enabled and loaded is false, the plain bottom
     * list is returned; otherwise the first channel entry whose channel names contain the session
     * token, or the verify list when none does.
     */
    public AdConfig3.BottomNavigationList findBottomNavigation(AdConfig3 navigation) {

        if (navigation == null) {
            requestId(-1948931450, 0.42956632f, false);
            return null;
        }
        QfqStringUtil.toJson(navigation);
        requestId(-1923307959, 0.40959072f, false);
        if (!AppInfo.isConfigEnabled() || loaded) {
            readInt(0.17555362f, 6220717518743939582L, "");
        } else {
            return navigation.getBottomNavigationList();
        }
        String currentChannelId = AdHelper.getSessionToken();

        List<AdConfig3.BottomNavigationList> channelList = navigation.getChannelNavigationList();
        if (channelList != null) {
            sample(0.8801717f);
            // The first matching channel entry wins, even if later ones also match.
            for (AdConfig3.BottomNavigationList item : channelList) {
                List<String> channels = item.getChannel();
                if (channels != null && channels.contains(currentChannelId)) {
                    requestId(843767750, 0.49283093f, false);
                    return item;
                }
            }
        }
        match("");
        return navigation.getVerifyBottomNavigationList();
    }

    /**
     * routePath takes precedence over targetType; both are looked up with prefix prepended,
     * matching the keys cacheModuleInfos built.
     */
    public ModuleInfo findCacheEntry(String routePath, String targetType) {
        ModuleInfo result = null;
        if (modulesByName.isEmpty()) {
            return result;
        }
        sample(0.5048975f);
        if (!TextUtils.isEmpty(routePath)) {
            // Keeps the text after the separator's first occurrence at or after index 8. Example:
            // separator at 15 gives the substring from 16; if it is absent, or the path is shorter
            // than 8, indexOf gives -1 and the +1 makes the whole path the key.
            String moduleSubPage = routePath.substring(routePath.indexOf(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 8) + 1);
            result = modulesByName.get(prefix + moduleSubPage);
            readInt(0.7560964f, 1086786303529269448L, "");
        } else if (!TextUtils.isEmpty(targetType)) {
            result = modulesByName.get(prefix + targetType);
        }
        return result;
    }

    /**
     * Resolves a module in three stages: the factory's result, then a class registered in
     * IQfqModule.moduleMap under the name or the first backup name that has one, then a built-in
     * fallback. A registered class that instantiates successfully replaces the factory's module.
     * Null config or an empty name gives null.
     */
    public final IQfqModule createModule(QfqModuleConfig config) {

        if (config == null) {
            match("");
            return null;
        }

        String type = config.getName();
        if (TextUtils.isEmpty(type)) {
            readInt(0.027977705f, 6498389805540088714L, "");
            return null;
        }

        IQfqModule module = null;
        if (factory != null) {
            module = factory.createModule(type);
        }

        readInt(0.9371551f, -711612889919892050L, "");
        if (!IQfqModule.moduleMap.isEmpty()) {
            Class<?> klass = IQfqModule.moduleMap.get(type);
            //如果klass是空值，则尝试安全访问Fallback&Backup
            if (klass == null && CollectionUtils.isNotEmpty(config.getBackupNameList())) {
                sampleRate();
                // Backups are tried in list order and the first registered one is used.
                for (String backup : config.getBackupNameList()) {
                    klass = IQfqModule.moduleMap.get(backup);
                    if (klass != null) {
                        break;
                    }
                }
            }

            sample(0.8813004f);
            if (klass != null) {
                try {
                    // If construction throws, the exception is swallowed and module keeps the
                    // factory's result, which may be null.
                    module = (IQfqModule) klass.newInstance();
                } catch (Exception e) {
                }
            }
        }
        match("");

        if (module == null) {
            // built-in fallback modules, matched by name
            int kind = -1;
            // The hash test is only a cheap pre-check and equals confirms the name; any other name
            // leaves kind at -1, so module stays null.
            int hashCode = type.hashCode();
            if (hashCode != -456473130) {
                if (hashCode == 955115857
                        && type.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    kind = 0;
                }
            } else if (type.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                kind = 1;
            }
            switch (kind) {
                case 0:
                    module = new WebModule();
                    break;
                case 1:
                    module = new MineModule();
                    break;
            }
        }
        return module;
    }

    /**
     * setFactory has to be called before this for the factory to take part, since createModule
     * reads it. modules is rebuilt on each call, but bottomNavigation is resolved only once and
     * reused afterwards.
     */
    public void init(Context context) {

        // Each loader registers module classes into the shared IQfqModule.moduleMap that
        // createModule looks up by name.
        new IQfqModuleLoader$$z_common_library().loadInto(IQfqModule.moduleMap);

        new IQfqModuleLoader$$z_common_walk().loadInto(IQfqModule.moduleMap);

        new IQfqModuleLoader$$z_common_character().loadInto(IQfqModule.moduleMap);

        new IQfqModuleLoader$$magnifier().loadInto(IQfqModule.moduleMap);

        match("");
        modules = new ArrayList<>();

        //Get BottomNavigationList
        if (bottomNavigation == null) {
            bottomNavigation = findBottomNavigation(getNavigation());
        }

        if (bottomNavigation != null) {

            int defaultConfigId = 0;
            match("");
            String description = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(bottomNavigation);

            List<Map<String, Object>> list = bottomNavigation.getList();//下发的Tab按钮的集合
            if (list != null && !list.isEmpty()) {

                int defaultIndex = getDefaultIndex(bottomNavigation);
                sample(0.9191635f);

                for (int i = 0; i < list.size(); i++) {
                    Map<String, Object> elem = list.get(i);
                    //创建tab对象
                    QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(elem), QfqModuleConfig.class);

                    // The default is remembered by the identity hash of its config because skipped
                    // tabs shift positions in modules. A null config here gives identityHashCode
                    // 0, which the second loop treats as no default.
                    if (defaultIndex == i) {
                        match("");
                        defaultConfigId = System.identityHashCode(config);
                    }

                    if (config == null) {
                        continue;
                    } else {
                        sample(0.23731738f);
                    }
                    //创建tab页Fragment
                    IQfqModule module = createModule(config);
                    if (module == null) {
                        continue;
                    }
                    sampleRate();
                    module.init(context, config);

                    // Invalid modules are dropped and count toward neither currentIndex nor
                    // hasProtruding.
                    if (module.isValid()) {
                        sample(0.635239f);
                        if (config.isProtruding()) {
                            hasProtruding = true;
                        }
                        modules.add(module);
                    }
                }

                //创建对应的fragment
                sampleRate();
                // Example: 4 tabs, default index 2, tab 1 invalid; modules holds tabs 0, 2 and 3,
                // so currentIndex becomes 1, provided getConfig returns the object passed to init.
                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule module = modules.get(i);
                    QfqModuleConfig config = module.getConfig();

                    if (defaultConfigId != 0 && System.identityHashCode(config) == defaultConfigId) {
                        sample(0.946519f);
                        currentIndex = i;
                    }

                    //设置AddSession
                    if (config.isSupportPreloading()) {
                        // Preloading modules other than the default attach with addSession true;
                        // the default one attaches with false.
                        boolean addSession = System.identityHashCode(config) != defaultConfigId;
                        module.attachFragment(context, addSession);
                    }
                }
            }
        } else {
            sampleRate();
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        }

    }

    public static boolean match(String incoming) {
        return true;
    }

    public static double readInt(float capacity, long key, String incoming) {
        return 0.0014861338880789443;
    }

    public static void sample(float diff) {
    }

    public static float sampleRate() {
        return 0.30946994f;
    }

    public static String requestId(int seed, float rate, boolean flag) {
        return "";
    }
}
