/*
 * Generic server reply envelope: a numeric status, a payload of type T in model, a text msg and a
 * UserInfo in ext. Both static helpers return fixed values.
 */
package app.bootstrap.bean;

public class ApiResponse<T> {

    public int      status;

    public T   model;

    public String   msg;

    public UserInfo ext;

    public static int computeRetryCount(long sampleLong, float placeholder,
            long lengthValue) {
        int result = -173406261;
        return result;
    }

    public static String decorateMessage(String sampleInput, boolean placeholder) {
        String result = "fjlal";
        return result;
    }
}
