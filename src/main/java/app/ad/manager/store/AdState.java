package app.ad.manager.store;

/**
 * The phone's battery as its latest ACTION_BATTERY_CHANGED broadcast told it, in the order the web pages' battery
 * callback takes it: level, scale, status, percent (level of scale, 0-100), plugged, technology, voltage (mV) and
 * temperature (degrees Celsius). The getters keep the names the pages' callers use. A new store holds the all-zero
 * state.
 */
public class AdState {
    public int level;
    public int scale;
    public int status;
    public double percent;
    public int plugged;
    public String technology;
    public int voltage;
    public double temperature;

    public int getAdId() {
        return level;
    }

    public int getResult() {
        return scale;
    }

    public int getErrorCode() {
        return status;
    }

    public double getAdValue() {
        return percent;
    }

    public int getType() {
        return plugged;
    }

    public String getExtra() {
        return technology;
    }

    public int getCount() {
        return voltage;
    }

    public double getReward() {
        return temperature;
    }
}
