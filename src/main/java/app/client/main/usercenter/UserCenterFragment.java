/*
 * Builds an abstract user-center screen with three parts: a RecyclerView of menu entries, a banner
 * and an optional interstitial ad, and a panel of at most two task cards fetched from the server.
 * onCreateView inflates the subclass layout, restores or derives the ad timing and slot IDs, wires
 * the list, lets the subclass set up its views, and starts ad and task loading. Menu rows come
 * either from a subclass cache or from UserCenterRepository LiveData, and row clicks are routed by
 * item type. Ad pacing lives in the adReady and adAllowed flags, which the shared Handler sets
 * back to true after refreshIntervalMs and initialDelayMs.
 */
package app.client.main.usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.client.main.R;
import app.bootstrap.bean.ActionCard;
import app.http.HttpRequest;
import ad.manager.AdManager2;
import app.client.main.usercenter.holder.InfoViewHolder;
import app.permission.PermissionActivity;
import app.client.main.ui.MenuPageActivity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.user.UserCenterRepository;
import app.user.ApiConfig;
import app.user.AdResult;
import app.strings.StringFogHelper;
import app.upgrade.UpgradeManager;
import app.util.AppInfo;
import app.util.ActivityLauncher;

import app.ad.dispatch.NavigationHelper;
import ad.sdk.api.InteractionAd;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Subclasses supply the page layout, the extra view setup and an optional cached item list, and
 * may override the row layout, the per-row binding and the handling of unmatched click types.
 */
public abstract class UserCenterFragment extends QfqBaseFragment {

    /**
     * 横幅广告：播放间隔
     */
    public static final String KEY_INTERVAL = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    /**
     * 一次性广告(插屏)：播放间隔
     */
    public static final String KEY_DELAY = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    /**
     * 横幅广告：广告位ID
     */
    public static final String KEY_AD_ID = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    /**
     * 一次性广告(插屏)：广告位ID
     */
    public static final String KEY_AD_ID_SECONDARY = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    /**
     * Set first in onCreateView; every findViewById call here goes through it and yields null
     * until it is set.
     */
    public View rootView;
    /**
     * Time of the previous click on the update-check row, used to tell a rapid tap sequence from a
     * fresh tap.
     */
    public long lastClickTime = 0;
    /**
     * Length of the current rapid-tap run on the update-check row; reset to 1 on a slow tap and to
     * 0 after the seventh fast tap.
     */
    public long clickCount = 0;

    /**
     * Created in setupRecyclerView and used by onItemsLoaded to refresh rows, so onItemsLoaded
     * must not run before it exists.
     */
    public RecyclerView.Adapter<InfoViewHolder> adapter;
    /**
     * The adapter reads this field on every call, so swapping in a new list and notifying is
     * enough to refresh the rows.
     */
    public List<AdResult> items = new ArrayList<>();

    /**
     * Held in milliseconds once onCreateView has run; arguments give it in seconds and are scaled
     * there.
     */
    public int refreshIntervalMs = 0; // 广告展示间隔：每个间隔时间 加载广告
    /**
     * A value of -1 means interstitials are disabled; scheduleNextRefresh then never re-allows
     * them.
     */
    public int initialDelayMs = 0; // 插屏广告关闭后 再次允许播放的延迟

    /**
     * True when the banner may be (re)loaded; scheduleAdShow clears it and markAdReady sets it
     * again after refreshIntervalMs.
     */
    public boolean adReady = true; // 广告是否准备好了
    /**
     * Cleared as soon as an interstitial request starts, so overlapping loadAdvert calls request
     * only one.
     */
    public boolean adAllowed = true; // 广告是否允许播放
    public String adId; // 横幅广告位ID
    public String adIdSecondary; // 插屏广告位ID

    /**
     * Shared by both ad timers; onDestroy clears everything posted to it.
     */
    public Handler handler = new Handler();

