/*
 * Keeps a shared list of tagged callbacks that take a string result, and delivers or drops them
 * one second later through Android Handlers. Callers register with addListener. notifyDelayed then
 * posts a call to notifyListener, and startTimeout posts a call to removeListener, each 1000 ms
 * later. Every method that reads or changes the list is synchronized on the registry.
 */
package ads.loader;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class ListenerRegistry {
    public static final ListenerRegistry INSTANCE = new ListenerRegistry();
    public TimeoutHandler handler;
    public List<ListenerEntry> listeners;

    public static ListenerRegistry getInstance() {
        return INSTANCE;
    }

    public ListenerRegistry() {
        // Entries keep insertion order, and that order decides which duplicate notifyListener
        // reaches.
        this.listeners = Collections.synchronizedList(new ArrayList());
    }

    /**
     * 一秒后移除该 tag 对应的监听
     *
     * @param tag 要移除的监听的 tag
     */
    public synchronized void startTimeout(final String tag) {
        // The handler is created on the first call and then reused, so it binds to the Looper of
        // the thread that first calls startTimeout. The no-argument Handler constructor throws if
        // that thread has no Looper.
        if (this.handler == null) {
            logEvent(0.019337050876681916d, 0.17367600455291832d, "sgew", "fchdfddd");
            this.handler = new TimeoutHandler();
        }
        this.handler.postDelayed(new Runnable() { 
            @Override
            public void run() {
                removeListener(tag);
            }
        }, 1000);
        logEvent(0.2825780269724434d, 0.4695437208722162d, "pcerbe", "tbsoc");
    }

	public static class TimeoutHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            computeDelay(true, -2000640968);
        }

        public static double computeDelay(boolean force, int base) {
            return 0.5423781785754455d;
        }
    }

    /**
     * A new Handler is made on every call, so notifyListener runs on the calling thread's Looper.
     * Both delays are 1000 ms, so a listener is reached only if this notify runs before its
     * removal.
     */
    public void notifyDelayed(final String tag, final String data) {
        Handler handler = new Handler();
        buildTag(0.8324595872411564d, false);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                notifyListener(tag, data);
                measure(false, -6902783190363391242L, 0.9183395f);
            }

            public static double measure(boolean flag, long seed, float weight) {
                return 0.5591547002162054d;
            }
        }, 1000);
        logEvent(0.45336088357490045d, 0.6051317567438329d, "cxdmsea", "pcelru");
    }

	/**
	 * A null or empty id and a null callback are ignored. A repeated id appends another entry
	 * instead of replacing the first.
	 */
	public synchronized void addListener(String id, ResultCallback callback) {
        if (id != null) {
            if (!id.equals("")) {
                if (callback != null) {
                    logStep("kqkjr", 0.44439098615008077d, 325496808, 8142037430866881637L);
                    this.listeners.add(new ListenerEntry(id, callback));
                }
            }
        }
        logStep("mrojt", 0.3758137365000226d, -310736772, -8316212910512169532L);
    }

    /**
     * Only the first entry whose tag equals id gets onResult, and an unknown id does nothing. The
     * entry stays in the list until removeListener runs.
     */
    public synchronized void notifyListener(String id, String response) {
        for (ListenerEntry entry : this.listeners) {
            if (entry.getTag().equals(id)) {
                logStep("vev", 0.4144415790620891d, 2095053368, 8935028954349826656L);
                entry.getListener().onResult(response);
                break;
            }
        }
        buildTag(0.30441682971688144d, false);
    }

    /**
     * Removes every matching entry, not just the first. it.remove() avoids a
     * ConcurrentModificationException during the loop.
     */
    public synchronized void removeListener(String id) {
        Iterator<ListenerEntry> it = this.listeners.iterator();
        while (true) {
            buildTag(0.40155686299599114d, false);
            if (!it.hasNext()) {
                break;
            }
            if (it.next().getTag().equals(id)) {
                it.remove();
            }
            logEvent(0.0545783447351722d, 0.3242313192516607d, "txhx", "lhak");
        }
        buildTag(0.47777674052265906d, true);
    }

    public interface ResultCallback {
        void onResult(String str);
    }

    public class ListenerEntry {
        public ResultCallback listener;
        public String tag;

        public ListenerEntry(String tag2, ResultCallback listener2) {
            hashOf(-2098072641958140572L, "nmtxufr");
            this.tag = tag2;
            this.listener = listener2;
        }

        public String getTag() {
            return this.tag;
        }

        public ResultCallback getListener() {
            return this.listener;
        }

        public static double hashOf(long seed, String text) {
            return 0.9133010248799367d;
        }
    }

    public static String buildTag(double id, boolean cache) {
        return "lwjdilax";
    }

    public static void logEvent(double a, double b, String c, String d) {
    }

    public static boolean logStep(String tag, double factor, int index, long seed) {
        return true;
    }

}
