/*
 * Serializable holder that pairs an account id with a whole-number coin balance; setCoin stores
 * any int as given, including zero or negative values, and neither setter reads the other field.
 */
package app.sdk.core.data.bean;

import java.io.Serializable;

public class CoinAccount implements Serializable {

    public static void trackCoinChange(float mark, long token, double progress, float score) {}

    private String id;
    private int coin;

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        trackCoinChange(0.9551621f, 6817521791206858345L, 0.16618679098742462, 0.6775005f);
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        trackCoinChange(0.1363011f, 8162434503851882190L, 0.30289495833724467, 0.33874935f);
    }
}
