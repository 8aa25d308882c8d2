/*
 * Main-screen base that hosts the bottom module pager and routes shortcuts and app events. The
 * activity registers with EventBus in onCreate and unregisters in onDestroy, where pending Handler
 * work is also dropped. Shortcut intents are queued from onCreate and onNewIntent and delivered to
 * onShortcutAction. The pager exists only after a subclass calls initModulePager, so each pager
 * method here checks for null first. Tabs are found by URL, by module name or by index, and script
 * can be run in the web views of tab pages.
 */
package vch.qqf.common_library.base;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.app.sdk.core.ui.base.OrientationFixActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

import ads.widget.ModulePager;
import app.ad.config.ShortcutHelper;
import app.client.main.bean.PermissionInfo;
import app.event.EventMessage;
import app.event.payload.StringPayload;
import app.permission.PermissionActivity;
import app.splash.SplashActivity;
import app.util.AppInfo;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * 主页基类：底部模块标签页、快捷方式、应用内事件
 */
public abstract class CommonBaseMainActivity extends OrientationFixActivity {
    public ModulePager modulePager;
    /**
     * A shared instance; the pending shortcut callback it holds is a method reference to this
     * activity.
     */
    public final ShortcutHelper navHelper = ShortcutHelper.getInstance();
    /**
     * Bound to the main looper; all of its queued work is cleared in onDestroy.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public View alipayEntrance;
    public View walletView;
    /** 底部栏是否可用 **/
    public boolean bottomBarEnabled = true;
    /** 是否已展示过新人红包 **/
    public boolean newcomerRewardShown;

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        // Registered here and unregistered in onDestroy; onReceiveEvent then runs on the main
        // thread.
        EventBus.getDefault().register(this);
        // Queues the launch intent's shortcut, with onShortcutAction as the callback.
        navHelper.setPendingShortcut(getIntent(), this::onShortcutAction);
        onInitViews(savedInstanceState);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return the new intent instead of the launch one.
        setIntent(intent);
        navHelper.setPendingShortcut(intent, this::onShortcutAction);
        // A new intent is also passed to handleNewIntent, which onCreate does not call.
        navHelper.handleNewIntent();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshed on every resume, so the permission list page gets the current items.
        PermissionActivity.setItems(getPermissionItems());
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        // Drops every queued callback, so nothing runs against the destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * 从启动器再次进入且已有主页时，把参数交给已有的主页并关闭本页
     */
    public boolean redirectIfNeeded(Intent intent, Class<?> mainClass) {
        // Redirects only when this activity is not the task root, has an intent, and that intent
        // carries FLAG_ACTIVITY_BROUGHT_TO_FRONT; otherwise it returns false and the caller
        // continues normally.
        if (isTaskRoot() || intent == null || (intent.getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) == 0) {
            return false;
        }
        Intent target = new Intent(this, mainClass);
        if (intent.getExtras() != null) {
            target.putExtras(intent.getExtras());
        }
        // CLEAR_TOP together with SINGLE_TOP reuses the existing instance, finishing the
        // activities above it, and delivers the intent to its onNewIntent rather than creating a
        // new instance.
        target.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(target);
        finish();
        return true;
    }

    public void onInitViews(@Nullable Bundle savedInstanceState) {
    }

