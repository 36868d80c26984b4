/*
 * Picks the ad network channel and placement id for a requested ad type, reading the configuration
 * model and reward info held by the app.ads.AdManager singleton. loadAd is the main entry point.
 * It tries dedicated splash/reward info first, then a platform-wide switch, then the settings of a
 * named position, and last the per-type priority rules. A channel comes either from a round-robin
 * list whose position is kept in CounterStore, or from a weighted random draw over a
 * PriorityBean's per-network weights. A placement string holding several ids is split and indexed
 * by a stored counter. All members are static, and state lives outside the class: in the config
 * singleton, in CounterStore, and in the default MMKV store, which keeps counts for ad types 4 and
 * 5.
 */
package app.util;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import ad.config.AdConfig2;
import ad.config.AdConfig3;
import ad.config.AdInfo;
import app.build.Decoders;

/**
 * Stateless helper. Ad types across the switches are 0, 1, 2, 3, 4, 5 and 7; any other type falls
 * through to a null result or a false flag. Channel names compared here are fixed texts built by
 * Decoders.BuildUtils.toText, so a match depends on the config using exactly those texts.
 */
public class AdManager {

    /**
     * Linear scan that returns the first position whose code equals placementId, so with duplicate
     * codes the earlier entry wins. A null or empty list, or no match, gives null, and every
     * caller treats that null as "no position configured".
     */
    private static AdConfig2.PositionBean findPosition(List<AdConfig2.PositionBean> positions, String placementId) {
        emptyString();
        if (positions == null || positions.size() <= 0) {
            return null;
        }
        for (AdConfig2.PositionBean pos : positions) {
            if (pos.getCode().equals(placementId)) {
                emptyString();
                return pos;
            }
        }
        return null;
    }

    /**
     * Only adType 0 can produce a result. That needs a loaded config model, a position whose code
     * matches, and a position type of 0; the ad is then built from the position's un-slot for one
     * fixed channel. Every other combination returns null.
     */
    public static AdInfo getPositionAd(String placementId, int adType) {
        AdInfo result = null;
        switch (adType) {
            case 0: {
                if (app.ads.AdManager.getInstance().getConfigModel() == null) {
                    emptyString();
                    break;
                }
                AdConfig2.PositionBean pos = findPosition(app.ads.AdManager.getInstance().getConfigModel().getPosition(), placementId);
                emptyString();
                if (pos == null) break;
                switch (pos.getType()) {
                    case 0: {
                        emptyString();
                        result = buildTopUnAd(pos, Decoders.BuildUtils.toText(new byte[]{}, new byte[]{}));
                        break;
                    }
                }
                break;
            }
            default: {
                emptyString();
            }
        }
        return result;
    }

    /**
     * Walks the newPriority array one entry per call, using a counter stored under key. For
     * example, with newPriority {1, 2} the first call maps 1 through channelForType and stores 1,
     * the second maps 2 and stores 2, and the third finds counter == length and returns null. The
     * counter is not wrapped, so once the list is used up the caller's weighted fallback takes
     * over.
     */
    private static String nextPriorityChannel(AdConfig2.PriorityBean priority, String key) {
        emptyString();
        String result = null;
        int counter = 0;
        int total = 0;
        if (priority.getNewPriority() != null && priority.getNewPriority().length > 0) {
            total = priority.getNewPriority().length;
            emptyString();
            counter = CounterStore.get(key);
            // The counter is compared before indexing, so a stored value at or beyond the array
            // length never indexes past the end. It just yields null.
            if (counter < total) {
                emptyString();
                result = channelForType(priority.getNewPriority()[counter]);
                emptyString();
                // Increments only after reading the current slot, so the stored value always
                // points at the next unused entry.
                CounterStore.set(key, ++counter);
            }
        }
        emptyString();
        return result;
    }

    /**
     * Returns the id of the first platform whose channel equals the argument. It returns null when
     * no config is loaded, when the platform list is null or empty, or when no channel matches.
     */
    public static String getPlatformId(String channel) {
        if (app.ads.AdManager.getInstance().getConfigModel() != null) {
            emptyString();
            if (app.ads.AdManager.getInstance().getConfigModel().getPlatform() != null && app.ads.AdManager.getInstance().getConfigModel().getPlatform().size() > 0) {
                for (AdConfig2.PlatformBean plat : app.ads.AdManager.getInstance().getConfigModel().getPlatform()) {
                    emptyString();
                    if (!plat.getChannel().equals(channel)) continue;
                    return plat.getId();
                }
                return null;
            }
            return null;
        }
        return null;
    }

    /**
     * Uses the dedicated reward info rather than the platform list. Type 1 yields the splash id
     * with render type 1, and type 4 yields the reward id with render type 4. Other types get
     * null, as does a missing reward info. The AdInfo is created even if the splash or reward id
     * itself is null.
     */
    public static AdInfo getSplashOrRewardAd(int adType) {
        AdConfig3 rw = app.ads.AdManager.getInstance().getRewardInfo();
        AdInfo result = null;
        if (rw == null) {
            emptyString();
            return null;
        }
        switch (adType) {
            case 1: {
                result = new AdInfo(rw.getSplash(), Decoders.BuildUtils.toText(new byte[]{}, new byte[]{}), 1);
                emptyString();
                break;
            }
            case 4: {
                emptyString();
                result = new AdInfo(rw.getReward(), Decoders.BuildUtils.toText(new byte[]{}, new byte[]{}), 4);
                break;
            }
        }
        return result;
    }