    /**
     * Returns null before inflation, so callers such as loadAdvert check for null instead of
     * crashing.
     */
    public View findViewById(int id) {
        return rootView != null ? rootView.findViewById(id) : null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The root must be set before any later step, because they all look up views through it.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        // Ad timing and IDs are restored here first, because loadAdvert below reads them.
        onCreateView(savedInstanceState);
        setupRecyclerView();
        setupViews();
        loadAdvert();
        loadTaskList();
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the pending markAdReady and allowAdRefresh posts so they do not fire after the
        // fragment is gone.
        if (handler != null) handler.removeCallbacksAndMessages(null); // 停止轮询
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        // Each time the page becomes visible, loadAdvert runs again; the banner only reloads if
        // its interval has passed, and the interstitial only if adAllowed.
        if (isVisibleToUser) {
            loadAdvert();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // The saved values are already in milliseconds, and the restore branch of onCreateView
        // reads them back without scaling them again.
        outState.putInt(KEY_INTERVAL, refreshIntervalMs);
        outState.putInt(KEY_DELAY, initialDelayMs);
        outState.putString(KEY_AD_ID, adId);
        outState.putString(KEY_AD_ID_SECONDARY, adIdSecondary);
        super.onSaveInstanceState(outState);
    }

    public final void setupRecyclerView() {
        UserCenterRepository repository = UserCenterRepository.getInstance();

        // Assumes the content layout has a view with id recyclerView; without it the next line
        // fails.
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                AdResult item = items.get(position);
                holder.bind(item.title, item.color, item.icon);
                // The arrow icon shows only when there is no trailing text; otherwise the text
                // takes its place.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.moreText) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.moreText) ? "" : item.moreText);

                // The position is captured at bind time and handed to the repository callback with
                // the item.
                holder.itemView.setOnClickListener(view -> onItemClicked(repository, position, item, view));

                onBindItem(holder, item);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }

            private void onItemClicked(UserCenterRepository repository, int position, AdResult item, View view) {
                UserCenterRepository.ResultCallback callback = repository.getCallback();

                // A repository callback gets the first chance; when its onCheck returns true, the
                // built-in routing by type is skipped.
                if (callback == null || !callback.onCheck(position, item)) {
                    // 处理特定的 type 逻辑
                    String type = item.type;
                    if (type.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                            || type.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        ActivityLauncher.openWithdraw(getActivity());
                    } else if (type.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        ActivityLauncher.openRecharge(getActivity());
                    } else if (type.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        ActivityLauncher.openCoupons(getActivity());
                    } else if (type.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        ActivityLauncher.openHistory(getActivity());
                    } else if (type.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        ActivityLauncher.openSettings(getActivity());
                    } else if (type.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        // 连续快速点击 7 次打开隐藏页面，否则检查更新
                        if (System.currentTimeMillis() - lastClickTime > 800) {
                            clickCount = 1;
                            UpgradeManager.getHandler().show2(getActivity(), true);
                        } else {
                            clickCount++;
                            if (clickCount == 7) {
                                clickCount = 0;
                                ActivityLauncher.openGiftPage(getActivity());
                            }
                        }
                        // Updated on every tap, so the 800 ms gap is measured between consecutive
                        // taps, not from the start of the run.
                        lastClickTime = System.currentTimeMillis();
                    } else if (type.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        startActivity(new Intent(getContext(), MenuPageActivity.class));
                    } else if (type.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        startActivity(new Intent(getContext(), PermissionActivity.class));
                    } else if (type.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        ActivityLauncher.openFeedback(getActivity());
                    } else if (type.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        ActivityLauncher.openAbout(getActivity());
                    } else {
                        // 默认逻辑
                        onItemClick(item.type);
                    }
                }
            }

        };

        // 有缓存则直接显示，否则观察 LiveData
        ArrayList<AdResult> adResults = getCachedItems();
        // A non-empty cache is shown right away; otherwise the repository is asked to load and its
        // LiveData is observed for the view's lifetime.
        if (adResults == null || adResults.isEmpty()) {
            // 观察 LiveData
            repository.loadMenuItems(getContext());
            // Observing with the view lifecycle owner stops updates when the view is destroyed,
            // even if the fragment itself lives on.
            repository.getMenuItems().observe(getViewLifecycleOwner(), this::onItemsLoaded);
        } else {
            // 使用缓存数据
            items = adResults;
            adapter.notifyDataSetChanged();
        }

