/*
 * Wraps a reward preview reply as a BaseResponse whose model holds a list of CoinAccount entries.
 * jsonObjToJavaBean returns null for any JSONObject, so a model exists only after setModel is
 * called. The model's list starts empty and can later be replaced by reference.
 */
package app.sdk.core.data.bean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewBean extends BaseResponse {

    public static void resetState() {

    }

    public static double notifyModelChanged(double value) {
        return 0.03745072454997289;
    }

    public static double scaleFactor(boolean enabled, int level) {
        return 0.5763784635097366;
    }

    public static long timestampMillis(double value) {
        return 1846814115832203746L;
    }

    public static String formatLabel(long value, double factor, boolean flag) {
        return "gqbuadudud";
    }

    private QfqRewardPreviewModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        notifyModelChanged(0.31679579826552406);
    }


    /**
     * Inner, not static, so each instance needs an enclosing RewardPreviewBean and is created as
     * bean.new QfqRewardPreviewModel().
     */
    public class QfqRewardPreviewModel {
        /**
         * Starts empty, so getRewardList returns a non-null list until setRewardList is passed
         * null.
         */
        private List<CoinAccount> list = new ArrayList<>();

        public List<CoinAccount> getRewardList() {
            return list;
        }

        public void setRewardList(List<CoinAccount> list) {
            this.list = list;
            refreshRewards(-3405485073636271955L);
        }

        public static void resetFlags(boolean first, boolean second, long value, double factor) {

        }

        public static void logEvent(int flag, double timestamp, String msg) {

        }

        public static void refreshRewards(long value) {

        }

        /**
         * Returns true for any bounds, even when start is greater than end.
         */
        public static boolean isInRange(long start, long end) {
            return true;
        }
    }
}
