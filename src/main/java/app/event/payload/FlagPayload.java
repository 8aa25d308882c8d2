/*
 * Two booleans that EventSender.sendFlags posts as a payload.
 */
package app.event.payload;

public class FlagPayload {
    public boolean first;
    public boolean second;

    public FlagPayload(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }
}
