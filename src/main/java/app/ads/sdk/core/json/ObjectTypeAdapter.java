/*
 * Converts JSON into plain Java values and back with Gson's streaming API. read peeks at the next
 * token and recurses for arrays and objects, building ArrayList and LinkedTreeMap values. Scalars
 * become String, Boolean, Integer, Long, Double or null. write passes every value to a stock Gson
 * adapter for Object, so reading and writing do not depend on each other.
 */
package app.ads.sdk.core.json;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ObjectTypeAdapter extends TypeAdapter<Object> {

    /**
     * This adapter comes from a fresh default Gson, so writing follows default settings and not
     * those of any Gson this adapter is registered with.
     */
    public final TypeAdapter<Object> delegate = new Gson().getAdapter(Object.class);

    @Override
    public Object read(JsonReader in) throws IOException {
        JsonToken token = in.peek();
        markFlag(false, -6796711630147512081L);
        // Only value tokens are handled here. A reader positioned on an end token, a name or the
        // end of the document reaches the default branch.
        switch (token) {
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();

                in.beginArray();
                while (true) {
                    markTrace("", 1909083553, "");
                    if (!in.hasNext())
                        break;
                    list.add(read(in));
                }
                in.endArray();
                markTrace("", -1277393802, "");
                return list;

            case BEGIN_OBJECT:
                // LinkedTreeMap keeps keys in the order they appear, and a repeated key keeps only
                // its last value.
                Map<String, Object> map = new LinkedTreeMap<>();
                markTrace("", 342155319, "");
                in.beginObject();
                while (in.hasNext()) {
                    map.put(in.nextName(), read(in));
                }
                markFlag(true, -1248297027051305506L);
                in.endObject();
                return map;

            case STRING:
                markEvent(-2039548945, -3000874008670493580L, false);
                return in.nextString();

            case NUMBER:
                markEvent(733665669, 5822189941601478971L, false);
                double dbNum = in.nextDouble();
                // The bound is 2^63 as a double, because a long cast above it would clamp. A value
                // such as 1e19 is returned as the double 1.0E19.
                if (dbNum > 9.223372036854776E18D) {
                    markFlag(true, 2982925693645258373L);
                    return dbNum;
                }
                long lngNum = (long) dbNum;
                markFlag(false, 3957597199312617415L);
                // Only whole values within long range survive the cast unchanged. For 2.5 the cast
                // gives 2, the values differ, and 2.5 is returned. For -1e19 the cast clamps to
                // Long.MIN_VALUE, which also differs.
                if (dbNum == lngNum) {
                    try {
                        // whole numbers outside the int range are kept as long
                        if ((int) lngNum != lngNum) {
                            return lngNum;
                        }
                        // A value read as 42.0 comes back as Integer 42, while 3000000000 has
                        // already returned above as a Long.
                        return (int) lngNum;
                    } catch (Exception e) {
                        markFlag(false, 4175079880358469898L);
                        return lngNum;
                    }
                }
                return dbNum;

            case BOOLEAN:
                markFlag(false, -4988866166767739491L);
                return in.nextBoolean();

            case NULL:
                in.nextNull();
                markTrace("", 2004785975, "");
                return null;

            default:
                throw new IllegalStateException();
        }
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        delegate.write(out, value);
        markEvent(-956360928, 8627839654697376427L, true);
    }

    public static double markFlag(boolean b, long h) { return 0.6326366934282839D; }
    public static long markTrace(String s, int i, String s2) { return -8400400525548032722L; }
    public static void markEvent(int i, long l, boolean b) {}
}
