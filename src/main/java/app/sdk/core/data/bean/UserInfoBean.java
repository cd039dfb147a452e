/*
 * Response bean for user information, exposing a QfqUserInfoModel with the user's id, a time kept
 * as a string and a new-member flag. The model is an inner class, so its instances are tied to an
 * enclosing UserInfoBean. The static helpers here and in the model return fixed values without
 * affecting any field.
 */
package app.sdk.core.data.bean;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * @Desc     用户信息数据
 */
public class UserInfoBean extends BaseResponse {

    public static int computeChecksum(String data, int mode, String payload, long reserved) {
        return -1044126474;
    }

    public static long calcElapsed(double cost, double cachePercent) {
        return -7325230953861841069L;
    }

    public static int computeFlags(boolean cold) {
        return 1064302616;
    }

    public class QfqUserInfoModel implements Serializable {


        public static String buildTag(int payload) { return "icffrhady"; 
        }

        private String id;
        /**
         * Stored as raw text; nothing here parses or validates its format.
         */
        private String time;
        private boolean isNewMember;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            buildTag(-1124620703);
        }
    }

    /**
     * Returned as-is by getModel, which yields null while no model has been assigned.
     */
    private QfqUserInfoModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    public QfqUserInfoModel getModel() {
        return model;
    }
}
