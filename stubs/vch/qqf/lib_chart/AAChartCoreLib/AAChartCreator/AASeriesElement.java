// Stand-in for the AAChartCore series (vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement).
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

/**
 * Drops the series name, unlike AAChartCore, which keeps it.
 */
public class AASeriesElement {
    public float lineWidth = 2f;
    public Object[] data;

    public AASeriesElement name(String name) {
        return this;
    }

    public AASeriesElement lineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
        return this;
    }

    public AASeriesElement data(Object[] data) {
        this.data = data;
        return this;
    }
}
