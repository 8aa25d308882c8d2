/*
 * Chooses which ad slot to load for a position code and an ad-type tag, and returns it as an
 * AdSlotInfo holding a unit id, a channel and a render type, all read from the config that
 * AdManager2 holds. getAd tries sources in a fixed order. It first takes a splash-only preset from
 * getAppInfo, then the media-info preset from getConfigAd, then getRequestAd when switchTo is 1,
 * then the position entry found by code, and last the per-type priority weights. A channel is
 * picked either by stepping through a stored newPriority index or by a weighted random draw. A
 * unit id that packs several values is indexed by a per-channel, per-tag number read from
 * AdConfigCache, and tags 4 and 5 also keep a count in the default MMKV instance. The helpers near
 * the end place a NumberImageView over a given view group or over the top activity's window.
 */
package app.ad.dispatch;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import ad.sdk.core.StringDecryptor;
import ads.launcher.AdManager2;
import app.ads.client.ui.widget.NumberImageView;
import app.bootstrap.BaseApplication;
import app.ads.sdk.core.model.ChannelSplash;
import app.ads.sdk.core.model.AdSlotInfo;
import app.ads.sdk.core.model.AdConfig2;
import app.ads.sdk.core.model.AdConfigResponse;

/**
 * All members are static and read AdManager2's singleton config at each call, so results follow
 * whatever config is loaded at that moment; tags map consistently to ad kinds here: 0 feed, 1
 * splash, 2 banner, 3 interaction, 4 reward, 5 fullscreen, 7 interactionfull.
 */
public class AdDispatcher {

    /**
     * Finds the priority entry whose type equals the tag, tries the ordered newPriority sequence
     * first, and only when that yields nothing falls back to a weighted random channel; the chosen
     * channel is resolved through the platform list by getPlatformAdByChannel, and no matching
     * entry gives null.
     */
    public static AdSlotInfo getPriorityAd(int tag) {
        AdSlotInfo slotInfo = null;
        List<AdConfigResponse.PriorityBean> priorityBeans = AdManager2.getInstance().getAdConfig().getPriority();
        AdConfigResponse.PriorityBean priorityBean = findPriorityBean(priorityBeans, tag);
        if (priorityBean != null) {
            // The stored sequence position is kept per tag, so each ad type steps through its own
            // newPriority list independently of the others.
            String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + tag;
            String type = nextNewPriority(priorityBean, key);
            // Null here covers a missing or empty newPriority array, a sequence already used up,
            // or an entry number getTypeName does not map.
            if (type == null) {
                Map<String, String> weightMap = buildWeightMap(priorityBean);
                type = pickRandomKey(weightMap);
            }
            // An empty channel name is treated like no channel, so no platform lookup is
            // attempted.
            if (type == null || type.equals("")) {
                slotInfo = null;
            } else {
                slotInfo = getPlatformAdByChannel(type, tag);
            }
        }
        return slotInfo;
    }

