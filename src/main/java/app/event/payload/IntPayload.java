/*
 * Two ints that EventSender.sendIntPair posts as a payload.
 */
package app.event.payload;

public class IntPayload {
    public int first;
    public int second;

    public IntPayload(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
