package app.ad.manager.store;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the shared ad state and its observers. dispatch turns an Intent's extras into the new
 * state and tells every observer, on the dispatching thread.
 */
public class AdStore {
    public final List<AdObserver> observers = new ArrayList<>();
    public Context context;
    public AdState state = new AdState();

    public void init(Context context) {
        this.context = context;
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
        next.adId = intent.getIntExtra("adId", state.adId);
        next.result = intent.getIntExtra("result", state.result);
        next.errorCode = intent.getIntExtra("errorCode", state.errorCode);
        next.adValue = intent.getDoubleExtra("adValue", state.adValue);
        next.type = intent.getIntExtra("type", state.type);
        next.extra = intent.hasExtra("extra") ? intent.getStringExtra("extra") : state.extra;
        next.count = intent.getIntExtra("count", state.count);
        next.reward = intent.getDoubleExtra("reward", state.reward);
        state = next;
        for (AdObserver observer : new ArrayList<>(observers)) {
            observer.onStateChanged(next);
        }
    }
}