        // The adapter is attached after items is chosen, so the first layout already shows the
        // cached rows.
        recyclerView.setAdapter(adapter);
    }

    private void onItemsLoaded(List<AdResult> newItems) {
        // Null emissions are ignored and leave the current rows in place, while an empty list
        // clears them.
        if (newItems == null) {
            return;
        }

        // 更新 items 的数据
        items = newItems;
        adapter.notifyDataSetChanged(); // 数据更新
    }

    public abstract int getContentLayoutId();

    public abstract void setupViews();

    public abstract ArrayList<AdResult> getCachedItems();


    /**
     * Restores from saved state when it exists, otherwise takes values from the arguments, and
     * falls back to built-in defaults when neither exists.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            refreshIntervalMs = savedInstanceState.getInt(KEY_INTERVAL);
            initialDelayMs = savedInstanceState.getInt(KEY_DELAY);
            adId = savedInstanceState.getString(KEY_AD_ID);
            adIdSecondary = savedInstanceState.getString(KEY_AD_ID_SECONDARY);
            // Saved state carries no adAllowed flag, so a stored -1 delay is what keeps
            // interstitials disabled after recreation.
            if (initialDelayMs == -1) {
                adAllowed = false;
            }
        } else {
            Bundle arguments = getArguments();
            if (arguments != null) {
                // The interval is given in seconds, has a floor of 60 and is stored in
                // milliseconds: 30 becomes 60000, 120 becomes 120000, and a missing key reads 0
                // and becomes 60000.
                refreshIntervalMs = Math.max(arguments.getInt(KEY_INTERVAL), 60) * 1000; // 秒
                // With no delay key the default of -1 applies, which disables interstitials below.
                initialDelayMs = arguments.getInt(KEY_DELAY, -1); // 不允许 播放 插屏广告 传 -1
                adId = arguments.getString(KEY_AD_ID);
                adIdSecondary = arguments.getString(KEY_AD_ID_SECONDARY);
                if (initialDelayMs != -1) {
                    // Same floor and scaling as the interval: 10 becomes 60000 and 90 becomes
                    // 90000.
                    initialDelayMs = Math.max(initialDelayMs, 60) * 1000;
                } else {
                    adAllowed = false;
                }
            } else {
                // Without arguments, both the banner and interstitial timers use 60 seconds and
                // the built-in ad slot IDs.
                refreshIntervalMs = 60 * 1000;
                initialDelayMs = 60 * 1000;
                adId = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                adIdSecondary = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            }
        }
    }

    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    public void onBindItem(InfoViewHolder holder, AdResult item) {
    }

    public void onItemClick(String type) {
    }

    public final void loadAdvert() {
        try {
            // Returns when the fragment is detached or the layout has no banner container, so
            // subclasses without an ad slot can still call this.
            if (!isAdded() || rootView == null || findViewById(R.id.advertIv) == null) {
                return;
            }

            // 配置无效 则返回
            if (!AppInfo.isConfigEnabled()) {
                return;
            }

            // The banner loads only when its interval has passed; scheduleAdShow then blocks
            // reloads for refreshIntervalMs.
            if (adReady) { // 播放给定 位置 广告
                FrameLayout bannerContainer = (FrameLayout) findViewById(R.id.advertIv);
                bannerContainer.setVisibility(View.VISIBLE);
                AdManager2.loadBannerView(getActivity(), bannerContainer, adId, null);
                scheduleAdShow();
            }

            // isVisible comes from the base fragment; the interstitial is requested only while the
            // page is visible and pacing allows it.
            if (isVisible && adAllowed) {
                adAllowed = false;
                AdManager2.loadInterstitialAd(getActivity(), 2, adIdSecondary, true, new InteractionAd.InteractionAdListener() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onDismiss() {
                        // After the ad is closed, the next interstitial is allowed again only
                        // after initialDelayMs.
                        scheduleNextRefresh();
                    }

                    @Override
                    public void onError(int type, String msg) {
                        // A failed load takes the same delay, so failures do not cause
                        // back-to-back retries.
                        scheduleNextRefresh();
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 控制 广告轮询刷新
    public final void scheduleNextRefresh() {
        // A negative delay means interstitials are disabled, so adAllowed stays false and nothing
        // is posted.
        if (initialDelayMs < 0) {
            return;
        }
        adAllowed = false; // 不允许播放广告
        handler.postDelayed(this::allowAdRefresh, initialDelayMs); // 延迟播放
    }

    public final void scheduleAdShow() {
        adReady = false;
        handler.postDelayed(this::markAdReady, refreshIntervalMs);
    }

    private void allowAdRefresh() {
        adAllowed = true;
    }

    private void markAdReady() {
        adReady = true;
    }

    /**
     * Fetches task cards from ApiConfig's host and fills the taskPnl container; if the config is
     * disabled, nothing is requested.
     */
    public final void loadTaskList() {
        // 配置无效 则返回
        if (!AppInfo.isConfigEnabled()) {
            return;
        }

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpRequest request = HttpRequest.get2(ApiConfig.getHost(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        request.setParams(jsonObject);
        request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                // The response may arrive after the fragment has been detached, so views are
                // touched only while it is still added.
                if (jsonObject == null || !isAdded()) return;
                JSONObject data = jsonObject.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                if (data != null && data.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    // 解析数据 以及显示
                    ArrayList<ActionCard> actionCards = (ArrayList<ActionCard>) QfqStringUtil.fromJson(data.opt(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).toString(), new TypeToken<ArrayList<ActionCard>>() {
                    }.getType());
                    if (actionCards == null || actionCards.isEmpty()) {
                        return;
                    }
                    LinearLayout container = (LinearLayout) findViewById(R.id.taskPnl);
                    // Old cards are cleared first so that a repeated call does not stack
                    // duplicates.
                    container.removeAllViews();
                    for (ActionCard actionCard : actionCards) {
                        // Stops the whole loop once two cards are shown; skipped cards do not
                        // count toward the limit.
                        if (container.getChildCount() >= 2) return;
                        // 如果应用已安装 则不显示
                        if (actionCard.action == 4 && actionCard.actionSetting != null && NavigationHelper.isPackageInstalled(getActivity(), actionCard.actionSetting.packageName, StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                            continue;
                        }
                        View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                        ((TextView) view.findViewById(R.id.titleTv)).setText(actionCard.title);
                        ((TextView) view.findViewById(R.id.descTv)).setText(actionCard.desc);
                        String tip;
                        // Action 4 cards get one label text and every other action gets the other.
                        if (actionCard.action == 4) {
                            tip = StringFogHelper.decrypt(new byte[]{100, -100, 11, -52, 61, -103, 105, -122, 6, -63, 15, -78}, new byte[]{});
                        } else {
                            tip = StringFogHelper.decrypt(new byte[]{71, -120, 43, -58, 45, -112, 70, -68, 5, -60, 60, -88}, new byte[]{});
                        }
                        ((TextView) view.findViewById(R.id.moreTv)).setText(tip);
                        QfqImageUtil.load(((ImageView) view.findViewById(R.id.imageIv)), actionCard.icon);

                        view.setOnClickListener(v -> {
                            // 处理点击事件
                            // 执行动作等
                            if (actionCard.actionSetting == null) {
                                return;
                            }
                            // Actions other than 4, 6 and 7 open nothing but still post the click
                            // event below.
                            switch (actionCard.action) {
                                case 4:
                                    NavigationHelper.openWebPage(getActivity(), actionCard.actionSetting.url, actionCard.actionSetting.name, "", StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                                    break;
                                case 6: // 打开网页
                                    ActivityLauncher.openWebPage(getActivity(), actionCard.actionSetting.url, actionCard.title);
                                    break;
                                case 7:
                                    NavigationHelper.navigateByType(1, actionCard.actionSetting.url, null, getActivity());
                                    break;

                            }
                            // The event id is a fixed prefix joined with the card id, so each card
                            // reports separately.
                            postEvent(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + actionCard.id, "");
                        });
                        container.addView(view);
                    }
                }
            }
        });
    }

    public final void postEvent(String id, String presto) {
        // Empty ids are dropped before any request is built.
        if (TextUtils.isEmpty(id)) return;
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), id);
            jsonObject.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), presto);
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }

        HttpRequest request = HttpRequest.get2(ApiConfig.getHost(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        request.setParams(jsonObject);
        // The empty callback makes this fire-and-forget: the response is neither checked nor
        // retried.
        request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

        });
    }
}
