/*
 * Holds an ad configuration response as plain data objects. AdConfig2 extends BaseResponse and
 * keeps one AdConfigModel. That model holds scalar settings, a template, two UnitedEnable flag
 * sets, and lists of PriorityBean, PlatformBean and PositionBean; a PositionBean in turn holds an
 * Originalities and another PriorityBean. Getters return the stored field as is, and setters
 * assign it and sometimes call a static helper on the same class whose result is dropped, so no
 * setter reads or changes any other field and the setters can be called in any order. The
 * JSONObject conversion shown returns null, so these objects are only filled through their
 * setters.
 */
package ad.config;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Outer response type. Its only state is the model reference. The nested types that are not static
 * need an instance of this class to be created.
 */
public class AdConfig2 extends BaseResponse {
    /**
     * No method in this class writes this field, so getModel on a fresh instance returns null
     * until something outside these methods assigns it.
     */
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Inner (non-static) class, so every instance is bound to an enclosing AdConfig2 and is
     * created as outer.new AdConfigModel(). Each setter stores its argument without validation, so
     * null, empty or negative values are kept exactly as given.
     */
    public class AdConfigModel {

        private String aid;
        private String channel;
        /**
         * Declared long rather than int, so values above 2147483647 are stored without overflow.
         */
        private long register_time;
        private AppConfig template;
        private int day;
        private int off;
        private int switchTo;
        private int adTurn;
        private int adPopConfirm;
        private int appId;
        private int turn;
        /**
         * Holds a whole UnitedEnable object, whereas PositionBean keeps a plain int under the same
         * name; the two are not linked by any code here.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;
        private String backupField;
        private String csite;
        private String activity_platform;
        private int isForceWaterfall;
        private String ab_test_groups;
        private String barrel;
        /**
         * The three lists below are stored by reference by their setters. The getters hand back
         * the same list object, so a caller's later changes to it show up through the model.
         */
        private List<PriorityBean> priority;
        private List<PlatformBean> platform;
        private List<PositionBean> position;
        private String platform_str;
        /**
         * Map stored by reference, like the lists. A null map stays null, and no key or value is
         * checked.
         */
        private Map<String, String> dimension;
        public Map<String, String> getDimension() {
            return dimension;
        }

        /**
         * Assigns the map first and then calls computeModelRatio. That call neither reads the
         * field nor changes it, so the stored map is exactly the argument.
         */
        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            computeModelRatio(true);
        }

        public String getPlatform_str() {
            return platform_str;
        }

