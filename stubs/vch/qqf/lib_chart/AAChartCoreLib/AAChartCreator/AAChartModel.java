// Stand-in for the AAChartCore chart model (vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel):
// the chained setters that the project calls; AAChartView draws from the type, colours and series.
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

/**
 * Keeps only the chart type, background colour, theme colours and series, defaulting to a line
 * chart on white in one theme colour; every other setter drops its argument, unlike AAChartCore,
 * whose model records each setting for the chart.
 */
public class AAChartModel {
    public String chartType = "line";
    public String backgroundColor = "#FFFFFF";
    public String[] colorsTheme = {"#1E90FF"};
    public AASeriesElement[] series;

    public AAChartModel chartType(String chartType) {
        this.chartType = chartType;
        return this;
    }

    public AAChartModel backgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public AAChartModel colorsTheme(String[] colorsTheme) {
        this.colorsTheme = colorsTheme;
        return this;
    }

    public AAChartModel categories(String[] categories) {
        return this;
    }

    public AAChartModel series(AASeriesElement[] series) {
        this.series = series;
        return this;
    }

    public AAChartModel markerSymbolStyle(String style) {
        return this;
    }

    public AAChartModel markerRadius(float radius) {
        return this;
    }

    public AAChartModel dataLabelsEnabled(boolean enabled) {
        return this;
    }

    public AAChartModel touchEventEnabled(boolean enabled) {
        return this;
    }

    public AAChartModel legendEnabled(boolean enabled) {
        return this;
    }

    public AAChartModel axesTextColor(String color) {
        return this;
    }

    public AAChartModel animationType(String type) {
        return this;
    }

    public AAChartModel animationDuration(int duration) {
        return this;
    }

    public AAChartModel xAxisTickInterval(int interval) {
        return this;
    }

    public AAChartModel yAxisGridLineWidth(float width) {
        return this;
    }

    public AAChartModel yAxisAllowDecimals(boolean allow) {
        return this;
    }

    public AAChartModel yAxisVisible(boolean visible) {
        return this;
    }

    public AAOptions aa_toAAOptions() {
        return new AAOptions(this);
    }
}
