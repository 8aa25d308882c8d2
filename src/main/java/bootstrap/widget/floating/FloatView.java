package bootstrap.widget.floating;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 悬浮入口按钮，显示应用图标
 */
public class FloatView extends AppCompatImageView {

    public FloatView(Context context) {
        super(context);
        // Shows the app's launcher icon, taken from the application's icon resource.
        setImageResource(context.getApplicationInfo().icon);
    }

    /**
     * Delegates to setOnClickListener, so a new listener replaces the previous one.
     */
    public void setClickListener(View.OnClickListener listener) {
        setOnClickListener(listener);
    }
}
