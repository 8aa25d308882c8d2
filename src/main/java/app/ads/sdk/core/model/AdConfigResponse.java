/*
 * Holds a parsed ad-configuration response as plain data objects. One AdConfigResponse owns an
 * AdConfigModel, and that model groups platform, position and priority lists together with two
 * UnitedEnable switch sets. A PositionBean in turn points to an Originalities object and its own
 * PriorityBean. Every setter first assigns its field, and some then call a static helper with
 * literal arguments. Each helper returns a constant or has an empty body, and the setter discards
 * any result, so reads and writes need no particular call order. Apart from PlatformBean, each
 * nested type is an inner class and needs an enclosing AdConfigResponse instance to be created.
 */
package app.ads.sdk.core.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Inherits from BaseResponse and overrides its conversion hook. The response's content is reached
 * only through the single model reference.
 */
public class AdConfigResponse extends BaseResponse {
    /**
     * Read through getModel, which hands back this same reference. It is null until something
     * assigns it.
     */
    private AdConfigModel model;

    /**
     * Static, so it can be read without an instance. It returns the same long literal on every
     * call and takes no input.
     */
    public static long getVersionId() {
        return 271179475582310453L;
    }

    /**
     * Returns null for every argument and never reads jsonObject. A caller using this override
     * must handle a null BaseResponse rather than expect a filled-in copy.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Inner (non-static) class, so creating one needs an enclosing AdConfigResponse, for example
     * outer.new AdConfigModel().
     */
    public class AdConfigModel {

        private String activity_platform;
        /**
         * Primitive int fields such as adTurn, day, switchTo, turn and off default to 0 when never
         * set. getOff() on a fresh model therefore returns 0, and callers cannot tell "unset"
         * apart from an explicit 0.
         */
        private int adTurn;
        private AdConfig3 template;
        private int day;
        private String barrel;
        private String backupField;
        private int adPopConfirm;
        private String channel;
        private int switchTo;
        private String platform_str;
        private String ab_test_groups;
        private String ft;
        private String ftSign;
        /**
         * Values are typed Object, so readers must check and cast each entry themselves. The map
         * itself may be null if never set.
         */
        private Map<String, Object> adCollectConfig;
        private String csite;
        /**
         * Boxed Integer, unlike the other numeric fields, so it defaults to null rather than 0.
         * Unboxing getAdPositionType() into an int on a fresh model throws NullPointerException.
         */
        private Integer adPositionType;
        private String aid;
        private String captchaUrl;
        private String presetAdMd5;
        private String presetAdUrl;
        private int appId;
        private String aft;
        /**
         * Held as a long. Narrowing the value to int would lose the high bits of larger values.
         */
        private long register_time;

        /**
         * Typed as the nested AdConfig3.BottomNavigationList. This is separate from the template
         * field, so the two can be set independently and may disagree.
         */
        private AdConfig3.BottomNavigationList sourceNavigationList;
        private int ritValue;
        /**
         * String-to-String map stored by reference. Later changes made through the caller's map
         * are visible here.
         */
        private Map<String, String> dimension;

        /**
         * Both switch sets share the UnitedEnable type, but they are separate objects and are set
         * independently. The field of the same name in PositionBean is an int, not this type.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;
        private int isForceWaterfall;
        private int turn;
        /**
         * The three lists hold the nested bean types declared further down in this file. Each
         * defaults to null, and an empty list is a distinct state that callers must also handle.
         */
        private List<PlatformBean> platform;
        private List<PositionBean> position;
        private List<PriorityBean> priority;
        private int off;

