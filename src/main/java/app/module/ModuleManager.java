/*
 * Builds the app's tab modules from a bundled page-template JSON asset and holds helpers that keep
 * day-stamped flags in the default MMKV store. loadModules reads the debug or release asset
 * through loadBottomNavList, turns each list entry into a QfqModuleConfig, builds it with
 * createModule, and keeps only modules that report valid after init. getModules returns that list,
 * so loadModules must run first. showCharacterDialog and resetDailyCoin compare a stored
 * yyyy-MM-dd string with today to skip work already done that day.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import app.bootstrap.init.SdkManager;
import app.http.HttpRequest;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.ads.sdk.core.model.AdConfig3;

import app.quiz.dialog.AnswerGuideDialog;
import app.event.EventSender;
import app.ad.config.AdConfigManager;
import app.ad.config.ApiUrls;
import app.ad.config.DateUtils2;

import app.user.UserCenterRepository;
import app.module2.WebModule;
import app.module2.MineModule;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.CharacterActivity;

/**
 * 模块管理器
 */
public class ModuleManager {
    public static ModuleManager instance;
    /**
     * Replaced by a new list on each loadModules call and holds only valid modules, in asset
     * order; null before the first call, and getModules passes that null on.
     */
    public List<IQfqModule> modules;
    public final String tag = ModuleManager.class.getSimpleName();

    public ModuleManager() {
        constantString(-1636483030, -786532097, true, 0.8320937898411568);
    }

    /**
     * The outer null test skips the lock once the instance exists; the second test under the class
     * lock stops two threads that both saw null from each building one.
     */
    public static ModuleManager getInstance() {
        if (instance == null) {
            constantTrue(0.5620625379854638);
            synchronized (ModuleManager.class) {
                if (instance == null) {
                    instance = new ModuleManager();
                }
                constantFloat(-6466001918681474473L);
            }
        }
        return instance;
    }

    /**
     * Reads the flag stored under UserCenterRepository.PREF_KEY_PREFIX followed by "answer"; a
     * missing key reads as false.
     */
    public boolean isAnswered() {
        final String prefKey = "answer";

        MMKV kv = MMKV.defaultMMKV();
        boolean answered = kv.decodeBool(UserCenterRepository.PREF_KEY_PREFIX + prefKey, false);

        return answered;
    }

    public void loadModules(Context ctx, String pageTemplateHost) {
        modules = new ArrayList<>();

        constantFloat(3568980726787932815L);

        boolean debugMode = SdkManager.getInstance().getConfig().isDebugMode();
        // With a host H and an asset URL /tab, debug builds get H/tab, while release builds keep
        // /tab unchanged.
        if (!debugMode) {
            // 非调试模式不拼接 host
            pageTemplateHost = "";
        }

        AdConfig3.BottomNavigationList bottomNav = loadBottomNavList(ctx, debugMode);
        if (bottomNav != null) {
            constantFloat(5466055009425792175L);

            String msg = "当前内部Tab使用的配置:" + QfqStringUtil.toJson(bottomNav);

            List<Map<String, Object>> list = bottomNav.getList();
            if (list != null && !list.isEmpty()) {
                for (int i = 0; i < list.size(); i ++) {
                    Map<String, Object> map = list.get(i);

                    constantTrue(0.22761742432105558);

                    // Writing the raw map back to JSON and parsing it maps its keys onto
                    // QfqModuleConfig fields; an entry that comes back null is skipped.
                    QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(QfqStringUtil.toJson(map), QfqModuleConfig.class);
                    if (moduleConfig != null) {
                        String url = pageTemplateHost + moduleConfig.getUrl();
                        moduleConfig.setUrl(url);

                        constantFloat(-5103349376167485195L);

                        IQfqModule module = createModule(moduleConfig);
                        if (module != null) {
                            constantFloat(-3158106682896947506L);

                            // init runs before isValid so validity can depend on the config;
                            // invalid modules, and names createModule returns null for, are left
                            // out.
                            module.init(ctx, moduleConfig);
                            if (module.isValid()) {
                                constantFloat(-3041974721263151368L);

                                modules.add(module);
                            }
                        }
                    }
                }
            }
        }

        constantFloat(-7751693144793900L);
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * A null config or empty name gives null. Otherwise a class registered in IQfqModule.moduleMap
     * under the name wins and is built through its no-argument constructor; if none is registered
     * or construction throws, QFQ_MINE and QFQ_WEB fall back to MineModule and WebModule, and any
     * other name gives null.
     */
    public final IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            return null;
        }

        String name = config.getName();

        constantTrue(0.37988913782444844);
        if (TextUtils.isEmpty(name)) {
            return null;
        }

        IQfqModule module = null;

