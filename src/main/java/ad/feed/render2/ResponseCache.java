/*
 * Keeps one fetched ad value per key in a static map shared by all instances, together with its
 * store time, a fetch-in-progress flag and a queue of waiting requests. Callers add requests with
 * enqueue or enqueueFor, and dispatchNext then takes them one at a time from the head of the
 * queue. A request is served from the cached value when there is one, or a single fetch is started
 * and the rest wait until its callback runs dispatchNext again. When a listener-type request takes
 * the value, it is removed and a new fetch is started to refill the entry unless the instance is
 * disposed. Static helpers let other code check freshness and price without an instance.
 */
package ad.feed.render2;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.ads.sdk.core.model.AdResult;

import ad.sdk.core.StringDecryptor;
import app.ad.dispatch.AdEcpmUtils;
import app.ad.dispatch.MessageHelper;
import app.ads.callback.AdLoadCallback;

/**
 * 缓存响应.
 */
public class ResponseCache<TAd, TListener> {
    /**
     * Tag passed to MessageHelper.handleMessage for the log messages written in dispatchNext.
     */
    public static final String LOG_TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Built from scope, planId and dependency, so instances made with the same three arguments
     * share one entry, value and queue.
     */
    public final String key;
    /**
     * Once true, dispatchNext no longer refills the entry after handing a cached value to a
     * listener; all other paths are unchanged.
     */
    public boolean disposed;

    /**
     * A null value means nothing usable is cached; getEntry also nulls it once it has expired.
     */
    public static class CacheEntry<TAd> {
        public TAd value;
        public long timestamp;
        /**
         * Set before each fetch and cleared first in each fetch callback; while it is set,
         * dispatchNext puts a request back instead of starting a second fetch.
         */
        public boolean inFlight;
        /**
         * Requests are added at the tail and taken from the head; a request that cannot be served
         * yet is put back at the head so it keeps its place.
         */
        public final LinkedList<Request2> waiters;

        public CacheEntry(TAd value, long timestamp) {
            this.value = value;
            this.timestamp = timestamp;
            this.inFlight = false;
            this.waiters = new LinkedList<Request2>();
        }

        public void setInFlight(boolean inFlight) {
            this.inFlight = inFlight;
        }
    }

    /**
     * Handed to Fetcher.fetch; both methods clear inFlight and then continue with dispatchNext.
     */
    public interface Callback2<TAd> {
        void onSuccess2(String requestId, TAd response);

        void error(int code, String message);
    }

    /**
     * deliver hands a value to a listener target and fail reports an error to it; AdLoadCallback
     * targets are notified directly instead.
     */
    public interface Fetcher<TAd, TListener> {
        void fetch(Callback2<TAd> cb);

        void deliver(TAd response, TListener listener);

        void fail(int code, String message, TListener listener);
    }

    /**
     * The target is either an AdLoadCallback, which only learns success or failure, or a listener
     * that receives the value through the fetcher's deliver.
     */
    public static class Request2 {
        public final Fetcher fetcher;
        public final Object target;

        public Request2(Fetcher fetcher, Object target) {
            this.fetcher = fetcher;
            this.target = target;
        }
    }

    /**
     * Static and shared by every instance; the constructor's synchronized check-then-put keeps two
     * constructors from both inserting a fresh entry.
     */
    public static Map<String, CacheEntry> entries = new ConcurrentHashMap<String, CacheEntry>();

