/*
 * Holder for reward dialog content, filled through setters and turned by toString into the JSON a
 * dialog page reads. Field names map to different keys on output: title, desc and message become
 * text1 to text3, and the button text is nested under topButtonInfo.
 */
package ad.feed.render;

import org.json.JSONObject;

/**
 * 奖励弹窗内容，toString 为弹窗页读取的 JSON
 */
public class RewardDialogData {
    // 弹窗类型：4 红包弹窗
    private int type = 4;
    private String title;
    private int amount;
    private String desc;
    private String message;
    private String buttonText;
    private int days;
    private String tag;
    private boolean closable;
    private boolean showDialog;

    public int getType() {
        return type;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
    }

    public void setDays(int days) {
        this.days = days;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setClosable(boolean closable) {
        this.closable = closable;
    }

    public void setShowDialog(boolean showDialog) {
        this.showDialog = showDialog;
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            // JSONObject.put with a null value removes the key, so any string left unset is absent
            // from the output rather than null.
            json.put("text1", title);
            json.put("text2", desc);
            json.put("text3", message);
            json.put("amount", amount);
            json.put("days", days);
            json.put("tag", tag);
            json.put("closable", closable);
            json.put("showDialog", showDialog);
            JSONObject button = new JSONObject();
            button.put("text", buttonText);
            json.put("topButtonInfo", button);
        } catch (Exception ignored) {
        }
        // If an exception occurs, the keys added before it remain, so a partial object is still
        // returned.
        return json.toString();
    }
}
