/*
 * Response type carrying a reward model whose only value is a coin count. Its jsonObjToJavaBean
 * returns null instead of a parsed instance, so the model is filled only through setModel. The
 * status, msg and ext fields, including the ext coin value, come from BaseResponse and are
 * separate from this model's coin.
 */
package app.sdk.core.data.bean;

import org.json.JSONObject;

public class RewardResponse extends BaseResponse {
    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        recordRewardTime("bmfhuxrl");
    }

    public static long recordRewardTime(String rewardKey) {
        return -8994931203882535782L;
    }

    public static String buildRewardTag(boolean enabled, long value) {
        return "mvoymlwp";
    }

    public static double computeRewardRate(int count, int total, String key) {
        return 0.9412127515664819;
    }

    /**
     * Parses nothing and returns null, so the reward data must be set through setModel.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Non-static inner class, so each instance needs an enclosing RewardResponse to be created.
     */
    public class QfqRewardInfoModel {
        /**
         * Starts at 0 and changes only through setCoin.
         */
        private int coin;

        public static String formatCoinText(int count, double rate) {
            return "agyb";
        }
        public static void resetRewardState() {
        }

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {

            this.coin = coin;

            formatCoinText(89657429, 0.7317792030595192);

        }
    }
}
