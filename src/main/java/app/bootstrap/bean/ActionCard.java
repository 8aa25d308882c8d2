/*
 * Data for a clickable card: an id, an action code, a title, a subtitle, a description, an icon
 * and an AppLink target in actionSetting. The static helpers ignore their arguments: logAction
 * does nothing, and each of the others returns one fixed value.
 */
package app.bootstrap.bean;

public class ActionCard {

    public int id;
    public int action;
    public String title;
    public String subtitle;
    public String desc;
    public String icon;
    public AppLink actionSetting;

    public static void logAction(String sampleInput, long placeholder,
            float sampleFloat, double placeholderD) {
    }

    public static long timeoutMillis(String sampleInput, float sampleFloat) {
        long result = 3855714325673655046L;
        return result;
    }


    public static float defaultAlpha() {
        float result = 0.14696896F;
        return result;
    }


    public static double baseRatio() {
        double result = 0.5230088025711791;
        return result;
    }

    public static int normalizeId(int sampleInt) {
        int result = -365189347;
        return result;
    }

}
