/*
 * A plain AppCompatTextView with a static helper that loads a string resource and returns it
 * passed through Base64Utils.decodeStr. The constructors add no behaviour of their own.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import vch.qqf.common.utils.Base64Utils;

/**
 * 显示以 Base64 存放的字符串资源
 */
public class DecodeTextView extends AppCompatTextView {
    public DecodeTextView(Context context) {
        super(context);
    }

    public DecodeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static String decodeString(Context context, int resId) {
        return Base64Utils.decodeStr(context.getString(resId));
    }
}
