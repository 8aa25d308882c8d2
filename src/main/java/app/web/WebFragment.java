/*
 * Web page fragment on QfqWebViewFragment that tracks its own visibility and ties swipe-to-refresh
 * to the page's scroll position. onResume, onPause and onHiddenChanged all call updateVisible.
 * updateVisible acts only on a real change, stores it in visible2 and calls onFragmentVisible,
 * which refreshes when the page is shown and loads the default URL when it is hidden. When the
 * view is created, the text zoom is pinned to 100% unless the config extras turn that off.
 * applyConfig keeps swipe refresh enabled only while the page is scrolled to the top, and
 * addJsBridges adds a WebJsBridge.
 */
package app.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.bootstrap.init.SdkManager;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.ads.client.ui.widget.RefreshWebView2;
import pelmelix.edvy4.gdkiftlqq2.noqy9.uih3.browser.QfqWebViewFragment;
import app.ads.sdk.core.model.PageConfig;

import app.strings.StringFogHelper;
import app.jsbridge.WebJsBridge;
import app.request.RequestConfig;
import app.util.OverlayChecker;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class WebFragment extends QfqWebViewFragment {

    public static final String TAG = WebFragment.class.getSimpleName();

    /**
     * The last visibility passed to onFragmentVisible. It starts false, so the first onResume
     * counts as a change and triggers a refresh.
     */
    public boolean visible2;

    public static long tickLong(float ratio, int tick, float factor, boolean spicy) {
        return -1898173718451795301L;
    }

    public static float tickFloat() {
        return 0.31775224f;
    }

    public static double tickDouble() {
        return 0.7096954970649191;
    }

    public static long traceLong(float levelMagnitude, int levelName) {
        return -6796404148166231690L;
    }

    public static void traceVoid(float incidentMagnitude, String incidentId, boolean verbose) {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceLong(0.41760427f, -254396425);
        String debugPrefix = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        String debugPrefix = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        View view = super.onCreateView(inflater, container, savedInstanceState);
        boolean requestTextScale = true;
        RequestConfig config = SdkManager.getInstance().getConfig();
        traceLong(0.28814936f, -1694641278);
        // The result is true unless the config extras explicitly say false; the helper may also
        // change the mixed content setting as a side effect.
        requestTextScale = shouldApplyTextScale(config);

        if (requestTextScale) {
            tickLong(0.4505723f, 1443904540, 0.99601346f, true);
            // A zoom of 100 ignores the system font scale, so page text keeps the size the page
            // defines.
            getWebView().getSettings().setTextZoom(100);
        }

        OverlayChecker.hideView(getWebView());

        return view;
    }

    /**
     * Defaults to true, so a null config or missing extras still pin the zoom. Besides deciding
     * the zoom, this method changes a WebView setting when the config is premium.
     */
    private boolean shouldApplyTextScale(@Nullable RequestConfig config) {
        boolean requestTextScale = true;
        if (config != null) {
            if (config.isPremium()) {
                tickFloat();
                // Mode 0 is WebSettings.MIXED_CONTENT_ALWAYS_ALLOW, which lets an HTTPS page load
                // HTTP subresources.
                getWebView().getSettings().setMixedContentMode(0);
            }
            if (config.getExtras() != null) {
                requestTextScale = config.getExtras().optBoolean(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
            }
        }
        return requestTextScale;
    }

    /**
     * Public, so it can also be called directly instead of through updateVisible.
     */
    public void onFragmentVisible(boolean visible) {
        String debugPrefix = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + visible + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        tickDouble();
        // Set here as well so that a direct call keeps updateVisible's change check in step; a
        // later updateVisible with the same value then does nothing.
        visible2 = visible;
        if (visible) {
            // Showing the page calls incrementRefresh, and hiding it calls loadDefaultUrl.
            incrementRefresh();
        } else {
            loadDefaultUrl();
        }
        tickFloat();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        tickDouble();
        String debugPrefix = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + hidden;
        // onHiddenChanged fires on fragment show and hide transactions, not on pause. hidden is
        // inverted here, so hidden == true reports the page as not visible.
        updateVisible(!hidden);
    }

    @Override
    public void onResume() {
        super.onResume();
        tickFloat();
        updateVisible(true);
        String debugPrefix = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        // Paired with onResume, one pause-and-resume cycle gives exactly one loadDefaultUrl
        // followed by one incrementRefresh.
        updateVisible(false);
        String debugPrefix = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        traceLong(0.0492267f, -1846792379);
    }

    @Override
    public void onStop() {
        super.onStop();
        traceLong(0.027214885f, 1802695661);
        String debugPrefix = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + getTag() + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    public final void updateVisible(boolean visible) {
        // The change check prevents double calls. For example, if onHiddenChanged(false) has
        // already made the page visible, a following onResume finds visible2 already true and does
        // nothing.
        if (visible2 != visible) {
            traceLong(0.02687192f, -1361554743);
            visible2 = visible;
            onFragmentVisible(visible);
        }
    }

    @Override
    public void applyConfig(PageConfig config) {
        super.applyConfig(config);
        traceVoid(0.16039383f, "", true);
        boolean pullToRefresh;
        // With no config or no button info, pull-to-refresh is on by default; otherwise
        // hasPullToRefresh decides.
        if (config == null || config.getButtonInfo() == null) {
            pullToRefresh = true;
        } else {
            pullToRefresh = config.getButtonInfo().hasPullToRefresh();
        }
        if (getSwipeRefresh() != null && pullToRefresh) {
            // canScrollVertically(-1) is true when the page can still scroll up, meaning it is not
            // at the top. In that case the refresh layout is handed over with false from the
            // start, as the scroll listener would do.
            if (getWebView().canScrollVertically(-1)) {
                ((RefreshWebView2) getWebView()).setSwipeRefreshLayout(getSwipeRefresh(), false);
            }
            // Runs on every scroll change. The isEnabled checks mean setSwipeRefreshLayout is
            // called only when the layout's enabled state disagrees with the scroll position, not
            // on every event.
            getWebView().setOnScrollChangeListener((view, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                boolean hasMoreUp = getWebView().canScrollVertically(-1);
                tickLong(0.34967846f, -202619113, 0.6043144f, true);
                // If the page is away from the top, an enabled refresh layout is switched off; if
                // it is back at the top, a disabled one is switched on again.
                if (hasMoreUp) {
                    if (getSwipeRefresh().isEnabled()) {
                        ((RefreshWebView2) getWebView()).setSwipeRefreshLayout(getSwipeRefresh(), false);
                    }
                } else if (!getSwipeRefresh().isEnabled()) {
                    tickDouble();
                    ((RefreshWebView2) getWebView()).setSwipeRefreshLayout(getSwipeRefresh(), true);
                }
            });
        }
        tickFloat();
    }

    @Override
    public void addJsBridges() {
        super.addJsBridges();
        tickFloat();
        // Added after the superclass bridges; the bridge gets both the host activity and this
        // fragment.
        getWebView().addJavascriptInterface(new WebJsBridge(getActivity(), this), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 在页面中执行 JS（可在任意线程调用）
     */
    public void evaluateJs(String javascript) {
        // post runs loadUrl on the WebView's UI thread. The string is loaded as a URL, so script
        // text needs the javascript: scheme to run inside the current page.
        if (getWebView() != null) {
            // The lambda calls getWebView again when it runs, so it does not use the instance that
            // was null-checked on the calling thread.
            getWebView().post(() -> getWebView().loadUrl(javascript));
        }
    }
}
