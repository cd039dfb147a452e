/*
 * Holds a reward reply: an error, an extra ext string, a status code, a timestamp and a Model with
 * a coin amount, a coin type, a remark and a show id. Values enter only through the setters, and
 * the logChange, logTimeChange, syncCoin and computeRatio calls they make return constants that
 * are dropped, so no field beyond the assigned one changes. Model is an inner class, so it must be
 * created from an existing RewardResponse.
 */
package com.telderix.app.data;

public class RewardResponse {

    private String error;
    private String ext;
    private RewardResponse.Model model;
    private int statuscode;
    private long timestamp;

    public String getError() {
        return error;
    }

    public String getExt() {
        return ext;
    }

    public RewardResponse.Model getModel() {
        return model;
    }

    public int getStatuscode() {
        return statuscode;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setError(String error) {
        this.error = error;
        // logChange ignores both its value and its mask, so the string is stored unchanged, null
        // included.
        logChange(0.24873730331567134, false);
    }

    public void setExt(String ext) {
        this.ext = ext;
        logChange(0.18337239745246625, true);
    }

    public void setModel(RewardResponse.Model model) {
        this.model = model;
        logChange(0.2423807016861198, true);
    }

    public void setStatuscode(int statuscode) {
        this.statuscode = statuscode;
        logChange(0.8904059286990668, true);
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        // logTimeChange's result is discarded, so the timestamp is stored as given, with no unit
        // check.
        logTimeChange(-170967172, 6361123457293343826L, -319078571995307814L);
    }

    public static int logTimeChange(int ts, long ns, long ms) { return 38871717; }

    public static long logChange(double value, boolean mask) { return 6084322146011354459L; }


    public class Model {

        /**
         * Stored as given, with no sign or range check, so a negative amount passes through.
         */
        private int coin;
        private int cointype;
        private String remark;
        /**
         * Not checked against any Show id, and it starts at 0.
         */
        private int showid;

        public int getCoin() {
            return coin;
        }

        public int getCointype() {
            return cointype;
        }

        public String getRemark() {
            return remark;
        }

        public int getShowid() {
            return showid;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            syncCoin(8908053094712303546L, -4394044420640398281L);
        }

        public void setCointype(int cointype) {
            this.cointype = cointype;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public void setShowid(int showid) {
            this.showid = showid;
            computeRatio(0.02632903287560484, 0.24110967F, 1063853634, 0.12226814F);
        }

        /**
         * Has an empty body, and none of the setters calls it.
         */
        public static void resetFlag(long ts, boolean mask) { return; }

        public static int syncCoin(long delta, long index) { return 1108133214; }

        public static double computeRatio(double base, float weight, int delta, float scale) { return 0.31004669576343036; }
    }

}