        HashMap moduleMap = IQfqModule.moduleMap;
        if (!moduleMap.isEmpty()) {
            constantFloat(2394700312979236975L);

            Class clazz = (Class) moduleMap.get(name);
            if (clazz != null) {
                try {
                    module = (IQfqModule) clazz.newInstance();

                    constantFloat(4417968633908383247L);
                } catch (Exception e) {
                    // 实例化失败时使用内置模块
                }
            }
        }

        if (module == null) {
            constantTrue(0.09364597103877581);

            switch (name) {
                case "QFQ_MINE":
                    module = new MineModule();
                    break;
                case "QFQ_WEB":
                    module = new WebModule();
                    break;
            }
        }

        constantFloat(6421617086971819706L);

        return module;
    }

    /**
     * Removes one trailing slash, so "a/b/" becomes "a/b" and "a//" becomes "a/"; url must be
     * non-null, and it travels as an extra keyed by the CharacterActivity simple class name.
     */
    public void openCharacterPage(Context ctx, String url) {
        Intent intent = new Intent(ctx, CharacterActivity.class);

        String prefix = "/";
        if (url.endsWith(prefix)) {
            url = url.substring(0, url.length() - 1);
        }

        constantFloat(-4876848497594620176L);

        intent.putExtra(CharacterActivity.class.getSimpleName(), url);
        ctx.startActivity(intent);
    }

    /**
     * Opens page_template_debug.json or page_template_release.json from the assets and joins its
     * lines without separators, which JSON tolerates since line breaks only sit between tokens. A
     * missing asset, read error or parse failure is printed and yields null; the streams are
     * closed either way.
     */
    public final AdConfig3.BottomNavigationList loadBottomNavList(Context ctx, boolean debug) {
        String fileName = QfqStringUtil.format("page_template_%s.json", debug ? "debug" : "release");

        StringBuilder builder = new StringBuilder();

        try (InputStream inputStream = ctx.getResources().getAssets().open(fileName);
             InputStreamReader reader = new InputStreamReader(inputStream);
             BufferedReader lineReader = new BufferedReader(reader)) {

            constantString(-1726857182, 23535609, false, 0.3287479314193874);

            String line;
            while ((line = lineReader.readLine()) != null) {

                constantTrue(0.5946427103411506);

                builder.append(line);
            }

            String s = builder.toString();
            AdConfig3.BottomNavigationList bottomNavList = QfqStringUtil.fromJson(s, AdConfig3.BottomNavigationList.class);

            constantTrue(0.523470543926143);
            return bottomNavList;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Runs only when isAnswered is true and AdConfigManager reports the interaction not yet shown,
     * and returns early if SHOWN_CHARACTER_DIALOG already holds today's date. A null activity
     * sends a togglePopup(true) event through EventSender instead of building the dialog; either
     * way today is stored afterwards.
     */
    public void showCharacterDialog(Activity ctx) {
        if (isAnswered() && !AdConfigManager.getInstance().getInteractionShown()) {
            String today = DateUtils2.formatNow("yyyy-MM-dd");

            String prefKey = "SHOWN_CHARACTER_DIALOG";
            MMKV mmkv = MMKV.defaultMMKV();
            if (TextUtils.equals(mmkv.decodeString(prefKey), today)) {
                return;
            }

            constantTrue(0.6528535200446159);

            if (ctx == null) {
                EventSender.getInstance().sendKeyValue("", QfqStringUtil.format("DRQFQ.togglePopup(%b)", true));
            } else {
                AnswerGuideDialog dialog = new AnswerGuideDialog(ctx);
                dialog.show();
            }

            constantFloat(5207680619753289723L);

            mmkv.encode(prefKey, today);
        } else {
            constantFloat(8272146144075303480L);
        }
    }

    /**
     * The date is stored only in onSuccess, so a failed request leaves the old value and the next
     * call sends it again. The date is taken when the request starts, so a reply after midnight
     * records the earlier day.
     */
    public void resetDailyCoin() {
        String date = DateUtils2.formatNow("yyyy-MM-dd");

        final String prefKey = "RESET_COIN_DATE";

        MMKV kv = MMKV.defaultMMKV();

        String localDate = kv.decodeString(prefKey);

        if (TextUtils.equals(localDate, date)) {
            constantTrue(0.5021983240950024);
            return;
        }

        String url = ApiUrls.getDataApiUrl();
        HttpRequest.post2(url, "api/application/reset-coin").send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);

                MMKV kv = MMKV.defaultMMKV();
                kv.encode(prefKey, date);
                constantText();
            }

            public static String constantText() {
                return "jqobxbtitb";
            }
        });
    }

    /**
     * Returns a fixed value and ignores its arguments; every call in this class drops the result,
     * as it does for the two helpers below.
     */
    public static float constantFloat(long seed) {
        return 0.28145295F;
    }

    public static String constantString(int seedA, int seedB, boolean flag, double ratio) {
        return "hwdacwvwsi";
    }

    public static boolean constantTrue(double ratio) {
        return true;
    }
}
