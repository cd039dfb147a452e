/*
 * Queues ad requests per key and serves them from one cached ad held in a static map shared by
 * every trigger built with the same area, id and key. A trigger must be constructed first, because
 * its constructor registers the entry that every later lookup depends on. Each request is appended
 * to that entry's queue, and dispatch pops one request at a time. A cached ad is handed to the
 * next plain listener and a replacement load starts, while load-callback listeners are only told
 * that an ad is ready. With no ad cached, one load runs at a time and each result calls dispatch
 * again to drain the queue.
 */
package app.ad.feed;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ads.callback.LoadCallback;
import app.ads.util.EventGate;

public class AdCacheTrigger<TAd, TListener> {
	/**
	 * Entry key, for example area "feed", id 3 and key2 "main" give "feed_3_main"; instances with
	 * equal keys share one entry, queue and ad.
	 */
	public final String key;
	/**
	 * Belongs to this instance only, not to the shared entry.
	 */
	public boolean stopped;

	/**
	 * The string argument is ignored by the callbacks that dispatch passes in.
	 */
	public interface AdLoadCallback<TAd> {
		void onAdLoaded(String key, TAd ad);

		void onAdError(int code, String message);
	}

	/**
	 * Supplied with each request; dispatch uses the loader of the request being served both to
	 * show the ad and to start the next load.
	 */
	public interface AdLoader<TAd, TListener> {
		void loadAd(AdLoadCallback<TAd> callback);

		void showAd(TAd ad, TListener listener);

		void notifyError(int code, String message, TListener listener);
	}

	public AdCacheTrigger(String area, int id2, String key2) {
		this.key = String.format("%s_%d_%s", area, id2, key2);
		this.stopped = false;
		// Locking the map keeps two constructors with the same key from both inserting; an
		// existing entry and its ad are left as they are.
		synchronized (cache) {
			if (!cache.containsKey(this.key)) {
				cache.put(this.key, new CacheEntry<TAd>(null, System.currentTimeMillis()));
			}
		}
	}

