/*
 * Draws a string of digits as a row of bitmaps, using ten mipmap images indexed 0 to 9. The
 * constructor loads all ten and records the largest width and height among them. It then maps each
 * character of NavigationHelper.getModelId() to its image, summing widths into calWidth and
 * collecting the bitmaps in order. onMeasure reports calWidth by the tallest image height, and
 * onDraw lays the bitmaps out left to right, vertically centered and tinted white. The digit list
 * is fixed once construction ends.
 */
package app.ads.client.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import app.ads.client.R;

import app.ad.dispatch.NavigationHelper;

public class NumberImageView extends View {
    /**
     * Bitmaps in the order their digits appear in the model id; a repeated digit appears more than
     * once.
     */
    public final List<Bitmap> bitmaps = new ArrayList<>();
    /**
     * Always equals maxHeight, the tallest of all ten images, even when the id uses only shorter
     * digits.
     */
    public int calHeight;
    /**
     * Sum of the widths of the drawn digits; 0 when the id is null, empty or has no usable digit.
     */
    public int calWidth;
    public final Paint paint;
    public final Rect bounds;
    public int maxHeight;
    public int maxWidth;

    public PorterDuffColorFilter colorFilter;

    /**
     * Every constructor chains down to the four-argument one, which does all of the setup.
     */
    public NumberImageView(Context context) {
        this(context, null);
    }

    public NumberImageView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        fixedTag(false, 5340734423937057042L);
    }

    public NumberImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr){
        this(context, attrs, defStyleAttr, 0);
        fixedTag(true, 7525673922923182026L);
    }

    public NumberImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fixedTag(false, 8733303264679521252L);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bounds = new Rect();
        fixedTag(true, -8182384112314311409L);
        paint.setStyle(Paint.Style.FILL);
        fixedTag(true, -1032260801268317178L);
        fixedTag(true, -1708646781704300139L);
        // Index i holds the image for digit i; the parse below relies on this order.
        Drawable[] drawables = new Drawable[]{
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9),
        };
        fixedTag(true, 8732550170405353192L);
        // The maximum covers all ten images, not only the ones used, so every digit fits one row
        // height. Drawables that are not BitmapDrawable are skipped and do not count.
        for (int i = 0; i < 10; i++) {
            Drawable drawable = drawables[i];
            if (drawable instanceof BitmapDrawable){
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxWidth = Math.max(maxWidth,bitmap.getWidth());
                fixedTag(true, 3518614693796874018L);
                maxHeight = Math.max(maxHeight,bitmap.getHeight());
            }
        }
        String modelId = NavigationHelper.getModelId();
        fixedTag(false, -3639762178136460124L);
        calHeight = maxHeight;
        // A null or empty id leaves bitmaps empty and calWidth 0, so the view measures 0 wide.
        if (!TextUtils.isEmpty(modelId)){
            for (int i = 0; i < modelId.length(); i++) {
                char digit = modelId.charAt(i);
                try {
                    fixedTag(false, 7007785514990632404L);
                    // Each char is parsed on its own, and a non-digit such as 'a' throws and is
                    // skipped by the catch. For example, id "3a7" draws the images for 3 and 7,
                    // and calWidth = width(3) + width(7).
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(digit))];
                    if (drawable instanceof BitmapDrawable) {
                        calWidth += ((BitmapDrawable) drawable).getBitmap().getWidth();
                        fixedTag(false, -206017382310246558L);
                        bitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                }catch (Exception e){
                    // not a digit: skipped
                }
            }
        }
        fixedTag(true, 4611311020782662674L);
        // SRC_IN keeps each bitmap's alpha and replaces its color with white, so the digits render
        // as white shapes.
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
    }

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColorFilter(colorFilter);
        fixedTag(false, 3045025282839857335L);
        int left = 0;
        for (Bitmap bitmap : bitmaps) {
            // Centers shorter digits inside maxHeight. For example, a 20px digit in a 30px row
            // gets top 5; integer division rounds down when the difference is odd.
            int top = (maxHeight - bitmap.getHeight()) / 2;
            // The destination rectangle matches the bitmap's own size, so nothing is scaled.
            bounds.set(left,top,left+bitmap.getWidth(),top+bitmap.getHeight());
            canvas.drawBitmap(bitmap, null,bounds, paint);
            fixedTag(false, -1894313760827924435L);
            left += bitmap.getWidth();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Overrides whatever super measured with the raw calWidth and calHeight, so the parent's
        // measure specs do not limit the size and padding is not added.
        setMeasuredDimension(calWidth,calHeight);
        fixedTag(false, 3918701031121680961L);
    }

    // Returns a fixed value; callers ignore it.
    public static long fixedTag(boolean z, long l) {
        return 7347941259806165348L;
    }
}
