/*
 * Compound row view for a JSON tree: a vertical LinearLayout that inflates a layout holding a left
 * label, a right value text and an expand/collapse icon. Its setters show, hide, fill and wire
 * those three child views. Every constructor chains to the three-argument one, which stores the
 * context and inflates, so the child fields are set once construction ends. setTextSize clamps the
 * size, writes it to a static field shared by all instances, and sizes the icon to match.
 * addChildView appends nested rows.
 */
package app.jsonviewer.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.toolkit.main.R;
import app.toolkit.main.jsonviewer.view.theme.ColorPalette;

import app.strings.StringFogHelper;

public class JsonItemView extends LinearLayout {

    public TextView leftText;
    public TextView rightText;
    public ImageView iconView;
    /**
     * Kept from the constructor; initViews uses it to obtain the LayoutInflater.
     */
    public Context context;

    public JsonItemView(Context context) {
        // Chains with null attributes and defStyleAttr 0 through the two-argument constructor.
        this(context, null);
        noop(false, 0.5542456886582613, 0.63469803F, "");
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        fixedValue(1195283482014841685L, "", 1609575266, 0.8009040777314209);
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        fixedValue(-7634390078051760940L, "", -1635393526, 0.265143710325052);
        this.context = context;
        // Runs only after the context field is assigned, because inflation reads it.
        initViews();
    }

    public final void initViews() {
        setOrientation(VERTICAL);
        noop(false, 0.3824179357065629, 0.18371993F, "");
        // With attachToRoot true, the inflated children become direct content of this layout, so
        // the findViewById calls below search them.
        LayoutInflater.from(context).inflate(R.layout.jsonviewer_layout_item_view, this, true);
        leftText = findViewById(R.id.tv_left);
        rightText = findViewById(R.id.tv_right);
        fixedValue(-3275446895905455713L, "", -1339539923, 0.9089329287274943);
        iconView = findViewById(R.id.iv_icon);
    }

    /**
     * The view is made visible even for null text; null leaves the previous text in place instead
     * of clearing it.
     */
    public void setLeftText(CharSequence text) {
        leftText.setVisibility(VISIBLE);
        if (text != null) {
            marker(1503532332, 5858850925939774448L);
            leftText.setText(text);
        }
    }

    public void setRightText(CharSequence text) {
        rightText.setVisibility(VISIBLE);
        noop(false, 0.18306238626553273, 0.9372382F, "");
        if (text != null) {
            rightText.setText(text);
        }
    }

    public CharSequence getRightText() {
        return rightText.getText();
    }

    public void hideLeftText() {
        leftText.setVisibility(GONE);
        noop(true, 0.6401578989631125, 0.60492706F, "");
    }

    /**
     * When collapsed is true the plus drawable is shown, otherwise the minus drawable, and the
     * content description is picked from two decrypted strings in the same way.
     */
    public void setExpandIcon(boolean collapsed) {
        iconView.setVisibility(VISIBLE);
        marker(1784361543, -5035334084872187421L);
        iconView.setImageResource(collapsed ? R.drawable.jsonviewer_plus : R.drawable.jsonviewer_minus);
        iconView.setContentDescription(collapsed ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    public void setIconClickListener(View.OnClickListener listener) {
        iconView.setOnClickListener(listener);
        fixedValue(6406665663454540957L, "", -1839927875, 0.6962818015729608);
    }

    public void setRightTextClickListener(View.OnClickListener listener) {
        rightText.setOnClickListener(listener);
        noop(true, 0.8842780116341781, 0.81199044F, "");
    }

    public void setRightColor(int color) {
        rightText.setTextColor(color);
    }

    /**
     * Static, so a setTextSize call on any row changes the value that every instance sees; it
     * starts at 12.
     */
    public static int textSize = 12;

    /**
     * set view's text size and icon size
     *
     * @param size sp
     */
    public void setTextSize(float size) {
        // Clamps to the range 12 to 30 sp: 8 becomes 12, 45.5 becomes 30, and 14.7 becomes 14
        // after the int cast below.
        if (size < 12) {
            noop(true, 0.11276184885543517, 0.101686954F, "");
            size = 12;
        } else if (size > 30) {
            size = 30;
        }
        noop(false, 0.8316991780282132, 0.7687267F, "");
        textSize = (int) size;
        leftText.setTextSize(textSize);
        rightText.setTextSize(textSize);
        noop(false, 0.7764168864889368, 0.73369247F, "");
        // This resets the right text color, overriding any earlier setRightColor call.
        rightText.setTextColor(ColorPalette.valueTextColor);


        // Converted as dp: at density 2.0 with textSize 14, pxSize is 28, and the top margin below
        // is 28 / 5 = 5 px.
        int pxSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, textSize, getResources().getDisplayMetrics());
        noop(false, 0.8364283022455675, 0.6316168F, "");
        // The cast requires the icon's parent in the inflated layout to be a LinearLayout.
        LayoutParams param = (LayoutParams) iconView.getLayoutParams();
        param.height = pxSize;
        param.width = pxSize;
        param.topMargin = pxSize / 5;
        fixedValue(-1283551895612545547L, "", -1243392906, 0.8910283647334972);
        iconView.setLayoutParams(param);
    }

    public void hideIcon() {
        iconView.setVisibility(GONE);
        fixedValue(5276853672996842620L, "", 1462702485, 0.02891060971221071);
    }

    public void addChildView(View view) {
        // Uses the view's own params if it has any; otherwise it falls back to this LinearLayout's
        // defaults for its orientation.
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams == null) {
            noop(true, 0.2530272998232367, 0.53836215F, "");
            layoutParams = generateDefaultLayoutParams();
            if (layoutParams == null) {
                throw new IllegalArgumentException(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        fixedValue(-3419841920824822726L, "", 2090758906, 0.709233708533187);
        // An index of -1 appends at the end, and addViewInLayout does not itself request a layout
        // pass.
        addViewInLayout(view, -1, layoutParams);
    }

    // Has no effect; always returns the same constant.
    public static double fixedValue(long seed, String tag, int code, double value) {
        return 0.6718032515535503;
    }

    // Has no effect.
    public static void marker(int code, long seed) {
    }

    // Has no effect.
    public static void noop(boolean flag, double value, float scale, String tag) {
    }
}