	/**
	 * Works without an instance and uses a 3000 ms margin, so here an ad counts as stale once
	 * older than 2,997,000 ms rather than 3,000,000.
	 */
	public static boolean hasValidAd(String area, int id2, String key2) {
		String k3 = String.format("%s_%d_%s", area, id2, key2);
		if (cache.containsKey(k3)) {
			CacheEntry cacheModel = cache.get(k3);
			if (cacheModel != null && (CacheEntry.getAd(cacheModel) != null) && !isExpired(CacheEntry.getLoadTime(cacheModel), 3000)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Pairs a request's loader with its target, which dispatch later tests for LoadCallback to
	 * choose between notifying and showing.
	 */
	public static class ListenerHolder {
		public final Object target;
		public final AdLoader loader;

		public ListenerHolder(AdLoader loader, Object listener) {
			this.target = listener;
			this.loader = loader;
		}

		public static AdLoader getLoader(ListenerHolder model) {
			return model.loader;
		}

		public static Object getTarget(ListenerHolder model) {
			return model.target;
		}
	}

	/**
	 * Per-key state, locked on the entry itself in most places; a null ad means nothing is cached.
	 */
	public static class CacheEntry<TAd> {
		public TAd ad;
		public long loadTime;
		/**
		 * True while a load is in flight, so a second dispatch requeues its request instead of
		 * starting another load.
		 */
		public boolean loading;
		/**
		 * Waiting requests in arrival order; requests put back with addFirst keep their turn.
		 */
		public final java.util.LinkedList<ListenerHolder> queue;

		public CacheEntry(TAd ad2, long loadTime2) {
			this.ad = ad2;
			this.loadTime = loadTime2;
			this.loading = false;
			this.queue = new java.util.LinkedList<ListenerHolder>();
		}

		public void setLoading(boolean loading2) {
			this.loading = loading2;
		}

		public static LinkedList getQueue(CacheEntry cacheModel) {
			return cacheModel.queue;
		}

		public static long getLoadTime(CacheEntry cacheModel) {
			return cacheModel.loadTime;
		}

		public static Object getAd(CacheEntry cacheModel) {
			return cacheModel.ad;
		}

		public static Object setAd(CacheEntry cacheModel, Object ad) {
			cacheModel.ad = ad;
			return cacheModel.ad;
		}

		public static boolean isLoading(CacheEntry cacheModel) {
			return cacheModel.loading;
		}

		public static long setLoadTime(CacheEntry cacheModel, long j) {
			cacheModel.loadTime = j;
			return cacheModel.loadTime;
		}
	}

	/**
	 * An age above 3,000,000 minus dur milliseconds counts as expired; a larger dur makes expiry
	 * earlier, for example dur 3000 gives a 2,997,000 ms limit.
	 */
	public static boolean isExpired(long loadTime, int dur) {
		return System.currentTimeMillis() - loadTime > 3000000 - dur;
	}

	public static boolean isExpiredNow(long loadTime) {
		return isExpired(loadTime, 0);
	}

	/**
	 * Nothing in this class removes entries; only their ad is cleared.
	 */
	public static Map<String, CacheEntry> cache = new ConcurrentHashMap<String, CacheEntry>();

	/**
	 * Only looks up the key, so the constructor must already have added it; a missing key leaves
	 * entry null, and the synchronized block then throws NullPointerException. Any ad older than
	 * 3,000,000 ms is dropped here, before the caller sees it.
	 */
	public final CacheEntry getOrCreateEntry(String key2) {
		CacheEntry entry = cache.get(key2);
		synchronized (entry) {
			if (isExpiredNow(CacheEntry.getLoadTime(entry))) {
				CacheEntry.setAd(entry, null);
			}
			return entry;
		}
	}

	/**
	 * Appends to the tail so requests are served in arrival order, then tries to serve the head at
	 * once.
	 */
	public void requestAd(AdLoader<TAd, TListener> loader, TListener listener) {
		ListenerHolder li = new ListenerHolder(loader, listener);
		CacheEntry entry = getOrCreateEntry(this.key);
		synchronized (entry) {
			CacheEntry.getQueue(entry).addLast(li);
		}
		dispatch();
	}

	/**
	 * Lets the anonymous load callbacks re-enter dispatch on the owning trigger.
	 */
	public static void dispatchNext(AdCacheTrigger adCache) {
		adCache.dispatch();
	}

	/**
	 * Example: A and B request with nothing cached. A starts a load; B finds loading set and goes
	 * back to the head. When the load succeeds, A is put before B; the next dispatch shows the ad
	 * to A and starts a refill, whose result is then shown to B.
	 */
	public final void dispatch() {
		final CacheEntry model = getOrCreateEntry(this.key);
		EventGate.emitEvent("QfqAdCacheTrigger", String.format("%s %s", this.key, "callListener start"));
		final ListenerHolder li;
		synchronized (model) {
			// An empty queue ends the chain of dispatch calls.
			if (CacheEntry.getQueue(model).size() == 0) {
				EventGate.emitEvent("QfqAdCacheTrigger", String.format("%s %s", this.key, "listeners.size() == 0"));
				return;
			}
			li = (ListenerHolder) CacheEntry.getQueue(model).removeFirst();
		}
		// Read outside the lock, so another dispatch may take the ad before it is claimed below.
		if (CacheEntry.getAd(model) != null) {
			// A load callback only learns that an ad is ready; the ad stays cached and the next
			// request is served at once.
			if (ListenerHolder.getTarget(li) instanceof LoadCallback) {
				EventGate.emitEvent("QfqAdCacheTrigger", String.format("%s %s", this.key, "model.ad != null and listener is IQfqAdCacheListener"));
				((LoadCallback) ListenerHolder.getTarget(li)).onSuccess();
				dispatch();
				return;
			} else {
				EventGate.emitEvent("QfqAdCacheTrigger", String.format("%s %s", this.key, "model.ad != null and listener is TListener"));
			}
			TAd temp;
			// Taking and clearing in one locked step lets each cached ad go to just one listener.
			synchronized (model) {
				temp = (TAd) CacheEntry.getAd(model);
				CacheEntry.setAd(model, null);
			}
			// Another dispatch claimed the ad after the check; the request returns to the head and
			// waits for the next ad.
			if (temp == null) {
				synchronized (model) {
					CacheEntry.getQueue(model).addFirst(li);
				}
				return;
			}
			ListenerHolder.getLoader(li).showAd(temp, ListenerHolder.getTarget(li));
			EventGate.emitEvent("QfqAdCacheTrigger", String.format("%s %s", this.key, "delegate.showAd success"));
			// once stopped, the used ad is not replaced by a new one
			if (stopped) {
				dispatch();
				return;
			}
			// Refills with the served request's loader; success or failure then serves the next
			// queued request.
			model.setLoading(true);
			ListenerHolder.getLoader(li).loadAd(new AdLoadCallback<TAd>() {
				@Override
				public void onAdLoaded(String area, TAd data) {
					synchronized (model) {
						CacheEntry.setAd(model, data);
						CacheEntry.setLoadTime(model, System.currentTimeMillis());
						model.setLoading(false);
					}
					EventGate.emitEvent("QfqAdCacheTrigger", String.format("%s %s", AdCacheTrigger.getKey(AdCacheTrigger.this), "cache->delegate.loadAdAsync success"));
					dispatchNext(AdCacheTrigger.this);
				}

				@Override
				public void onAdError(int code, String message) {
					model.setLoading(false);
					EventGate.emitEvent("QfqAdCacheTrigger", String.format("%s %s %s", AdCacheTrigger.getKey(AdCacheTrigger.this), "cache->delegate.loadAdAsync error ", message));
					dispatchNext(AdCacheTrigger.this);
				}
			});
		} else {
			synchronized (model) {
				// A load is already running, so its callback's dispatchNext will serve this
				// request later.
				if (CacheEntry.isLoading(model)) {
					CacheEntry.getQueue(model).addFirst(li);
					EventGate.emitEvent("QfqAdCacheTrigger", String.format("%s %s", this.key, "isLoad == true"));
					return;
				} else {
					model.setLoading(true);
				}
			}
			EventGate.emitEvent("QfqAdCacheTrigger", String.format("%s %s", this.key, "current load ad"));
			ListenerHolder.getLoader(li).loadAd(new AdLoadCallback<TAd>() {
				@Override
				public void onAdLoaded(String area, TAd data) {
					synchronized (model) {
						CacheEntry.setAd(model, data);
						CacheEntry.setLoadTime(model, System.currentTimeMillis());
						model.setLoading(false);
					}
					// A plain listener is put back at the head so the dispatchNext below shows it
					// the ad just stored.
					if (ListenerHolder.getTarget(li) instanceof LoadCallback) {
						((LoadCallback) ListenerHolder.getTarget(li)).onSuccess();
					} else {
						synchronized (model) {
							CacheEntry.getQueue(model).addFirst(li);
						}
					}
					EventGate.emitEvent("QfqAdCacheTrigger", String.format("%s %s", AdCacheTrigger.getKey(AdCacheTrigger.this), "current->delegate.loadAdAsync success"));
					dispatchNext(AdCacheTrigger.this);
				}

				@Override
				public void onAdError(int code, String message) {
					model.setLoading(false);
					// The failed request is dropped after notification; the next queued request,
					// if any, starts its own load.
					if (ListenerHolder.getTarget(li) instanceof LoadCallback) {
						((LoadCallback) ListenerHolder.getTarget(li)).onError(code, message);
					} else {
						ListenerHolder.getLoader(li).notifyError(code, message, ListenerHolder.getTarget(li));
					}
					EventGate.emitEvent("QfqAdCacheTrigger", String.format("%s %s %s", AdCacheTrigger.getKey(AdCacheTrigger.this), "current->delegate.loadAdAsync error ", message));
					dispatchNext(AdCacheTrigger.this);
				}
			});
		}
	}

	/**
	 * Only the refill after a shown ad checks this flag; loads for an empty cache still run.
	 */
	public void stop() {
		this.stopped = true;
	}

	public static String getKey(AdCacheTrigger adCache) {
		return adCache.key;
	}

	/**
	 * Same as requestAd, except that the target receives onSuccess or onError and the ad is never
	 * shown to it.
	 */
	public void requestWithCacheListener(AdLoader<TAd, TListener> loader, LoadCallback listener) {
		ListenerHolder li = new ListenerHolder(loader, listener);
		CacheEntry entry = getOrCreateEntry(this.key);
		synchronized (entry) {
			CacheEntry.getQueue(entry).addLast(li);
		}
		dispatch();
	}
}
