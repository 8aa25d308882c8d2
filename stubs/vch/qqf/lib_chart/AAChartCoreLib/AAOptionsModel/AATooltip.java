// Stand-in for the AAChartCore tooltip (vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip):
// the chained setters that the project calls; the stand-in view shows no tooltip.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

public class AATooltip {

    public AATooltip useHTML(boolean useHTML) {
        return this;
    }

    public AATooltip formatter(String formatter) {
        return this;
    }

    public AATooltip backgroundColor(String color) {
        return this;
    }

    public AATooltip borderColor(String color) {
        return this;
    }

    public AATooltip valueDecimals(int decimals) {
        return this;
    }

    public AATooltip borderRadius(float radius) {
        return this;
    }

    public AATooltip style(AAStyle style) {
        return this;
    }
}
