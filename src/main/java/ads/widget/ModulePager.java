/*
 * Hosts module pages behind a bottom tab bar and delegates page selection, counting and lookup to
 * that bar. `init` asks the `ModuleManager` singleton to load modules for the web URL and hands
 * the resulting list to the bar. The bar is hidden when there is at most one module. Every
 * index-based query below goes through `bottomTabView`, so results reflect whatever list `init`
 * gave it.
 */
package ads.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import app.bootstrap.ads.R;

import java.util.List;

import app.ad.config.ApiUrls;
import app.module.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * Module pages switched by a bottom tab bar.
 */
public class ModulePager extends RelativeLayout {
    public final BottomTabLayout bottomTabView;
    public final ModuleManager moduleManager;

    public ModulePager(Context context) {
        this(context, null);
    }

    public ModulePager(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModulePager(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModulePager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        moduleManager = ModuleManager.getInstance();
        // Inflates with this view as root so the layout's children attach directly. The
        // `findViewById` lookup must come after this line.
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public BottomTabLayout getBottomTabView() {
        return bottomTabView;
    }

    public BottomTabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public void setOnTabSelectedListener(BottomTabLayout.OnTabSelectedListener onTabSelectedListener) {
        bottomTabView.setOnTabSelectedListener(onTabSelectedListener);
    }

    public void setCurPage(int index) {
        bottomTabView.setCurPosition(index);
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public IQfqModule getModule(int position) {
        return bottomTabView.getModule(position);
    }

    /**
     * Returns the `tmpPos` of the module found by name, or −1 when no module matches or it has no
     * config.
     */
    public int getTmpPos2(String url){
        IQfqModule module =  bottomTabView.findModuleByName(url);
        return module != null && module.getConfig() != null ? module.getConfig().getTmpPos() : -1;
    }

    /**
     * Returns the first page whose config URL ends with the given suffix, e.g. "pages/home"
     * matches ".../pages/home". Null or empty input returns −1 without scanning.
     */
    public int findPageByUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return -1;
        }
        final int count = getPageSize();
        for (int i = 0; i < count; i++) {
            QfqModuleConfig config = getModule(i).getConfig();
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                return i;
            }
        }
        return -1;
    }

    public void init(Context context) {
        // Modules are loaded for the web URL from `ApiUrls` before the list is read.
        moduleManager.loadModules(context, ApiUrls.getWebUrl());
        List<IQfqModule> modules = moduleManager.getModules();
        if (modules == null || modules.size() <= 1) {
            // 不超过一个模块时隐藏底部标签栏
            bottomTabView.setVisibility(GONE);
            // The container's padding is zeroed in the same case that hides the bar.
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        // The bar receives the list even when hidden, so page count and lookups still work through
        // it.
        bottomTabView.setData(moduleManager.getModules());
    }
}