    /**
     * Creates an empty entry stamped with the current time only when the key is new, so a later
     * instance reuses the existing value and queue.
     */
    public ResponseCache(String scope, int planId, String dependency) {
        this.key = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), scope, planId, dependency);
        this.disposed = false;
        synchronized (entries) {
            if (!entries.containsKey(this.key)) {
                entries.put(this.key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }

    public void dispose() {
        this.disposed = true;
    }

    // An entry expires 50 minutes after its timestamp, reduced by the given margin.
    public static boolean isExpired(long timestamp, int safetyMarginMs) {
        long now = System.currentTimeMillis();
        // 50 × 60 × 1000 = 3,000,000 ms; with a 3000 ms margin an entry counts as expired once it
        // is older than 2,997,000 ms, and at exactly that age it is still fresh.
        long ttlMs = 50 * 60 * 1000;
        return (now - timestamp) > (ttlMs - safetyMarginMs);
    }

    /**
     * getEntry uses this zero margin to clear values, while hasFresh and getCached use a 3000 ms
     * margin, so they report a value as stale 3 s before it is cleared.
     */
    public static boolean isExpiredNow(long timestamp) {
        return isExpired(timestamp, 0);
    }

    /**
     * Returns false when no instance has created the key, when no value is stored, or when the
     * value is within 3 s of expiry; it never clears anything.
     */
    public static boolean hasFresh(String scope, int planId, String dependency) {
        String localKey = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), scope, planId, dependency);
        CacheEntry entry = entries.containsKey(localKey) ? entries.get(localKey) : null;
        return entry != null && entry.value != null && !isExpired(entry.timestamp, 3000);
    }

    /**
     * Reports true with a price only for a fresh value that is a Holder; any other case gives
     * false with a null price, and planId is passed through in both cases.
     */
    public static AdResult getCached(String scope, int planId, String dependency) {
        final String localKey = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), scope, planId, dependency);
        AdResult result = null;
        CacheEntry entry = entries.containsKey(localKey) ? entries.get(localKey) : null;
        if (entry != null && entry.value != null && !isExpired(entry.timestamp, 3000)
                && entry.value instanceof Holder) {
            String price = AdEcpmUtils.getEcpmPrice((Holder) entry.value);
            result = new AdResult(true, price, planId);
        }
        if (result == null) {
            result = new AdResult(false, null, planId);
        }
        return result;
    }

    /**
     * The callback target is only told of success, so it leaves the cached value in place for
     * later requests.
     */
    public void enqueue(Fetcher<TAd, TListener> fetcher, AdLoadCallback callback) {
        final Request2 request = new Request2(fetcher, callback);
        getEntry(key).waiters.addLast(request);
        dispatchNext();
    }

    /**
     * The listener target receives the value through deliver, which takes it out of the cache.
     */
    public void enqueueFor(Fetcher<TAd, TListener> fetcher, TListener listener) {
        final Request2 request = new Request2(fetcher, listener);
        getEntry(key).waiters.addLast(request);
        dispatchNext();
    }

    /**
     * Expects the constructor to have inserted the key; an expired value is nulled under the entry
     * lock, while the timestamp is kept until the next successful fetch.
     */
    public final CacheEntry getEntry(String key) {
        CacheEntry entry = entries.containsKey(key) ? entries.get(key) : null;
        synchronized (entry) {
            if (isExpiredNow(entry.timestamp)) {
                entry.value = null;
            }
            return entry;
        }
    }

    // Serves the next waiting request from the cached value, or starts a fetch when nothing is cached.
    public final void dispatchNext() {
        // Taking the entry through getEntry clears an expired value first, so a stale value is
        // never served.
        final CacheEntry entry = getEntry(key);
        MessageHelper.handleMessage(LOG_TAG, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        // An empty queue ends the chain of recursive dispatchNext calls.
        if (entry.waiters.size() == 0) {
            MessageHelper.handleMessage(LOG_TAG, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            return;
        }
        final Request2 request = (Request2) entry.waiters.removeFirst();
        if (request == null) {
            return;
        }
        if (entry.value != null) {
            // The callback is served without consuming the value, and the recursive call offers
            // the same value to the next waiter.
            if (request.target instanceof AdLoadCallback) {
                MessageHelper.handleMessage(LOG_TAG, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                ((AdLoadCallback) request.target).onSuccess();
                dispatchNext();
                return;
            } else {
                MessageHelper.handleMessage(LOG_TAG, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                Object valueToDeliver;
                // The value is read and cleared under the lock, so two dispatches cannot hand the
                // same value to two listeners.
                synchronized (entry) {
                    valueToDeliver = entry.value;
                    entry.value = null;
                }
                // Another dispatch took the value first, so the request goes back to the head of
                // the queue and waits for the next value.
                if (valueToDeliver == null) {
                    entry.waiters.addFirst(request);
                    return;
                }
                request.fetcher.deliver(valueToDeliver, request.target);
                MessageHelper.handleMessage(LOG_TAG, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                // When disposed, no refill is started; the next waiter finds no value and starts
                // its own fetch below.
                if (disposed) {
                    dispatchNext();
                    return;
                }
                // Refill fetch: its result is stored for the next consumer and is not delivered to
                // this request.
                entry.setInFlight(true);
                request.fetcher.fetch(new Callback2<TAd>() {
                    @Override
                    public void onSuccess2(String id, TAd ad) {
                        entry.setInFlight(false);
                        // A duplicate result is dropped and the value stays null, so the next
                        // waiter starts another fetch.
                        if (UniqueStringFilter.isDuplicate(ad)) {
                            MessageHelper.handleMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                            dispatchNext();
                            return;
                        }
                        entry.value = ad;
                        // Restamping makes the 50-minute lifetime count from this fetch.
                        entry.timestamp = System.currentTimeMillis();
                        MessageHelper.handleMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                        dispatchNext();
                    }

                    @Override
                    public void error(int code, String message) {
                        entry.setInFlight(false);
                        MessageHelper.handleMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message));
                        dispatchNext();
                    }
                });
                return;
            }
        }
        // With no value cached, the inFlight check and set happen under one lock, so only one
        // caller starts a fetch; later requests wait and are retried when that fetch's callback
        // calls dispatchNext.
        synchronized (entry) {
            if (entry.inFlight) {
                entry.waiters.addFirst(request);
                MessageHelper.handleMessage(LOG_TAG, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                return;
            }
            entry.setInFlight(true);
        }
        MessageHelper.handleMessage(LOG_TAG, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        request.fetcher.fetch(new Callback2<TAd>() {
            @Override
            public void onSuccess2(String id, TAd ad) {
                entry.setInFlight(false);
                // A duplicate result fails this request with code -1 and leaves the value null.
                if (UniqueStringFilter.isDuplicate(ad)) {
                    String msg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (request.target instanceof AdLoadCallback) ((AdLoadCallback) request.target).onError(-1, msg);
                    else {
                        request.fetcher.fail(-1, msg, request.target);
                    }
                    MessageHelper.handleMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);
                    dispatchNext();
                    return;
                }
                entry.value = ad;
                entry.timestamp = System.currentTimeMillis();
                // A callback target is told of success and the value stays cached; a listener is
                // put back at the head so the recursive call delivers the value to it through the
                // path above, which also starts a refill.
                if (request.target instanceof AdLoadCallback) {
                    ((AdLoadCallback) request.target).onSuccess();
                } else {
                    entry.waiters.addFirst(request);
                }
                MessageHelper.handleMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                dispatchNext();
            }

            @Override
            public void error(int code, String message) {
                entry.setInFlight(false);
                // The fetcher's own code and message are passed on to the target unchanged.
                if (request.target instanceof AdLoadCallback) {
                    ((AdLoadCallback) request.target).onError(code, message);
                } else request.fetcher.fail(code, message, request.target);
                MessageHelper.handleMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message));
                // The value is still null, so the next waiter, if any, starts a new fetch.
                dispatchNext();
            }
        });
    }
}
