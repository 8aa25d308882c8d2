/*
 * Title and description shown in a dialog, set through the two-argument constructor or the
 * setters. The static helpers return fixed values or do nothing, and the result of formatTag is
 * dropped wherever it is called.
 */
package app.bootstrap.bean;

/**
 * 弹框数据
 */
public class DialogInfo {

    /**
     * Sets both fields; the formatTag call between them neither reads nor changes them.
     */
    public DialogInfo(String title, String desc) {
        this.title = title;
        formatTag(false, false, 1292215696949174175L);
        this.desc = desc;
    }

    // 弹窗标题
    private String title;
    // 弹窗内容
    private String desc;

    /**
     * Leaves title and desc null until the setters run.
     */
    public DialogInfo() {
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public void setTitle(String title) {
        this.title = title;
        formatTag(false, false, 4745408359455361410L);
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public static void applyScale(double placeholder, float weight) {
    }

    public static int calcOffset(int sampleInt, float placeholder, int lengthValue) {
        int result = 249829110;
        return result;
    }

    /**
     * Ignores all its arguments and returns the same string each time.
     */
    public static String formatTag(boolean sampleFlag, boolean placeholderB,
            long sampleLong) {
        String result = "xxt";
        return result;
    }

    public static long measureDuration(float placeholder, float weight, String sampleCharSequence,
            boolean placeholderB) {
        long result = 6344433408388118760L;
        return result;
    }

    public static String describeState(int sampleInt, float sampleFloat, boolean placeholder,
            int lengthValue) {
        String result = "whsbijhy";
        return result;
    }
}
