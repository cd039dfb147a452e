/*
 * Chooses which ad network channel and ad unit id to use for a requested ad type, reading the
 * global config held by AdSdkManager. The main entry, createAdForPosition, looks up a placement by
 * code. A placement prefers its own top_un or csj_un id and otherwise makes a weighted pick from
 * its own priority. Without a placement it falls back to the global united ids, then to the global
 * priority, which replays a stored ordered list before a weighted pick. Persisted counters in
 * AdIndexHelper and MMKV pick among comma-separated ids and track video ad counts. Types follow
 * the getters: 0 feed, 1 splash, 2 banner, 3 interaction, 4 reward, 5 fullscreen, 7
 * interactionfull.
 */
package app.ads.util;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import app.ads.init.AdSdkManager;
import app.sdk.core.data.bean.AdConfigBean;
import app.sdk.core.data.bean.AdInfo;

public class AdDispatcher {

    /**
     * Fixed list of five board keys; Arrays.asList gives a fixed-size list, so add or remove on it
     * throws UnsupportedOperationException.
     */
    public static final List<String> boardKeys = Arrays.asList("b1", "b2", "b3", "b4", "b5");

    /**
     * Scans the global platform list and returns the id of the first entry whose channel equals
     * the argument. It returns null when the config or list is null or empty, or when nothing
     * matches. Every platform entry needs a non-null channel, since equals is called on it.
     */
    public static String getPlatformId(String channel) {
        String id = null;
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfigBean.PlatformBean platformBean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (platformBean.getChannel().equals(channel)) {
                    id = platformBean.getId();
                    break;
                }
            }
        }
        return id;
    }

    /**
     * Returns null when no config is loaded, so later helpers that dereference getAdConfig()
     * without a check are reached only with a config present.
     */
    public static AdInfo createAdForPosition(String positionToken, int type) {
        AdInfo adInfo = null;
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }

        AdConfigBean.PositionBean positionBean = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), positionToken);
        if (positionBean != null) {
            //top_un 兜底方案
            if (isTypeAllowed(type, "top_un") && positionBean.getTop_unEnable() > 0) {
                adInfo = createTopUnAd(positionBean, "top_un");
            } else if (isTypeAllowed(type, "csj_un") && positionBean.getCsj_unEnable() > 0) {
                adInfo = createTopUnAd(positionBean, "csj_un");
            } else {
                adInfo = createAdFromPosition(positionBean, type);
            }
        } else {
            //没有广告位配置，采用全局兜底
            if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                if (isTypeAllowed(type, "top_un")) {
                    AdConfigBean.UnitedEnable e = AdSdkManager.getInstance().getAdConfig().getTop_unEnable();
                    if (isEnabledForType(type, e)) {
                        adInfo = createFallbackAd(type, "top_un");
                    }
                }
            }
            // csj_un is consulted only when top_un produced nothing, either disabled or without an
            // id for this type.
            if (adInfo == null && AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                if (isTypeAllowed(type, "csj_un")) {
                    AdConfigBean.UnitedEnable e = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable();
                    if (isEnabledForType(type, e)) {
                        adInfo = createFallbackAd(type, "csj_un");
                    }
                }
            }
            // Last resort when neither global united channel yields an id: the global priority for
            // this type.
            if (adInfo == null) {
                adInfo = createAdByPriority(type);
            }
        }
        return adInfo;
    }

    /**
     * Finds the platform entry for the channel and wraps the raw id field for the type with render
     * type 0. Unlike createAdForChannel, it does not split comma-separated ids. For example,
     * channel "csj_un" with type 1 wraps whatever getSplash holds. An empty field, type 6, or any
     * type above 7 gives null.
     */
    public static AdInfo createFallbackAd(int type, String channel) {
        AdInfo adInfo = null;
        AdConfigBean.PlatformBean platformBean = null;
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfigBean.PlatformBean bean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (bean.getChannel().equals(channel)) {
                    platformBean = bean;
                    break;
                }
            }
        }
        if (platformBean != null) {
            if (type == 0) {
                if (!DeviceUtils.isEmptyString(platformBean.getFeed())) {
                    adInfo = new AdInfo(platformBean.getFeed(), channel, 0);
                }
            } else if (type == 1) {
                if (!DeviceUtils.isEmptyString(platformBean.getSplash())) {
                    adInfo = new AdInfo(platformBean.getSplash(), channel, 0);
                }
            } else if (type == 2) {
                if (!DeviceUtils.isEmptyString(platformBean.getBanner())) {
                    adInfo = new AdInfo(platformBean.getBanner(), channel, 0);
                }
            } else if (type == 3) {
                if (!DeviceUtils.isEmptyString(platformBean.getInteraction())) {
                    adInfo = new AdInfo(platformBean.getInteraction(), channel, 0);
                }
            } else if (type == 4) {
                if (!DeviceUtils.isEmptyString(platformBean.getReward())) {
                    adInfo = new AdInfo(platformBean.getReward(), channel, 0);
                }
            } else if (type == 5) {
                if (!DeviceUtils.isEmptyString(platformBean.getFullscreen())) {
                    adInfo = new AdInfo(platformBean.getFullscreen(), channel, 0);
                }
            } else if (type == 7) {
                if (!DeviceUtils.isEmptyString(platformBean.getInteractionfull())) {
                    adInfo = new AdInfo(platformBean.getInteractionfull(), channel, 0);
                }
            }
        }

        return adInfo;
    }

    /**
     * Returns true for every type and channel, so callers gate only on the enable flags.
     */
    public static boolean isTypeAllowed(int type, String channel) {
        return true;
    }

    /**
     * Maps the type to its flag in the united block; a value above zero enables it, and unlisted
     * types such as 6 give false. The caller must pass a non-null block.
     */
    public static boolean isEnabledForType(int type, AdConfigBean.UnitedEnable e) {
        boolean result = false;
        if (type == 4) {
            result = e.getRewardEnable() > 0;
        } else if (type == 0) {
            result = e.getFeedEnable() > 0;
        } else if (type == 3) {
            result = e.getInteractionEnable() > 0;
        } else if (type == 5) {
            result = e.getFullscreenEnable() > 0;
        } else if (type == 1) {
            result = e.getSplashEnable() > 0;
        } else if (type == 2) {
            result = e.getBannerEnable() > 0;
        } else if (type == 7) {
            result = e.getInteractionfullEnable() > 0;
        }
        return result;
    }

    /**
     * The code argument selects which placement field supplies the id: "top_un" or "csj_un". Any
     * other code leaves the id null and returns null. Board name, board token and desc are copied
     * onto the result only when non-empty.
     */
    public static AdInfo createTopUnAd(AdConfigBean.PositionBean positionBean, String code) {
        if (DeviceUtils.isEmptyString(code)) {
            return null;
        }

        String platformId = null;
        if (code.equals("top_un")) {
            platformId = positionBean.getTop_un();
        } else if (code.equals("csj_un")) {
            platformId = positionBean.getCsj_un();
        }

        AdInfo adInfo = null;
        if (!DeviceUtils.isEmptyString(platformId)) {
            adInfo = new AdInfo(platformId, code, 0);
            if (!DeviceUtils.isEmptyString(positionBean.getBoardName())) {
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtils.isEmptyString(positionBean.getBoardToken())) {
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtils.isEmptyString(positionBean.getDesc())) {
                adInfo.setDesc(positionBean.getDesc());
            }
        }

        return adInfo;
    }

    /**
     * Narrow csj_un lookup that answers only when both the requested type and the placement's own
     * type are 0; every other combination returns null.
     */
    public static AdInfo createCsjUnAdForPosition(String positionToken, int type) {
        //仅 type 0 支持 csj_un 兜底
        if (type != 0) {
            return null;
        }

        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }

        AdConfigBean.PositionBean positionBean = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), positionToken);
        if (positionBean != null && positionBean.getType() == 0) {
            return createTopUnAd(positionBean, "csj_un");
        }
        return null;
    }

    /**
     * Needs a loaded config, as getAdConfig() is dereferenced directly. Returns null when no
     * priority entry matches the type, or when neither the ordered list nor the weighted pick
     * gives a channel.
     */
    public static AdInfo createAdByPriority(int type) {
        AdInfo adInfo = null;
        AdConfigBean.PriorityBean priorityBean = findPriorityByType(AdSdkManager.getInstance().getAdConfig().getPriority(), type);
        if (priorityBean != null) {
            // The ordered list is consumed one step per call under key "type" + type. For example,
            // with newPriority [2,3], the first call gives "csj" and stores 1, the second gives
            // "gdt" and stores 2, and from the third call on null sends the choice to the weighted
            // pick.
            String channelName = nextPriorityChannel(priorityBean, "type" + type);
            if (channelName == null) {
                HashMap<String, String> weightMap = buildWeightMap(priorityBean);
                channelName = pickWeightedKey(weightMap);
            }
            if (channelName != null && !channelName.equals("")) {
                adInfo = createAdForChannel(channelName, type);
            }
        }

        return adInfo;
    }

    /**
     * The caller fixes the channel. With a placement, createAdFromBean returns null if the
     * placement has no id for that channel, with no fallback to the platform list. Without a
     * placement, the platform list is used. Needs a loaded config.
     */
    public static AdInfo createAdForPositionWithChannel(String positionToken, String channelName, int type) {
        AdInfo adInfo = null;
        AdConfigBean.PositionBean positionBean = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), positionToken);
        if (positionBean != null) {
            adInfo = createAdFromBean(positionBean, channelName, type);
        } else {
            adInfo = createAdForChannel(channelName, type);
        }

        return adInfo;
    }

    /**
     * Needs a loaded config. An AdInfo is built whenever a platform entry matches and the type is
     * listed, even if pickFromList returns null for an empty id field. Null is returned only for
     * no match, an unlisted type, or an empty platform list. A null channel matches nothing.
     */
    public static AdInfo createAdForChannel(String channel, int type) {
        AdInfo adInfo = null;
        if (AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            AdConfigBean.PlatformBean platformBean = null;
            for (AdConfigBean.PlatformBean bean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (bean.getChannel().equals(channel)) {
                    platformBean = bean;
                    break;
                }
            }
            if (platformBean != null) {
                if (type == 0) {
                    adInfo = new AdInfo(pickFromList(channel, platformBean.getFeed(), type), channel, platformBean.getFeedRenderType());
                } else if (type == 1) {
                    adInfo = new AdInfo(pickFromList(channel, platformBean.getSplash(), type), channel, platformBean.getSplashRenderType());
                } else if (type == 2) {
                    adInfo = new AdInfo(pickFromList(channel, platformBean.getBanner(), type), channel, platformBean.getBannerRenderType());
                } else if (type == 3) {
                    adInfo = new AdInfo(pickFromList(channel, platformBean.getInteraction(), type), channel, platformBean.getInteractionRenderType());
                } else if (type == 4) {
                    adInfo = new AdInfo(pickFromList(channel, platformBean.getReward(), type), channel, platformBean.getRewardRenderType());
                } else if (type == 5) {
                    adInfo = new AdInfo(pickFromList(channel, platformBean.getFullscreen(), type), channel, platformBean.getFullscreenRenderType());
                } else if (type == 7) {
                    adInfo = new AdInfo(pickFromList(channel, platformBean.getInteractionfull(), type), channel, platformBean.getInteractionfullRenderType());
                }
            }
        }
        return adInfo;
    }

    /**
     * Reads a persisted index per key and advances it only while it is below the list length. This
     * method only ever increments it, so once the list is exhausted it returns null on every call.
     * An unmapped code still consumes a step and yields null for that call.
     */
    public static String nextPriorityChannel(AdConfigBean.PriorityBean priorityBean, String typeKey) {
        String channelName = null;
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int max = priorityBean.getNewPriority().length;
            int index = AdIndexHelper.getStoredInt(typeKey);
            if (index < max) {
                int adCode = priorityBean.getNewPriority()[index];
                channelName = mapTypeToChannel(adCode);
                AdIndexHelper.saveInt(typeKey, index + 1);
            }
        }
        return channelName;
    }

    /**
     * Each key is repeated weight + 1 times, so a weight of 0 still gives a chance. Example:
     * {"csj":"3","gdt":"1"} builds 4 csj and 2 gdt entries, so csj wins 4 times in 6. Values must
     * parse as integers or Integer.valueOf throws. An empty map returns null.
     */
    public static String pickWeightedKey(Map<String, String> weightMap) {
        if (weightMap.size() > 0) {
            Set<String> keys = weightMap.keySet();
            List<String> cardinalList = new ArrayList<>();
            for (String key : keys) {
                int weight = Integer.valueOf(weightMap.get(key));
                for (int i = 0; i <= weight; i++) {
                    cardinalList.add(key);
                }
            }
            // Index is uniform over the expanded list; map iteration order only changes positions,
            // not odds.
            Random random = new Random();
            int index = random.nextInt(cardinalList.size());
            return cardinalList.get(index);
        }
        return null;
    }

    /**
     * If any channel weight is positive, only positive weights enter the map with their own
     * values. Otherwise every channel whose weight is exactly zero gets an equal "10" and negative
     * weights are left out. For example, all seven at zero gives each 11 of 77 slots, one in
     * seven; all negative gives an empty map.
     */
    public static HashMap<String, String> buildWeightMap(AdConfigBean.PriorityBean priorityBean) {
        HashMap<String, String> map = new HashMap<>();
        if (priorityBean.getCsj() > 0
                || priorityBean.getGdt() > 0
                || priorityBean.getDk() > 0
                || priorityBean.getOfficial() > 0
                || priorityBean.getTo() > 0
                || priorityBean.getKs() > 0
                || priorityBean.getOw() > 0) {

            if (priorityBean.getCsj() > 0)
                map.put("csj", priorityBean.getCsj() + "");
            if (priorityBean.getGdt() > 0)
                map.put("gdt", priorityBean.getGdt() + "");
            if (priorityBean.getDk() > 0)
                map.put("dk", priorityBean.getDk() + "");
            if (priorityBean.getOfficial() > 0)
                map.put("official", priorityBean.getOfficial() + "");
            if (priorityBean.getTo() > 0)
                map.put("to", priorityBean.getTo() + "");
            if (priorityBean.getKs() > 0)
                map.put("ks", priorityBean.getKs() + "");
            if (priorityBean.getOw() > 0)
                map.put("ow", priorityBean.getOw() + "");
        } else {
            if (priorityBean.getCsj() >= 0)
                map.put("csj", "10");
            if (priorityBean.getGdt() >= 0)
                map.put("gdt", "10");
            if (priorityBean.getDk() >= 0)
                map.put("dk", "10");
            if (priorityBean.getOfficial() >= 0)
                map.put("official", "10");
            if (priorityBean.getTo() >= 0)
                map.put("to", "10");
            if (priorityBean.getKs() >= 0)
                map.put("ks", "10");
            if (priorityBean.getOw() >= 0)
                map.put("ow", "10");
        }
        return map;
    }

    /**
     * Translates a numeric priority code to a channel name: 1 official, 2 csj, 3 gdt, 4 dk, 5 to,
     * 8 ks, 10 ow. Any other code gives null.
     */
    public static String mapTypeToChannel(int adCode) {
        String channelName = null;
        switch (adCode) {
            case 1:
                channelName = "official";
                break;
            case 2:
                channelName = "csj";
                break;
            case 3:
                channelName = "gdt";
                break;
            case 4:
                channelName = "dk";
                break;
            case 5:
                channelName = "to";
                break;
            case 8:
                channelName = "ks";
                break;
            case 10:
                channelName = "ow";
                break;
            default:
                break;
        }
        return channelName;
    }

    /**
     * Weighted pick over the placement's priority2020. The chosen channel's id comes from the
     * placement's comma list via the persisted opr counter, with that placement's render type.
     */
    public static AdInfo createAdFromPosition(AdConfigBean.PositionBean positionBean, int type) {
        AdInfo adInfo = null;
        AdConfigBean.PriorityBean priorityBean = positionBean.getPriority2020();
        if (priorityBean != null) {
            HashMap<String, String> weightMap = buildWeightMap(priorityBean);
            String channelName = pickWeightedKey(weightMap);

            String platformId = null;
            int renderType = 0;
            // No branch handles "dk" or "to", so for those the id stays null and the render type
            // stays 0.
            if (channelName != null) {
                if (channelName.equals("csj")) {
                    platformId = pickFromList(channelName, positionBean.getCsj(), type);
                    renderType = positionBean.getCsjRenderType();
                } else if (channelName.equals("gdt")) {
                    platformId = pickFromList(channelName, positionBean.getGdt(), type);
                    renderType = positionBean.getGdtRenderType();
                } else if (channelName.equals("official")) {
                    renderType = positionBean.getOfficialRenderType();
                    platformId = pickFromList(channelName, positionBean.getOfficial(), type);
                } else if (channelName.equals("ks")) {
                    platformId = pickFromList(channelName, positionBean.getKs(), type);
                    renderType = positionBean.getKsRenderType();
                } else if (channelName.equals("ow")) {
                    platformId = pickFromList(channelName, positionBean.getOw(), type);
                    renderType = positionBean.getOwRenderType();
                }
            }

            // dk and to keep the placement path even without an id, producing an AdInfo with a
            // null id instead of consulting the platform list.
            if (channelName != null && (channelName.equals("dk") || channelName.equals("to"))) {
                adInfo = new AdInfo(platformId, channelName, renderType);
            } else {
                //如果广告位没有该渠道的 id，则走广告渠道配置
                if (platformId == null) {
                    adInfo = createAdForChannel(channelName, type);
                } else {
                    adInfo = new AdInfo(platformId, channelName, renderType);
                }
            }
        } else {
            //没有优先级配置则走全局优先级配置
            adInfo = createAdByPriority(type);
        }

        // The outer check ties all three copies to a non-empty board name, so token and desc are
        // not set when the name is empty.
        if (!DeviceUtils.isEmptyString(positionBean.getBoardName())) {
            if (adInfo != null) {
                if (!DeviceUtils.isEmptyString(positionBean.getBoardName())) {
                    adInfo.setAdModuleName(positionBean.getBoardName());
                }
                if (!DeviceUtils.isEmptyString(positionBean.getBoardToken())) {
                    adInfo.setAdModule(positionBean.getBoardToken());
                }
                if (!DeviceUtils.isEmptyString(positionBean.getDesc())) {
                    adInfo.setDesc(positionBean.getDesc());
                }
            }
        }

        return adInfo;
    }

    /**
     * Unlike createAdFromPosition, dk gets its id from the placement but keeps render type 0. "to"
     * and unknown channels leave the id null and return null. channelName must be non-null because
     * equals is called on it.
     */
    public static AdInfo createAdFromBean(AdConfigBean.PositionBean positionBean, String channelName, int type) {
        String platformId = null;
        int renderType = 0;
        if (channelName.equals("csj")) {
            platformId = pickFromList(channelName, positionBean.getCsj(), type);
            renderType = positionBean.getCsjRenderType();
        } else if (channelName.equals("gdt")) {
            platformId = pickFromList(channelName, positionBean.getGdt(), type);
            renderType = positionBean.getGdtRenderType();
        } else if (channelName.equals("dk")) {
            platformId = pickFromList(channelName, positionBean.getDk(), type);
        } else if (channelName.equals("official")) {
            platformId = pickFromList(channelName, positionBean.getOfficial(), type);
            renderType = positionBean.getOfficialRenderType();
        } else if (channelName.equals("ks")) {
            platformId = pickFromList(channelName, positionBean.getKs(), type);
            renderType = positionBean.getKsRenderType();
        } else if (channelName.equals("ow")) {
            platformId = pickFromList(channelName, positionBean.getOw(), type);
            renderType = positionBean.getOwRenderType();
        }
        AdInfo adInfo = null;
        if (platformId != null) {
            adInfo = new AdInfo(platformId, channelName, renderType);

            if (!DeviceUtils.isEmptyString(positionBean.getBoardName())) {
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtils.isEmptyString(positionBean.getBoardToken())) {
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtils.isEmptyString(positionBean.getDesc())) {
                adInfo.setDesc(positionBean.getDesc());
            }
        }
        return adInfo;
    }

    /**
     * A value without commas is returned as is. A comma list is indexed by the stored opr counter
     * clamped to the list bounds: for "a,b,c", counter 5 gives "c" and counter -2 gives "a". This
     * method only reads the counter.
     */
    public static String pickFromList(String channel, String commaSplitIDS, int type) {
        if (DeviceUtils.isEmptyString(commaSplitIDS)) {
            return null;
        } else {
            if (commaSplitIDS.contains(",")) {
                // String.split drops trailing empty pieces, so "a," yields ["a"] and "," yields an
                // empty array, which reaches the null branch below.
                String[] split = commaSplitIDS.split(",");
                List<String> list = Arrays.asList(split);
                if (list != null && list.size() > 0) {
                    int usedIndex = getOprCount(channel, type);
                    if (usedIndex < 0)
                        usedIndex = 0;
                    if (usedIndex >= list.size())
                        return list.get(list.size() - 1);
                    else
                        return list.get(usedIndex);
                } else {
                    return null;
                }
            } else {
                return commaSplitIDS;
            }
        }
    }

    /**
     * Returns the channel's originality style with a chance set by its priority, otherwise 0. A
     * missing placement, null or unknown channel, or non-positive priority also gives 0.
     * getOriginalities must be non-null for a known channel.
     */
    public static int getOriginalityStyle(String positionToken, String channelName) {
        int style = 0;
        AdConfigBean.PositionBean positionBean = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), positionToken);
        if (positionBean != null) {
            if (channelName != null) {
                int priority = 0;
                if (channelName.equals("csj")) {
                    style = positionBean.getOriginalities().getCsjStyle();
                    priority = positionBean.getOriginalities().getCsj();
                } else if (channelName.equals("gdt")) {
                    style = positionBean.getOriginalities().getGdtStyle();
                    priority = positionBean.getOriginalities().getGdt();
                } else if (channelName.equals("dk")) {
                    style = positionBean.getOriginalities().getDkStyle();
                    priority = positionBean.getOriginalities().getDk();
                } else if (channelName.equals("official")) {
                    style = positionBean.getOriginalities().getOfficialStyle();
                    priority = positionBean.getOriginalities().getOfficial();
                } else if (channelName.equals("to")) {
                    style = positionBean.getOriginalities().getToStyle();
                    priority = positionBean.getOriginalities().getTo();
                } else if (channelName.equals("ks")) {
                    style = positionBean.getOriginalities().getKsStyle();
                    priority = positionBean.getOriginalities().getKs();
                } else if (channelName.equals("ow")) {
                    style = positionBean.getOriginalities().getOwStyle();
                    priority = positionBean.getOriginalities().getOw();
                }
                if (priority > 0) {
                    // The cast yields 0 to 99, so the style is kept when priority exceeds that
                    // draw: priority 30 passes for draws 0 to 29, a 30 percent chance, and 100 or
                    // more always passes.
                    int randomPriority = (int) (Math.random() * 100);
                    if (priority > randomPriority) {
                        return style;
                    } else {
                        style = 0;
                    }
                } else {
                    style = 0;
                }
            }
        }
        return style;
    }

    /**
     * Uses the platform entry with channel "backup", but labels the result "top_un" and reads the
     * opr counter under "top_un". Source "backup" marks the AdInfo afterwards. "backup".equals
     * tolerates entries with a null channel here.
     */
    public static AdInfo createBackupAd(int type) {
        AdInfo adInfo = null;
        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            List<AdConfigBean.PlatformBean> platformList = adConfig.getPlatform();
            if (platformList != null && !platformList.isEmpty()) {
                for (AdConfigBean.PlatformBean platformBean : platformList) {
                    if ("backup".equals(platformBean.getChannel())) {
                        if (type == 0) {
                            adInfo = new AdInfo(pickFromList("top_un", platformBean.getFeed(), type), "top_un",
                                    platformBean.getFeedRenderType());
                        } else if (type == 1) {
                            adInfo = new AdInfo(pickFromList("top_un", platformBean.getSplash(), type), "top_un",
                                    platformBean.getSplashRenderType());
                        } else if (type == 2) {
                            adInfo = new AdInfo(pickFromList("top_un", platformBean.getBanner(), type), "top_un",
                                    platformBean.getBannerRenderType());
                        } else if (type == 3) {
                            adInfo = new AdInfo(pickFromList("top_un", platformBean.getInteraction(), type), "top_un",
                                    platformBean.getInteractionRenderType());
                        } else if (type == 4) {
                            adInfo = new AdInfo(pickFromList("top_un", platformBean.getReward(), type), "top_un",
                                    platformBean.getRewardRenderType());
                        } else if (type == 5) {
                            adInfo = new AdInfo(pickFromList("top_un", platformBean.getFullscreen(), type), "top_un",
                                    platformBean.getFullscreenRenderType());
                        } else if (type == 7) {
                            adInfo = new AdInfo(pickFromList("top_un", platformBean.getInteractionfull(), type), "top_un",
                                    platformBean.getInteractionfullRenderType());
                        }
                        // Only the first "backup" entry is used, even if it has no id for this
                        // type.
                        break;
                    }
                }
            }
        }
        if (adInfo != null) {
            adInfo.setSource("backup");
        }
        return adInfo;
    }

    /**
     * First match wins when codes repeat. A null code matches nothing, while an entry with a null
     * code throws when compared.
     */
    public static AdConfigBean.PositionBean findPositionByCode(List<AdConfigBean.PositionBean> list, String code) {
        if (list != null && list.size() > 0) {
            for (AdConfigBean.PositionBean bean : list) {
                if (bean.getCode().equals(code)) {
                    return bean;
                }
            }
            return null;
        }
        return null;
    }

    /**
     * Returns the first priority entry whose type equals the argument, or null for a null or empty
     * list.
     */
    public static AdConfigBean.PriorityBean findPriorityByType(List<AdConfigBean.PriorityBean> list, int type) {
        if (list != null && list.size() > 0) {
            for (AdConfigBean.PriorityBean bean : list) {
                if (bean.getType() == type) {
                    return bean;
                }
            }
            return null;
        }
        return null;
    }

    /**
     * Key joins channel and type without a separator, for example "opr_csj0". An empty channel
     * short-cuts to 0 without a lookup.
     */
    public static int getOprCount(String channel, int type) {
        if (DeviceUtils.isEmptyString(channel)) {
            return 0;
        }
        String key = "opr_" + channel + type;
        int storedInt = AdIndexHelper.getStoredInt(key);
        return storedInt;
    }

    /**
     * Only types 4 and 5 read a stored count from the default MMKV instance under "video_count_" +
     * type; every other type gets -1.
     */
    public static int getVideoCount(int type) {
        int count = -1;
        if (type == 5 || type == 4) {
            String key = "video_count_" + type;
            return MMKV.defaultMMKV().decodeInt(key);
        }
        return count;
    }

    /**
     * Read, add one if non-negative, write back, so a negative stored value is rewritten
     * unchanged. Types other than 4 and 5 are ignored.
     */
    public static void incrementVideoCount(int type) {
        if (type == 5 || type == 4) {
            String key = "video_count_" + type;
            int count = getVideoCount(type);
            if (count >= 0) {
                count = count + 1;
            }
            MMKV.defaultMMKV().encode(key, count);
        }
    }
}
