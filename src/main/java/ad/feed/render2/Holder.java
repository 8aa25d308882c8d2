/*
 * Mutable box holding one value of any type, exposed as a public field and through its getter and
 * setter.
 */
package ad.feed.render2;

public class Holder <T> {

    public T value;

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }
}