        /**
         * Getters return the stored references directly. For the Map, List and nested-object
         * fields, a caller who mutates the returned value changes this model's state too.
         */
        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public Map<String, Object> getAdCollectConfig() {
            return adCollectConfig;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public Integer getAdPositionType() {
            return adPositionType;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public String getAft() {
            return aft;
        }

        public String getAid() {
            return aid;
        }

        public int getAppId() {
            return appId;
        }

        public String getBackupField() {
            return backupField;
        }

        public String getBarrel() {
            return barrel;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public String getChannel() {
            return channel;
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

        public String getFt() {
            return ft;
        }

        public String getFtSign() {
            return ftSign;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public int getOff() {
            return off;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public long getRegister_time() {
            return register_time;
        }

        public int getRitValue() {
            return ritValue;
        }

        public AdConfig3.BottomNavigationList getSourceNavigationList() {
            return sourceNavigationList;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public AdConfig3 getTemplate() {
            return template;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public int getTurn() {
            return turn;
        }

        /**
         * Each setter assigns first and then calls trackFieldUpdate with a fixed label. That
         * method's body is empty, so the model's state afterward is just the assigned field.
         */
        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            trackFieldUpdate("aushl");
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            trackFieldUpdate("vscd");
        }

        public void setAdCollectConfig(Map<String, Object> adCollectConfig) {
            this.adCollectConfig = adCollectConfig;
            trackFieldUpdate("nilwy");
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            trackFieldUpdate("nxja");
        }

        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            trackFieldUpdate("xmnilrf");
        }

        /**
         * Some setters, like this one, skip the trackFieldUpdate call entirely. Because that
         * method has no effect, they end up with the same observable behaviour as the ones that
         * call it.
         */
        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }

        public void setAft(String aft) {
            this.aft = aft;
        }

        public void setAid(String aid) {
            this.aid = aid;
            trackFieldUpdate("nwa");
        }

        public void setAppId(int appId) {
            this.appId = appId;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            trackFieldUpdate("bmewga");
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            trackFieldUpdate("dcbtexopw");
        }

        public void setCsite(String csite) {
            this.csite = csite;
            trackFieldUpdate("dtisj");
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            trackFieldUpdate("hfgwywt");
        }

        public void setDay(int day) {
            this.day = day;
            trackFieldUpdate("hnjrfijra");
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            trackFieldUpdate("vywxlfp");
        }

        public void setFt(String ft) {
            this.ft = ft;
            trackFieldUpdate("ionpnga");
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            // Takes an int rather than a boolean. Any integer is stored as given, with no range
            // check.
            this.isForceWaterfall = isForceWaterfall;
            trackFieldUpdate("liundpgm");
        }

        public void setOff(int off) {
            this.off = off;
        }

        /**
         * Stores the caller's list itself. Passing null is accepted, and getPlatform() will then
         * return null.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            trackFieldUpdate("ojwit");
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            trackFieldUpdate("voufdgk");
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            trackFieldUpdate("pxowk");
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            trackFieldUpdate("lcel");
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            trackFieldUpdate("dyrvfbbgox");
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            trackFieldUpdate("jeym");
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
        }

        /**
         * Changing this does not touch template, and setTemplate does not touch this field either.
         */
        public void setSourceNavigationList(AdConfig3.BottomNavigationList sourceNavigationList) {
            this.sourceNavigationList = sourceNavigationList;
            trackFieldUpdate("tibkmvgp");
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            trackFieldUpdate("iirxsyu");
        }

        public void setTemplate(AdConfig3 template) {
            this.template = template;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            trackFieldUpdate("fdmvufug");
        }

        /**
         * The body is empty and the argument is ignored. Declaring a static method inside an inner
         * class, as here, needs Java 16 or later to compile.
         */
        public static void trackFieldUpdate(String s) {}
    }


    /**
     * Returns the shared model reference, or null if none has been assigned. Changes made through
     * the returned object are seen by every holder of this response.
     */
    public AdConfigModel getModel() {
        return model;
    }


    /**
     * Stores int pairs: a value and a matching Style field for each key (csj, to, dk, gdt, ow, ks,
     * official). Like the other inner classes, it needs an enclosing AdConfigResponse to be
     * created.
     */
    public class Originalities {
        private int csjStyle;
        private int csj;
        private int toStyle;
        private int to;
        private int dkStyle;
        private int dk;
        private int gdtStyle;
        private int gdt;
        private int owStyle;
        private int ow;
        private int ksStyle;
        private int ks;
        private int officialStyle;
        private int official;

        /**
         * Plain reads with no side effects. Each value defaults to 0 if its setter was never
         * called.
         */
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

        /**
         * getCsjDkWeight returns a float constant that is dropped here. Calling setCsj(5) leaves
         * csj at 5 and changes nothing else.
         */
        public void setCsj(int csj) {
            this.csj = csj;
            getCsjDkWeight();
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            // computeStyleKey ignores both arguments and its result is not kept. Different literal
            // pairs, as in setGdt and setGdtStyle, yield the same value.
            computeStyleKey(990119598244826401L, 0.04161623531360514);
        }

        public void setDk(int dk) {
            this.dk = dk;
            getCsjDkWeight();
        }

        public void setDkStyle(int dkStyle) {
            // Like setOw and setToStyle, this setter does only the assignment and calls no helper.
            this.dkStyle = dkStyle;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            computeStyleKey(4670156407707079092L, 0.8861896647530354);
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            computeStyleKey(7130644123099016361L, 0.7339100350883154);
        }

        public void setKs(int ks) {
            this.ks = ks;
            // The int from getPriorityCode is discarded, so ks is the only field this setter
            // changes.
            getPriorityCode();
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            computeStyleKey(-6100138529416479088L, 0.6426187273546892);
        }

        public void setOfficial(int official) {
            this.official = official;
            getPriorityCode();
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            computeStyleKey(-295766666121849957L, 0.890114854638485);
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            computeStyleKey(-402393939629638692L, 0.4865604469454373);
        }

        public void setTo(int to) {
            this.to = to;
            computeStyleKey(7727104264748682318L, 0.955569292152557);
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
        }

        /**
         * Returns one fixed long whatever j and d are passed.
         */
        public static long computeStyleKey(long j, double d) {
            return -1032667953655311102L;
        }

        /**
         * Takes no input and returns one fixed int on every call.
         */
        public static int getPriorityCode() {
            return 428100087;
        }

        /**
         * Takes no input and returns one fixed float on every call.
         */
        public static float getCsjDkWeight() {
            return 0.69208264F;
        }
    }

    /**
     * One configured ad position. For several keys it keeps a String id and an int render type
     * (csj, gdt, ks, official, ow), while dk has only a String. It also holds nested Originalities
     * and PriorityBean objects.
     */
    public class PositionBean {
        private String boardName;
        private String boardToken;
        private int cache;
        private String code;
        private String csj;
        private int csjRenderType;
        private String csj_un;
        /**
         * An int here, whereas AdConfigModel's field of the same name is a UnitedEnable object.
         * Code reading both must not mix up the two types.
         */
        private int csj_unEnable;
        private String desc;
        private String dk;
        private String gdt;
        private int gdtRenderType;
        private String ks;
        private int ksRenderType;
        private String official;
        private int officialRenderType;
        /**
         * Held by reference, so the same Originalities object may be shared among several
         * positions. A change made through one position is then seen by all of them.
         */
        private Originalities originalities;
        /**
         * A PriorityBean kept on this single position, separate from the model-level priority
         * list.
         */
        private PriorityBean priority2020;
        private String ow;
        private int owRenderType;
        private String top_un;
        private int top_unEnable;
        private int type;

        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        /**
         * Primitive int that defaults to 0 when never set.
         */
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

        /**
         * Setters here follow the same pattern: assign the field, then call one of the static
         * helpers below with literal arguments and drop its result.
         */
        public void setBoardName(String boardName) {
            this.boardName = boardName;
            computeFlagValue(false,"rdejnmp","htj");
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            normalizeToken("gtx");
        }

        public void setCache(int cache) {
            this.cache = cache;
            // getDefaultCacheName returns a constant String that is dropped, so cache ends up
            // holding exactly the given value.
            getDefaultCacheName();
        }

        public void setCode(String code) {
            this.code = code;
            computeFlagValue(true,"fru","vtebbenu");
        }

        public void setCsj(String csj) {
            this.csj = csj;
            computeFlagValue(false,"jfonovash","akj");
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            computeFlagValue(true,"pcwbstk","utlgyw");
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            getDefaultCacheName();
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            getDefaultCacheName();
        }

        public void setDesc(String desc) {
            this.desc = desc;
            normalizeToken("sypxjtclfp");
        }

        public void setDk(String dk) {
            this.dk = dk;
            normalizeToken("ikya");
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            computeFlagValue(true,"oeo","salwabxpd");
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            computeFlagValue(true,"bnwkbfxhf","sljfch");
        }

        public void setKs(String ks) {
            this.ks = ks;
            computeFlagValue(true,"ucblmsgb","amgnnclcc");
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            getRenderTypeCode("xsbjtcdn");
        }

        public void setOfficial(String official) {
            this.official = official;
            getRenderTypeCode("wcttayymw");
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            getRenderTypeCode("ofylbanmn");
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            normalizeToken("cnypo");
        }

        public void setOw(String ow) {
            this.ow = ow;
            // computeOwRatio's float result is discarded. The three literal arguments do not
            // affect it.
            computeOwRatio(true,-6395318950696583549L,0.5916281F);
        }

        public void setOwRenderType(int owRenderType) {
            // Assigns only, with no helper call.
            this.owRenderType = owRenderType;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            computeFlagValue(true,"soqikajdl","sptsib");
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            getDefaultCacheName();
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            normalizeToken("uog");
        }

        public void setType(int type) {
            this.type = type;
            getRenderTypeCode("vbhubs");
        }

        /**
         * Each static helper in this class ignores its parameters and returns a fixed literal of
         * its declared type.
         */
        public static String getDefaultCacheName() {
            return "rtgnkbwrwt";
        }

        public static float computeOwRatio(boolean z, long j, float f) {
            return 0.10048342F;
        }

        public static String normalizeToken(String str) {
            return "outydpravj";
        }

        /**
         * Returns the same int for any string, including null, because the parameter is never
         * read.
         */
        public static int getRenderTypeCode(String s) {
            return 977125988;

        }

        /**
         * The boolean and both strings are ignored, and the same double comes back on every call.
         */
        public static double computeFlagValue(boolean z, String str, String str2) {
            return 0.1128931948984162;
        }
    }

    /**
     * Per-key int values (csj, dk, gdt, ks, official, ow, to) plus a type and an int array. Unset
     * ints read as 0 and the array reads as null.
     */
    public class PriorityBean {
        /**
         * Array reference that stays null until set. Length and element values are whatever the
         * caller supplied.
         */
        private int[] newPriority;
        private int csj;
        private int dk;
        private int gdt;
        private int ks;
        private int official;
        private int ow;
        private int to;
        private int type;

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

        /**
         * Returns the stored array itself. Writing to an element, such as getNewPriority()[0] = 9,
         * changes this bean's array.
         */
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

        public void setDk(int dk) {
            this.dk = dk;
            // computeDkOwKey's long result is discarded, so dk is the only field this setter
            // changes. setOw uses the same helper with different literals and the same outcome.
            computeDkOwKey(-319713837,-1538961025,0.2711347647685657,0.2420491122222349);
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        /**
         * Keeps the caller's array without copying it, so later writes by the caller show through
         * getNewPriority().
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            // isPriorityChanged returns false for every input, and the result is dropped here
            // anyway.
            isPriorityChanged(0.7506163108708643,3383637539078455224L,"xgbf");
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public void setOw(int ow) {
            this.ow = ow;
            computeDkOwKey(1180199466,995813455,0.1694633821340894,0.050694081571813654);
        }

        public void setTo(int to) {
            this.to = to;
            // computeToKey returns one fixed long, whatever argument it is given.
            computeToKey(-1965999528254626198L);
        }

        public void setType(int type) {
            this.type = type;
            isPriorityChanged(0.8052688029694148,-1777566798477380210L,"qhknd");
        }

        public static long computeToKey(long j) {
            return 8830325179771011530L;
        }

        /**
         * Ignores both floats and the string and returns a fixed String.
         */
        public static String buildPriorityLabel(float f, float f2, String str) {
            return "yfldqklfyx";
        }

        /**
         * None of the three arguments is read; the result is false on every call.
         */
        public static boolean isPriorityChanged(double d, long j, String str) {

            return false;
        }

        /**
         * All four parameters are ignored, and the same negative long is returned every time.
         */
        public static long computeDkOwKey(int i, int i2, double d, double d2) {
            return -7591812710025806905L;
        }


    }

    /**
     * Declared static, so unlike the other nested types it can be created with new
     * AdConfigResponse.PlatformBean() and no enclosing instance. Each ad format (reward, splash,
     * interaction, interactionfull, banner, feed, fullscreen) has a String and an int render type,
     * next to id, channel and appKey.
     */
    public static class PlatformBean {
        private String id;
        private String channel;
        private String appKey;
        private String reward;
        /**
         * Render-type ints default to 0 until set. A 0 read back cannot be told apart from an
         * explicit 0.
         */
        private int rewardRenderType;
        private String splash;
        private int splashRenderType;
        private String interaction;
        private int interactionRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private String banner;
        private int bannerRenderType;
        private String feed;
        private int feedRenderType;
        private String fullscreen;
        private int fullscreenRenderType;

        /**
         * Getters return the stored values with no fallback. A String field never set reads as
         * null.
         */
        public String getAppKey() {
            return appKey;
        }

        public String getBanner() {
            return banner;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public String getChannel() {
            return channel;
        }

        public String getFeed() {
            return feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public String getId() {
            return id;
        }

        public String getInteraction() {
            return interaction;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public String getReward() {
            return reward;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public String getSplash() {
            return splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        /**
         * getDefaultAppCode returns a constant int that is dropped. appKey simply holds the passed
         * string, which may be null.
         */
        public void setAppKey(String appKey) {
            this.appKey = appKey;
            getDefaultAppCode();
        }

        public void setBanner(String banner) {
            this.banner = banner;
            getRenderCode("yhblhpjyr");
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            getRenderCode("sckwdpar");
        }

        public void setChannel(String channel) {
            // Assigns only. No helper is called, unlike most of the setters around it.
            this.channel = channel;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            // resolveRenderType ignores all four arguments, and its int result is not kept. The
            // feed value is stored as given.
            resolveRenderType(-5128424264575040913L,0.5144463364531464,-729066036,"rubsdpr");
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            getRenderCode("hncme");
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            resolveRenderType(-5990997346916676210L,0.28561001514733086,-1337120468,"hfbmwfcnt");
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            resolveRenderType(-1691122208135461827L,0.35101604059296587,854527533,"xwiml");
        }

        public void setId(String id) {
            this.id = id;
            getDefaultAppCode();
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            getDefaultAppCode();
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            resolveRenderType(-1627144734389290643L,0.619917581497763,318517604,"omko");
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            getDefaultAppCode();
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            getDefaultAppCode();
        }

        public void setReward(String reward) {
            this.reward = reward;
            getDefaultAppCode();
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            getRenderCode("gvam");
        }

        public void setSplash(String splash) {
            this.splash = splash;
            resolveRenderType(2636311039443527643L,0.9359294802518382,1950698964,"grmnrkd");
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            getRenderCode("imsftkscvp");
        }


        /**
         * Takes no input and returns the same int on every call.
         */
        public static int getDefaultAppCode() {
            return 1922123394;
        }

        /**
         * Returns one fixed int whatever string is passed, null included.
         */
        public static int getRenderCode(String s) {
            return 314404046;
        }

        /**
         * The long, double, int and String parameters are never read, and the same int is returned
         * every time.
         */
        public static int resolveRenderType(long j, double d, int i, String s) {
            return 1925458210;
        }
    }

    /**
     * Per-format int switches that line up with the format fields in PlatformBean, plus one
     * String. AdConfigModel holds two separate instances of this type.
     */
    public class UnitedEnable {
        private int bannerEnable;
        private int feedEnable;
        private int interactionEnable;
        private int splashEnable;
        private int rewardEnable;
        private int fullscreenEnable;
        private int interactionfullEnable;
        /**
         * The only non-int member here. It defaults to null, and the getter returns it unchanged.
         */
        private String splashBottomCode;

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

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        /**
         * markBannerChanged has an empty body, so the setter's only effect is storing
         * bannerEnable. Values other than 0 and 1 are accepted unchanged.
         */
        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            markBannerChanged(false,0.84806895F);
        }

        public void setFeedEnable(int feedEnable) {
            // Like setSplashBottomCode, this assigns without calling any marker.
            this.feedEnable = feedEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            // markToggleChanged ignores its arguments and does nothing. After
            // setFullscreenEnable(1), getFullscreenEnable() returns 1.
            markToggleChanged(-3072841653988670526L,0.2653385050414412,1145838013);
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            markEnableChanged(7607401912029916024L,"oawqxuict",0.7793143985115569);
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            markToggleChanged(2020791036691501406L,0.18197579838417066,-787180241);
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            markEnableChanged(-3710287904660617472L,"mocap",0.05450097185659364);
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            markEnableChanged(-7140739124704463065L,"ecfhmwtm",0.5165635842041251);
        }

        /**
         * Empty body, and none of the three parameters is read.
         */
        public static void markEnableChanged(long j, String str, double d) {
        }

        /**
         * Empty body. Calling it leaves every field unchanged.
         */
        public static void markToggleChanged(long j, double d, int i) {
        }

        /**
         * Empty body. The boolean and float arguments have no effect.
         */
        public static void markBannerChanged(boolean z, float f) {
        }

        /**
         * Returns the same float for any two strings. No setter in this class calls it.
         */
        public static float computeEnableRatio(String str, String str2) {
            return 0.42748076F;
        }
    }

}
