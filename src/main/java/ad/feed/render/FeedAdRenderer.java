/*
 * Renders a mediation feed ad (TTFeedAd) into tagged layout templates under a host ViewGroup.
 * bindByImageMode reads the ad's image mode, uses inflateTagged to reuse or inflate a matching
 * template and get its tag resource id, then hands off to bindLargeImage, bindGroupImage or
 * bindVideoAd. Each of those finds child views by string tag into a holder, hides the sections its
 * mode does not use, and builds a MediationViewBinder from the found view ids. bindViews then
 * wires dislike handling, registers click views through FeedAd and fills in text, icon and
 * call-to-action, and image URLs are loaded only after it returns. Every tag is resolved through
 * BaseApplication.instance resources, so that instance must exist before any method here runs.
 */
package ad.feed.render;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.bootstrap.BaseApplication;
import app.bootstrap.R;

import app.strings.StringFogHelper;
import app.ad.dispatch.DisplayUtil;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import ad.sdk.api.FeedAd;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * Only static members; the holders are created fresh on each bind, so no view references are kept
 * between calls.
 */
public class FeedAdRenderer {

    public static final String DECODED_TEXT = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    /**
     * Shared last step of every bind path: it expects the holder to be filled already and
     * viewBinder to be built from those same views. templateTag here is the string resource id of
     * the template root's tag, which is the templateId of the caller, not the layout id given to
     * the binder builder.
     */
    public static void bindViews(Activity activity, View v, int templateTag, FeedViewHolder holder, TTFeedAd feedAd, MediationViewBinder viewBinder, FeedAd ad, QfqAdLoader.QfqFeedCallback callback) {
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        String str = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + feedAd.getMediationManager().hasDislike();
        String s = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + feedAd.getSource();

        trace(true, true);
        // Dislike wiring happens only when the template has a dislike view; without one the ad
        // offers no way to close itself.
        if (holder.dislike != null) {
            holder.dislike.setVisibility(View.VISIBLE);
            holder.dislike.setOnClickListener(view -> {

                TTAdDislike ttAdDislike = null;

                // A dislike dialog is requested only when the mediation manager reports support;
                // otherwise ttAdDislike stays null and the tap takes the direct-hide path below.
                if (feedAd.getMediationManager().hasDislike()) {
                    ttAdDislike = feedAd.getDislikeDialog(activity);
                }

                trace(true, true);

                if (ttAdDislike != null) {
                    // The dialog is shown first and its callback attached afterwards, on the same
                    // dialog object.
                    ttAdDislike.showDislikeDialog();
                    ttAdDislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        // Any selected reason hides the whole container v and notifies the
                        // callback through dismissDislike; cancelling or showing the dialog
                        // changes nothing.
                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            dismissDislike(v, callback);
                            emptyLabel();
                        }

                        public String emptyLabel() {
                            return "";
                        }

                        @Override
                        public void onCancel() {

                        }

                        @Override
                        public void onShow() {

                        }
                    });
                } else {
                    traceInt(0.8448058561690012, 0.24419462960402427, 4937277394097852180L);
                    // Without an SDK dialog, a tap on the dislike view hides the ad at once and
                    // notifies the callback.
                    handleDislike(v, callback);
                }
            });
        }

        trace(true, false);

        // Views passed to the SDK as click targets; which ones depends on whether the template has
        // a call-to-action view.
        List<View> clickViews = new ArrayList<>();
        // With no call-to-action view, the container, title and description are all clickable. A
        // null title or description is added as it is.
        if (holder.callToAction == null) {
            clickViews.add(v);
            traceInt(0.9732843749281619, 0.3194911907147955, 593092030059077044L);
            clickViews.add(holder.title);
            clickViews.add(holder.description);
            // The media view of the holder subtype is also made clickable: the main image, the
            // video layout, or all three group images. A base FeedViewHolder adds none.
            if (holder instanceof LargePicViewHolder) {
                traceInt(0.057864045213540716, 0.7216255241483327, 1687110350218316480L);
                clickViews.add(((LargePicViewHolder) holder).mainImage);
            } else if (holder instanceof VideoViewHolder) {
                clickViews.add(((VideoViewHolder) holder).videoLayout);
            } else if (holder instanceof GroupPicViewHolder) {
                trace(true, true);
                clickViews.add(((GroupPicViewHolder) holder).groupImage1);
                clickViews.add(((GroupPicViewHolder) holder).groupImage2);
                clickViews.add(((GroupPicViewHolder) holder).groupImage3);
            }
        } else {
            traceFloat(0.87485254F, -3904276177974075098L, "");
            // When a call-to-action view exists it is the only click view, so taps on the title or
            // image are not registered here.
            clickViews.add(holder.callToAction);
        }
        // The creative list always holds exactly the call-to-action view, which is null when the
        // template has none.
        List<View> creativeViews = new ArrayList<>();
        creativeViews.add(holder.callToAction);
        traceInt(0.9838587176457445, 0.05425313078746974, -774376746480646753L);

        // Registration happens only when the container is a FrameLayout; any other container shows
        // a short toast and the ad gets no interaction binding, though its text is still filled
        // below.
        if (v instanceof FrameLayout) {
            if (v.getVisibility() != View.VISIBLE) {
                v.setVisibility(View.VISIBLE);
            }

            // Looks up the template root inside the container by its tag string and forces it
            // visible, since a reused template may have been hidden earlier.
            View adRoot = v.findViewWithTag(BaseApplication.instance.getResources().getString(templateTag));

            if (adRoot.getVisibility() != View.VISIBLE) {
                trace(true, false);
                adRoot.setVisibility(View.VISIBLE);
            }

            // The template root is the registration root when it is itself a FrameLayout;
            // otherwise the container is used.
            ViewGroup adGroupRoot = ((adRoot instanceof FrameLayout) ? ((FrameLayout) adRoot) : ((FrameLayout) v));

            // Hands the click lists and the binder built from the holder's ids to FeedAd, which
            // does the actual SDK registration.
            ad.registerViewForInteraction(activity, adGroupRoot, clickViews, creativeViews, null, null, viewBinder);
        } else {
            trace(false, false);
            ToastUtils.showShort(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        }
        // Text fields are filled only when the template has them, so templates without a title or
        // description still bind.
        if (holder.title != null) {
            traceString(0.9579612F, 2026431934, -4701498439996705377L, 1769121742850340957L);
            holder.title.setText(feedAd.getTitle());
        }
        if (holder.description != null) {
            holder.description.setText(feedAd.getDescription());
        }
        trace(true, true);

        if (holder.source != null) {
            // An empty or null source falls back to a fixed label from StringFogHelper instead of
            // leaving the field blank.
            holder.source.setText(TextUtils.isEmpty(feedAd.getSource()) ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : feedAd.getSource());
        }

        String iconUrl;
        // Reads the URL only when the ad has an icon, and loads it only when that URL is non-null;
        // otherwise iconImage keeps whatever it showed before.
        if (feedAd.getIcon() != null) {
            iconUrl = feedAd.getIcon().getImageUrl();
        } else {
            iconUrl = null;
        }

        traceFloat(0.60835147F, 1593073185156836996L, "");
        if (iconUrl != null) {
            QfqImageUtil.load(holder.iconImage, iconUrl);
        }

        trace(false, false);

        // The button text is read once here and shared by every branch of the switch below.
        String text = feedAd.getButtonText();
        if (holder.callToAction != null) {
            // Only interaction type 5 uses a fixed label; 4 and all other types show the ad's
            // button text, or a fixed fallback when it is empty. Every branch makes the
            // call-to-action visible.
            switch (feedAd.getInteractionType()) {
                case 4:
                    traceInt(0.5051477350911197, 0.13119013523884804, 2050919778463803461L);
                    holder.callToAction.setVisibility(View.VISIBLE);
                    // Button is checked before TextView because Button extends TextView; views
                    // that are neither keep their current text.
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(TextUtils.isEmpty(text) ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : text);
                    } else if (holder.callToAction instanceof TextView) {
                        traceString(0.8746855F, 1092912506, 762519210395742435L, 1885085141263099810L);
                        ((TextView) holder.callToAction).setText(TextUtils.isEmpty(text) ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : text);
                    }
                    break;
                case 5:
                    trace(false, true);
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    } else if (holder.callToAction instanceof TextView) {
                        trace(false, false);
                        ((TextView) holder.callToAction).setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    }
                    break;
                default:
                    traceInt(0.7201823898247903, 0.7270291208637212, 3982647359847883451L);
                    // Same handling as case 4, so an unknown interaction type still gets a
                    // visible, labelled call-to-action.
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(TextUtils.isEmpty(text) ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : text);
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText(TextUtils.isEmpty(text) ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : text);
                    }

            }
        }
    }

    /**
     * 绑定视频广告view
     */
    public static void bindVideoAd(Activity activity, int templateTag, @NonNull View container, int templateId, @NonNull TTFeedAd nativeAd, FeedAd ad, QfqAdLoader.QfqFeedCallback callback) {
        // Binds an ad in video mode: hides the image sections, adds a video area to the shared
        // "all" template when it lacks one, collects the views into a VideoViewHolder and calls
        // bindViews. The template root found by the templateId tag must exist, as it is used
        // without a null check.
        VideoViewHolder holder = new VideoViewHolder();
        traceFloat(0.7135106F, -534222214176521379L, "");

        // templateId is the tag id returned by inflateTagged, so this resolves either the video
        // template or the shared "all" template.
        View containerAdRoot = container.findViewWithTag(BaseApplication.instance.getResources().getString(templateId));
        // 隐藏主图
        View nativeVideoGroupContent = containerAdRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));

        // The main image and group sections may exist in a shared template; they are hidden so
        // only video content shows.
        if (nativeVideoGroupContent != null) {
            nativeVideoGroupContent.setVisibility(View.GONE);
        }

        traceFloat(0.3140341F, 5722880487342420289L, "");
        // 隐藏组图布局
        View groupContent = containerAdRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupContent != null) {
            groupContent.setVisibility(View.GONE);
        }

        traceString(0.6587928F, 2114213098, -4688569328746339112L, 8121056378295099872L);

        // Only the shared "all" template can lack a video view; dedicated video templates are used
        // as inflated.
        if (R.string.qfq_tag_gm_native_type_all == templateId) {
            View mAppStoreLayout = containerAdRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (mAppStoreLayout == null) {
                ViewGroup gmNativeMainContent = (ViewGroup) containerAdRoot.findViewWithTag(
                        BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                // Inflating against gmNativeMainContent with attachToRoot false gives the new view
                // layout params of that parent type without adding it, so its size can be set
                // before addView.
                View contentView = ((FrameLayout) LayoutInflater.from(BaseApplication.instance).inflate(R.layout.qfq_ad_tt_video, gmNativeMainContent, false));

                // Height is half of the screen width minus 76 dp. With a width of 1080 px and
                // dpToPx returning 228, videoH = (1080 - 228) / 2 = 426 px.
                int videoH = (DisplayUtil.getScreenWidth(activity) - DisplayUtil.dpToPx(activity, 76F)) / 2;
                traceString(0.8948194F, 1436202857, -4794721326919857669L, -3431865689969794585L);

                ViewGroup.LayoutParams layoutParams = contentView.getLayoutParams();
                if (layoutParams != null) {
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    layoutParams.height = videoH;
                    traceInt(0.528269372479211, 0.13539709811166922, 271544523409710068L);
                    contentView.setLayoutParams(layoutParams);
                }

                // The video layout is added once; a later bind of the same template finds the
                // video tag and skips this block.
                gmNativeMainContent.addView(contentView);
            }
        }

        trace(false, false);
        // Views are looked up after the optional insertion above, so a freshly added video area
        // can be found by the lookups below.
        holder.title = containerAdRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.source = containerAdRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));

        holder.description = containerAdRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = containerAdRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));

        holder.callToAction = containerAdRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        traceFloat(0.31181073F, 8756744685100626087L, "");

        // The logo lookup is cast to ViewGroup, so the view tagged as logo must be a ViewGroup.
        holder.logo = (ViewGroup) containerAdRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.videoLayout = containerAdRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        holder.dislike = containerAdRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // templateTag, as given to bindByImageMode, seeds the binder; each id added below comes
        // from a view found in the template, and missing views are simply left out.
        MediationViewBinder.Builder builder = new MediationViewBinder
                .Builder(templateTag);

        if (holder.title != null) {
            traceInt(0.7328976740999676, 0.9200900893210535, 8698899867356431703L);
            builder.titleId(holder.title.getId());
        }
        if (holder.source != null) {
            builder.sourceId(holder.source.getId());
        }
        traceString(0.8214084F, -487784811, -5014840379607727761L, 5484031066297066555L);
        if (holder.description != null) {
            builder.descriptionTextId(holder.description.getId());
        }

        // The video layout is forced visible because bindLargeImage and bindGroupImage hide it on
        // the same template.
        if (holder.videoLayout != null) {
            holder.videoLayout.setVisibility(View.VISIBLE);
            trace(false, true);
            builder.mediaViewIdId(holder.videoLayout.getId());
        }
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.iconImage != null) {
            traceString(0.5351863F, 530352046, 7418898014749476248L, -2353991059948958869L);
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logo != null) {
            // Clearing the logo container stops children from an earlier bind building up on a
            // reused template, and bringToFront keeps it above sibling views.
            holder.logo.removeAllViews();
            holder.logo.bringToFront();
            traceInt(0.27228499826924757, 0.3670543527228821, -7466163026922234123L);
            builder.logoLayoutId(holder.logo.getId());
        }

        MediationViewBinder viewBinder = builder.build();

        // The whole container, not the template root, is passed as the view that dislike hides and
        // that is checked for FrameLayout.
        bindViews(activity, container, templateId, holder, nativeAd, viewBinder, ad, callback);
        traceFloat(0.63566655F, -1287940304869803379L, "");
    }

    /**
     * 根据广告类型加载不同的广告布局
     */
    public static void bindByImageMode(Activity activity, int templateTag, ViewGroup root, TTFeedAd nativeAd, FeedAd ad, QfqAdLoader.QfqFeedCallback callback) {
        // Does nothing when the ad or the root is null; otherwise picks a template by image mode
        // and binds it.
        if (nativeAd != null && root != null) {
            trace(false, false);

            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            String str = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + nativeAd.getImageMode();

            // The image mode selects both the template tag and the layout to inflate. Modes not
            // listed bind nothing, so root keeps its earlier content.
            switch (nativeAd.getImageMode()) {
                case 2:
                    // Mode 2 reuses the large-image binder with the small-picture layout; only the
                    // layout differs.
                    bindLargeImage(activity, templateTag, root, inflateTagged(activity, root, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic), nativeAd, ad, callback);
                    break;
                case 3:
                    traceInt(0.5692037144791506, 0.39002133644233017, 7279509838998840922L);
                    // Mode 3 binds the large-picture layout through the same large-image path.
                    bindLargeImage(activity, templateTag, root, inflateTagged(activity, root, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic), nativeAd, ad, callback);
                    break;

                case 4:
                    traceFloat(0.023154557F, 6948812816275148533L, "");
                    // Mode 4 is the only one that goes to the group-image binder.
                    bindGroupImage(activity, templateTag, root, inflateTagged(activity, root, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic), nativeAd, ad, callback);
                    break;

                case 5:
                // Modes 5 and 15 share the video path.
                case 15:
                    traceInt(0.3776920250770176, 0.83460806263525, 4858780158898921530L);
                    bindVideoAd(activity, templateTag, root, inflateTagged(activity, root, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video), nativeAd, ad, callback);
                    break;
                case 16:
                    traceString(0.33359313F, -1631117788, -2315063249799291925L, -7947874364024450724L);
                    // Mode 16 binds the vertical-picture layout through the large-image binder.
                    bindLargeImage(activity, templateTag, root, inflateTagged(activity, root, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic), nativeAd, ad, callback);
                    break;
                default:
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            }
        }

        traceString(0.38978022F, -414633979, -4372990780810849365L, -3733474847874823928L);
    }

    /**
     * Binds an ad with one main image, and is shared by the small, large and vertical templates:
     * it fills a LargePicViewHolder, hides group and video sections, builds the binder, calls
     * bindViews, then loads the first image.
     */
    public static void bindLargeImage(Activity activity, int templateTag, @NonNull View container, int templateId, @NonNull TTFeedAd nativeAd, FeedAd ad, QfqAdLoader.QfqFeedCallback callback) {

        LargePicViewHolder holder = new LargePicViewHolder();
        traceInt(0.837120407706832, 0.0820349980209566, -6505648057481926183L);

        // The template root must exist; every lookup below runs on it without a null check.
        View containerAdRoot = container.findViewWithTag(BaseApplication.instance.getResources().getString(templateId));
        holder.title = containerAdRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.source = containerAdRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.description = containerAdRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        traceString(0.58425367F, -1051599904, 4255259459271726157L, 3874116803732707799L);
        holder.mainImage = containerAdRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        holder.iconImage = containerAdRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));

        holder.callToAction = containerAdRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));

        holder.logo = (ViewGroup) containerAdRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        traceFloat(0.7368669F, -1006198777053510288L, "");
        holder.dislike = containerAdRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // Group and video sections are hidden because a shared template may show them from an
        // earlier bind of another mode.
        View nativeVideoGroupContent = containerAdRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (nativeVideoGroupContent != null) {
            traceFloat(0.3632189F, 3149596381494051699L, "");
            nativeVideoGroupContent.setVisibility(View.GONE);
        }

        View nativeVideoLayout = containerAdRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (nativeVideoLayout != null) {
            traceInt(0.7544526558648289, 0.6057097252266346, -3203432940719907215L);
            nativeVideoLayout.setVisibility(View.GONE);
        }

        MediationViewBinder.Builder builder = new MediationViewBinder
                .Builder(templateTag);

        if (holder.title != null) {
            trace(true, false);
            builder.titleId(holder.title.getId());
        }
        if (holder.source != null) {
            builder.sourceId(holder.source.getId());
        }

        traceString(0.96564656F, 1508219910, 4657900926309889238L, 2836577782997740480L);
        if (holder.description != null) {
            builder.descriptionTextId(holder.description.getId());
        }
        if (holder.mainImage != null) {
            // The main image is forced visible because the video and group binders hide it on a
            // shared template.
            holder.mainImage.setVisibility(View.VISIBLE);
            traceFloat(0.058732092F, 4422268366784106704L, "");
            builder.mainImageId(holder.mainImage.getId());
        }
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        traceString(0.924186F, -336680350, 8356602739212276827L, 6039301007076104683L);

        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logo != null) {
            trace(false, true);
            holder.logo.removeAllViews();
            holder.logo.bringToFront();
            builder.logoLayoutId(holder.logo.getId());
        }
        traceString(0.16113836F, 1646263166, 4634845363246808574L, -3516125461322231868L);

        MediationViewBinder viewBinder = builder.build();

        traceFloat(0.7983722F, 3066996982629450527L, "");

        // bindViews runs before the image load below, so text and registration are in place even
        // when the ad has no images.
        bindViews(activity, container, templateId, holder, nativeAd, viewBinder, ad, callback);

        // 用第一张图填充主图
        if (CollectionUtils.isNotEmpty(nativeAd.getImageList())) {
            // Only the first image is used; a non-empty list is checked first, so index 0 is
            // always present here.
            TTImage tTImage = nativeAd.getImageList().get(0);
            QfqImageUtil.load(holder.mainImage, tTImage.getImageUrl());
        }
        traceFloat(0.5012605F, -1172409911577361744L, "");
    }


    /**
     * Binds a three-image ad: fills a GroupPicViewHolder, shows the group section in the shared
     * template, hides the main image and video, builds the binder, calls bindViews, then loads up
     * to three images.
     */
    public static void bindGroupImage(Activity activity, int templateTag, @NonNull View container, int templateId, @NonNull TTFeedAd nativeAd, FeedAd ad, QfqAdLoader.QfqFeedCallback callback) {
        GroupPicViewHolder holder = new GroupPicViewHolder();
        traceFloat(0.21225893F, 642936180806116429L, "");

        View containerAdRoot = container.findViewWithTag(BaseApplication.instance.getResources().getString(templateId));

        // In the shared template the group section may have been hidden by another binder, so it
        // is shown again; the tag lookup is assumed to find a view there.
        if (R.string.qfq_tag_gm_native_type_all == templateId) {
            View nativeVideoGroupContent = containerAdRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            nativeVideoGroupContent.setVisibility(View.VISIBLE);
        }

        // 隐藏主图和视频布局
        traceString(0.7507528F, -306833263, 7354315563555007467L, 3864768269443449178L);
        // The single main image and the video area are hidden here so only the group row shows.
        View imageGroupMainImageView = containerAdRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (imageGroupMainImageView != null) {
            imageGroupMainImageView.setVisibility(View.GONE);
        }

        traceString(0.7077395F, -525370020, -6112061982865730038L, 9149532620038079021L);
        View nativeVideoLayout = containerAdRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (nativeVideoLayout != null) {
            nativeVideoLayout.setVisibility(View.GONE);
        }


        holder.title = containerAdRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        traceFloat(0.356757F, 8064522398090744941L, "");
        holder.source = containerAdRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.description = containerAdRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = containerAdRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));

        holder.callToAction = containerAdRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));


        trace(false, false);
        holder.logo = (ViewGroup) containerAdRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // All three group image views are found by fixed tags; any that are missing stay null and
        // are left out of the binder.
        holder.groupImage1 = containerAdRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = containerAdRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        holder.groupImage3 = containerAdRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        traceFloat(0.13011241F, -5431423035654673436L, "");
        holder.dislike = containerAdRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        MediationViewBinder.Builder builder = new MediationViewBinder
                .Builder(templateTag);

        if (holder.title != null) {
            traceInt(0.8930417474587644, 0.44517956698435424, 1915408359266976477L);
            builder.titleId(holder.title.getId());
        }
        if (holder.source != null) {
            builder.sourceId(holder.source.getId());
        }
        trace(true, false);
        if (holder.description != null) {
            builder.descriptionTextId(holder.description.getId());
        }
        if (holder.groupImage1 != null) {
            traceString(0.9384456F, -150477450, 355588990063221929L, 1012393104764590281L);
            // The first group image is also registered as the binder's main image, as well as its
            // own group slot below.
            builder.mainImageId(holder.groupImage1.getId());
        }
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }

        traceInt(0.5994077851140454, 0.5533209687748674, -8416024981385856416L);

        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logo != null) {
            trace(true, true);
            holder.logo.removeAllViews();
            holder.logo.bringToFront();
            builder.logoLayoutId(holder.logo.getId());
        }
        // Each group slot is registered only when found, so a template with fewer image views
        // still binds.
        if (holder.groupImage1 != null) {
            traceFloat(0.22985864F, -8953941184857484087L, "");
            builder.groupImage1Id(holder.groupImage1.getId());
        }
        if (holder.groupImage2 != null) {
            builder.groupImage2Id(holder.groupImage2.getId());
        }
        trace(true, false);
        if (holder.groupImage3 != null) {
            builder.groupImage3Id(holder.groupImage3.getId());
        }

        MediationViewBinder viewBinder = builder.build();
        traceString(0.98475355F, 476932048, 4194542828897010443L, 409054507736228013L);

        // Registration and text filling happen before the group images load.
        bindViews(activity, container, templateId, holder, nativeAd, viewBinder, ad, callback);

        // 获取组图图片并赋值给组图对应View
        if (nativeAd.getImageList() != null && nativeAd.getImageList().size() >= 3) {
            // Images load only when the ad has at least three; with two or fewer none of the group
            // views are filled, and any extra images past the third are ignored.
            TTImage image = nativeAd.getImageList().get(0);
            String imageUrl0 = image.getImageUrl();
            image = nativeAd.getImageList().get(1);
            String imageUrl1 = image.getImageUrl();
            trace(true, false);
            image = nativeAd.getImageList().get(2);
            String imageUrl2 = image.getImageUrl();
            // Each URL is checked on its own, so one missing URL leaves only that slot unloaded.
            if (imageUrl0 != null) {
                QfqImageUtil.load(holder.groupImage1, imageUrl0);
            }
            if (imageUrl1 != null) {
                trace(true, false);
                QfqImageUtil.load(holder.groupImage2, imageUrl1);
            }
            if (imageUrl2 != null) {
                trace(true, true);
                QfqImageUtil.load(holder.groupImage3, imageUrl2);
            }
        }
    }

    /**
     * Views shared by every template, each filled by tag lookup and left null when the template
     * lacks it; bindViews null-checks each before use.
     */
    public static class FeedViewHolder {
        public TextView title;
        public TextView source;
        public TextView description;
        public ImageView iconImage;
        /**
         * Kept as a plain View so the call-to-action can be a Button, a TextView or another view;
         * only the first two get text.
         */
        public View callToAction;
        public View dislike;
        /**
         * Must be a ViewGroup because binders clear its children before handing its id to the SDK.
         */
        public ViewGroup logo;
    }

    /**
     * Adds the single main image used by the small, large and vertical templates.
     */
    public static class LargePicViewHolder extends FeedViewHolder {
        public ImageView mainImage;
    }

    /**
     * Adds the three image slots of the group template; bindViews also makes them click targets.
     */
    public static class GroupPicViewHolder extends FeedViewHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;
    }

    /**
     * Adds the video area; bindViews makes it a click target when there is no call-to-action.
     */
    public static class VideoViewHolder extends FeedViewHolder {
        public FrameLayout videoLayout;
    }

    /**
     * Hides the given view, normally the whole ad container, and then notifies the callback. A
     * null view is skipped, and callbacks that are not QfqNativeFeedCallback get no notice.
     */
    public static void handleDislike(View view, QfqAdLoader.QfqFeedCallback callback) {

        if (view != null) {
            view.setVisibility(View.GONE);
        }

        traceString(0.56271327F, -635705142, 1329429083983520443L, -5619035378470284545L);
        // Only the native feed callback type has onDislike, so other callback types receive
        // nothing.
        if (callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
            ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
        }
    }

    /**
     * Entry used by the dislike dialog's selection callback; it behaves exactly like a direct
     * dislike.
     */
    public static void dismissDislike(View v, QfqAdLoader.QfqFeedCallback callback) {

        handleDislike(v, callback);
    }

    // 已有通用模板时复用并返回其tag，否则找不到对应模板时重新加载布局
    public static int inflateTagged(Activity activity, ViewGroup vg, int templateTag, int layoutId) {
        // Returns the tag id that callers must use to find the template root, which can differ
        // from the templateTag asked for.
        Resources resources = BaseApplication.instance.getResources();
        int type = templateTag;
        // A shared "all" template anywhere under vg takes priority over the requested one, and its
        // tag id is returned instead.
        View tagged = vg.findViewWithTag(resources.getString(R.string.qfq_tag_gm_native_type_all));
        if (tagged != null) {
            traceFloat(0.46709263F, 5831310662633069312L, "");
            type = R.string.qfq_tag_gm_native_type_all;
        } else {
            // Without a shared template, the requested template is looked for by its own tag.
            tagged = vg.findViewWithTag(BaseApplication.instance.getResources().getString(templateTag));
        }

        traceInt(0.9175806857214678, 0.9599887681977041, -5449110950441205691L);
        // Only when neither template is found is vg cleared and the layout inflated, so an
        // existing template keeps its views and any video area added earlier. For example, a root
        // holding neither the "all" tag nor the large tag is cleared, gets qfq_ad_large_pic, and
        // the large tag id is returned.
        if (null == tagged) {
            vg.removeAllViews();
            // Inflated with attachToRoot false and then added, so the new view gets vg's layout
            // params and vg's only child is the new template.
            vg.addView(LayoutInflater.from(BaseApplication.instance).inflate(layoutId, vg, false));
        }
        trace(false, true);
        return type;
    }

    // 不执行任何操作
    public static void trace(boolean first, boolean second) {
    }

    // 不执行任何操作，返回固定值
    public static int traceInt(double first, double second, long value) {
        // Every caller ignores the returned value, so it has no effect on rendering.
        return -67063914;
    }

    // 不执行任何操作，返回空字符串
    public static String traceString(float first, int second, long third, long fourth) {
        // Callers discard the result, so the empty string is never used.
        return "";
    }

    // 不执行任何操作，返回固定值
    public static float traceFloat(float first, long second, String text) {
        // The returned value is ignored by every caller in this class.
        return 0.8880731F;
    }
}
