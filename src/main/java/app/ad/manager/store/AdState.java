package app.ad.manager.store;

/**
 * The result of the latest ad the web pages asked for: which ad (adId, type), how it ended
 * (result, errorCode), what it was worth (adValue, reward), how many were shown (count) and any
 * extra text. A new store holds the all-zero state.
 */
public class AdState {
    public int adId;
    public int result;
    public int errorCode;
    public double adValue;
    public int type;
    public String extra;
    public int count;
    public double reward;

    public int getAdId() {
        return adId;
    }

    public int getResult() {
        return result;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public double getAdValue() {
        return adValue;
    }

    public int getType() {
        return type;
    }

    public String getExtra() {
        return extra;
    }

    public int getCount() {
        return count;
    }

    public double getReward() {
        return reward;
    }
}
