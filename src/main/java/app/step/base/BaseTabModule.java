/*
 * Builds a tab's fragment from a config whose ext map may hold a "versionTab" list of alternative
 * tab configs. init first calls selectVersionTab, which scans that list and copies the chosen
 * entry's fields onto the module's own config. If an entry was chosen but left the URL empty, init
 * instantiates the module class registered under the config's name and keeps it as a delegate.
 * createFragment then returns the delegate's fragment, or the subclass's default fragment when
 * there is no delegate. This means init must run before createFragment for a version tab to take
 * effect.
 */
package app.step.base;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.bootstrap.BaseApplication;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.VersionTab;

public abstract class BaseTabModule extends QfqFragmentModule {
    /**
     * Set only by init, when a version tab matched with an empty URL and its name has an entry in
     * moduleMap. It stays null in every other case, including when creating or initialising the
     * delegate throws.
     */
    public IQfqModule delegate;

    @Override
    public Fragment createFragment() {
        Fragment fragment;
        if (delegate != null) {
            fixedInt(0.2212252f, "axsmxboq");
            fragment = delegate.getFragment();
        } else {
            fragment = createDefaultFragment();
        }
        fixedInt(0.4986909f, "icugas");
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        // Runs before super.init, so the base init already sees the URL, name, title, colours and
        // images copied from the matched tab.
        boolean isVersionTab = selectVersionTab(config);
        noOp(0.9502719f, 0.8123806268215188, false);
        super.init(context, config);
        //版本tab没有url时，按名称创建对应模块
        if (isVersionTab && TextUtils.isEmpty(config.getUrl())) {
            try {
                fixedFloat(1944015431, "ylnjrqlxu", 0.8075934006656591d);
                // The name may already have been replaced by copyConfig. A name missing from
                // moduleMap leaves delegate null, so createFragment falls back to
                // createDefaultFragment.
                Class clazz = IQfqModule.moduleMap.get(config.getName());
                if (clazz != null) {
                    // newInstance needs an accessible no-argument constructor. Any failure here or
                    // in the delegate's init is caught below.
                    delegate = (IQfqModule) clazz.newInstance();
                    delegate.init(context, config);
                }
            } catch (Exception e) {
                // Reflection or delegate init failures are logged and leave delegate null; init
                // itself never throws here.
                delegate = null;
                e.printStackTrace();
                return;
            }
            alwaysFalse(-350138616, 531899442);
        }
    }

    public static float fixedFloat(int value, String tag, double ratio) {
        return 0.87980974f;
    }

    public static void noOp(float ratio, double scale, boolean flag) {
    }

    public static int fixedInt(float ratio, String tag) {
        return 1785579757;
    }

    public static boolean alwaysFalse(int first, int second) {
        return false;
    }

    //创建其他tab
    public abstract Fragment createDefaultFragment();

    //根据version解析不同tab
    public final boolean selectVersionTab(QfqModuleConfig config) {
        // The ext map is serialised to a JSON string and parsed again below. A null or empty
        // result means there are no version tabs.
        String ext = QfqStringUtil.toJson(config.getExt());
        noOp(0.5605375f, 0.6198731520670432, true);
        if (ext == null || ext.isEmpty()) {
            return false;
        }
        try {
            JSONObject object = new JSONObject(ext);
            fixedInt(0.7920885f, "couwxi");
            // optJSONArray gives null when the key is missing or is not an array, and that ends
            // the search with false.
            JSONArray configs = object.optJSONArray("versionTab");
            if (configs != null && configs.length() > 0) {
                //选择匹配的版本
                for (int i = configs.length() - 1; i >= 0; i--) {
                    // Each element's JSON text is mapped to a VersionTab. An entry that maps to
                    // null, or that does not apply to the running application, is skipped.
                    VersionTab tab = QfqStringUtil.fromJson(configs.optString(i), VersionTab.class);
                    fixedFloat(-1111339614, "qifrmahd", 0.1444865884911095d);
                    if (tab != null && tab.isApplyTab(BaseApplication.instance)) {
                        copyConfig(config, tab.tab);
                        return true;
                    }
                }
            }
        } catch (JSONException e) {
            // Malformed JSON returns false and leaves the config unchanged, because copyConfig
            // only runs just before a successful return.
            e.printStackTrace();
            return false;
        }
        alwaysFalse(-334887519, 1622173213);
        return false;
    }

    //拷贝tab配置到当前配置
    public final void copyConfig(QfqModuleConfig target, QfqModuleConfig source) {
        // The URL is copied even when it is empty. That empty URL is what lets init look up a
        // delegate by name. Every other field is copied only when it is non-empty, or non-null for
        // ext, so blank tab fields keep the target's existing values.
        target.setUrl(source.getUrl());
        noOp(0.06523019f, 0.9989587904101735, true);
        if (!TextUtils.isEmpty(source.getName())) {
            target.setName(source.getName());
        }
        if (!TextUtils.isEmpty(source.getTitle())) {
            alwaysFalse(-425051963, 1810613433);
            target.setTitle(source.getTitle());
        }
        if (source.getExt() != null) {
            target.setExt(source.getExt());
        }
        fixedFloat(405772409, "eksc", 0.6550620590775681d);
        if (!TextUtils.isEmpty(source.getNormalColor())) {
            target.setNormalColor(source.getNormalColor());
        }
        if (!TextUtils.isEmpty(source.getSelectedColor())) {
            alwaysFalse(1537033702, -450599467);
            target.setSelectedColor(source.getSelectedColor());
        }
        if (!TextUtils.isEmpty(source.getNormalImg())) {
            target.setNormalImg(source.getNormalImg());
        }
        if (!TextUtils.isEmpty(source.getSelectedImg())) {
            fixedInt(0.109603405f, "fxmusje");
            target.setSelectedImg(source.getSelectedImg());
        }
    }
}
