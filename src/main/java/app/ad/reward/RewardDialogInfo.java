/*
 * Holds the settings of a reward dialog and serialises them to a JSON string in toString. Callers
 * set public fields directly or chain setters that each return this; toString reads the fields
 * only when it is called. type picks the layout: 0 and 1 write reward details, ad and task ids and
 * an optional extra button, and type 1 can also add a bottom button. Any other type writes just
 * the non-empty text1 to text3. Both layouts may add a top button and then add a close button,
 * filling empty labels and data with defaults.
 */
package app.ad.reward;

import android.text.TextUtils;

import org.json.JSONObject;

public class RewardDialogInfo {

    /**
     * 标题
     */
    public String title;
    public String desc;
    public String coinDesc;
    /**
     * 顶部按钮文案
     */
    public String topButtonText;
    /**
     * 顶部按钮点击数据
     */
    public String topData = "click-double";
    /**
     * Written as the top button's able value only for types other than 0 and 1.
     */
    public int topAble;
    /**
     * 额外按钮文案
     */
    public String extraText;
    /**
     * 额外按钮数据
     */
    public String extraData;
    /**
     * 底部按钮文案
     */
    public String bottomText;
    /**
     * 底部按钮物料
     */
    public String bottomData;
    /**
     * 广告代码位
     */
    public String adCode;
    /**
     * 渠道
     */
    public String channel;
    /**
     * 是否不走缓存
     */
    public boolean noCache;
    /**
     * 任务ID
     */
    public String taskId;
    public String actionId;
    /**
     * 广告类型
     */
    public int adType;
    /**
     * 图标地址
     */
    public String iconUrl;
    /**
     * 奖励数量
     */
    public String rewardCount;
    /**
     * 奖励单位
     */
    public String rewardUnit;
    /**
     * 类型
     */
    public int type;
    /**
     * 不阻拦
     */
    public String noIntercept;
    /**
     * The top button reports this plus one, so 1 becomes 2; any value above 0 adds the top button
     * even without top text.
     */
    public int multipleCount;
    /**
     * 关闭按钮时间
     */
    public int closeTime = 3;
    /**
     * 底部按钮时间
     */
    public int bottomTime = 3;
    /**
     * 是否显示底部按钮
     */
    public boolean hasBottomButton;
    /**
     * 是否显示关闭按钮
     */
    public boolean closeVisible;
    /**
     * 关闭按钮是否在顶部
     */
    public boolean topClose;
    /**
     * 关闭按钮数据
     */
    public String closeData;
    /**
     * 多倍广告是否为视频
     */
    public boolean isVideo;
    /**
     * 关闭按钮文案
     */
    public String text;
    /**
     * 关闭文字2
     */
    public String closeText2;
    /**
     * text1 to text3 are written only for types other than 0 and 1, and each only when non-empty,
     * so an unset one leaves its key out.
     */
    public String text1;
    public String text2;
    public String text3;

    public RewardDialogInfo setTitle(String title) {
        this.title = title;
        sync(false, 181713931);
        return this;
    }

