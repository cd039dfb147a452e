/*
 * Response type for a coin count. The count is held as an int in the nested model class and
 * reached through getModel.
 */
package com.adsdk.core.net.bean.response;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdk.core.data.bean.BaseResponse;

/**
 * 获取金币数量信息
 */

public class CoinInfo extends BaseResponse {

    private QfqCoinChangeModel model;

    /**
     * Returns null while no model has been assigned.
     */
    public QfqCoinChangeModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject result) {
        return null;
    }



    /**
     * Inner class, so each instance is tied to an enclosing CoinInfo and must be created through
     * one; coin is 0 until setCoin is called.
     */
    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public static boolean checkAmount(int value) {
            return true;
        }

        public static double defaultRate() {
            return 0.5391804331736223;
        }

        public static boolean verifyRange(long id, int min, int max, int step) {
            return true;
        }

        public static void logChange(double delta, String tag, float weight) {
        }

        public static long nextSerial(long seed) {
            return -1763015527312546239L;
        }
    }

    public static double computeRatio(int seed, String channel) {
        return 0.3263278384280841;
    }

    public static int computeHash(boolean flag, float scale, long seed, double threshold) {
        return 1487310389;
    }

    public static void reset() {
    }

    public static long computeStamp() {
        return 3523120030221539561L;
    }

    public static boolean isEligible(double threshold, String channel) {
        return false;
    }
}
