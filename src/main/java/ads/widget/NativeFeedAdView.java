/*
 * Inflates a caller-chosen layout and fills it with a native feed ad sized after an `ImageView`
 * found by tag. The constructor reads styled attributes, inflates `layoutId`, evens out the
 * padding and may call `loadAd`. `loadAd` checks the config gate and that the Activity is alive.
 * It then posts `placeAd` onto the image view so the image has been laid out before its size is
 * read. `placeAd` hides the view, passes the size to `AdManager2` and forwards callbacks to
 * `listener`.
 */
package ads.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.bootstrap.BaseApplication;
import app.bootstrap.ads.R;
import ad.manager.AdManager2;
import adlib.core.base.render.FeedAdListener;
import app.strings.StringFogHelper;
import app.util.AppInfo;
import app.ad.dispatch.DisplayUtil;

/**
 * 信息流广告容器，布局app:qfq_native_ad_layout_id
 */
public class NativeFeedAdView extends FrameLayout {
    /**
     * May be null; each callback checks before forwarding.
     */
    public FeedAdListener listener;

    public String adCode;
    public boolean ignoreAppOpen;
    public final boolean centerHorizontal;
    public int layoutId;
    public boolean removeIfClicked;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (getBackground() != null) {
            setBackground(null); //去掉背景图
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            centerParams(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(FeedAdListener listener) {
        this.listener = listener;
    }

    /**
     * Same centring as in `FeedAdView`; other LayoutParams types are left untouched.
     */
    public final void centerParams(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) params;
            lp.gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) params;
            lp.addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) params;
            lp.gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void loadAd() {
        // Loading proceeds only if the XML flag bypasses the gate or `AppInfo` reports the config
        // enabled.
        boolean appOpenEnabled = ignoreAppOpen || AppInfo.isConfigEnabled();
        if (!appOpenEnabled) {
            return;
        }
        Activity activity = null;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }
        // A non-Activity context, or a destroyed or finishing Activity, means no load and no
        // callback.
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            // A GONE view takes no part in layout, so the image would report zero size. INVISIBLE
            // keeps it in layout while still hidden.
            if (getVisibility() == GONE) {
                setVisibility(INVISIBLE);
            }

            // 主图由布局中带此tag的ImageView承载
            String tagName = BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage);
            // Precondition: the inflated layout must contain an `ImageView` tagged with this
            // string; the lookup searches this view's own children.
            final ImageView imgExt = findViewWithTag(tagName);
            final Activity activityCopy = activity;
            // Posting defers the work until after the pending layout pass, so `getWidth` and
            // `getHeight` in `placeAd` return measured sizes.
            imgExt.post(() -> placeAd(imgExt, activityCopy));
        }
    }

    /**
     * 按主图尺寸加载信息流广告
     */
    private void placeAd(ImageView imgExt, Activity activity){
        final int imgExtW = imgExt.getWidth();
        final int imgExtH = imgExt.getHeight();
        // The view stays GONE while the request runs; this method never makes it visible again.
        setVisibility(View.GONE);
        AdManager2.loadFeedAdInternal(activity, layoutId, this, removeIfClicked, imgExtW, imgExtH, adCode, new FeedAdListener() {
                    @Override
                    public void onAdShow() {
                        if (NativeFeedAdView.this.listener != null) {
                            NativeFeedAdView.this.listener.onAdShow();
                        }
                    }

                    @Override
                    public void onAdClosed() {
                        if (NativeFeedAdView.this.listener != null) {
                            NativeFeedAdView.this.listener.onAdClosed();
                        }
                    }

                    @Override
                    public void onAdError(int errCode, String errorMsg) {
                        String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), errCode, errorMsg);
                        // A failed load keeps the container collapsed before the error is
                        // forwarded.
                        setVisibility(View.GONE);
                        if (NativeFeedAdView.this.listener != null) {
                            NativeFeedAdView.this.listener.onAdError(errCode, errorMsg);
                        }
                    }
                });
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = ta.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // Defaults to 5dp, so the symmetric fallback below applies only when the XML sets zero or
        // less.
        int padding = ta.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, DisplayUtil.dpToPx(context, 5f));
        boolean autoLoad = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        boolean autoCache = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = ta.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        ta.recycle();

        // Inflated before `loadAd` runs so the tagged `ImageView` exists when it is searched for.
        LayoutInflater.from(context).inflate(layoutId, this);
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // With a start of 4 and an end of 8, both horizontal sides become 8; top and bottom
            // are evened out the same way.
            int leftRightPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int topBottomPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(leftRightPadding, topBottomPadding, leftRightPadding, topBottomPadding);
        }

        // Loads from the constructor, before any listener can be set. Callbacks arriving later
        // read the field at that time.
        if (autoLoad) {
            loadAd();
        }
    }
}