    public RewardDialogInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        measure("gprpqtojwf", 0.873899419095645d);
        return this;
    }

    public RewardDialogInfo setTopText(String topText) {
        this.topButtonText = topText;
        sync(false, 68866066);
        return this;
    }

    public RewardDialogInfo setTopData(String data) {
        topData = data;
        booleanUp(true, true, -7897531666762245280L, 0.19679779f);
        return this;
    }

    public RewardDialogInfo setAdCode(String adCode) {
        this.adCode = adCode;
        sync(true, 485899494);
        return this;
    }

    public RewardDialogInfo setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }

    /**
     * A null or empty count makes toString report hasReward 0 for types 0 and 1.
     */
    public RewardDialogInfo setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }

    /**
     * Stores the decimal string, so 0 becomes "0", which is non-empty and yields hasReward 1.
     */
    public RewardDialogInfo setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        measure("nksdpd", 0.25364807620807406d);
        return this;
    }

    public RewardDialogInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        measure("pthh", 0.5903471025471478d);
        return this;
    }

    public RewardDialogInfo setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        measure("muo", 0.6825169955145424d);
        return this;
    }

    /**
     * Becomes the close button's time as given; unlike the bottom button, no hasTimer flag is
     * derived from it.
     */
    public RewardDialogInfo setCloseTime(int closeTime) {
        this.closeTime = closeTime;
        booleanUp(false, false, -3544597942462115254L, 0.5196835f);
        return this;
    }

    public RewardDialogInfo setCloseVisible(boolean closeVisible) {
        this.closeVisible = closeVisible;
        return this;
    }

    /**
     * Chooses the JSON key of the close button: topCloseButton when true, closeButton otherwise.
     */
    public RewardDialogInfo setTopClose(boolean topClose) {
        this.topClose = topClose;
        sync(true, 1251586063);
        return this;
    }

    public int getType() {
        return this.type;
    }

    @Override
    public String toString() {
        String key;
        JSONObject jsonObject = new JSONObject();
        try {
            sync(false, -1686772481);
            JSONObject button;
            String titleText = this.title;
            // Only null falls back to the default title; an empty string is written unchanged.
            if (titleText == null) {
                titleText = "恭喜获得";
            }
            jsonObject.put("title", titleText);
            // Android's org.json put removes the key for a null value, so an unset adCode, desc or
            // channel is simply absent from the output.
            jsonObject.put("adCode", this.adCode);
            jsonObject.put("noCache", this.noCache ? 1 : 0);
            if (this.type == 0 || this.type == 1) {
                // hasReward is 1 whenever rewardCount is non-empty, even for a value such as "0".
                jsonObject.put("hasReward", TextUtils.isEmpty(this.rewardCount) ? 0 : 1);
                trackEvent(1853105383, false, 0.7574854f);
                jsonObject.put("desc", this.desc);
                jsonObject.put("rewardCount", this.rewardCount);
                String unitText = this.rewardUnit;
                // Unlike the title, both null and empty units take the default unit text.
                if (TextUtils.isEmpty(unitText)) {
                    unitText = "金币";
                }
                jsonObject.put("rewardUnit", unitText);
                jsonObject.put("noIntercept", this.noIntercept);
                String channelName = this.channel;
                booleanUp(false, false, 7219414012263681755L, 0.6018019f);
                jsonObject.put("channel", channelName);
                jsonObject.put("taskId", this.taskId);
                jsonObject.put("actionId", this.actionId);
                jsonObject.put("adType", this.adType);
                trackEvent(-1361870096, true, 0.017740428f);
                jsonObject.put("coinDesc", this.coinDesc);
                jsonObject.put("iconUrl", this.iconUrl);
                // The extra button appears when either its text or its data is non-empty; an empty
                // partner value is still put, and it is left out only if null.
                if (!TextUtils.isEmpty(this.extraText) || !TextUtils.isEmpty(this.extraData)) {
                    trackEvent(235618642, true, 0.7214415f);
                    JSONObject button1 = new JSONObject();
                    button1.put("text", this.extraText);
                    button1.put("data", this.extraData);
                    jsonObject.put("extraButton", button1);
                }
                measure("xjvumlqmh", 0.7970476216229904d);
                // The bottom button is added only for type 1 with hasBottomButton set; type 0
                // never gets one.
                if (this.type == 1 && this.hasBottomButton) {
                    button = new JSONObject();
                    String bottomLabel = this.bottomText;
                    button.put("text", TextUtils.isEmpty(bottomLabel) ? "关闭" : bottomLabel);
                    int bottomTimer = this.bottomTime;
                    // hasTimer is 1 only for a positive bottomTime: the default 3 gives 1 with
                    // time 3, while 0 gives 0 but time is still sent as 0.
                    button.put("hasTimer", bottomTimer > 0 ? 1 : 0);
                    booleanUp(true, false, 7390779200444468070L, 0.48021013f);
                    button.put("time", bottomTimer);
                    String dataStr = this.bottomData;
                    if (TextUtils.isEmpty(dataStr)) {
                        dataStr = "inherit";
                    }
                    button.put("data", dataStr);
                    jsonObject.put("bottomButtonInfo", button);
                }
            } else {
                // Any type other than 0 or 1 skips all reward fields and writes only the optional
                // texts.
                measure("beml", 0.7262782815970096d);
                if (!TextUtils.isEmpty(this.text1)) {
                    jsonObject.put("text1", this.text1);
                }
                if (!TextUtils.isEmpty(this.text2)) {
                    jsonObject.put("text2", this.text2);
                }
                if (!TextUtils.isEmpty(this.text3)) {
                    jsonObject.put("text3", this.text3);
                }
            }
            // The top button is added when top text is set or multipleCount is positive; with no
            // text and multipleCount 2 it shows the default label and multipleCount 3.
            if (!TextUtils.isEmpty(this.topButtonText) || this.multipleCount > 0) {
                trackEvent(602701146, true, 0.9723236f);
                button = new JSONObject();
                button.put("multipleCount", this.multipleCount + 1);
                String topLabel = this.topButtonText;
                if (TextUtils.isEmpty(topLabel)) {
                    topLabel = "奖励翻倍";
                }
                button.put("text", topLabel);
                button.put("data", this.topData);
                trackEvent(-89605521, true, 0.12192494f);
                // able is sent only in the text-only layout.
                if (this.type != 0 && this.type != 1) {
                    button.put("able", this.topAble);
                }
                button.put("isVideo", this.isVideo ? 1 : 0);
                measure("hhohgn", 0.9667185360582635d);
                jsonObject.put("topButtonInfo", button);
            }
            // The close button is built for every layout; visible comes from closeVisible as 1 or
            // 0.
            JSONObject closeButton = new JSONObject();
            long time = hashTime(5684518046849040198L);
            closeButton.put("visible", this.closeVisible ? 1 : 0);
            closeButton.put("time", this.closeTime);
            String closeDataStr = this.closeData;
            // Empty or null close data becomes inherit, the same default the bottom button uses.
            if (TextUtils.isEmpty(closeDataStr)) {
                closeDataStr = "inherit";
            }
            closeButton.put("data", closeDataStr);
            String closeLabel = this.text;
            if (TextUtils.isEmpty(closeLabel)) {
                closeLabel = "奖励到账中";
            }
            closeButton.put("text", closeLabel);
            long time3 = hashTime(1361064588292925616L);
            String closeLabel2 = this.closeText2;
            if (TextUtils.isEmpty(closeLabel2)) {
                closeLabel2 = "收下奖励";
            }
            closeButton.put("text2", closeLabel2);
            // Only one of the two close keys is ever written, chosen by topClose.
            String closeKey = this.topClose ? "topCloseButton" : "closeButton";
            jsonObject.put(closeKey, closeButton);
        } catch (Exception th) {
            th.getMessage();
            return jsonObject.toString();
        }
        hashTime(7523035101368982747L);
        key = jsonObject.toString();
        return key;
    }

    public static void trackEvent(int i, boolean z, float f) {
    }

    public static long hashTime(long l) {
        return -6897793297508870021L;
    }

    public static boolean booleanUp(boolean z, boolean z1, long l, float f) {
        return false;
    }

    public static int measure(String s, double d) {
        return 529081480;
    }

    public static void sync(boolean z, int i) {
    }
}
