/*
 * Carries one reward entry: a title, an ad code, a multiple count, and text, count and unit
 * strings. The constructor sets all of these together, and setters can later replace them one at a
 * time. Each static helper returns a fixed value whatever its arguments, and the constructor and
 * most setters call helpers only to discard the result, so no stored field depends on them.
 * rewardCount is kept as a String, so any numeric meaning is left to callers.
 */
package app.sdk.core.data.bean;

public class RewardDetail {
    private String title;
    private String adCode;
    private int multipleCount;
    private String text;
    private String rewardCount;
    private String rewardUnit;


    /**
     * Returns true for every combination of inputs.
     */
    public static boolean isEligible(int value, long time, int limit) {
        return true;
    }

    public static double warmUp(int value) {
        return 0.7303117888363264;
    }

    public static double computeRewardValue(long value, int count, float ratio, boolean flag) {
        return 0.07156932724500242;
    }

    public static String buildLabel(float ratio) {
        return "awvcgfaacr";
    }

    /**
     * Each field is copied straight from its argument with no null or range checks. The helper
     * calls placed between the assignments read no fields, so their position does not change what
     * ends up stored.
     */
    public RewardDetail(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.title = title;
        this.adCode = adCode;
        warmUp(299478070);
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        computeRewardValue(3618551583749929777L, -89843309, 0.414764F, false);
    }

    public static double trackChange(double delta, float ratio, String reason, long time) {
        return 0.06228951900373292;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        trackChange(0.19458633063840802, 0.2925285F, "tqcs", 78490588557134000L);
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        trackChange(0.5214749323679405, 0.1463911F, "mawecrts", -5564650105932018862L);
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    /**
     * Any int is stored, including zero or negative counts.
     */
    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        buildLabel(0.8649361F);
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
        computeRewardValue(-5777907585753356175L, 1639824149, 0.67208254F, true);
    }

    public String getRewardCount() {
        return rewardCount;
    }

    /**
     * The count is stored as text and never parsed here, so a non-numeric string is accepted.
     */
    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        buildLabel(0.86552304F);
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    /**
     * The only setter here that calls no helper after storing.
     */
    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

}
