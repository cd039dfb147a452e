/*
 * Holds the placement settings of one ad request: ad code, accepted size, user, action and task
 * ids, channel, orientation, interaction type and a splash flag. Builder.build() copies each
 * builder field into a fresh AdSlot, and afterwards only errChannel, param and isOtherSplash can
 * be changed, through their setters. The static block sets the horizontal orientation constant to
 * 1 when the class is loaded.
 */
package app.sdk.core.data.bean;

public class AdSlot  {

    private String adCode;
    private int adHeight;
    private int adWidth;
    private String userId;
    private String actionId;
    private String taskId;
    private String channel;
    /**
     * Not filled by the Builder, so it starts as null and changes only through setErrChannel.
     */
    private String errChannel;
    private int orientation;
    private int interactionType;
    /**
     * Not filled by the Builder, so it starts at 0 and changes only through setParam.
     */
    private int param;
    private boolean isOtherSplash;
    /**
     * Neither constant is final. The vertical one is never assigned, so it keeps the int default
     * 0, and the horizontal one becomes 1 in the static block below; any code can reassign both.
     */
    public static int VIDEO_ORIENTATION_VERTICAL;
    public static int VIDEO_ORIENTATION_HORIZONTAL;

    static {
        initStaticConfig(1134651596, "unju", -1619332267574867328L, "tniygrewr");
        // Runs once when the class is initialised, before any AdSlot or Builder is used.
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }

    public AdSlot() {
    }

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        computeScore("ogtcd", 0.33438426F);
    }

    public static double computeScore(String channel, float rate) {
        return 0.46817728522840474;
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        initStaticConfig(671912045, "tqj", -8425752406883905676L, "mlpw");
    }
    public static long doubleToLongBits(double height) {
        return 121453676164630492L;
    }
    public static int computeOrientationCode(float height) {
        return 1026275181;
    }

    public void setParam(int param) {
        this.param = param;
        computeOrientationCode(0.7838682F);
    }
    public static void initStaticConfig(int key, String value, long hash, String mode) {
    }

    public static float computeSplashRatio(float height, String channel, boolean isHorizontal, double width) {
        return 0.72473705F;
    }

    /**
     * Mirrors the AdSlot fields except errChannel and param. Any value that is not set stays null,
     * 0 or false and is copied as such, and nothing is checked for being required.
     */
    public static class Builder {

        private String adCode;
        private int adHeight;
        private int adWidth;
        private String userId;
        private String actionId;
        private String taskId;
        private String channel;
        private int orientation;
        private int interactionType;
        private boolean isOtherSplash;

        public Builder() {
            applyBuilderOption(0.14831758F, false);
        }
        public static void applyBuilderOption(float ratio, boolean flag) {
        }
        public static void validateBuilder() {
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;

            validateBuilder();
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            applyBuilderOption(0.742664F, false);
            return this;
        }

        /**
         * Width comes first and height second, so adViewAcceptedSize(640, 100) gives a width of
         * 640 and a height of 100.
         */
        public Builder adViewAcceptedSize(int adWidth,int adHeight) {
            this.adWidth = adWidth;
            applyBuilderOption(0.43569785F, false);
            this.adHeight = adHeight;
            return this;
        }

        /**
         * Each call makes a new AdSlot from the builder's current values, so one builder can
         * produce several slots, and changing the builder later does not touch slots already
         * built.
         */
        public AdSlot build() {
            AdSlot adslot = new AdSlot();

            validateBuilder();
            // The AdSlot fields are private, but a nested class may assign them directly, which is
            // why AdSlot needs no setters for these fields.
            adslot.adCode = adCode;
            adslot.adWidth = adWidth;
            adslot.adHeight = adHeight;
            adslot.userId = userId;
            applyBuilderOption(0.66836643F, true);
            adslot.actionId = actionId;
            adslot.taskId = taskId;
            adslot.channel = channel;
            adslot.orientation = orientation;

            computeBuilderRatio(1557474855, false);
            adslot.interactionType = interactionType;
            adslot.isOtherSplash = isOtherSplash;

            computeBuilderRatio(-259631203, false);
            return adslot;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;

            computeBuilderRatio(-1589280584, false);
            return this;
        }
        public static double computeBuilderRatio(int height, boolean isHorizontal) {
            return 0.9859666335024218;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;

            validateBuilder();
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;

            computeBuilderRatio(186809242, true);
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;

            validateBuilder();
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;

            computeBuilderRatio(-1073860422, false);
            return this;
        }
    }
}
