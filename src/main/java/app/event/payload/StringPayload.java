/*
 * Key and value strings that EventSender.sendKeyValue posts as payload.
 */
package app.event.payload;

public class StringPayload {
    public String key;
    public String value;

    public StringPayload(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
