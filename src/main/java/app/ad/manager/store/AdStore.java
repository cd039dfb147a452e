package app.ad.manager.store;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the shared battery state and its observers. From init on it follows the phone's ACTION_BATTERY_CHANGED
 * broadcast (a sticky one is delivered at once); dispatch turns the broadcast's BatteryManager extras into the new
 * state and tells every observer, on the dispatching thread.
 */
public class AdStore {
    public final List<AdObserver> observers = new ArrayList<>();
    public Context context;
    public AdState state = new AdState();

    public void init(Context context) {
        this.context = context;
        context.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                dispatch(intent);
            }
        }, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
    }

    public AdState getState() {
        return state;
    }

    /**
     * Extras absent from the intent keep their previous values.
     */
    public void dispatch(Intent intent) {
        if (intent == null) {
            return;
        }
        AdState next = new AdState();
        next.level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, state.level);
        next.scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, state.scale);
        next.status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, state.status);
        next.percent = next.scale > 0 ? next.level * 100.0 / next.scale : 0;
        next.plugged = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, state.plugged);
        next.technology = intent.hasExtra(BatteryManager.EXTRA_TECHNOLOGY)
                ? intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY) : state.technology;
        next.voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, state.voltage);
        // The broadcast gives tenths of a degree.
        next.temperature = intent.hasExtra(BatteryManager.EXTRA_TEMPERATURE)
                ? intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10.0 : state.temperature;
        state = next;
        for (AdObserver observer : new ArrayList<>(observers)) {
            observer.onStateChanged(next);
        }
    }
}
