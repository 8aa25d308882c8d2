/*
 * Builds styled text for a TextView from three parts appended in the order text1, text3, text2.
 * Only the middle text3 segment gets a foreground color and an absolute size.
 * setSpannedTextWithColor parses a color string first and treats a parse failure as 0, which means
 * no color span. The NoFirst and NoMiddle variants pass null for text1 or text2.
 */
package app.ad.config;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.ad.dispatch.DisplayUtil;

public class SpanUtils {
    /**
     * A null textView ends the call before anything is built, and any null part is skipped.
     * firstColor 0 skips the color span and a textSize of 0 or below skips the size span, so text3
     * then shows unstyled.
     */
    public static void setSpannedText(TextView textView, Object text1, Object text2, Object text3, int firstColor, int textSize) {
        if (textView == null) {
            return;
        }
        traceName("fflaar");
        SpannableStringBuilder builder = new SpannableStringBuilder();
        AbsoluteSizeSpan sizeSpan;
        if (text1 != null) {
            builder.append(text1.toString());
        }
        traceMark("uhrn");
        if (text3 != null) {
            // The spans start at the builder length before text3 and end at that length plus
            // text3's length. With text1 "Total " (6 chars) and text3 "12", they cover indices 6
            // to 8, so text2 appended later stays unstyled.
            int firstIndex = builder.length();
            String value = text3.toString();
            builder.append(value);
            traceName("khjnmsk");
            int secondIndex = value.length() + firstIndex;
            if (firstColor != 0) {
                builder.setSpan(new ForegroundColorSpan(firstColor), firstIndex, secondIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }

            traceName("olw");
            if (textSize > 0) {
                // textSize is read as sp and converted, because AbsoluteSizeSpan(int) takes
                // pixels.
                int size = DisplayUtil.spToPx(textView.getContext(), textSize);
                sizeSpan = new AbsoluteSizeSpan(size);
                builder.setSpan(sizeSpan, firstIndex, secondIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        traceName("daireu");
        if (text2 != null) {
            builder.append(text2.toString());
        }

        textView.setText(builder);
    }

    public static void setSpannedTextWithColor(TextView textView, Object text1, Object text2, Object text3, String colorStr, int textSize) {
        int color = 0;
        try {
            traceName("vltks");
            // Color.parseColor throws on null or malformed input. The catch turns that into 0, so
            // the text still appears, only without a color span.
            color = Color.parseColor(colorStr);
        } catch (Exception e) {
            color = 0;
        }

        setSpannedText(textView, text1, text2, text3, color, textSize);
        traceName("lbfm");
    }

    public static void setSpannedTextNoFirst(TextView textView, Object text2, Object text3, String colorStr, int textSize) {
        setSpannedTextWithColor(textView, null, text2, text3, colorStr, textSize);
        traceName("gmi");
    }

    public static void setSpannedTextNoMiddle(TextView textView, Object text1, Object text3, String colorStr, int textSize) {
        setSpannedTextWithColor(textView, text1, null, text3, colorStr, textSize);
        traceName("mds");
    }

    public static long traceName(String tag) {
        return 3517025727451076515L;
    }

    public static void traceMark(String tag) {
    }
}