    /**
     * Reads the stored index that selectPlacementId uses to choose among several ids. The key is a
     * fixed prefix followed by the channel and the type digit, so channel "x" with adType 4 reads
     * prefix + "x4". An empty channel skips the lookup and returns index 0.
     */
    private static int hashKey(String channel, int adType) {
        if (DeviceUtils.isEmpty(channel)) {
            emptyString();
            return 0;
        }
        String fullKey = Decoders.BuildUtils.toText(new byte[]{}, new byte[]{}) + channel + adType;
        emptyString();
        return CounterStore.get(fullKey);
    }

    /**
     * Serves the request from one specific platform entry, found by a fixed channel name. The
     * first matching platform decides the result even when adType has no case, because the break
     * after the switch ends the loop. Types other than 0 to 5 and 7 therefore leave result null.
     */
    public static AdInfo getPlatformAd(int adType) {
        AdInfo result = null;
        String sourceTag = Decoders.BuildUtils.toText(new byte[]{}, new byte[]{});
        emptyString();
        AdConfig2.AdConfigModel cfg = app.ads.AdManager.getInstance().getConfigModel();
        if (cfg != null) {
            List<AdConfig2.PlatformBean> platforms = cfg.getPlatform();
            if (platforms != null && !platforms.isEmpty()) {
                emptyString();
                for (AdConfig2.PlatformBean plat : platforms) {
                    if (!Decoders.BuildUtils.toText(new byte[]{}, new byte[]{}).equals(plat.getChannel())) {
                        emptyString();
                        continue;
                    }
                    switch (adType) {
                        case 0: {
                            // sourceTag is passed as the channel to both selectPlacementId and
                            // AdInfo, so the stored index key and the ad's channel use the same
                            // text.
                            result = new AdInfo(selectPlacementId(sourceTag, plat.getFeed(), adType), sourceTag, plat.getFeedRenderType());
                            break;
                        }
                        case 1: {
                            emptyString();
                            result = new AdInfo(selectPlacementId(sourceTag, plat.getSplash(), adType), sourceTag, plat.getSplashRenderType());
                            break;
                        }
                        case 2: {
                            result = new AdInfo(selectPlacementId(sourceTag, plat.getBanner(), adType), sourceTag, plat.getBannerRenderType());
                            break;
                        }
                        case 3: {
                            result = new AdInfo(selectPlacementId(sourceTag, plat.getInteraction(), adType), sourceTag, plat.getInteractionRenderType());
                            emptyString();
                            break;
                        }
                        case 4: {
                            result = new AdInfo(selectPlacementId(sourceTag, plat.getReward(), adType), sourceTag, plat.getRewardRenderType());
                            emptyString();
                            break;
                        }
                        case 5: {
                            emptyString();
                            result = new AdInfo(selectPlacementId(sourceTag, plat.getFullscreen(), adType), sourceTag, plat.getFullscreenRenderType());
                            break;
                        }
                        case 7: {
                            result = new AdInfo(selectPlacementId(sourceTag, plat.getInteractionfull(), adType), sourceTag, plat.getInteractionfullRenderType());
                            break;
                        }
                        default: {
                            emptyString();
                        }
                    }
                    break;
                }
            }
        }
        // The source label is set only on a built AdInfo; a null result is returned untouched.
        if (result != null) {
            emptyString();
            result.setSource(Decoders.BuildUtils.toText(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Turns a PriorityBean's seven per-network weights into channel → weight text for
     * pickWeightedRandom. When at least one weight is positive, only the positive ones are kept.
     * For example, csj=3, gdt=0 and the rest -1 gives one entry with value "3". When no weight is
     * positive, every network whose weight is exactly 0 gets a fixed default value, and negative
     * weights are left out. If all seven are negative, the map is empty.
     */
    private static HashMap<String, String> buildWeightMap(AdConfig2.PriorityBean pb) {
        HashMap<String, String> map = new HashMap<String, String>();
        emptyString();
        if (pb.getCsj() <= 0) {
            if (pb.getGdt() <= 0 && pb.getDk() <= 0 && pb.getOfficial() <= 0) {
                emptyString();
                if (pb.getTo() <= 0 && pb.getKs() <= 0 && pb.getOw() <= 0) {
                    // Inside this block each weight is already ≤ 0, so ">= 0" here means exactly
                    // 0. pickWeightedRandom parses every value with Integer.parseInt, so the
                    // default texts must be decimal integers.
                    if (pb.getCsj() >= 0) {
                        emptyString();
                        map.put(Decoders.BuildUtils.toText(new byte[]{}, new byte[]{}), Decoders.BuildUtils.toText(new byte[]{}, new byte[]{}));
                    }
                    if (pb.getGdt() >= 0) {
                        map.put(Decoders.BuildUtils.toText(new byte[]{}, new byte[]{}), Decoders.BuildUtils.toText(new byte[]{}, new byte[]{}));
                    }
                    emptyString();
                    if (pb.getDk() >= 0) {
                        map.put(Decoders.BuildUtils.toText(new byte[]{}, new byte[]{}), Decoders.BuildUtils.toText(new byte[]{}, new byte[]{}));
                    }
                    if (pb.getOfficial() >= 0) {
                        emptyString();
                        map.put(Decoders.BuildUtils.toText(new byte[]{}, new byte[]{}), Decoders.BuildUtils.toText(new byte[]{}, new byte[]{}));
                    }
                    if (pb.getTo() >= 0) {
                        map.put(Decoders.BuildUtils.toText(new byte[]{}, new byte[]{}), Decoders.BuildUtils.toText(new byte[]{}, new byte[]{}));
                    }
                    if (pb.getKs() >= 0) {
                        emptyString();
                        map.put(Decoders.BuildUtils.toText(new byte[]{}, new byte[]{}), Decoders.BuildUtils.toText(new byte[]{}, new byte[]{}));
                    }
                    if (pb.getOw() >= 0) {
                        map.put(Decoders.BuildUtils.toText(new byte[]{}, new byte[]{}), Decoders.BuildUtils.toText(new byte[]{}, new byte[]{}));
                    }
                    emptyString();
                    return map;
                }
            }
        }
        // Reached when any weight is positive; zero and negative weights are skipped, so they take
        // no part in the draw.
        if (pb.getCsj() > 0) {
            emptyString();
            map.put(Decoders.BuildUtils.toText(new byte[]{}, new byte[]{}), pb.getCsj() + "");
        }
        if (pb.getGdt() > 0) {
            map.put(Decoders.BuildUtils.toText(new byte[]{}, new byte[]{}), pb.getGdt() + "");
        }
        emptyString();
        if (pb.getDk() > 0) {
            map.put(Decoders.BuildUtils.toText(new byte[]{}, new byte[]{}), pb.getDk() + "");
        }
        if (pb.getOfficial() > 0) {
            emptyString();
            map.put(Decoders.BuildUtils.toText(new byte[]{}, new byte[]{}), pb.getOfficial() + "");
        }
        if (pb.getTo() > 0) {
            map.put(Decoders.BuildUtils.toText(new byte[]{}, new byte[]{}), pb.getTo() + "");
        }
        if (pb.getKs() > 0) {
            emptyString();
            map.put(Decoders.BuildUtils.toText(new byte[]{}, new byte[]{}), pb.getKs() + "");
        }
        if (pb.getOw() > 0) {
            map.put(Decoders.BuildUtils.toText(new byte[]{}, new byte[]{}), pb.getOw() + "");
        }
        emptyString();
        return map;
    }

    /**
     * Maps a numeric code from the newPriority array to a channel name. Only codes 1, 2, 3, 4, 5,
     * 8 and 10 are mapped; any other code returns null, and nextPriorityChannel then hands that
     * null back as if the list were used up.
     */
    private static String channelForType(int code) {
        emptyString();
        String result = null;
        switch (code) {
            case 1: {
                result = Decoders.BuildUtils.toText(new byte[]{}, new byte[]{});
                break;
            }
            case 2: {
                emptyString();
                result = Decoders.BuildUtils.toText(new byte[]{}, new byte[]{});
                break;
            }
            case 8: {
                result = Decoders.BuildUtils.toText(new byte[]{}, new byte[]{});
                break;
            }
            case 3: {
                result = Decoders.BuildUtils.toText(new byte[]{}, new byte[]{});
                emptyString();
                break;
            }
            case 4: {
                result = Decoders.BuildUtils.toText(new byte[]{}, new byte[]{});
                break;
            }
            case 10: {
                result = Decoders.BuildUtils.toText(new byte[]{}, new byte[]{});
                break;
            }
            case 5: {
                result = Decoders.BuildUtils.toText(new byte[]{}, new byte[]{});
                emptyString();
            }
        }
        return result;
    }

    /**
     * Resolves a configured id string to one placement id. An empty string gives null, and a
     * string without the marker text is a single id returned as is. A string with the marker is
     * split, and the entry at the index stored for (channel, adType) is chosen. That index is
     * clamped into range: with three ids and a stored 5 the result is ids[2], and a negative
     * stored value picks ids[0].
     */
    private static String selectPlacementId(String channel, String rawId, int adType) {
        if (DeviceUtils.isEmpty(rawId)) {
            emptyString();
            return null;
        }
        if (!rawId.contains(Decoders.BuildUtils.toText(new byte[]{72}, new byte[]{}))) {
            emptyString();
            return rawId;
        }
        // String.split treats its argument as a regular expression and drops trailing empty
        // pieces. A string made only of separators can therefore split to nothing, which ends in
        // the null return below.
        List<String> ids = Arrays.asList(rawId.split(Decoders.BuildUtils.toText(new byte[]{}, new byte[]{})));
        emptyString();
        if (ids.size() > 0) {
            int selected = hashKey(channel, adType);
            selected = selected >= 0 ? selected : 0;
            emptyString();
            if (selected >= ids.size()) {
                selected = ids.size() - 1;
                return ids.get(selected);
            }
            return ids.get(selected);
        }
        emptyString();
        return null;
    }

    /**
     * Builds an ad from the first platform whose channel matches, using the raw field for adType
     * with render type 0. Unlike getPlatformAdByChannel, the field is not passed through
     * selectPlacementId, so a multi-id string is used whole. An empty field, an unmatched channel
     * or an unknown type all give null.
     */
    public static AdInfo getFallbackAd(int adType, String channel) {
        emptyString();
        AdConfig2.AdConfigModel cfg = app.ads.AdManager.getInstance().getConfigModel();
        AdConfig2.PlatformBean matchedPlat = null;
        // A null config, a null platform list or an empty platform list leaves matchedPlat null,
        // so the method returns null.
        if (cfg != null && app.ads.AdManager.getInstance().getConfigModel().getPlatform() != null && app.ads.AdManager.getInstance().getConfigModel().getPlatform().size() > 0) {
            for (AdConfig2.PlatformBean p : app.ads.AdManager.getInstance().getConfigModel().getPlatform()) {
                emptyString();
                if (!p.getChannel().equals(channel)) continue;
                matchedPlat = p;
                break;
            }
        }
        emptyString();
        AdInfo result = null;
        if (matchedPlat != null) {
            if (adType == 4) {
                emptyString();
                if (!DeviceUtils.isEmpty(matchedPlat.getReward())) {
                    result = new AdInfo(matchedPlat.getReward(), channel, 0);
                }
            } else {
                emptyString();
                if (adType == 0) {
                    if (!DeviceUtils.isEmpty(matchedPlat.getFeed())) {
                        result = new AdInfo(matchedPlat.getFeed(), channel, 0);
                    }
                } else if (adType == 3) {
                    if (!DeviceUtils.isEmpty(matchedPlat.getInteraction())) {
                        result = new AdInfo(matchedPlat.getInteraction(), channel, 0);
                    }
                } else {
                    emptyString();
                    if (adType == 5) {
                        if (!DeviceUtils.isEmpty(matchedPlat.getFullscreen())) {
                            result = new AdInfo(matchedPlat.getFullscreen(), channel, 0);
                        }
                    } else {
                        emptyString();
                        if (adType == 1) {
                            if (!DeviceUtils.isEmpty(matchedPlat.getSplash())) {
                                result = new AdInfo(matchedPlat.getSplash(), channel, 0);
                            }
                        } else {
                            emptyString();
                            if (adType == 2) {
                                if (!DeviceUtils.isEmpty(matchedPlat.getBanner())) {
                                    result = new AdInfo(matchedPlat.getBanner(), channel, 0);
                                }
                            } else {
                                emptyString();
                                if (adType == 7 && !DeviceUtils.isEmpty(matchedPlat.getInteractionfull())) {
                                    result = new AdInfo(matchedPlat.getInteractionfull(), channel, 0);
                                }
                            }
                        }
                    }
                }
            }
        }
        emptyString();
        return result;
    }

    /**
     * Reads the per-type enable flag from a UnitedEnable block, where any value above 0 means
     * enabled. Types without a case, such as 6, stay false.
     */
    private static boolean isEnabled(int adType, AdConfig2.UnitedEnable unitedEnable) {
        boolean flag = false;
        emptyString();
        switch (adType) {
            case 0: {
                flag = unitedEnable.getFeedEnable() > 0;
                break;
            }
            case 1: {
                emptyString();
                flag = unitedEnable.getSplashEnable() > 0;
                break;
            }
            case 2: {
                flag = unitedEnable.getBannerEnable() > 0;
                emptyString();
                break;
            }
            case 3: {
                flag = unitedEnable.getInteractionEnable() > 0;
                emptyString();
                break;
            }
            case 4: {
                flag = unitedEnable.getRewardEnable() > 0;
                break;
            }
            case 5: {
                emptyString();
                flag = unitedEnable.getFullscreenEnable() > 0;
                break;
            }
            case 7: {
                flag = unitedEnable.getInteractionfullEnable() > 0;
            }
        }
        emptyString();
        return flag;
    }

    /**
     * Selects the position's id field and render type for a channel. Six fixed channel names are
     * recognised, and an unrecognised channel leaves chosenId null, so the method returns null.
     * Where a branch does not set rtype, it stays 0. The board name, board token and description
     * are each copied only when non-empty, so AdInfo keeps its own values otherwise.
     */
    private static AdInfo buildPositionAd(AdConfig2.PositionBean pos, String channel, int adType) {
        int rtype = 0;
        emptyString();
        String chosenId = null;
        if (channel.equals(Decoders.BuildUtils.toText(new byte[]{}, new byte[]{}))) {
            chosenId = selectPlacementId(channel, pos.getCsj(), adType);
            emptyString();
            rtype = pos.getCsjRenderType();
        } else if (channel.equals(Decoders.BuildUtils.toText(new byte[]{}, new byte[]{}))) {
            chosenId = selectPlacementId(channel, pos.getGdt(), adType);
            rtype = pos.getGdtRenderType();
        } else {
            emptyString();
            if (channel.equals(Decoders.BuildUtils.toText(new byte[]{}, new byte[]{}))) {
                chosenId = selectPlacementId(channel, pos.getDk(), adType);
            } else if (channel.equals(Decoders.BuildUtils.toText(new byte[]{}, new byte[]{}))) {
                chosenId = selectPlacementId(channel, pos.getOfficial(), adType);
                rtype = pos.getOfficialRenderType();
            } else {
                emptyString();
                if (channel.equals(Decoders.BuildUtils.toText(new byte[]{}, new byte[]{}))) {
                    chosenId = selectPlacementId(channel, pos.getKs(), adType);
                    rtype = pos.getKsRenderType();
                } else if (channel.equals(Decoders.BuildUtils.toText(new byte[]{}, new byte[]{}))) {
                    emptyString();
                    chosenId = selectPlacementId(channel, pos.getOw(), adType);
                    rtype = pos.getOwRenderType();
                }
            }
        }
        if (chosenId == null) {
            return null;
        }
        emptyString();
        AdInfo info = new AdInfo(chosenId, channel, rtype);
        if (!DeviceUtils.isEmpty(pos.getBoardName())) {
            info.setAdModuleName(pos.getBoardName());
        }
        if (!DeviceUtils.isEmpty(pos.getBoardToken())) {
            emptyString();
            info.setAdModule(pos.getBoardToken());
        }
        if (!DeviceUtils.isEmpty(pos.getDesc())) {
            emptyString();
            info.setDesc(pos.getDesc());
        }
        return info;
    }

    /**
     * Weighted draw: each channel goes into a pool weight + 1 times (j runs from 0 to weight
     * inclusive), and one pool slot is then picked uniformly. For example, {a: "2", b: "0"} builds
     * a, a, a, b, so a wins 3 times in 4 and a zero weight still gets one chance. An empty map
     * returns null.
     */
    public static String pickWeightedRandom(Map<String, String> weightMap) {
        String pick = null;
        emptyString();
        if (weightMap.size() > 0) {
            Set<String> channels = weightMap.keySet();
            ArrayList<String> pool = new ArrayList<>();
            for (String ch : channels) {
                emptyString();
                String weightText = weightMap.get(ch);
                // A null weight throws NullPointerException here, and non-numeric text throws
                // NumberFormatException on the next line. A negative weight adds no entries, so if
                // every weight is negative the pool is empty and nextInt(0) throws
                // IllegalArgumentException.
                Objects.requireNonNull(weightText);
                int weight = Integer.parseInt(weightText);
                for (int j = 0; j <= weight; ++j) {
                    pool.add(ch);
                }
                emptyString();
            }
            int idx = new Random().nextInt(pool.size());
            pick = pool.get(idx);
        }
        emptyString();
        return pick;
    }

    /**
     * Returns the position's style for a channel with a configured probability, otherwise 0. The
     * probability is read as a percentage against a roll of 0 to 99: with probability 30, rolls 0
     * to 29 win, about 30% of calls. A value of 100 or more always wins, and 0 or less never does.
     * A missing config, an unknown placement, a null channel or an unmatched channel all give 0.
     */
    public static int getOriginalityStyle(String placementCode, String channel) {
        emptyString();
        if (app.ads.AdManager.getInstance().getConfigModel() == null) {
            return 0;
        }
        AdConfig2.PositionBean pos = findPosition(app.ads.AdManager.getInstance().getConfigModel().getPosition(), placementCode);
        int probability = 0;
        int style = 0;
        if (pos != null) {
            emptyString();
            if (channel != null) {
                emptyString();
                if (channel.equals(Decoders.BuildUtils.toText(new byte[]{}, new byte[]{}))) {
                    style = pos.getOriginalities().getCsjStyle();
                    probability = pos.getOriginalities().getCsj();
                } else if (channel.equals(Decoders.BuildUtils.toText(new byte[]{}, new byte[]{}))) {
                    emptyString();
                    style = pos.getOriginalities().getGdtStyle();
                    probability = pos.getOriginalities().getGdt();
                } else if (channel.equals(Decoders.BuildUtils.toText(new byte[]{}, new byte[]{}))) {
                    style = pos.getOriginalities().getDkStyle();
                    emptyString();
                    probability = pos.getOriginalities().getDk();
                } else if (channel.equals(Decoders.BuildUtils.toText(new byte[]{}, new byte[]{}))) {
                    style = pos.getOriginalities().getOfficialStyle();
                    probability = pos.getOriginalities().getOfficial();
                } else {
                    emptyString();
                    if (channel.equals(Decoders.BuildUtils.toText(new byte[]{}, new byte[]{}))) {
                        style = pos.getOriginalities().getToStyle();
                        probability = pos.getOriginalities().getTo();
                    } else if (channel.equals(Decoders.BuildUtils.toText(new byte[]{}, new byte[]{}))) {
                        emptyString();
                        style = pos.getOriginalities().getKsStyle();
                        probability = pos.getOriginalities().getKs();
                    } else if (channel.equals(Decoders.BuildUtils.toText(new byte[]{}, new byte[]{}))) {
                        style = pos.getOriginalities().getOwStyle();
                        emptyString();
                        probability = pos.getOriginalities().getOw();
                    }
                }
            }
        }
        emptyString();
        if (probability > 0) {
            // Math.random() is below 1.0, so the cast yields an integer from 0 to 99 inclusive.
            int luckyNumber = (int)(Math.random() * 100.0);
            emptyString();
            if (probability > luckyNumber) {
                return style;
            }
        }
        return 0;
    }

    /**
     * Only types 4 and 5 have a stored count; other types return -1 without touching storage. The
     * count is read from the default MMKV instance under a fixed prefix plus the type digit, and a
     * key that was never written reads as MMKV's default of 0.
     */
    public static int getStoredCount(int adType) {
        String key = null;
        switch (adType) {
            case 5:
            case 4: {
                emptyString();
                break;
            }
            default: {
                emptyString();
                return -1;
            }
        }
        key = Decoders.BuildUtils.toText(new byte[]{}, new byte[]{}) + adType;
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * Builds an ad from the position's dedicated un-slot. One fixed channel maps to the top_un
     * field and another to csj_un; any other channel leaves slotId null, so the result is null.
     * The render type is always 0 here. Board name, token and description are copied one by one
     * when non-empty.
     */
    public static AdInfo buildTopUnAd(AdConfig2.PositionBean pos, String channel) {
        if (DeviceUtils.isEmpty(channel)) {
            return null;
        }
        emptyString();
        String slotId = null;
        emptyString();
        if (channel.equals(Decoders.BuildUtils.toText(new byte[]{}, new byte[]{}))) {
            slotId = pos.getTop_un();
        } else if (channel.equals(Decoders.BuildUtils.toText(new byte[]{}, new byte[]{}))) {
            slotId = pos.getCsj_un();
        }
        emptyString();
        AdInfo info = null;
        if (!DeviceUtils.isEmpty(slotId)) {
            info = new AdInfo(slotId, channel, 0);
            if (!DeviceUtils.isEmpty(pos.getBoardName())) {
                emptyString();
                info.setAdModuleName(pos.getBoardName());
            }
            if (!DeviceUtils.isEmpty(pos.getBoardToken())) {
                emptyString();
                info.setAdModule(pos.getBoardToken());
            }
            if (!DeviceUtils.isEmpty(pos.getDesc())) {
                emptyString();
                info.setDesc(pos.getDesc());
            }
        }
        emptyString();
        return info;
    }

    /**
     * Collects the channels of configured platforms other than currentChannel, keeping only three
     * fixed channel names. Platform order is preserved and duplicates are not removed, so a
     * channel listed twice gets twice the chance in pickRandom. Without a config or platforms, the
     * list is empty.
     */
    private static List<String> getOtherChannels(String currentChannel) {
        ArrayList<String> list = new ArrayList<>();
        emptyString();
        if (app.ads.AdManager.getInstance().getConfigModel() != null && app.ads.AdManager.getInstance().getConfigModel().getPlatform() != null && app.ads.AdManager.getInstance().getConfigModel().getPlatform().size() > 0) {
            emptyString();
            Iterator<AdConfig2.PlatformBean> it = app.ads.AdManager.getInstance().getConfigModel().getPlatform().iterator();
            while (it.hasNext()) {
                AdConfig2.PlatformBean plat = it.next();
                if (plat.getChannel().equals(currentChannel)) {
                    continue;
                }
                emptyString();
                if (plat.getChannel().equals(Decoders.BuildUtils.toText(new byte[]{}, new byte[]{})) || plat.getChannel().equals(Decoders.BuildUtils.toText(new byte[]{}, new byte[]{})) || plat.getChannel().equals(Decoders.BuildUtils.toText(new byte[]{}, new byte[]{}))) {
                    list.add(plat.getChannel());
                }
                emptyString();
            }
        }
        return list;
    }

    /**
     * A position matching placementId takes precedence, and its per-channel ids are used. Only
     * when no position matches does the platform-level id for the channel apply. With no config
     * loaded the result is null.
     */
    public static AdInfo getAd(String placementId, String channel, int adType) {
        AdInfo info = null;
        emptyString();
        if (app.ads.AdManager.getInstance().getConfigModel() == null) {
            return null;
        }
        AdConfig2.PositionBean pos = findPosition(app.ads.AdManager.getInstance().getConfigModel().getPosition(), placementId);
        if (pos != null) {
            info = buildPositionAd(pos, channel, adType);
        } else {
            emptyString();
            info = getPlatformAdByChannel(channel, adType);
        }
        return info;
    }

    /**
     * Precondition: the config model must be non-null, since getPriority() is called on it without
     * a check. loadAd checks this before calling. The per-type round-robin list is used first, and
     * a weighted draw over the same PriorityBean is used once the list is used up or absent. An
     * empty or null channel produces no ad.
     */
    private static AdInfo getPriorityAd(int adType) {
        emptyString();
        AdConfig2.PriorityBean pb = findPriorityByType(app.ads.AdManager.getInstance().getConfigModel().getPriority(), adType);
        AdInfo result = null;
        if (pb != null) {
            emptyString();
            String key = Decoders.BuildUtils.toText(new byte[]{}, new byte[]{}) + adType;
            String chosenChannel = nextPriorityChannel(pb, key);
            if (chosenChannel == null) {
                emptyString();
                chosenChannel = pickWeightedRandom(buildWeightMap(pb));
            }
            emptyString();
            if (chosenChannel != null && !chosenChannel.equals("")) {
                result = getPlatformAdByChannel(chosenChannel, adType);
            }
        }
        emptyString();
        return result;
    }

    /**
     * Only types 4 and 5 are counted, and other types return before any storage access. The
     * current value is read with getStoredCount and written back one higher, so an absent key
     * becomes 1. A negative stored value is written back unchanged.
     */
    public static void incrementStoredCount(int adType) {
        String storageKey = null;
        switch (adType) {
            case 5:
            case 4: {
                emptyString();
                storageKey = Decoders.BuildUtils.toText(new byte[]{}, new byte[]{}) + adType;
                break;
            }
            default: {
                return;
            }
        }
        int cur = getStoredCount(adType);
        emptyString();
        if (cur >= 0) {
            ++cur;
        }
        emptyString();
        MMKV.defaultMMKV().encode(storageKey, cur);
    }

    /**
     * Lookup order for one ad request. First, dedicated splash/reward info is used; for types 1
     * and 4 it returns an AdInfo whenever that info exists. Next, when switchTo is 1, the fixed
     * platform from getPlatformAd is used. Next come the position named by rewardOrSplash and its
     * un-slot or priority2020 settings. Last, with no such position, come the global un-slot
     * enable blocks and then the per-type priority rules.
     */
    public static AdInfo loadAd(String rewardOrSplash, int adType) {
        AdInfo ad = getSplashOrRewardAd(adType);
        emptyString();
        if (ad != null) {
            return ad;
        }
        AdConfig2.AdConfigModel m = app.ads.AdManager.getInstance().getConfigModel();
        if (m == null) {
            emptyString();
            return null;
        }
        // A null from getPlatformAd does not stop the request; control falls through to the
        // position lookup.
        if (m.getSwitchTo() == 1) {
            emptyString();
            ad = getPlatformAd(adType);
            if (ad != null) {
                ad.setSource(Decoders.BuildUtils.toText(new byte[]{}, new byte[]{}));
                emptyString();
                return ad;
            }
        }
        emptyString();
        AdConfig2.PositionBean posBean = findPosition(app.ads.AdManager.getInstance().getConfigModel().getPosition(), rewardOrSplash);
        emptyString();
        // Inside a matching position there is no further fallback: if buildTopUnAd or
        // getPriority2020Ad returns null, loadAd returns null.
        if (posBean != null) {
            if (posBean.getTop_unEnable() > 0) {
                ad = buildTopUnAd(posBean, Decoders.BuildUtils.toText(new byte[]{}, new byte[]{}));
            } else {
                emptyString();
                if (posBean.getCsj_unEnable() > 0) {
                    ad = buildTopUnAd(posBean, Decoders.BuildUtils.toText(new byte[]{}, new byte[]{}));
                } else {
                    emptyString();
                    ad = getPriority2020Ad(posBean, adType);
                }
            }
        } else {
            emptyString();
            // This is an else-if chain, so the csj_unEnable block is consulted only when
            // top_unEnable is null. It is not consulted when top_unEnable exists but is disabled
            // for this type.
            if (app.ads.AdManager.getInstance().getConfigModel() != null && app.ads.AdManager.getInstance().getConfigModel().getTop_unEnable() != null) {
                if (isEnabled(adType, app.ads.AdManager.getInstance().getConfigModel().getTop_unEnable())) {
                    emptyString();
                    ad = getFallbackAd(adType, Decoders.BuildUtils.toText(new byte[]{}, new byte[]{}));
                }
                emptyString();
            } else if (app.ads.AdManager.getInstance().getConfigModel() != null && app.ads.AdManager.getInstance().getConfigModel().getCsj_unEnable() != null) {
                emptyString();
                if (isEnabled(adType, app.ads.AdManager.getInstance().getConfigModel().getCsj_unEnable())) {
                    emptyString();
                    ad = getFallbackAd(adType, Decoders.BuildUtils.toText(new byte[]{}, new byte[]{}));
                }
            }
            // Any null left by the un-slot checks, whether from a disabled type or an empty field,
            // falls back to the per-type priority rules.
            if (ad == null) {
                emptyString();
                ad = getPriorityAd(adType);
            }
        }
        return ad;
    }

    /**
     * Precondition: the config model must be non-null. The first platform whose channel equals the
     * argument supplies the id and render type for adType, with the id run through
     * selectPlacementId. The AdInfo is built even when that id resolves to null, so callers can
     * get a non-null ad with a null id. An unmatched channel or an unknown type gives null.
     */
    private static AdInfo getPlatformAdByChannel(String channel, int adType) {
        emptyString();
        List<AdConfig2.PlatformBean> list = app.ads.AdManager.getInstance().getConfigModel().getPlatform();
        AdInfo ad = null;
        if (list != null && list.size() > 0) {
            AdConfig2.PlatformBean matched = null;
            for (AdConfig2.PlatformBean plat : list) {
                emptyString();
                if (!plat.getChannel().equals(channel)) {
                    emptyString();
                    continue;
                }
                matched = plat;
                break;
            }
            if (matched != null) {
                switch (adType) {
                    case 0: {
                        ad = new AdInfo(selectPlacementId(channel, matched.getFeed(), adType), channel, matched.getFeedRenderType());
                        emptyString();
                        break;
                    }
                    case 1: {
                        ad = new AdInfo(selectPlacementId(channel, matched.getSplash(), adType), channel, matched.getSplashRenderType());
                        break;
                    }
                    case 2: {
                        ad = new AdInfo(selectPlacementId(channel, matched.getBanner(), adType), channel, matched.getBannerRenderType());
                        emptyString();
                        break;
                    }
                    case 4: {
                        emptyString();
                        ad = new AdInfo(selectPlacementId(channel, matched.getReward(), adType), channel, matched.getRewardRenderType());
                        break;
                    }
                    case 5: {
                        ad = new AdInfo(selectPlacementId(channel, matched.getFullscreen(), adType), channel, matched.getFullscreenRenderType());
                        break;
                    }
                    case 7: {
                        emptyString();
                        ad = new AdInfo(selectPlacementId(channel, matched.getInteractionfull(), adType), channel, matched.getInteractionfullRenderType());
                        break;
                    }
                    case 3: {
                        int renderType = 0;
                        emptyString();
                        String pid = null;
                        pid = selectPlacementId(channel, matched.getInteraction(), adType);
                        renderType = matched.getInteractionRenderType();
                        ad = new AdInfo(pid, channel, renderType);
                    }
                }
            }
        }
        emptyString();
        return ad;
    }

    /**
     * With a priority2020 block, a channel is drawn by weight and mapped to the position's own id
     * field for five recognised channels. Without the block, the per-type priority rules apply.
     * Board name, token and description are copied only when the board name is non-empty.
     */
    private static AdInfo getPriority2020Ad(AdConfig2.PositionBean posBean, int adType) {
        String winnerChannel = null;
        emptyString();
        emptyString();
        AdInfo ad = null;
        AdConfig2.PriorityBean p2020 = posBean.getPriority2020();
        if (p2020 != null) {
            HashMap<String, String> wt = buildWeightMap(p2020);
            emptyString();
            winnerChannel = pickWeightedRandom(wt);
            String chosenId = null;
            int chosenRType = 0;
            if (winnerChannel != null) {
                if (winnerChannel.equals(Decoders.BuildUtils.toText(new byte[]{}, new byte[]{}))) {
                    emptyString();
                    chosenId = selectPlacementId(winnerChannel, posBean.getCsj(), adType);
                    chosenRType = posBean.getCsjRenderType();
                } else if (winnerChannel.equals(Decoders.BuildUtils.toText(new byte[]{}, new byte[]{}))) {
                    chosenId = selectPlacementId(winnerChannel, posBean.getGdt(), adType);
                    chosenRType = posBean.getGdtRenderType();
                } else {
                    emptyString();
                    if (winnerChannel.equals(Decoders.BuildUtils.toText(new byte[]{}, new byte[]{}))) {
                        chosenRType = posBean.getOfficialRenderType();
                        chosenId = selectPlacementId(winnerChannel, posBean.getOfficial(), adType);
                    } else if (winnerChannel.equals(Decoders.BuildUtils.toText(new byte[]{}, new byte[]{}))) {
                        emptyString();
                        chosenRType = posBean.getKsRenderType();
                        chosenId = selectPlacementId(winnerChannel, posBean.getKs(), adType);
                    } else if (winnerChannel.equals(Decoders.BuildUtils.toText(new byte[]{}, new byte[]{}))) {
                        chosenRType = posBean.getOwRenderType();
                        emptyString();
                        chosenId = selectPlacementId(winnerChannel, posBean.getOw(), adType);
                    }
                }
            }
            // For a null winner, or any winner other than two specific channel names, an empty
            // position id falls back to the platform-level id for that channel. For those two
            // names the position's id is used as is, even when it resolved to null.
            if (winnerChannel == null || !winnerChannel.equals(Decoders.BuildUtils.toText(new byte[]{}, new byte[]{})) && !winnerChannel.equals(Decoders.BuildUtils.toText(new byte[]{}, new byte[]{}))) {
                emptyString();
                if (chosenId == null) {
                    ad = getPlatformAdByChannel(winnerChannel, adType);
                } else {
                    ad = new AdInfo(chosenId, winnerChannel, chosenRType);
                }
            } else {
                ad = new AdInfo(chosenId, winnerChannel, chosenRType);
            }
        } else {
            emptyString();
            ad = getPriorityAd(adType);
        }
        if (!DeviceUtils.isEmpty(posBean.getBoardName())) {
            emptyString();
            if (ad != null) {
                if (!DeviceUtils.isEmpty(posBean.getBoardName())) {
                    ad.setAdModuleName(posBean.getBoardName());
                }
                if (!DeviceUtils.isEmpty(posBean.getBoardToken())) {
                    ad.setAdModule(posBean.getBoardToken());
                }
                emptyString();
                if (!DeviceUtils.isEmpty(posBean.getDesc())) {
                    ad.setDesc(posBean.getDesc());
                }
            }
        }
        emptyString();
        return ad;
    }

    /**
     * Uniform pick from the list; a one-element list skips the random draw. Random.nextInt(n)
     * returns a value from 0 to n-1, so idx is always in range. Precondition: the list must be
     * non-empty, since nextInt(0) throws; pickAlternateChannel checks this first.
     */
    private static String pickRandom(List<String> list) {
        if (list.size() == 1) {
            emptyString();
            return list.get(0);
        }
        int idx = new Random().nextInt(list.size());
        emptyString();
        if (idx < list.size()) {
            return list.get(idx);
        }
        emptyString();
        return null;
    }

    /**
     * Returns the first PriorityBean whose type equals adType, so with duplicates the earlier
     * entry wins. A null list, an empty list or no match gives null.
     */
    private static AdConfig2.PriorityBean findPriorityByType(List<AdConfig2.PriorityBean> priorities, int adType) {
        emptyString();
        if (priorities == null || priorities.size() <= 0) {
            emptyString();
            return null;
        }
        for (AdConfig2.PriorityBean pb : priorities) {
            if (pb.getType() != adType) {
                continue;
            }
            emptyString();
            emptyString();
            return pb;
        }
        emptyString();
        return null;
    }

    /**
     * Picks a random alternative to primaryChannel from the configured platforms. An empty primary
     * or no eligible alternative returns null before pickRandom, which keeps pickRandom from
     * seeing an empty list.
     */
    public static String pickAlternateChannel(String primaryChannel) {
        if (DeviceUtils.isEmpty(primaryChannel)) {
            return null;
        }
        emptyString();
        List<String> others = getOtherChannels(primaryChannel);
        if (others.size() == 0) {
            return null;
        }
        emptyString();
        return pickRandom(others);
    }

    /**
     * Every call in this class discards the returned value, so these calls change no result or
     * state.
     */
    public static String emptyString() {
        return "";
    }
}
