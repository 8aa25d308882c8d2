/*
 * Hosts a banner ad inside a rounded white background of fixed width. The constructor reads styled
 * attributes, evens out the padding, and derives `contentWidth` from the screen width. It can also
 * start a load right away. `onMeasure` forces that width, and `dispatchDraw` paints the rounded
 * background before the children. `loadAd` builds an `AdRequestBuilder` for this container and
 * forwards show, click and error callbacks to `listener`. The listener is read when each callback
 * fires, so it may be set after loading starts.
 */
package ads.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.bootstrap.ads.R;
import ad.manager.AdManager2;

import ad.feed.render.AdListenerBase;
import ad.feed.render.AdRequestBuilder;
import app.util.AppInfo;
import app.ad.dispatch.DisplayUtil;

import ad.sdk.api.BannerAd;

/**
 * 信息流广告容器，带圆角白色背景
 */
public class FeedAdView extends FrameLayout {
    /**
     * May stay null; each forwarded callback checks it first.
     */
    public BannerAd.BannerAdListener listener;
    public String adCode;
    public final int radius;
    public final boolean centerHorizontal;
    public final Paint backgroundPaint;
    public final int contentWidth;
    public boolean ignoreAppOpen;
    public boolean autoCache;
    public boolean autoBackup;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Paints only when the height exceeds the vertical padding; with 10 px padding top and
        // bottom and a 20 px height, nothing is drawn.
        if (getHeight() - (getPaddingTop() + getPaddingBottom()) > 0) {
            // 有内容时才绘制圆角白底
            canvas.drawRoundRect(0, 0, contentWidth, getHeight(), radius, radius, backgroundPaint);
        }
        // Called after the background so the ad's children are drawn over the rounded rectangle.
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background drawable is dropped on the first draw, leaving the rounded rectangle from
        // `dispatchDraw` as the visible background.
        Drawable drawable = getBackground();
        if (drawable != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width constraint is ignored; the view is always exactly `contentWidth`
        // wide.
        int widthSpec = MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY);
        super.onMeasure(widthSpec, heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Runs on every `setLayoutParams` call and mutates the passed params before the superclass
        // stores them.
        if (centerHorizontal) {
            centerParams(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(BannerAd.BannerAdListener listener) {
        this.listener = listener;
    }

    /**
     * LayoutParams of any other type are passed through unchanged.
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
        // Loading is skipped unless the XML flag bypasses the gate or `AppInfo` reports the config
        // as enabled.
        boolean appOpenEnabled = ignoreAppOpen || AppInfo.isConfigEnabled();
        if (!appOpenEnabled) {
            return;
        }
        final Context context = getContext();
        // With a non-Activity context nothing is requested and no callback fires.
        if (context instanceof Activity) {
            AdRequestBuilder builder = new AdRequestBuilder();
            builder.setContainer(this);
            builder.setSlotId(adCode);
            builder.setSkippable(autoCache);
            builder.setMuted(autoBackup);
            AdManager2.loadBannerAd((Activity) context, builder, new AdListenerBase() {
                @Override
                public void onAdShow() {
                    // Each override runs the base listener's behaviour before forwarding to the
                    // outside listener.
                    super.onAdShow();
                    if (FeedAdView.this.listener != null) {
                        FeedAdView.this.listener.onAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (FeedAdView.this.listener != null) {
                        FeedAdView.this.listener.onAdClicked();
                    }
                }

                @Override
                public void onError(int errCode, String errorMsg) {
                    super.onError(errCode, errorMsg);
                    if (FeedAdView.this.listener != null) {
                        FeedAdView.this.listener.onError(errCode, errorMsg);
                    }
                }
            });
        }
    }

    /**
     * Sets both fields before loading so the request uses the new slot and flag. Every call issues
     * a fresh load whatever `qfq_auto_load` said.
     */
    public void setAdCodeWithCache(String adCode, boolean autoCache){
        this.autoCache = autoCache;
        this.adCode = adCode;
        loadAd();
    }

    /**
     * Each call starts a new request, so repeated calls issue repeated loads.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        this.loadAd();
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        backgroundPaint.setColor(Color.WHITE);
        backgroundPaint.setStyle(Paint.Style.FILL);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        // Corner radius defaults to 6dp when the attribute is absent.
        radius = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DisplayUtil.dpToPx(context, 6));
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // Defaults to 5dp, so the else branch below runs only when the XML sets a padding of zero
        // or less.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, DisplayUtil.dpToPx(context, 5f));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        typedArray.recycle();

        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Makes padding symmetric: with a start of 4 and an end of 8, both sides become 8.
            int leftRightPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int topBottomPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(leftRightPadding, topBottomPadding, leftRightPadding, topBottomPadding);
        }

        // Computed after `setPadding`, so it includes the final padding. With a 1080 px screen,
        // 76dp = 228 px and 15 px per side, the width is 1080 − 228 + 30 = 882.
        contentWidth = DisplayUtil.getScreenWidth(context) - DisplayUtil.dpToPx(context, 38 * 2) + getPaddingStart() + getPaddingEnd();
        // Runs inside the constructor, before any listener can be set. Callbacks arriving later
        // still reach a listener assigned afterwards.
        if (autoLoad) {
            loadAd();
        }
    }
}
