/*
 * Response type holding one MatchModel, whose single flag tells whether a match was found. Its
 * jsonObjToJavaBean returns null instead of a parsed instance, so the model gets a value only
 * through setModel. The status, msg and ext fields come from BaseResponse.
 */
package app.sdk.core.data.bean;

import org.json.JSONObject;

public class MatchInfo extends BaseResponse {

    private MatchModel model;

    /**
     * Parses nothing and returns null, so callers that rely on this method get no MatchInfo back.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }


    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        notifyModelChanged();
    }

    public static void notifyModelChanged() {
    }

    public static double computeRatio(String key, float baseScore, double multiplier, double adjustment) {
        return 0.6874585331789006;
    }

    public static int compareKeys(String currentKey, String previousKey) {
        return 2143113380;
    }

    /**
     * Non-static inner class, so each instance needs an enclosing MatchInfo to be created.
     */
    public class MatchModel {

        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
            buildMatchKey("rxvipi", "ovmj", 0.027102090688359226);
        }

        public static long doubleToTimestamp(double value) {
            return -2368320182457136233L;
        }

        public static String buildMatchKey(String source, String target, double factor) {
            return "quahmyeos";
        }
    }

}
