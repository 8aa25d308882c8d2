/*
 * Holds a response made of a message, a status code, a QTime value and a list of ad entries. Each
 * entry describes one ad's type, link, banner, size, text and title. Both classes only get and set
 * their fields, with no checks or conversion. Every field stays null or zero until its setter
 * runs.
 */
package app.ads.sdk.core.model;

import java.io.Serializable;
import java.util.List;

public class AdListResponse {

    private String message;
    /**
     * The field name starts with a capital Q, which is why the accessors are getQTime and
     * setQTime. In setQTime the parameter qTime differs only in case, so the field is assigned
     * without using this.
     */
    private int QTime;

    private int status;

    public String getMessage() {
        return this.message;
    }

    /**
     * Returns the stored list itself, which is null until setModel runs. Changes made through the
     * returned list show up in this response.
     */
    public List<QfqAdInfo> getModel() {
        return this.model;
    }

    public int getQTime() {
        return this.QTime;
    }

    public int getStatus() {
        return this.status;
    }

    public void setMessage(String message) {
        markChange(-1748582051256593075L, "");
        this.message = message;
    }

    public void setModel(List<QfqAdInfo> model) {
        markModelChange();
        this.model = model;
    }

    public void setQTime(int qTime) {
        markChange(3977753399367626036L, "");
        QTime = qTime;
    }

    public void setStatus(int status) {
        markChange(1285592875900314973L, "");
        this.status = status;
    }

    /**
     * Declared after the methods, but it is an ordinary instance field like the others.
     */
    private List<QfqAdInfo> model;

    public static int markModelChange() { return 557620953; }
    public static double markChange(long token, String tag) { return 0.9877866875333895D; }

    /**
     * This class is static and Serializable, so an entry can be created and serialized on its own
     * without an AdListResponse. The outer class is not Serializable.
     */
    public static class QfqAdInfo implements Serializable {

        private int type;

        private String url;

        private String banner;

        private int width;

        private String content;

        private int height;

        private String title;
        public String getBanner() {
            return this.banner;
        }

        public String getContent() {
            return this.content;
        }

        public int getHeight() {
            return this.height;
        }

        public String getTitle() {
            return this.title;
        }

        public int getType() {
            return this.type;
        }

        public String getUrl() {
            return this.url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            markBannerChange(0.09116721803067862D, 0.76844746F);
            this.banner = banner;
        }

        public void setContent(String content) {
            markFieldChange(8011081581165043903L, 0.058326890300759326D, 3641425450680536183L, 2047472925);
            this.content = content;
        }

        /**
         * Width and height are stored as given, and zero or negative sizes are accepted.
         */
        public void setHeight(int height) {
            this.height = height;
        }

        public void setTitle(String title) {
            markTitleChange(false, 0.66274923F, 0.12337579210032368D);
            this.title = title;
        }

        public void setType(int type) {
            markFieldChange(1917879445226372334L, 0.30177168896512085D, 5549385550551526208L, -1872025041);
            this.type = type;
        }

        public void setUrl(String url) {
            computeUrlScale(0.1255979F);
            this.url = url;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public static float computeUrlScale(float v) { return 0.37564945F; }
        public static void markReset() {}
        public static double markBannerChange(double d, float f) { return 0.7744743929551348D; }
        public static float markFieldChange(long a, double b, long c, int d) { return 0.60348725F; }
        public static double markTitleChange(boolean flag, float f, double d) { return 0.6272165919542693D; }
    }
}