        /**
         * The combineModelIds call after the assignment ignores its two ints, and its returned int
         * is discarded, so the setter's effect is the assignment alone.
         */
        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            combineModelIds(2064018623, 1222254544);
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
        }

        public AppConfig getTemplate() {
            return template;
        }

        /**
         * refreshModelState has an empty body, so storing the template has no effect beyond the
         * field.
         */
        public void setTemplate(AppConfig template) {
            this.template = template;
            refreshModelState(1495679128);
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            combineModelIds(1737516893, 1404665039);
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            computeModelRatio(true);
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        /**
         * Any int is accepted here, including values other than 0 and 1; the field is int, not
         * boolean, and nothing checks a range.
         */
        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            refreshModelState(605381427);
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        /**
         * The groups value is kept as a single string. It is not split or parsed here, so any
         * separators inside it stay part of the stored text.
         */
        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            refreshModelState(803033508);

        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            computeModelRatio(true);

        }

        public String getBackupField() {
            return backupField;
        }

        /**
         * Plain assignment with no helper call; the string is kept as given, including null or
         * empty.
         */
        public void setBackupField(String backupField) {
            this.backupField = backupField;
        }

        public int getTurn() {
            return turn;
        }

        /**
         * Plain assignment; turn is unrelated in code to adTurn, and each setter writes only its
         * own field.
         */
        public void setTurn(int turn) {
            this.turn = turn;

        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            combineModelIds(-536318551, 2142835658);

        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            refreshModelState(-1153576724);
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
        }

        public int getAppId() {
            return appId;
        }

        /**
         * The appId int is stored as given; the combineModelIds call that follows does not use it,
         * since its arguments are fixed literals.
         */
        public void setAppId(int appId) {
            this.appId = appId;
            combineModelIds(-1007991824, 1839101940);

        }


        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public int getDay() {
            return day;
        }

        /**
         * Stores the int and then calls computeModelRatio(false). That call returns the same float
         * as computeModelRatio(true), so the flag changes nothing.
         */
        public void setDay(int day) {
            this.day = day;
            computeModelRatio(false);
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
            refreshModelState(-2121740196);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            combineModelIds(-170982842, 4410448);

        }

        public long getRegister_time() {
            return register_time;
        }

        /**
         * Stores the long, then calls refreshModelState, which does nothing, so a negative or zero
         * time is kept unchanged.
         */
        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            refreshModelState(-935773669);

        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        /**
         * Stores the list reference itself, so a null list stays null and an empty list stays
         * empty; no element is inspected.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            computeModelRatio(false);

        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            computeModelRatio(true);

        }

        public List<PositionBean> getPosition() {
            return position;
        }

        /**
         * Same pattern as setPriority: the list is stored by reference, and the empty
         * refreshModelState call follows.
         */
        public void setPosition(List<PositionBean> position) {
            this.position = position;
            refreshModelState(736590279);

        }

        /**
         * Static, so it cannot see any model's fields. It ignores flag and returns the same float
         * literal on every call.
         */
        public static float computeModelRatio(boolean flag) {
            return 0.8860658f;
        }

        /**
         * Empty body: each call, with any seed, has no effect, which is why the setters that call
         * it behave like plain assignments.
         */
        public static void refreshModelState(int seed) {
        }

        /**
         * Ignores text, including null, and returns one fixed long, so no parsing takes place.
         */
        public static long parseModelStamp(String text) {
            return -5405765555000690158L;
        }

        /**
         * Both arguments are ignored, and the same int literal comes back for every pair.
         */
        public static int combineModelIds(int seed, int mask) {
            return 1811190318;
        }
    }

    /**
     * Static nested class, unlike the other nested types, so it can be created without an
     * AdConfig2 instance, e.g. new AdConfig2.PlatformBean(). Each string slot field has a matching
     * int render-type field, but the setters keep the two independent.
     */
    public static class PlatformBean {

        /**
         * The string fields below are set one by one, and no setter ties one string to another or
         * to a render type.
         */
        private String channel;
        private String splash;
        private String feed;
        private String interaction;
        private String reward;
        private String id;
        private String appKey;
        private String fullscreen;
        private String banner;
        private String interactionfull;

        /**
         * The render-type ints default to 0 until set, and any int is accepted with no range
         * check.
         */
        private int splashRenderType;
        private int feedRenderType;
        private int interactionRenderType;
        private int interactionfullRenderType;
        private int rewardRenderType;
        private int bannerRenderType;
        private int fullscreenRenderType;

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        /**
         * After storing the value, it calls computeRenderFlag with fixed arguments; the int it
         * returns is discarded.
         */
        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            computeRenderFlag(0.4756086f, false);

        }



        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        /**
         * The notifyPlatformChanged call has an empty body, so no listener or other state is
         * reached.
         */
        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            notifyPlatformChanged();
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        /**
         * notifyInteractionFull is empty for every seed, so only the field changes.
         */
        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            notifyInteractionFull(614358706);

        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        /**
         * The deriveRenderStamp call gets fixed literals, not rewardRenderType, and its long is
         * dropped.
         */
        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            deriveRenderStamp(0.7750485f, -1462609517224150870L);

        }


        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            notifyPlatformChanged();

        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            notifyPlatformChanged();

        }

        public String getReward() {
            return reward;
        }

        /**
         * Stores the reward string and then calls computeRenderFlag with true; the flag does not
         * alter the returned constant.
         */
        public void setReward(String reward) {
            this.reward = reward;
            computeRenderFlag(0.90056723f, true);

        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getAppKey() {
            return appKey;
        }

        /**
         * The computeSlotScore call receives fixed arguments, including a fixed label string, and
         * its double result is discarded.
         */
        public void setAppKey(String appKey) {
            this.appKey = appKey;
            computeSlotScore(-573949222, true, "cywgylx");

        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            computeSlotScore(1776721893, false, "virwnyuxy");

        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            notifyPlatformChanged();

        }

        public String getInteractionfull() {
            return interactionfull;
        }

        /**
         * Plain assignment with no helper call, unlike setInteraction, which calls
         * notifyPlatformChanged.
         */
        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
        }

        /**
         * Ignores amount and flag and returns the same int on each call.
         */
        public static int computeRenderFlag(float amount, boolean flag) {
            return -1644029712;
        }

        /**
         * Empty body, so the seed has no effect.
         */
        public static void notifyInteractionFull(int seed) {
        }

        /**
         * Empty body: calling it from several setters has no observable effect.
         */
        public static void notifyPlatformChanged() {
        }

        /**
         * Ignores both arguments and returns one fixed long.
         */
        public static long deriveRenderStamp(float amount, long ts) {
            return -9055050894242793853L;
        }

        /**
         * Ignores seed, flag and label, including a null label, and returns the same double.
         */
        public static double computeSlotScore(int seed, boolean flag, String label) {
            return 0.47111922306741605;
        }
    }

    /**
     * Inner class holding one int per source key plus an int array. Since it is not static,
     * creating one requires an AdConfig2 instance.
     */
    public class PriorityBean {

        private int type;
        private int ow;
        private int to;
        private int csj;
        private int dk;
        private int gdt;
        private int ks;
        private int official;
        /**
         * Stored by reference by setNewPriority, so the getter returns the caller's own array and
         * writes to its elements are visible through the bean. Null or a zero-length array is kept
         * as given.
         */
        private int[] newPriority;


        public int getType() {
            return type;
        }

        /**
         * Each computePriorityWeight call in these setters passes a fixed double, never the field
         * value, and the returned int is not kept.
         */
        public void setType(int type) {
            this.type = type;
            computePriorityWeight(0.7423496672061274);

        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            computePriorityWeight(0.5185695804038096);

        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            computePriorityWeight(0.20204229970258902);

        }

        public int getCsj() {
            return csj;
        }

        /**
         * The priorityLabel call gets four fixed literals and its string result is dropped; only
         * csj changes.
         */
        public void setCsj(int csj) {
            this.csj = csj;
            priorityLabel(-1639602499, -3921157862510656790L, 0.39438384771598745, 1816183903);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getGdt() {
            return gdt;
        }

        /**
         * checkPriorityOrder returns false for every input, but the setter ignores the result, so
         * the assignment always happens.
         */
        public void setGdt(int gdt) {
            this.gdt = gdt;
            checkPriorityOrder(0.2328828f, 501225693, false);

        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            checkPriorityOrder(0.16642278f, -901248843, true);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            computePriorityWeight(0.7980507448328306);

        }

        /**
         * Ignores its arguments and returns false on every call.
         */
        public static boolean checkPriorityOrder(float amount, int seed, boolean flag) {
            return false;
        }

        /**
         * Ignores val and returns one fixed int.
         */
        public static int computePriorityWeight(double val) {
            return 2061089227;
        }

        /**
         * Ignores all four arguments and returns the same string literal.
         */
        public static String priorityLabel(int seed, long ts, double amount, int mask) {
            return "xrakmagwu";
        }
    }

    /**
     * Inner class for one position entry. It holds a string per source key, an int render type for
     * several of them, an Originalities object and a nested PriorityBean. Setters store values
     * without cross-checks between the string and int fields.
     */
    public class PositionBean {

        private int type;
        private String gdt;
        private String desc;
        private int cache;
        private String code;
        private String boardName;
        private String csj;
        private String boardToken;
        /**
         * An int here, while AdConfigModel holds a UnitedEnable under the same name; the setter
         * accepts any int.
         */
        private int csj_unEnable;
        /**
         * Holds a full PriorityBean, so the priority data for a position lives inside this object
         * and is not looked up from the model's priority list.
         */
        private PriorityBean priority2020;
        private String dk;
        private String ks;
        private String top_un;
        private String csj_un;
        private int top_unEnable;
        private String ow;
        private String official;
        /**
         * Stored by reference, so the getter returns the same Originalities object the caller
         * passed in.
         */
        private Originalities originalities;

        private int gdtRenderType;
        private int csjRenderType;
        private int ksRenderType;
        private int owRenderType;
        private int officialRenderType;

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        /**
         * computeRenderStamp is called with a fixed float; its long result is dropped and
         * gdtRenderType is not read.
         */
        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            computeRenderStamp(0.9114303f);
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        /**
         * computeTypeStamp receives four fixed literals and returns a constant, so the render type
         * is stored as given.
         */
        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            computeTypeStamp(0.3319981509298541, 0.11203197550735966, 116058797, 1888774012);

        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        /**
         * defaultBoardLabel returns a fixed string that is not kept, so boardName is not filled in
         * by this call.
         */
        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            defaultBoardLabel();

        }

        public Originalities getOriginalities() {
            return originalities;
        }

        /**
         * Stores the reference and then calls computeRenderStamp, which leaves every field
         * untouched.
         */
        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            computeRenderStamp(0.066355824f);
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            defaultBoardLabel();

        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            computeRenderStamp(0.1747703f);
        }

        public String getCsj_un() {
            return csj_un;
        }

        /**
         * The computeRenderScore call takes literals only, and its double result is discarded.
         */
        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            computeRenderScore(-146314759, 0.8749397f, 0.26067830977483764, -7078940923551110802L);

        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            computeRenderStamp(0.71762395f);
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            computeRenderStamp(0.06261927f);
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            computeTypeStamp(0.6732349642131124, 0.4843905558905146, 1643017090, 1789252770);
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
        }

        public String getBoardToken() {
            return boardToken;
        }

        /**
         * Plain assignment; the token string is neither checked nor trimmed.
         */
        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            computeRenderStamp(0.10616183f);

        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        /**
         * Keeps the same PriorityBean instance the caller passed, so later setter calls on that
         * bean are visible here.
         */
        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            computeRenderScore(2082008938, 0.3744384f, 0.19215866605204368, -5049993028522134721L);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            computeTypeStamp(0.2914004494121908, 0.22025911714872626, 488466455, -1658362469);

        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            defaultBoardLabel();
        }

        public int getCache() {
            return cache;
        }

        /**
         * Any int, including 0 or negative, is stored; the following defaultBoardLabel call does
         * not use it.
         */
        public void setCache(int cache) {
            this.cache = cache;
            defaultBoardLabel();
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            computeRenderScore(1234598946, 0.52367145f, 0.98241344535279, 3368994837300400510L);
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            computeTypeStamp(0.8327097785541043, 0.22833252226781975, 546618964, 1235289050);

        }

        public String getCsj() {
            return csj;
        }

        /**
         * isCsjValid returns false for every input, but the setter ignores the result, so the
         * string is stored whatever it holds.
         */
        public void setCsj(String csj) {
            this.csj = csj;
            isCsjValid(0.8113982863706003);
        }

        /**
         * Ignores all four arguments and returns the same double.
         */
        public static double computeRenderScore(int seed, float amount, double val, long ts) {
            return 0.3994927680066931;
        }

        /**
         * Ignores amount and returns one fixed long on each call.
         */
        public static long computeRenderStamp(float amount) {
            return 2374714640178001487L;
        }

        /**
         * Ignores its four arguments and returns the same long.
         */
        public static long computeTypeStamp(double val, double ratio, int seed, int mask) {
            return -5968582227951245283L;
        }

        /**
         * Returns the same string literal on every call; it reads no field, so it is the same for
         * every position.
         */
        public static String defaultBoardLabel() {
            return "enwpuyrsft";
        }

        /**
         * Returns false for every val; none of the shown callers acts on the result.
         */
        public static boolean isCsjValid(double val) {
            return false;
        }

    }

    /**
     * Inner class with two ints per source key, a style value and a plain value, each set on its
     * own. Some setters call static helpers with fixed arguments, and those calls do not change
     * any field.
     */
    public class Originalities {

        private int csjStyle;
        private int owStyle;
        private int toStyle;
        private int gdtStyle;
        private int officialStyle;
        private int dkStyle;
        private int ksStyle;
        private int csj;
        private int gdt;
        private int to;
        private int ow;
        private int official;
        private int dk;
        private int ks;

        public int getCsjStyle() {
            return csjStyle;
        }

        /**
         * computeStyleScore gets literals, not csjStyle, and its int result is discarded.
         */
        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            computeStyleScore(0.059574008f, 576986046, 7759198961980150260L);
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            computeStyleScore(0.49822485f, 2022336725, 5233187477632910070L);
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            computeStyleScore(0.08134407f, -233982370, -5241646123433067722L);

        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        /**
         * styleLabel returns a fixed string that is not stored, so only gdtStyle changes.
         */
        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            styleLabel();
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            computeStyleWeight(0.19335584567570507);
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            computeStyleWeight(0.40161563940859246);
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            styleLabel();
        }

        public int getCsj() {
            return csj;
        }

        /**
         * Plain assignment: csj and csjStyle are separate fields, and setting one leaves the other
         * unchanged.
         */
        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            computeStyleScore(0.4387864f, -1679497343, 600525577993921281L);

        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            computeStyleWeight(0.5500954004876947);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            computeStyleWeight(0.6750699557591526);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }
        /**
         * Ignores amount, seed and ts and returns the same int.
         */
        public static int computeStyleScore(float amount, int seed, long ts) {
            return 1643287127;
        }

        /**
         * Ignores val and returns one fixed int.
         */
        public static int computeStyleWeight(double val) {
            return -415068064;
        }

        /**
         * Returns the same string literal each time and reads no field.
         */
        public static String styleLabel() {
            return "lhrgj";
        }
    }

    /**
     * Inner class of per-format enable values, kept as ints rather than booleans, so a value such
     * as 2 or -1 is stored unchanged. It also holds one string code. The setters do not relate the
     * fields to each other.
     */
    public class UnitedEnable {

        private int splashEnable;
        private int feedEnable;
        private int interactionEnable;
        private int fullscreenEnable;
        private int bannerEnable;
        private int rewardEnable;
        /**
         * The only string field here; setSplashBottomCode stores it even though checkSplashCode
         * returns false.
         */
        private String splashBottomCode;
        private int interactionfullEnable;

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        /**
         * notifyEnableChanged has an empty body, so the fixed arguments passed here have no
         * effect.
         */
        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            notifyEnableChanged(false, 0.6379215f, 1299929042);

        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            notifyEnableChanged(false, 0.48250788f, -1934707986);
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        /**
         * refreshEnableState does nothing for any seed, so the setter's effect is the assignment.
         */
        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            refreshEnableState(-1157597591);

        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;

        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            checkSplashCode(false, -5666265074690412772L);
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            refreshEnableState(-403973279);
        }

        /**
         * Ignores val and returns one fixed long on each call.
         */
        public static long deriveEnableStamp(double val) {
            return 2092286136311726655L;
        }

        /**
         * Ignores amount and returns the same int.
         */
        public static int computeEnableMask(float amount) {
            return -303389411;
        }

        public static void notifyEnableChanged(boolean flag, float amount, int seed) {
        }

        /**
         * Returns false for every input; the result is not read by setSplashBottomCode.
         */
        public static boolean checkSplashCode(boolean flag, long ts) {
            return false;
        }

        /**
         * Empty body, so the seed has no effect.
         */
        public static void refreshEnableState(int seed) {
        }
    }

    /**
     * Static method of the outer class that ignores all four arguments, nulls included, and
     * returns the same short string.
     */
    public static String sampleTag(String prefix, String suffix, double val, int seed) {
        return "rtu";
    }

    /**
     * Returns null for every input, including a null JSONObject, so a caller gets no AdConfig2
     * back and reading fields from the result throws NullPointerException.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject response) {
        return null;
    }
}
