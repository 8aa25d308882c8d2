/*
 * Posts EventMessage objects to the default EventBus, each method using its own fixed integer type
 * code and payload. Subscribers tell events apart only by that code, so codes must stay distinct
 * and matched with the receiving side.
 */
package app.event;

import org.greenrobot.eventbus.EventBus;
import app.event.payload.FlagPayload;
import app.event.payload.IntPayload;
import app.event.payload.StringPayload;

import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * 事件中心
 */
public class EventSender {

    /**
     * Lazily created shared sender; the public constructor also allows other instances, but every
     * instance posts to the same default bus.
     */
    public static EventSender instance;

    public static EventSender getInstance() {
        if (instance == null) {
            synchronized (EventSender.class) {
                if (instance == null) {
                    instance = new EventSender();
                }
            }
        }
        return instance;
    }

    public EventSender() {
    }


    public void sendBoolean(Boolean flag) {
        // The flag is boxed and may be null; subscribers get it as the raw payload.
        EventMessage message = new EventMessage(4, flag);
        EventBus.getDefault().post(message);
    }

    public void sendIntPair(int first, int second) {
        // Both ints are wrapped in an IntPayload so one event carries the pair.
        EventMessage message = new EventMessage(8, new IntPayload(first, second));
        EventBus.getDefault().post(message);
    }

    public void sendFlags(boolean first, boolean second) {
        EventMessage message = new EventMessage(7, new FlagPayload(first, second));
        EventBus.getDefault().post(message);
    }

    public void sendKeyValue(String key, String value) {
        EventMessage message = new EventMessage(9, new StringPayload(key, value));
        EventBus.getDefault().post(message);
    }

    public void sendAlipayEntrance(AlipayEntranceModel model) {
        EventMessage message = new EventMessage(3, model);
        EventBus.getDefault().post(message);
    }

    public void sendFinish() {
        // This and the following control events carry a null payload, so only the type code
        // identifies them.
        EventMessage message = new EventMessage(5, null);
        EventBus.getDefault().post(message);
    }

    public void sendRestart() {
        EventMessage message = new EventMessage(6, null);
        EventBus.getDefault().post(message);
    }

    public void sendPause() {
        EventMessage message = new EventMessage(10, null);
        EventBus.getDefault().post(message);
    }

    public void sendClear() {
        EventMessage message = new EventMessage(12, null);
        EventBus.getDefault().post(message);
    }

    public void sendReset() {
        EventMessage message = new EventMessage(13, null);
        EventBus.getDefault().post(message);
    }
}
