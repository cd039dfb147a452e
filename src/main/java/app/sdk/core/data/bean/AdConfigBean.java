/*
 * Holds an ad configuration response as plain Java objects. AdConfigBean extends BaseResponse and
 * wraps one AdConfigModel, which holds lists of PositionBean, PriorityBean and PlatformBean, two
 * UnitedEnable blocks and an AppConfig template. A PositionBean can also carry its own
 * PriorityBean and Originalities. Each nested type is a getter/setter holder, and instances share
 * no state. Many setters also call a static helper of their own class, but every such helper
 * returns a fixed literal whatever its arguments, and the setter discards the result, so a
 * setter's only lasting effect is the field it assigns.
 */
package app.sdk.core.data.bean;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class AdConfigBean extends BaseResponse {

    /**
     * Nothing in this class assigns model, and there is no setter for it, so getModel returns null
     * on a fresh instance.
     */
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Returns the same literal on every call; it reads no field, so it does not reflect any loaded
     * configuration.
     */
    public static String getDefaultTag() {
        return "qkvc";
    }

    /**
     * Ignores all three arguments and returns one constant, so two different configurations hash
     * to the same value.
     */
    public static long hashConfig(boolean off, float turn, String barrel) {
        return -5556408060205157430L;
    }

    /**
     * Empty body: calling it changes nothing, and no other method depends on it having been called
     * first.
     */
    public static void prepare() {
    }

    /**
     * Returns a constant and reads no state, so it is the same for every instance and every
     * configuration.
     */
    public static long getVersionStamp() {
        return -7639751782585238333L;
    }

    /**
     * Empty body: all four arguments are discarded and no field is written.
     */
    public static void applyValues(float appId, float priorityCount, long positionCount, String siteCount) {
    }

    // Parsing is not done here; always yields null.
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }


    /**
     * A non-static inner class, so creating one needs an enclosing AdConfigBean instance, as in
     * outer.new AdConfigModel(); the static PlatformBean below does not need one.
     */
    public class AdConfigModel {

        /**
         * Two UnitedEnable objects, each a separate set of per-format int flags; both stay null
         * until their setters run.
         */
        private UnitedEnable top_unEnable;
        private UnitedEnable csj_unEnable;
        private String aid;
        private String csite;
        /**
         * Int fields left unset read as 0, so a 0 here cannot be told apart from a value that was
         * never supplied.
         */
        private int off;
        private int day;

        /**
         * Stored as a raw long with no unit conversion; it is 0 when never set.
         */
        private long register_time;

        private String activity_platform;

        private int adPopConfirm;
        private int adTurn;
        private String ab_test_groups;

        /**
         * The map is stored by reference and returned as-is, so changes made through getDimension
         * alter this model's state, and it is null until set.
         */
        private Map<String, String> dimension;

        private String barrel;

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public String getAid() {
            return aid;
        }

        public String getBarrel() {
            return barrel;
        }

        public String getCsite() {
            return csite;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public int getDay() {
            return day;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public int getOff() {
            return off;
        }


        public long getRegister_time() {
            return register_time;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            // computeDayIndex returns a constant for any float, and its result is dropped, so only
            // the assignment above has any effect.
            computeDayIndex(0.7713892F);
        }

        /**
         * Returns one fixed int whatever appId is; no field is read or written.
         */
        public static int computeDayIndex(float appId) {
            return 716573619;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            // The boolean returned is discarded, so the platform value is stored even though the
            // check is made.
            isPlatformEnabled(0.60509264F);
        }

        /**
         * Returns true for every input, so any check built on it never fails.
         */
        public static boolean isPlatformEnabled(float off) {
            return true;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            // The key returned here is not stored; adTurn holds only the argument passed in.
            buildBarrelKey(-3881818001610370916L, true, 0.47464755384282753);
        }

        /**
         * Returns the same literal for any arguments, so every caller gets an identical key.
         */
        public static String buildBarrelKey(long appId, boolean day, double priorityCount) {
            return "osolnsw";
        }

        public void setAid(String aid) {
            this.aid = aid;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            // barrel keeps the raw argument; the key returned here is dropped and never replaces
            // it.
            buildBarrelKey(8023646758495964859L, true, 0.35010615530831135);
        }

        public void setCsite(String csite) {
            this.csite = csite;
            buildBarrelKey(8493046705285475247L, true, 0.006450052264195927);
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public void setDay(int day) {
            this.day = day;
            computeDayIndex(0.10632223F);
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            computeDayIndex(0.83658344F);
        }

        public void setOff(int off) {
            this.off = off;
            buildBarrelKey(-6349433986547802714L, false, 0.5965505233180817);
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            isPlatformEnabled(0.7553702F);
        }

        /**
         * The list is stored by reference, so the caller and this model share one list; it is null
         * until setPlatform runs.
         */
        private List<PlatformBean> platform;

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            isPlatformEnabled(0.1948716F);
        }

        /**
         * turn and adTurn are separate fields with separate setters; setting one leaves the other
         * unchanged.
         */
        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            buildBarrelKey(4525563793910679482L, false, 0.3138068125198672);
        }

        /**
         * These fields are declared after the methods that use them, which Java allows for
         * instance fields.
         */
        private int isForceWaterfall;
        private int turn;

        /**
         * The template is held as given, with no copy or check, and is null until set.
         */
        private AppConfig template;

        /**
         * The model-level priority list is separate from the single priority2020 each PositionBean
         * carries; neither setter fills the other.
         */
        private List<PriorityBean> priority;
        private List<PositionBean> position;
        /**
         * This channel belongs to the model and is set independently of the channel field in each
         * PlatformBean.
         */
        private String channel;
        private int appId;

        public int getAppId() {
            return appId;
        }

        public String getChannel() {
            return channel;
        }

        public AppConfig getTemplate() {
            return template;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            // The result of computeDayIndex is discarded, so appId is stored unchanged, with 0 as
            // the unset default.
            computeDayIndex(0.3673373F);
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public void setPosition(List<PositionBean> position) {
            // Stores the caller's list reference, and the key computed afterward is not kept.
            this.position = position;
            buildBarrelKey(3063875463980698545L, true, 0.21900466369608118);
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            computeDayIndex(0.2673862F);
        }

        public void setTemplate(AppConfig template) {
            this.template = template;
        }

        /**
         * platform_str and the platform list are set independently; neither setter derives one
         * from the other.
         */
        private String platform_str;

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
        }
    }


    /**
     * A non-static inner class, so it needs an enclosing AdConfigBean instance. Each string code
     * field has a matching int render-type field, and all are independent.
     */
    public class PositionBean {

        private String code;
        private String gdt;
        private String csj;
        private String dk;
        private String ks;
        private int type;
        private String boardName;
        private String desc;
        private int cache;
        private String boardToken;
        private String top_un;
        /**
         * Here top_unEnable and csj_unEnable are ints, whereas AdConfigModel uses UnitedEnable
         * objects under the same names, so code moving values between them must convert the types.
         */
        private int top_unEnable;
        private String ow;
        private String csj_un;
        private int csj_unEnable;
        /**
         * A single PriorityBean for this position, held by reference and null until set.
         */
        private PriorityBean priority2020;
        private int csjRenderType;
        private int gdtRenderType;
        private int ksRenderType;
        private int owRenderType;
        private String official;
        private int officialRenderType;
        /**
         * Null until setOriginalities runs; getOriginalities returns the same object, so edits
         * through it change this position.
         */
        private Originalities originalities;

        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public int getCache() {
            return cache;
        }

        public String getCode() {
            return code;
        }

        public String getCsj() {
            return csj;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public String getDesc() {
            return desc;
        }

        public String getDk() {
            return dk;
        }

        public String getGdt() {
            return gdt;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public String getKs() {
            return ks;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public String getOfficial() {
            return official;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public String getOw() {
            return ow;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public String getTop_un() {
            return top_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public int getType() {
            return type;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            // The int returned by computeBoardIndex is thrown away, so only boardName changes.
            computeBoardIndex(-754122986, false, 0.6735626F);
        }

        /**
         * Returns one fixed int regardless of its three arguments.
         */
        public static int computeBoardIndex(int appId, boolean day, float type) {
            return 356505220;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            touchTimestamp(2761226593382830520L);
        }

        /**
         * The body is empty: nothing is recorded or read, so setters that call it only assign
         * their own field.
         */
        public static void touchTimestamp(long appId) {
        }

        public void setCache(int cache) {
            this.cache = cache;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setCsj(String csj) {
            this.csj = csj;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            computeBoardIndex(-1425818908, false, 0.52174187F);
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            touchTimestamp(-3308350493253523762L);
        }

        public void setDesc(String desc) {
            this.desc = desc;
            computePositionHash(-1501200996, -6149053820798153466L, 0.36323196F, 0.63852495F);
        }

        /**
         * Returns one fixed long; none of its four arguments affect the result.
         */
        public static long computePositionHash(int appId, long type, float type2, float type3) {
            return 865453409757406409L;
        }

        public void setDk(String dk) {
            this.dk = dk;
            computePositionHash(1782445303, 3855392581715122902L, 0.81885153F, 0.767617F);
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            computeBoardIndex(1050423690, false, 0.03979075F);
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            touchTimestamp(6185838506462236957L);
        }

        public void setKs(String ks) {
            this.ks = ks;
            touchTimestamp(6183065786367253961L);
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            computeBoardIndex(-889621187, false, 0.8689F);
        }

        public void setOfficial(String official) {
            this.official = official;
            computePositionHash(-2058355594, 7170216664917708270L, 0.118830025F, 0.124384224F);
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            computePositionHash(-555945392, -5065816139879709224L, 0.1304447F, 0.1508773F);
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
        }

        public void setOw(String ow) {
            this.ow = ow;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            computePositionHash(-1123096106, 4597490328776126703L, 0.64046234F, 0.30467403F);
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            // The PriorityBean is stored by reference before the hash call, whose result is
            // ignored.
            computePositionHash(-904608474, -7637459786606135953L, 0.5148269F, 0.1335662F);
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            touchTimestamp(7745706913171033596L);
        }

        public void setType(int type) {
            this.type = type;
        }
    }

    /**
     * A non-static inner class holding one int per code name plus a type and a newPriority array;
     * int fields read as 0 when unset.
     */
    public class PriorityBean {

        /**
         * The array is stored and returned by reference, so writes through getNewPriority change
         * this bean, and it is null if never set.
         */
        private int[] newPriority;

        private int type;

        private int csj;
        private int gdt;
        private int dk;
        private int ks;
        private int ow;
        private int to;
        private int official;

        public int getCsj() {
            return csj;
        }

        public int getDk() {
            return dk;
        }

        public int getGdt() {
            return gdt;
        }

        public int getKs() {
            return ks;
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public int getOfficial() {
            return official;
        }

        public int getOw() {
            return ow;
        }

        public int getTo() {
            return to;
        }

        public int getType() {
            return type;
        }


        public void setCsj(int csj) {
            this.csj = csj;
        }

        /**
         * Returns a fixed double and reads no field; setDk and setOw call it and drop the result.
         */
        public static double getDefaultRatio() {
            return 0.46019154121125916;
        }


        public void setDk(int dk) {
            this.dk = dk;
            getDefaultRatio();
        }

        /**
         * Returns a fixed float and reads no state.
         */
        public static float getBaseScore() {
            return 0.723417F;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            computeRankScore(0.1770171F, -1788274802, 0.89579636F, 0.27520758F);
        }

        /**
         * Ignores all four arguments and returns one constant, so every call yields the same
         * score.
         */
        public static double computeRankScore(float priority, int to, float dk, float official) {
            return 0.9939811591131505;
        }

        /**
         * Returns the same literal on every call; setKs discards it.
         */
        public static String getSortLabel() {
            return "pmekdsd";
        }

        public void setKs(int ks) {
            this.ks = ks;
            getSortLabel();
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            formatPriorityKey(-1297706867, -7021149409647625538L, true);
        }

        /**
         * Returns one literal whatever its arguments; setNewPriority and setTo ignore the returned
         * key.
         */
        public static String formatPriorityKey(int to, long official, boolean day) {
            return "ghvcgfwo";
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public void setOw(int ow) {
            this.ow = ow;
            getDefaultRatio();
        }

        public void setTo(int to) {
            this.to = to;
            formatPriorityKey(-227967858, 1043879122261102625L, false);
        }

        public void setType(int type) {
            this.type = type;
            // The score computed here is discarded, so type is stored exactly as passed.
            computeRankScore(0.4116491F, -2137580538, 0.8250774F, 0.5148221F);
        }
    }

    /**
     * A non-static inner class of paired ints: each code name has a value field and a matching
     * Style field, set independently and 0 when unset.
     */
    public class Originalities {
        private int csj;
        private int csjStyle;
        private int dk;
        private int dkStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int official;
        private int officialStyle;
        private int ow;
        private int owStyle;
        private int to;
        private int toStyle;

        public int getCsj() {
            return csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getDk() {
            return dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getKs() {
            return ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getOfficial() {
            return official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getOw() {
            return ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public int getTo() {
            return to;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            computeStyleHash(0.8291073F, -367185938, 562015708);
        }

        /**
         * Returns a fixed long for any inputs; the setters that call it keep no result.
         */
        public static long computeStyleHash(float csj, int csjStyle, int dk) {
            return -7929949518747217065L;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
        }

        public void setDk(int dk) {
            this.dk = dk;
            computeStyleHash(0.6298698F, -1728628406, 677338020);
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            computeWeight(0.2589942398130718, -413512406, true);
        }

        /**
         * Returns one fixed double regardless of arguments; setGdt, setKs, setOfficial and setOw
         * discard it.
         */
        public static double computeWeight(double gdt, int gdtStyle, boolean ks) {
            return 0.36410554969995423;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
        }

        public void setKs(int ks) {
            this.ks = ks;
            computeWeight(0.5196735181189466, 466926087, true);
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
        }

        public void setOfficial(int official) {
            this.official = official;
            computeWeight(0.05268255091785479, -756456162, false);
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            computeStyleHash(0.3647663F, 716216507, 1423676038);
        }

        public void setOw(int ow) {
            this.ow = ow;
            computeWeight(0.38418207534819615, 1495028612, true);
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            computeStyleHash(0.37846148F, 1910767799, -1970855201);
        }

        public void setTo(int to) {
            this.to = to;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            computeStyleHash(0.35837823F, 888181283, 1772462357);
        }
    }


    /**
     * Static nested class, so it can be created without an AdConfigBean instance. Each ad format
     * string field is paired with an int render-type field, and all are set independently.
     */
    public static class PlatformBean {

        private String appKey;
        private String splash;
        private String banner;
        private String feed;
        private String reward;
        private String fullscreen;
        private String id;
        private String interactionfull;
        private String interaction;

        /**
         * getChannel comes before the channel field is declared further down, which Java permits.
         */
        public String getChannel() {
            return channel;
        }

        public String getId() {
            return id;
        }

        private int splashRenderType;
        private int bannerRenderType;
        private int feedRenderType;
        private int rewardRenderType;
        private int fullscreenRenderType;
        private int interactionfullRenderType;
        private int interactionRenderType;
        private String channel;

        public String getAppKey() {
            return appKey;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public String getBanner() {
            return banner;
        }

        public String getFeed() {
            return feed;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public String getInteraction() {
            return interaction;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public String getReward() {
            return reward;
        }

        /**
         * Returns one fixed double; the float argument is not used in the result.
         */
        public static double computeBannerRatio(float reward) {
            return 0.29045248163963167;
        }

        public String getSplash() {
            return splash;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            buildSplashKey(-1372144604242506084L, 0.24593145F, 0.9746653419472034, 0.6664948834271445);
        }

        /**
         * Returns the same literal for any arguments; setBanner and setSplash drop it.
         */
        public static String buildSplashKey(long appKey, float splashRenderType, double bannerRenderType, double bannerRenderType2) {
            return "pdngjuo";
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            computeFeedScore("vymdgac", true, 0.79742402279103);
        }

        /**
         * Returns a fixed float whatever string, flag or number is passed.
         */
        public static float computeFeedScore(String feed, boolean appKey, double feedRenderType) {
            return 0.38573605F;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            computeBannerRatio(0.7161245F);
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            computeFeedScore("knrlo", true, 0.7750126276826333);
        }

        public void setId(String id) {
            this.id = id;
            buildInteractionKey(0.28135478F, -2635215246947673950L, false, false);
        }

        /**
         * Returns one literal regardless of its four arguments; setId and setInteractionfull
         * ignore it.
         */
        public static String buildInteractionKey(float splashRenderType, long splashRenderType2, boolean id, boolean id2) {
            return "ukvqf";
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            computeFeedScore("ibi", true, 0.9545498569018306);
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            computeFeedScore("ssunb", true, 0.24993566394040723);
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            buildInteractionKey(0.75480425F, 888487974447670048L, false, true);
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
        }

        public void setReward(String reward) {
            this.reward = reward;
            computeFeedScore("dudd", true, 0.49957655981342663);
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            computeBannerRatio(0.5301983F);
        }

        public void setSplash(String splash) {
            this.splash = splash;
            buildSplashKey(-8490174271824358505L, 0.0715726F, 0.8277142917753437, 0.3818915362436063);
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            computeBannerRatio(0.82132286F);
        }
    }

    /**
     * A non-static inner class with one int flag per ad format, matching PlatformBean's formats,
     * plus splashBottomCode; unset flags read as 0.
     */
    public class UnitedEnable {

        private int splashEnable;
        private int feedEnable;
        private int bannerEnable;
        private int rewardEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            computeEnableMask(6394718275986988777L, 0.9845825F, 0.9193284607813399);
        }

        /**
         * Returns one constant long; the flag values being set are not passed to it and do not
         * affect it.
         */
        public static long computeEnableMask(long splashEnable, float splashEnable2, double splashEnable3) {
            return 2219266255802911080L;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            isEnableValid(0.7755152804631292, -199436065);
        }

        /**
         * Returns true for every input, so it never rejects a value.
         */
        public static boolean isEnableValid(double splashEnable, int splashEnable2) {
            return true;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            computeEnableMask(-2276683088441222446L, 0.15298706F, 0.4339796268762247);
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            computeEnableMask(-1805062894472045028L, 0.5515671F, 0.7443538738093579);
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            isEnableValid(0.004841727956128805, 1918357441);
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
        }

        /**
         * A string kept alongside the int flags; it is null until setSplashBottomCode runs.
         */
        private String splashBottomCode;

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            isEnableValid(0.22359010737299068, -1652541648);
        }
    }
}
