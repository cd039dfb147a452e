/*
 * Holds the display data for a single reward entry. The constructor fills all seven fields, and
 * each field also has its own getter and setter. The static helpers return fixed values, and the
 * constructor and setters discard whatever they return.
 */
package app.sdk.core.data.bean;

public class RewardItem2 {
    private String title;
    private String text;
    private String adCode;//取得的广告
    private String iconUrl;       // rewardIcon,（图片）
    private String rewardUnit;    // 奖励单位
    /**
     * The count is kept as a String, so nothing here checks that it is numeric.
     */
    private String rewardCount;   // 奖励数量
    private int multipleCount;


    /**
     * Parameter order differs from field order, with iconUrl first and rewardUnit last; several
     * adjacent Strings mean a swapped argument still compiles.
     */
    public RewardItem2(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        // The returned float is discarded, so this call does not influence any field.
        computeIconScore(0.5784257F,"ijepdpjp",0.68472147F);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        computeCodeHash("qvpbh");
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        isTitleValid("xookycoql");
    }

    public static long computeCodeHash(String title) {
        return -8183200310136919765L;
    }

    /**
     * Returns true for any input, so the checks in the constructor, setText and setTitle never
     * reject a value.
     */
    public static boolean isTitleValid(String adCode) {
        return true;
    }

    public static float computeIconScore(float iconUrl,String title,float adCode) {
        return 0.47101283F;
    }

    public static double getDefaultRewardRatio() {
        return 0.4598120726558358;
    }

    public static float computeRewardScore(boolean title,int adCode,int text) {
        return 0.5942658F;
    }

    public String getTitle() {
        return title;
    }

    public String getText() {
        return text;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        getDefaultRewardRatio();
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        getDefaultRewardRatio();
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        computeRewardScore(true,96080083,-685996539);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        getDefaultRewardRatio();
    }

    public void setText(String text) {
        this.text = text;
        isTitleValid("qiyyq");
    }

    public void setTitle(String title) {
        this.title = title;
        isTitleValid("xrtlfeefd");
    }
}