    /**
     * With a priority2020 entry, a channel is drawn by weight and its unit id and render type are
     * taken from the position's own per-channel fields; without one, the whole choice is handed to
     * getPriorityAd.
     */
    public static AdSlotInfo getPositionAd(AdConfigResponse.PositionBean positionBean, int tag) {
        AdSlotInfo slotInfo = null;
        AdConfigResponse.PriorityBean priorityBean = positionBean.getPriority2020();
        if (priorityBean != null) {
            Map<String, String> weightMap = buildWeightMap(priorityBean);
            String channel = pickRandomKey(weightMap);
            int feedStyleRatio = 0;
            String sourceAppId = null;
            // A channel matching none of the five branches leaves sourceAppId null and the render
            // type 0, which sends it to the platform fallback below.
            if (channel != null) {
                if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    feedStyleRatio = positionBean.getCsjRenderType();
                    sourceAppId = pickValue(channel, positionBean.getCsj(), tag);
                } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    feedStyleRatio = positionBean.getGdtRenderType();
                    sourceAppId = pickValue(channel, positionBean.getGdt(), tag);
                } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    feedStyleRatio = positionBean.getOfficialRenderType();
                    sourceAppId = pickValue(channel, positionBean.getOfficial(), tag);
                } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    feedStyleRatio = positionBean.getKsRenderType();
                    sourceAppId = pickValue(channel, positionBean.getKs(), tag);
                } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    feedStyleRatio = positionBean.getOwRenderType();
                    sourceAppId = pickValue(channel, positionBean.getOw(), tag);
                }
            }

            // For these two channels a slot is built even when the position supplies no unit id,
            // so its id may be null; every other channel with no position-level id falls back to
            // the platform-wide entry.
            if (channel != null && (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    || channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))) {
                slotInfo = new AdSlotInfo(sourceAppId, channel, feedStyleRatio);
            } else {
                if (sourceAppId != null) {
                    slotInfo = new AdSlotInfo(sourceAppId, channel, feedStyleRatio);
                } else {
                    // A null channel reaches here too; equals(null) never matches a platform, so
                    // the result is then null.
                    slotInfo = getPlatformAdByChannel(channel, tag);
                }
            }

        } else {
            slotInfo = getPriorityAd(tag);
        }

        // Board name, token and description are copied only when a board name is set and a slot
        // exists; token and description each also need their own non-empty value.
        if (!DeviceInfoUtils.isEmptyString(positionBean.getBoardName()) && slotInfo != null) {
            if (!DeviceInfoUtils.isEmptyString(positionBean.getBoardName())) {
                slotInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceInfoUtils.isEmptyString(positionBean.getBoardToken())) {
                slotInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceInfoUtils.isEmptyString(positionBean.getDesc())) {
                slotInfo.setDesc(positionBean.getDesc());
            }
        }
        return slotInfo;
    }

    /**
     * Linear scan where the first entry with a matching type wins, so later duplicates are
     * ignored; a null or empty list returns null.
     */
    public static AdConfigResponse.PriorityBean findPriorityBean(List<AdConfigResponse.PriorityBean> priorityBeans, int tag) {
        AdConfigResponse.PriorityBean priorityBean = null;
        if (priorityBeans != null && priorityBeans.size() > 0) {
            for (AdConfigResponse.PriorityBean priority : priorityBeans) {
                if (priority.getType() == tag) {
                    priorityBean = priority;
                    break;
                }
            }
        }
        return priorityBean;
    }

    /**
     * 构建top_un广告位
     */
    public static AdSlotInfo buildTopUnAd(AdConfigResponse.PositionBean positionBean, String platform) {
        // An empty platform returns before positionBean is touched, so a null position is
        // tolerated only in that case.
        if (DeviceInfoUtils.isEmptyString(platform)) {
            return null;
        }

        AdSlotInfo adSlotInfo = null;
        String key = null;
        // Only two platform names map to a key; any other platform leaves the key null and the
        // method returns null. The render type is always 0 here.
        if (platform.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            key = positionBean.getTop_un();
        } else if (platform.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            key = positionBean.getCsj_un();
        }

        if (!DeviceInfoUtils.isEmptyString(key)) {
            adSlotInfo = new AdSlotInfo(key, platform, 0);
            if (!DeviceInfoUtils.isEmptyString(positionBean.getBoardName())) {
                adSlotInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceInfoUtils.isEmptyString(positionBean.getBoardToken())) {
                adSlotInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceInfoUtils.isEmptyString(positionBean.getDesc())) {
                adSlotInfo.setDesc(positionBean.getDesc());
            }
        }
        return adSlotInfo;
    }

    /**
     * Each call consumes one step: it reads the stored index for the key, converts that entry
     * through getTypeName, and writes back index + 1. For newPriority {2, 1} the calls return
     * getTypeName(2), then getTypeName(1), then null for as long as the stored index stays at 2.
     */
    public static String nextNewPriority(AdConfigResponse.PriorityBean priorityBean, String key) {
        String type = null;
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int length = priorityBean.getNewPriority().length;
            int index = AdConfigCache.getInt(key);
            // The index advances even when getTypeName returns null for an unmapped number, so
            // such an entry uses up one step and the caller falls back to the weighted draw for
            // that call.
            if (index < length) {
                type = getTypeName(priorityBean.getNewPriority()[index]);
                index++;
                AdConfigCache.saveInt(key, index);
            }
        }
        return type;
    }

    /**
     * 获取具体广告信息
     */
    public static AdSlotInfo getAdForPosition(String code, String channel, int tag) {
        // An empty channel returns before any config is read.
        if (TextUtils.isEmpty(channel)) {
            return null;
        }
        AdSlotInfo slotInfo = null;
        AdConfigResponse.AdConfigModel configModel = AdManager2.getInstance().getAdConfig();
        AdConfigResponse.PositionBean positionBean = findPositionBean(configModel.getPosition(), code);
        // When a position entry exists, its result is returned as is: a position with no id for
        // this channel gives null, with no fallback to the platform list.
        if (positionBean != null) {
            slotInfo = buildPositionAd(positionBean, channel, tag);
        } else {
            slotInfo = getPlatformAdByChannel(channel, tag);
        }
        return slotInfo;
    }

    /**
     * The first bean whose code equals the given one wins; each bean's code must be non-null, and
     * a null code never matches.
     */
    public static AdConfigResponse.PositionBean findPositionBean(List<AdConfigResponse.PositionBean> positionBeans, String code) {
        AdConfigResponse.PositionBean positionBean = null;
        if (positionBeans != null && positionBeans.size() > 0) {
            for (AdConfigResponse.PositionBean bean : positionBeans) {
                if (bean.getCode().equals(code)) {
                    positionBean = bean;
                    break;
                }
            }
        }
        return positionBean;
    }

    /**
     * 构建单个广告具体渠道信息
     */
    public static AdSlotInfo buildPositionAd(AdConfigResponse.PositionBean positionBean, String channel, int tag) {
        AdSlotInfo slotInfo = null;
        String key = null;
        int feedType = 0;
        // The constant is on the left of equals, so a null channel matches no branch and the
        // method returns null.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            key = pickValue(channel, positionBean.getCsj(), tag);
            feedType = positionBean.getCsjRenderType();
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            key = pickValue(channel, positionBean.getGdt(), tag);
            feedType = positionBean.getGdtRenderType();
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            // This branch sets no render type, so feedType stays 0 for this channel.
            key = pickValue(channel, positionBean.getDk(), tag);
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            key = pickValue(channel, positionBean.getOfficial(), tag);
            feedType = positionBean.getOfficialRenderType();
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            key = pickValue(channel, positionBean.getKs(), tag);
            feedType = positionBean.getKsRenderType();
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            key = pickValue(channel, positionBean.getOw(), tag);
            feedType = positionBean.getOwRenderType();
        }

        // A slot is created only when pickValue produced an id; board metadata is then copied
        // field by field, skipping empty values.
        if (key != null) {
            slotInfo = new AdSlotInfo(key, channel, feedType);
            if (!DeviceInfoUtils.isEmptyString(positionBean.getBoardName())) {
                slotInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceInfoUtils.isEmptyString(positionBean.getBoardToken())) {
                slotInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceInfoUtils.isEmptyString(positionBean.getDesc())) {
                slotInfo.setDesc(positionBean.getDesc());
            }
        }
        return slotInfo;
    }

    /**
     * 广告 每次计数增加
     */
    public static void incrementStoredCount(int type) {
        // Only tags 4 and 5 are counted; every other tag is ignored without writing anything.
        if (type == 5 || type == 4) {
            String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + type;
            int count = getCount(type);
            // A negative stored value is written back unchanged instead of incremented, so a count
            // that went below zero stays there.
            if (count >= 0) {
                count++;
            }
            // The value is stored in the default MMKV instance, the same store getCount reads
            // from.
            MMKV.defaultMMKV().encode(key, count);
        }
    }

    /**
     * 获取广告 统计出的每个全屏、激励广告计数
     */
    public static int getCount(int type) {

        // -1 marks a tag that is not counted; callers that only pass 4 or 5 never see it.
        if (type != 5 && type != 4) {
            return -1;
        }
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + type;
        // A key that was never written yields MMKV's default for decodeInt.
        int count = MMKV.defaultMMKV().decodeInt(key);
        return count;
    }

    public static int getStoredCount(String channel, int type) {
        // An empty channel reports index 0, which makes pickValue take the first part.
        if (DeviceInfoUtils.isEmptyString(channel)) {
            return 0;
        }
        // The key combines a prefix, the channel and the tag, so every channel and tag pair has
        // its own index in AdConfigCache; pickValue uses it to choose among packed unit ids.
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + channel + type;
        int count = AdConfigCache.getInt(key);
        return count;
    }

    /**
     * Each key is added weight + 1 times because the loop runs while i <= num, and one list
     * element is then drawn uniformly. For example, {A: "3", B: "1"} builds four A entries and two
     * B entries, so A wins with probability 4/6. An empty map returns null, and a value that is
     * not an integer throws NumberFormatException.
     */
    public static String pickRandomKey(Map<String, String> map) {
        String key = null;
        if (map.size() > 0) {
            Set<String> keys = map.keySet();
            List<String> frequencyList = new ArrayList<>();
            for (String platform : keys) {
                int num = Integer.parseInt((String) map.get(platform));
                for (int i = 0; i <= num; i++) {
                    frequencyList.add(platform);
                }
            }

            key = frequencyList.get(new Random().nextInt(frequencyList.size()));

        }
        return key;
    }

    /**
     * When any of the seven per-channel counts is positive, only the positive ones enter the map,
     * with the count as the weight string. When none is positive, every count that is zero or more
     * enters with the same constant weight. Negative counts are left out in both branches.
     */
    public static HashMap<String, String> buildWeightMap(AdConfigResponse.PriorityBean priorityBean) {
        HashMap<String, String> map = new HashMap<>();
        if (priorityBean.getCsj() > 0 || priorityBean.getGdt() > 0 || priorityBean.getDk() > 0 || priorityBean.getOfficial() > 0
                || priorityBean.getTo() > 0 || priorityBean.getKs() > 0 || priorityBean.getOw() > 0) {
            if (priorityBean.getCsj() > 0) {
                map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + priorityBean.getCsj());
            }

            if (priorityBean.getGdt() > 0) {
                map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + priorityBean.getGdt());
            }

            if (priorityBean.getDk() > 0) {
                map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + priorityBean.getDk());
            }

            if (priorityBean.getOfficial() > 0) {
                map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + priorityBean.getOfficial());
            }

            if (priorityBean.getTo() > 0) {
                map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + priorityBean.getTo());
            }

            if (priorityBean.getKs() > 0) {
                map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + priorityBean.getKs());
            }

            if (priorityBean.getOw() > 0) {
                map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + priorityBean.getOw());
            }
        } else {
            if (priorityBean.getCsj() >= 0) {
                map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            if (priorityBean.getGdt() >= 0) {
                map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            if (priorityBean.getDk() >= 0) {
                map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            if (priorityBean.getOfficial() >= 0) {
                map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            if (priorityBean.getTo() >= 0) {
                map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            if (priorityBean.getKs() >= 0) {
                map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            if (priorityBean.getOw() >= 0) {
                map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return map;
    }

    //开屏广告专用
    public static AdSlotInfo getChannelSplashAd(int tag) {
        // No app info means no preset splash, and getAd moves on to the next source.
        ChannelSplash channelSplash = AdManager2.getInstance().getAppInfo();
        if (channelSplash == null) {
            return null;
        }
        AdSlotInfo slotInfo = null;
        // Only tag 1 gets a slot here, and it always carries render type 1.
        if (1 == tag) {
            slotInfo = new AdSlotInfo(channelSplash.getSplash(),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        }
        return slotInfo;
    }

    /**
     * Each source is tried only when the one before it returned null. The config null check comes
     * after the two presets, so those presets are returned even when no remote config has been
     * loaded.
     */
    public static AdSlotInfo getAd(String code, int tag) {
        //优先选择 预设广告
        AdSlotInfo slotInfo = getChannelSplashAd(tag);
        if (slotInfo != null) {
            return slotInfo;
        }
        //优先选择 预设广告
        slotInfo = getConfigAd(tag);
        if (slotInfo != null) {
            return slotInfo;
        }
        AdConfigResponse.AdConfigModel configModel = AdManager2.getInstance().getAdConfig();
        if (configModel == null) {
            return null;
        }

        //默认优先选择 请求广告配置
        if(configModel.getSwitchTo() == 1){
            // The source set on the next line replaces the one getRequestAd already set on the
            // same slot.
            slotInfo = getRequestAd(tag);
            if (slotInfo != null) {
                slotInfo.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return slotInfo;
            }
        }


        // The position list is read from the singleton again rather than from configModel. Both
        // normally refer to the same config, but a reload between the two reads would differ.
        AdConfigResponse.PositionBean positionBean = findPositionBean(AdManager2.getInstance().getAdConfig().getPosition(), code);
        if (positionBean != null) {
            // top_unEnable takes precedence over csj_unEnable. Whichever applies returns
            // buildTopUnAd's result directly, even if that is null, without falling back to
            // getPositionAd.
            if (positionBean.getTop_unEnable() > 0) {
                slotInfo = buildTopUnAd(positionBean, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else if (positionBean.getCsj_unEnable() > 0) {
                slotInfo = buildTopUnAd(positionBean, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                slotInfo = getPositionAd(positionBean, tag);
            }
        } else {
            // Without a position entry, a non-null global top_unEnable alone decides, and
            // csj_unEnable is consulted only when top_unEnable is null. A disabled tag leaves the
            // slot null for the priority fallback below.
            if (AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance().getAdConfig().getTop_unEnable() != null) {
                AdConfigResponse.UnitedEnable unitedEnable = AdManager2.getInstance().getAdConfig().getTop_unEnable();
                if (isEnabled(tag, unitedEnable)) {
                    slotInfo = getPlatformAd(tag, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            } else {
                if (AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance().getAdConfig().getCsj_unEnable() != null) {
                    AdConfigResponse.UnitedEnable unitedEnable = AdManager2.getInstance().getAdConfig().getCsj_unEnable();
                    if (isEnabled(tag, unitedEnable)) {
                        slotInfo = getPlatformAd(tag, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }
            // Any null from the united-enable branches ends in the per-type priority choice.
            if (slotInfo == null) {
                slotInfo = getPriorityAd(tag);
            }
        }
        return slotInfo;
    }

    /**
     * Reads the enable flag that matches the tag and treats any value above zero as enabled; tag 6
     * and any tag not listed return false.
     */
    public static boolean isEnabled(int tag, AdConfigResponse.UnitedEnable unitedEnable) {
        boolean enable = false;
        switch (tag) {
            case 1:
                if (unitedEnable.getSplashEnable() > 0) {
                    enable = true;
                }
                break;
            case 2:
                if (unitedEnable.getBannerEnable() > 0) {
                    enable = true;
                }
                break;
            case 3:
                if (unitedEnable.getInteractionEnable() > 0) {
                    enable = true;
                }
                break;
            case 0:
                if (unitedEnable.getFeedEnable() > 0) {
                    enable = true;
                }
                break;
            case 4:
                if (unitedEnable.getRewardEnable() > 0) {
                    enable = true;
                }
                break;
            case 5:
                if (unitedEnable.getFullscreenEnable() > 0) {
                    enable = true;
                }
                break;
            case 7:
                if (unitedEnable.getInteractionfullEnable() > 0) {
                    enable = true;
                }
                break;
        }
        return enable;
    }

    //获取渠道配置信息
    public static String getPlatformId(String channel) {
        String sourceAppId = null;
        if (AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance().getAdConfig().getPlatform() != null) {
            if (AdManager2.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (AdConfigResponse.PlatformBean platform : AdManager2.getInstance().getAdConfig().getPlatform()) {
                    // The first platform whose channel equals the argument supplies the id; no
                    // config, no platforms or no match all give null.
                    if (platform.getChannel().equals(channel)) {
                        sourceAppId = platform.getId();
                        break;
                    }
                }
            }
        }
        return sourceAppId;
    }

    /**
     * app的渠道适配 平台
     */
    public static AdSlotInfo getPlatformAd(int tag, String channel) {
        AdSlotInfo slotInfo = null;
        AdConfigResponse.PlatformBean platformBean = null;
        AdConfigResponse.AdConfigModel configModel = AdManager2.getInstance().getAdConfig();
        if (configModel != null && AdManager2.getInstance().getAdConfig().getPlatform() != null) {
            List<AdConfigResponse.PlatformBean> platforms = AdManager2.getInstance().getAdConfig().getPlatform();
            if (platforms.size() > 0) {
                for (AdConfigResponse.PlatformBean platform : platforms) {
                    if (platform.getChannel().equals(channel)) {
                        platformBean = platform;
                        break;
                    }
                }
            }
        }
        // Unlike getPlatformAdByChannel, the stored id is used whole, without pickValue splitting,
        // and the render type is always 0; an empty id for the tag gives null.
        if (platformBean != null) {
            if (tag == 4) {
                if (!DeviceInfoUtils.isEmptyString(platformBean.getReward())) {
                    slotInfo = new AdSlotInfo(platformBean.getReward(), channel, 0);
                }
            } else if (tag == 0) {
                if (!DeviceInfoUtils.isEmptyString(platformBean.getFeed())) {
                    slotInfo = new AdSlotInfo(platformBean.getFeed(), channel, 0);
                }
            } else if (tag == 3) {
                if (!DeviceInfoUtils.isEmptyString(platformBean.getInteraction())) {
                    slotInfo = new AdSlotInfo(platformBean.getInteraction(), channel, 0);
                }
            } else if (tag == 5) {
                if (!DeviceInfoUtils.isEmptyString(platformBean.getFullscreen())) {
                    slotInfo = new AdSlotInfo(platformBean.getFullscreen(), channel, 0);
                }
            } else if (tag == 7) {
                if (!DeviceInfoUtils.isEmptyString(platformBean.getInteractionfull())) {
                    slotInfo = new AdSlotInfo(platformBean.getInteractionfull(), channel, 0);
                }
            } else if (tag == 1) {
                if (!DeviceInfoUtils.isEmptyString(platformBean.getSplash())) {
                    slotInfo = new AdSlotInfo(platformBean.getSplash(), channel, 0);
                }
            } else if (tag == 2) {
                if (!DeviceInfoUtils.isEmptyString(platformBean.getBanner())) {
                    slotInfo = new AdSlotInfo(platformBean.getBanner(), channel, 0);
                }
            }
        }
        return slotInfo;
    }

    // Builds the slot from the platform entry whose channel matches, picking the id by ad type
    public static AdSlotInfo getPlatformAdByChannel(String channel, int tag) {
        AdSlotInfo slotInfo = null;
        // The config object is dereferenced without a null check, so this must only run once a
        // config is loaded.
        List<AdConfigResponse.PlatformBean> platforms = AdManager2.getInstance().getAdConfig().getPlatform();
        if (platforms != null && platforms.size() > 0) {
            AdConfigResponse.PlatformBean platformBean = null;
            for (AdConfigResponse.PlatformBean platform : platforms) {
                if (platform.getChannel().equals(channel)) {
                    platformBean = platform;
                    break;
                }
            }
            if (platformBean != null) {
                switch (tag) {
                    case 0:
                        // pickValue can return null for an empty field, so a slot may be created
                        // with a null unit id. Tag 6 and other unlisted tags leave the result
                        // null.
                        slotInfo = new AdSlotInfo(pickValue(channel, platformBean.getFeed(), tag), channel, platformBean.getFeedRenderType());
                        break;
                    case 1:
                        slotInfo = new AdSlotInfo(pickValue(channel, platformBean.getSplash(), tag), channel, platformBean.getSplashRenderType());
                        break;
                    case 2:
                        slotInfo = new AdSlotInfo(pickValue(channel, platformBean.getBanner(), tag), channel, platformBean.getBannerRenderType());
                        break;
                    case 3:
                        slotInfo = new AdSlotInfo(pickValue(channel, platformBean.getInteraction(), tag), channel, platformBean.getInteractionRenderType());
                        break;
                    case 4:
                        slotInfo = new AdSlotInfo(pickValue(channel, platformBean.getReward(), tag), channel, platformBean.getRewardRenderType());
                        break;
                    case 5:
                        slotInfo = new AdSlotInfo(pickValue(channel, platformBean.getFullscreen(), tag), channel, platformBean.getFullscreenRenderType());
                        break;
                    case 7:
                        slotInfo = new AdSlotInfo(pickValue(channel, platformBean.getInteractionfull(), tag), channel, platformBean.getInteractionfullRenderType());
                        break;
                }
            }
        }
        return slotInfo;
    }

    public static String pickValue(String channel, String v, int tag) {
        // Empty input gives null, and a value without the separator is returned as is, so single
        // ids skip the stored-index lookup.
        if (DeviceInfoUtils.isEmptyString(v)) {
            return null;
        }
        if (!v.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return v;
        }
        // split treats the separator as a regular expression, so any regex metacharacters in it
        // take their pattern meaning.
        String[] arr = v.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        List<String> list = Arrays.asList(arr);
        String key = null;
        // The list is empty only when v consists of separators alone, and that case returns null.
        if (list.size() > 0) {
            // The index is clamped: a negative index takes the first part, and one past the end
            // takes the last. A three-part value with stored index 5 yields the third part.
            int index = getStoredCount(channel, tag);
            if (index < 0) {
                index = 0;
            }
            if (index >= list.size()) {
                key = list.get(list.size() - 1);
            } else {
                key = list.get(index);
            }
        }
        return key;
    }

    // Picks a random channel among the other configured ones, or null if there is none
    public static String pickOtherChannel(String channel) {
        if (DeviceInfoUtils.isEmptyString(channel)) {
            return null;
        }
        List<String> channels = getOtherChannels(channel);
        // No eligible other channel gives null, which also keeps pickRandom away from an empty
        // list.
        if (channels.size() == 0) {
            return null;
        }
        return pickRandom(channels);
    }

    // Lists the configured channels other than the given one, restricted to three known channels
    public static List<String> getOtherChannels(String channel) {
        List<String> channels = new ArrayList<>();
        if (AdManager2.getInstance().getAdConfig() != null
                && AdManager2.getInstance().getAdConfig().getPlatform() != null
                && AdManager2.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfigResponse.PlatformBean platform : AdManager2.getInstance().getAdConfig().getPlatform()) {
                // Every platform's channel must be non-null, because equals is called on it.
                if (platform.getChannel().equals(channel)) {
                    continue;
                }
                // Only three specific channel names are kept. A channel listed twice in the
                // platform list is added twice, which doubles its chance in pickRandom.
                if (!platform.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        && !platform.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        && !platform.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                channels.add(platform.getChannel());
            }
        }
        return channels;
    }

    public static String pickRandom(List<String> list) {
        String val = null;
        // A single element is returned without a random draw. The list must not be empty, because
        // nextInt(0) throws IllegalArgumentException.
        if (list.size() == 1) {
            return list.get(0);
        }
        int index = new Random().nextInt(list.size());
        if (index < list.size()) {
            val = list.get(index);
        }
        return val;
    }

    /**
     * Converts a newPriority entry number into a channel name for nextNewPriority; only 1, 2, 3,
     * 4, 5, 8 and 10 are mapped, and any other number gives null.
     */
    public static String getTypeName(int type) {
        String name = null;
        switch (type) {
            case 1:
                name = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 2:
                name = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 3:
                name = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 4:
                name = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 5:
                name = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 8:
                name = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 10:
                name = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
        }
        return name;
    }

    // Style for the position's originality on the given channel, applied only with its configured chance in percent
    public static int getOriginalityStyle(String code, String channel) {
        // The config and getOriginalities() are dereferenced without checks once a position is
        // found, so both must be present.
        AdConfigResponse.PositionBean positionBean = findPositionBean(AdManager2.getInstance().getAdConfig().getPosition(), code);
        int style = 0;
        if (positionBean != null && channel != null) {
            int ratio = 0;
            if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                style = positionBean.getOriginalities().getCsjStyle();
                ratio = positionBean.getOriginalities().getCsj();
            } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                style = positionBean.getOriginalities().getGdtStyle();
                ratio = positionBean.getOriginalities().getGdt();
            } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                style = positionBean.getOriginalities().getDkStyle();
                ratio = positionBean.getOriginalities().getDk();
            } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                style = positionBean.getOriginalities().getOfficialStyle();
                ratio = positionBean.getOriginalities().getOfficial();
            } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                style = positionBean.getOriginalities().getToStyle();
                ratio = positionBean.getOriginalities().getTo();
            } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                style = positionBean.getOriginalities().getKsStyle();
                ratio = positionBean.getOriginalities().getKs();
            } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                style = positionBean.getOriginalities().getOwStyle();
                ratio = positionBean.getOriginalities().getOw();
            }
            // Math.random() * 100 truncates to a draw from 0 to 99, and the style survives only
            // when the ratio is above the draw. A ratio of 30 keeps the style on draws 0 to 29, a
            // 30% chance; 100 or more always keeps it, and 0 or less always clears it.
            if (ratio <= 0 || ratio <= (int) (Math.random() * 100.0)) {
                style = 0;
            }
        }
        return style;
    }

    // Only feed positions (tag 0) of feed type get the united ad
    public static AdSlotInfo getFeedTopUnAd(String code, int tag) {
        if (tag != 0) {
            return null;
        }
        if (AdManager2.getInstance().getAdConfig() == null) {
            return null;
        }
        AdConfigResponse.PositionBean positionBean = findPositionBean(AdManager2.getInstance().getAdConfig().getPosition(), code);
        if (positionBean != null) {
            // Besides tag 0, the position's own type must be 0, otherwise null is returned.
            if (positionBean.getType() != 0) {
                return null;
            }
            return buildTopUnAd(positionBean, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    public static void centerView(NumberImageView view) {
        if (view != null) {
            Context context = view.getContext();
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                int width = DisplayUtil.getScreenWidth(context);
                int height = DisplayUtil.getScreenHeight(context);
                // Centers the view on both axes using its calculated size, then moves it 100
                // pixels down. On a 1920-pixel-high screen with a 400-pixel view the top margin is
                // (1920 - 400) / 2 + 100 = 860.
                layoutParams.topMargin = (height - view.getCalHeight()) / 2 + 100;
                layoutParams.leftMargin = (width - view.getCalWidth()) / 2;
            }
            // Without a context, the params keep wrap_content with zero margins, so the view sits
            // at the top-left.
            view.setLayoutParams(layoutParams);
        }
    }

    public static void layoutHorizontal(NumberImageView view) {
        if (view != null) {
            Context context = view.getContext();
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                int width = DisplayUtil.getScreenWidth(context);
                // Only the horizontal position is centered and the top margin stays 0. A
                // 1080-pixel-wide screen with a 300-pixel view gives a left margin of 390.
                layoutParams.leftMargin = (width - view.getCalWidth()) / 2;
            }
            view.setLayoutParams(layoutParams);
        }
    }

    public static void addFloatingView(ViewGroup viewGroup) {
        try {
            if (viewGroup != null) {
                Context context = viewGroup.getContext();
                NumberImageView errorView = new NumberImageView(context);

                layoutHorizontal(errorView);
                // An elevation of 50 makes the view draw above siblings with lower Z in the same
                // group.
                errorView.setTranslationZ(50);
                viewGroup.addView(errorView);
            }
        } catch (Throwable throwable) {

        }
    }

    public static void addOverlayView() {
        try {
            // The top activity comes from the application instance cast to BaseApplication; a null
            // activity or window adds nothing.
            Activity activity = ((BaseApplication) BaseApplication.instance).getTopActivity();
            if (activity != null) {
                Window win = activity.getWindow();
                if (win != null) {
                    NumberImageView errorView = new NumberImageView(activity);

                    centerView(errorView);
                    errorView.setTranslationZ(50);

                    // The view is added to the decor view, so it overlays the whole window rather
                    // than one content layout.
                    View view = win.getDecorView();
                    if (view instanceof ViewGroup) {
                        ((ViewGroup) view).addView(errorView);
                    }
                }
            }
        } catch (Throwable throwable) {

        }
    }

    public static AdSlotInfo getRequestAd(int tag) {
        AdSlotInfo slotInfo = null;
        // This decrypted value is used as the channel name throughout: it is the channel in
        // pickValue's index key and in the returned slot.
        String sourceAppId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        AdConfigResponse.AdConfigModel configModel = AdManager2.getInstance().getAdConfig();
        if (configModel != null) {
            List<AdConfigResponse.PlatformBean> platforms = configModel.getPlatform();
            if (platforms != null && !platforms.isEmpty()) {

                for (AdConfigResponse.PlatformBean platform : platforms) {
                    String channel = "";
                    // Only the first platform whose channel equals this constant is used; the
                    // break below ends the scan there even when the tag is not one of the listed
                    // cases.
                    if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(platform.getChannel())) {
                        switch (tag) {
                            case 1:
                                channel = pickValue(sourceAppId, platform.getSplash(), tag);
                                slotInfo = new AdSlotInfo(channel, sourceAppId, platform.getSplashRenderType());
                                break;
                            case 2:
                                channel = pickValue(sourceAppId, platform.getBanner(), tag);
                                slotInfo = new AdSlotInfo(channel, sourceAppId, platform.getBannerRenderType());
                                break;
                            case 3:
                                slotInfo = new AdSlotInfo(pickValue(sourceAppId, platform.getInteraction(), tag), sourceAppId, platform.getInteractionRenderType());
                                break;
                            case 0:
                                slotInfo = new AdSlotInfo(pickValue(sourceAppId, platform.getFeed(), tag), sourceAppId, platform.getFeedRenderType());
                                break;
                            case 4:
                                slotInfo = new AdSlotInfo(pickValue(sourceAppId, platform.getReward(), tag), sourceAppId, platform.getRewardRenderType());
                                break;
                            case 5:
                                slotInfo = new AdSlotInfo(pickValue(sourceAppId, platform.getFullscreen(), tag), sourceAppId, platform.getFullscreenRenderType());
                                break;
                            case 7:
                                slotInfo = new AdSlotInfo(pickValue(sourceAppId, platform.getInteractionfull(), tag), sourceAppId, platform.getInteractionfullRenderType());
                                break;
                        }
                        break;
                    }
                }
            }
        }
        // A slot gets its source only when one was built; platforms with no match leave the result
        // null.
        if (slotInfo != null) {
            slotInfo.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return slotInfo;
    }
    public static AdSlotInfo getConfigAd(int tag) {
        AdSlotInfo slotInfo = null;
        AdConfig2 mediaInfo = AdManager2.getInstance().getMediaInfo();
        if (mediaInfo == null) {
            return null;
        }
        // The media-info preset covers only tags 1 and 4, each slot taking the tag as its render
        // type; other tags return null.
        switch (tag) {
            case 1:
                slotInfo = new AdSlotInfo(mediaInfo.getSplash(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
                break;
            case 4:
                slotInfo = new AdSlotInfo(mediaInfo.getReward(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4);
                break;
        }
        return slotInfo;
    }

    /**
     * Returns true regardless of state.
     */
    public static boolean alwaysTrue() {
        return true;
    }

    /**
     * Returns the same constant whatever string is passed.
     */
    public static float fixedRatio(String s) {
        return 0.8548788F;
    }

    public static void noOp(float f, float f1, String s, long l) {}

    /**
     * Returns true whatever arguments are passed.
     */
    public static boolean passCheck(float f, double d, boolean z) {
        return true;
    }

}
