// Stand-in for the AAChartCore chart view (vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView), which
// draws its charts with a script in a WebView. This plain View draws the first series itself: columns or a line
// over the background colour, in the first theme colour.
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

/**
 * Draws only the first series, scaling each value against the largest (a zero maximum puts all at
 * the bottom): data 2 and 4 give a column or point at half and full height; categories, axes,
 * labels, tooltip and animation are never drawn, unlike AAChartCore.
 */
public class AAChartView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private AAOptions options;

    public AAChartView(Context context) {
        super(context);
    }

    public AAChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void aa_drawChartWithChartOptions(AAOptions options) {
        this.options = options;
        invalidate();
    }

    public void recycle() {
        options = null;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (options == null) {
            return;
        }
        AAChartModel model = options.chartModel;
        canvas.drawColor(Color.parseColor(model.backgroundColor));
        if (model.series == null || model.series.length == 0 || model.series[0].data == null) {
            return;
        }
        Object[] data = model.series[0].data;
        double max = 0;
        for (Object value : data) {
            max = Math.max(max, ((Number) value).doubleValue());
        }
        float step = getWidth() / (float) data.length;
        paint.setColor(Color.parseColor(model.colorsTheme[0]));
        paint.setStrokeWidth(model.series[0].lineWidth);
        paint.setStyle("column".equals(model.chartType) ? Paint.Style.FILL : Paint.Style.STROKE);
        Path line = new Path();
        for (int i = 0; i < data.length; i++) {
            float y = getHeight() - (max == 0 ? 0 : (float) (((Number) data[i]).doubleValue() / max * getHeight()));
            if ("column".equals(model.chartType)) {
                canvas.drawRect(i * step + step / 4, y, (i + 1) * step - step / 4, getHeight(), paint);
            } else if (i == 0) {
                line.moveTo(step / 2, y);
            } else {
                line.lineTo(i * step + step / 2, y);
            }
        }
        canvas.drawPath(line, paint);
    }
}