    /**
     * 创建底部标签页，铺在页面内容下面
     */
    public void initModulePager() {
        modulePager = new ModulePager(this);
        ViewGroup content = findViewById(android.R.id.content);
        // Inserted at index 0 at full size, so the layout's own views draw on top of the pager.
        content.addView(modulePager, 0, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        modulePager.init(this);
        // The subclass is told the initial page once the pager is set up.
        onPageReady(modulePager.getCurPageIndex());
    }

    /**
     * 标签页准备好后回调
     */
    public void onPageReady(int index) {
    }

    public void setBottomBarEnabled(boolean enabled) {
        bottomBarEnabled = enabled;
    }

    public IQfqModule getCurrentModule() {
        // Null until initModulePager has run.
        return modulePager != null ? modulePager.getModule(modulePager.getCurPageIndex()) : null;
    }

    public boolean hasTabByUrl(String url) {
        // findPageByUrl returns a negative index when no tab matches.
        return modulePager != null && modulePager.findPageByUrl(url) >= 0;
    }

    /**
     * 切换到地址以 url 结尾的标签
     */
    public void switchTabByUrl(String url, String extra) {
        int index = modulePager != null ? modulePager.findPageByUrl(url) : -1;
        // Without a matching tab, or before the pager exists, nothing changes.
        if (index >= 0) {
            modulePager.setCurPage(index);
        }
    }

    /**
     * 切换到模块名为 name 的标签
     */
    public void openNativePage(String name) {
        IQfqModule module = modulePager != null ? modulePager.getBottomTabView().findModuleByName(name) : null;
        if (module != null) {
            // The page index comes from the module config's tmpPos, so that value must match the
            // pager's order.
            modulePager.setCurPage(module.getConfig().getTmpPos());
        }
    }

    public boolean isSplashFinished() {
        return !SplashActivity.splashRunning;
    }

    public boolean canShowDialog() {
        return isSplashFinished() && !isFinishing();
    }

    /**
     * 在地址为 url 的网页标签（url 为空时所有网页标签）中执行 js
     */
    public void logRoute(String url, String js) {
        if (modulePager == null) {
            return;
        }
        for (int i = 0, n = modulePager.getPageSize(); i < n; i++) {
            IQfqModule module = modulePager.getModule(i);
            // An empty url selects every tab; otherwise only tabs whose config url equals it
            // exactly.
            if (!TextUtils.isEmpty(url) && !TextUtils.equals(url, module.getConfig().getUrl())) {
                continue;
            }
            Fragment fragment = module.getFragment();
            // A fragment whose view is not created yet gives null and is skipped.
            WebView webView = fragment != null ? findWebView(fragment.getView()) : null;
            if (webView != null) {
                // The script result is ignored; evaluateJavascript must run on the main thread,
                // which the MAIN thread mode of the event path provides.
                webView.evaluateJavascript(js, null);
            }
        }
    }

    public final WebView findWebView(View view) {
        // Searches depth-first in child order and returns the first WebView found, or null.
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView webView = findWebView(group.getChildAt(i));
                if (webView != null) {
                    return webView;
                }
            }
        }
        return null;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage msg) {
        // Only two event types are handled; all others are ignored.
        switch (msg.type) {
            case 3:
                // Visibility follows the payload's show flag; a missing view or another payload
                // type is ignored.
                if (alipayEntrance != null && msg.payload instanceof AlipayEntranceModel) {
                    alipayEntrance.setVisibility(((AlipayEntranceModel) msg.payload).isShow() ? View.VISIBLE : View.GONE);
                }
                break;
            case 9:
                // payload.key is used as the tab url and payload.value as the script.
                StringPayload payload = (StringPayload) msg.payload;
                logRoute(payload.key, payload.value);
                break;
            default:
                break;
        }
    }

    /**
     * 网页路由变化
     */
    public void onRouteEvent(String action, String from, String to) {
    }

    /**
     * 刷新步数显示，由子类实现
     */
    public void refreshStepCount() {
    }

    /**
     * 处理快捷方式的点击，由子类实现
     */
    public void onShortcutAction(String target) {
    }

    public void onNewcomerRewardShown() {
        newcomerRewardShown = true;
    }

    /**
     * 奖励检查结束（未展示新人红包）
     */
    public void onRewardCheckFinished() {
        // Refreshes the wallet entrance once reward handling ends.
        refreshWalletState();
    }

    /**
     * 钱包入口仅在配置开启时显示
     */
    public void refreshWalletState() {
        if (walletView != null) {
            // GONE rather than INVISIBLE, so the view takes no space when disabled.
            walletView.setVisibility(AppInfo.isConfigEnabled() ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * 权限列表页展示的权限
     */
    public List<PermissionInfo> getPermissionItems() {
        // The default returns a new empty list on each call; override it to list permissions.
        return new ArrayList<>();
    }
}
