/*
 * Builds and drives a horizontal bottom tab bar from a list of IQfqModule objects. setData stores
 * the modules and reads the bar size and start index from ConfigManager. It then adds one tab per
 * position through addTab, which inflates an item layout and styles it with updateTabState. Clicks
 * go through onTabSelect to selectTab, which deselects the previous module, selects the new one,
 * notifies the listener, restyles both tabs and clears the new tab's dot. Dots and popup badges
 * come from cached ModuleInfo entries: bindTabInfo shows them when the window gains focus, and
 * clearTabDot hides them after selection.
 */
package ads.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import app.bootstrap.main.R;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.module2.ConfigManager;
import app.module2.ModuleInfo;
import app.strings.StringFogHelper;
import app.ui.PopupTip;
import app.util.AppInfo;
import app.ad.dispatch.DisplayUtil;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class BottomTabLayout extends LinearLayout {

    /**
     * Holds the list passed to setData by reference; every position used by the other methods
     * indexes into it.
     */
    public List<IQfqModule> modules;

    /**
     * Bar height in pixels, 72dp when isLarge and 49dp otherwise, set by updateTabHeight and
     * forced in onMeasure.
     */
    public int tabHeight;

    /**
     * Position of the selected tab, seeded from ConfigManager in setData and afterwards changed
     * only by selectTab after a real switch.
     */
    public int currentIndex = 0;

    /**
     * Copy of ConfigManager's protruding flag, taken in setData; it selects the taller bar height.
     */
    public boolean isLarge;

    /**
     * Holders keyed by tab position, filled lazily by getOrCreateTabView and never cleared in this
     * class, so a later setData reuses the holders already at those positions.
     */
    public final SparseArray<TabViewHolder> tabViews;

    /**
     * Keeps the child views of one inflated tab item, so later styling avoids repeated
     * findViewById calls.
     */
    public static class TabViewHolder {
        public View tabRoot;
        public ImageView icon;
        public TextView title;
        public View content;
        public TextView dot;
        public ConstraintSet constraints;

        public TabViewHolder(View itemView) {
            tabRoot = itemView;
            icon = itemView.findViewById(R.id.iv_icon);
            title = itemView.findViewById(R.id.tv_name);
            content = itemView.findViewById(R.id.content);
            dot = itemView.findViewById(R.id.view_dot);
            // Only ConstraintLayout roots get a ConstraintSet, cloned from the inflated
            // constraints so that later edits can be written back with applyTo; other roots leave
            // constraints null, and every constraint edit elsewhere is skipped for them.
            if (itemView instanceof ConstraintLayout) {
                constraints = new ConstraintSet();
                constraints.clone((ConstraintLayout) tabRoot);
            }
        }
    }

    /**
     * Popup badges keyed by tab position, created lazily by updateBadge; while this is still null,
     * regaining window focus rebinds every tab.
     */
    public SparseArray<PopupTip> badges;

    public int getCurPageIndex() {
        return currentIndex;
    }

    /**
     * Stays true until some module's ext map turns clipping off in setData; it chooses the item
     * layout and the per-tab background, and decides whether the selected tab grows.
     */
    public boolean clipEnabled;

    public BottomTabLayout(Context context) {
        this(context, null);
    }

    public BottomTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BottomTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        modules = new ArrayList<>();
        tabViews = new SparseArray<>();
        clipEnabled = true;
        // Inflates the bar's own layout directly into this view before any tabs are added.
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        // isLarge is still false at this point, so the height starts at 49dp until setData
        // recomputes it.
        updateTabHeight();
    }

    public final void updateTabHeight() {
        if (isLarge) {
            tabHeight = DisplayUtil.dpToPx(getContext(), 72.0F);
        } else {
            tabHeight = DisplayUtil.dpToPx(getContext(), 49.0F);
        }
    }

    // The bar height is always fixed to tabHeight.
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // ORs the EXACTLY mode bits with the pixel size, which for in-range sizes equals
        // MeasureSpec.makeMeasureSpec, and ignores the parent's height spec; for example, a
        // tabHeight of 147px yields an exact 147px bar.
        heightMeasureSpec = MeasureSpec.EXACTLY | tabHeight;
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Dot data is rebound on every focus gain until the first badge exists. Keys 0 to size
        // minus one are looked up, which matches setData adding positions in sequence from 0.
        if (hasWindowFocus) {
            if (null == badges) {
                for (int i = 0; i < tabViews.size(); i++) {
                    bindTabInfo(i, tabViews.get(i));
                }
            }
        }
    }

    /**
     * Shows the dot text, background, animation and a delayed popup badge for one tab, using the
     * ModuleInfo cached under the module's url and name.
     */
    public final void bindTabInfo(int index, TabViewHolder tabViewHolder) {
        IQfqModule module = modules.get(index);
        QfqModuleConfig moduleConfig = module.getConfig();
        String url = moduleConfig.getUrl();
        String name = moduleConfig.getName();
        ModuleInfo moduleInfo = ConfigManager.getInstance().findCacheEntry(url, name);
        if (null != tabViewHolder && null != tabViewHolder.tabRoot) {
            // Negative elevation by index stacks earlier tabs above later ones, so tab 0 sits at z
            // 0 and tab 2 at z -2. This runs even when no dot is shown.
            tabViewHolder.tabRoot.setZ(-index);
        }
        // Nothing more is drawn without a cache entry, or when the module's config has tab dots
        // turned off.
        if (null == moduleInfo || !moduleConfig.isShowTabDot()) {
            return;
        }
        // ModuleInfo.index holds the dot's text. When it is null, the dot is neither filled nor
        // made visible, but the sizing and badge steps below still run.
        String badgeText = moduleInfo.index;
        if (badgeText != null) {
            tabViewHolder.dot.setText(badgeText);
            if (null != tabViewHolder.constraints) {
                tabViewHolder.constraints.setVisibility(tabViewHolder.dot.getId(), View.VISIBLE);
                tabViewHolder.constraints.applyTo((ConstraintLayout) tabViewHolder.tabRoot);
            }

            // path names a drawable resource; an id of 0 means it was not found and keeps the
            // current background, and any exception is only logged.
            if (!StringUtils.isEmpty(moduleInfo.path)) {
                try {
                    int id = QfqResourceUtil.getDrawableId(getContext(), moduleInfo.path);
                    if (id != 0) {
                        tabViewHolder.dot.setBackground(getResources().getDrawable(id));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // prefix names an anim resource, which is resolved and started the same way as the
            // background.
            if (!StringUtils.isEmpty(moduleInfo.prefix)) {
                try {
                    int id = QfqResourceUtil.getAnimId(getContext(), moduleInfo.prefix);
                    if (id != 0) {
                        Animation animation = AnimationUtils.loadAnimation(getContext(), id);
                        if (animation != null) {
                            tabViewHolder.dot.startAnimation(animation);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        // A protruding entry sizes the dot by the decrypted dimension ratio with height 0, so the
        // height follows the constraints; otherwise the ratio is cleared and the height wraps the
        // text.
        if (null != tabViewHolder.constraints) {
            if (moduleInfo.protruding) {
                tabViewHolder.constraints.setDimensionRatio(tabViewHolder.dot.getId(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                tabViewHolder.constraints.constrainHeight(tabViewHolder.dot.getId(), 0);
            } else {
                tabViewHolder.constraints.setDimensionRatio(tabViewHolder.dot.getId(), "");
                tabViewHolder.constraints.constrainHeight(tabViewHolder.dot.getId(), ConstraintLayout.LayoutParams.WRAP_CONTENT);
            }
            tabViewHolder.constraints.applyTo((ConstraintLayout) tabViewHolder.tabRoot);
        }

        if (!TextUtils.isEmpty(moduleInfo.title)) {
            // The badge is posted on the dot view and shown 500 ms later, after this bind has
            // returned; index and moduleInfo are captured by the lambda.
            tabViewHolder.dot.postDelayed(() -> {
                refreshBadge(index, moduleInfo);
            }, 500);
        }
    }

    private void refreshBadge(int index, ModuleInfo moduleInfo) {
        updateBadge(index, moduleInfo, true);
    }

    /**
     * Reuses or creates the holder, styles it, then appends its root, so tabs appear in call
     * order; an out-of-range position adds nothing.
     */
    public void addTab(int position) {
        TabViewHolder holder = getOrCreateTabView(position);
        if (null == holder) {
            return;
        }
        updateTabState(holder, position);
        addView(holder.tabRoot);
    }

    /**
     * Chooses selected or normal styling from module.isShowing(), not from currentIndex, so a
     * module's own state decides how its tab looks.
     */
    public final void updateTabState(TabViewHolder holder, int position) {
        if (position < 0 || position >= modules.size()) {
            return;
        }
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        String iconName;
        boolean useIconTint = config.isUseIconTint();
        if (module.isShowing()) {
            iconName = config.getSelectedImg();
            // With tinting on and no selected image, the normal image is tinted with the selected
            // color to mark the selection; a real selected image is shown untinted.
            if (useIconTint && TextUtils.isEmpty(iconName)) {
                holder.icon.setImageTintList(ColorStateList.valueOf(parseColor(config.getSelectedColor())));
            } else {
                holder.icon.setImageTintList(null);
            }
            if (TextUtils.isEmpty(iconName)) {
                iconName = config.getNormalImg();
            }
            holder.title.setTextColor(parseColor(config.getSelectedColor()));
        } else {
            iconName = config.getNormalImg();
            holder.icon.setImageTintList(useIconTint ? ColorStateList.valueOf(parseColor(config.getNormalColor())) : null);
            holder.title.setTextColor(parseColor(config.getNormalColor()));
        }

        // Without clipping, the selected tab grows to 66dp with a 48x44dp icon and 16dp text so it
        // can rise past the bar; other tabs wrap their content with a 32dp icon and 12dp text.
        if (!clipEnabled) {
            ViewGroup.LayoutParams lp = holder.tabRoot.getLayoutParams();
            if (module.isShowing()) {
                lp.height = DisplayUtil.dpToPx(getContext(), 66.0F);
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (null != holder.constraints) {
                    holder.constraints.constrainWidth(holder.icon.getId(), DisplayUtil.dpToPx(getContext(), 48.0F));
                    holder.constraints.constrainHeight(holder.icon.getId(), DisplayUtil.dpToPx(getContext(), 44.0F));
                }
            } else {
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int size = DisplayUtil.dpToPx(getContext(), 32.0F);
                if (null != holder.constraints) {
                    holder.constraints.constrainWidth(holder.icon.getId(), size);
                    holder.constraints.constrainHeight(holder.icon.getId(), size);
                }
            }
            holder.tabRoot.setLayoutParams(lp);
            if (null != holder.constraints) {
                holder.constraints.applyTo((ConstraintLayout) holder.tabRoot);
            }
        }

        QfqImageUtil.load(holder.icon, iconName,
                0,
                0,
                0,
                R.drawable.icon_default_tab);
        // Protruding items keep a transparent root and listen on the icon and title separately,
        // while other items listen on the content view; all of these clicks end in
        // selectTab(position, true).
        if (config.isProtruding()) {
            holder.tabRoot.setBackgroundColor(Color.TRANSPARENT);
            holder.icon.setOnClickListener((v) -> onIconClick(position, v));
            holder.title.setOnClickListener((v) -> onTitleClick(position, v));
        } else {
            if (clipEnabled) {
                holder.tabRoot.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.content.setOnClickListener((v) -> onItemClick(position, v));
        }
        holder.title.setText(config.getTitle());
    }

    private void onItemClick(int index, View v) {
        onTabSelect(index);
    }

    /**
     * Entry point for clicks; passing true for byUser lets selectTab record statistics.
     */
    public final void onTabSelect(int index) {
        selectTab(index, true);
    }

    private void onIconClick(int index, View view) {
        onTabSelect(index);
    }

    private void onTitleClick(int index, View view) {
        onTabSelect(index);
    }

    public int getTabSize() {
        return null == modules ? 0 : modules.size();
    }

    /**
     * Returns the cached holder or inflates a protruding, clipped or unclipped item with
     * attachToRoot false, so addTab can add it. The layout is fixed when the holder is first
     * created, so a later change to clipEnabled does not affect existing holders.
     */
    public final TabViewHolder getOrCreateTabView(int position) {
        if (position < 0 || position >= modules.size()) {
            return null;
        }
        QfqModuleConfig config = modules.get(position).getConfig();
        TabViewHolder holder = tabViews.get(position);
        if (null == holder) {
            View itemView;
            if (config.isProtruding()) {
                itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                if (clipEnabled) {
                    itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
                } else {
                    itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }
            holder = new TabViewHolder(itemView);
            tabViews.append(position, holder);
        }
        return holder;
    }

    /**
     * Returns 0, which is transparent, for null, empty or unparsable input instead of throwing;
     * for example, "#FF0000" gives 0xFFFF0000 and "abc" gives 0.
     */
    public final int parseColor(String color) {
        if (TextUtils.isEmpty(color)) {
            return 0;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }

    /**
     * Bounds-checked lookup that returns null for a null or empty list, or for a position outside
     * 0 to size minus one.
     */
    public IQfqModule getModule(int position) {
        return null != modules && modules.size() > 0 && position < modules.size() && position > -1 ? modules.get(position) : null;
    }

    /**
     * Rebuilds all tabs. A null or empty list is ignored and the current tabs stay as they are.
     */
    public void setData(List<IQfqModule> data) {
        if (null == data || data.isEmpty()) {
            return;
        }
        isLarge = ConfigManager.getInstance().isProtruding();
        currentIndex = ConfigManager.getInstance().getCurrentIndex();

        updateTabHeight();
        modules = data;
        removeAllViews();

        // add tab
        for (int i = 0; i < data.size(); i++) {
            // Once any module's ext disables clipping, the flag stays false for the rest of the
            // list, the parent stops clipping children and the bar takes the ext color as its
            // background. The parent must already be a ViewGroup, because of the cast.
            if (clipEnabled) {
                Map<String, Object> ext = data.get(i).getConfig().getExt();
                if (ext != null) {
                    Boolean enableClip = (Boolean) ext.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    if (enableClip != null && !enableClip) {
                        clipEnabled = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        setBackgroundColor(parseColor(String.valueOf(ext.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{})))));
                    }
                }
            }
            // The starting module is selected with byUser false, and statistics are recorded only
            // when AppInfo config is enabled.
            if (currentIndex == i) {
                IQfqModule module = data.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (AppInfo.isConfigEnabled()) {
                    module.statistics(false);
                }
            }
            // Stores each module's list position on its config before its tab is added.
            data.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    /**
     * Any value other than VISIBLE becomes GONE and cancels a running dot animation. Tabs without
     * a ConstraintSet only have their animation cancelled.
     */
    public void setDotState(int position, int dot) {
        TabViewHolder holder = tabViews.get(position);
        if (null != holder) {
            if (dot != View.VISIBLE) {
                if (null != holder.dot.getAnimation()) {
                    holder.dot.getAnimation().cancel();
                }
            }
            if (null != holder.constraints) {
                holder.constraints.setVisibility(holder.dot.getId(), dot == View.VISIBLE ? View.VISIBLE : View.GONE);
                holder.constraints.applyTo((ConstraintLayout) holder.tabRoot);
            }
        }
    }

    public OnTabSelectedListener tabSelectedListener;

    public void setOnTabSelectedListener(OnTabSelectedListener tabSelectedListener) {
        this.tabSelectedListener = tabSelectedListener;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return tabSelectedListener;
    }

    /**
     * Same path as a click, but with byUser false, so no statistics are recorded.
     */
    public void setCurPosition(int position) {
        selectTab(position, false);
    }

    /**
     * Restyles an existing tab and skips positions that have no holder.
     */
    public final void refreshTab(int index) {
        TabViewHolder curHolder = tabViews.get(index);
        if (null == curHolder) {
            return;
        }
        updateTabState(curHolder, index);
    }

    /**
     * Tabs with no title and no images are ignored. The order matters: the old tab is deselected
     * and restyled, the new module is selected and the listener notified, the new tab is restyled,
     * and only then is currentIndex committed and the dot cleared.
     */
    public final void selectTab(int index, boolean byUser) {
        IQfqModule curModule = modules.get(index);
        QfqModuleConfig curConfig = curModule.getConfig();
        if (TextUtils.isEmpty(curConfig.getTitle()) && TextUtils.isEmpty(curConfig.getNormalImg()) && TextUtils.isEmpty(curConfig.getSelectedImg())) {
            return;
        }
        boolean configEnabled = AppInfo.isConfigEnabled();
        int action = curConfig.getAction();
        // Action 1 triggers the module without switching the selected tab.
        if (1 == action) {
            curModule.onModuleSelected(getContext(), false, byUser);
            if (byUser && configEnabled) {
                curModule.statistics(true);
            }
            return;
        }
        // Reselecting the current tab does nothing, so the listener fires only on a real change.
        if (currentIndex == index) {
            return;
        }
        IQfqModule lastModule = modules.get(currentIndex);
        lastModule.onModuleSelected(getContext(), false, false);
        refreshTab(currentIndex);
        curModule.onModuleSelected(getContext(), true, byUser);
        if (null != tabSelectedListener) {
            tabSelectedListener.onTabSelected(index);
        }
        if (byUser && configEnabled) {
            curModule.statistics(true);
        }
        refreshTab(index);

        currentIndex = index;
        clearTabDot(index, curConfig);
    }

    /**
     * Hides a visited tab's dot and popup; for cached entries, it writes the changed ModuleInfo
     * back to preferences as JSON.
     */
    public final void clearTabDot(int index, QfqModuleConfig curConfig) {
        ModuleInfo moduleInfo = ConfigManager.getInstance().findCacheEntry(curConfig.getUrl(), curConfig.getName());
        if (null == moduleInfo || !moduleInfo.visible || !curConfig.isShowTabDot()) {
            return;
        }
        if (moduleInfo.index != null) {
            setDotState(index, View.GONE);
            // Clearing index means a later bindTabInfo no longer shows the dot text.
            moduleInfo.index = null;
        }
        if (!TextUtils.isEmpty(moduleInfo.title)) {
            updateBadge(index, moduleInfo, false);
        }
        if (!moduleInfo.cached) {
            return;
        }
        // The preference key is the decrypted prefix plus the entry's key, or plus its url when
        // the key is empty.
        String id = TextUtils.isEmpty(moduleInfo.key) ? moduleInfo.url : moduleInfo.key;
        QfqPreferencesUtil.putString(getContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + id, QfqStringUtil.toJson(moduleInfo));
    }

    /**
     * Keeps at most one PopupTip per tab, whose text is set only when it is created. Hiding it
     * dismisses it and removes it from badges, so the next show builds a fresh one; creating
     * badges here also stops the focus-driven rebinding.
     */
    public void updateBadge(int index, ModuleInfo moduleInfo, boolean visible) {
        TabViewHolder holder = tabViews.get(index);
        if (null == holder) {
            return;
        }
        if (null == badges) {
            badges = new SparseArray<>();
        }
        PopupTip popupTip = badges.get(index);
        if (null == popupTip) {
            popupTip = new PopupTip(getContext(), moduleInfo.enabled);
            popupTip.setText(moduleInfo.title);
            badges.put(index, popupTip);
        }
        if (visible) {
            popupTip.showAt(holder.tabRoot);
        } else {
            popupTip.dismiss();
            badges.remove(index);
        }
    }

    /**
     * Linear search that returns the first module whose config name equals name; a null or empty
     * name, or a module with a null config, matches nothing.
     */
    public IQfqModule findModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (null != config) {
                String configName = config.getName();
                if (name.equals(configName)) {
                    return module;
                }
            }
        }
        return null;
    }

    /**
     * Called by selectTab with the new position after the new module is selected, but before
     * currentIndex is updated.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int index);
    }
}
