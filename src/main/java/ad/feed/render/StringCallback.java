/*
 * Single-method callback that receives one string value.
 */
package ad.feed.render;

public interface StringCallback {
     void onValue(String value);
}
