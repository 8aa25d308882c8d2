/*
 * Keeps a process-wide list of key and listener pairs. register adds an entry, dispatchResult
 * hands a result string to the first entry whose key matches, and unregister drops every entry
 * with that key. The two schedule methods run dispatch or removal one second later on a Handler,
 * so a caller can deliver a result and clear its listener in later steps. List access also locks
 * the registry instance, on top of the synchronized list wrapper.
 */
package ad.factory;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class CallbackRegistry {

    public static final CallbackRegistry INSTANCE = new CallbackRegistry();

    public List<CallbackEntry> callbacks;
    public MessageHandler handler;

    public CallbackRegistry() {
        callbacks = Collections.synchronizedList(new ArrayList<CallbackEntry>());
    }

    public static CallbackRegistry getInstance() {
        return INSTANCE;
    }

    /**
     * The handler is created on the first call; the no-argument Handler constructor binds it to
     * the calling thread's Looper, so that thread must have one.
     */
    public synchronized void scheduleRemove(final String key) {
        // 调度在1000毫秒后移除该键对应的回调
        if (handler == null) handler = new MessageHandler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                unregister(key);
            }
        }, 1000);
    }

    /**
     * Unlike scheduleRemove, this builds a fresh Handler on each call, tied to the caller's
     * Looper.
     */
    public void scheduleResult(final String key, final String result) {
        // 调度在1000毫秒后分发结果
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                dispatchResult(key, result);
            }
        }, 1000);
    }

    public synchronized void register(String key, ResultListener listener) {
        // 注册回调的监听器
        if (key == null || key.equals("") || listener == null)
            return;
        CallbackEntry entry = new CallbackEntry(key, listener);
        callbacks.add(entry);
    }

    public synchronized void dispatchResult(String key, String result) {
        // 分发结果到第一个匹配的回调监听器
        for (CallbackEntry entry : callbacks) {
            // Only the first entry registered for the key gets the result; with no match nothing
            // happens.
            if (entry.getKey().equals(key)) {
                entry.getListener().onResult(result);
                break;
            }
        }
    }

    public synchronized void unregister(String key) {
        Iterator<CallbackEntry> iterator = callbacks.iterator();
        // The iterator's remove is used so every entry with the key goes in one pass without a
        // ConcurrentModificationException.
        while (iterator.hasNext()) {
            CallbackEntry entry = iterator.next();
            if (entry.getKey().equals(key)) {
                iterator.remove();
            }
        }
    }

    public static class MessageHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    }

    public interface ResultListener {
        // 定义结果回调接口
        void onResult(String result);
    }

    /**
     * A non-static inner class, so each entry also holds a reference to its registry.
     */
    public class CallbackEntry {
        public String key;
        public ResultListener listener;

        public CallbackEntry(String key, ResultListener listener) {
            this.key = key;
            this.listener = listener;
        }

        public String getKey() {
            return key;
        }

        public ResultListener getListener() {
            return listener;
        }
    }
}
