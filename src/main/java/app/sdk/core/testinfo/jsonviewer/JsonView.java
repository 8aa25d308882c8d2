/*
 * Renders a parsed JSON value as a vertical tree of JsonItemView rows, built recursively by
 * createItem. Objects and arrays become rows with a nested, indented child layout, and other
 * values become colored leaf rows. bindJson parses text and bindJsonObject takes an object that is
 * already built; both replace whatever tree was shown. Text size is read while rows are created,
 * so setTextSize must come before binding to take effect.
 */
package app.sdk.core.testinfo.jsonviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.Iterator;

import app.jsonviewer.ui.JsonItemView;
import app.toolkit.main.jsonviewer.view.theme.ColorPalette;

/**
 * 以可展开的树形显示 JSON，点击值时回调
 */
public class JsonView extends LinearLayout {
    public float textSize = 12;
    /**
     * Read when a value is clicked, so it may be set or replaced after the tree is built.
     */
    public OnValueClickListener valueClickListener;

    public interface OnValueClickListener {
        void onValueClick(JsonItemView itemView);
    }

    public JsonView(Context context) {
        this(context, null);
    }

    public JsonView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(float size) {
        textSize = size;
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        valueClickListener = listener;
    }

    public void bindJson(String json) {
        try {
            // Parsing runs before removeAllViews, so malformed text leaves the tree shown before
            // in place.
            Object value = new JSONTokener(json).nextValue();
            removeAllViews();
            addView(createItem(null, value, true));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void bindJsonObject(JSONObject object) {
        removeAllViews();
        addView(createItem(null, object, true));
    }

    /**
     * The root call passes a null key, which hides the key text, and expanded true. Nested calls
     * pass quoted property names or array indices with expanded false, so only the root starts
     * open.
     */
    public final JsonItemView createItem(String key, Object value, boolean expanded) {
        JsonItemView item = new JsonItemView(getContext());
        item.setTextSize(textSize);
        if (key == null) {
            item.hideLeftText();
        } else {
            item.setLeftText(key + " : ");
        }
        if (value instanceof JSONObject || value instanceof JSONArray) {
            boolean isObject = value instanceof JSONObject;
            item.setRightText(isObject ? "{...}" : "[...]");
            item.setRightColor(ColorPalette.bracesTextColor);
            LinearLayout children = new LinearLayout(getContext());
            children.setOrientation(VERTICAL);
            // The indent per level is textSize in dp; for example, 12 at density 3 gives 36 px.
            children.setPadding((int) (textSize * getResources().getDisplayMetrics().density), 0, 0, 0);
            if (isObject) {
                JSONObject object = (JSONObject) value;
                Iterator<String> keys = object.keys();
                while (keys.hasNext()) {
                    String name = keys.next();
                    // Rows follow the order that JSONObject.keys returns.
                    children.addView(createItem("\"" + name + "\"", object.opt(name), false));
                }
            } else {
                JSONArray array = (JSONArray) value;
                for (int i = 0; i < array.length(); i++) {
                    children.addView(createItem(String.valueOf(i), array.opt(i), false));
                }
            }
            item.addChildView(children);
            children.setVisibility(expanded ? VISIBLE : GONE);
            // The flag passed is true while the children are hidden.
            item.setExpandIcon(!expanded);
            item.setIconClickListener(v -> {
                // Toggles the children: visible ones become hidden, hidden ones become visible,
                // and the icon flag flips to match.
                boolean collapsed = children.getVisibility() == VISIBLE;
                children.setVisibility(collapsed ? GONE : VISIBLE);
                item.setExpandIcon(collapsed);
            });
        } else {
            item.hideIcon();
            if (value instanceof String) {
                item.setRightText("\"" + value + "\"");
                item.setRightColor(ColorPalette.valueTextColor);
            } else if (value instanceof Number) {
                item.setRightText(String.valueOf(value));
                item.setRightColor(ColorPalette.numberTextColor);
            } else if (value instanceof Boolean) {
                item.setRightText(String.valueOf(value));
                item.setRightColor(ColorPalette.booleanTextColor);
            } else {
                item.setRightText("null");
                item.setRightColor(ColorPalette.nullTextColor);
            }
            item.setRightTextClickListener(v -> {
                if (valueClickListener != null) {
                    valueClickListener.onValueClick(item);
                }
            });
        }
        return item;
    }
}
